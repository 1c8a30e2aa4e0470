/*
 * A Swing window for setting up the import of occurrence records from a client database: the user
 * picks a stored connection and, for non-Oracle drivers, a database, then writes a SELECT whose
 * column aliases name the occurrence fields, previews the rows and saves the query with a run
 * schedule. On construction it builds the widgets, then CarregaIntegracao gets the service, loads
 * any stored IntegracaoTools record and the active custom fields, fills the combos and restores
 * the saved connection, database, SQL and schedule. The list relacaodeCampos is shared by the
 * generated template query, the alias help list and the check run before saving. Saving validates
 * the schedule text, reruns the query to confirm every required alias is present, copies the form
 * into integracao and sends it to the service. "Gravar e Integrar" previews, saves and then opens
 * GUIIntegrar, in that order.
 */
package br.com.quamenia.teamnexus.gui.tools;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.customRenders.ListRenderConexaoBancoCliente;
import br.com.quamenia.teamnexus.main;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCampoPersonalizavel;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoLog;
import br.com.quamenia.teamnexus.negocio.servicos.CampoPersonalizavel;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.FrequenciaIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoDataExecucao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoLog;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;
import br.com.quamenia.teamnexus.negocio.tools.CamposOcorrencia;

import java.awt.Cursor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every widget field is created in initComponents, so no method that touches a widget may run
 * before it; the constructor calls it first for this reason.
 */
public class GUIOcorrencias extends JFrame {

    /**
     * Template query built by getSQLDefault. It stays empty until
     * AdicionarCamposPersonalizadosNaConsultaModelo runs, and ValidaExecucaoSql refuses to run
     * editor text equal to it, so an untouched template never reaches the database.
     */
    private String sqlText = "";
    /**
     * Assigned in CarregaIntegracao from Util.getServicosBasicos; showInfoAlias, the custom-field
     * load and gravarIntegracao all go through it. If CarregaIntegracao throws before the
     * assignment, it stays null.
     */
    IServicosBasicos servicos;
    /**
     * The record being edited. CarregaIntegracao treats it as new when it is null, has no
     * IntegracaoConexao or has a code below zero; after a save it holds the code returned by the
     * service.
     */
    IntegracaoTools integracao;
    /**
     * Starts empty and is replaced by the active custom fields; the alias check, the help text and
     * the list of optional aliases all read from this same object.
     */
    ArrayOfCampoPersonalizavel camposPersonalizados = new ArrayOfCampoPersonalizavel();
    /**
     * Aliases the query must return: the list from BuscarCamposObrigatorios, followed by
     * "CAMPOPERSONALIZAVEL" plus the code of each active custom field. Its order fixes the
     * [colunaN] numbering of the template, and validaSQLIntegracao copies it before removing
     * entries so the shared list is left intact.
     */
    private List<String> relacaodeCampos = new CamposOcorrencia().BuscarCamposObrigatorios();

    /**
     * initComponents must come first because every later call uses widgets. CarregaIntegracao
     * fills relacaodeCampos before carregarListaCampos binds the alias list to it, and the SQL
     * panel starts visible with the help panel hidden.
     */
    public GUIOcorrencias() {
        initComponents();
        CarregaIntegracao();
        carregarListaCampos();
        new Util().adicionarIconeBarra(this);
        panelHelpSql.setVisible(false);
        panelSql.setVisible(true);
    }
    
    /**
     * Requires servicos to be set, which CarregaIntegracao does beforehand. One alias is added per
     * active custom field, in the order the service returns them, and the template is then rebuilt
     * so it includes those columns.
     */
    private void AdicionarCamposPersonalizadosNaConsultaModelo() {
        camposPersonalizados = servicos.carregarCamposPersonalizadosAtivosTools();
        for (CampoPersonalizavel campo : camposPersonalizados.getCampoPersonalizavel()) {
            relacaodeCampos.add("CAMPOPERSONALIZAVEL" + campo.getCodigo());
        }

        sqlText = getSQLDefault();
    }

    /**
     * Builds one "[colunaN] AS alias" line per entry in relacaodeCampos. For example, with
     * [CODIGO, OCORRENCIA] it returns "SELECT \n\t[coluna0] AS CODIGO, \n\t[coluna1] AS OCORRENCIA
     * \nFROM [tabela] ". An empty list gives only "SELECT  \nFROM [tabela] ".
     */
    private String getSQLDefault() {

        String retorno = "SELECT ";

        // Because i starts at 0 and rises by one, the != test stops exactly at size. A comma
        // follows every entry except the last, so the column list ends cleanly before FROM.
        for (int i = 0; i != relacaodeCampos.size(); i++) {
            retorno = retorno + "\n\t[coluna" + i + "] AS " + relacaodeCampos.get(i);
            retorno = retorno + (i != (relacaodeCampos.size() - 1) ? ", " : "");
        }
        retorno = retorno + " \nFROM [tabela] ";
        return retorno;
    }

    /**
     * Creates and lays out all widgets with GroupLayout. The initial entries of cbxBanco,
     * cbxExecucao and txtSql are overwritten at load time by carregaBancos,
     * carregarPeriodosExecucoes and CarregaIntegracao.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        tipoIntegracao = new javax.swing.ButtonGroup();
        panelOcorrencias = new javax.swing.JPanel();
        lblTitulo = new javax.swing.JLabel();
        lblConexao = new javax.swing.JLabel();
        lblBanco = new javax.swing.JLabel();
        lblExecucao1 = new javax.swing.JLabel();
        cbxExecucao = new javax.swing.JComboBox<String>();
        cbxBanco = new javax.swing.JComboBox<String>();
        cbxConexao = new javax.swing.JComboBox();
        panelDatas = new javax.swing.JPanel();
        txtHora = new javax.swing.JFormattedTextField();
        lblHora = new javax.swing.JLabel();
        lblData = new javax.swing.JLabel();
        txtData = new javax.swing.JFormattedTextField();
        panelHelpSql = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        litAlias = new javax.swing.JList<String>();
        jPanel2 = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        txtDescricaoAlias = new javax.swing.JTextPane();
        btnVoltarHelp = new javax.swing.JButton();
        panelSql = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        tabelaResultado = new javax.swing.JTable();
        jScrollPane4 = new javax.swing.JScrollPane();
        txtSql = new javax.swing.JTextArea();
        btnGravarIntegracao = new javax.swing.JButton();
        btnExecutar = new javax.swing.JButton();
        lblNumeroRegistros = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        btnIntegrar = new javax.swing.JButton();
        btnHelpSql = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE releases only this frame when it closes; it does not exit the
        // application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Acme - Sistema de Integração");

        lblTitulo.setFont(new java.awt.Font("Corbel", 0, 24)); // NOI18N
        lblTitulo.setForeground(java.awt.Color.gray);
        lblTitulo.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblTitulo.setText("Integração de Ocorrências");

        lblConexao.setFont(new java.awt.Font("Corbel", 0, 12));
        lblConexao.setForeground(new java.awt.Color(64, 64, 64));
        lblConexao.setText("Conexão:");

        lblBanco.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblBanco.setForeground(new java.awt.Color(64, 64, 64));
        lblBanco.setText("Banco:");

        lblExecucao1.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblExecucao1.setForeground(new java.awt.Color(64, 64, 64));
        lblExecucao1.setText("Execução:");

        // This model is replaced by carregarPeriodosExecucoes with FrequenciaIntegracao values,
        // which changeCamposDatasExecucao and GetDataExecucao cast the selection to.
        cbxExecucao.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Nenhum periodo disponivel"}));
        // A selection change sends a deselect event and then a select event, so
        // changeCamposDatasExecucao runs twice per change. Each run reads the current selection,
        // so both runs give the same result.
        cbxExecucao.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbxExecucaoItemStateChanged(evt);
            }
        });
        cbxExecucao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbxExecucaoActionPerformed(evt);
            }
        });

        // Replaced by carregaBancos with the database names of the selected connection.
        cbxBanco.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        // Each selection change of the connection combo decides whether the database combo is
        // shown and reloads its contents.
        cbxConexao.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbxConexaoItemStateChanged(evt);
            }
        });

        // The HH:mm formatter keeps the text in the colon-separated form that GetDataExecucao and
        // validaDataDeExecucao split on ":".
        txtHora.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.DateFormatter(new java.text.SimpleDateFormat("HH:mm"))));
        txtHora.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHora.setToolTipText("");

        lblHora.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblHora.setForeground(new java.awt.Color(64, 64, 64));
        lblHora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lblHora.setText("Hora:");

        lblData.setFont(new java.awt.Font("Corbel", 0, 12)); // NOI18N
        lblData.setForeground(new java.awt.Color(64, 64, 64));
        lblData.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        lblData.setText("Data:");

        // No formatter is set here; changeCamposDatasExecucao installs a "##" mask for monthly
        // runs and "##/##" for yearly runs.
        txtData.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtData.setToolTipText("");

        // Hour and date fields sit side by side. The date pair is hidden for daily runs, which
        // leaves the hour field on its own.
        javax.swing.GroupLayout panelDatasLayout = new javax.swing.GroupLayout(panelDatas);
        panelDatas.setLayout(panelDatasLayout);
        panelDatasLayout.setHorizontalGroup(
                panelDatasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelDatasLayout.createSequentialGroup()
                .addComponent(lblHora, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtHora, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblData, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtData, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(64, Short.MAX_VALUE))
        );
        panelDatasLayout.setVerticalGroup(
                panelDatasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelDatasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(lblHora)
                .addComponent(txtHora, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(lblData)
                .addComponent(txtData, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // panelHelpSql and panelSql share the same region of panelOcorrencias. btnHelpSql and
        // btnVoltarHelp switch their visibility so that only one of them shows at a time.
        panelHelpSql.setAlignmentX(20.0F);
        panelHelpSql.setAlignmentY(20.0F);
        panelHelpSql.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("Alias"));

        // Single selection ensures getSelectedValue in showInfoAlias returns the one alias the
        // user clicked.
        litAlias.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        // Every selection change, including intermediate adjusting events, rewrites the
        // description pane through showInfoAlias.
        litAlias.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                litAliasValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(litAlias);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 307, Short.MAX_VALUE))
        );

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Descrição"));

        // Read-only pane; only showInfoAlias writes to it.
        txtDescricaoAlias.setEditable(false);
        txtDescricaoAlias.setBackground(new java.awt.Color(240, 240, 240));
        txtDescricaoAlias.setBorder(null);
        jScrollPane2.setViewportView(txtDescricaoAlias);

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 659, Short.MAX_VALUE)
        );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 318, Short.MAX_VALUE)
        );

        btnVoltarHelp.setFont(new java.awt.Font("Corbel", 0, 14));
        btnVoltarHelp.setForeground(new java.awt.Color(64, 64, 64));
        btnVoltarHelp.setText("Voltar");
        btnVoltarHelp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVoltarHelpActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout panelHelpSqlLayout = new javax.swing.GroupLayout(panelHelpSql);
        panelHelpSql.setLayout(panelHelpSqlLayout);
        panelHelpSqlLayout.setHorizontalGroup(
                panelHelpSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelHelpSqlLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelHelpSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelHelpSqlLayout.createSequentialGroup()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addComponent(btnVoltarHelp))
                .addContainerGap())
        );
        panelHelpSqlLayout.setVerticalGroup(
                panelHelpSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelHelpSqlLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelHelpSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                .addComponent(jPanel2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 83, Short.MAX_VALUE)
                .addComponent(btnVoltarHelp)
                .addGap(13, 13, 13))
        );

        panelSql.setAlignmentX(20.0F);
        panelSql.setAlignmentY(20.0F);

        jScrollPane3.setPreferredSize(new java.awt.Dimension(452, 600));

        // With auto-created sorting, each setModel call in executarConsultaSQL also installs a new
        // row sorter for the new columns.
        tabelaResultado.setAutoCreateRowSorter(true);
        // Two empty rows with no columns until the first preview replaces the model.
        tabelaResultado.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {},
                    {}
                }, new String[]{}));
        // Automatic resizing is off, so the 200-pixel widths from AjustarTamanhoDasColunas are
        // kept and wide results scroll sideways in jScrollPane3.
        tabelaResultado.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        tabelaResultado.setCellSelectionEnabled(true);
        tabelaResultado.setFillsViewportHeight(true);
        tabelaResultado.setMinimumSize(new java.awt.Dimension(800, 600));
        jScrollPane3.setViewportView(tabelaResultado);

        txtSql.setColumns(20);
        txtSql.setRows(5);
        // CarregaIntegracao replaces this text with the generated template, or with the stored SQL
        // when a saved integration exists.
        txtSql.setText("SELECT \n\t[coluna0] AS CODIGO, \n\t[coluna1] AS OCORRENCIA, \n\t[coluna2] AS UNIDADE, \n\t[coluna3] AS RESPONSAVELANALISE, \n\t[coluna4] AS DESCRICAO,\n\t[coluna5] AS RESPONSAVELOCORRENCIA, \n\t[coluna6] AS TIPOOCORRENCIA, \n\t[coluna7] AS DATADEREGISTRO, \n\t[coluna8] AS PROCESSO, \n\t[coluna9] AS ORIGEM, \n\t[coluna10] AS RESPONSAVELDISPIMEDIATA\nFROM [tabela]");
        txtSql.setAutoscrolls(false);
        jScrollPane4.setViewportView(txtSql);

        btnGravarIntegracao.setFont(new java.awt.Font("Corbel", 0, 14));
        btnGravarIntegracao.setForeground(new java.awt.Color(64, 64, 64));
        // setLabel sets the same text as setText on a JButton.
        btnGravarIntegracao.setLabel("Gravar Integração");
        btnGravarIntegracao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGravarIntegracaoActionPerformed(evt);
            }
        });

        btnExecutar.setFont(new java.awt.Font("Corbel", 0, 14));
        btnExecutar.setForeground(new java.awt.Color(64, 64, 64));
        btnExecutar.setText("Executar");
        btnExecutar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnExecutarActionPerformed(evt);
            }
        });

        // executarConsultaSQL updates this label with the row count of each successful preview.
        lblNumeroRegistros.setText("Número de registros: 0");

        jLabel2.setText("* Informar nas colunas de \"responsáveis\" os e-mails dos usuários Acme.");

        // gravarIntegracao enables this button after a successful save and disables it after a
        // failed one.
        btnIntegrar.setForeground(new java.awt.Color(64, 64, 64));
        btnIntegrar.setText("Gravar e Integrar");
        btnIntegrar.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        btnIntegrar.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        btnIntegrar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnIntegrarActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout panelSqlLayout = new javax.swing.GroupLayout(panelSql);
        panelSql.setLayout(panelSqlLayout);
        panelSqlLayout.setHorizontalGroup(
                panelSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelSqlLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelSqlLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(btnGravarIntegracao))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelSqlLayout.createSequentialGroup()
                .addComponent(btnExecutar)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(btnIntegrar)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(lblNumeroRegistros))
                .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 905, Short.MAX_VALUE)
                .addComponent(jLabel2))
                .addContainerGap())
        );
        panelSqlLayout.setVerticalGroup(
                panelSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelSqlLayout.createSequentialGroup()
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 139, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addComponent(btnIntegrar, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(panelSqlLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(btnExecutar, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(lblNumeroRegistros)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(btnGravarIntegracao)
                .addContainerGap())
        );

        // The icon is loaded from the classpath; ImageIcon throws if getResource finds nothing at
        // that path.
        btnHelpSql.setIcon(new javax.swing.ImageIcon(getClass().getResource("/br/com/quamenia/teamnexus/imagens/icoHelp.png")));
        btnHelpSql.setToolTipText("Descrição dos alias para integração");
        btnHelpSql.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHelpSqlActionPerformed(evt);
            }
        });

        // Header row: title, connection and database combos on the left, the schedule controls in
        // the middle and the help button on the right, with the SQL or help panel below.
        javax.swing.GroupLayout panelOcorrenciasLayout = new javax.swing.GroupLayout(panelOcorrencias);
        panelOcorrencias.setLayout(panelOcorrenciasLayout);
        panelOcorrenciasLayout.setHorizontalGroup(
                panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelOcorrenciasLayout.createSequentialGroup()
                .addComponent(panelSql, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(lblBanco)
                .addComponent(lblConexao))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(cbxConexao, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(cbxBanco, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addComponent(lblTitulo, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 291, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(panelDatas, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, panelOcorrenciasLayout.createSequentialGroup()
                .addComponent(lblExecucao1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cbxExecucao, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGap(17, 17, 17)
                .addComponent(btnHelpSql, javax.swing.GroupLayout.PREFERRED_SIZE, 28, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22))))
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelHelpSql, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        panelOcorrenciasLayout.setVerticalGroup(
                panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addGap(13, 13, 13)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addComponent(lblTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(35, 35, 35)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addGroup(panelOcorrenciasLayout.createSequentialGroup()
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(cbxConexao)
                .addComponent(lblExecucao1)
                .addComponent(cbxExecucao, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addComponent(lblConexao))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(lblBanco)
                .addComponent(cbxBanco, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addComponent(panelDatas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26))
                .addComponent(btnHelpSql))
                .addGap(11, 11, 11)
                .addComponent(panelSql, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(61, Short.MAX_VALUE))
                .addGroup(panelOcorrenciasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, panelOcorrenciasLayout.createSequentialGroup()
                .addContainerGap(156, Short.MAX_VALUE)
                .addComponent(panelHelpSql, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap()))
        );

        // The content pane holds only panelOcorrencias, with minimum gaps of 945 by 640 that set
        // the frame's base size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 945, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(panelOcorrencias, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 640, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(panelOcorrencias, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the frame to the preferred sizes of the layouts above.
        pack();
    }

    /**
     * Opens a connection for the selected ConexaoBancoCliente, asks Conexao.getAllDataBase for its
     * database names and replaces the database combo model. Any exception only shows its message
     * in a dialog, and the previous model stays in place.
     */
    public void carregaBancos() {
        try {
            DefaultComboBoxModel<String> model = new javax.swing.DefaultComboBoxModel<String>();
            Connection c = Conexao.getCon((ConexaoBancoCliente) cbxConexao.getSelectedItem());
            ArrayList<String> dataBases = Conexao.getAllDataBase(c);
            for (String valor : dataBases) {
                model.addElement(valor);
            }
            // DefaultComboBoxModel selects the first element added, so after this call the first
            // database name is already selected.
            cbxBanco.setModel(model);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage());
        }
    }

    /**
     * Runs the editor text unchanged as a prepared statement against the selected connection and
     * database, and returns the open ResultSet for the caller to read. Any exception is shown in a
     * dialog and null is returned, which executarConsultaSQL and ValidaDados treat as failure
     * without showing a second message.
     */
    private ResultSet executaSQL() {
        try {
            Connection c = Conexao.getCon((ConexaoBancoCliente) cbxConexao.getSelectedItem(), (String) cbxBanco.getSelectedItem());
            PreparedStatement pstm = null;
            pstm = c.prepareStatement(this.txtSql.getText());
            return pstm.executeQuery();
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage());
        }
        return null;
    }

    /**
     * The anonymous model reads relacaodeCampos on every call rather than keeping a copy, so the
     * list shows whatever the shared list holds when it is painted. It fires no change events of
     * its own.
     */
    private void carregarListaCampos() {
        litAlias.setModel(new javax.swing.AbstractListModel() {
            public int getSize() {
                return relacaodeCampos.size();
            }

            public Object getElementAt(int i) {
                return relacaodeCampos.get(i);
            }
        });
    }

    /**
     * Offers DIA, MES and ANO in that order, with DIA selected. The date field is hidden and
     * cleared to match, because daily runs use only the hour.
     */
    public void carregarPeriodosExecucoes() {
        DefaultComboBoxModel model = new javax.swing.DefaultComboBoxModel();
        model.addElement(FrequenciaIntegracao.DIA);
        model.addElement(FrequenciaIntegracao.MES);
        model.addElement(FrequenciaIntegracao.ANO);
        this.cbxExecucao.setModel(model);
        this.cbxExecucao.setSelectedIndex(0);
        this.lblData.setVisible(false);
        this.txtData.setVisible(false);
        this.txtData.setText("");
    }

    /**
     * Shows the date field according to frequency: hidden for DIA, a two-digit day for MES and
     * day/month for ANO. The two MaskFormatter calls use fixed masks, so their ParseException
     * handlers stay empty.
     */
    public void changeCamposDatasExecucao() {
        FrequenciaIntegracao frequenciaSelecionada
                = (FrequenciaIntegracao) this.cbxExecucao.getSelectedItem();
        if (frequenciaSelecionada == FrequenciaIntegracao.DIA) {
            this.lblData.setVisible(false);
            this.txtData.setVisible(false);
            this.txtData.setText("");
        } else if (frequenciaSelecionada == FrequenciaIntegracao.MES) {
            try {
                this.lblData.setVisible(true);
                this.txtData.setVisible(true);
                // Only the monthly branch clears the text; the yearly branch keeps whatever text
                // the field already holds when the new formatter factory is installed.
                this.txtData.setText("");
                this.lblData.setText("Dia");
                this.txtData.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##")));
            } catch (ParseException ex) {
            }

        } else if (frequenciaSelecionada == FrequenciaIntegracao.ANO) {
            try {
                this.lblData.setText("Dia/Mês");
                this.txtData.setFormatterFactory(new DefaultFormatterFactory(new MaskFormatter("##/##")));
                this.lblData.setVisible(true);
                this.txtData.setVisible(true);
            } catch (ParseException ex) {

            }

        }
        // Visibility changes alter the layout of panelDatas, so the frame is redrawn and its
        // layout recomputed.
        this.repaint();
        this.revalidate();
    }

    /**
     * Starts from the current date and time and overwrites hour and minute from txtHora; seconds
     * come from the current time. Monthly runs also set the day, and yearly runs set day and
     * month. Missing or non-numeric parts throw, which is how validaDataDeExecucao detects bad
     * input. For example, "08:30" with MES and "15" gives the 15th of the current month at 08:30.
     */
    public IntegracaoDataExecucao GetDataExecucao() {
        String[] horas = this.txtHora.getText().split(":");
        int hora = Integer.parseInt(horas[0]);
        int minuto = Integer.parseInt(horas[1]);
        IntegracaoDataExecucao dataExecucao = new IntegracaoDataExecucao();
        Date dataJava = new Date();
        dataJava.setHours(hora);
        dataJava.setMinutes(minuto);
        FrequenciaIntegracao frequencia
                = (FrequenciaIntegracao) cbxExecucao.getSelectedItem();
        if (frequencia == FrequenciaIntegracao.DIA) {
            // Daily runs keep today's date; only the time of day matters for this frequency.
            dataExecucao.setDataExecucao(Util.date2Gregorian(dataJava));
        } else if (frequencia == FrequenciaIntegracao.MES) {
            // The "##" mask has no slash, so split returns the single day text in valores[0]. Date
            // setters are lenient, so "31" in a 30-day month becomes the 1st of the next month.
            String[] valores = this.txtData.getText().split("/");
            dataJava.setDate(Integer.parseInt(valores[0]));
            dataExecucao.setDataExecucao(Util.date2Gregorian(dataJava));
        } else if (frequencia == FrequenciaIntegracao.ANO) {
            String[] valores = this.txtData.getText().split("/");
            // The day is first reset to 1 so neither today's day nor the chosen day can push the
            // month forward before the new month is set. On 31 January, "15/02" gives 15 February.
            // A day missing from the chosen month can still roll over, since Date setters are
            // lenient.
            dataJava.setDate(1);
            // Date.setMonth conta os meses a partir de zero
            dataJava.setMonth(Integer.parseInt(valores[1]) - 1);
            dataJava.setDate(Integer.parseInt(valores[0]));
            dataExecucao.setDataExecucao(Util.date2Gregorian(dataJava));
        }
        return dataExecucao;
    }

    /**
     * The order of steps matters: servicos and integracao are loaded before the custom fields
     * because that step calls the service; connections are filled before the database widgets are
     * enabled, because the check reads the selected connection; periods are filled before the
     * stored schedule is restored. Any exception shows a warning, and the cursor is still reset
     * afterwards.
     */
    public void CarregaIntegracao() {
        try {
            this.servicos = Util.getServicosBasicos();
            this.integracao = servicos.buscarIntegracaoToolsOcorrencias();
            txtData.setText("");
            txtHora.setText("");
            AdicionarCamposPersonalizadosNaConsultaModelo();
            txtSql.setText(sqlText);
            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            carregarConexoes();
            txtSql.setEnabled(true);
            // The database combo is enabled only when a connection is selected and its driver is
            // not Oracle; an empty connection list and Oracle both reach the else branch.
            if (cbxConexao.getSelectedItem() != null
                    && ((ConexaoBancoCliente) cbxConexao.getSelectedItem()).getDriver()
                    != Driver.ORACLE) {
                lblBanco.setEnabled(true);
                cbxBanco.setEnabled(true);
            } else {
                lblBanco.setEnabled(false);
                cbxBanco.setEnabled(false);
            }
            carregarPeriodosExecucoes();
            // No stored record, no stored connection or a code below zero all mean a new
            // integration: the form keeps the template and an empty table.
            if (integracao == null || integracao.getIntegracaoConexao() == null
                    || integracao.getCodigo() < 0) {
                this.txtData.setText("");
                this.txtHora.setText("");
                this.txtSql.setText(sqlText);
                this.tabelaResultado.setModel(new DefaultTableModel());
                this.panelSql.setVisible(true);
                btnHelpSql.setVisible(true);
            } else {
                // The stored values overwrite the defaults that were just set.
                CarregaInformacoesIntegracao();
                this.panelSql.setVisible(true);
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(this, ex.getMessage(), "Alerta", JOptionPane.WARNING_MESSAGE);
        }
        this.revalidate();
        this.repaint();
        this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }

    /**
     * Selecting the connection first makes its item listener reload the databases, before
     * CarregarListaDeBancos selects the stored one. The frequency is restored last so its listener
     * can clear the date field before the stored date is written.
     */
    private void CarregaInformacoesIntegracao() {
        CarregarConexaoParaIntegracao();
        CarregarListaDeBancos();
        CarregarConsultaSql();
        CarregarFrequencia();
    }

    /**
     * Looks through the combo items for the first connection whose code equals the stored one.
     * Codes are compared through intValue so that two equal Integer objects match even when they
     * are different instances. With no match, the selection made by carregarConexoes stays.
     */
    private void CarregarConexaoParaIntegracao() {
        Boolean procurando = true;
        Object[] conexao = Util.getAllItens(cbxConexao);
        for (int i = 0; i < conexao.length && procurando; i++) {
            if (conexao[i] != null && ((ConexaoBancoCliente) conexao[i]).getCodigo().intValue()
                    == integracao.getIntegracaoConexao().getConexaoBancoCliente().getCodigo().intValue()) {
                procurando = false;
                // Changing the selection fires cbxConexaoItemStateChanged, which shows or hides
                // the database widgets and reloads the names for this connection.
                cbxConexao.setSelectedIndex(i);
            }
        }
    }

    private void CarregarConsultaSql() {
        // Restores the SQL exactly as CarregarIntegracaoDaConexao saved it from the editor.
        this.txtSql.setText(integracao.getIntegracaoConexao().getSql());
    }

    /**
     * The decision uses the driver of the stored connection, not the combo's item. JComboBox
     * ignores setSelectedItem for a value that is not in its list, so a stored database missing
     * from the reloaded names leaves the first name selected.
     */
    private void CarregarListaDeBancos() {
        if (integracao.getIntegracaoConexao().getConexaoBancoCliente().getDriver()
                != Driver.ORACLE) {
            carregaBancos();
            cbxBanco.setSelectedItem(integracao.getIntegracaoConexao().getDataBase());
        }
    }

    /**
     * Selecting the stored frequency triggers changeCamposDatasExecucao, which may clear txtData,
     * so the date text is written only afterwards. XMLGregorianCalendar months run from 1 to 12,
     * so they match what the user types. For example, day 5, month 3, 08:07 fills "05/03" and
     * "08:07". When the stored date is null, both fields stay empty.
     */
    private void CarregarFrequencia() {

        XMLGregorianCalendar data = integracao.getIntegracaoDatasExecucao().getDataExecucao();
        cbxExecucao.setSelectedItem(integracao.getFrequenciaIntegracao());
        if (data != null) {
            switch (integracao.getFrequenciaIntegracao()) {
                case DIA:
                    // For daily runs the day goes into the hidden field; GetDataExecucao does not
                    // read it for DIA.
                    this.txtData.setText(String.valueOf(data.getDay()));
                    break;
                case MES:
                    this.txtData.setText(String.valueOf(data.getDay()));
                    break;
                case ANO:
                    this.txtData.setText(this.normalizeTime(String.valueOf(data.getDay()))
                            + "/" + this.normalizeTime(String.valueOf(data.getMonth())));
                    break;
            }
            this.txtHora.setText(this.normalizeTime(String.valueOf(data.getHour()))
                    + ":" + this.normalizeTime(String.valueOf(data.getMinute())));
        }

    }

    /**
     * Left-pads one character with a zero: "7" becomes "07", "12" is unchanged and an empty string
     * becomes "0".
     */
    public String normalizeTime(String time) {
        return (time.length() < 2 ? ("0" + time) : time);
    }

    /**
     * Gets its own service reference, fills the combo with every stored connection and selects the
     * first. An empty list leaves one null item and a disabled combo, and ValidaExecucaoSql
     * refuses to run in that state.
     */
    public void carregarConexoes() {
        IServicosBasicos servico = Util.getServicosBasicos();
        List<ConexaoBancoCliente> conn = servico.getAllConexoes().getConexaoBancoCliente();

        final DefaultComboBoxModel cbxModel = new DefaultComboBoxModel();
        if (conn.size() > 0) {
            for (ConexaoBancoCliente connAtual : conn) {
                cbxModel.addElement(connAtual);
            }
            cbxConexao.setEnabled(true);
        } else {
            cbxModel.addElement(null);
            cbxConexao.setEnabled(false);
        }
        cbxConexao.setRenderer(new ListRenderConexaoBancoCliente());
        // The renderer is installed before the model, so the first item drawn from the new model
        // already uses it.
        cbxConexao.setModel(cbxModel);

        if (conn.size() > 0) {
            // The model already selected the first element when it was added, so this selection
            // fires no item event; carregaBancos is called directly so the database list is still
            // filled.
            cbxConexao.setSelectedIndex(0);
            this.carregaBancos();
        }
    }

    /**
     * Accepts only "HH:mm" text of at most five characters. The hour and minute are joined into
     * one number: "23:59" gives 2359 and passes, "24:00" gives 2400 and fails, and "-1:00" gives
     * -100 and fails. Minutes above 59 fail. Empty text or text without a colon throws inside the
     * try and returns false, and so does a day or month that GetDataExecucao cannot read.
     */
    private boolean validaDataDeExecucao() {
        Calendar cal = Calendar.getInstance();
        String textoHora = this.txtHora.getText();
        try {
            String[] horas = textoHora.split(":");
            Integer horaFull = Integer.parseInt(horas[0] + horas[1]);
            Integer hora = Integer.parseInt(horas[0]);
            Integer minuto = Integer.parseInt(horas[1]);
            if (horaFull > 2359 || horaFull < 0 || minuto > 59 || textoHora.length() > 5) {
                throw new Exception();
            }
            cal.setTime(new Time(hora, minuto, 0));
            GetDataExecucao();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    private String validaSQLIntegracao(ResultSet rs) throws SQLException {

        // Aliases are read through getColumnLabel and uppercased, so "as codigo" in the query
        // matches CODIGO.
        ResultSetMetaData rsmd = rs.getMetaData();
        int numColumns = rsmd.getColumnCount();
        // Verifica se as colunas obrigatórios estão presentes.
        String mensagem = "";
        ArrayList<String> listaColunas = new ArrayList<String>();
        // A copy is used because entries are removed below; relacaodeCampos itself stays complete
        // for the template and the alias list.
        listaColunas.addAll(this.relacaodeCampos);
        ArrayList<String> listaColunasExistentes = new ArrayList<String>();
        ArrayList<String> listaCamposNaoObrigatorios = new ArrayList<String>();

        // Cria uma lista com name do campo personalizavel não obrigatório para remover da validação
        camposPersonalizados.getCampoPersonalizavel()
                .stream()
                .filter(
                        (campo) -> (!campo.isIsObrigatorio()))
                .forEach((campo) -> {
                    listaCamposNaoObrigatorios.add("CAMPOPERSONALIZAVEL" + campo.getCodigo());
                });

        for (int i = 1; i <= numColumns; i++) {
            String valorAtual = rsmd.getColumnLabel(i).toUpperCase();
            // A label containing the prefix is checked against each custom field. The first field
            // whose full alias matches decides the outcome, and the labelled block stops the
            // search there.
            if (valorAtual.contains("CAMPOPERSONALIZAVEL")) {
                // valida se o Campo Personalizado é Obrigatório
                buscaPersonalizado:
                {
                    for (CampoPersonalizavel cp : camposPersonalizados.getCampoPersonalizavel()) {
                        if (valorAtual.equalsIgnoreCase("CAMPOPERSONALIZAVEL" + cp.getCodigo())) {
                            if (cp.isIsObrigatorio()) {
                                listaColunasExistentes.add(valorAtual);
                            } else {
                                listaColunas.remove(valorAtual);
                            }
                            break buscaPersonalizado;
                        }
                    }
                }
            }
            // Fixed aliases count as found only when they appear in this switch. An entry of
            // relacaodeCampos that is neither one of these eleven names nor a required custom
            // alias therefore always shows as missing. Custom labels match no case and pass
            // through unchanged.
            switch (valorAtual) {
                case "CODIGO":
                    listaColunasExistentes.add("CODIGO");
                    break;
                case "OCORRENCIA":
                    listaColunasExistentes.add("OCORRENCIA");
                    break;
                case "UNIDADE":
                    listaColunasExistentes.add("UNIDADE");
                    break;
                case "RESPONSAVELANALISE":
                    listaColunasExistentes.add("RESPONSAVELANALISE");
                    break;
                case "DESCRICAO":
                    listaColunasExistentes.add("DESCRICAO");
                    break;
                case "RESPONSAVELOCORRENCIA":
                    listaColunasExistentes.add("RESPONSAVELOCORRENCIA");
                    break;
                case "TIPOOCORRENCIA":
                    listaColunasExistentes.add("TIPOOCORRENCIA");
                    break;
                case "DATADEREGISTRO":
                    listaColunasExistentes.add("DATADEREGISTRO");
                    break;
                case "PROCESSO":
                    listaColunasExistentes.add("PROCESSO");
                    break;
                case "ORIGEM":
                    listaColunasExistentes.add("ORIGEM");
                    break;
                case "RESPONSAVELDISPIMEDIATA":
                    listaColunasExistentes.add("RESPONSAVELDISPIMEDIATA");
                    break;
            }
        }

        // Remove campos personalizados não obrigatórios da lista de validação
        listaColunas.removeAll(listaCamposNaoObrigatorios);

        // The result is empty when every expected alias was found. Otherwise the found aliases are
        // removed so that only the missing ones are listed. For example, expecting CODIGO,
        // OCORRENCIA and a required CAMPOPERSONALIZAVEL7 while the query returns only CODIGO and
        // CAMPOPERSONALIZAVEL7 reports ", OCORRENCIA." followed by the hint about custom fields.
        if (!listaColunasExistentes.containsAll(listaColunas)) {
            mensagem = "Alguns alias obrigatórios não foram encontrados";
            listaColunas.removeAll(listaColunasExistentes);
            for (String coluna : listaColunas) {
                mensagem = mensagem + ", " + coluna;
            }
            mensagem = mensagem + ".";
            mensagem = mensagem + "\n Verifique se algum campo personalizável obrigatório "
                    + "não foi incluído na consulta SQL.";
        }
        return mensagem;
    }

    private boolean ValidaDados() throws SQLException {
        boolean valida = true;
        String erro = "";
        // The schedule is checked first, and the error text is preset to the date message, so a
        // failed schedule check shows that text. The query runs only when the schedule passes.
        valida = validaDataDeExecucao();
        erro = "Erro de leitura: Data/Hora incorretas";
        // Focus goes to the hour field whether or not the check fails.
        txtHora.requestFocus();
        if (valida) {
            ResultSet rs = executaSQL();
            if (rs == null) {
                // executaSQL has already shown the error, so this path returns without a second
                // dialog.
                return false;
            }
            erro = validaSQLIntegracao(rs);
            if (erro.length() > 0) {
                valida = false;
            }
        }
        if (!valida) {
            JOptionPane.showMessageDialog(this, erro, "ERRO", JOptionPane.PLAIN_MESSAGE);
        }
        return valida;
    }

    private boolean ValidaExecucaoSql() {
        Boolean valida = true;
        // Running is refused when the editor still holds the generated template, is empty, or when
        // the connection combo was disabled by carregarConexoes because no connections exist.
        if (txtSql.getText().equals(sqlText) || txtSql.getText().length() == 0) {
            valida = false;

        } else {
            if (!this.cbxConexao.isEnabled()) {
                valida = false;
            }
        }
        return valida;
    }

    public void showInfoAlias() {

        // For a custom alias, the description shows the field label in upper case, its type with
        // underscores turned into spaces (a value "A_B" shows as "A B"), and "(OBRIGATÓRIO)" when
        // the field is required.
        for (CampoPersonalizavel campo : camposPersonalizados.getCampoPersonalizavel()) {
            if (litAlias.getSelectedValue().toString().
                    equalsIgnoreCase("CAMPOPERSONALIZAVEL"
                            + campo.getCodigo())) {
                String ehObrigatorio = campo.isIsObrigatorio() ? "(OBRIGATÓRIO)" : "";
                txtDescricaoAlias.setText("Campo Personalizável: "
                        + campo.getRotulo().toUpperCase()
                        + "\nTipo: " + campo.getTipoDoCampo().value().replaceAll("_", " ") + "\n"
                        + ehObrigatorio);

            }
        }

        // Fixed aliases get a set description. Custom aliases match no case here, so the text
        // written by the loop above stays. TIPOOCORRENCIA asks the service for the valid type
        // descriptions on every selection.
        switch (litAlias.getSelectedValue().toString()) {
            case "CODIGO":
                txtDescricaoAlias.setText("Código de identificação única da ocorrência. \nTipo numérico");
                break;
            case "OCORRENCIA":
                txtDescricaoAlias.setText("Nome da Ocorrência. \nTipo texto");
                break;
            case "UNIDADE":
                txtDescricaoAlias.setText("Nome da Unidade. \nTipo texto");
                break;
            case "RESPONSAVELANALISE":
                txtDescricaoAlias.setText("E-mail do Responsável da Análise.\nTipo texto");
                break;
            case "DESCRICAO":
                txtDescricaoAlias.setText("Descricao da Ocorrência.\nTipo texto");
                break;
            case "RESPONSAVELOCORRENCIA":
                txtDescricaoAlias.setText("E-mail do Responsável da Ocorrência.\nTipo texto");
                break;
            case "TIPOOCORRENCIA":
                txtDescricaoAlias.setText("Tipo da Ocorrência. "
                        + "(Opções validas: " + servicos.buscarDescricoesDosTiposDeOcorrencia()
                        + ") \nTipo numérico");
                break;
            case "DATADEREGISTRO":
                txtDescricaoAlias.setText("Data de Registro da Ocorrência.\nTipo Data yyyy-MM-dd");
                break;
            case "PROCESSO":
                txtDescricaoAlias.setText("Nome do Processo da Ocorrência.\nTipo texto");
                break;
            case "ORIGEM":
                txtDescricaoAlias.setText("Nome da Origem da Ocorrência.\nTipo texto");
                break;
            case "RESPONSAVELDISPIMEDIATA":
                txtDescricaoAlias.setText("E-mail do Responsável da Disposição Imediata.\nTipo texto");
                break;
        }
        this.repaint();
        this.revalidate();
    }

    private void cbxExecucaoItemStateChanged(java.awt.event.ItemEvent evt) {
        changeCamposDatasExecucao();
    }

    /**
     * Both the deselect and the select event reach this handler, and each reads the newly selected
     * connection, so the database names load once per event. Oracle connections hide the database
     * widgets here, while CarregaIntegracao disables them instead.
     */
    private void cbxConexaoItemStateChanged(java.awt.event.ItemEvent evt) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        ConexaoBancoCliente conexao = (ConexaoBancoCliente) cbxConexao.getSelectedItem();
        if (conexao.getDriver().equals(Driver.ORACLE)) {
            this.lblBanco.setVisible(false);
            this.cbxBanco.setVisible(false);
        } else {
            this.cbxBanco.setVisible(true);
            this.lblBanco.setVisible(true);
            this.carregaBancos();
        }

        this.revalidate();
        this.repaint();
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    }

    /**
     * Returns from the help view to the SQL view and brings the help button back.
     */
    private void btnVoltarHelpActionPerformed(java.awt.event.ActionEvent evt) {
        this.panelHelpSql.setVisible(false);
        this.btnHelpSql.setVisible(true);
        this.panelSql.setVisible(true);
    }

    /**
     * Shows only the success message; gravarIntegracao and the methods it calls have already
     * reported any failure.
     */
    private void btnGravarIntegracaoActionPerformed(java.awt.event.ActionEvent evt) {
        if (gravarIntegracao()) {
            JOptionPane.showMessageDialog(this,
                    "Integração gravada com sucesso.",
                    "AVISO",
                    JOptionPane.PLAIN_MESSAGE);
        }
    }

    private void btnExecutarActionPerformed(java.awt.event.ActionEvent evt) {
        executarConsultaSQL();
    }

    /**
     * Swaps the SQL panel for the alias help panel and hides the help button until Voltar is
     * pressed.
     */
    private void btnHelpSqlActionPerformed(java.awt.event.ActionEvent evt) {
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        this.panelHelpSql.setVisible(true);
        this.panelSql.setVisible(false);
        this.btnHelpSql.setVisible(false);
        this.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
    }

    private void litAliasValueChanged(javax.swing.event.ListSelectionEvent evt) {
        showInfoAlias();
    }

    /**
     * The && means the save runs only if the preview succeeds, and GUIIntegrar opens only if both
     * succeed. The new window is created later on the event thread, where the main window's cursor
     * is also reset.
     */
    private void btnIntegrarActionPerformed(java.awt.event.ActionEvent evt) {
        if (executarConsultaSQL() && gravarIntegracao()) {
            java.awt.EventQueue.invokeLater(new Runnable() {
                public void run() {
                    GUIIntegrar component = new GUIIntegrar();
                    component.setLocationRelativeTo(null);
                    component.setVisible(true);
                    main.GUIPrincipal.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            });
        }
    }

    private void cbxExecucaoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /* UI Varives */
    private javax.swing.JButton btnExecutar;
    private javax.swing.JButton btnGravarIntegracao;
    private javax.swing.JButton btnHelpSql;
    private javax.swing.JButton btnIntegrar;
    private javax.swing.JButton btnVoltarHelp;
    /**
     * Holds database names as Strings; CarregarIntegracaoDaConexao casts the selection to String.
     */
    private javax.swing.JComboBox cbxBanco;
    /**
     * Holds ConexaoBancoCliente items, or a single null when there are no connections; the casts
     * throughout this class rely on this.
     */
    private javax.swing.JComboBox cbxConexao;
    /**
     * Holds FrequenciaIntegracao values once carregarPeriodosExecucoes has run; GetDataExecucao,
     * changeCamposDatasExecucao and CarregarIntegracao cast the selection to that type.
     */
    private javax.swing.JComboBox cbxExecucao;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JLabel lblBanco;
    private javax.swing.JLabel lblConexao;
    private javax.swing.JLabel lblData;
    private javax.swing.JLabel lblExecucao1;
    private javax.swing.JLabel lblHora;
    private javax.swing.JLabel lblNumeroRegistros;
    private javax.swing.JLabel lblTitulo;
    /**
     * Displays relacaodeCampos through the model set in carregarListaCampos.
     */
    private javax.swing.JList litAlias;
    private javax.swing.JPanel panelDatas;
    private javax.swing.JPanel panelHelpSql;
    private javax.swing.JPanel panelOcorrencias;
    private javax.swing.JPanel panelSql;
    private javax.swing.JTable tabelaResultado;
    private javax.swing.ButtonGroup tipoIntegracao;
    private javax.swing.JFormattedTextField txtData;
    private javax.swing.JTextPane txtDescricaoAlias;
    private javax.swing.JFormattedTextField txtHora;
    private javax.swing.JTextArea txtSql;


    /**
     * Refuses to run when ValidaExecucaoSql fails. Otherwise it runs the query, copies every row
     * into a read-only table model whose headers are the column labels, widens the columns and
     * shows the row count. A query that returns no rows still shows its headers and "Número de
     * Registros: 0". Only SQLException is caught here; other errors from running the query are
     * handled inside executaSQL.
     */
    public boolean executarConsultaSQL() {
        boolean retorno = false;
        if (ValidaExecucaoSql()) {

            try {
                ResultSet rs = executaSQL();
                if (rs == null) {
                    return false;
                }
                ResultSetMetaData rsmd = rs.getMetaData();
                int numColumns = rsmd.getColumnCount();
                String[] colunas = new String[numColumns];
                // JDBC columns are numbered from 1 while the array starts at 0, so each label goes
                // to index i - 1.
                for (int i = 1; i < numColumns + 1; i++) {
                    colunas[i - 1] = rsmd.getColumnLabel(i);
                }
                ArrayList<Object[]> dados = new ArrayList<Object[]>();
                int count = 0;
                while (rs.next()) {
                    Object[] linha = new Object[numColumns];
                    for (int i = 0; i < linha.length; i++) {
                        linha[i] = rs.getObject(i + 1);
                    }
                    dados.add(linha);
                    count++;
                }
                // DefaultTableModel takes a two-dimensional array, so the collected rows are moved
                // into one; each row already holds numColumns values.
                Object[][] dadosFinais = new Object[dados.size()][numColumns];
                int cont = 0;
                for (Object[] item : dados) {
                    dadosFinais[cont] = item;
                    cont++;
                }
                DefaultTableModel model = null;
                // Overriding isCellEditable keeps the preview read-only, so cell selection never
                // opens an editor.
                model = new DefaultTableModel(dadosFinais, colunas) {
                    @Override
                    public boolean isCellEditable(int row, int column) {
                        return false;
                    }
                };
                tabelaResultado.setModel(model);
                // setModel has just rebuilt the table's columns from the new model, so the column
                // model has exactly numColumns columns to resize.
                TableColumnModel cModel = AjustarTamanhoDasColunas(numColumns);
                tabelaResultado.getTableHeader().setColumnModel(cModel);
                tabelaResultado.setRowSelectionAllowed(true);
                lblNumeroRegistros.setText("Número de Registros: " + dadosFinais.length);
                retorno = true;
            } catch (SQLException ex) {
                JOptionPane.showConfirmDialog(this, "SQL: "
                        + ex.getMessage(), "ERRO SQL", JOptionPane.DEFAULT_OPTION);
                retorno = false;
            }
        } else {
            // The same message covers an unchanged template, an empty editor and a missing
            // connection.
            JOptionPane.showConfirmDialog(this,
                    "Você deve informar os campos necessários para a consulta SQL",
                    "ERRO SQL",
                    JOptionPane.DEFAULT_OPTION);
            retorno = false;
        }
        return retorno;
    }

    /**
     * Sets every column's preferred width to 200 pixels; with auto-resize off, 11 columns make a
     * table 2200 pixels wide. The column model returned is the header's, which is the table's own,
     * so the call at 1062 sets the same object again.
     */
    private TableColumnModel AjustarTamanhoDasColunas(int numColumns) {
        TableColumnModel cModel = tabelaResultado.getTableHeader().getColumnModel();
        for (int x = 0; x < numColumns; x++) {
            cModel.getColumn(x).setPreferredWidth(200);
        }
        return cModel;
    }

    /**
     * Validates, copies the form into integracao, replaces its log with one new entry, and saves.
     * The returned code is stored on integracao. Integrating is enabled only after a successful
     * save. integracao and its IntegracaoConexao are created when absent.
     */
    public boolean gravarIntegracao() {
        boolean retorno = false;
        try {
            // ValidaDados shows its own dialog on failure, so the else branch only disables
            // integration.
            if (ValidaDados()) {
                // CarregarIntegracaoDaConexao must run first because it creates integracao when it
                // is null, and CarregarIntegracao dereferences it without checking.
                IntegracaoConexao integracaoConexao = CarregarIntegracaoDaConexao();
                CarregarIntegracao(integracaoConexao);

                ArrayOfIntegracaoLog logs;
                // An existing log list is cleared and reused in place; otherwise a new one is
                // created.
                if (integracao.getIntegracaoLog() != null
                        && integracao.getIntegracaoLog().getIntegracaoLog() != null) {
                    integracao.getIntegracaoLog().getIntegracaoLog().clear();
                    logs = integracao.getIntegracaoLog();
                } else {
                    logs = new ArrayOfIntegracaoLog();
                }

                IntegracaoLog log = new IntegracaoLog();
                log.setMensagem("TOOLS Ocorrências - Integração gravada");
                log.setSucesso(true);
                // The entry is stamped with the current time of the save.
                Calendar cal = Calendar.getInstance();
                log.setData(Util.date2Gregorian(cal.getTime()));
                logs.getIntegracaoLog().add(log);
                integracao.setIntegracaoLog(logs);

                int codigo = servicos.gravarIntegracaoToolsOcorrencias(integracao);
                integracao.setCodigo(codigo);
                this.btnIntegrar.setEnabled(true);
                retorno = true;
            } else {
                this.btnIntegrar.setEnabled(false);
                retorno = false;
            }

        } catch (SQLException ex) {

            this.btnIntegrar.setEnabled(false);
            JOptionPane.showMessageDialog(this, "SQL: " + ex.getMessage(), "ERRO", JOptionPane.PLAIN_MESSAGE);
            retorno = false;
        }
        return retorno;
    }

    /**
     * Requires integracao to be non-null. The schedule is rebuilt from the form by
     * GetDataExecucao, which validaDataDeExecucao has already confirmed can be read.
     */
    private void CarregarIntegracao(IntegracaoConexao integracaoConexao) {
        integracao.setIntegracaoType(IntegracaoType.TOOLS_OCORRENCIA);
        integracao.setIntegracaoConexao(integracaoConexao);
        integracao.setIntegracaoDatasExecucao(this.GetDataExecucao());
        integracao.setFrequenciaIntegracao((FrequenciaIntegracao) cbxExecucao.getSelectedItem());
    }

    /**
     * Updates the IntegracaoConexao already held by integracao in place, creating integracao or
     * its IntegracaoConexao when absent. For Oracle the database field keeps its previous value.
     */
    private IntegracaoConexao CarregarIntegracaoDaConexao() {
        if (integracao == null) {
            integracao = new IntegracaoTools();
        }
        IntegracaoConexao integracaoConexao = integracao.getIntegracaoConexao();
        if (integracaoConexao == null) {
            integracaoConexao = new IntegracaoConexao();
        }

        integracaoConexao.setConexaoBancoCliente((ConexaoBancoCliente) cbxConexao.getSelectedItem());
        String dataBase = (String) this.cbxBanco.getSelectedItem();
        if (((ConexaoBancoCliente) cbxConexao.getSelectedItem()).getDriver() != Driver.ORACLE) {
            integracaoConexao.setDataBase(dataBase);
        }
        // The source is always set to a database query with an empty file path, whichever
        // connection is chosen.
        integracaoConexao.setFonteIntegracao(FonteIntegracao.BANDO_DE_DADOS);
        // The editor text is stored exactly as typed and is restored unchanged by
        // CarregarConsultaSql.
        integracaoConexao.setSql(txtSql.getText());
        integracaoConexao.setCaminhoArquivo("");
        integracaoConexao.setTipoIntegracao(IntegracaoType.TOOLS_OCORRENCIA);
        return integracaoConexao;
    }

    /**
     * Uses the Nimbus look and feel when it is installed and otherwise keeps the default; a
     * failure to set it is only logged. The frame is created on the event thread.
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
            java.util.logging.Logger.getLogger(GUIOcorrencias.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(GUIOcorrencias.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(GUIOcorrencias.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(GUIOcorrencias.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new GUIOcorrencias().setVisible(true);
            }
        });
    }
}
