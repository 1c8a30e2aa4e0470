/*
 * Window that downloads an update archive, extracts it next to the running jar, and hands over to
 * ApplyUpdate.jar before exiting. ExecutaDownload prepares the folder and starts
 * ProgressoDownload, which streams the file on its own thread and posts percentage updates to the
 * event thread. When the file is fully written, the worker calls back AplicaAtualizacao, which
 * extracts and moves the files and then calls ReiniciandoTeamNexus to log out, launch the updater
 * and end the process. Any failure is logged through the services object and shown in a dialog
 * that re-enables the restart button for another try.
 */
package br.com.quamenia.teamnexus.gui;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class GUIAtualizacao extends JFrame {
    
    /**
     * Set in ExecutaDownload; the error paths and ReiniciandoTeamNexus depend on it, so
     * ExecutaDownload must have run before them.
     */
    public IServicosBasicos servicos;
    private JButton btnReiniciar;
    private JLabel lblProgressoPercentual;
    private JLabel lblStsAtualizacao;
    private JProgressBar pbrDownload;
    
    
    public GUIAtualizacao() {
        initComponents();
    }
    
    private void initComponents() {

        lblStsAtualizacao = new JLabel();
        pbrDownload = new JProgressBar();
        lblProgressoPercentual = new JLabel();
        btnReiniciar = new JButton();

        // Closing this window ends the whole JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Progresso de atualização TeamNexus");
        setResizable(false);
        (new Util()).adicionarIconeBarra(this);
        
        lblStsAtualizacao.setFont(new java.awt.Font("Dialog", 0, 14));
        lblStsAtualizacao.setText("Iniciando Download...");

        // Keeps the bar text empty until the first percentage is posted.
        pbrDownload.setString("");
        pbrDownload.setStringPainted(true);

        lblProgressoPercentual.setFont(new java.awt.Font("Dialog", 0, 14));

        btnReiniciar.setForeground(new java.awt.Color(0, 0, 255));
        btnReiniciar.setText("Reiniciar Download");
        btnReiniciar.setToolTipText("");
        btnReiniciar.setBorderPainted(false);
        btnReiniciar.setContentAreaFilled(false);
        btnReiniciar.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        btnReiniciar.setHideActionText(true);
        btnReiniciar.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnReiniciar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnReiniciarActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                .addComponent(lblStsAtualizacao)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(btnReiniciar)
                .addGap(48, 48, 48))
                .addGroup(layout.createSequentialGroup()
                .addComponent(pbrDownload, javax.swing.GroupLayout.PREFERRED_SIZE, 424, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                .addComponent(lblProgressoPercentual, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(lblStsAtualizacao)
                .addComponent(btnReiniciar, javax.swing.GroupLayout.PREFERRED_SIZE, 17, Short.MAX_VALUE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(lblProgressoPercentual, javax.swing.GroupLayout.DEFAULT_SIZE, 9, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(pbrDownload, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
                );
         pack();

    }

    /**
     * The same button retries after a failure, since mostraErroAtualizacao shows it again.
     */
    private void btnReiniciarActionPerformed(java.awt.event.ActionEvent evt) {
        this.ExecutaDownload();
    }

    
    /**
     * Uses Nimbus when it is installed, otherwise the default look and feel; failures are only
     * logged. The window is built on the event thread; nothing here starts the download.
     */
    public static void main(String args[]) {

        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(GUIAtualizacao.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(GUIAtualizacao.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(GUIAtualizacao.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(GUIAtualizacao.class.getName()).log(Level.SEVERE, null, ex);
        }

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new GUIAtualizacao().setVisible(true);
            }
        });
    }
    
    
    
    public void ExecutaDownload(){
 
        // Hides the retry controls while a download is running; repaint and revalidate refresh the
        // layout.
        btnReiniciar.setVisible(false);
        lblProgressoPercentual.setVisible(false);
        this.repaint();
        this.revalidate();
        
        servicos = Util.getServicosBasicos();

        try {
            this.lblStsAtualizacao.setText("Iniciando Download...");

            // Base folder is the absolute path of TeamNexus.jar in the working directory with
            // "\TeamNexus.jar" removed, e.g. C:\App\TeamNexus.jar becomes C:\App and then
            // C:\App\DownloadNexusClient\. Only backslash separators are handled.
            String diretorioNexusClient = new File("TeamNexus.jar").getAbsolutePath().replace("\\TeamNexus.jar", "");  
            
            diretorioNexusClient = diretorioNexusClient + "\\DownloadNexusClient\\";

            // Creates the download folder and any missing parents so the zip can be written there.
            new File(diretorioNexusClient).mkdirs();


            // The callback runs on the download thread, only after the zip file has been closed.
            ProgressoDownload prgDownload = new ProgressoDownload(diretorioNexusClient, pbrDownload, lblStsAtualizacao, new Callable<String>() {
                @Override
                public String call() throws Exception {
                    AplicaAtualizacao();
                    return "";
                }
            });

            // Called directly rather than through execute(); the method starts its own thread and
            // returns at once, so this catch only sees failures in setting up the download.
            prgDownload.doInBackground();

        } catch (Exception ex) {
            servicos.gravaLogUpdate(ex.getMessage());
            mostraErroAtualizacao();
        } 
    }

    /**
     * Shows the error dialog and brings back the restart button so the user can run the download
     * again.
     */
    private void mostraErroAtualizacao() {
        JOptionPane.showMessageDialog(this, "Ocorreu um problema durante a atualização \n"
                + "favor entrar em contato conosco \n"
                + "Tel: +55 (00) 0000-0000 ", "ERRO DE ATUALIZAÇÃO", JOptionPane.PLAIN_MESSAGE);
        btnReiniciar.setVisible(true);
    }
 
    
    private void AplicaAtualizacao() throws IOException, ZipException{
        
        // Rebuilds the same download folder path as ExecutaDownload, so both must stay in step.
        String caminhoArquivo = new File("TeamNexus.jar").getAbsolutePath().replace("\\TeamNexus.jar", "") + "\\DownloadNexusClient\\"; 
        
        this.lblStsAtualizacao.setText("Descompactando arquivos...");         
        ZipFile zipArq = new ZipFile(caminhoArquivo + "\\TeamNexus.zip");
        zipArq.extractAll(caminhoArquivo);
        
        this.lblStsAtualizacao.setText("Movendo arquivos...");
        
        // Parent of the download folder, i.e. the application folder, where the restart step looks
        // for ApplyUpdate.jar.
        File diretorioNexus = new File(caminhoArquivo).getParentFile();
        
        new File(caminhoArquivo + "ApplyUpdate.jar").renameTo(new File(diretorioNexus + "\\ApplyUpdate.jar"));
        // The extracted lib folder is placed beside the application as newlib rather than over the
        // existing lib.
        new File(caminhoArquivo + "\\lib").renameTo(new File(diretorioNexus + "\\newlib"));

        this.lblStsAtualizacao.setText("Reiniciando TeamNexusClient...");

        ReiniciandoTeamNexus();   
    }
    
    public void ReiniciandoTeamNexus() {

        // Uses javaw.exe from the same Java installation that is running this program.
        String caminhoJava = System.getProperty("java.home") + "\\bin\\javaw.exe";
        Runtime rt = Runtime.getRuntime();

        // Logs out before the updater starts and the process exits.
        servicos.logout();
        try {
            rt.exec(new String[] {caminhoJava, "-jar", new File("TeamNexus.jar").getAbsoluteFile().getParentFile() + "\\ApplyUpdate.jar", "-c"});
        } catch (IOException ex) {
            servicos.gravaLogUpdate(ex.getMessage());
        }
        // Exits even when launching the updater failed, after the failure has been logged.
        System.exit(0);
    }
    
    /**
     * Downloads the archive and reports progress to the bar as a percentage. The bar is only
     * touched through invokeLater, because the transfer runs on a separate thread.
     */
    class ProgressoDownload extends SwingWorker<String, Object> {

        private String caminhoDownload;
        private JProgressBar barraProgresso;
        private JLabel lblStatus;
        /**
         * Total size comes from the server's content length; the running count is updated only by
         * the download thread.
         */
        private long tamanhoTotalDownload, tamanhoTotalBaixado;
        private Callable<String> funcao;

        public ProgressoDownload(String caminhoDownload, JProgressBar barraProgresso, JLabel lblStatus, Callable<String> funcaoExecutaAoFim) throws IOException {
            this.caminhoDownload = caminhoDownload;
            this.barraProgresso = barraProgresso;
            this.lblStatus = lblStatus;
            this.tamanhoTotalBaixado = 0L;
            this.funcao = funcaoExecutaAoFim;
            this.barraProgresso.setMinimum(0);
            // A 0–100 range lets progress values be set directly as percentages.
            this.barraProgresso.setMaximum(100);
        }

        @Override
        public String doInBackground() throws Exception {

            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {
                    try {

                        URL url = new URL("https://updates.example/Atualizacao/TeamNexus.zip");  
                        URLConnection urlConn = null;

                        urlConn = url.openConnection();
                        urlConn.addRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)");
                        urlConn.connect();

                        // getContentLength gives -1 when the server sends no length; the guard
                        // below then skips the intermediate updates.
                        tamanhoTotalDownload = urlConn.getContentLength();

                        lblStatus.setText("Realizando download...");

                        try (FileOutputStream arqDownload = new FileOutputStream(caminhoDownload + "/TeamNexus.zip");
                                BufferedInputStream bis = new BufferedInputStream(urlConn.getInputStream())) {
                        // Copies in 2048-byte chunks until read returns -1 at end of stream.
                        byte[] data = new byte[2048];
                        int bytesLidos = bis.read(data);
                        while (bytesLidos != -1) {
                            arqDownload.write(data, 0, bytesLidos);
                            tamanhoTotalBaixado += bytesLidos;

                            bytesLidos = bis.read(data);

                            //Envia através das threads o progresso do download
                            if (tamanhoTotalDownload > 0) {
                                // Multiplying the long byte count by 100 before dividing keeps the
                                // percentage exact, e.g. 1,250,000 of 5,000,000 bytes gives
                                // 125,000,000 / 5,000,000 = 25.
                                setProgress(barraProgresso, (int) java.lang.Math.round((tamanhoTotalBaixado * 100) / tamanhoTotalDownload));
                            }
                        }
                        // Forces 100 % at the end, including when the size was unknown.
                        setProgress(barraProgresso, 100);

                        arqDownload.flush();
                        }

                        // Runs after the try-with-resources has closed the file, so extraction
                        // sees the complete archive.
                        funcao.call();

                    } catch (Exception ex) {
                        servicos.gravaLogUpdate(ex.getMessage());
                        // The dialog is shown on the event thread because this code runs on the
                        // download thread.
                        javax.swing.SwingUtilities.invokeLater(new Runnable() {
                            @Override
                            public void run() {
                                mostraErroAtualizacao();
                            }
                        });
                    }
                }
            });

            thread.start();

            return "";
        }

        //Atualiza a barra de progresso na thread da interface
        public void setProgress(final JProgressBar barra, final int pgr) {
            // Each call posts one update to the event thread, so Swing components are only changed
            // there, even when the download thread calls this.
            javax.swing.SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    barra.setValue(pgr);
                    barra.setString(pgr + " %");
                }
            });
        }
    }
}
