package br.com.quamenia.teamnexus.gui;

import br.com.quamenia.teamnexus.Util;

/**
 * The run window of an integration: shows the routine's messages. Each window builds its routine
 * in its constructor; the routine runs on a thread of its own once the window opens.
 */
public abstract class GUIIntegrarBase extends javax.swing.JFrame {

    protected Runnable rotina;

    protected GUIIntegrarBase(String titulo) {
        initComponents();
        setTitle(titulo);
        new Util().adicionarIconeBarra(this);
    }

    /**
     * Appends one line; called from the routine's thread.
     */
    public void exibeMsg(String mensagem) {
        txtMensagens.append(mensagem + "\n");
    }

    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        txtMensagens = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        txtMensagens.setEditable(false);
        txtMensagens.setColumns(60);
        txtMensagens.setRows(20);
        jScrollPane1.setViewportView(txtMensagens);
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        pack();
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        new Thread(rotina).start();
    }

    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea txtMensagens;
}
