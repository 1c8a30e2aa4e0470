/*
 * Loads and saves login settings, a domain and a password, in a file named conf.team in the
 * working directory. getConfiguracoes reads every line and passes them to MapearFILE, which picks
 * a layout from the first line. GravarConfiguracoes always writes the "1" layout: domain, stored
 * password, then VERSAO. setSenha stores the Encrypter.encryptMD5 result rather than the raw
 * input, so the value saved and compared is that processed form.
 */
package br.com.quamenia.teamnexus.negocio.raiz;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class Configuracao {

    /**
     * Written as the fourth line of the file; the loading path never reads it.
     */
    private final int VERSAO = 58;
    private String dominio = "";
    private String senha = "";
    private String criptografia = "";
    private String[] keyList = {"","",""};

    public int getVersao() {
        return VERSAO;
    }

    public String getDominio() {
        return dominio;
    }

    public void setDominio(String dominio) {
        this.dominio = dominio;
    }

    public String getCriptografia() {
        return criptografia;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = Encrypter.encryptMD5(senha);
    }

    private void MapearFILE(ArrayList config) {
        // The first line picks the layout; getConfiguracoes only calls this with at least one
        // line.
        String acesso = config.get(0).toString();

        if (!acesso.equals("1")) {
            // A file with no second line falls back to an empty key string.
            criptografia = Encrypter.decryptString(config.size() > 1 ? config.get(1).toString() : "");
            acesso = Encrypter.decryptString(acesso, this.getCriptografia());
            // The decrypted text must contain "@": "abc@dom" gives password "abc" (passed through
            // setSenha) and domain "dom", while text without "@" throws
            // ArrayIndexOutOfBoundsException.
            String[] dados = acesso.split("@");

            setSenha(dados[0]);
            setDominio(dados[1]);
        } else {
            setDominio(config.get(1).toString());
            // Assigned directly so the already processed value written by GravarConfiguracoes is
            // not hashed a second time.
            this.senha = config.get(2).toString();
        }
    }

    /**
     * Returns true only when the file exists, has at least one line and no IOException occurs;
     * runtime exceptions from MapearFILE propagate to the caller.
     */
    public boolean getConfiguracoes() {
        boolean retorno = false;
        File arquivoconfig = new File("conf.team");
        if (arquivoconfig.exists()) {
            try {
                BufferedReader dados = new BufferedReader(new FileReader(arquivoconfig));

                String str = "";
                ArrayList config = new ArrayList();

                while ((str = dados.readLine()) != null) {
                    config.add(str);
                }

                if (config.size() <= 0) {
                    retorno = false;
                } else {
                    MapearFILE(config);
                    retorno = true;
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                retorno = false;
            }
        } else {
            retorno = false;
        }

        return retorno;
    }

    private String encrypt() {
        if (this.getCriptografia().equals("")) {
            this.criptografia = this.keyList[0];
        }

        // Tenta cada chave até que uma funcione
        for (String key : this.keyList) {
            try {
                this.criptografia = key;
                return Encrypter.encryptString(this.getSenha() + "" + this.getDominio(), key);
            } catch (Exception e) {
            }
        }
        return "";
    }

    public boolean validaConfiguracoes() {
        if (getDominio().isEmpty()) {
            return false;
        } else if (getSenha().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    public void GravarConfiguracoes() {
        if (this.validaConfiguracoes()) {
            // Runs only when both fields are non-empty, before conf.team is overwritten.
            Util.excluirLogin();
            File fileAtual = new File("conf.team");
            try {
                FileWriter writer = new FileWriter(fileAtual, false);
                PrintWriter saida = new PrintWriter(writer);
                encrypt();//Criptografia
                criptografia = Encrypter.encryptString(this.getCriptografia());
                // Marker that makes MapearFILE read the domain and password back from the next two
                // lines.
                saida.println("1");
                saida.println(getDominio());
                saida.println(getSenha());
                saida.println(getVersao());
                saida.close();
                writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            JOptionPane.showConfirmDialog(null, "Erro ao realizar o login.");
        }
    }

    boolean isEmpty() {
       return this.getDominio().isEmpty() && this.getSenha().isEmpty();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections will not use it; a null
     * argument throws NullPointerException.
     */
    public boolean equals(Configuracao obj) {
        return this.getDominio().equals(obj.getDominio()) && this.getSenha().equals(obj.getSenha());
    }
}
