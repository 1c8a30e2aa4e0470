package br.com.quamenia.teamnexus.negocio.raiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import org.junit.BeforeClass;
import org.junit.Test;

/** The program's Login against the stand-in of the web service (account of stubs/dados.properties). */
public class LoginTest {

    static class LoginRegistrado extends Login {
        String resultado;

        LoginRegistrado(String senha) {
            super(new Configuracao());
            Configuracao.setDominio("qteste");
            Configuracao.setSenha(senha);
        }

        @Override
        protected void OnSucesso() {
            resultado = "sucesso";
        }

        @Override
        protected void OnAcessoBloqueado(String mensagem) {
            resultado = "bloqueado: " + mensagem;
        }

        @Override
        protected void OnNaoAutenticado(String mensagem) {
            resultado = "negado: " + mensagem;
        }
    }

    @BeforeClass
    public static void iniciarStandIn() throws Exception {
        System.setProperty("teamnexus.servidor", ServidorStandIn.iniciar());
    }

    @Test
    public void senhaCertaEntraEASessaoSegueAteOLogout() {
        LoginRegistrado login = new LoginRegistrado("teamnexus");
        assertTrue(login.Logar());
        assertEquals("sucesso", login.resultado);
        assertTrue(login.getServico().isLogado());
        Login.Logout(login.getServico());
        assertFalse(login.getServico().isLogado());
    }

    @Test
    public void senhaErradaEhRecusadaComAMensagem() {
        LoginRegistrado login = new LoginRegistrado("errada");
        assertFalse(login.Logar());
        assertEquals("negado: Domínio ou senha inválidos.", login.resultado);
    }
}
