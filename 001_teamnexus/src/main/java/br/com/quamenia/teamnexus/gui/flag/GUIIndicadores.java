/*
 * A Swing window lists indicator integrations page by page and edits the one the user opens. For
 * that integration it sets where the values come from (a SQL query on a client connection, a local
 * Excel workbook, a Google Drive spreadsheet downloaded to disk, or an XML document looked up by a
 * work code) and when the integration runs. Two panels inside one card panel are switched by
 * visibility: carregarIndicadores shows the list and carregarIntegracao loads one integration into
 * the editor. In the editor, the source radio buttons decide which inputs CarregaCamposIntegracao
 * shows, executarConsultaSQL previews the source rows in the result table, and gravarIntegracao
 * validates the form, copies it into integracaoSelecionada and saves it through
 * Util.getServicosBasicos. The validators pass their messages to callers through the shared
 * MessagemErro field.
 */
package br.com.quamenia.teamnexus.gui.flag;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.customModelos.ComboModelTipoDeFrequencia;
import br.com.quamenia.teamnexus.customRenders.ListRenderConexaoBancoCliente;
import br.com.quamenia.teamnexus.excel.ExcelReader;
import br.com.quamenia.teamnexus.main;
import br.com.quamenia.teamnexus.negocio.TipoDeFrequencia;
import br.com.quamenia.teamnexus.negocio.conexao.Conexao;
import br.com.quamenia.teamnexus.negocio.conexao.Driver;
import br.com.quamenia.teamnexus.negocio.conexao.ISetupDataBase;
import br.com.quamenia.teamnexus.negocio.flag.JTextFieldLimit;
import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoLog;
import br.com.quamenia.teamnexus.negocio.servicos.ColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.Indicador;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoDataExecucao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoLog;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePeriodicidade;
import br.com.quamenia.teamnexus.xml.XMLReader;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.Document;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class GUIIndicadores extends javax.swing.JFrame {

    /**
     * Integration being edited. carregarIntegracao fills it from the services, and
     * gravarIntegracao writes the form into it and saves it. btnIntegrarActionPerformed replaces
     * it with a copy fetched again by indicator code before opening GUIIntegrar. Most editor
     * methods dereference it without a null check, so they assume a row has been opened first.
     */
    public IntegracaoFlagIndicador integracaoSelecionada;
    /**
     * Code of the indicator shown in the editor, set by carregaInformacoesIndicador.
     * DownloadPlanilha builds the downloaded file name from it, so it must be set before a Drive
     * sheet is fetched; otherwise the name contains the text null.
     */
    Integer codIndicador;
    /**
     * Local path of the spreadsheet last written by DownloadPlanilha. It stays null until the
     * first download. validaExcel, validaValoresPlanilha and CarregaExecucaoPlanilha read it
     * whenever the Drive source is selected, so a Drive sheet must be downloaded before it can be
     * validated or previewed.
     */
    String caminhoPlanilhaDrive;
    /**
     * Message from the last validation that failed (validaDados, validaSQLIntegracao, validaExcel,
     * validaXML). Callers such as btnIntegrarActionPerformed and gravarIntegracao show it after a
     * false result, so every failing branch writes it before returning.
     */
    String MessagemErro = "";
    /**
     * Settings read in the constructor. carregarIntegracao checks its domain value to decide
     * whether the XML source button is offered.
     */
    Configuracao configuracao = new Configuracao();
    /**
     * Reader for the workbook opened most recently. CarregaComboPlanilhas, validaValoresPlanilha
     * and CarregaExecucaoPlanilha each build a new one from the current path, so no step relies on
     * a reader kept from an earlier call.
     */
    ExcelReader excelReader = null;
    /**
     * One-based page of the indicator list. carregarIndicadores stores the page it actually
     * loaded, which is 1 after an out-of-range request. The back-to-list and save actions reload
     * this page, so the user returns to where they were.
     */
    Integer paginaAtual = 1;
    /**
     * Number of matching integrations in the last list load, shown beside the pager.
     */
    Integer totalRegistros;
    /**
     * Rows per list page. It sets both the offset sent to the service and the rounding of the page
     * count in carregarIndicadores.
     */
    final Integer QTDE_REGISTRO_POR_PAGINA = 20;

    /**
     * Builds the components, loads the settings, limits the spreadsheet layout fields and opens
     * the list on page 1. The fields set here match their initializers, so each new window starts
     * with no indicator, no downloaded sheet and an empty message.
     */
    public GUIIndicadores() {
        MessagemErro = "";
        configuracao = new Configuracao();
        excelReader = null;
        codIndicador = null;
        caminhoPlanilhaDrive = null;
        //initialize
        initComponents();
        configuracao.getConfiguracoes();
        new Util().adicionarIconeBarra(this);
        txtIndicador.setText("");
        // The date and value column fields get a JTextFieldLimit document with limit 3 and a
        // second argument of true. The start-row field below uses only the limit. Setting a new
        // document replaces any text already in the field.
        txtColunaDataColeta.setDocument(new JTextFieldLimit(3, true));
        txtColunaValorColeta.setDocument(new JTextFieldLimit(3, true));
        txtLinhaInicioIntegracao.setDocument(new JTextFieldLimit(3));

        // Fills the list before the frame is shown, and leaves the list card visible and the
        // editor card hidden.
        carregarIndicadores(1);

        final UndoManager undo = new UndoManager();
        Document doc = textAreaSQL.getDocument();
        doc.addUndoableEditListener(new UndoableEditListener() {
            @Override
            public void undoableEditHappened(UndoableEditEvent evt) {
                undo.addEdit(evt.getEdit());
            }
        });
    }

    /**
     * Creates every component and wires each listener to a handler method of this class. It then
     * lays out the two cards of panelCartao: the searchable, paged indicator list and the editor
     * with source inputs, schedule fields, the result table and the action buttons. The listeners
     * call the handlers by name, so renaming a handler means changing the wiring here too.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        jInternalFrame1 = new javax.swing.JInternalFrame();
        jInternalFrame2 = new javax.swing.JInternalFrame();
        buttonGroup2 = new javax.swing.ButtonGroup();
        panelPrincipal = new javax.swing.JPanel();
        panelCartao = new javax.swing.JPanel();
        panelListIndicadores = new javax.swing.JPanel();
        panelScrollIndicadores = new javax.swing.JScrollPane();
        tableIndicadores = new javax.swing.JTable();
        panelBusca = new javax.swing.JPanel();
        txtIndicador = new javax.swing.JTextField();
        btnBuscar = new javax.swing.JToggleButton();
        lblIndicadores = new javax.swing.JLabel();
        panelIndicador = new javax.swing.JPanel();
        panelIndicadorDescr = new javax.swing.JPanel();
        lblNomeIndicador = new javax.swing.JLabel();
        panelInformacoes = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        lblResultadoPeriodicidade = new javax.swing.JLabel();
        lblResultadoDataInicio = new javax.swing.JLabel();
        lblResultadoDataFim = new javax.swing.JLabel();
        panelConexaoIntegracao = new javax.swing.JPanel();
        panelBancoImp = new javax.swing.JPanel();
        lblConexao = new javax.swing.JLabel();
        lblBanco = new javax.swing.JLabel();
        cbxConexao = new javax.swing.JComboBox<>();
        cbxBanco = new javax.swing.JComboBox<>();
        panelPlanilhaImp = new javax.swing.JPanel();
        panelXML = new javax.swing.JPanel();
        txtCodigoObra = new javax.swing.JTextField();
        lblArq = new javax.swing.JLabel();
        lblCodigoObra = new javax.swing.JLabel();
        lblEnderecoPlanilha = new javax.swing.JLabel();
        txtCaminhoPlanilha = new javax.swing.JTextField();
        txtEnderecoPlanilha = new javax.swing.JTextField();
        btnBuscaExcel = new javax.swing.JButton();
        btnLerPlanilha = new javax.swing.JButton();
        panelSQL = new javax.swing.JPanel();
        panelLayoutImp = new javax.swing.JPanel();
        scrollPanelTextAreaIntegracao = new javax.swing.JScrollPane();
        textAreaSQL = new javax.swing.JTextArea();
        panelLayoutExcel = new javax.swing.JPanel();
        panelPlanilhaDrive = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        cbxPlanihaIntegracao = new javax.swing.JComboBox<>();
        lblOrientacaoData = new javax.swing.JLabel();
        lblOrientacaoValor = new javax.swing.JLabel();
        txtColunaDataColeta = new javax.swing.JTextField();
        txtColunaValorColeta = new javax.swing.JTextField();
        lblInicioPlanilha = new javax.swing.JLabel();
        txtLinhaInicioIntegracao = new javax.swing.JTextField();
        rdbLeituraVertical = new javax.swing.JRadioButton();
        rdbLeituraHorizontal = new javax.swing.JRadioButton();
        jLabel6 = new javax.swing.JLabel();
        lblNumeroRegistro = new javax.swing.JLabel();
        btnExecutar = new javax.swing.JButton();
        btnIntegrar = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        tabelaResultado = new javax.swing.JTable();
        btnGravar = new javax.swing.JButton();
        btnVoltar = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        rdbArquivoExcel = new javax.swing.JRadioButton();
        rdbPlanilhaDrive = new javax.swing.JRadioButton();
        rdbBancoDeDados = new javax.swing.JRadioButton();
        rdbArquivoXML = new javax.swing.JRadioButton();
        lblExecucao = new javax.swing.JLabel();
        cbxExecucao = new javax.swing.JComboBox<>();
        panelDatas = new javax.swing.JPanel();
        lblData1 = new javax.swing.JLabel();
        txtData1 = new javax.swing.JFormattedTextField();
        txtHora = new javax.swing.JFormattedTextField();
        lblHora = new javax.swing.JLabel();
        PnlPaginacao = new javax.swing.JPanel();
        labelTotalConsulta = new javax.swing.JLabel();
        labelTotalRegistrosConsulta = new javax.swing.JLabel();
        textPaginaAtual = new javax.swing.JTextField();
        labelDe = new javax.swing.JLabel();
        textPaginaTotal = new javax.swing.JTextField();
        buttonAnterior = new javax.swing.JButton();
        buttonProxima = new javax.swing.JButton();

        jInternalFrame1.setVisible(true);

        javax.swing.GroupLayout jInternalFrame1Layout = new javax.swing.GroupLayout(jInternalFrame1.getContentPane());
        jInternalFrame1.getContentPane().setLayout(jInternalFrame1Layout);
        jInternalFrame1Layout.setHorizontalGroup(
            jInternalFrame1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jInternalFrame1Layout.setVerticalGroup(
            jInternalFrame1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        jInternalFrame2.setVisible(true);

        javax.swing.GroupLayout jInternalFrame2Layout = new javax.swing.GroupLayout(jInternalFrame2.getContentPane());
        jInternalFrame2.getContentPane().setLayout(jInternalFrame2Layout);
        jInternalFrame2Layout.setHorizontalGroup(
            jInternalFrame2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jInternalFrame2Layout.setVerticalGroup(
            jInternalFrame2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Exemplo - Sistema de Integração");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setResizable(false);

        panelPrincipal.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        panelPrincipal.setLayout(new java.awt.GridLayout(1, 0));

        panelCartao.setLayout(new java.awt.CardLayout());

        // Clicking a header sorts the rows. Sorting reorders only the view, so the row handlers
        // convert the view row to a model row before they read the codes.
        tableIndicadores.setAutoCreateRowSorter(true);
        tableIndicadores.setFont(new java.awt.Font("Trebuchet MS", 0, 12)); // NOI18N
        tableIndicadores.setForeground(new java.awt.Color(51, 51, 51));
        // This five-column model is replaced by carregarIndicadores before the constructor
        // returns. The columns the user sees come from the model built there.
        tableIndicadores.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Indicador", "Periodicidade", "Inicio", "Fim", "Status da integração"
            }
        ) {
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        tableIndicadores.setDropMode(javax.swing.DropMode.ON);
        tableIndicadores.setEditingRow(0);
        tableIndicadores.setFillsViewportHeight(true);
        tableIndicadores.setName(""); // NOI18N
        tableIndicadores.setRowHeight(20);
        tableIndicadores.setRowMargin(0);
        // Binding Enter to the action name "Enter" replaces the table's default Enter binding,
        // which moves the selection to the next row. The selected row therefore stays in place
        // when tableIndicadoresKeyReleased opens it.
        tableIndicadores.getInputMap(javax.swing.JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ENTER, 0), "Enter");
        // A double click opens the clicked row and an Enter release opens the selected one. Both
        // paths go through carregarIntegracao with the same two model columns.
        tableIndicadores.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tableIndicadoresMouseClicked(evt);
            }
        });
        tableIndicadores.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                tableIndicadoresKeyReleased(evt);
            }
        });
        panelScrollIndicadores.setViewportView(tableIndicadores);

        panelBusca.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        // Pressing Enter in the search field runs the same search as the Buscar button, always
        // starting from page 1.
        txtIndicador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtIndicadorActionPerformed(evt);
            }
        });

        btnBuscar.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        btnBuscar.setForeground(new java.awt.Color(128, 128, 128));
        btnBuscar.setText("Buscar");
        btnBuscar.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        btnBuscar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        btnBuscar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBuscarActionPerformed(evt);
            }
        });

        lblIndicadores.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblIndicadores.setForeground(new java.awt.Color(128, 128, 128));
        lblIndicadores.setText("Indicador:");

        javax.swing.GroupLayout panelBuscaLayout = new javax.swing.GroupLayout(panelBusca);
        panelBusca.setLayout(panelBuscaLayout);
        panelBuscaLayout.setHorizontalGroup(
            panelBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBuscaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblIndicadores)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(txtIndicador, javax.swing.GroupLayout.DEFAULT_SIZE, 576, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(btnBuscar, javax.swing.GroupLayout.PREFERRED_SIZE, 96, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        panelBuscaLayout.setVerticalGroup(
            panelBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelBuscaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(panelBuscaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblIndicadores)
                    .addComponent(txtIndicador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnBuscar))
                .addContainerGap())
        );

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        labelTotalRegistrosConsulta.setText("");

        textPaginaAtual.setPreferredSize(new java.awt.Dimension(50, 20));
        // This second preferred size overrides the one set just before, so the current-page field
        // is 30 by 20 like the total-page field.
        textPaginaAtual.setPreferredSize(new java.awt.Dimension(30, 20));
        textPaginaAtual.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        textPaginaAtual.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                textPaginaAtualKeyReleased(evt);
            }
        });

        labelDe.setText(" de ");
        labelDe.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        textPaginaTotal.setText("");
        textPaginaTotal.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        textPaginaTotal.setPreferredSize(new java.awt.Dimension(30, 20));
        // The total-page field is display only. carregarIndicadores writes the page count into it
        // after each load.
        textPaginaTotal.setEditable(false);
        textPaginaTotal.setEnabled(false);

        // The previous and next buttons move paginaAtual by one. carregarIndicadores then enables
        // or disables them for the page it actually loaded.
        buttonAnterior.setText("<");
        buttonAnterior.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        buttonAnterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonAnteriorActionPerformed(evt);
            }
        });

        buttonProxima.setText(">");
        buttonProxima.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        buttonProxima.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonProximaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout PnlPaginacaoLayout = new javax.swing.GroupLayout(PnlPaginacao);
        PnlPaginacao.setLayout(PnlPaginacaoLayout);
        PnlPaginacaoLayout.setHorizontalGroup(
            PnlPaginacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(PnlPaginacaoLayout.createSequentialGroup()
                .addComponent(labelTotalRegistrosConsulta)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 234, Short.MAX_VALUE)
                .addComponent(textPaginaAtual, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(labelDe)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textPaginaTotal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonAnterior)
                .addGap(0, 0, 0)
                .addComponent(buttonProxima))
        );
        PnlPaginacaoLayout.setVerticalGroup(
            PnlPaginacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(PnlPaginacaoLayout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(labelTotalRegistrosConsulta)
                .addGap(5, 5, 5))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, PnlPaginacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(PnlPaginacaoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(textPaginaTotal, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelDe)
                    .addComponent(textPaginaAtual, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addComponent(buttonAnterior)
                .addComponent(buttonProxima))
        );

        javax.swing.GroupLayout layoutPaginacao = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layoutPaginacao);
        layoutPaginacao.setHorizontalGroup(
            layoutPaginacao.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layoutPaginacao.createSequentialGroup()
                .addContainerGap()
                .addComponent(PnlPaginacao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layoutPaginacao.setVerticalGroup(
            layoutPaginacao.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layoutPaginacao.createSequentialGroup()
                .addGap(74, 74, 74)
                .addComponent(PnlPaginacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(203, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout panelListIndicadoresLayout = new javax.swing.GroupLayout(panelListIndicadores);
        panelListIndicadores.setLayout(panelListIndicadoresLayout);
        panelListIndicadoresLayout.setHorizontalGroup(
            panelListIndicadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelListIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelListIndicadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(panelScrollIndicadores, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 772, Short.MAX_VALUE)
                    .addComponent(panelBusca, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(PnlPaginacao, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        panelListIndicadoresLayout.setVerticalGroup(
            panelListIndicadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelListIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelBusca, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(panelScrollIndicadores, javax.swing.GroupLayout.PREFERRED_SIZE, 497, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(PnlPaginacao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(16, Short.MAX_VALUE))
        );

        // The card panel holds the list and the editor. The code switches between them by setting
        // each panel's visibility, not through CardLayout.show, so both carregarIndicadores and
        // carregarIntegracao set both panels.
        panelCartao.add(panelListIndicadores, "card2");

        panelIndicador.setAlignmentX(3.0F);
        panelIndicador.setPreferredSize(new java.awt.Dimension(709, 430));
        panelIndicador.setRequestFocusEnabled(false);

        lblNomeIndicador.setFont(new java.awt.Font("Corbel", 0, 24)); // NOI18N
        lblNomeIndicador.setForeground(java.awt.Color.gray);
        lblNomeIndicador.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblNomeIndicador.setText("Nome do Indicador");

        jLabel1.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(64, 64, 64));
        jLabel1.setText("Periodicidade:");

        jLabel2.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(64, 64, 64));
        jLabel2.setText("Data de inicio:");

        labelTotalConsulta.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        labelTotalConsulta.setForeground(new java.awt.Color(64, 64, 64));
        labelTotalConsulta.setText("Data de fim:");

        lblResultadoPeriodicidade.setText("Periodicidade");

        lblResultadoDataInicio.setText("Data Inicio Resultado");

        lblResultadoDataFim.setText("Data Fim Resultado");

        javax.swing.GroupLayout panelInformacoesLayout = new javax.swing.GroupLayout(panelInformacoes);
        panelInformacoes.setLayout(panelInformacoesLayout);
        panelInformacoesLayout.setHorizontalGroup(
            panelInformacoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelInformacoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelInformacoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelInformacoesLayout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblResultadoPeriodicidade, javax.swing.GroupLayout.DEFAULT_SIZE, 184, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelInformacoesLayout.createSequentialGroup()
                        .addGap(1, 1, 1)
                        .addComponent(jLabel2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblResultadoDataInicio, javax.swing.GroupLayout.DEFAULT_SIZE, 184, Short.MAX_VALUE))
                    .addGroup(panelInformacoesLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(labelTotalConsulta)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblResultadoDataFim, javax.swing.GroupLayout.DEFAULT_SIZE, 184, Short.MAX_VALUE)))
                .addContainerGap())
        );
        panelInformacoesLayout.setVerticalGroup(
            panelInformacoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelInformacoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelInformacoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblResultadoPeriodicidade))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelInformacoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblResultadoDataInicio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelInformacoesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelTotalConsulta, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblResultadoDataFim))
                .addContainerGap())
        );

        // The source inputs (connection and database, local workbook, Drive address, XML work
        // code) share this card panel. CarregaCamposIntegracao and the CarregaIntegracao methods
        // choose the one shown by toggling each panel's visibility.
        panelConexaoIntegracao.setLayout(new java.awt.CardLayout());

        lblConexao.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblConexao.setForeground(new java.awt.Color(64, 64, 64));
        lblConexao.setText("Conexão:");

        lblBanco.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblBanco.setForeground(new java.awt.Color(64, 64, 64));
        lblBanco.setText("Banco:");

        // Every change of connection reloads the database list for that connection. The
        // placeholder entry and Oracle connections hide the database list instead.
        cbxConexao.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbxConexaoItemStateChanged(evt);
            }
        });

        // Placeholder items. carregaBancos replaces them with the databases of the selected
        // connection.
        cbxBanco.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

        javax.swing.GroupLayout panelBancoImpLayout = new javax.swing.GroupLayout(panelBancoImp);
        panelBancoImp.setLayout(panelBancoImpLayout);
        panelBancoImpLayout.setHorizontalGroup(
            panelBancoImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBancoImpLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelBancoImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(lblConexao)
                    .addComponent(lblBanco))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelBancoImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(cbxBanco, 0, 396, Short.MAX_VALUE)
                    .addComponent(cbxConexao, 0, 396, Short.MAX_VALUE)))
        );
        panelBancoImpLayout.setVerticalGroup(
            panelBancoImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelBancoImpLayout.createSequentialGroup()
                .addGroup(panelBancoImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblConexao)
                    .addComponent(cbxConexao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelBancoImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cbxBanco, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblBanco))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        panelConexaoIntegracao.add(panelBancoImp, "card2");

        lblArq.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblArq.setForeground(new java.awt.Color(64, 64, 64));
        lblArq.setText("Arquivo: ");

        lblCodigoObra.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblCodigoObra.setForeground(new java.awt.Color(64, 64, 64));
        lblCodigoObra.setText("Código da Obra: ");

        lblEnderecoPlanilha.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblEnderecoPlanilha.setForeground(new java.awt.Color(64, 64, 64));
        lblEnderecoPlanilha.setText("Endereço: ");

        // The workbook path cannot be typed. Only the file chooser and the loading of a saved
        // integration set it, and carregarIntegracao clears it for a new integration.
        txtCaminhoPlanilha.setEditable(false);

        btnBuscaExcel.setText("jButton1");
        btnBuscaExcel.setToolTipText("Buscar Planilha");
        btnBuscaExcel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                btnBuscaExcelMouseClicked(evt);
            }
        });
        // Choosing a file stores its absolute path and fills the sheet list from that workbook.
        btnBuscaExcel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBuscaExcelActionPerformed(evt);
            }
        });

        btnLerPlanilha.setText("Ler planilha");
        // The handler declares checked I/O and workbook-format exceptions, which an ActionListener
        // cannot throw. They are caught here and only logged, so the user sees no dialog for them.
        btnLerPlanilha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    btnLerPlanilhaActionPerformed(evt);
                } catch (IOException ex) {
                    Logger.getLogger(GUIIndicadores.class.getName()).log(Level.SEVERE, null, ex);
                } catch (InvalidFormatException ex) {
                    Logger.getLogger(GUIIndicadores.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });

        javax.swing.GroupLayout panelPlanilhaImpLayout = new javax.swing.GroupLayout(panelPlanilhaImp);
        panelPlanilhaImp.setLayout(panelPlanilhaImpLayout);
        panelPlanilhaImpLayout.setHorizontalGroup(
            panelPlanilhaImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPlanilhaImpLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(lblArq)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtCaminhoPlanilha, javax.swing.GroupLayout.DEFAULT_SIZE, 356, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnBuscaExcel, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        panelPlanilhaImpLayout.setVerticalGroup(
            panelPlanilhaImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelPlanilhaImpLayout.createSequentialGroup()
                .addGroup(panelPlanilhaImpLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblArq)
                    .addComponent(txtCaminhoPlanilha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnBuscaExcel))
                .addContainerGap(32, Short.MAX_VALUE))
        );

        panelConexaoIntegracao.add(panelPlanilhaImp, "card3");

        javax.swing.GroupLayout panelDriveLayout = new javax.swing.GroupLayout(panelPlanilhaDrive);
        panelPlanilhaDrive.setLayout(panelDriveLayout);
        panelDriveLayout.setHorizontalGroup(
            panelDriveLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelDriveLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(lblEnderecoPlanilha)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtEnderecoPlanilha, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnLerPlanilha, javax.swing.GroupLayout.DEFAULT_SIZE, 23, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addContainerGap())
        );
        panelDriveLayout.setVerticalGroup(
            panelDriveLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelDriveLayout.createSequentialGroup()
                .addGroup(panelDriveLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblEnderecoPlanilha)
                    .addComponent(txtEnderecoPlanilha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnLerPlanilha))
                .addContainerGap(32, Short.MAX_VALUE))
        );

        panelConexaoIntegracao.add(panelPlanilhaDrive, "card3");

        javax.swing.GroupLayout panelXMLLayout = new javax.swing.GroupLayout(panelXML);
        panelXML.setLayout(panelXMLLayout);
        panelXMLLayout.setHorizontalGroup(
            panelXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelXMLLayout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(lblCodigoObra)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtCodigoObra, javax.swing.GroupLayout.DEFAULT_SIZE, 356, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addContainerGap())
        );
        panelXMLLayout.setVerticalGroup(
            panelXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelXMLLayout.createSequentialGroup()
                .addGroup(panelXMLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblCodigoObra)
                    .addComponent(txtCodigoObra, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(32, Short.MAX_VALUE))
        );

        panelConexaoIntegracao.add(panelXML, "card3");

        // Holds the SQL editor and the spreadsheet layout panel. Which of them shows depends on
        // visibility set by the source handlers.
        panelLayoutImp.setLayout(new java.awt.CardLayout());

        textAreaSQL.setColumns(20);
        textAreaSQL.setRows(5);
        // The template query shows the two aliases that validaSQLIntegracao requires, with
        // dataColeta before valorColeta. carregarIntegracao writes the same template again for an
        // integration that has not been saved yet.
        textAreaSQL.setText("SELECT \n\t[coluna1(yyyy-MM-dd)] AS dataColeta,\n\t[coluna2] AS valorColeta \nFROM [tabela]");
        scrollPanelTextAreaIntegracao.setViewportView(textAreaSQL);

        // One UndoManager records every edit to the SQL text, so the Ctrl+Z and Ctrl+Y bindings
        // below can step back and forward through them.
        final UndoManager undo = new UndoManager();
        Document doc = textAreaSQL.getDocument();
        doc.addUndoableEditListener(new UndoableEditListener() {
            public void undoableEditHappened(UndoableEditEvent evt) {
                undo.addEdit(evt.getEdit());
            }
        });
        // Undo runs only when canUndo is true. The catch covers a manager that still refuses, and
        // leaves the text unchanged without telling the user.
        textAreaSQL.getActionMap().put("Undo", new AbstractAction("Undo") {
            public void actionPerformed(ActionEvent evt) {
                try {
                    if (undo.canUndo()) {
                        undo.undo();
                    }
                } catch (CannotUndoException e) {
                }
            }
        });
        textAreaSQL.getInputMap().put(KeyStroke.getKeyStroke("control Z"), "Undo");

        // Redo works the same way as undo and is bound to Ctrl+Y.
        textAreaSQL.getActionMap().put("Redo", new AbstractAction("Redo") {
            public void actionPerformed(ActionEvent evt) {
                try {
                    if (undo.canRedo()) {
                        undo.redo();
                    }
                } catch (CannotRedoException e) {
                }
            }
        });
        textAreaSQL.getInputMap().put(KeyStroke.getKeyStroke("control Y"), "Redo");

        panelLayoutImp.add(scrollPanelTextAreaIntegracao, "card2");

        jLabel4.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(64, 64, 64));
        jLabel4.setText("Planilha para integrar: ");

        lblOrientacaoData.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblOrientacaoData.setForeground(new java.awt.Color(64, 64, 64));
        lblOrientacaoData.setText("Coluna para data da coleta: ");

        lblOrientacaoValor.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblOrientacaoValor.setForeground(new java.awt.Color(64, 64, 64));
        lblOrientacaoValor.setText("Coluna para valor da coleta: ");

        txtColunaDataColeta.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtColunaValorColeta.setHorizontalAlignment(javax.swing.JTextField.CENTER);

        lblInicioPlanilha.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblInicioPlanilha.setForeground(new java.awt.Color(64, 64, 64));
        lblInicioPlanilha.setText("Linha para iniciar integração: ");

        txtLinhaInicioIntegracao.setHorizontalAlignment(javax.swing.JTextField.CENTER);

        // Both reading-mode buttons are in buttonGroup2, so at most one of them is selected. Both
        // call CarregaModoLeitura to relabel the layout fields for rows or columns.
        buttonGroup2.add(rdbLeituraVertical);
        rdbLeituraVertical.setText("Vertical");
        rdbLeituraVertical.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbLeituraVerticalActionPerformed(evt);
            }
        });

        buttonGroup2.add(rdbLeituraHorizontal);
        rdbLeituraHorizontal.setText("Horizontal");
        rdbLeituraHorizontal.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbLeituraHorizontalActionPerformed(evt);
            }
        });

        jLabel6.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(64, 64, 64));
        jLabel6.setText("Modo de leitura: ");

        javax.swing.GroupLayout panelLayoutExcelLayout = new javax.swing.GroupLayout(panelLayoutExcel);
        panelLayoutExcel.setLayout(panelLayoutExcelLayout);
        panelLayoutExcelLayout.setHorizontalGroup(
            panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cbxPlanihaIntegracao, javax.swing.GroupLayout.PREFERRED_SIZE, 318, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(312, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelLayoutExcelLayout.createSequentialGroup()
                        .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                                .addComponent(lblOrientacaoValor, javax.swing.GroupLayout.DEFAULT_SIZE, 146, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))
                            .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                                .addComponent(lblOrientacaoData)
                                .addGap(7, 7, 7)))
                        .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(txtColunaDataColeta, javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(txtColunaValorColeta, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 51, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblInicioPlanilha)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(txtLinhaInicioIntegracao, javax.swing.GroupLayout.PREFERRED_SIZE, 51, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(336, 336, 336))
                    .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addGap(10, 10, 10)
                        .addComponent(rdbLeituraVertical)
                        .addGap(18, 18, 18)
                        .addComponent(rdbLeituraHorizontal)
                        .addContainerGap())))
        );
        panelLayoutExcelLayout.setVerticalGroup(
            panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(cbxPlanihaIntegracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelLayoutExcelLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(rdbLeituraHorizontal)
                            .addComponent(rdbLeituraVertical)
                            .addComponent(jLabel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(11, 11, 11)
                        .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(lblOrientacaoData, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(txtColunaDataColeta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(lblOrientacaoValor, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(txtColunaValorColeta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(31, 31, 31))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelLayoutExcelLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelLayoutExcelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(lblInicioPlanilha)
                            .addComponent(txtLinhaInicioIntegracao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(49, 49, 49))))
        );

        panelLayoutImp.add(panelLayoutExcel, "card3");

        lblNumeroRegistro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lblNumeroRegistro.setText("Número de Registros: 0");
        lblNumeroRegistro.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);

        btnExecutar.setFont(new java.awt.Font("Corbel", 0, 14)); // NOI18N
        btnExecutar.setForeground(new java.awt.Color(64, 64, 64));
        btnExecutar.setText("Executar");
        btnExecutar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnExecutarActionPerformed(evt);
            }
        });

        btnIntegrar.setFont(new java.awt.Font("Corbel", 0, 14)); // NOI18N
        btnIntegrar.setForeground(new java.awt.Color(64, 64, 64));
        btnIntegrar.setText("Gravar e Integrar");
        btnIntegrar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnIntegrarActionPerformed(evt);
            }
        });

        jScrollPane1.setPreferredSize(new java.awt.Dimension(452, 600));

        // The result table sorts by header. The execution methods turn on row selection after each
        // new model.
        tabelaResultado.setAutoCreateRowSorter(true);
        tabelaResultado.setColumnSelectionAllowed(true);
        tabelaResultado.setCellSelectionEnabled(true);
        tabelaResultado.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {},
                {}
            },
            new String [] {

            }
        ));
        // With auto resize off, the 200-pixel column widths set after each preview stay in effect
        // and wide results scroll sideways.
        tabelaResultado.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        tabelaResultado.setFillsViewportHeight(true);
        tabelaResultado.setMinimumSize(new java.awt.Dimension(800, 600));
        jScrollPane1.setViewportView(tabelaResultado);

        javax.swing.GroupLayout panelSQLLayout = new javax.swing.GroupLayout(panelSQL);
        panelSQL.setLayout(panelSQLLayout);
        panelSQLLayout.setHorizontalGroup(
            panelSQLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelSQLLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelSQLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 754, Short.MAX_VALUE)
                    .addGroup(panelSQLLayout.createSequentialGroup()
                        .addComponent(btnExecutar, javax.swing.GroupLayout.PREFERRED_SIZE, 98, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnIntegrar, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(lblNumeroRegistro, javax.swing.GroupLayout.DEFAULT_SIZE, 100, Short.MAX_VALUE)
                        .addContainerGap())
                    .addComponent(panelLayoutImp, javax.swing.GroupLayout.DEFAULT_SIZE, 754, Short.MAX_VALUE)))
        );
        panelSQLLayout.setVerticalGroup(
            panelSQLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelSQLLayout.createSequentialGroup()
                .addComponent(panelLayoutImp, javax.swing.GroupLayout.PREFERRED_SIZE, 144, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 113, Short.MAX_VALUE)
                .addGap(16, 16, 16)
                .addGroup(panelSQLLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnExecutar)
                    .addComponent(btnIntegrar)
                    .addComponent(lblNumeroRegistro, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        btnGravar.setFont(new java.awt.Font("Corbel", 0, 14)); // NOI18N
        btnGravar.setForeground(new java.awt.Color(64, 64, 64));
        btnGravar.setText("Gravar Integração");
        btnGravar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGravarActionPerformed(evt);
            }
        });

        btnVoltar.setFont(new java.awt.Font("Corbel", 0, 14)); // NOI18N
        btnVoltar.setForeground(new java.awt.Color(64, 64, 64));
        btnVoltar.setText("Voltar a listagem");
        btnVoltar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVoltarActionPerformed(evt);
            }
        });

        jLabel5.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        jLabel5.setForeground(new java.awt.Color(64, 64, 64));
        jLabel5.setText("Tipo de importação: ");

        // The four source buttons are in buttonGroup1, so at most one is selected. Each one calls
        // CarregaCamposIntegracao to show the inputs for that source.
        buttonGroup1.add(rdbArquivoExcel);
        rdbArquivoExcel.setText("Arquivo Excel");
        rdbArquivoExcel.setToolTipText("");
        rdbArquivoExcel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbArquivoExcelActionPerformed(evt);
            }
        });

        buttonGroup1.add(rdbArquivoXML);
        rdbArquivoXML.setText("XML MobiOBRAS");
        rdbArquivoXML.setToolTipText("");
        // The XML source starts hidden. carregarIntegracao shows it only for two configured
        // domains, and carregarIndicadores hides it again on every return to the list.
        rdbArquivoXML.setVisible(false);
        rdbArquivoXML.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbArquivoXMLActionPerformed(evt);
            }
        });

        buttonGroup1.add(rdbBancoDeDados);
        rdbBancoDeDados.setText("Banco de Dados");
        rdbBancoDeDados.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbBancoDeDadosActionPerformed(evt);
            }
        });

        buttonGroup1.add(rdbPlanilhaDrive);
        rdbPlanilhaDrive.setText("Planilha Google Drive");
        rdbPlanilhaDrive.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rdbPlanilhaDriveActionPerformed(evt);
            }
        });

        lblExecucao.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblExecucao.setForeground(new java.awt.Color(64, 64, 64));
        lblExecucao.setText("Execução:");

        // This placeholder is a plain string. carregarPeriodosExecucoes installs a model of
        // TipoDeFrequencia items, which cbxExecucaoItemStateChanged casts the selection to, so
        // that model must be in place before the user changes this chooser.
        cbxExecucao.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Nenhum periodo disponivel" }));
        cbxExecucao.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbxExecucaoItemStateChanged(evt);
            }
        });

        lblData1.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblData1.setForeground(new java.awt.Color(64, 64, 64));
        lblData1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lblData1.setText("data:");

        // The MaskFormatter constructor declares ParseException for a malformed mask, so building
        // it needs a try. The day/month mask set here is later swapped by
        // changeCamposDatasExecucao for a two-digit day mask or set back, depending on the
        // frequency.
        try
        {
            txtData1.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##")));
        } catch (ParseException ex)
        {
            ex.printStackTrace();
        }
        txtData1.setHorizontalAlignment(0);

        try
        {
            // The time is typed as HH:MM. validaDados and gravarIntegracao both split this text on
            // the colon.
            txtHora.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##:##")));
        } catch (ParseException ex)
        {
            ex.printStackTrace();
        }
        txtHora.setHorizontalAlignment(0);
        txtHora.setToolTipText("");

        lblHora.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblHora.setForeground(new java.awt.Color(64, 64, 64));
        lblHora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lblHora.setText("Hora:");

        javax.swing.GroupLayout panelDatasLayout = new javax.swing.GroupLayout(panelDatas);
        panelDatas.setLayout(panelDatasLayout);
        panelDatasLayout.setHorizontalGroup(
            panelDatasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelDatasLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(lblData1, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(7, 7, 7)
                .addComponent(txtData1, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblHora, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtHora, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        panelDatasLayout.setVerticalGroup(
            panelDatasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelDatasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(lblData1)
                .addComponent(txtData1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(lblHora)
                .addComponent(txtHora, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        javax.swing.GroupLayout panelIndicadorDescrLayout = new javax.swing.GroupLayout(panelIndicadorDescr);
        panelIndicadorDescr.setLayout(panelIndicadorDescrLayout);
        panelIndicadorDescrLayout.setHorizontalGroup(
            panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblNomeIndicador, javax.swing.GroupLayout.DEFAULT_SIZE, 798, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelIndicadorDescrLayout.createSequentialGroup()
                        .addGap(344, 344, 344)
                        .addComponent(panelDatas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(223, 223, 223))
                    .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                        .addComponent(panelInformacoes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addComponent(jLabel5)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(rdbArquivoExcel)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(rdbArquivoXML)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(rdbBancoDeDados)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(rdbPlanilhaDrive))
                            .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                                .addGap(12, 12, 12)
                                .addComponent(lblExecucao)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(cbxExecucao, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addComponent(panelConexaoIntegracao, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(25, 25, 25))
                    .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                        .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panelIndicadorDescrLayout.createSequentialGroup()
                                .addComponent(btnVoltar)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(btnGravar))
                            .addComponent(panelSQL, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addContainerGap())))
        );
        panelIndicadorDescrLayout.setVerticalGroup(
            panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblNomeIndicador, javax.swing.GroupLayout.PREFERRED_SIZE, 19, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelIndicadorDescrLayout.createSequentialGroup()
                        .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(rdbArquivoExcel)
                            .addComponent(rdbArquivoXML)
                            .addComponent(rdbBancoDeDados)
                            .addComponent(rdbPlanilhaDrive)
                            .addComponent(jLabel5))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(panelConexaoIntegracao, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(cbxExecucao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblExecucao)))
                    .addComponent(panelInformacoes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addComponent(panelDatas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16)
                .addComponent(panelSQL, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 36, Short.MAX_VALUE)
                .addGroup(panelIndicadorDescrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnVoltar)
                    .addComponent(btnGravar))
                .addContainerGap())
        );

        javax.swing.GroupLayout panelIndicadorLayout = new javax.swing.GroupLayout(panelIndicador);
        panelIndicador.setLayout(panelIndicadorLayout);
        panelIndicadorLayout.setHorizontalGroup(
            panelIndicadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelIndicadorLayout.createSequentialGroup()
                .addComponent(panelIndicadorDescr, javax.swing.GroupLayout.DEFAULT_SIZE, 782, Short.MAX_VALUE)
                .addContainerGap())
        );
        panelIndicadorLayout.setVerticalGroup(
            panelIndicadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelIndicadorLayout.createSequentialGroup()
                .addComponent(panelIndicadorDescr, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        panelCartao.add(panelIndicador, "card3");

        panelPrincipal.add(panelCartao);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panelPrincipal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Searches from page 1 with the text in txtIndicador. The wait cursor covers the reload, which
     * runs on the event thread and blocks the window until the service answers.
     */
    private void btnBuscarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnBuscarActionPerformed
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        carregarIndicadores(1);
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }//GEN-LAST:event_btnBuscarActionPerformed

    private void txtIndicadorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txtIndicadorActionPerformed
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        carregarIndicadores(1);
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }//GEN-LAST:event_txtIndicadorActionPerformed

    /**
     * Opens the selected row when Enter is released. convertRowIndexToModel maps the sorted view
     * row to the model row, where column 0 holds the hidden integration code and column 1 the
     * indicator code. Any failure is only printed, and finally restores the cursor in every case.
     */
    private void tableIndicadoresKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_tableIndicadoresKeyReleased
        if (evt.getKeyCode() == KeyEvent.VK_ENTER)
        {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try
            {
                int linha = tableIndicadores.getSelectedRow();
                if (linha != -1)
                {
                    linha = tableIndicadores.convertRowIndexToModel(linha);
                    carregarIntegracao(tableIndicadores.getModel().getValueAt(linha, 0), tableIndicadores.getModel().getValueAt(linha, 1));
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
            } finally
            {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }//GEN-LAST:event_tableIndicadoresKeyReleased

    /**
     * Two or more clicks open the row under the pointer. rowAtPoint returns -1 for a click below
     * the last row, and that case is ignored.
     */
    private void tableIndicadoresMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_tableIndicadoresMouseClicked
        if (evt.getClickCount() >= 2)
        {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            try
            {
                int linha = tableIndicadores.rowAtPoint(evt.getPoint());
                if (linha != -1)
                {
                    linha = tableIndicadores.convertRowIndexToModel(linha);
                    carregarIntegracao(tableIndicadores.getModel().getValueAt(linha, 0), tableIndicadores.getModel().getValueAt(linha, 1));
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
            } finally
            {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }//GEN-LAST:event_tableIndicadoresMouseClicked

    /**
     * Returns to the list on the page that was showing before the editor opened. Edits that were
     * not saved are left in the editor fields.
     */
    private void btnVoltarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnVoltarActionPerformed
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        carregarIndicadores(paginaAtual);
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }//GEN-LAST:event_btnVoltarActionPerformed

    /**
     * Previews the selected source in the result table without saving anything.
     */
    private void btnExecutarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnExecutarActionPerformed
        executarConsultaSQL();
    }//GEN-LAST:event_btnExecutarActionPerformed

    /**
     * Checks the time first, then previews and saves with a new integration date. The && stops at
     * the first step that fails, and each step reports its own problem. After a save, the
     * integration is fetched again by indicator code so GUIIntegrar receives the stored
     * integration code. The new window is opened later on the event thread, which also resets the
     * main window's cursor.
     */
    private void btnIntegrarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnIntegrarActionPerformed
        if (validaDados())
        {
            if (executarConsultaSQL() && gravarIntegracao(true))
            {
                IServicosBasicos servico = Util.getServicosBasicos();
                integracaoSelecionada = servico.getIntegracaoIndicadorByCodigoIndicador(integracaoSelecionada.getIndicador().getCodigo());
                EventQueue.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        GUIIntegrar component = new GUIIntegrar(integracaoSelecionada.getCodigo());
                        component.setLocationRelativeTo(null);
                        component.setVisible(true);
                        main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    }
                });
            }
        }
        else
        {
            // Only a failed time check reaches this branch, and validaDados has already put its
            // message in MessagemErro.
            JOptionPane.showMessageDialog(this, MessagemErro, "Erro", JOptionPane.PLAIN_MESSAGE);
        }

    }//GEN-LAST:event_btnIntegrarActionPerformed

    private void IntegrarTabela(TableModel model)
    {
        for (int i = 0; i < model.getRowCount(); i++)
        {
            ColetaDados dados = new ColetaDados();
            for (int j = 0; j < model.getColumnCount(); j++)
            {
            }
        }
    }

    /**
     * Reads the XML for the typed work code and shows its date and value pairs between the
     * indicator's start and end dates. The periodicity is passed as a number: 0 for DIA, 1 for MES
     * and 2 for anything else, so ANO gives 2. The indicator's collection quantity goes along with
     * it. Any failure is printed, and the table keeps whatever it showed before.
     */
    private void CarregaExecucaoXML()
    {
        try
        {
            String caminho = "http://www.obras.example/Obras/Bi/5/cliente123/inspecao/consulta/" + txtCodigoObra.getText();
            XMLReader reader = new XMLReader(caminho);
            Object[][] dados = reader.ReadSheet(
                    integracaoSelecionada.getIndicador().getDataInicio(),
                    integracaoSelecionada.getIndicador().getDataFim(),
                    integracaoSelecionada.getIndicador().getTipoColeta() == TipoDePeriodicidade.DIA ? 0 : (integracaoSelecionada.getIndicador().getTipoColeta() == TipoDePeriodicidade.MES ? 1 : 2),
                    integracaoSelecionada.getIndicador().getQtdeColeta());

            DefaultTableModel model = new DefaultTableModel(dados, new String[]
            {
                "DATACOLETA", "VALORCOLETA"
            })
            {
                public boolean isCellEditable(int row, int column)
                {
                    return false;
                }
            };

            tabelaResultado.setModel(model);
            TableColumnModel cModel = tabelaResultado.getTableHeader().getColumnModel();
            // The loop stops after the first column, so only DATACOLETA is widened to 200 pixels.
            for (int x = 0; x < 1; x++)
            {
                cModel.getColumn(x).setPreferredWidth(200);
            }
            tabelaResultado.getTableHeader().setColumnModel(cModel);
            tabelaResultado.setRowSelectionAllowed(true);
            lblNumeroRegistro.setText("Número de Registros: " + dados.length);
            // A preview that filled the table turns the integrate button on.
            btnIntegrar.setEnabled(true);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the selected sheet into the result table. The local source opens the chosen path. The
     * Drive source downloads the sheet again first, so the preview shows its current content.
     * Reader exceptions are passed to executarConsultaSQL, which catches them and returns false.
     */
    private void CarregaExecucaoPlanilha() throws FileNotFoundException, IOException, InvalidFormatException
    {
        if (rdbArquivoExcel.isSelected())
        {
            excelReader = new ExcelReader(txtCaminhoPlanilha.getText());
        }
        else
        {
            DownloadPlanilha();
            excelReader = new ExcelReader(caminhoPlanilhaDrive);
        }
        // The reading mode is set before ReadSheet so the read follows the radio button shown to
        // the user. When neither button is selected, this passes false.
        excelReader.setLeituraVertical(rdbLeituraVertical.isSelected());
        // A sheet must be selected. With an empty sheet list getSelectedItem is null, and toString
        // throws before anything is read.
        Object[][] dados = excelReader.ReadSheet(txtLinhaInicioIntegracao.getText(), cbxPlanihaIntegracao.getSelectedItem().toString(), new String[]
        {
            txtColunaDataColeta.getText(), txtColunaValorColeta.getText()
        });
        DefaultTableModel model = new DefaultTableModel(dados, new String[]
        {
            "DATACOLETA", "VALORCOLETA"
        })
        {
            @Override
            public boolean isCellEditable(int row, int column)
            {
                return false;
            }
        };

        tabelaResultado.setModel(model);
        TableColumnModel cModel = tabelaResultado.getTableHeader().getColumnModel();
        for (int x = 0; x < 1; x++)
        {
            cModel.getColumn(x).setPreferredWidth(200);
        }
        tabelaResultado.getTableHeader().setColumnModel(cModel);
        tabelaResultado.setRowSelectionAllowed(true);
        lblNumeroRegistro.setText("Número de Registros: " + dados.length);
        btnIntegrar.setEnabled(true);
    }

    /**
     * Relabels the three layout fields for the reading mode. Horizontal asks for date and value
     * rows and a start column. Any other state, vertical or no selection, asks for columns and a
     * start row. Only the labels change, and values already typed stay as they are.
     */
    private void CarregaModoLeitura()
    {
        if (rdbLeituraHorizontal.isSelected())
        {
            lblOrientacaoData.setText("Linha para a data da coleta: ");
            lblOrientacaoValor.setText("Linha para o valor da coleta: ");
            lblInicioPlanilha.setText("Coluna para iniciar integração: ");
        }
        else
        {
            lblOrientacaoData.setText("Coluna para a data da coleta: ");
            lblOrientacaoValor.setText("Coluna para o valor da coleta: ");
            lblInicioPlanilha.setText("Linha para iniciar integração: ");
        }
    }

    /**
     * Runs the SQL and copies every row into the result table, rewriting the dataColeta cell as
     * dd/MM/yyyy where one of the two formats below fits. The date column is the last column whose
     * label equals dataColeta ignoring case. If no label matches, column 0 is treated as the date
     * column. A null from executaSQL means that method already showed the failure.
     */
    private void CarregaExecucaoBancoDeDados()
    {
        ResultSet rs = null;
        try
        {
            rs = executaSQL();
            if (rs == null)
            {
                return;
            }
            ResultSetMetaData rsmd = rs.getMetaData();
            int numColumns = rsmd.getColumnCount();
            int numeroDaColunaDataColeta = 0;
            String[] colunas = new String[numColumns];
            for (int i = 1; i < numColumns + 1; i++)
            {
                colunas[i - 1] = rsmd.getColumnLabel(i);
                if (colunas[i - 1].toString().toLowerCase().equals("datacoleta"))
                {
                    numeroDaColunaDataColeta = i - 1;
                }
            }
            ArrayList<Object[]> dados = new ArrayList<>();
            int count = 0;
            // Both formats are strict, so each value matches only its own field order. Each cell
            // first has '-' replaced by '/'. For a yyyy-MM-dd value, the first parse reads the
            // four-digit year as the day and fails, the second parse succeeds, and the cell is
            // rewritten as dd/MM/yyyy. DateFormat.parse ignores text after the date, so a time
            // part does not stop the conversion.
            SimpleDateFormat formatador = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat formatador2 = new SimpleDateFormat("yyyy/MM/dd");
            formatador.setLenient(false);
            formatador2.setLenient(false);
            String valor = "";
            boolean convertido = false;
            while (rs.next())
            {
                Object[] linha = new Object[numColumns];
                for (int i = 0; i < linha.length; i++)
                {
                    linha[i] = rs.getObject(i + 1);
                    // A null date cell stays null. Other values are converted through their
                    // toString text, whatever their SQL type.
                    if (i == numeroDaColunaDataColeta && linha[i] != null)
                    {
                        valor = linha[i].toString().toLowerCase().replace('-', '/');
                        try
                        {
                            java.util.Date data = formatador.parse(valor);
                            linha[i] = formatador.format(data);
                            convertido = true;
                        } catch (ParseException ex)
                        {
                            // A failed parse only prints a line. When neither format fits, the
                            // cell keeps the object the driver returned.
                            System.out.println("Formato de data inválido \n" + ex.getMessage());
                        }

                        if (!convertido)
                        {
                            try
                            {
                                java.util.Date data = formatador2.parse(valor);
                                linha[i] = formatador.format(data);
                                convertido = true;
                            } catch (ParseException ex)
                            {
                                System.out.println("Formato de data inválido \n" + ex.getMessage());
                            }
                        }
                        // The flag is reset for every date cell, so each row tries both formats
                        // again.
                        convertido = false;
                    }
                }
                dados.add(linha);
                count++;
            }
            // The rows are copied into an array because DefaultTableModel takes Object[][].
            Object[][] dadosFinais = new Object[dados.size()][numColumns];
            int cont = 0;
            for (Object[] item : dados)
            {
                dadosFinais[cont] = item;
                cont++;
            }
            DefaultTableModel model = new DefaultTableModel(dadosFinais, colunas)
            {
                @Override
                public boolean isCellEditable(int row, int column)
                {
                    return false;
                }
            };
            tabelaResultado.setModel(model);
            TableColumnModel cModel = tabelaResultado.getTableHeader().getColumnModel();
            // Every column is widened to 200 pixels here, while the spreadsheet and XML previews
            // widen only the first.
            for (int x = 0; x < numColumns; x++)
            {
                cModel.getColumn(x).setPreferredWidth(200);
            }
            tabelaResultado.getTableHeader().setColumnModel(cModel);
            tabelaResultado.setRowSelectionAllowed(true);
            lblNumeroRegistro.setText("Número de Registros: " + dadosFinais.length);
            btnIntegrar.setEnabled(true);

        } catch (SQLException e)
        {
            // SQL errors while reading the rows are shown with the driver's message. The table
            // keeps its previous model in that case.
            JOptionPane.showMessageDialog(this, "SQL: " + e.getMessage(), "ERRO", JOptionPane.ERROR_MESSAGE);
            return;
        }
    }

    /**
     * Runs the SQL text against the selected connection and database. If executeQuery throws for
     * any reason, the statement is run with executeUpdate, prepared to return its generated keys,
     * and those keys are returned instead. Any other failure is shown in a dialog and null is returned, so callers receive
     * null and no exception.
     */
    private ResultSet executaSQL()
    {
        try
        {
            ConexaoBancoCliente conexaoBancoCliente = (ConexaoBancoCliente) cbxConexao.getSelectedItem();
            String banco = (String) cbxBanco.getSelectedItem();
            // The connection's driver name picks an entry of Driver.getDrivers(). That entry
            // supplies the database setup that prepares the statement.
            Driver driver = Driver.getDrivers().get(conexaoBancoCliente.getDriver());
            ISetupDataBase dataBaseSetup = driver.GetSetupDataBase();
            // The connection is opened for the chosen database. The statement is not closed here
            // because the returned ResultSet is read later by the caller.
            Connection c = Conexao.getCon(conexaoBancoCliente, banco);
            String sql = textAreaSQL.getText();
            PreparedStatement pstm = dataBaseSetup.GetPreparedStatement(c, sql);
            try
            {
                return pstm.executeQuery();
            }
            catch (Exception ex)
            {
                // A driver that already ran the statement in executeQuery (PostgreSQL does) does
                // not run it twice.
                if (pstm.getUpdateCount() < 0)
                {
                    pstm = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
                    pstm.executeUpdate();
                }
                ResultSet r = pstm.getGeneratedKeys();
                return r;
            }
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(this, ex.getMessage());
            return null;
        }
    }

    /**
     * valorColeta is looked for only in columns after the first column labelled dataColeta,
     * compared without regard to case. Every column that does not match sets the message and the
     * error flag, and a later match clears the flag. The check also fails when either alias is
     * never found. For example, (x, dataColeta, valorColeta) passes
     * because the dataColeta match clears the flag raised by x.
     */
    private boolean validaSQLIntegracao(ResultSet rs) throws SQLException
    {
        ResultSetMetaData rsmd = rs.getMetaData();
        int numColumns = rsmd.getColumnCount();
        String[] colunas = new String[numColumns];
        // Reset so that a message left by an earlier check does not outlive a passing result.
        MessagemErro = "";
        boolean erro = false;
        boolean dataColetaOK = false;
        boolean valorColetaOK = false;

        for (int i = 1; i < numColumns + 1; i++)
        {
            String valorAtual = rsmd.getColumnLabel(i).toString().toUpperCase();
            if (!dataColetaOK)
            {
                if (valorAtual.equals("DATACOLETA"))
                {
                    erro = false;
                    dataColetaOK = true;
                }
                else
                {
                    MessagemErro = "Nenhuma coluna com alias de [dataColeta] foi encontrada.";
                    erro = true;
                }
            }
            else
            {
                if (!valorColetaOK)
                {
                    if (valorAtual.equals("VALORCOLETA"))
                    {
                        erro = false;
                        valorColetaOK = true;
                    }
                    else
                    {
                        MessagemErro = "Nenhuma coluna com alias de [valorColeta] foi encontrada.";
                        erro = true;
                    }
                }
            }
        }
        // Worked case: a query whose only column is dataColeta leaves the loop's flag off. This
        // check turns it on and selects the valorColeta message, because dataColetaOK is true.
        if (!valorColetaOK)
        {
            MessagemErro = dataColetaOK ? "Nenhuma coluna com alias de [valorColeta] foi encontrada." : "Nenhuma coluna com alias de [dataColeta] foi encontrada.";
            erro = true;
        }
        return !erro;
    }

    /**
     * Checks that txtHora holds a valid HH:MM time. For example, 09:30 gives 930, hour 9 and
     * minute 30, and passes; 24:00 gives 2400 and fails; 12:75 fails on the minute. An empty or
     * partly typed field makes split or parseInt throw, and the catch turns that into the same
     * message. Only the boolean result matters to callers.
     */
    private boolean validaDados()
    {
        Calendar cal = Calendar.getInstance();
        String textoHora = txtHora.getText();
        try
        {
            String[] horas = textoHora.split(":");
            Integer horaFull = Integer.parseInt(horas[0] + horas[1]);
            Integer hora = Integer.parseInt(horas[0]);
            Integer minuto = Integer.parseInt(horas[1]);
            if (horaFull > 2359 || horaFull < 0 || minuto > 59 || textoHora.length() < 5)
            {
                throw new Exception();
            }
            cal.setTime(new Time(hora, minuto, 0));
            return true;
        } catch (Exception e)
        {
            MessagemErro = "A hora não foi preenchida corretamente.";
            return false;
        }
    }

    /**
     * Runs the time check, then the check for the selected source. The database source executes
     * the SQL again just to read its column labels. The spreadsheet sources go through validaExcel
     * and the XML source through validaXML. With no source selected the result is false.
     */
    public Boolean validaIntegracao() throws SQLException, FileNotFoundException, IOException, InvalidFormatException
    {
        Boolean valida = false;
        if (validaDados())
        {
            if (rdbBancoDeDados.isSelected())
            {
                valida = validaSQLIntegracao(executaSQL());
            }
            else if (rdbArquivoExcel.isSelected() || rdbPlanilhaDrive.isSelected())
            {
                valida = validaExcel();
            }
            else if (rdbArquivoXML.isSelected())
            {
                valida = validaXML();
            }
        }
        else
        {
            valida = false;
        }
        return valida;
    }

    /**
     * An empty work code fails at once. Otherwise the XML is read from the address built from the
     * code, and any exception during that read fails the check, with the code in the message.
     */
    private Boolean validaXML() throws FileNotFoundException
    {
        Boolean valida = true;
        MessagemErro = "";

        if (txtCodigoObra.getText().length() == 0)
        {
            MessagemErro = "Informar caminho da planilha.";
            valida = false;
        } else
        {
            try
            {
                String caminho = "http://www.obras.example/Obras/Bi/5/cliente123/inspecao/consulta/" + txtCodigoObra.getText();
                XMLReader reader = new XMLReader(caminho);
                reader.Read();
            } catch (Exception ex)
            {
                valida = false;
                MessagemErro = "Arquivo nao encontrado: " + txtCodigoObra.getText();
            }
        }
        return valida;
    }

    /**
     * Checks, in order: a path is known and the file exists on disk; the date column, value column
     * and start row are filled in; and ValidaCampoData accepts the date column from the start row.
     * The first failure sets MessagemErro. The Drive source uses caminhoPlanilhaDrive, so its
     * sheet must already be downloaded. Failures are also shown here as a warning.
     */
    public Boolean validaExcel() throws FileNotFoundException, IOException, InvalidFormatException
    {
        Boolean valida = true;
        MessagemErro = "";
        String caminho = "";
        if (rdbArquivoExcel.isSelected())
        {
            caminho = txtCaminhoPlanilha.getText();
        } else
        {
            caminho = caminhoPlanilhaDrive;
        }
        if (caminho == null || caminho.length() == 0)
        {
            MessagemErro = "Informar caminho da planilha.";
            valida = false;
        } else if (!new File(caminho).exists())
        {
            MessagemErro = "O caminho da planilha não é válido.";
            valida = false;
        } else if (txtColunaDataColeta.getText().length() == 0)
        {
            MessagemErro = "Informar coluna da data de coleta.";
            valida = false;
        } else if (txtColunaValorColeta.getText().length() == 0)
        {
            MessagemErro = "Informar coluna do valor da coleta";
            valida = false;
        } else if (txtLinhaInicioIntegracao.getText().length() == 0)
        {
            MessagemErro = "Informar linha do início da integração";
            valida = false;
        } else if (!validaValoresPlanilha())
        {
            MessagemErro = "Todas as linhas da coluna que correspondem a data da coleta devem ter seu valor definido como data";
            valida = false;
        }

        if (MessagemErro != "")
        {
            JOptionPane.showMessageDialog(this, MessagemErro, "Alerta", JOptionPane.WARNING_MESSAGE);
        }
        return valida;
    }

    /**
     * Saves without generating a new integration date, then returns to the list on the current
     * page. gravarIntegracao has already reported any failure, so nothing is shown here when it
     * returns false.
     */
    private void btnGravarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnGravarActionPerformed
        if (gravarIntegracao(false))
        {
            JOptionPane.showMessageDialog(this, "Integração gravada com sucesso", "Sucesso", JOptionPane.PLAIN_MESSAGE);
            carregarIndicadores(paginaAtual);
        }
    }//GEN-LAST:event_btnGravarActionPerformed

    /**
     * Code -3 is the placeholder entry that carregarConexoes puts first. It and Oracle connections
     * hide the database chooser, and any other connection lists its databases. JComboBox sends one
     * item event for the deselected item and one for the selected item, so this can run twice per
     * change. evt is not read, which lets carregarConexoes call this with null. Any failure,
     * including no selection, hides the chooser and shows the message.
     */
    private void cbxConexaoItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbxConexaoItemStateChanged
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try
        {
            ConexaoBancoCliente conexao = (ConexaoBancoCliente) cbxConexao.getSelectedItem();
            if (conexao.getCodigo() == -3)
            {
                lblBanco.setVisible(false);
                cbxBanco.setVisible(false);
            }
            else if (conexao.getDriver().equals(br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE))
            {
                lblBanco.setVisible(false);
                cbxBanco.setVisible(false);
            }
            else
            {
                cbxBanco.setVisible(true);
                lblBanco.setVisible(true);
                carregaBancos();
            }
            panelConexaoIntegracao.repaint();
            panelConexaoIntegracao.revalidate();
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (Exception ex)
        {
            lblBanco.setVisible(false);
            cbxBanco.setVisible(false);
            panelConexaoIntegracao.repaint();
            panelConexaoIntegracao.revalidate();
            JOptionPane.showMessageDialog(this, ex.getMessage());
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }//GEN-LAST:event_cbxConexaoItemStateChanged

    /**
     * Gives the unit word for the list and header text. DIA and MES have their own words, and
     * every other value, null included, gets the year word. For example, a quantity of 3 with MES
     * becomes "Coleta a cada 3 mês(es)".
     */
    public String GetPeriodicidadebyIndicador(TipoDePeriodicidade periodicidade)
    {
        if (periodicidade == TipoDePeriodicidade.DIA)
        {
            return "dia(s)";
        }
        else if (periodicidade == TipoDePeriodicidade.MES)
        {
            return "mês(es)";
        }
        else
        {
            return "ano(s)";
        }
    }

    /**
     * Adapts the date field to the execution frequency. DIA hides and clears it, MES shows a
     * two-digit day field, and ANO shows a day/month field. The map lookup turns the enum into its
     * TipoDeFrequencia entry so it can be compared with equals. The MES branch clears the text,
     * while the ANO branch keeps whatever was typed.
     */
    public void changeCamposDatasExecucao(TipoDePeriodicidade tipo)
    {
        TipoDeFrequencia tipoDeFrequencia = TipoDeFrequencia.getTipoDeFrequencia().get(tipo);
        if (tipoDeFrequencia.equals(TipoDeFrequencia.getTipoDeFrequencia().get(TipoDePeriodicidade.DIA)))
        {
            lblData1.setVisible(false);
            txtData1.setVisible(false);
            txtData1.setText("");
        } else if (tipoDeFrequencia.equals(TipoDeFrequencia.getTipoDeFrequencia().get(TipoDePeriodicidade.MES)))
        {
            try
            {
                lblData1.setVisible(true);
                txtData1.setVisible(true);
                txtData1.setText("");
                lblData1.setText("Dia");
                txtData1.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##")));
            } catch (ParseException e)
            {
            }
        } else if (tipoDeFrequencia.equals(TipoDeFrequencia.getTipoDeFrequencia().get(TipoDePeriodicidade.ANO)))
        {
            try
            {
                lblData1.setText("Dia/Mês");
                txtData1.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.MaskFormatter("##/##")));
                lblData1.setVisible(true);
                txtData1.setVisible(true);
            } catch (ParseException e)
            {
            }
        }
        panelConexaoIntegracao.repaint();
        panelConexaoIntegracao.revalidate();
    }

    /**
     * Runs on every selection change, including changes made in code by carregarPeriodosExecucoes
     * and carregarIntegracao. This is why loading an integration resets the date field before its
     * saved date is written.
     */
    private void cbxExecucaoItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbxExecucaoItemStateChanged
        TipoDeFrequencia frequencia = (TipoDeFrequencia) cbxExecucao.getSelectedItem();
        changeCamposDatasExecucao(frequencia.getTipoDeFrequenciaEnum());
    }//GEN-LAST:event_cbxExecucaoItemStateChanged

    private void btnBuscaExcelMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_btnBuscaExcelMouseClicked

    }//GEN-LAST:event_btnBuscaExcelMouseClicked

    /**
     * Offers only .xlsx and .xls files. A fresh chooser that is cancelled has no selected file, so
     * the path stays as it was. Errors while opening the workbook are printed, and the sheet list
     * is left unchanged.
     */
    private void btnBuscaExcelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnBuscaExcelActionPerformed
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setAcceptAllFileFilterUsed(false);
        fileChooser.setDialogTitle("Selecione a planilha para integração");
        fileChooser.addChoosableFileFilter(new FileNameExtensionFilter("Arquivos Excel (.xlsx, .xls)", "xlsx", "xls"));
        fileChooser.showOpenDialog(this);
        if (fileChooser.getSelectedFile() != null)
        {
            txtCaminhoPlanilha.setText(fileChooser.getSelectedFile().getAbsolutePath());
            try
            {
                CarregaComboPlanilhas();
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
    }//GEN-LAST:event_btnBuscaExcelActionPerformed

    /**
     * Opens the workbook at txtCaminhoPlanilha and lists its sheet names in index order, replacing
     * the whole sheet list. The overload that takes a path does the same for any file, such as the
     * Drive download.
     */
    private void CarregaComboPlanilhas() throws FileNotFoundException, IOException, InvalidFormatException
    {
        excelReader = new ExcelReader(txtCaminhoPlanilha.getText());
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        for (int i = 0; i < excelReader.GetNumeroPlanilhas(); i++)
        {
            model.addElement(excelReader.GetPlanilhaNomeByIndex(i));
        }
        cbxPlanihaIntegracao.setModel(model);
        repaint();
        revalidate();
    }

    private void rdbArquivoXMLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rdbArquivoXMLActionPerformed
        CarregaCamposIntegracao();
    }//GEN-LAST:event_rdbArquivoXMLActionPerformed

    private void rdbArquivoExcelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rdbArquivoExcelActionPerformed
        CarregaCamposIntegracao();
    }//GEN-LAST:event_rdbArquivoExcelActionPerformed

    private void rdbBancoDeDadosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rdbBancoDeDadosActionPerformed
        CarregaCamposIntegracao();
    }//GEN-LAST:event_rdbBancoDeDadosActionPerformed

    private void rdbPlanilhaDriveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rdbPlanilhaDriveActionPerformed
        CarregaCamposIntegracao();
    }//GEN-LAST:event_rdbPlanilhaDriveActionPerformed

    private void rdbLeituraHorizontalActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rdbLeituraHorizontalActionPerformed
        CarregaModoLeitura();
    }//GEN-LAST:event_rdbLeituraHorizontalActionPerformed

    private void rdbLeituraVerticalActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_rdbLeituraVerticalActionPerformed
        CarregaModoLeitura();
    }//GEN-LAST:event_rdbLeituraVerticalActionPerformed

    /**
     * Next is disabled on the last page, and carregarIndicadores sends any page past the end back
     * to 1.
     */
    private void buttonProximaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonProximaActionPerformed
        paginaAtual = paginaAtual + 1;
        carregarIndicadores(paginaAtual);
    }//GEN-LAST:event_buttonProximaActionPerformed

    /**
     * Accepts only addresses that begin with the Google Sheets document prefix over https or http.
     * An empty field or any other address gets an error dialog, and nothing is downloaded.
     */
    private void btnLerPlanilhaActionPerformed(java.awt.event.ActionEvent evt) throws IOException, FileNotFoundException, InvalidFormatException {//GEN-FIRST:event_btnLerPlanilhaActionPerformed
        if (txtEnderecoPlanilha.getText().length() > 0)
        {
            if (txtEnderecoPlanilha.getText().startsWith("https://docs.google.com/spreadsheets/d/") || txtEnderecoPlanilha.getText().startsWith("http://docs.google.com/spreadsheets/d/"))
            {
                CarregaPlanihaDrive();
            }
            else
            {
                JOptionPane.showMessageDialog(this, "O endereço da planilha não é valido.", "Erro", JOptionPane.PLAIN_MESSAGE);
            }
        }
        else
        {
            JOptionPane.showMessageDialog(this, "Insira um link.", "Erro", JOptionPane.PLAIN_MESSAGE);
        }
    }//GEN-LAST:event_btnLerPlanilhaActionPerformed

    /**
     * Previous is disabled on page 1, so this never asks for page 0 from the button.
     * carregarIndicadores would also turn page 0 into page 1.
     */
    private void buttonAnteriorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonAnteriorActionPerformed
        paginaAtual = paginaAtual - 1;
        carregarIndicadores(paginaAtual);
    }//GEN-LAST:event_buttonAnteriorActionPerformed

    /**
     * Runs on every key release. Any text that is not all digits, an empty field included, is
     * replaced with 1 at once. Only Enter loads the page, and carregarIndicadores sends a page
     * past the total back to 1: typing 9 with 3 pages shows page 1.
     */
    private void textPaginaAtualKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_textPaginaAtualKeyReleased
        if (!textPaginaAtual.getText().matches("[0-9]+"))
        {
            textPaginaAtual.setText("1");
        }

        if (evt.getKeyCode() == KeyEvent.VK_ENTER)
        {
            carregarIndicadores(Integer.valueOf(textPaginaAtual.getText()));
        }
    }//GEN-LAST:event_textPaginaAtualKeyReleased

    /**
     * Hides every source input, then shows those of the selected source: the workbook picker and
     * layout for Excel, the connection chooser and SQL for the database, the work code for XML,
     * and the address and layout for Drive. Both spreadsheet sources also relabel the layout for
     * the reading mode. With no source selected, every input stays hidden.
     */
    public void CarregaCamposIntegracao()
    {
        panelBancoImp.setVisible(false);
        scrollPanelTextAreaIntegracao.setVisible(false);
        panelPlanilhaImp.setVisible(false);
        panelXML.setVisible(false);
        panelPlanilhaDrive.setVisible(false);
        panelLayoutExcel.setVisible(false);
        textAreaSQL.setVisible(false);

        if (rdbArquivoExcel.isSelected())
        {
            panelPlanilhaImp.setVisible(true);
            panelLayoutExcel.setVisible(true);
            CarregaModoLeitura();
        }
        else if (rdbBancoDeDados.isSelected())
        {
            panelBancoImp.setVisible(true);
            scrollPanelTextAreaIntegracao.setVisible(true);
            textAreaSQL.setVisible(true);
        }
        else if (rdbArquivoXML.isSelected())
        {
            panelXML.setVisible(true);
        }
        else if (rdbPlanilhaDrive.isSelected())
        {
            panelPlanilhaDrive.setVisible(true);
            panelLayoutExcel.setVisible(true);
            CarregaModoLeitura();
        }
    }

    /**
     * Lists the databases of the chosen connection. The new model is installed even after a
     * failure, so an unreachable connection leaves an empty database list rather than the previous
     * connection's list.
     */
    public void carregaBancos()
    {
        DefaultComboBoxModel<String> model = new DefaultComboBoxModel<>();
        try
        {
            // This form of Conexao.getCon takes no database name, unlike the call in executaSQL,
            // because the databases are not known yet.
            Connection c = Conexao.getCon((ConexaoBancoCliente) cbxConexao.getSelectedItem());
            ArrayList<String> dataBases = Conexao.getAllDataBase(c);
            for (String valor : dataBases)
            {
                model.addElement(valor);
            }
        } catch (Exception ex)
        {
            JOptionPane.showMessageDialog(this, ex.getMessage());
        }
        cbxBanco.setModel(model);

    }

    /**
     * Refills the connection chooser from the services: first a placeholder entry with code -3,
     * then every saved connection. With no saved connections the chooser is empty and disabled.
     * The handler is then called directly so that the database chooser matches the placeholder,
     * which hides it.
     */
    public void carregarConexoes()
    {
        IServicosBasicos servico = Util.getServicosBasicos();
        List<ConexaoBancoCliente> conn = servico.getAllConexoes().getConexaoBancoCliente();
        DefaultComboBoxModel cbxModel = new DefaultComboBoxModel<>();
        if (conn.size() > 0)
        {
            ConexaoBancoCliente selecione = new ConexaoBancoCliente();
            selecione.setCodigo(-3);
            cbxModel.addElement(selecione);
            for (ConexaoBancoCliente connAtual : conn)
            {
                cbxModel.addElement(connAtual);
            }
            cbxConexao.setEnabled(true);
        } else
        {
            cbxConexao.setEnabled(false);
        }
        cbxConexao.setRenderer(new ListRenderConexaoBancoCliente());
        cbxConexao.setModel(cbxModel);
        if (conn.size() > 0)
        {
            cbxConexao.setSelectedIndex(0);
            cbxConexaoItemStateChanged(null);
        }
    }

    /**
     * Loads one page of integrations that match the search text, shows it in the list and shows
     * the list card. The pager fields, the buttons and paginaAtual are all set from the page
     * actually loaded, which can differ from the one requested.
     */
    public void carregarIndicadores(int pagina)
    {
        IServicosBasicos servico = Util.getServicosBasicos();

        //Paginação
        int registroTotal = servico.getCountIntegracoesIndicadores(txtIndicador.getText());
        // Ceiling division with ints: 45 rows give (45 + 19) / 20 = 3 pages, and 40 rows give 59 /
        // 20 = 2. The division is already done in ints, so Math.round leaves the value unchanged.
        int totalPaginas = Math.round((registroTotal + (QTDE_REGISTRO_POR_PAGINA - 1)) / QTDE_REGISTRO_POR_PAGINA);
        // A search with no results still shows one page.
        if (totalPaginas == 0) 
        {
            totalPaginas = 1;
        }
        
        //validar página fora de intervalo, definir como primeira página
        if (pagina > totalPaginas || pagina < 1)
        {
            // Pages below 1 or past the total fall back to 1, not to the nearest valid page:
            // asking for page 5 of 3 loads page 1.
            pagina = 1;
        }
        
        //índice do primeiro registro da página
        int registroInicial = (pagina - 1) * QTDE_REGISTRO_POR_PAGINA;
        // Offset of the page's first row: page 3 starts at (3 - 1) * 20 = 40.
        DefaultTableModel modelo = null;
        
        if (registroTotal > 0)
        {
            //Lista os indicadores
            ArrayOfIntegracaoFlagIndicador resposta = servico.getIntegracoesIndicadores(txtIndicador.getText(), registroInicial, QTDE_REGISTRO_POR_PAGINA, true);
            // Fetches up to one page of integrations from that offset, filtered by the same search
            // text as the count.
            List<IntegracaoFlagIndicador> integracoes = resposta.getIntegracaoFlagIndicador();
            //montar a tabela
            Object[][] dados = new Object[integracoes.size()][5];
            String dataFim;
            // The format 00 pads day and month to two digits, so 5 becomes 05.
            DecimalFormat myFormat = new DecimalFormat("00");
            for (int x = 0; x < integracoes.size(); x++)
            {
                IntegracaoFlagIndicador integracaoAtual = integracoes.get(x);
                Indicador indicadorAtual = integracaoAtual.getIndicador();
                if (indicadorAtual.isFimDeterminado())
                {
                    dataFim = myFormat.format(indicadorAtual.getDataFim().getDay()) + "/" + myFormat.format(indicadorAtual.getDataFim().getMonth()) + "/" + indicadorAtual.getDataFim().getYear();
                }
                else
                {
                    dataFim = "Indeterminada";
                }
                // Each row matches the seven column names below: integration code, indicator code,
                // name, periodicity, start, end, and whether it is integrated. An integration code
                // of -2 marks an indicator without a saved integration and shows "Não".
                Object[] linha =
                {
                    integracaoAtual.getCodigo(),
                    indicadorAtual.getCodigo(),
                    indicadorAtual.getIdentificacao(),
                    "Coleta a cada " + indicadorAtual.getQtdeColeta() + " " + GetPeriodicidadebyIndicador(indicadorAtual.getTipoColeta()),
                    myFormat.format(indicadorAtual.getDataInicio().getDay()) + "/" + myFormat.format(indicadorAtual.getDataInicio().getMonth()) + "/" + indicadorAtual.getDataInicio().getYear(),
                    dataFim,
                    integracaoAtual.getCodigo() == -2 ? "Não" : "Sim"
                };
                dados[x] = linha;
            }

            //Carrega a tabela
            modelo = new DefaultTableModel(dados,
                    new String[]
                    {
                        "Codigo Integração", "Codigo", "Indicador", "Periodicidade",
                        "Inicio", "Fim", "Integrado?"
                    })
            {
                @Override
                public boolean isCellEditable(int row, int column)
                {
                    return false;
                }
            };
        } 
        else
        {
            //dados em branco
            pagina = 1;
            // With no results the table gets one blank column and no rows. Removing column 0 below
            // then leaves no visible column at all.
            modelo = new DefaultTableModel((Object[][]) null,
                    new String[]
                    {
                        ""
                    })
            {
                @Override
                public boolean isCellEditable(int row, int column)
                {
                    return false;
                }
            };
        }
        
        //carregar tabela
        tableIndicadores.setModel(modelo);
        // Removes the integration code from the view only. It stays in the model at column 0,
        // where the row handlers read it.
        tableIndicadores.removeColumn(tableIndicadores.getColumnModel().getColumn(0));
        //Definir o valor da paginação inferior
        paginaAtual = pagina;
        // The page field shows the page actually loaded, so Next and Previous step from that page.
        textPaginaAtual.setText(String.valueOf(paginaAtual));
        // Previous is off on page 1 and Next is off on the last page, so with a single page both
        // are off.
        if (pagina == 1)
        {
            buttonAnterior.setEnabled(false);
        }
        else
        {
            buttonAnterior.setEnabled(true);
        }
        textPaginaTotal.setText(String.valueOf(totalPaginas));
        if (pagina == totalPaginas)
        {
            buttonProxima.setEnabled(false);
        }
        else
        {
            buttonProxima.setEnabled(true);
        }
        totalRegistros = registroTotal;
        labelTotalRegistrosConsulta.setText(totalRegistros + " indicadores");
        
        // Going back to the list also hides the XML source button, which carregarIntegracao may
        // have shown.
        panelListIndicadores.setVisible(true);
        panelIndicador.setVisible(false);
        rdbArquivoXML.setVisible(false);
        
        revalidate();
        repaint();
    }

    /**
     * Offers the three frequencies DIA, MES and ANO, taken from the shared map, and selects DIA.
     * When that changes the selection, cbxExecucaoItemStateChanged hides the date field.
     */
    public void carregarPeriodosExecucoes()
    {
        ArrayList<TipoDeFrequencia> lista = new ArrayList<>();
        EnumMap<TipoDePeriodicidade, TipoDeFrequencia> tipoFrequencia = TipoDeFrequencia.getTipoDeFrequencia();
        lista.add(tipoFrequencia.get(TipoDePeriodicidade.DIA));
        lista.add(tipoFrequencia.get(TipoDePeriodicidade.MES));
        lista.add(tipoFrequencia.get(TipoDePeriodicidade.ANO));
        cbxExecucao.setModel(new ComboModelTipoDeFrequencia(lista));
        cbxExecucao.setSelectedIndex(0);
    }

    /**
     * Fills the editor header from the indicator of integracaoSelecionada and stores its code in
     * codIndicador. Dates are written as day/month/year with a two-digit day and month. An
     * indicator without a fixed end shows "Indeterminada".
     */
    public void carregaInformacoesIndicador()
    {

        Indicador indicadorSelecionado = integracaoSelecionada.getIndicador();
        codIndicador = indicadorSelecionado.getCodigo();
        DecimalFormat myFormat = new DecimalFormat("00");
        lblNomeIndicador.setText(indicadorSelecionado.getIdentificacao().trim());
        lblResultadoDataInicio.setText(myFormat.format(indicadorSelecionado.getDataInicio().getDay()) + "/" + myFormat.format(indicadorSelecionado.getDataInicio().getMonth()) + "/" + indicadorSelecionado.getDataInicio().getYear());
        if (indicadorSelecionado.isFimDeterminado())
        {
            lblResultadoDataFim.setText(myFormat.format(indicadorSelecionado.getDataFim().getDay()) + "/" + myFormat.format(indicadorSelecionado.getDataFim().getMonth()) + "/" + indicadorSelecionado.getDataFim().getYear());
        } else
        {
            lblResultadoDataFim.setText("Indeterminada");
        }
        lblResultadoPeriodicidade.setText("Coleta a cada " + indicadorSelecionado.getQtdeColeta() + " " + GetPeriodicidadebyIndicador(indicadorSelecionado.getTipoColeta()));
    }

    /**
     * Left-pads a one-character hour or minute with 0: 7 becomes 07 and 15 stays 15. An empty
     * string becomes 0.
     */
    public String normalizeTime(String time)
    {
        if (time.length() < 2)
        {
            return "0" + time;
        }
        return time;
    }

    /**
     * Restores a saved database source: the SQL text, the connection and the database. Selecting
     * the matching connection can fire the connection handler, which lists databases.
     * carregaBancos is called again so that the list exists before the saved database name is
     * looked up. That name comes from integracaoSelecionada, which the caller has already set. If
     * no entry matches, the chooser keeps its current item.
     */
    public void CarregaIntegracaoBancoDeDados(IntegracaoConexao integracaoConexao)
    {
        textAreaSQL.setText(integracaoConexao.getSql().trim());
        int codigoConexaoCliente = integracaoConexao.getConexaoBancoCliente().getCodigo();
        Object[] conexoes = Util.getAllItens(cbxConexao);
        for (int x = 0; x < conexoes.length; x++)
        {
            ConexaoBancoCliente connIndex = (ConexaoBancoCliente) conexoes[x];
            if (connIndex.getCodigo() == codigoConexaoCliente)
            {
                cbxConexao.setSelectedIndex(x);
                carregaBancos();
            }
        }

        String dataBase = integracaoSelecionada.getIntegracaoConexao().getDataBase();
        Object[] dataBases = Util.getAllItens(cbxBanco);
        for (int x = 0; x < dataBases.length; x++)
        {
            String dataB = (String) dataBases[x];
            if (dataB.equals(dataBase))
            {
                cbxBanco.setSelectedIndex(x);
            }
        }

        // Shows the database inputs directly. carregarIntegracao later calls
        // CarregaCamposIntegracao, which sets the same panels from the radio buttons.
        panelLayoutExcel.setVisible(false);
        panelPlanilhaImp.setVisible(false);
        panelBancoImp.setVisible(true);
        scrollPanelTextAreaIntegracao.setVisible(true);
        panelXML.setVisible(false);
        textAreaSQL.setVisible(true);
    }

    /**
     * Asks before downloading. 0 is YES_OPTION, so only Yes goes ahead. The sheet is saved at
     * caminhoPlanilhaDrive and its sheet names fill the sheet list. A download failure is reported
     * inside DownloadPlanilha and does not stop the sheet listing that follows.
     */
    private void CarregaPlanihaDrive() throws IOException, FileNotFoundException, InvalidFormatException
    {
        if (JOptionPane.showConfirmDialog(this, "O sistema irá inicar o download da planilha, deseja iniciar ?", "Aviso", JOptionPane.YES_NO_OPTION) == 0)
        {
            panelIndicador.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            repaint();
            revalidate();
            DownloadPlanilha();
            CarregaComboPlanilhas(caminhoPlanilhaDrive);
            panelIndicador.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            repaint();
            revalidate();
        }
    }

    /**
     * Same as the version without arguments, but for any path. The Drive flows pass the downloaded
     * file.
     */
    private void CarregaComboPlanilhas(String caminho) throws FileNotFoundException, IOException, InvalidFormatException
    {
        excelReader = new ExcelReader(caminho);
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        for (int i = 0; i < excelReader.GetNumeroPlanilhas(); i++)
        {
            model.addElement(excelReader.GetPlanilhaNomeByIndex(i));
        }
        cbxPlanihaIntegracao.setModel(model);
        repaint();
        revalidate();
    }

    /**
     * Downloads the Drive spreadsheet as xlsx and stores the local path in caminhoPlanilhaDrive.
     * The directory is the absolute path of TeamNexus.jar resolved against the working directory,
     * with the backslash and the jar name cut off. With backslash separators that leaves the
     * working directory. The jar need not exist, because only the path text is used.
     */
    private void DownloadPlanilha()
    {
        String diretorioPlanilha = new File("TeamNexus.jar").getAbsolutePath().replace("\\TeamNexus.jar", "");
        String downloadPlanilha = "https://spreadsheets.google.com/feeds/download/spreadsheets/Export?key=";
        String planilhaID;
        // The sheet ID is the path segment after "d": for an address ending in
        // /spreadsheets/d/ABC/edit the ID is ABC. Without a "d" segment followed by another
        // segment, the export address is used with no ID.
        String[] caminhoPlanilha = txtEnderecoPlanilha.getText().split("/");
        for (int i = 0; i < caminhoPlanilha.length; i++)
        {
            if (caminhoPlanilha[i].equals("d") && (i + 1 < caminhoPlanilha.length))
            {
                planilhaID = caminhoPlanilha[i + 1];
                downloadPlanilha += planilhaID + "&exportFormat=xlsx";
                break;
            }
        }

        try
        {
            URL url = new URL(downloadPlanilha);
            URLConnection urlConn = url.openConnection();
            urlConn.addRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)");
            urlConn.connect();
            // The path is stored before any byte is read, so it names the file even when the
            // download then fails.
            String nomePlanilha = "IMP-IND-" + codIndicador + ".xlsx";
            caminhoPlanilhaDrive = diretorioPlanilha + "\\" + nomePlanilha;
            File f = new File(diretorioPlanilha + "\\" + nomePlanilha);
            // An earlier download for the same indicator is deleted first, so the new file
            // replaces it.
            if (f.exists())
            {
                f.delete();
            }
            try (FileOutputStream arqDownload = new FileOutputStream(diretorioPlanilha + "\\" + nomePlanilha);
                    //lê a planilha na Web
                    BufferedInputStream bis = new BufferedInputStream(urlConn.getInputStream()))
            {
                // Copies in 2048-byte chunks until read returns -1. The try-with-resources block
                // closes both streams, even after an error.
                byte[] data = new byte[2048];
                int bytesLidos = bis.read(data);
                //loop para realizar o download
                while (bytesLidos != -1)
                {
                    //grava o arquivo no computador local
                    arqDownload.write(data, 0, bytesLidos);
                    bytesLidos = bis.read(data);
                }
                arqDownload.flush();
            }
        } catch (Exception ex)
        {
            // Errors are shown here and not rethrown, so callers carry on with
            // caminhoPlanilhaDrive as it was set.
            JOptionPane.showMessageDialog(this, ex.getMessage(), "Erro", JOptionPane.PLAIN_MESSAGE);
        }
    }

    /**
     * Restores a saved spreadsheet source. The caller must select the Excel or Drive radio button
     * first. The Excel branch opens the saved path. The Drive branch treats the saved value as the
     * sheet address and downloads it again before listing its sheets. The layout fields and the
     * sheet are then restored from the saved settings.
     */
    public void CarregaIntegracaoPlanilha(IntegracaoConexao integracaoConexao) throws FileNotFoundException, IOException, InvalidFormatException
    {

        txtCaminhoPlanilha.setText(integracaoConexao.getCaminhoArquivo());
        if (rdbArquivoExcel.isSelected())
        {
            txtCaminhoPlanilha.setText(integracaoConexao.getCaminhoArquivo());
            CarregaComboPlanilhas(integracaoConexao.getCaminhoArquivo());
        }
        else
        {
            txtEnderecoPlanilha.setText(integracaoConexao.getCaminhoArquivo());
            DownloadPlanilha();
            CarregaComboPlanilhas(caminhoPlanilhaDrive);
        }

        // The orientation is stored as value column, then '|', then date column (see
        // gravarIntegracao), so index 0 is the value and index 1 the date. The pipe is escaped
        // because split takes a regular expression: B|A gives value column B and date column A.
        String[] colunas = integracaoConexao.getOrientacao().split("\\|");
        // setSelected fires no action event. The labels for the mode are therefore updated later,
        // when carregarIntegracao calls CarregaCamposIntegracao.
        rdbLeituraVertical.setSelected(integracaoConexao.isLeituraVertical());
        rdbLeituraHorizontal.setSelected(!integracaoConexao.isLeituraVertical());
        txtColunaValorColeta.setText(colunas[0]);
        txtColunaDataColeta.setText(colunas[1]);
        txtLinhaInicioIntegracao.setText(String.valueOf(integracaoConexao.getInicioIntegracao()));
        // Selecting by name works only because the sheet list above has already been loaded.
        cbxPlanihaIntegracao.setSelectedItem(integracaoConexao.getNomePlanilha());

        panelLayoutExcel.setVisible(true);
        panelPlanilhaImp.setVisible(true);
        panelBancoImp.setVisible(false);
        scrollPanelTextAreaIntegracao.setVisible(false);
        panelXML.setVisible(false);
        textAreaSQL.setVisible(false);
    }

    /**
     * Restores an XML source, whose saved value is the work code, and shows only the work code
     * input.
     */
    private void CarregaIntegracaoXML(IntegracaoConexao integracaoConexao) throws FileNotFoundException, IOException, InvalidFormatException
    {

        txtCodigoObra.setText(integracaoConexao.getCaminhoArquivo());
        panelXML.setVisible(true);
        panelLayoutExcel.setVisible(false);
        panelPlanilhaImp.setVisible(false);
        panelBancoImp.setVisible(false);
        scrollPanelTextAreaIntegracao.setVisible(false);
        textAreaSQL.setVisible(false);

    }

    /**
     * Opens the workbook of the selected spreadsheet source and asks ExcelReader.ValidaCampoData
     * about the date column from the start row, in the selected reading mode. Like
     * CarregaExecucaoPlanilha, it needs a sheet selected in the sheet list.
     */
    public Boolean validaValoresPlanilha() throws FileNotFoundException, IOException, InvalidFormatException
    {
        if (rdbArquivoExcel.isSelected())
        {
            excelReader = new ExcelReader(txtCaminhoPlanilha.getText());
        }
        else
        {
            excelReader = new ExcelReader(caminhoPlanilhaDrive);
        }

        excelReader.setLeituraVertical(rdbLeituraVertical.isSelected());

        Boolean valida = excelReader.ValidaCampoData(txtLinhaInicioIntegracao.getText(), cbxPlanihaIntegracao.getSelectedItem().toString(), txtColunaDataColeta.getText());

        return valida;

    }

    /**
     * Opens the editor for one list row. It fetches the integration and its indicator, refills the
     * connection and frequency choosers, clears the result table and fills the header. Code -2
     * means the indicator has no saved integration, so the form is reset to defaults with the
     * database source. Otherwise the saved source is selected and restored, then the frequency and
     * the saved date and time. Errors are shown as a warning, and the editor opens either way.
     */
    public void carregarIntegracao(Object codigoIntegracao, Object codigoIndicador) throws FileNotFoundException, IOException, InvalidFormatException
    {
        try
        {
            // The codes arrive as Object from the table model. They are Integers because
            // carregarIndicadores put them there.
            int codIntegracao = (Integer) codigoIntegracao;
            IServicosBasicos servico = Util.getServicosBasicos();
            integracaoSelecionada = servico.getIntegracaoIndicadorByCodigo(codIntegracao);
            integracaoSelecionada.setIndicador(servico.getIndicadorByCodigo((Integer) codigoIndicador));
            carregarConexoes();
            carregarPeriodosExecucoes();
            tabelaResultado.setModel(new DefaultTableModel());
            carregaInformacoesIndicador();
            if (codIntegracao != -2)
            {
                IntegracaoConexao integracaoConexao = integracaoSelecionada.getIntegracaoConexao();

                // This runs before the saved source is selected, so it follows whatever radio
                // button was selected before. The call at the end of the method sets the panels
                // for the restored source.
                CarregaCamposIntegracao();

                // The XML source is offered only when the configured domain equals one of two
                // fixed values.
                if (!configuracao.getDominio().equals("qteste") && !configuracao.getDominio().equals("embraed"))
                {
                    rdbArquivoXML.setVisible(false);
                }
                else
                {
                    rdbArquivoXML.setVisible(true);
                }

                if (integracaoConexao.getFonteIntegracao() == FonteIntegracao.BANDO_DE_DADOS)
                {
                    rdbBancoDeDados.setSelected(true);
                    CarregaIntegracaoBancoDeDados(integracaoConexao);
                }
                else if (integracaoConexao.getFonteIntegracao() == FonteIntegracao.PLANILHA || integracaoConexao.getFonteIntegracao() == FonteIntegracao.PLANILHA_DRIVE)
                {
                    if (integracaoConexao.getFonteIntegracao() == FonteIntegracao.PLANILHA)
                    {
                        rdbArquivoExcel.setSelected(true);
                    }
                    else
                    {
                        rdbPlanilhaDrive.setSelected(true);
                    }
                    CarregaIntegracaoPlanilha(integracaoConexao);
                }
                else if (integracaoConexao.getFonteIntegracao() == FonteIntegracao.XML)
                {
                    rdbArquivoXML.setSelected(true);
                    CarregaIntegracaoXML(integracaoConexao);
                }
                XMLGregorianCalendar data = integracaoSelecionada.getDataDeIntegracaoDoIndicador();
                TipoDeFrequencia tipoDeFrequencia = TipoDeFrequencia.getTipoDeFrequencia().get(integracaoSelecionada.getTipoPeriodicidadeColeta());
                // Selecting the frequency fires cbxExecucaoItemStateChanged, which resets the date
                // field's mask and text. It must therefore run before the saved date is written.
                cbxExecucao.setSelectedItem(tipoDeFrequencia);
                if (data != null)
                {

                    // Day and month are zero-padded: day 5 and month 3 give 05 and 03. Every
                    // frequency writes the day and then the month, with no separator.
                    String diaFormatado = data.getDay() < 10 ? "0" + data.getDay() : String.valueOf(data.getDay());
                    String mesFormatado = data.getMonth() < 10 ? "0" + data.getMonth() : String.valueOf(data.getMonth());
                    switch (tipoDeFrequencia.getTipoDeFrequenciaEnum())
                    {
                        case DIA:
                            txtData1.setText(diaFormatado + "" + mesFormatado);
                            break;
                        case MES:
                            txtData1.setText(diaFormatado + "" + mesFormatado);
                            break;
                        case ANO:
                            txtData1.setText(diaFormatado + "" + mesFormatado);
                            break;
                    }
                    // Hour 8 and minute 5 become 08:05, the HH:MM form that validaDados accepts.
                    txtHora.setText(normalizeTime(String.valueOf(data.getHour())) + ":" + normalizeTime(String.valueOf(data.getMinute())));
                }
            }
            else
            {
                txtHora.setText("");
                textAreaSQL.setText("SELECT \n\t[coluna1(yyyy-MM-dd)] AS dataColeta,\n\t[coluna2] AS valorColeta \nFROM [tabela]");
                txtCaminhoPlanilha.setText("");
                txtColunaDataColeta.setText("");
                txtColunaValorColeta.setText("");
                txtLinhaInicioIntegracao.setText("");
                cbxPlanihaIntegracao.setModel(new DefaultComboBoxModel<>());
                tabelaResultado.setModel(new DefaultTableModel());
                // A new integration defaults to the database source, and CarregaCamposIntegracao
                // at the end shows its inputs.
                rdbBancoDeDados.setSelected(true);
            }
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(this, ex.getMessage(), "Alerta", JOptionPane.WARNING_MESSAGE);
        }

        // This runs after success and after failure alike, so the editor opens even when loading
        // raised an error.
        panelListIndicadores.setVisible(false);
        panelIndicador.setVisible(true);
        CarregaCamposIntegracao();
        revalidate();
        repaint();
    }

    /**
     * Previews the selected source in the result table and returns whether the preview ran. For
     * spreadsheets it first runs validaExcel, which shows its own warning, and any exception gives
     * false. The database and XML branches return true whatever happened inside, because their
     * loaders report problems themselves and return nothing. With no source selected the result is
     * false.
     */
    public boolean executarConsultaSQL()
    {
        boolean retorno = false;
        panelIndicador.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (rdbArquivoExcel.isSelected() || rdbPlanilhaDrive.isSelected())
        {
            try
            {
                if (validaExcel())
                {
                    CarregaExecucaoPlanilha();
                    retorno = true;
                }
            } catch (Exception ex)
            {
                ex.printStackTrace();
                retorno = false;
            }
        } else if (rdbBancoDeDados.isSelected())
        {
            CarregaExecucaoBancoDeDados();
            retorno = true;
        } else if (rdbArquivoXML.isSelected())
        {
            CarregaExecucaoXML();
            retorno = true;
        }
        panelIndicador.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        repaint();
        revalidate();
        return retorno;
    }

    /**
     * Validates the form, copies it into the connection settings, schedule and log of
     * integracaoSelecionada, and saves through the services. The flag goes to
     * atualizaDataDeIntegracaoParaOIndicador: btnIntegrar passes true and btnGravar false. A
     * failed validation shows MessagemErro, and any exception is shown with the SQL: prefix
     * whatever its cause. It returns true only after both service calls succeed.
     */
    public boolean gravarIntegracao(boolean gerarNovaDataDeIntegracaoDoIndicador)
    {
        boolean retorno = false;
        panelIndicador.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try
        {
            if (validaIntegracao())
            {
                IServicosBasicos servico = Util.getServicosBasicos();
                ConexaoBancoCliente conexaoSelecionada = (ConexaoBancoCliente) cbxConexao.getSelectedItem();
                String dataBase = (String) cbxBanco.getSelectedItem();
                // The existing connection object is changed in place. Fields that belong to the
                // sources not selected keep their earlier values.
                IntegracaoConexao conn = integracaoSelecionada.getIntegracaoConexao();
                conn.setTipoIntegracao(IntegracaoType.FLAG_INDICADOR);
                if (rdbBancoDeDados.isSelected())
                {
                    conn.setConexaoBancoCliente(conexaoSelecionada);
                    conn.setDataBase(dataBase);
                    conn.setFonteIntegracao(FonteIntegracao.BANDO_DE_DADOS);
                    conn.setSql(textAreaSQL.getText());
                }
                else if (rdbArquivoExcel.isSelected() || rdbPlanilhaDrive.isSelected())
                {
                    conn.setLeituraVertical(rdbLeituraVertical.isSelected());
                    if (rdbArquivoExcel.isSelected())
                    {
                        conn.setFonteIntegracao(FonteIntegracao.PLANILHA);
                        conn.setCaminhoArquivo(txtCaminhoPlanilha.getText());
                    }
                    else
                    {
                        conn.setFonteIntegracao(FonteIntegracao.PLANILHA_DRIVE);
                        conn.setCaminhoArquivo(txtEnderecoPlanilha.getText());
                    }
                    conn.setNomePlanilha(cbxPlanihaIntegracao.getSelectedItem().toString());
                    // Saved as value column, then '|', then date column, for example B|A.
                    // CarregaIntegracaoPlanilha splits it in that same order.
                    conn.setOrientacao(txtColunaValorColeta.getText() + "|" + txtColunaDataColeta.getText());
                    conn.setInicioIntegracao(txtLinhaInicioIntegracao.getText());
                }
                else if (rdbArquivoXML.isSelected())
                {
                    conn.setCaminhoArquivo(txtCodigoObra.getText());
                    conn.setFonteIntegracao(FonteIntegracao.XML);
                }
                integracaoSelecionada.setIntegracaoConexao(conn);
                // validaIntegracao has already checked the time, so both parts parse here.
                String[] horas = txtHora.getText().split(":");
                int hora = Integer.parseInt(horas[0]);
                int minuto = Integer.parseInt(horas[1]);
                IntegracaoDataExecucao dataExecucao = new IntegracaoDataExecucao();
                // The schedule starts from the current date and time with the hour and minute
                // replaced. Seconds and milliseconds keep their current values.
                Date dataJava = new Date();
                dataJava.setHours(hora);
                dataJava.setMinutes(minuto);
                TipoDeFrequencia frequencia = (TipoDeFrequencia) cbxExecucao.getSelectedItem();
                integracaoSelecionada.setTipoPeriodicidadeColeta(frequencia.getTipoDeFrequenciaEnum());
                // DIA keeps today's date.
                if (frequencia.equals(TipoDeFrequencia.getTipoDeFrequencia().get(TipoDePeriodicidade.DIA)))
                {
                    dataExecucao.setDataExecucao(Util.date2Gregorian(dataJava));
                }
                else if (frequencia.equals(TipoDeFrequencia.getTipoDeFrequencia().get(TipoDePeriodicidade.MES)))
                {
                    // MES uses the two-digit day mask, so the text has no '/' and valores[0] is
                    // the whole day: 15 sets day 15 of the current month. A day past the month's
                    // length rolls into the next month, because Date normalizes it.
                    String[] valores = txtData1.getText().split("/");
                    dataJava.setDate(Integer.parseInt(valores[0]));
                    dataExecucao.setDataExecucao(Util.date2Gregorian(dataJava));
                }
                else if (frequencia.equals(TipoDeFrequencia.getTipoDeFrequencia().get(TipoDePeriodicidade.ANO)))
                {
                    String[] valores = txtData1.getText().split("/");
                    // ANO sets day 1 before changing the month so the month change cannot roll
                    // over: on a 31st, moving straight to a 30-day month would land in the month
                    // after. The text 25/12 then gives month index 11 and day 25.
                    dataJava.setDate(1);
                    dataJava.setMonth(Integer.parseInt(valores[1]) - 1);
                    dataJava.setDate(Integer.parseInt(valores[0]));
                    dataExecucao.setDataExecucao(Util.date2Gregorian(dataJava));
                }
                // The integration date and the execution record get the same computed moment.
                integracaoSelecionada.setDataDeIntegracaoDoIndicador(Util.date2Gregorian(dataJava));
                integracaoSelecionada.setIntegracaoDatasExecucao(dataExecucao);
                // Earlier log entries are dropped, so the saved integration carries a single
                // success entry stamped with the current time.
                integracaoSelecionada.getIntegracaoLog().getIntegracaoLog().clear();
                ArrayOfIntegracaoLog logs = integracaoSelecionada.getIntegracaoLog();
                IntegracaoLog log = new IntegracaoLog();
                log.setMensagem("Integração gravada com sucesso");
                log.setSucesso(true);
                Calendar cal = Calendar.getInstance();
                log.setData(Util.date2Gregorian(cal.getTime()));
                logs.getIntegracaoLog().add(log);
                integracaoSelecionada.setIntegracaoLog(logs);
                // The integration is saved before the indicator's integration date is updated. An
                // exception in either call leaves retorno false and shows the error.
                servico.gravarIntegracaoFlag(integracaoSelecionada);
                servico.atualizaDataDeIntegracaoParaOIndicador(integracaoSelecionada, gerarNovaDataDeIntegracaoDoIndicador);
                retorno = true;
            }
            else
            {
                JOptionPane.showMessageDialog(this, MessagemErro, "Erro", JOptionPane.PLAIN_MESSAGE);
                retorno = false;
            }
        }
        catch (Exception e)
        {
            JOptionPane.showMessageDialog(this, "SQL: " + e.getMessage(), "ERRO", JOptionPane.ERROR_MESSAGE);
            retorno = false;
        }
        panelIndicador.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return retorno;
    }

    /**
     * Entry point for running this window on its own. It applies the Nimbus look and feel when
     * installed; otherwise the loop ends with the default look. Look-and-feel errors are logged.
     * The window is then created and shown on the event thread.
     */
    public static void main(String args[])
    {
        try
        {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            java.util.logging.Logger.getLogger(GUIIndicadores.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            java.util.logging.Logger.getLogger(GUIIndicadores.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            java.util.logging.Logger.getLogger(GUIIndicadores.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(GUIIndicadores.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                new GUIIndicadores().setVisible(true);
            }
        });
    }
    private javax.swing.JButton btnBuscaExcel;
    private javax.swing.JToggleButton btnBuscar;
    private javax.swing.JButton btnExecutar;
    private javax.swing.JButton btnGravar;
    private javax.swing.JButton btnVoltar;
    private javax.swing.JButton btnIntegrar;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    /**
     * These choosers use raw types. Their items are ConexaoBancoCliente objects, database names,
     * TipoDeFrequencia entries and sheet names, which the code casts or converts when it reads
     * them.
     */
    private javax.swing.JComboBox cbxBanco;
    private javax.swing.JComboBox cbxConexao;
    private javax.swing.JComboBox cbxExecucao;
    private javax.swing.JComboBox cbxPlanihaIntegracao;
    private javax.swing.JInternalFrame jInternalFrame1;
    private javax.swing.JInternalFrame jInternalFrame2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel lblCodigoObra;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel lblArq;
    private javax.swing.JLabel lblBanco;
    private javax.swing.JLabel lblConexao;
    private javax.swing.JLabel lblData1;
    private javax.swing.JLabel lblExecucao;
    private javax.swing.JLabel lblHora;
    private javax.swing.JLabel lblIndicadores;
    private javax.swing.JLabel lblInicioPlanilha;
    private javax.swing.JLabel lblNomeIndicador;
    private javax.swing.JLabel lblNumeroRegistro;
    private javax.swing.JLabel lblOrientacaoData;
    private javax.swing.JLabel lblOrientacaoValor;
    private javax.swing.JLabel lblResultadoDataFim;
    private javax.swing.JLabel lblResultadoDataInicio;
    private javax.swing.JLabel lblResultadoPeriodicidade;
    private javax.swing.JLabel lblEnderecoPlanilha;
    private javax.swing.JPanel panelBancoImp;
    private javax.swing.JPanel panelBusca;
    private javax.swing.JPanel panelCartao;
    private javax.swing.JPanel panelConexaoIntegracao;
    private javax.swing.JPanel panelDatas;
    private javax.swing.JPanel panelIndicador;
    private javax.swing.JPanel panelIndicadorDescr;
    private javax.swing.JPanel panelInformacoes;
    private javax.swing.JPanel panelLayoutExcel;
    private javax.swing.JPanel panelLayoutImp;
    private javax.swing.JPanel panelListIndicadores;
    private javax.swing.JPanel panelPlanilhaImp;
    private javax.swing.JPanel panelPlanilhaDrive;
    private javax.swing.JPanel panelXML;
    private javax.swing.JPanel panelPrincipal;
    private javax.swing.JPanel panelSQL;
    private javax.swing.JScrollPane panelScrollIndicadores;
    private javax.swing.JRadioButton rdbArquivoExcel;
    private javax.swing.JRadioButton rdbArquivoXML;
    private javax.swing.JRadioButton rdbBancoDeDados;
    private javax.swing.JRadioButton rdbLeituraHorizontal;
    private javax.swing.JRadioButton rdbPlanilhaDrive;
    private javax.swing.JRadioButton rdbLeituraVertical;
    private javax.swing.JScrollPane scrollPanelTextAreaIntegracao;
    private javax.swing.JTable tabelaResultado;
    private javax.swing.JTable tableIndicadores;
    private javax.swing.JTextArea textAreaSQL;
    private javax.swing.JTextField txtCaminhoPlanilha;
    private javax.swing.JTextField txtCodigoObra;
    private javax.swing.JTextField txtColunaDataColeta;
    private javax.swing.JTextField txtEnderecoPlanilha;
    private javax.swing.JTextField txtColunaValorColeta;
    private javax.swing.JFormattedTextField txtData1;
    private javax.swing.JFormattedTextField txtHora;
    private javax.swing.JTextField txtIndicador;
    private javax.swing.JTextField txtLinhaInicioIntegracao;
    private javax.swing.JButton buttonProxima;
    private javax.swing.JButton buttonAnterior;
    private javax.swing.JButton btnLerPlanilha;
    private javax.swing.JLabel labelTotalRegistrosConsulta;
    private javax.swing.JLabel labelTotalConsulta;
    private javax.swing.JLabel labelDe;
    private javax.swing.JPanel PnlPaginacao;
    private javax.swing.JTextField textPaginaAtual;
    private javax.swing.JTextField textPaginaTotal;
    // End of variables declaration//GEN-END:variables
}
