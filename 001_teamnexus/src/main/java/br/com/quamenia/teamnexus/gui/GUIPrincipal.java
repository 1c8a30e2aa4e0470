/*
 * Main window of a desktop integration client. It holds a read-only log pane and a menu bar with a
 * file menu (create a database connection, change login) and an integrations menu whose submenus
 * open other windows. After construction a caller must run carregaLogs: it fetches the service
 * into the servico field, enables or disables each integration menu by license, and fills the log
 * pane. Most menu handlers share one pattern: set a wait cursor on this frame, defer opening the
 * target window with EventQueue.invokeLater, then restore the cursor through the static
 * main.GUIPrincipal reference. Closing the window logs the session out before the process exits.
 */
package br.com.quamenia.teamnexus.gui;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.gui.buy.GUIFornecedores;
import br.com.quamenia.teamnexus.gui.buy.GUIProdutos;
import br.com.quamenia.teamnexus.gui.flag.GUIIndicadores;
import br.com.quamenia.teamnexus.gui.flag.GUIIndicadoresVGX;
import br.com.quamenia.teamnexus.gui.people.GUIColaborador;
import br.com.quamenia.teamnexus.gui.root.GUICamposPersonalizaveis;
import br.com.quamenia.teamnexus.gui.tools.GUIOcorrencias;
import br.com.quamenia.teamnexus.main;
import br.com.quamenia.teamnexus.negocio.raiz.Login;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.Sistema;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Font;
import java.net.URI;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;

/**
 * Top-level frame; every menu item handler is wired inside initComponents, and the license-driven
 * enabling happens only through carregaLogs.
 */
public class GUIPrincipal extends javax.swing.JFrame {

    /**
     * Null until carregaLogs runs; habilitaModulos and the Indicadores handler dereference it, so
     * both require carregaLogs to have been called first.
     */
    private IServicosBasicos servico;

    /**
     * Builds the widgets and places the frame but loads no data: licenses and logs arrive only
     * when carregaLogs is called.
     */
    public GUIPrincipal() {
        
        initComponents();
        
        //Icone Principal
        new Util().adicionarIconeBarra(this);
        // Centring must come after initComponents, because pack() there fixes the size used to
        // compute the centred position.
        this.setLocationRelativeTo(null);
    }
    
    /**
     * Admin is always enabled and Doc always disabled; the other four menus follow one license
     * query each on the service, one query per Sistema value.
     */
    private void habilitaModulos(){
        
        habilitaMenus(menuAdmin, true);
        habilitaMenus(this.menuDoc, false);
        habilitaMenus(this.menuFlag, servico.hasLicencaBySistema(Sistema.FLAG));
        habilitaMenus(this.menuPeople, servico.hasLicencaBySistema(Sistema.PEOPLE));
        habilitaMenus(this.menuBuy, servico.hasLicencaBySistema(Sistema.BUY));
        habilitaMenus(this.menuTools, servico.hasLicencaBySistema(Sistema.TOOLS));

    }
    
     /**
      * Guard used by the Fornecedores, Produtos and Ocorrências items: with zero configured client
      * connections it shows the notice and returns false, so the target window is never opened.
      */
     private boolean verificaConexaoBanco(){
        
        int qtdConexao = 0;
        // A new Conexao is built on every call, so the count reflects the current configuration;
        // after the user creates a connection through Arquivo, the next click passes the guard.
        qtdConexao = new Conexao().GetConexaoBancoCliente().size();
        
        if(qtdConexao <= 0){
            exibeMensagemCasoConexaoNaoConfigurada();
            return false;
        }
        
        return true;
        
    }
    
    /**
     * Offers two custom buttons; only the second one leads anywhere beyond closing the dialog.
     */
    private void exibeMensagemCasoConexaoNaoConfigurada(){
        
        String[] opcoes = { "Ok", "Ver Mais" };
        
        JLabel labelDetalhes = new JLabel("<HTML>Não há nenhuma conexão configurada.<br>"
                + "Configure em: Arquivo > Criar Conexão<HTML>");
        
        // With a custom options array, the result is the index of the chosen button (0 for Ok, 1
        // for Ver Mais), or JOptionPane.CLOSED_OPTION (-1) when the dialog is dismissed; only 1
        // opens the guide.
        int opcao = JOptionPane.showOptionDialog(null, labelDetalhes, "Aviso",
                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                opcoes, opcoes[0]);
        //Se for 1 (Ver mais) então abre uma página com um tutorial sobre como configurar a conexão
        if (opcao == 1) {
            // Desktop.getDesktop throws UnsupportedOperationException where desktop integration is
            // unavailable, and browse can fail for lack of a browser; every such exception is
            // caught here, so the user just returns to the main window.
            try {
                    Desktop.getDesktop().browse(new URI("https://acmetec.example/docs/teamNexus_guia.pdf"));
            } catch (Exception e) {
            }
        }
    }
    
    
    /**
     * Disabled menus are drawn in the same light grey (153,153,153) that initComponents gives the
     * initially disabled menus, so their look stays consistent before and after carregaLogs.
     * Enabled menus use dark grey (64,64,64).
     */
    private void habilitaMenus(JMenu menu, boolean habilita){
        
        if(habilita) {
            
            menu.setForeground(new Color(64, 64, 64));
            // Both branches apply the same 12-point plain font, replacing the fonts set in
            // initComponents.
            menu.setFont(new java.awt.Font("Corbel", Font.PLAIN, 12));

        } else {

            menu.setForeground(new Color(153, 153, 153));
            menu.setFont(new java.awt.Font("Corbel", Font.PLAIN, 12));
        }

        // Enabled state is set after the colour and font, so one call fully determines the menu's
        // appearance and behaviour.
        menu.setEnabled(habilita);
        
    }

    /**
     * Public entry point that a caller runs once the frame exists. It refreshes servico,
     * re-evaluates the license-driven menus, and replaces the log pane with the first page of log
     * entries. Calling it again repeats all three steps.
     */
    public void carregaLogs(){
        
            servico = Util.getServicosBasicos();
            
            habilitaModulos(); 
                       
            //Carrega Logs
            int inicio = 0;
            // Offset 0 with size 10 asks the service for a single page of at most ten entries;
            // nothing here pages further.
            int quantidade = 10;
            // Starts empty, so an empty log list leaves the pane blank rather than showing "-".
            String valor = "";

            // The fetch sits outside the try below, so a failure retrieving the logs propagates to
            // the caller instead of being turned into "-".
            List<br.com.quamenia.teamnexus.negocio.servicos.IntegracaoLog> logs = servico.getLogs(inicio, quantidade).getIntegracaoLog();
            habilitaMenus(menuAdmin, true);   

            // If any entry throws while being formatted, txtLogs shows "-" instead of the list.
            try{
                for (br.com.quamenia.teamnexus.negocio.servicos.IntegracaoLog log : logs) {
                    // One line per entry in the form "message - day/month/year", with the numbers
                    // concatenated unpadded; for example, a day of 7 and a month of 4 print as
                    // "7/4", not "07/04".
                    valor += log.getMensagem() + " - " + log.getData().getDay() + "/" + log.getData().getMonth() + "/" + log.getData().getYear() + "\n";
                }
                // setText replaces the whole content, so the pane only ever shows the page from
                // the most recent call.
                txtLogs.setText(valor);
            }catch(Exception ex){
                valor = "-";
                txtLogs.setText(valor);
            }
    }
    
    /**
     * Creates every component first, then configures the frame, the log panel layout, each menu
     * and its items, the close listener and the content layout, and finally packs. Event handlers
     * are attached here as anonymous listeners that delegate to the private methods below.
     */
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        txtLogs = new javax.swing.JTextPane();
        jMenuBar1 = new javax.swing.JMenuBar();
        MenuArquivo = new javax.swing.JMenu();
        menuCriarConexao = new javax.swing.JMenuItem();
        btnAlterarLogin = new javax.swing.JMenuItem();
        MenuIntegracao = new javax.swing.JMenu();
        menuDoc = new javax.swing.JMenu();
        menuFlag = new javax.swing.JMenu();
        menuPeople = new javax.swing.JMenu();
        menuColaboradores = new javax.swing.JMenuItem();
        MenuIndicadores = new javax.swing.JMenuItem();
        menuBuy = new javax.swing.JMenu();
        menuFornecedores = new javax.swing.JMenuItem();
        subMenuBuyProdutos = new javax.swing.JMenuItem();
        menuTools = new javax.swing.JMenu();
        menuAdmin = new javax.swing.JMenu();
        menuCamposPersonalizaveis = new javax.swing.JMenuItem();
        menuOcorrencias = new javax.swing.JMenuItem();
 
        // JFrame runs registered window listeners before applying the default close operation, so
        // the logout listener below completes before the JVM exits.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Acmetec - Sistema de Integração");
        // These bounds are provisional: pack() later replaces the size, and the constructor
        // recentres the frame afterwards.
        setBounds(new java.awt.Rectangle(5, 5, 5, 5));
        // pack() enlarges the frame to this minimum whenever the preferred size is smaller, so the
        // window is at least 750x550.
        setMinimumSize(new java.awt.Dimension(750, 550));
        // Not resizable, so the size chosen by pack() stays fixed for the frame's lifetime.
        setResizable(false);

        jPanel1.setBackground(new java.awt.Color(235, 235, 235));
        jPanel1.setForeground(new java.awt.Color(64, 64, 64));

        jLabel1.setText("Logs");

        // Read-only for the user; carregaLogs is the only writer.
        txtLogs.setEditable(false);
        jScrollPane1.setViewportView(txtLogs);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label and the scroll pane share the left edge; the scroll pane may grow without
        // bound (Short.MAX_VALUE), with 709 as its preferred width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 709, Short.MAX_VALUE)
                    .addComponent(jLabel1))
                .addContainerGap())
        );
        // Vertically the label sits above the scroll pane, which prefers 366 pixels of height and
        // absorbs any extra.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 366, Short.MAX_VALUE)
                .addContainerGap())
        );

        jMenuBar1.setBackground(new java.awt.Color(204, 204, 204));
        jMenuBar1.setForeground(new java.awt.Color(64, 64, 64));
        jMenuBar1.setFont(new java.awt.Font("Corbel", 1, 14)); // NOI18N
        jMenuBar1.setMinimumSize(new java.awt.Dimension(56, 30));
        jMenuBar1.setPreferredSize(new java.awt.Dimension(120, 25));

        
        MenuArquivo.setForeground(java.awt.Color.darkGray);
        MenuArquivo.setText("Arquivo");
        MenuArquivo.setFont(new java.awt.Font("Corbel", 0, 14));  
        MenuArquivo.setMargin(new java.awt.Insets(5, 5, 5, 5));
        
        menuCriarConexao.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        menuCriarConexao.setForeground(new java.awt.Color(64, 64, 64));
        // Class.getResource returns null for a missing image, and ImageIcon then throws
        // NullPointerException, so every icon path in this method must exist on the classpath or
        // the frame cannot be built.
        menuCriarConexao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/DataBase.png"))); // NOI18N
        menuCriarConexao.setText("Criar Conexão");
        menuCriarConexao.setToolTipText("");
        menuCriarConexao.setAlignmentX(0.0F);
        menuCriarConexao.setAlignmentY(0.0F);
        menuCriarConexao.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        menuCriarConexao.setHideActionText(true);
        menuCriarConexao.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuCriarConexao.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuCriarConexao.setIconTextGap(0);
        menuCriarConexao.setName(""); // NOI18N
        menuCriarConexao.setPreferredSize(new java.awt.Dimension(124, 23));
        // Anonymous listener that only delegates, keeping the handler logic in a named method.
        menuCriarConexao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuCriarConexaoActionPerformed(evt);
            }
        });

        MenuArquivo.add(menuCriarConexao);

        btnAlterarLogin.setBackground(new java.awt.Color(102, 102, 102));
        btnAlterarLogin.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        btnAlterarLogin.setForeground(new java.awt.Color(64, 64, 64));
        btnAlterarLogin.setText("Alterar Login");
        btnAlterarLogin.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        btnAlterarLogin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAlterarLoginActionPerformed(evt);
            }
        });
        MenuArquivo.add(btnAlterarLogin);

        jMenuBar1.add(MenuArquivo);

        MenuIntegracao.setForeground(new java.awt.Color(64, 64, 64));
        MenuIntegracao.setText("Integrações");
        MenuIntegracao.setFont(new java.awt.Font("Corbel", 0, 14)); // NOI18N
        MenuIntegracao.setHideActionText(true);
        MenuIntegracao.setMargin(new java.awt.Insets(5, 5, 5, 5));

        // Doc starts disabled and grey; habilitaModulos never enables it, so it stays inactive.
        menuDoc.setForeground(new java.awt.Color(153, 153, 153));
        menuDoc.setEnabled(false);
        menuDoc.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/qDoc.png"))); // NOI18N
        menuDoc.setText("Doc");
        menuDoc.setContentAreaFilled(false);
        menuDoc.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        menuDoc.setFont(new java.awt.Font("Corbel", 0, 12));
        menuDoc.setHideActionText(true);
        menuDoc.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuDoc.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuDoc.setIconTextGap(-1);
        menuDoc.setMargin(new java.awt.Insets(0, 0, 0, 3));
        menuDoc.setPreferredSize(new java.awt.Dimension(110, 30));
        menuDoc.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/qDoc.png"))); // NOI18N
        MenuIntegracao.add(menuDoc);

        // Flag starts with the enabled look; its actual state depends on the license check in
        // habilitaModulos.
        menuFlag.setForeground(new java.awt.Color(64, 64, 64));
        menuFlag.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/qFlag.png"))); // NOI18N
        menuFlag.setText("Flag");
        menuFlag.setFont(new java.awt.Font("Corbel", 0, 12));
        menuFlag.setHideActionText(true);
        menuFlag.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuFlag.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuFlag.setMargin(new java.awt.Insets(0, 0, 0, 3));
        menuFlag.setPreferredSize(new java.awt.Dimension(110, 30));

        MenuIndicadores.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        MenuIndicadores.setForeground(java.awt.Color.darkGray);
        MenuIndicadores.setText("Indicadores");
        MenuIndicadores.setHideActionText(true);
        MenuIndicadores.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        MenuIndicadores.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        MenuIndicadores.setIconTextGap(10);
        // No connection guard here, unlike the Buy and Tools items; the handler instead chooses
        // between two indicator windows.
        MenuIndicadores.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuIndicadoresActionPerformed(evt);
            }
        });
        menuFlag.add(MenuIndicadores);

        MenuIntegracao.add(menuFlag);

        // People starts grey yet enabled; appearance and enabled state match only after
        // habilitaMenus runs from carregaLogs.
        menuPeople.setForeground(new java.awt.Color(153, 153, 153));
        menuPeople.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/qPeople.png"))); // NOI18N
        menuPeople.setText("People");
        menuPeople.setFont(new java.awt.Font("Corbel", 0, 12));
        menuPeople.setHideActionText(true);
        menuPeople.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuPeople.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuPeople.setMargin(new java.awt.Insets(0, 0, 0, 3));
        menuPeople.setPreferredSize(new java.awt.Dimension(110, 30));

        menuColaboradores.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        menuColaboradores.setForeground(java.awt.Color.darkGray);
        menuColaboradores.setText("Colaboradores");
        menuColaboradores.setHideActionText(true);
        menuColaboradores.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuColaboradores.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        menuColaboradores.setIconTextGap(10);
        menuColaboradores.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The Colaboradores item is routed to menuPeopleActionPerformed, which opens the
                // collaborator window without any connection check.
                menuPeopleActionPerformed(evt);
            }
        });
        menuPeople.add(menuColaboradores);

        MenuIntegracao.add(menuPeople);

        menuBuy.setForeground(new java.awt.Color(153, 153, 153));
        menuBuy.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/qBuy.png"))); // NOI18N
        menuBuy.setText("Buy");
        menuBuy.setFont(new java.awt.Font("Corbel", 0, 12));
        menuBuy.setHideActionText(true);
        menuBuy.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuBuy.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuBuy.setMargin(new java.awt.Insets(0, 0, 0, 3));
        menuBuy.setPreferredSize(new java.awt.Dimension(110, 30));

        menuFornecedores.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        menuFornecedores.setForeground(java.awt.Color.darkGray);
        menuFornecedores.setText("Fornecedores");
        menuFornecedores.setHideActionText(true);
        menuFornecedores.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuFornecedores.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        menuFornecedores.setIconTextGap(10);
        menuFornecedores.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The window opens only when at least one client database connection is
                // configured; otherwise the notice dialog is shown instead.
                if(verificaConexaoBanco())
                    menuFornecedoresActionPerformed(evt);
            }
        });

        subMenuBuyProdutos.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        subMenuBuyProdutos.setForeground(java.awt.Color.darkGray);
        subMenuBuyProdutos.setText("Produtos");
        subMenuBuyProdutos.setHideActionText(true);
        subMenuBuyProdutos.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        subMenuBuyProdutos.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        subMenuBuyProdutos.setIconTextGap(10);
        subMenuBuyProdutos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Same connection guard as Fornecedores before the product window is built.
                if(verificaConexaoBanco())
                    subMenuBuyProdutosActionPerformed(evt);
            }
        });
        
        menuBuy.add(menuFornecedores);

        menuBuy.add(subMenuBuyProdutos);

        MenuIntegracao.add(menuBuy);

        // Tools starts disabled; habilitaModulos enables it only when the TOOLS license is
        // present.
        menuTools.setEnabled(false);
        menuTools.setForeground(new java.awt.Color(153, 153, 153));
        menuTools.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/qTools.png"))); // NOI18N
        menuTools.setText("Tools");
        menuTools.setContentAreaFilled(false);
        menuTools.setFont(new java.awt.Font("Corbel", 0, 12));
        menuTools.setHideActionText(true);
        menuTools.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuTools.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuTools.setMargin(new java.awt.Insets(0, 0, 0, 3));
        menuTools.setPreferredSize(new java.awt.Dimension(110, 30));
        
        MenuIntegracao.add(menuTools);

        menuOcorrencias.setFont(new java.awt.Font("Corbel", 0, 12));
        menuOcorrencias.setForeground(java.awt.Color.darkGray);
        menuOcorrencias.setText("Ocorrências");
        menuOcorrencias.setHideActionText(true);
        menuOcorrencias.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuOcorrencias.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        menuOcorrencias.setIconTextGap(10);
        menuOcorrencias.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Occurrences are also gated by the connection check, even though this item sits
                // under a license-controlled menu.
                if(verificaConexaoBanco())
                    menuOcorrenciasActionPerformed(evt);
            }
        });

        menuTools.add(menuOcorrencias);

        // Admin starts in the enabled look; habilitaModulos always enables it, independent of any
        // license.
        menuAdmin.setForeground(new java.awt.Color(64, 64, 64));
        menuAdmin.setText("Admin");
        menuAdmin.setFont(new java.awt.Font("Corbel", 0, 12));
        menuAdmin.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        menuAdmin.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        menuAdmin.setMargin(new java.awt.Insets(0, 0, 0, 3));
        menuAdmin.setPreferredSize(new java.awt.Dimension(110, 30));

        menuCamposPersonalizaveis.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        menuCamposPersonalizaveis.setForeground(java.awt.Color.darkGray);
        menuCamposPersonalizaveis.setText("Campos personalizáveis");
        menuCamposPersonalizaveis.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuCamposPersonalizaveisActionPerformed(evt);
            }
        });
        menuAdmin.add(menuCamposPersonalizaveis);

        // Admin is nested under Integrações, so it is reached through the same top-level menu as
        // the licensed integrations.
        MenuIntegracao.add(menuAdmin);
        
        jMenuBar1.add(MenuIntegracao);

        setJMenuBar(jMenuBar1);

        // On close, a fresh service is obtained and the session is logged out; any exception is
        // swallowed so the close still reaches EXIT_ON_CLOSE.
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent evt) {
                try {
                    // This local shadows the field and is fetched anew, so logout does not depend
                    // on carregaLogs having run.
                    IServicosBasicos servico = Util.getServicosBasicos();
                    Login.Logout(servico);
                } catch (Exception e) {
                }
            }
        });
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The log panel fills the whole content pane in both directions.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Sizes the frame to its preferred layout size, raised to the 750x550 minimum when
        // smaller.
        pack();
    }

    private void menuCriarConexaoActionPerformed(java.awt.event.ActionEvent evt) {

        // The window is created in a later event-queue task, so the wait cursor becomes visible
        // while the new window is being built.
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUIConexaoBancoCliente component = new GUIConexaoBancoCliente();
                component.setLocationRelativeTo(null);
                component.setVisible(true);
                
                // The cursor is restored through the static main.GUIPrincipal reference, not
                // through this, so the pattern assumes this frame is the instance stored there.
                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

    }

    /**
     * Opens the collaborator window using the same deferred wait-cursor pattern as
     * menuCriarConexaoActionPerformed.
     */
    private void menuPeopleActionPerformed(java.awt.event.ActionEvent evt) {
        
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUIColaborador component = new GUIColaborador();
                component.setLocationRelativeTo(null);
                component.setVisible(true);

                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

    
    }

    /**
     * Builds an occurrences window with the deferred wait-cursor pattern, the same as
     * menuOcorrenciasActionPerformed but without a connection check.
     */
    private void menuToolsActionPerformed(java.awt.event.ActionEvent evt) {

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUIOcorrencias component = new GUIOcorrencias();
                component.setLocationRelativeTo(null);
                component.setVisible(true);

                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

    
    }

    /**
     * Chooses the indicator window by a service flag. The GUIIndicadoresVGX branch opens
     * immediately and receives servico, with no wait cursor. The other branch defers construction,
     * reports any exception in an error dialog, and restores the cursor in a finally block.
     */
    private void MenuIndicadoresActionPerformed(java.awt.event.ActionEvent evt) {

        // Needs servico to be set by carregaLogs; the flag is queried again on every click.
        if (servico.hasFlagIntegracaoMultiplasPlanilhas() == true) {

            GUIIndicadoresVGX component = new GUIIndicadoresVGX(servico);
            // Placed relative to this frame, whereas the windows opened by the other handlers are
            // centred on screen.
            component.setLocationRelativeTo(this);
            component.setVisible(true);

        } else {

            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            java.awt.EventQueue.invokeLater(new Runnable() {
                public void run() {

                    try {
                        GUIIndicadores component = new GUIIndicadores();
                        component.setLocationRelativeTo(null);
                        component.setVisible(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The stack trace goes to the console while the user sees a generic
                        // failure dialog.
                        JOptionPane.showMessageDialog(null, "Falha ao abrir Tela de Consultada de Indicadores.\nPor favor, entre em contato com o Suporte da Acmetec.", "Falha", JOptionPane.ERROR_MESSAGE);
                    } finally {
                        // Being in finally, the cursor is restored whether the indicator window
                        // opened or threw.
                        main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }

                }
            });

        }

    }

    /**
     * Clears the stored login, shows the login window over this frame, and hides this frame
     * through its static reference. The frame is hidden rather than disposed, so the same instance
     * can be shown again after a new login.
     */
    private void btnAlterarLoginActionPerformed(java.awt.event.ActionEvent evt) {
        
        Util.excluirLogin();
        main.GUILogin.setLocationRelativeTo(this);
        main.GUILogin.setVisible(true);
        main.GUIPrincipal.setVisible(false);
        
        // Focus is forced only after both visibility changes, so the login window ends up in front
        // of the now-hidden main window.
        Util.forcarFocus(main.GUILogin);
    }

    /**
     * Opens the custom-fields admin window with the deferred wait-cursor pattern; no connection or
     * license check applies here.
     */
    private void MenuCamposPersonalizaveisActionPerformed(java.awt.event.ActionEvent evt) {

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUICamposPersonalizaveis component = new GUICamposPersonalizaveis();
                component.setLocationRelativeTo(null);
                component.setVisible(true);

                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });
    
    }

    /**
     * Loads the supplier integration data before setVisible, so the window appears already filled;
     * the load runs on the event thread, so the UI waits under the wait cursor until it finishes.
     */
    private void menuFornecedoresActionPerformed(java.awt.event.ActionEvent evt) {

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUIFornecedores component = new GUIFornecedores();
                component.setLocationRelativeTo(null);
                component.CarregaIntegracaoFornecedores();
                component.setVisible(true);

                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

    
    }
    
    /**
     * Same load-then-show order as the supplier window, here loading product integration data.
     */
    private void subMenuBuyProdutosActionPerformed(java.awt.event.ActionEvent evt) {

        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUIProdutos telaIntegracaoProdutos = new GUIProdutos();
                telaIntegracaoProdutos.setLocationRelativeTo(null);
                telaIntegracaoProdutos.CarregaIntegracaoProduto();
                telaIntegracaoProdutos.setVisible(true);

                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });

    }
    
    /**
     * Reached only after verificaConexaoBanco succeeds in the item's listener.
     */
    private void menuOcorrenciasActionPerformed(java.awt.event.ActionEvent evt) {
        
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                GUIOcorrencias component = new GUIOcorrencias();
                component.setLocationRelativeTo(null);
                component.setVisible(true);

                main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        });
        
    }


    /**
     * Standalone launcher: selects Nimbus when it is installed, otherwise keeps the default look
     * and feel. Any of the four look-and-feel failures is logged and startup continues.
     * carregaLogs is never called here, so servico stays null and the menus keep their initial
     * states.
     */
    public static void main(String args[]) {
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(GUIPrincipal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(GUIPrincipal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(GUIPrincipal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(GUIPrincipal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is created and shown on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new GUIPrincipal().setVisible(true);
            }
        });
    }

    /**
     * Component fields are assigned only in initComponents; the menus listed here are the ones
     * habilitaModulos and the handlers reach.
     */
    private javax.swing.JMenu MenuArquivo;
    private javax.swing.JMenu MenuIntegracao;
    private javax.swing.JMenuItem MenuIndicadores;
    private javax.swing.JMenuItem btnAlterarLogin;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JMenu menuAdmin;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem menuCamposPersonalizaveis;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JMenu menuBuy;
    private javax.swing.JMenuItem menuCriarConexao;
    private javax.swing.JMenu menuDoc;
    private javax.swing.JMenu menuFlag;
    private javax.swing.JMenu menuPeople;
    private javax.swing.JMenuItem menuColaboradores;
    private javax.swing.JMenuItem menuOcorrencias;
    private javax.swing.JMenuItem menuFornecedores;
    private javax.swing.JMenuItem subMenuBuyProdutos;
    private javax.swing.JMenu menuTools;
    /**
     * Log display pane, written only by carregaLogs.
     */
    private javax.swing.JTextPane txtLogs;
}
