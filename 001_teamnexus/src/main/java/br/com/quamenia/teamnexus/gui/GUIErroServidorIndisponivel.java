/*
 * Builds a fixed-size window that reports a failed connection to the server. It holds a message
 * label, a read-only text area that wraps the failure text, and a button that ends the process.
 * Callers build it, then write into txtErro and show it, as GUILogin does with an exception's
 * message.
 */
package br.com.quamenia.teamnexus.gui;

import br.com.quamenia.teamnexus.Util;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Says the web service cannot be reached; txtErro holds the error. Fechar ends the program.
 */
public class GUIErroServidorIndisponivel extends javax.swing.JFrame {

    public GUIErroServidorIndisponivel() {
        initComponents();
        new Util().adicionarIconeBarra(this);
    }

    private void initComponents() {

        lblMensagem = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        txtErro = new javax.swing.JTextArea();
        btnFechar = new javax.swing.JButton();

        // Closing the window with its frame button also ends the JVM, the same as Fechar.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Acmetec - Servidor indisponível");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        lblMensagem.setText("Não foi possível conectar ao servidor do TeamNexus.");
        getContentPane().add(lblMensagem, new AbsoluteConstraints(15, 15, -1, -1));

        txtErro.setEditable(false);
        txtErro.setLineWrap(true);
        jScrollPane1.setViewportView(txtErro);
        // Position 15,40 and size 470 by 90: a long message wraps and scrolls inside this box.
        getContentPane().add(jScrollPane1, new AbsoluteConstraints(15, 40, 470, 90));

        btnFechar.setText("Fechar");
        btnFechar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                System.exit(0);
            }
        });
        getContentPane().add(btnFechar, new AbsoluteConstraints(385, 140, 100, -1));
        // With AbsoluteLayout the pane's preferred size is set here, so pack gives a 500 by 180
        // content area.
        getContentPane().setPreferredSize(new java.awt.Dimension(500, 180));

        pack();
    }

    private javax.swing.JButton btnFechar;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel lblMensagem;
    /**
     * Public so the caller can set the error text after construction.
     */
    public javax.swing.JTextArea txtErro;
}
