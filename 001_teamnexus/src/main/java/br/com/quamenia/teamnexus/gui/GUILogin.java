/*
 * Collects a domain and a password, stops on the first empty field, and tries a login with them
 * through Login. Only when Logar returns true are the settings written with GravarConfiguracoes.
 * Any exception opens the server-unavailable window with the exception's message. Closing the
 * frame exits the program.
 */
package br.com.quamenia.teamnexus.gui;

import br.com.quamenia.teamnexus.Login;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;

import java.awt.Cursor;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Login window: domain and password. A good login saves them in conf.team; the outcome screens
 * come from the callbacks of Login.
 */
public class GUILogin extends javax.swing.JFrame {

    public GUILogin() {
        initComponents();
        new Util().adicionarIconeBarra(this);
        // A null argument centers the frame on the screen.
        this.setLocationRelativeTo(null);
    }

    private void initComponents() {

        lblDominio = new javax.swing.JLabel();
        txtDominio = new javax.swing.JTextField();
        lblSenha = new javax.swing.JLabel();
        txtSenha = new javax.swing.JPasswordField();
        btnEntrar = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Acmetec - Login");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        lblDominio.setText("Domínio");
        getContentPane().add(lblDominio, new AbsoluteConstraints(20, 20, -1, -1));
        getContentPane().add(txtDominio, new AbsoluteConstraints(90, 17, 200, -1));

        lblSenha.setText("Senha");
        getContentPane().add(lblSenha, new AbsoluteConstraints(20, 55, -1, -1));
        getContentPane().add(txtSenha, new AbsoluteConstraints(90, 52, 200, -1));

        btnEntrar.setText("Entrar");
        btnEntrar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEntrarActionPerformed(evt);
            }
        });
        getContentPane().add(btnEntrar, new AbsoluteConstraints(190, 90, 100, -1));
        getContentPane().setPreferredSize(new java.awt.Dimension(310, 130));

        pack();
    }

    private void btnEntrarActionPerformed(java.awt.event.ActionEvent evt) {
        // Domain is checked before password, so only the first empty field is reported, and
        // campoErro points at that field.
        if (txtDominio.getText().isEmpty()) {
            Util.campoErro(this, txtDominio, "Informe o domínio");
            return;
        }
        if (txtSenha.getPassword().length == 0) {
            Util.campoErro(this, txtSenha, "Informe a senha");
            return;
        }
        // Logar runs synchronously on the event thread, so the wait cursor is the only sign that
        // the window is busy.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        Configuracao configuracao = new Configuracao();
        configuracao.setDominio(txtDominio.getText());
        // The password field hands back a char array; Configuracao takes the password as a String.
        configuracao.setSenha(String.valueOf(txtSenha.getPassword()));
        try {
            // A false result writes nothing and shows nothing from this method.
            if (new Login(configuracao).Logar()) {
                configuracao.GravarConfiguracoes();
            }
        } catch (Exception e) {
            // Any failure of the login or of saving, not only a network error, lands here; its
            // message becomes the error text.
            GUIErroServidorIndisponivel erro = new GUIErroServidorIndisponivel();
            erro.txtErro.setText(e.getMessage());
            erro.setLocationRelativeTo(null);
            erro.setVisible(true);
        }
        // The catch does not return, so the cursor is reset after both success and a caught
        // exception.
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    private javax.swing.JButton btnEntrar;
    private javax.swing.JLabel lblDominio;
    private javax.swing.JLabel lblSenha;
    private javax.swing.JTextField txtDominio;
    private javax.swing.JPasswordField txtSenha;
}
