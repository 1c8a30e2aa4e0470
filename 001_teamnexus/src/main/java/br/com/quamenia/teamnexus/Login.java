/*
 * Extends the base login flow with what the desktop client does after an authentication attempt,
 * working on the two shared windows held in static fields of main. On success it first clears
 * leftovers from a previous update. It then compares the newest version the update service reports
 * with the configured version, and either opens the update window and starts the download, or
 * swaps the login window for the main window and starts periodic session checks. A blocked login
 * shows a warning. A failed login shows the message if there is one and brings the login window
 * back with a normal cursor.
 */
package br.com.quamenia.teamnexus;

import br.com.quamenia.teamnexus.gui.GUIAtualizacao;
import br.com.quamenia.teamnexus.negocio.atualizacao.servico.IControleAtualizacao;
import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;

import java.awt.Cursor;
import java.io.File;

import javax.swing.JOptionPane;

public class Login extends br.com.quamenia.teamnexus.negocio.raiz.Login {

    public Login() {

    }

    public Login(Configuracao configuracao) {
        this.Configuracao = configuracao;
    }

    @Override
    protected void OnSucesso() {
        // The old jar only exists after an update was applied; ConcluiAtualizacao removes it, the
        // ApplyUpdate.jar file and the download folder.
        if (new File("TeamNexus.jar.old").exists()) {
            main.ConcluiAtualizacao();
        }

        Configuracao configuracao = getConfiguracao();
        getServico();
        main.GUILogin.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        IControleAtualizacao controleAtualizacao
                = Util.getControleAtualizacao();
        // Only a strictly newer server version triggers the update window; equal versions go
        // straight to the main window.
        if (controleAtualizacao.getLastVersion() > configuracao.getVersao()) {
            main.GUILogin.setVisible(false);
            GUIAtualizacao guiAtualizacao = new GUIAtualizacao();
            guiAtualizacao.setLocationRelativeTo(null);
            guiAtualizacao.setVisible(true);
            guiAtualizacao.ExecutaDownload();
            Util.forcarFocus(guiAtualizacao);
        } else {

            main.GUILogin.setVisible(false);
            main.GUIPrincipal.setVisible(true);
            main.GUIPrincipal.carregaLogs();
            
            
            Util.forcarFocus(main.GUIPrincipal);
        
        // The session timer is started only on this path, checking 1 second after login and then
        // every 15 seconds.
        new TimmerValidaSessao(15);
        }
    }

    @Override
    protected void OnAcessoBloqueado(String mensagem) {
        Util.campoErro(main.GUILogin, null, mensagem);
    }

    @Override
    protected void OnNaoAutenticado(String mensagem) {
        // An empty message skips the dialog, but the login window is still shown and focused.
        if (!mensagem.isEmpty()) {
            JOptionPane.showMessageDialog(main.GUILogin, mensagem, "Aviso", JOptionPane.WARNING_MESSAGE);
        }

        main.GUILogin.setLocationRelativeTo(null);
        main.GUILogin.setVisible(true);

        Util.forcarFocus(main.GUILogin);
        main.GUILogin.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }
}
