package br.com.quamenia.teamnexus.negocio.raiz;

import java.io.File;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.*;

public class ConfiguracaoTest {

    @After
    public void apagar() {
        new File("conf.team").delete();
    }

    @Test
    public void loginGravadoELidoDeVolta() {
        Configuracao configuracao = new Configuracao();
        configuracao.setDominio("empresa");
        configuracao.setSenha("segredo");
        configuracao.GravarConfiguracoes();

        Configuracao lida = new Configuracao();
        assertTrue(lida.getConfiguracoes());
        assertEquals("empresa", lida.getDominio());
        assertEquals(Encrypter.encryptMD5("segredo"), lida.getSenha());
        assertTrue(lida.equals(configuracao));

        Util.excluirLogin();
        assertFalse(new Configuracao().getConfiguracoes());
    }
}
