/*
 * Imports employee records from either a SQL query on a client database or a CSV file, turns each
 * row into a Colaborador and hands the records to the services layer. run() picks the path from
 * the connection's source type, then logs the outcome, marks the run as executed and saves the
 * integration. The SQL path first records which known columns the result actually has, counts its
 * rows, and saves in batches of up to 100 rows. The CSV path reads the whole file, has the
 * services layer check the hierarchy of the entire sheet, then saves the rows one by one. While
 * rows are converted, both paths fill two shared maps (job title to superior title, and code to
 * superior), which are saved once at the end when the integration has a defined hierarchy.
 */
package br.com.quamenia.teamnexus.negocio.people;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.excel.CsvReader;
import br.com.quamenia.teamnexus.gui.people.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfColaborador;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfstring;
import br.com.quamenia.teamnexus.negocio.servicos.Colaborador;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoPeopleColaborador;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The hierarchy maps, the found-column list and the row count live on the instance and build up
 * across calls. Only the collaborator map is ever cleared, in the CSV check, so a second run on
 * the same instance starts with the first run's entries.
 */
public class RotinaIntegracao implements Runnable {

    /**
     * Job title to its superior title. Only the first value seen for a title is stored.
     */
    private Map<String, String> hierarquiaCargo = new HashMap<String, String>();
    /**
     * Collaborator code as text to its immediate superior. Only the first row seen for a code is
     * stored.
     */
    private Map<String, String> hierarquiaColaboradores = new HashMap<String, String>();
    private IntegracaoPeopleColaborador integracao;
    private GUIIntegrar gui;
    /**
     * Total row count of the SQL result, set by integrarColaboradoresSQL and compared against the
     * rows read so far.
     */
    private int fim = 0;
    private IServicosBasicos servicos = Util.getServicosBasicos();
    /**
     * Upper-case names of the recognised columns present in the current SQL result, filled by
     * CarregaColunasExistes. Until that runs it is empty, and every getValorCampoString lookup
     * returns "".
     */
    private ArrayList campos = new ArrayList();
    /**
     * Captured when the instance is built. run formats this value for the log, so the logged time
     * is construction time, not completion time.
     */
    private Calendar now = Calendar.getInstance();

    /**
     * Upper-case column names the SQL path looks for. Only those matching a column label of the
     * result, ignoring case, end up in campos.
     */
    private String[] relacaodeCampos = { 
        "CODIGO", "NOME", "CARGO", "DATAADMISSAO", "HCARGOSUPERIOR"
        , "HSUPERIOR", "NBAIRRO", "NCELULAR", "NCEP"
        , "NCIDADE", "NCPF", "NCTPS", "NEMAIL"
        , "NENDERECO", "NESTADO", "NESTADOCIVIL"
        , "NGENERO", "NORGAOEXPEDIDOR", "NPLANODESAUDE"
        , "NRG", "NTELEFONE", "NUNIDADE", "NATIVO", "NNACIONALIDADE"
    };

    public RotinaIntegracao(IntegracaoPeopleColaborador integracao, GUIIntegrar gui) {
        this.integracao = integracao;
        this.gui = gui;
    }

    /**
     * Each map becomes "key$value#" entries, for example "Analista$Gerente#", in HashMap iteration
     * order. A null value is concatenated as the text "null". False when saving fails.
     */
    public boolean GravarHierarquia() {
        try {
            String cargos = "";
            for (String cargo : hierarquiaCargo.keySet()) {
                cargos += cargo
                        + "$"
                        + hierarquiaCargo.get(cargo)
                        + "#";
            }
            // Job titles are saved first. If that call throws, the collaborator hierarchy is not
            // saved and the method returns false.
            servicos.gravarHierarquiaCargos(cargos);

            String colaboradores = "";
            for (String colaborador : hierarquiaColaboradores.keySet()) {
                colaboradores += colaborador
                        + "$"
                        + hierarquiaColaboradores.get(colaborador)
                        + "#";
            }
            servicos.gravarHierarquiaColaboradores(colaboradores);
            return true;
        } catch (Exception ex) {
            System.out.println("Erro ao inserir Hierarquia.");
            gui.exibeMsg("Erro ao inserir Hierarquia: " + ex.getMessage() + "\n");
            return false;
        }
    }

    /**
     * Expects rs to be positioned on a row and converts that row before moving, so the caller must
     * call first() or leave the cursor where the previous batch stopped.
     */
    public ResumoProcessamentoIntegracao CarregaColaboradores(ResultSet rs) throws SQLException {

        ArrayOfColaborador colaborador = new ArrayOfColaborador();

        int Lidos = 0;
        int Integrados = 0;
        // rs.next() is evaluated before the batch limit, so when 100 rows have been converted the
        // cursor already stands on the next unread row for the following call. With the checks
        // swapped, that row would be converted twice. A row that fails conversion counts in Lidos
        // but not in Integrados, so a batch can read more than 100 rows.
        do {
            try {
                Lidos++;
                colaborador.getColaborador().add(carregaColaborador(rs));
                Integrados++;
            } catch (Exception ex) {
                gui.exibeMsg("Erro ao carregar colaborador: " + ex.getMessage() + "\n");
            }
        } while (rs.next()
                && Integrados < 100);
        
        ResumoProcessamentoIntegracao retorno = new ResumoProcessamentoIntegracao();
        retorno.Lidos = Lidos;

        // A failed save drops the whole batch and leaves Integrados unset. Lidos still counts the
        // rows read, so the caller's loop moves past them.
        try {
            servicos.gravarColaboradores(colaborador);
        } catch (Exception ex) {
            gui.exibeMsg("Erro ao integrar colaborador " + ex.getMessage() + "\n");
            retorno.DeuProblema = true;
            return retorno;
        }
        retorno.Integrados = Integrados;
        return retorno;
    }
    
    /**
     * Returns "" when the column is not in campos, when its value is SQL NULL, or when reading it
     * throws. The column is read twice when it has a value.
     */
    private String getValorCampoString(ResultSet rs, String campo) {
        try {
            if (!this.campos.contains(campo.toUpperCase())) {
                return "";
            } else {
                return rs.getString(campo) == null ? "" : rs.getString(campo);
            }
        } catch (SQLException ex) {
            System.out.println("Campo "+campo+" nao encontrado : return VAZIO");
            return "";
        }
    }

    /**
     * Same rule for a CSV row. campos is checked in upper case, but the map is looked up with the
     * name exactly as given.
     */
    private String getValorCampoString(HashMap<String, String> item, String campo) {
        try {
            if (!this.campos.contains(campo.toUpperCase())) {
                return "";
            } else if (item.get(campo) == null) {
                return "";
            } else {
                return item.get(campo);
            }
        } catch (Exception ex) {
            System.out.println("Campo "+campo+" nao encontrado : return VAZIO");
            return "";
        }
    }

    /**
     * Must run before carregaColaborador(ResultSet); otherwise every optional field reads as "".
     */
    private void CarregaColunasExistes(ResultSet rs) throws SQLException {
        for (String coluna : relacaodeCampos) {
            if (existeColuna(coluna, rs)) {
                this.campos.add(coluna);
            }
        }
    }
    
    /**
     * Scans the column labels 1..columnCount, comparing in upper case, and stops at the first
     * match.
     */
    private Boolean existeColuna(Object nomeColuna, ResultSet linha)
            throws SQLException {
        Boolean naoEncontrou = true;
        ResultSetMetaData rsMetaData = linha.getMetaData();
        int i = 1;
        while (naoEncontrou && i <= rsMetaData.getColumnCount()) {
            if (nomeColuna.toString().toUpperCase().equals(rsMetaData.getColumnLabel(i).toUpperCase())) {
                naoEncontrou = false;
            }
            i++;
        }

        return !naoEncontrou;
    }
    
    /**
     * Picks the characters of data at the positions where formato has d, m or y, and ignores every
     * other position. Example: data "25/12/2020" with formato "dd/mm/yyyy" gives "2020-12-25".
     */
    private String getDate(String data, String formato) {
        String year = "";
        String month = "";
        String day = "";
        // The loop is bounded by data's length, so formato must be at least as long or charAt
        // throws.
        for (int i =0; i != data.length(); i++) {
            switch (formato.charAt(i)) {
                case 'd':
                    day += data.charAt(i);
                    break;
                case 'm':
                    month += data.charAt(i);
                    break;
                case 'y':
                    year += data.charAt(i);
                    break;
            }
        }
        return year + "-" + month + "-" + day;
    }
    
    
     /***
     *  Metodo que encapsula dados do Colaborador
     * @param item
     * @return
     * @throws SQLException
     * @throws Exception 
     */
    public Colaborador carregaColaborador(HashMap<String, String> item) throws SQLException, Exception {
        // CODIGO is validated first, so the parseInt just below cannot fail on a non-integer; a
        // missing or bad CODIGO aborts this row with the field name in the message.
        validaDadosCsv(item);
        Colaborador colaborador = new Colaborador();

        colaborador.setCodigo(Integer.parseInt(item.get("CODIGO")));
        colaborador.setNome(Util.removerAspasSimples(item.get("NOME")));
        colaborador.setCargo(Util.removerAspasSimples(item.get("CARGO")));

        // If the setter rejects the raw text, an 8-character value is read as yyyyMMdd and
        // rewritten, for example "20200315" becomes "2020/03/15". Any other length gets no second
        // attempt.
        try {
            colaborador.setDataAdmissao(Util.removerAspasSimples(item.get("DATAADMISSAO")));
        } catch (Exception ex) {

            String data = Util.removerAspasSimples(item.get("DATAADMISSAO"));
            if (data.length() == 8) {
                String ano = data.substring(0, 4);
                String mes = data.substring(4, 6);
                String dia = data.substring(6, 8);

                String DataEmString = ano + "/" + mes + "/" + dia;
                colaborador.setDataAdmissao(DataEmString);
            }

        }

        // Keys and values are the raw map entries and may be null when the column is absent from
        // the file.
        if (this.integracao.isHasHierarquiaDefinida()) {

            if (!hierarquiaCargo.containsKey(item.get("CARGO"))) {
                hierarquiaCargo.put(item.get("CARGO"), item.get("HCARGOSUPERIOR"));
            }
            // The superior is set on the collaborator only when its code is first seen. A repeated
            // code leaves it unset, which is why verificaInconsitenciasNaPlanilha clears this map
            // before the real load.
            if (!hierarquiaColaboradores.containsKey(String.valueOf(item.get("CODIGO")))) {
                hierarquiaColaboradores.put(String.valueOf(item.get("CODIGO")), item.get("HSUPERIOR"));
                colaborador.setSuperiorImediato((item.get("HSUPERIOR")));
            }

        }

        //Opcionais
        colaborador.setBairro(item.get("NBAIRRO"));
        // Optional values are copied as they are, so an absent column yields null rather than "".
        colaborador.setOrgaoExpedidor(item.get("NORGAOEXPEDIDOR"));
        colaborador.setCelular(item.get("NCELULAR"));
        colaborador.setCep(item.get("NCEP"));
        colaborador.setCidade(item.get("NCIDADE"));
        colaborador.setCpf(item.get("NCPF"));
        colaborador.setRg(item.get("NRG"));
        colaborador.setPlanoDeSaude(item.get("NPLANODESAUDE"));
        colaborador.setTelefone(item.get("NTELEFONE"));
        colaborador.setCtps(item.get("NCTPS"));
        colaborador.setEmail(item.get("NEMAIL"));
        colaborador.setEstado(item.get("NESTADO"));
        colaborador.setNacionalidade(item.get("NNACIONALIDADE"));
        colaborador.setEndereco(item.get("NENDERECO"));
        colaborador.setUnidade(item.get("NUNIDADE"));

        String ec = item.get("NESTADOCIVIL");
        String genero = item.get("NGENERO");
        String ativo = item.get("NATIVO");
        // An empty or missing value defaults to "-1" for marital status, "0" for gender and "1"
        // for active.
        try {
            colaborador.setEstadoCivil(ec == null || ec.equals("") ? "-1" : ec);
            colaborador.setGenero(genero == null || genero.equals("") ? "0" : genero);
            colaborador.setAtivo(ativo == null || ativo.equals("") ? "1" : ativo);
        } catch (Exception ex) {
            // Reached only if one of the three setters throws. The message names the first of the
            // three values that is null, or an empty name when none is null, and the collaborator
            // is still returned.
            String colunaFaltante = "";                
            if (ec == null) {
               colunaFaltante = "NESTADOCIVIL";
            } else if (genero == null) {
                colunaFaltante = "NGENERO";
            } else if (ativo == null) {
                colunaFaltante = "NATIVO";
            }
            gui.exibeMsg("Falta a coluna " + colunaFaltante + " na tabela de importação. \n");
        }  
        return colaborador;
    }

    /***
     *  Metodo que encapsula dados do Colaborador
     * @param rs
     * @return
     * @throws SQLException
     * @throws Exception 
     */
    public Colaborador carregaColaborador(ResultSet rs) throws SQLException, Exception {

        // Unlike the CSV overload, text fields go through getValorCampoString, so absent columns
        // become "" instead of null.
        Colaborador colaborador = new Colaborador();
        
        // The name is upper-cased to "CODIGO" inside. A missing column or a non-integer value
        // throws NumberFormatException, which CarregaColaboradores catches so the row is skipped.
        validaDadosSql(rs, "Codigo");
        colaborador.setCodigo(rs.getInt("codigo"));
        
        colaborador.setNome(getValorCampoString(rs, "nome"));
        colaborador.setCargo(getValorCampoString(rs, "cargo"));

        // If getDate fails or returns null, the raw string is kept. When it is 8 characters long,
        // it is treated as yyyyMMdd and rewritten as yyyy/MM/dd. A null string is kept as null.
        try {
            colaborador.setDataAdmissao(rs.getDate("dataAdmissao").toString());
        } catch (Exception ex) {
            String data = rs.getString("dataAdmissao");
            colaborador.setDataAdmissao(data);
            if (data != null && data.length() == 8) {
                String ano = data.substring(0, 4);
                String mes = data.substring(4, 6);
                String dia = data.substring(6, 8);

                String DataEmString = ano + "/" + mes + "/" + dia;
                colaborador.setDataAdmissao(DataEmString);
            }

        }

        // Keys here are never null, because getValorCampoString returns "" for a missing job
        // title.
        if (this.integracao.isHasHierarquiaDefinida()) {

            if (!hierarquiaCargo.containsKey(getValorCampoString(rs, "cargo"))) {
                hierarquiaCargo.put(getValorCampoString(rs, "cargo"), getValorCampoString(rs, "HCargoSuperior"));
            }
            if (!hierarquiaColaboradores.containsKey(String.valueOf(rs.getInt("codigo")))) {
                hierarquiaColaboradores.put(String.valueOf(rs.getInt("codigo")), getValorCampoString(rs, "HSuperior"));
                colaborador.setSuperiorImediato(getValorCampoString(rs, "HSuperior"));
            }

        }
        
        //Opcionais
        colaborador.setBairro(getValorCampoString(rs, "NBairro"));
        colaborador.setOrgaoExpedidor(getValorCampoString(rs, "NOrgaoExpedidor"));
        colaborador.setCelular(getValorCampoString(rs, "NCelular"));
        colaborador.setCep(getValorCampoString(rs, "NCep"));
        colaborador.setCidade(getValorCampoString(rs, "NCidade"));
        colaborador.setCpf(getValorCampoString(rs, "NCpf"));
        colaborador.setRg(getValorCampoString(rs, "NRg"));
        colaborador.setPlanoDeSaude(getValorCampoString(rs, "NPlanoDeSaude"));
        colaborador.setTelefone(getValorCampoString(rs, "NTelefone"));
        colaborador.setCtps(getValorCampoString(rs, "NCtps"));
        colaborador.setEmail(getValorCampoString(rs, "NEmail"));
        colaborador.setEstado(getValorCampoString(rs, "NEstado"));
        colaborador.setNacionalidade(getValorCampoString(rs, "NNacionalidade"));
        colaborador.setEndereco(getValorCampoString(rs, "NEndereco"));
        colaborador.setUnidade(getValorCampoString(rs, "NUnidade"));
        
        String ec = getValorCampoString(rs, "NEstadoCivil");
        String genero = getValorCampoString(rs, "NGenero");
        String ativo = getValorCampoString(rs, "NATIVO");
        // Same defaults as the CSV path; the values are never null here, so only the empty check
        // is needed.
        colaborador.setEstadoCivil(ec.equals("") ? "-1" : ec);
        colaborador.setGenero(genero.equals("") ? "0" : genero);
        colaborador.setAtivo(ativo.equals("") ? "1" : ativo);
        
        return colaborador;
    }
    
    /***
     * 
     * Método que executar uma query com resultSetType e concurrency para poder
     * voltar a posição para o primeiro registro 
     * @param integracao
     * @return
     * @throws Exception 
     */
    public ResultSet executarSQL(IntegracaoPeopleColaborador integracao) throws Exception {

        // The scroll-insensitive, read-only cursor is what lets integrarColaboradoresSQL jump to
        // last() to count rows and then back to first().
        IntegracaoConexao conn = integracao.getIntegracaoConexao();
        Connection c = Conexao.getCon(conn.getConexaoBancoCliente(), conn.getDataBase());
        PreparedStatement pstm = c.prepareStatement(conn.getSql(), ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
        return pstm.executeQuery();
    }
    
    /***
     * Método que implementa a integração 
     * @param integracao
     * @return
     * @throws Exception 
     */
    public boolean integrarColaboradoresSQL(IntegracaoPeopleColaborador integracao) throws Exception {
        boolean integrou = true;
        ResultSet rs = executarSQL(integracao);
        
        // campos is filled from this result's metadata before any row is converted.
        CarregaColunasExistes(rs);

        // getRow on the last row gives the row count. With zero rows, fim is 0, first() finds no
        // row, and the loop body still runs once; that single failing read counts as one row and
        // ends the loop.
        rs.last();
        fim = rs.getRow();
        rs.first();

        int inseridos = 0;
        int lidos = 0;

        // Each call consumes up to 100 converted rows. The loop ends once the rows read reach fim;
        // for example 250 rows end after three calls.
        do {
            try {
                ResumoProcessamentoIntegracao retorno = CarregaColaboradores(rs);
                lidos += retorno.Lidos;
                if(retorno.DeuProblema) {
                    integrou = false;
                } else {
                    inseridos += retorno.Integrados;
                    gui.exibeMsg("inserido " + inseridos);
                }
            } catch (SQLException ex) {
                // A cursor error stops the loop. Batches saved before it stay saved, and the
                // hierarchy is still written below.
                integrou = false;
                break;
            }
        } while (lidos < fim);

        // The hierarchy is written once, after all batches, from the maps filled during
        // conversion.
        if (this.integracao.isHasHierarquiaDefinida()) {
            gui.exibeMsg("Inserindo Hierarquia");
            if (GravarHierarquia()) {
                gui.exibeMsg("Hierarquia inserida com sucesso");
            } else {
                integrou = false;
            }
        }
        return integrou;
    }
    
    /***
     * Método que iplementa a integração do CSV 
     * @param integracao
     * @return
     * @throws Exception 
     */
    public boolean integrarColaboradoresCSV(IntegracaoPeopleColaborador integracao) throws Exception {
        // The whole file is read into memory as one map per row before anything is checked or
        // saved.
        CsvReader csv = new CsvReader(integracao.getIntegracaoConexao().getCaminhoArquivo());
        String encoding = this.integracao.getIntegracaoConexao().getEncoding().toString();
        ArrayList<HashMap<String, String>> dados = csv.Read(encoding);
        
        ArrayOfColaborador colaborador = new ArrayOfColaborador();
        
        int cont = 0;
        boolean integrou = true;
        
        // The sheet is validated as a whole before any row is saved. On failure the method returns
        // false at once and writes no hierarchy.
        boolean planilhaNaoApresentaInconsistencias = verificaInconsitenciasNaPlanilha(dados);
        
        if (!planilhaNaoApresentaInconsistencias) {
            return planilhaNaoApresentaInconsistencias;
        }

        // Each row is saved by its own call, since the list is replaced after every save; cont
        // only drives the progress messages.
        for (HashMap<String, String> item : dados) {
            try {
                
                colaborador.getColaborador().add(carregaColaborador(item));
                cont++;

                // A message appears on every 100th converted row and on the last row. For 250 rows
                // it shows "100 de 250", "200 de 250" and finally "50 de 250", because cont
                // restarts after each hundred.
                if (dados.indexOf(item) >= (dados.size() - 1)
                        || cont >= 100) {
                    if (cont < 100) {
                        gui.exibeMsg("Inserindo: "
                                + cont
                                + " de "
                                + dados.size());
                    } else {
                        cont = 0;
                        gui.exibeMsg("Inserindo: "
                                + (dados.indexOf(item) + 1)
                                + " de "
                                + dados.size());
                    }
                }                
                // A failed save marks the run as failed but the loop goes on with the next row.
                try{
                servicos.gravarColaboradores(colaborador);
                }catch(Exception ex){
                    gui.exibeMsg(ex.getMessage());
                    integrou = false;
                }
                
                colaborador = new ArrayOfColaborador();
                
            } catch (Exception ex) {
                // A row that fails conversion is skipped and not counted in cont.
                gui.exibeMsg("Erro ao carregar colaborador: " + ex.getMessage() + "\n");
            }
        }
        

        if (this.integracao.isHasHierarquiaDefinida()) {
            gui.exibeMsg("Inserindo Hierarquia");
            if (GravarHierarquia()) {
                gui.exibeMsg("Hierarquia inserida com sucesso");
            } else {
                integrou = false;
            }
        }
        return integrou;
    }
    
    /**
     * Any conversion error here propagates and ends the integration through run's catch before
     * anything is saved.
     */
    public boolean verificaInconsitenciasNaPlanilha(ArrayList<HashMap<String, String>> dados) throws Exception {
        
        ArrayOfColaborador colaboradores = new ArrayOfColaborador();
        
        for (HashMap<String, String> item : dados) {
            colaboradores.getColaborador().add(carregaColaborador(item));
        }
        // Converting every row above filled the collaborator map. Clearing it lets the second
        // conversion pass set each superior again, while the job-title map keeps its first-seen
        // entries.
        hierarquiaColaboradores.clear();
        
        // Both checks are evaluated before they are combined, so the messages from both are shown
        // even when the first one fails.
        boolean planilhaNaoTemProblemaDeHierarquiaDeColaboradores = verificaHierarquiaDeColaboradoresNaPlanilha(colaboradores);
        boolean planilhaNaoTemProblemaDeSuperioresInexistenteNaPlanilha = verificaSeSuperioresExistemNaPlanilha(colaboradores);
        
        boolean planilhaSemInconsistencias = planilhaNaoTemProblemaDeHierarquiaDeColaboradores
                                                && planilhaNaoTemProblemaDeSuperioresInexistenteNaPlanilha;
        
        return planilhaSemInconsistencias;
    }

    /**
     * The services layer returns a list of messages. Each one is shown, and any entry at all means
     * the sheet is rejected.
     */
    public boolean verificaHierarquiaDeColaboradoresNaPlanilha(ArrayOfColaborador colaboradores) throws Exception {
        
        ArrayOfstring problemaNaHierarquiaDosDados = servicos.verificarHierarquiaDeCargosEColaboradores(colaboradores);
        
        if (!problemaNaHierarquiaDosDados.getString().isEmpty()) {
            for (Object erro : problemaNaHierarquiaDosDados.getString()) {
                gui.exibeMsg(erro.toString());
            }
            return false;
        }
        return true;
    }
    
    /**
     * Same rule as the hierarchy check, for superiors that the services layer reports as missing
     * from the sheet.
     */
    public boolean verificaSeSuperioresExistemNaPlanilha(ArrayOfColaborador colaboradores) throws Exception {
        
        ArrayOfstring superioresNaoExistentes = servicos.verificarSeSuperioresExistemNaPlanilha(colaboradores);
        
        if (!superioresNaoExistentes.getString().isEmpty()) {
            for (Object erro : superioresNaoExistentes.getString()) {
                gui.exibeMsg(erro.toString());
            }
            return false;
        }
        return true;
    }
    
    /**
     * Rewraps the failure so the message names the CODIGO field.
     */
    public static void validaDadosCsv(HashMap<String, String> item) throws NumberFormatException {
        try {
            ValidarCampoInteiro(item.get("CODIGO"));            
        } catch (NumberFormatException ex) {
            throw new NumberFormatException(" Campo " + "CODIGO" + " inválido. " + ex.getMessage());
        }
    }
    
     /**
      * A missing column surfaces as an SQLException and is reported the same way as a non-integer
      * value.
      */
     public static void validaDadosSql(ResultSet rs, String campo) throws NumberFormatException {
        campo = campo.toUpperCase();
        try {
            String codigoString = rs.getString(campo);
            ValidarCampoInteiro(codigoString);
        } catch (NumberFormatException | SQLException ex) {
            throw new NumberFormatException(" Campo " + campo + " inválido. " + ex.getMessage());
        }
    }
    
    /**
     * Accepts an optional sign. It rejects null, blanks, decimals and values outside int range
     * such as "2147483648".
     */
    public static void ValidarCampoInteiro(String valor) throws NumberFormatException {
        try {
            Integer.parseInt(valor);
        } catch (NumberFormatException ex) {
            throw new NumberFormatException("O Valor " + valor + " não inteiro, informe um número inteiro. ");
        }
    }
    
    @Override
    public void run() {
        try {
            boolean integradoComSucesso = true;
            // The flag starts as true, so a source type other than these two runs nothing and is
            // logged as a success.
            if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.BANDO_DE_DADOS) {

                integradoComSucesso = integrarColaboradoresSQL(integracao);

            } else if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.CSV) {

                integradoComSucesso = integrarColaboradoresCSV(integracao);

            }
            // The default instance formats both date and time in the short style of the default
            // locale.
            DateFormat df = DateFormat.getInstance();
            String data = df.format(now.getTime());

            // Both outcomes are logged, marked as executed and saved.
            if (integradoComSucesso) {
                gui.exibeMsg("Integração concluída com sucesso.");
                integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog(integracao, "PEOPLE - Integração realizada com sucesso: " + data, true));
            } else {
                gui.exibeMsg("Integração apresentou problema e alguns colaboradores não foram integrados.");
                integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog(integracao, "PEOPLE - Integração apresentou problemas: " + data, false));
            }
            integracao.getIntegracaoDatasExecucao().setExecutada(true);
            servicos.gravarIntegracaoPeople(integracao);
        } catch (Exception ex) {
            // Any exception skips the log entry, the executed flag and the final save; only the
            // message is shown.
            gui.exibeMsg("Erro: \n" + ex.getMessage());
        }
    }
}
