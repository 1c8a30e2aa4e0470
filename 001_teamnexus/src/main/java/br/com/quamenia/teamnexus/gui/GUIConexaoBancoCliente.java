/*
 * Swing window for maintaining the stored client database connections. The constructor builds the
 * components, fills the driver combo and loads the saved connections into the left-hand list.
 * Selecting a list entry copies its fields into the form and remembers its code in codigo, while
 * Novo, a successful save and a successful delete clear the form and set codigo back to -2. Test,
 * save and delete each validate the form first or read the list selection, then call Conexao or
 * the IServicosBasicos service. Validation writes its result into campoErro and msgErro, and only
 * then do the callers read those two fields to report the problem.
 */
package br.com.quamenia.teamnexus.gui;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.customModelos.ComboModelDrivers;
import br.com.quamenia.teamnexus.customRenders.ListRenderConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.ObjectFactory;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class GUIConexaoBancoCliente extends JFrame {
    /**
     * Component that failed the last validaDados call. It is written only on failure, so it is
     * only meaningful right after validaDados returns false.
     */
    private JComponent campoErro;
    /**
     * Message for the failure recorded in campoErro. Like campoErro, it is set by validaDados and
     * read by the caller right after a false return.
     */
    private String msgErro;
    /**
     * Code of the connection shown in the form. It is -2 when no stored record is loaded, after
     * construction and after limparForm, and it holds the selected record's code after a list
     * selection. Test and save send this value in the ConexaoBancoCliente they build.
     */
    private int codigo = -2;
    

    /**
     * Builds the window and fills it with data. The order matters: components must exist before
     * carregaDrivers selects index 0, because that selection fires cbxDriverActionPerformed, which
     * writes txtPorta and changes the SID and port widgets.
     */
    public GUIConexaoBancoCliente() {
        msgErro = null;
        campoErro = null;
        initComponents();
        setIconImage(new Util().getIconeBarra().getImage());
        carregaDrivers();
        carregaConexoes();
  
    
    }

    /**
     * Creates every component, sets its fonts and colours, wires each listener to its handler
     * method, and lays out three panels. The connection list, the form and the button bar are
     * placed at fixed coordinates with AbsoluteLayout. GroupLayout arranges the widgets inside
     * each panel.
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        panelListaConexoes = new JPanel();
        jScrollPane1 = new JScrollPane();
        listConexoes = new JList<>();
        panelCadastro = new JPanel();
        lblIdentificacao = new JLabel();
        lblServidor = new JLabel();
        lblPorta = new JLabel();
        lblDriver = new JLabel();
        lblUsuario = new JLabel();
        lblSenha = new JLabel();
        txtIdentificacao = new JTextField();
        txtServidor = new JTextField();
        txtPorta = new JTextField();
        txtUsuario = new JTextField();
        txtSenha = new JPasswordField();
        cbxDriver = new JComboBox<>();
        txtSID = new JTextField();
        lblSID = new JLabel();
        panelBotoes = new JPanel();
        btnNovo = new JButton();
        btnExcluir = new JButton();
        btnGravar = new JButton();
        btnTesta = new JButton();

        // Closing disposes only this frame and does not end the JVM, so the window can be opened
        // from another screen.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Quamenia - Sistema de Integração"); 
        // AbsoluteLayout puts each panel at the x,y given in its AbsoluteConstraints. A width or
        // height of -1 there means the panel's preferred size.
        getContentPane().setLayout(new AbsoluteLayout());

        panelListaConexoes.setBorder(BorderFactory.createTitledBorder(null, "Lista de Conexões", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Corbel", 0, 14), Color.gray)); // NOI18N
        panelListaConexoes.setFont(new Font("Corbel", 0, 14)); // NOI18N

        listConexoes.setBackground(new Color(252, 252, 252));
        listConexoes.setFont(new Font("Corbel", 0, 12)); // NOI18N
        listConexoes.setForeground(Color.darkGray);
        listConexoes.setAutoscrolls(false);
        // The list asks for twelve rows of height. The scroll pane around it is fixed at 175
        // pixels tall by the vertical group below.
        listConexoes.setVisibleRowCount(12);
        // Every selection change, including the one clearSelection fires, runs
        // listConexoesValueChanged. That handler ignores events where nothing is selected.
        listConexoes.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                listConexoesValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(listConexoes);

        GroupLayout panelListaConexoesLayout = new GroupLayout(panelListaConexoes);
        panelListaConexoes.setLayout(panelListaConexoesLayout);
        panelListaConexoesLayout.setHorizontalGroup(
            panelListaConexoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelListaConexoesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 258, Short.MAX_VALUE)
                .addContainerGap())
        );
        panelListaConexoesLayout.setVerticalGroup(
            panelListaConexoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelListaConexoesLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(panelListaConexoes, new AbsoluteConstraints(10, 11, -1, -1));

        panelCadastro.setBorder(BorderFactory.createTitledBorder(null, "Conexão", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Corbel", 0, 14), Color.gray)); // NOI18N
        panelCadastro.setPreferredSize(new Dimension(380, 217));

        lblIdentificacao.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblIdentificacao.setForeground(new Color(64, 64, 64));
        lblIdentificacao.setText("Identificação*");

        lblServidor.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblServidor.setForeground(new Color(64, 64, 64));
        lblServidor.setText("Servidor*");

        lblPorta.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblPorta.setForeground(new Color(64, 64, 64));
        lblPorta.setText("Porta*");

        lblDriver.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblDriver.setForeground(new Color(64, 64, 64));
        lblDriver.setText("Driver*");

        lblUsuario.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblUsuario.setForeground(new Color(64, 64, 64));
        lblUsuario.setText("Usuário*");

        lblSenha.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblSenha.setForeground(new Color(64, 64, 64));
        lblSenha.setText("Senha*");

        lblSID.setFont(new Font("Corbel", 0, 12)); // NOI18N
        lblSID.setForeground(new Color(64, 64, 64));
        lblSID.setText("SID*");

        txtIdentificacao.setFont(new Font("Verdana", 0, 12)); // NOI18N
        txtIdentificacao.setForeground(new Color(64, 64, 64));
        txtIdentificacao.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        // Pressing Enter in this field, and likewise in server, port, user and password, runs the
        // save handler through the matching txtXxxActionPerformed method.
        txtIdentificacao.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtIdentificacaoActionPerformed(evt);
            }
        });

        txtServidor.setFont(new Font("Verdana", 0, 12)); // NOI18N
        txtServidor.setForeground(new Color(64, 64, 64));
        txtServidor.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        txtServidor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtServidorActionPerformed(evt);
            }
        });

        txtPorta.setFont(new Font("Verdana", 0, 12)); // NOI18N
        txtPorta.setForeground(new Color(64, 64, 64));
        txtPorta.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        txtPorta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtPortaActionPerformed(evt);
            }
        });

        txtUsuario.setFont(new Font("Verdana", 0, 12)); // NOI18N
        txtUsuario.setForeground(new Color(64, 64, 64));
        txtUsuario.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        txtUsuario.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtUsuarioActionPerformed(evt);
            }
        });

        txtSenha.setFont(new Font("Verdana", 0, 12)); // NOI18N
        txtSenha.setForeground(new Color(64, 64, 64));
        txtSenha.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        txtSenha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtSenhaActionPerformed(evt);
            }
        });

        cbxDriver.setFont(new Font("Verdana", 0, 12)); // NOI18N
        cbxDriver.setForeground(new Color(64, 64, 64));
        // Fires whenever the combo's selection is set, including the programmatic calls in
        // carregaDrivers, limparForm and listConexoesValueChanged. The port and SID widgets are
        // therefore reset on each of those calls.
        cbxDriver.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbxDriverActionPerformed(evt);
            }
        });

        txtSID.setFont(new Font("Verdana", 0, 12)); // NOI18N
        txtSID.setForeground(new Color(64, 64, 64));
        txtSID.setCursor(new Cursor(Cursor.TEXT_CURSOR));

        GroupLayout panelCadastroLayout = new GroupLayout(panelCadastro);
        panelCadastro.setLayout(panelCadastroLayout);
        panelCadastroLayout.setHorizontalGroup(
            panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelCadastroLayout.createSequentialGroup()
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(panelCadastroLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(lblDriver)
                            .addComponent(lblServidor)
                            .addComponent(lblIdentificacao))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtIdentificacao, GroupLayout.DEFAULT_SIZE, 276, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtServidor, GroupLayout.DEFAULT_SIZE, 276, GroupLayout.PREFERRED_SIZE)
                            .addComponent(cbxDriver, GroupLayout.DEFAULT_SIZE, 276, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(GroupLayout.Alignment.TRAILING, panelCadastroLayout.createSequentialGroup()
                        .addGap(35, 35, 35)
                        .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(lblSenha)
                            .addComponent(lblUsuario)
                            .addComponent(lblPorta))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(txtUsuario, GroupLayout.DEFAULT_SIZE, 276, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtSenha, GroupLayout.DEFAULT_SIZE, 276, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, panelCadastroLayout.createSequentialGroup()
                                .addComponent(txtPorta, GroupLayout.PREFERRED_SIZE, 71, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                                .addComponent(lblSID)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtSID, GroupLayout.DEFAULT_SIZE, 130, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        panelCadastroLayout.setVerticalGroup(
            panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panelCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblIdentificacao)
                    .addComponent(txtIdentificacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblServidor)
                    .addComponent(txtServidor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblDriver)
                    .addComponent(cbxDriver, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtSID, GroupLayout.DEFAULT_SIZE, 22, Short.MAX_VALUE)
                    .addComponent(lblSID)
                    .addComponent(lblPorta)
                    .addComponent(txtPorta))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblUsuario)
                    .addComponent(txtUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblSenha)
                    .addComponent(txtSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(13, 13, 13))
        );

        // The form panel starts at x=306, to the right of the list panel at x=10. Its preferred
        // size is fixed at 380 by 217.
        getContentPane().add(panelCadastro, new AbsoluteConstraints(306, 11, -1, -1));

        panelBotoes.setBackground(new Color(230, 230, 230));

        btnNovo.setFont(new Font("Corbel", 0, 12)); // NOI18N
        btnNovo.setForeground(new Color(64, 64, 64));
        btnNovo.setText("Novo");
        btnNovo.setVerticalAlignment(SwingConstants.BOTTOM);
        btnNovo.setVerticalTextPosition(SwingConstants.BOTTOM);
        btnNovo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnNovoActionPerformed(evt);
            }
        });

        btnExcluir.setFont(new Font("Corbel", 0, 12)); // NOI18N
        btnExcluir.setForeground(new Color(64, 64, 64));
        btnExcluir.setText("Excluir");
        btnExcluir.setVerticalAlignment(SwingConstants.BOTTOM);
        btnExcluir.setVerticalTextPosition(SwingConstants.BOTTOM);
        btnExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnExcluirActionPerformed(evt);
            }
        });

        btnGravar.setFont(new Font("Corbel", 0, 12)); // NOI18N
        btnGravar.setForeground(new Color(64, 64, 64));
        btnGravar.setText("Gravar");
        btnGravar.setVerticalAlignment(SwingConstants.BOTTOM);
        btnGravar.setVerticalTextPosition(SwingConstants.BOTTOM);
        btnGravar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGravarActionPerformed(evt);
            }
        });

        btnTesta.setFont(new Font("Corbel", 0, 12)); // NOI18N
        btnTesta.setForeground(new Color(64, 64, 64));
        btnTesta.setText("Testar Conexão");
        btnTesta.setVerticalAlignment(SwingConstants.BOTTOM);
        btnTesta.setVerticalTextPosition(SwingConstants.BOTTOM);
        btnTesta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTestaActionPerformed(evt);
            }
        });

        GroupLayout panelBotoesLayout = new GroupLayout(panelBotoes);
        panelBotoes.setLayout(panelBotoesLayout);
        panelBotoesLayout.setHorizontalGroup(
            panelBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(btnNovo, GroupLayout.PREFERRED_SIZE, 102, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(btnExcluir, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 366, Short.MAX_VALUE)
                .addComponent(btnTesta, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addComponent(btnGravar, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        panelBotoesLayout.setVerticalGroup(
            panelBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panelBotoesLayout.createSequentialGroup()
                .addContainerGap(12, Short.MAX_VALUE)
                .addGroup(panelBotoesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(btnExcluir)
                    .addComponent(btnNovo)
                    .addComponent(btnTesta)
                    .addComponent(btnGravar))
                .addContainerGap())
        );

        // The button bar starts at x=-5 with a forced width of 710, so it spans the whole window
        // below both panels. The height of -1 keeps its preferred height.
        getContentPane().add(panelBotoes, new AbsoluteConstraints(-5, 234, 710, -1));

        // Sizes the frame to the preferred sizes and absolute positions of the three panels.
        pack();
    }

    /**
     * Checks the form field by field in a fixed order and stops at the first failure. On failure
     * it stores the offending component and message in campoErro and msgErro and returns false.
     * Identification is always required. For ODBC only the server (DSN) is also checked. Every
     * other driver needs server, port and user, and Firebird, PostgreSQL and Oracle also need the
     * SID field. For example, MySQL with a filled identification and server but an empty port
     * gives campoErro = txtPorta and "A porta deve ser informada".
     */
    public Boolean validaDados() {
        
        // The combo holds negocio.Driver wrappers, as loaded in carregaDrivers, and the checks
        // below compare their enum value from the servicos package.
        Driver driver = ((br.com.quamenia.teamnexus.negocio.Driver) cbxDriver.getSelectedItem()).getDriverEnum();
        // Only an empty string fails here. A field holding just spaces has a length above zero and
        // passes.
        if (txtIdentificacao.getText().length() <= 0) {
            campoErro = txtIdentificacao;
            msgErro = "A identificação deve ser preenchida";
            return false;
            
        }else{
            if(driver.equals(Driver.ODBC)){
                 if (txtServidor.getText().length() <= 0){
                     campoErro = txtServidor; 
                     msgErro = "O DNS deve ser informado";
                     return false;
                 }  
            }else{
                if (txtServidor.getText().length() <= 0){
                    campoErro = txtServidor; 
                    msgErro = "O endereço do servidor deve ser informado";
                    return false;
                }

                if (txtPorta.getText().length() <= 0){
                    campoErro = txtPorta; 
                    msgErro = "A porta deve ser informada";
                    return false;
                } 
                if (txtUsuario.getText().length() <= 0){
                    campoErro = txtUsuario; 
                    msgErro = "O usuário deve ser informado";
                    return false;
                }

                // The SID field is optional for MySQL and SQL Server, which is why
                // cbxDriverActionPerformed hides it for them.
                if (txtSID.getText().length() <= 0 && (driver.equals(Driver.FIREBIRD) || driver.equals(Driver.POSTGRE_SQL) || driver.equals(Driver.ORACLE))){
                    campoErro = txtSID; 
                    // The message uses the label's current text, which cbxDriverActionPerformed
                    // sets per driver. For PostgreSQL the message reads "Informe o Banco*".
                    msgErro = "Informe o "+lblSID.getText();
                    return false;
                }
            } 
        }
         
        return true;
    }
     /**
      * Validates the form, builds a ConexaoBancoCliente from it the same way the save handler
      * does, and asks Conexao.getCon to open a connection with it. The result is shown in a
      * dialog. If validation fails, nothing is built and Util.campoErro reports the stored field
      * and message.
      */
     private void btnTestaActionPerformed(ActionEvent evt) {
        if(validaDados()){
            Util.getServicosBasicos();
            ObjectFactory o = new ObjectFactory();
            // Each text value is wrapped by the matching ObjectFactory create method before it is
            // set. The driver is set directly as the enum value.
            ConexaoBancoCliente conn = new ConexaoBancoCliente();
            conn.setIdentificacao(o.createConexaoBancoClienteIdentificacao(txtIdentificacao.getText()));
            conn.setServidor(o.createConexaoBancoClienteServidor(txtServidor.getText()));
            conn.setPorta(o.createConexaoBancoClientePorta(txtPorta.getText()));
            conn.setDriver(((br.com.quamenia.teamnexus.negocio.Driver) cbxDriver.getSelectedItem()).getDriverEnum()); 
            conn.setUsuario(o.createConexaoBancoClienteUsuario(txtUsuario.getText()));
            // getPassword returns a char array, and String.valueOf turns it into the text stored
            // in the record.
            conn.setSenha(o.createConexaoBancoClienteSenha(String.valueOf(txtSenha.getPassword())));
            conn.setSid(o.createConexaoBancoClienteSid(txtSID.getText()));
            // Carries the selected record's code, or -2 for an unsaved form, so the connection
            // object matches what a save would send.
            conn.setCodigo(codigo);
            
             
            try{
                // Any exception from the connection attempt is caught below, and its message is
                // appended to the failure dialog.
                Conexao.getCon(conn); 
                 
                JOptionPane.showMessageDialog(this, "Conectado com sucesso.","conexão",JOptionPane.WARNING_MESSAGE);
            }catch(Exception ex){
                JOptionPane.showMessageDialog(this, "Erro ao conectar no banco:"+ex.getMessage(),"Falha na conexão", JOptionPane.WARNING_MESSAGE);
            }
        }else{
            Util.campoErro(this, campoErro, msgErro);
        }
        
        
        
    }
    /**
     * Validates the form, builds the record from the fields and codigo, and passes it to
     * gravarConexao. The wait cursor is shown until the handler finishes. On a failed validation
     * the stored field and message are reported instead.
     */
    private void btnGravarActionPerformed(ActionEvent evt) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if(validaDados()){
            IServicosBasicos servico = Util.getServicosBasicos();
            ObjectFactory o = new ObjectFactory();
            ConexaoBancoCliente conn = new ConexaoBancoCliente();
            conn.setIdentificacao(o.createConexaoBancoClienteIdentificacao(txtIdentificacao.getText()));
            conn.setServidor(o.createConexaoBancoClienteServidor(txtServidor.getText()));
            conn.setPorta(o.createConexaoBancoClientePorta(txtPorta.getText()));
            conn.setDriver(((br.com.quamenia.teamnexus.negocio.Driver) cbxDriver.getSelectedItem()).getDriverEnum()); 
            conn.setUsuario(o.createConexaoBancoClienteUsuario(txtUsuario.getText()));
            conn.setSenha(o.createConexaoBancoClienteSenha(String.valueOf(txtSenha.getPassword())));
            conn.setSid(o.createConexaoBancoClienteSid(txtSID.getText()));
            conn.setCodigo(codigo);
            
            // The service reports its outcome as a string: "ok" means the record was stored, and
            // any other value is shown to the user as the error text.
            String retorno = servico.gravarConexao(conn);
            if(retorno.equals("ok")){
                // After a successful save the form is cleared first, which resets codigo to -2,
                // and then the list is reloaded so the new or changed record appears.
                limparForm();
                carregaConexoes();
                JOptionPane.showMessageDialog(this, "Conexão gravada com sucesso.","Sucesso",JOptionPane.PLAIN_MESSAGE);
            }else{
                JOptionPane.showMessageDialog(this, retorno,"Error", JOptionPane.ERROR_MESSAGE);
            }
            
        }else{
            Util.campoErro(this, campoErro, msgErro);
        }
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Enter in this text field saves the form exactly as the Gravar button does. The four handlers
     * below do the same for their fields.
     */
    private void txtIdentificacaoActionPerformed(ActionEvent evt) {
        btnGravarActionPerformed(evt);
    }

  
    private void txtServidorActionPerformed(ActionEvent evt) {
       btnGravarActionPerformed(evt);
    }

    private void txtPortaActionPerformed(ActionEvent evt) {
        btnGravarActionPerformed(evt);
    }

    private void txtUsuarioActionPerformed(ActionEvent evt) {
        btnGravarActionPerformed(evt);
    }

    private void txtSenhaActionPerformed(ActionEvent evt) {
        btnGravarActionPerformed(evt);
    }

    /**
     * Adapts the form to the chosen driver. Port, server label and port visibility are first reset
     * to the common case, so a previous ODBC choice does not leave them hidden or relabelled. The
     * switch then shows or hides the SID field and sets its label for the driver.
     */
    private void cbxDriverActionPerformed(ActionEvent evt) {
        
        br.com.quamenia.teamnexus.negocio.Driver driver = (br.com.quamenia.teamnexus.negocio.Driver) cbxDriver.getSelectedItem();
        // Replaces any typed port with the driver's default. This is why listConexoesValueChanged
        // writes the stored port only after changing the combo.
        txtPorta.setText(driver.getDefalutPort());
        lblPorta.setVisible(true);
        txtPorta.setVisible(true);
        lblServidor.setText("Servidor*");
        
        // Oracle, Firebird and PostgreSQL show the extra field under a different label each:
        // "SID*", "DataSource Name*" and "Banco*". validaDados requires that field for exactly
        // these three drivers.
        switch(driver.getDriverEnum()){
            case ORACLE:
                txtSID.setVisible(true);
                lblSID.setVisible(true);
                lblSID.setText("SID*");
                break;
            case FIREBIRD:
                txtSID.setVisible(true);
                lblSID.setVisible(true);
                lblSID.setText("DataSource Name*");
                break;
            // ODBC uses only a data source name, so the server field is relabelled "DS Name*" and
            // both the port and SID fields are hidden.
            case ODBC:
                txtSID.setVisible(false);
                lblSID.setVisible(false);
                lblServidor.setText("DS Name*");
                lblPorta.setVisible(false);
                txtPorta.setVisible(false);
                break;
            case POSTGRE_SQL:
                txtSID.setVisible(true);
                lblSID.setVisible(true);
                lblSID.setText("Banco*");
                break;
            // Any other driver, such as MySQL or SQL Server, needs no SID field, so it is hidden.
            default: 
                txtSID.setVisible(false);
                lblSID.setVisible(false);
         }
        // Visibility changes alter the GroupLayout, so the panel is revalidated and repainted to
        // move the remaining widgets.
        panelCadastro.repaint();
        panelCadastro.revalidate();
    }

    /**
     * Deletes the connection selected in the list, looked up by its code, then reloads the list
     * and clears the form when the service answers "ok". Any other answer is shown as an error.
     */
    private void btnExcluirActionPerformed(ActionEvent evt) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        IServicosBasicos servico = Util.getServicosBasicos();
        // The selection is null when nothing is chosen, and also when the list holds only the null
        // placeholder that carregaConexoes adds for an empty result.
        ConexaoBancoCliente conn = (ConexaoBancoCliente) listConexoes.getSelectedValue(); 
        // nothing selected: nothing to delete
        if(conn == null){
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        // Deletion goes by the stored record's code, not by the form fields, so unsaved edits in
        // the form play no part.
        String retorno = servico.excluirConexao(conn.getCodigo());

        if(retorno.equals("ok")){
            carregaConexoes();
            limparForm();
            JOptionPane.showMessageDialog(this, "Conexão excluida com sucesso.","Sucesso",JOptionPane.PLAIN_MESSAGE);
        }else{
            JOptionPane.showMessageDialog(this, retorno,"Error", JOptionPane.ERROR_MESSAGE);
        }
       setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    private void listConexoesValueChanged(ListSelectionEvent evt) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Clearing the selection, as Novo and carregaConexoes do, also fires this handler with no
        // selected value. In that case the form is left as it is.
        if(listConexoes.getSelectedValue()!=null){
            ConexaoBancoCliente conn = (ConexaoBancoCliente) listConexoes.getSelectedValue(); 
            // Each field of the stored record is wrapped, and getValue unwraps the text before it
            // is shown.
            txtIdentificacao.setText(conn.getIdentificacao().getValue());
            txtServidor.setText(conn.getServidor().getValue());
            txtUsuario.setText(conn.getUsuario().getValue());
            txtSenha.setText(conn.getSenha().getValue());
            // The stored driver is an enum value, and getDrivers() maps it to the wrapper object
            // the combo holds. setSelectedItem always fires the combo's action event, so
            // cbxDriverActionPerformed runs here as well, and the stored port is set after it.
            br.com.quamenia.teamnexus.negocio.Driver driver = br.com.quamenia.teamnexus.negocio.Driver.getDrivers().get(conn.getDriver());
            cbxDriver.setSelectedItem(driver);
            txtPorta.setText(conn.getPorta().getValue());
            txtSID.setText(conn.getSid().getValue());
            // Later tests and saves send this record's code instead of -2.
            codigo = conn.getCodigo();
        }
       setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Starts a new record by dropping the list selection and clearing the form. That also resets
     * codigo to -2, so the next save carries no stored code.
     */
    private void btnNovoActionPerformed(ActionEvent evt) {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        listConexoes.clearSelection();
        limparForm();
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
     * Empties every field and puts the combo back on its first driver. Because setSelectedIndex
     * fires cbxDriverActionPerformed, the port ends up holding the first driver's default rather
     * than staying empty.
     */
    public void limparForm(){
        txtIdentificacao.setText("");
        txtServidor.setText("");
        txtPorta.setText("");
        txtUsuario.setText("");
        // With the order in carregaDrivers, index 0 is MySQL. The combo event it fires hides the
        // SID field and restores the port field.
        cbxDriver.setSelectedIndex(0);
        txtSenha.setText("");
        txtSID.setText("");
        codigo = -2;
        // Puts the cursor back in the first required field so the user can start typing a new
        // record.
        txtIdentificacao.requestFocus();
    }
    
    /**
     * Fills the combo with the wrapper objects from negocio.Driver.getDrivers(), looked up by enum
     * key in a fixed order: MySQL, Oracle, PostgreSQL, SQL Server, Firebird. This order sets the
     * combo's indexes, so index 0, used here and in limparForm, is MySQL.
     */
    private void carregaDrivers() {
        ArrayList<br.com.quamenia.teamnexus.negocio.Driver> lista = new ArrayList<>();
        EnumMap<Driver, br.com.quamenia.teamnexus.negocio.Driver> drivers = br.com.quamenia.teamnexus.negocio.Driver.getDrivers();
        lista.add(drivers.get(Driver.MYSQL));
        lista.add(drivers.get(Driver.ORACLE));
        lista.add(drivers.get(Driver.POSTGRE_SQL));
        lista.add(drivers.get(Driver.SQL_SERVER));
        lista.add(drivers.get(Driver.FIREBIRD));
        cbxDriver.setModel(new ComboModelDrivers(lista));
        // Selecting index 0 fires the combo's action event, so the port and SID widgets start out
        // matching the first driver.
        cbxDriver.setSelectedIndex(0);
    }
    
    /**
     * Reloads the list from getAllConexoes on the service, replacing the whole model. The
     * selection is cleared first, and the custom renderer is set on each call.
     */
    private void carregaConexoes(){
        listConexoes.clearSelection();
        listConexoes.setCellRenderer(new ListRenderConexaoBancoCliente());
        IServicosBasicos servico = Util.getServicosBasicos();
        // getAllConexoes returns a wrapper, and getConexaoBancoCliente gives its list of records,
        // one list entry per record.
        List<ConexaoBancoCliente> conn = servico.getAllConexoes().getConexaoBancoCliente();
        javax.swing.DefaultListModel listModel = new DefaultListModel();
        // With at least one record, the list is enabled and shows them in the order the service
        // returned.
        if(conn.size()>0){
            for(ConexaoBancoCliente connAtual : conn){
                listModel.addElement(connAtual);
            }
            listConexoes.setEnabled(true);
        }else{
            // An empty result puts a single null element in the model and disables the list, so it
            // shows one placeholder row that cannot be selected.
            listModel.addElement(null);
            listConexoes.setEnabled(false);
        }
        listConexoes.setModel(listModel);
    }

    
    /**
     * Standalone entry point that opens only this window.
     */
    public static void main(String args[]) { 
        try {
            // Uses the Nimbus look and feel when it is installed. Otherwise, or when setting it
            // fails, the default look and feel stays. Each failure is logged at SEVERE and the
            // window still opens.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(GUIConexaoBancoCliente.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(GUIConexaoBancoCliente.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(GUIConexaoBancoCliente.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(GUIConexaoBancoCliente.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // The frame is created and shown on the Swing event dispatch thread, as Swing requires for
        // building components.
        EventQueue.invokeLater(new Runnable() { 
            public void run() {
                new GUIConexaoBancoCliente().setVisible(true);
            }
        });
    }

     
    /**
     * Components created in initComponents and used by the handlers above. The combo and the list
     * use raw types, so their selected values are cast to negocio.Driver and ConexaoBancoCliente
     * where they are read.
     */
    private JButton btnExcluir;
    private JButton btnGravar;
    private JButton btnNovo;
    private JButton btnTesta;
    private JComboBox cbxDriver;
    private JScrollPane jScrollPane1;
    private JLabel lblDriver;
    private JLabel lblIdentificacao;
    private JLabel lblPorta;
    private JLabel lblSID;
    private JLabel lblSenha;
    private JLabel lblServidor;
    private JLabel lblUsuario;
    private JList listConexoes;
    private JPanel panelBotoes;
    private JPanel panelCadastro;
    private JPanel panelListaConexoes;
    private JTextField txtIdentificacao;
    private JTextField txtPorta;
    private JTextField txtSID;
    private JPasswordField txtSenha;
    private JTextField txtServidor;
    private JTextField txtUsuario;
  
}
