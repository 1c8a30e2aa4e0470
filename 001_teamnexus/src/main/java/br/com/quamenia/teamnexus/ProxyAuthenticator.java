/*
 * Hands out one fixed proxy user and password whenever Java networking asks this Authenticator for
 * credentials.
 */
package br.com.quamenia.teamnexus;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers the proxy user and password read from config.xml.
 */
public class ProxyAuthenticator extends Authenticator {

    private String usuario;
    private String senha;

    public ProxyAuthenticator(String usuario, String senha) {
        this.usuario = usuario;
        this.senha = senha;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Each request gets a new char array built from senha; a null senha would throw here.
        return new PasswordAuthentication(usuario, senha.toCharArray());
    }
}
