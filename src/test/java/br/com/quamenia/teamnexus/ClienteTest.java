package br.com.quamenia.teamnexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.quamenia.teamnexus.gui.GUIConexaoBancoCliente;
import br.com.quamenia.teamnexus.gui.GUILogin;
import br.com.quamenia.teamnexus.gui.GUIPrincipal;
import br.com.quamenia.teamnexus.gui.flag.GUIIndicadores;
import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.ObjectFactory;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import java.awt.Window;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.text.JTextComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The desktop client's jobs against the stand-in, in windows on the (virtual) display. */
public class ClienteTest {

    /** The text of each message dialog, closed as soon as it opens. */
    private static final List<String> mensagens = new CopyOnWriteArrayList<>();

    /**
     * The property has to be set before anything contacts the server. Timer(true) runs on a daemon
     * thread, so it does not keep the JVM alive. It first checks after 100 ms and then every 100
     * ms. Each showing JDialog is expected to hold a JOptionPane as the first component of its
     * content pane.
     */
    @BeforeClass
    public static void iniciar() throws Exception {
        System.setProperty("teamnexus.servidor", ServidorStandIn.iniciar());
        new Timer(true).schedule(new TimerTask() {
            public void run() {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        // The text is recorded before dispose. String.valueOf turns a null message
                        // into the text "null" instead of throwing.
                        mensagens.add(String.valueOf(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage()));
                        w.dispose();
                    }
                }
            }
        }, 100, 100);
    }

    @Before
    public void abrir() {
        // Deleting any saved login first stops a login written by an earlier test from skipping
        // the login window here.
        Util.excluirLogin();
        // Clearing the list makes the assertions and indexes below count only this test's dialogs.
        mensagens.clear();
        // The assertions reach the windows through these static fields of main, so both windows
        // are replaced before each test.
        main.GUIPrincipal = new GUIPrincipal();
        main.GUILogin = new GUILogin();
    }

    @After
    public void fechar() {
        // The timer is null when no session check was ever started. Cancelling it keeps a check
        // from this test from firing during the next one.
        if (TimmerValidaSessao.timer != null) {
            TimmerValidaSessao.timer.cancel();
        }
        // Disposing every open window also closes any dialog the timer has not yet caught.
        for (Window w : Window.getWindows()) {
            w.dispose();
        }
        Util.excluirLogin();
    }

    /**
     * getDeclaredField searches only the window's own class, so a field inherited from a
     * superclass throws NoSuchFieldException. T is inferred at the call site, so a wrong type
     * fails with ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T campo(Object janela, String nome) throws Exception {
        java.lang.reflect.Field f = janela.getClass().getDeclaredField(nome);
        f.setAccessible(true);
        return (T) f.get(janela);
    }

    private static void preenche(Object janela, String nome, String texto) throws Exception {
        ((JTextComponent) campo(janela, nome)).setText(texto);
    }

    /**
     * doClick runs the button's action listeners on the calling thread before it returns, so the
     * assertions that follow see the click's effects.
     */
    private static void clica(Object janela, String nome) throws Exception {
        ((AbstractButton) campo(janela, nome)).doClick();
    }

    /**
     * Logs in with the fixed test domain and the given password. What follows depends entirely on
     * the server's answer.
     */
    private void entrar(String senha) throws Exception {
        preenche(main.GUILogin, "txtDominio", "qteste");
        preenche(main.GUILogin, "txtSenha", senha);
        clica(main.GUILogin, "btnEntrar");
    }

    @Test
    public void loginVazioOuErradoVoltaAoLogin() throws Exception {
        // An empty password produces only the "Informe a senha" message.
        entrar("");
        assertEquals(Arrays.asList("Informe a senha"), mensagens);

        // The message list accumulates, so after the wrong password it holds both messages in
        // order.
        entrar("errada");
        assertEquals(Arrays.asList("Informe a senha", "Domínio ou senha inválidos."), mensagens);
        assertTrue(main.GUILogin.isVisible());
        assertFalse(main.GUIPrincipal.isVisible());
        // A failed login must leave no saved login file behind.
        assertFalse(new File("conf.team").exists());
    }

    @Test
    public void loginCertoGravaConfTeamEDepoisAbreAJanelaPrincipalDireto() throws Exception {
        // The login window is made visible first, so the assertion that it is hidden after login
        // checks a real change.
        main.GUILogin.setVisible(true);
        entrar("teamnexus");
        assertTrue(main.GUIPrincipal.isVisible());
        assertFalse(main.GUILogin.isVisible());
        // A new Configuracao reads the saved login back, which checks what was written rather than
        // what is held in memory.
        Configuracao salva = new Configuracao();
        assertTrue(salva.getConfiguracoes());
        assertEquals("qteste", salva.getDominio());

        // Hiding the main window and stopping the session timer returns to the state before a
        // login. Login.Logar then has to log in from the saved configuration and open the main
        // window without showing the login form.
        main.GUIPrincipal.setVisible(false);
        TimmerValidaSessao.timer.cancel();
        assertTrue(new Login().Logar());
        assertTrue(main.GUIPrincipal.isVisible());
    }

    @Test
    public void janelaPrincipalMostraOs10LogsMaisNovosMenusPorLicencaEAlteraLogin() throws Exception {
        for (int i = 1; i <= 12; i++) {
            Util.getServicosBasicos().gravaLogUpdate("log " + i);
        }
        entrar("teamnexus");

        String[] linhas = ((JTextComponent) campo(main.GUIPrincipal, "txtLogs")).getText().split("\n");
        assertEquals(10, linhas.length);
        assertTrue(linhas[0], linhas[0].startsWith("log 12 - "));
        assertTrue(linhas[9], linhas[9].startsWith("log 3 - "));
        assertFalse(((AbstractButton) campo(main.GUIPrincipal, "menuFlag")).isEnabled());
        assertFalse(((AbstractButton) campo(main.GUIPrincipal, "menuTools")).isEnabled());
        assertTrue(((AbstractButton) campo(main.GUIPrincipal, "menuAdmin")).isEnabled());

        // Alterar login must delete the saved login and go back to the login window.
        clica(main.GUIPrincipal, "btnAlterarLogin");
        assertFalse(new File("conf.team").exists());
        assertTrue(main.GUILogin.isVisible());
        assertFalse(main.GUIPrincipal.isVisible());
    }

    @Test
    public void sessaoCaidaEntraDeNovoComOLoginGravado() throws Exception {
        entrar("teamnexus");
        // The automatic check is cancelled before the forced logout, so the only re-login can come
        // from the check started below.
        TimmerValidaSessao.timer.cancel();
        Login.Logout(Util.getServicosBasicos());
        assertFalse(Util.getServicosBasicos().isLogado());
        new TimmerValidaSessao(1);
        // Waits at most 50 × 100 ms, about 5 s, and stops polling as soon as the session is back.
        for (int i = 0; i < 50 && !Util.getServicosBasicos().isLogado(); i++) {
            Thread.sleep(100);
        }
        assertTrue(Util.getServicosBasicos().isLogado());
    }

    @Test
    public void conexaoTestadaGravadaListadaEExcluida() throws Exception {
        GUIConexaoBancoCliente janela = new GUIConexaoBancoCliente();
        ((JComboBox) campo(janela, "cbxDriver")).setSelectedIndex(2); // PostgreSQL, porta 5432
        preenche(janela, "txtIdentificacao", "PostgreSQL local");
        preenche(janela, "txtServidor", "localhost");
        preenche(janela, "txtUsuario", "teamnexus");
        preenche(janela, "txtSenha", "teamnexus");
        preenche(janela, "txtSID", "teamnexus");
        // The connection test must succeed and report its message before the port is changed.
        clica(janela, "btnTesta");
        preenche(janela, "txtPorta", "5433"); // not the driver's default, which a reload must keep
        clica(janela, "btnGravar");
        // Both messages appear in order: the test result first, then the save.
        assertEquals(Arrays.asList("Conectado com sucesso.", "Conexão gravada com sucesso."), mensagens);

        // A new window reloads the list from the server. The loop picks the saved entry by its
        // identification and skips null entries; if several entries match, the last one wins.
        janela = new GUIConexaoBancoCliente();
        JList lista = campo(janela, "listConexoes");
        ConexaoBancoCliente gravada = null;
        for (int i = 0; i < lista.getModel().getSize(); i++) {
            ConexaoBancoCliente c = (ConexaoBancoCliente) lista.getModel().getElementAt(i);
            if (c != null && "PostgreSQL local".equals(c.getIdentificacao().getValue())) {
                gravada = c;
            }
        }
        // Selecting the entry fills the form, and the port shown must be the saved 5433 rather
        // than the driver's default.
        lista.setSelectedValue(gravada, false);
        assertEquals("5433", ((JTextComponent) campo(janela, "txtPorta")).getText());
        clica(janela, "btnExcluir");
        // Index 2 is the third message, the one after the test and save messages above.
        assertEquals("Conexão excluida com sucesso.", mensagens.get(2));
        assertFalse(ServidorStandIn.servico().conexoes.containsKey(gravada.getCodigo()));
    }

    /** Flag > Indicadores > Executar with an insert runs it once: a second run breaks its unique key. */
    @Test
    public void indicadorExecutaUmInsertUmaVez() throws Exception {
        // The table is recreated empty with a unique column, so running the insert twice would
        // break that constraint.
        BancoCliente.executa("DROP TABLE IF EXISTS cli_chave", "CREATE TABLE cli_chave (nome text UNIQUE)");
        ConexaoBancoCliente conexao = BancoCliente.conexao();
        conexao.setSid(new ObjectFactory().createConexaoBancoClienteSid("teamnexus"));
        ServidorStandIn.servico().conexoes.put(conexao.getCodigo(), conexao);
        try {
            entrar("teamnexus");
            GUIIndicadores janela = new GUIIndicadores();
            janela.carregarConexoes();
            ((JComboBox) campo(janela, "cbxConexao")).setSelectedIndex(1);
            ((JComboBox) campo(janela, "cbxBanco")).setSelectedItem("teamnexus");
            ((AbstractButton) campo(janela, "rdbBancoDeDados")).setSelected(true);
            preenche(janela, "textAreaSQL", "INSERT INTO cli_chave VALUES ('a')");
            clica(janela, "btnExecutar");
            // An empty message list means the run raised no dialog, error or otherwise.
            assertEquals(Arrays.asList(), mensagens);
        } finally {
            ServidorStandIn.servico().conexoes.remove(conexao.getCodigo());
        }
    }
}
