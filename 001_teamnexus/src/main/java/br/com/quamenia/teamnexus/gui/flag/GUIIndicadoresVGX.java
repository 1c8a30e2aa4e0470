package br.com.quamenia.teamnexus.gui.flag;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.flag.IntegracaoMultiplasPlanilhas;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;

import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * The multiple-spreadsheet integration: the structure, indicator and result files. Integrar
 * saves, runs the integration on a thread and shows the web service's follow-up messages every
 * second until a batch holds OK or ERRO.
 */
public class GUIIndicadoresVGX extends javax.swing.JFrame {

    private IntegracaoMultiplasPlanilhas integracao;

    public GUIIndicadoresVGX(IServicosBasicos servico) {
        integracao = new IntegracaoMultiplasPlanilhas(servico);
        initComponents();
        new Util().adicionarIconeBarra(this);
        txtEstrutura.setText(integracao.getIntegracaoSelecionada().getEstrutura().getCaminhoArquivo());
        txtIndicadores.setText(integracao.getIntegracaoSelecionada().getIndicadores().getCaminhoArquivo());
        txtResultados.setText(integracao.getIntegracaoSelecionada().getResultados().getCaminhoArquivo());
    }

    private void initComponents() {

        lblEstrutura = new javax.swing.JLabel();
        txtEstrutura = new javax.swing.JTextField();
        btnEstrutura = new javax.swing.JButton();
        lblIndicadores = new javax.swing.JLabel();
        txtIndicadores = new javax.swing.JTextField();
        btnIndicadores = new javax.swing.JButton();
        lblResultados = new javax.swing.JLabel();
        txtResultados = new javax.swing.JTextField();
        btnResultados = new javax.swing.JButton();
        btnGravar = new javax.swing.JButton();
        btnIntegrar = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        txtStatus = new javax.swing.JTextArea();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Acmetec - Indicadores (múltiplas planilhas)");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        lblEstrutura.setText("Estrutura");
        getContentPane().add(lblEstrutura, new AbsoluteConstraints(15, 20, -1, -1));
        getContentPane().add(txtEstrutura, new AbsoluteConstraints(100, 17, 330, -1));
        btnEstrutura.setText("...");
        btnEstrutura.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selecionaArquivo(txtEstrutura);
            }
        });
        getContentPane().add(btnEstrutura, new AbsoluteConstraints(440, 16, 45, -1));

        lblIndicadores.setText("Indicadores");
        getContentPane().add(lblIndicadores, new AbsoluteConstraints(15, 55, -1, -1));
        getContentPane().add(txtIndicadores, new AbsoluteConstraints(100, 52, 330, -1));
        btnIndicadores.setText("...");
        btnIndicadores.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selecionaArquivo(txtIndicadores);
            }
        });
        getContentPane().add(btnIndicadores, new AbsoluteConstraints(440, 51, 45, -1));

        lblResultados.setText("Resultados");
        getContentPane().add(lblResultados, new AbsoluteConstraints(15, 90, -1, -1));
        getContentPane().add(txtResultados, new AbsoluteConstraints(100, 87, 330, -1));
        btnResultados.setText("...");
        btnResultados.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                selecionaArquivo(txtResultados);
            }
        });
        getContentPane().add(btnResultados, new AbsoluteConstraints(440, 86, 45, -1));

        btnGravar.setText("Gravar");
        btnGravar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGravarActionPerformed(evt);
            }
        });
        getContentPane().add(btnGravar, new AbsoluteConstraints(285, 125, 95, -1));

        btnIntegrar.setText("Integrar");
        btnIntegrar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnIntegrarActionPerformed(evt);
            }
        });
        getContentPane().add(btnIntegrar, new AbsoluteConstraints(390, 125, 95, -1));

        txtStatus.setEditable(false);
        jScrollPane1.setViewportView(txtStatus);
        getContentPane().add(jScrollPane1, new AbsoluteConstraints(15, 165, 470, 160));
        getContentPane().setPreferredSize(new java.awt.Dimension(500, 340));

        pack();
    }

    private void selecionaArquivo(JTextField campo) {
        JFileChooser chooser = new JFileChooser(campo.getText());
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            campo.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    /**
     * Copies the three paths into the integration and saves it.
     */
    private boolean gravar() {
        integracao.getIntegracaoSelecionada().getEstrutura().setCaminhoArquivo(txtEstrutura.getText());
        integracao.getIntegracaoSelecionada().getIndicadores().setCaminhoArquivo(txtIndicadores.getText());
        integracao.getIntegracaoSelecionada().getResultados().setCaminhoArquivo(txtResultados.getText());
        return integracao.Gravar();
    }

    private void btnGravarActionPerformed(java.awt.event.ActionEvent evt) {
        if (gravar()) {
            JOptionPane.showMessageDialog(this, "Integração gravada com sucesso.", "Sucesso", JOptionPane.PLAIN_MESSAGE);
        }
    }

    private void acrescentarStatus(final String texto) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                txtStatus.append(texto);
            }
        });
    }

    private void btnIntegrarActionPerformed(java.awt.event.ActionEvent evt) {
        if (!gravar()) {
            return;
        }
        txtStatus.setText("");
        new Thread(integracao).start();
        new Thread(new Runnable() {
            public void run() {
                List<String> msg;
                try {
                    do {
                        msg = integracao.getStatusAcompanhamento();
                        for (String mensagem : msg) {
                            acrescentarStatus(mensagem + "\n");
                        }
                        Thread.sleep(1000);
                    } while (!(msg.contains("ERRO") || msg.contains("OK")));
                } catch (Exception ex) {
                    acrescentarStatus(ex.getMessage() + "\n");
                }
            }
        }).start();
    }

    private javax.swing.JButton btnEstrutura;
    private javax.swing.JButton btnGravar;
    private javax.swing.JButton btnIndicadores;
    private javax.swing.JButton btnIntegrar;
    private javax.swing.JButton btnResultados;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel lblEstrutura;
    private javax.swing.JLabel lblIndicadores;
    private javax.swing.JLabel lblResultados;
    private javax.swing.JTextField txtEstrutura;
    private javax.swing.JTextField txtIndicadores;
    private javax.swing.JTextField txtResultados;
    private javax.swing.JTextArea txtStatus;
}
