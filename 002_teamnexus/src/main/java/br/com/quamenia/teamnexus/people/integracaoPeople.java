/*
 * Runs a scheduled import of colaboradores. start loads the integration record from the services
 * and stops when its code is -2 or its date is not yet due. Otherwise it reads rows either from a
 * client database query or from a CSV file. Each row becomes a Colaborador through one of two
 * carregaColaborador overloads, which also fill two hierarchy maps shared across the run. Rows are
 * sent to gravarColaboradores in groups of up to 100, and the collected hierarchy is written
 * afterwards when one is defined. start then logs the outcome, marks the date executed and saves
 * the record.
 */
package br.com.quamenia.teamnexus.people;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.excel.CsvReader;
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
 * Imports colaboradores from a client database or a CSV file, writes them in batches of 100, and
 * then optionally writes the cargo and colaborador hierarchies. campos and both hierarchy maps are
 * cleared only where the CSV validation pass empties hierarquiaColaboradores, so reusing one
 * instance carries them into the next start.
 */
public class integracaoPeople {

    /**
     * Maps each cargo to the superior cargo of the first row seen with that cargo; later rows
     * never overwrite it.
     */
    private Map<String, String> hierarquiaCargo;
    /**
     * Maps a colaborador code, as text, to its HSUPERIOR value; in the CSV path, only the row that
     * inserts the key gets superiorImediato set.
     */
    private Map<String, String> hierarquiaColaboradores;
    private IntegracaoPeopleColaborador integracao;
    /**
     * Row count of the SQL result, taken from the row number of its last row; it is the stop
     * condition for the batch loop in executarSQL.
     */
    private int fim;
    private IServicosBasicos servicos = Util.getServicosBasicos();
    /**
     * Upper-case names from relacaodeCampos that the SQL result actually contains;
     * getValorCampoString returns empty for any name absent here, so it must be filled before rows
     * are read.
     */
    private ArrayList campos;

    /**
     * Captured once in the constructor, so the scheduling check and the logged date use
     * construction time, not the moment start runs.
     */
    private Calendar now;

    /**
     * Candidate column names checked against the query metadata; they are upper-case because
     * lookups in campos uppercase the requested name first.
     */
    private String[] relacaodeCampos = {"CODIGO", "NOME", "CARGO", "DATAADMISSAO", "HCARGOSUPERIOR", "HSUPERIOR", "NBAIRRO", "NCELULAR", "NCEP",
        "NCIDADE", "NCPF", "NCTPS", "NEMAIL", "NENDERECO", "NESTADO", "NESTADOCIVIL", "NGENERO", "NORGAOEXPEDIDOR", "NPLANODESAUDE", "NRG",
        "NUNIDADE", "NTELEFONE", "NATIVO", "NNACIONALIDADE"};

    public integracaoPeople(IServicosBasicos servicos) {
        hierarquiaCargo = new HashMap<>();
        hierarquiaColaboradores = new HashMap<>();
        fim = 0;
        // Replaces the value from the field initializer, so the services passed in are the ones
        // every later call uses.
        this.servicos = servicos;
        campos = new ArrayList();
        now = Calendar.getInstance();
    }

    public void start() {
        try {
            DateFormat df = DateFormat.getInstance();
            String data = df.format(now.getTime());
            integracao = servicos.getIntegracaoPeopleColaborador(); //Retorna os dados da integração cadastrada
            // A code of -2 ends the run with nothing logged or saved.
            if (integracao.getCodigo() == -2) {
                return;
            }
            Calendar dataIntegrar = integracao.getIntegracaoDatasExecucao().getDataExecucao().toGregorianCalendar();
            // The run proceeds only when the scheduled date is strictly earlier than now; an equal
            // or later date returns without logging or saving.
            if (!dataIntegrar.before(now)) {
                return;
            }

            // Stays 0 when the source is neither database nor CSV, and that case then takes the
            // success branch with zero records.
            int registrosImp = 0;
            // Gravar Colaborador
            if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.BANDO_DE_DADOS) {
                registrosImp = executarSQL(integracao);
            } else if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.CSV) {
                registrosImp = executarCSV(integracao);
            }

            //Se o retorno da integração for -1 a importação deve ser cancelada
            if (registrosImp != -1) {
                // Both branches add a log entry, mark the date executed and save, so a cancelled
                // CSV import is stored as executed just like a successful one.
                integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog(integracao,
                        "PEOPLE - Integração realizada com sucesso:" + data, true)); //gravo o log
                integracao.getIntegracaoDatasExecucao().setExecutada(true); //Marco a integração como executada                
                servicos.gravarIntegracaoPeople(integracao); //Atualizo a integração 
                System.out.println("" + " ");
                System.out.println("" + " Final da Integracao TeamPEOPLE ");
                System.out.println("" + " Integração executada com sucesso as " + data);
                System.out.println("" + " Quantidade de registros importados : " + registrosImp);
                System.out.println("=================================================================");
                System.out.println(" ");
            } else {
                System.out.println(" Integração de colaboradores cancelada.");                
                integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog(integracao,
                        "PEOPLE - Integração apresentou problemas:" + data, false));
                integracao.getIntegracaoDatasExecucao().setExecutada(true);
                servicos.gravarIntegracaoPeople(integracao);
                System.out.println("" + " Final da Integracao TeamPEOPLE ");
            }
        } catch (SQLException ex) {
            // Exceptions from either source only print their message; the integration is neither
            // marked executed nor saved in that case.
            System.out.println("=================================================================");
            System.out.println("" + ex.getMessage());
            System.out.println("=================================================================");
            System.out.println(" ");
        } catch (Exception ex) {
            System.out.println("=================================================================");
            System.out.println("" + ex.getMessage());
            System.out.println("=================================================================");
            System.out.println(" ");
        }

    }

    /**
     * Busca as colunas existentes dentro dos campos que podem ser utilizados na integração
     *
     * @param rs
     * @throws SQLException
     */
    private void CarregaColunasExistes(ResultSet rs) throws SQLException {
        // Keeps the order of relacaodeCampos; campos is appended to and never cleared here, so a
        // second call adds duplicate names, which contains still handles.
        for (String coluna : relacaodeCampos) {
            if (existeColuna(coluna, rs)) {
                campos.add(coluna);
            }
        }
    }

    /**
     * Método que verifica se existe determinada coluna no resultset o bjeto a ser comparado, tem que ser o nome do campo
     *
     * @param nomeColuna
     * @param linha
     * @throws SQLException
     */
    private Boolean existeColuna(Object nomeColuna, ResultSet linha) throws SQLException {
        Boolean naoEncontrou = true;
        ResultSetMetaData rsMetaData = linha.getMetaData(); //Pego os metadados                              
        // Labels are compared upper-cased and the loop stops at the first match; column indexes
        // start at 1 as JDBC requires.
        for (int i = 1; (naoEncontrou) && i <= rsMetaData.getColumnCount(); i++) {
            if (nomeColuna.toString().toUpperCase().equals(rsMetaData.getColumnLabel(i).toUpperCase())) {
                naoEncontrou = false;
            }
        }

        return !naoEncontrou;
    }

    /**
     * Método para obter o valor do campo, verificando se existe a coluna.
     *
     * @param rs
     * @param campo
     * @return String
     */
    private String getValorCampoString(ResultSet rs, String campo) {
        try {
            // Returns empty for columns not found in the query, so optional fields may be absent
            // from the client SQL.
            if (!campos.contains(campo.toUpperCase())) {
                return "";
            }
            // The lookup uses the name exactly as the caller gave it, e.g. NBairro; only the
            // campos check is upper-cased.
            return (rs.getString(campo) == null) ? "" : rs.getString(campo);

        } catch (SQLException ex) {
            // A read failure on a listed column also yields empty instead of propagating.
            System.out.println("Campo " + campo + " nao encontrado : return VAZIO");
            return "";
        }
    }

    /**
     * Método para obter o valor do campo, verificando se existe a coluna.
     *
     * @param item
     * @param campo
     * @return String
     */
    private String getValorCampoString(HashMap<String, String> item, String campo) {
        try {
            // This overload also checks campos, which only CarregaColunasExistes fills, so on an
            // instance that has not run the SQL path it returns empty for every name.
            if (!campos.contains(campo.toUpperCase())) {
                return "";
            }

            return (item.get(campo) == null) ? "" : Util.removerAspasSimples(item.get(campo));

        } catch (Exception ex) {
            System.out.println("Campo " + campo + " nao encontrado : return VAZIO");
            return "";
        }
    }

    /**
     * Routes each character of data by the format letter at the same position: 'd' to day, 'm' to
     * month, 'y' to year, any other letter dropped. Example: 25/12/2020 with dd/mm/yyyy gives
     * 2020-12-25. formato must be at least as long as data, otherwise charAt throws.
     */
    private String getDate(String data, String formato) {
        String year = "";
        String month = "";
        String day = "";
        for (int i = 0; i != data.length(); i++) {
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

    /**
     * Método que carrega um colaborador a partir de uma linha do arquivo csv
     *
     * @param item
     * @return Colaborador
     * @throws Exception
     */
    public Colaborador carregaColaborador(HashMap<String, String> item) throws SQLException, Exception {
        // Rejects a row whose CODIGO is missing or not an integer before anything else is built,
        // so the parseInt below cannot fail for that reason.
        validaDadosCsv(item);

        Colaborador colaborador = new Colaborador();
        colaborador.setCodigo(Integer.parseInt(item.get("CODIGO")));
        colaborador.setNome(Util.removerAspasSimples(item.get("NOME")));
        colaborador.setCargo(Util.removerAspasSimples(item.get("CARGO")));

        try {
            colaborador.setDataAdmissao(Util.removerAspasSimples(item.get("DATAADMISSAO")));
        } catch (Exception ex) {
            String data = Util.removerAspasSimples(item.get("DATAADMISSAO"));
            // When the setter rejects the text, an eight-character value such as 20201225 is
            // retried as 2020/12/25; any other length is not retried.
            if (data.length() == 8) {
                String ano = data.substring(0, 4);
                String mes = data.substring(4, 6);
                String dia = data.substring(6, 8);
                String DataEmString = ano + "/" + mes + "/" + dia;
                colaborador.setDataAdmissao(DataEmString);
            }
        }

        if (integracao.isHasHierarquiaDefinida()) {
            // With a hierarchy defined, the first row carrying a cargo fixes its superior cargo;
            // later rows with that cargo are ignored here.
            if (!hierarquiaCargo.containsKey(item.get("CARGO"))) {
                hierarquiaCargo.put(item.get("CARGO"), item.get("HCARGOSUPERIOR")); //idcargo,idSuperiorCargo
            }
            // The validation pass empties hierarquiaColaboradores when it ends, so the import
            // pass sets superiorImediato again.
            if (!hierarquiaColaboradores.containsKey(String.valueOf(item.get("CODIGO")))) {
                hierarquiaColaboradores.put(String.valueOf(item.get("CODIGO")), item.get("HSUPERIOR")); //idColaborador,idSuperior
                colaborador.setSuperiorImediato(item.get("HSUPERIOR"));
            }
        }

        // These fields are copied raw, without the quote removal applied to nome and cargo, and
        // stay null when the column is absent from the file.
        colaborador.setBairro(item.get("NBAIRRO"));
        colaborador.setOrgaoExpedidor((item.get("NORGAOEXPEDIDOR")));
        colaborador.setCelular(item.get("NCELULAR"));
        colaborador.setCep(item.get("NCEP"));
        colaborador.setCidade((item.get("NCIDADE")));
        colaborador.setCpf((item.get("NCPF")));
        colaborador.setRg((item.get("NRG")));
        colaborador.setPlanoDeSaude((item.get("NPLANODESAUDE")));
        colaborador.setTelefone((item.get("NTELEFONE")));
        colaborador.setCtps((item.get("NCTPS")));
        colaborador.setEmail(item.get("NEMAIL"));
        colaborador.setEstado(item.get("NESTADO"));
        // NNACIONALIDADE is also listed in relacaodeCampos for the SQL path.
        colaborador.setNacionalidade(item.get("NNACIONALIDADE"));
        colaborador.setEndereco(item.get("NENDERECO"));
        colaborador.setUnidade(item.get("NUNIDADE"));

        String ec = item.get("NESTADOCIVIL");
        String genero = item.get("NGENERO");
        String ativo = item.get("NATIVO");

        try {
            // Missing or empty values get defaults: estado civil -1, genero 0, ativo 1.
            colaborador.setEstadoCivil((ec == null || ec.equals("")) ? "-1" : ec); //ver nomenclatura do campo
            colaborador.setGenero((genero == null || genero.equals("")) ? "0" : genero); //ver nomenclatura do campo
            colaborador.setAtivo((ativo == null || ativo.equals("")) ? "1" : ativo); //ver nomenclatura do campo
        } catch (Exception ex) {
            // Only the first null column among the three is named; if the exception had another
            // cause and none is null, the name printed stays empty.
            String colunaFaltante = "";
            if (ec == null) {
                colunaFaltante = "NESTADOCIVIL";
            } else if (genero == null) {
                colunaFaltante = "NGENERO";
            } else if (ativo == null) {
                colunaFaltante = "NATIVO";
            }
            System.out.println("Falta a coluna " + colunaFaltante + " na tabela de importação. " + "\n");
        }
        return colaborador;
    }

    /**
     * Método adaptado para carregar colaboradores, utilizando o ResultSet
     *
     * @param rs
     * @return Colaborador
     * @throws Exception
     */
    public Colaborador carregaColaborador(ResultSet rs) throws SQLException, Exception {
        Colaborador colaborador = new Colaborador();
        // Validation reads column CODIGO; a missing column or a non-integer code becomes a
        // NumberFormatException, which CarregaColaboradores logs before skipping the row.
        validaDadosSql(rs, "Codigo");
        colaborador.setCodigo(rs.getInt("codigo"));
        colaborador.setNome(getValorCampoString(rs, "nome"));
        colaborador.setCargo(getValorCampoString(rs, "cargo"));

        try {
            // java.sql.Date.toString yields yyyy-mm-dd; a null date throws NullPointerException
            // here and falls through to the text reading below.
            colaborador.setDataAdmissao(rs.getDate("dataAdmissao").toString());
        } catch (Exception ex) {
            // The raw text is kept first, then an eight-character value like 20201225 is rewritten
            // to 2020/12/25; this getString is not guarded, so a missing dataAdmissao column
            // propagates its SQLException.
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

        // Same first-wins rule as the CSV path, but absent columns give empty strings instead of
        // null, and superiorImediato is never set on this path.
        if (integracao.isHasHierarquiaDefinida()) {
            if (!hierarquiaCargo.containsKey(getValorCampoString(rs, "cargo"))) {
                hierarquiaCargo.put(getValorCampoString(rs, "cargo"), getValorCampoString(rs, "HCargoSuperior")); //idcargo,idSuperiorCargo
            }
            if (!hierarquiaColaboradores.containsKey(String.valueOf(rs.getInt("codigo")))) {
                hierarquiaColaboradores.put(String.valueOf(rs.getInt("codigo")), getValorCampoString(rs, "HSuperior")); //idColaborador,idSuperior
            }
        }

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

        // getValorCampoString never returns null, so only the empty check is needed before
        // applying the defaults.
        String ec = getValorCampoString(rs, "NEstadoCivil");
        String genero = getValorCampoString(rs, "NGenero");
        String ativo = getValorCampoString(rs, "NATIVO");

        colaborador.setEstadoCivil((ec.equals("")) ? "-1" : ec);
        colaborador.setGenero((genero.equals("")) ? "0" : genero); //ver nomenclatura do campo
        colaborador.setAtivo((ativo.equals("")) ? "1" : ativo); //ver nomenclatura do campo

        return colaborador;
    }

    /**
     * Integração por CSV
     *
     * @param integracao
     * @return quantidade de registros importados, ou -1 se a planilha apresentar inconsistências
     */
    public int executarCSV(IntegracaoPeopleColaborador integracao) throws Exception {
        // The file path comes from the parameter but the encoding from the field; start passes the
        // field itself, so both refer to the same integration.
        CsvReader csv = new CsvReader(integracao.getIntegracaoConexao().getCaminhoArquivo());
        String encoding = this.integracao.getIntegracaoConexao().getEncoding().toString();
        ArrayList<HashMap<String, String>> dados = csv.Read(encoding);
        // Holds the current batch; it is replaced after every full batch of 100 loaded rows.
        ArrayOfColaborador colaborador = new ArrayOfColaborador();
        // total counts rows in batches that were written, cont counts rows in the current batch,
        // and indice is the position in dados.
        int total = 0, cont = 0, indice = -1;

        // Validation runs carregaColaborador on every row before anything is written. That fills
        // hierarquiaCargo as a side effect, and any row it rejects throws out of executarCSV
        // instead of being skipped.
        boolean planilhaNaoApresentaInconsistencias = verificaInconsitenciasNaPlanilha(dados);
        
        if(planilhaNaoApresentaInconsistencias == false){
            // -1 tells start to log a failure; no colaborador or hierarchy has been written at
            // this point.
            return -1;
        }
        
        for (HashMap<String, String> item : dados) {
            indice++;
            try {
                // A row that fails here is only printed and does not count toward cont, so batch
                // boundaries follow loaded rows, not file rows.
                colaborador.getColaborador().add(carregaColaborador(item));
                cont++;
                total++;
            } catch (Exception ex) {
                System.out.println("Erro ao carregar colaborador: " + ex.getMessage() + "\n");
            }
            // Writes when the batch reaches 100 or the last row is reached. Example with 250 good
            // rows: writes happen after rows 100, 200 and 250, the last with cont 50.
            if (indice < dados.size() - 1 && cont < 100) {
                continue;
            }
            try {
                // For an empty file the loop body never runs, so nothing is written and total
                // stays 0.
                this.servicos.gravarColaboradores(colaborador);

            } catch (Exception ex) {
                System.out.println("Erro ao carregar colaborador " + ex.getMessage() + "\n");
                // A failed write removes that batch from total, but the loop continues with the
                // next batch.
                total -= cont;
            }

            // cont below 100 happens only at the last row, so this continue ends the loop without
            // resetting the batch.
            if (cont < 100) {
                System.out.println("Inserindo: " + cont + " de " + dados.size());
                continue;
            }
            cont = 0;
            System.out.println("Inserindo: " + (indice + 1) + " de " + dados.size());
            colaborador = new ArrayOfColaborador();
        }
        // Uses hierarquiaCargo as filled in the validation pass and hierarquiaColaboradores as
        // refilled by the import pass.
        if (this.integracao.isHasHierarquiaDefinida()) {
            System.out.println("Inserindo Hierarquia");
            GravarHierarquia();
            System.out.println("Hierarquia inserida com sucesso");
        }
        return total;
    }
    
        /**
     * Método que faz validação na planilha do cliente para verificar se há inconsitências de hierarquia
     *
     * @param dados dados do CSV
     * @return boolean
     */
    public boolean verificaInconsitenciasNaPlanilha(ArrayList<HashMap<String, String>> dados) throws Exception {
        ArrayOfColaborador colaboradores = new ArrayOfColaborador(); //Array de colaboradores para ser validado
        
        for (HashMap<String, String> item : dados) {
            // A row that throws, such as one with a non-integer CODIGO, aborts the validation and
            // executarCSV with it, instead of being logged and skipped.
            colaboradores.getColaborador().add(carregaColaborador(item)); //Insere colaborador no array
        }
        // hierarquiaCargo is not cleared, so the import pass finds every cargo already present and
        // keeps the values from this pass.
        hierarquiaColaboradores.clear();
        
        // Both checks run before they are combined, so the messages from each are printed even
        // when the first one already failed.
        boolean planilhaNaoTemProblemaDeHierarquiaDeColaboradores = verificaHierarquiaDeColaboradoresNaPlanilha(colaboradores);
        boolean planilhaNaoTemProblemaDeSuperioresInexistenteNaPlanilha = verificaSeSuperioresExistemNaPlanilha(colaboradores);
        
        boolean planilhaSemInconsistencias = planilhaNaoTemProblemaDeHierarquiaDeColaboradores && planilhaNaoTemProblemaDeSuperioresInexistenteNaPlanilha;
        
        return planilhaSemInconsistencias;
    }
    
    /**
     * Método que chama o serviço disponivel no servicosBasicos para verificar hierarquia de cargos e colaboradores
     * @param colaboradores
     * @return true se não houver problemas na hierarquia de colaboradores
     * @throws Exception 
     */
    public boolean verificaHierarquiaDeColaboradoresNaPlanilha(ArrayOfColaborador colaboradores) throws Exception{
        
        // The service returns a list of problem messages; an empty list means the check passed.
        ArrayOfstring problemaNaHierarquiaDosDados = servicos.verificarHierarquiaDeCargosEColaboradores(colaboradores);
        
        if(!problemaNaHierarquiaDosDados.getString().isEmpty()){
            for(Object erro: problemaNaHierarquiaDosDados.getString()){
                System.out.println(erro.toString());
            }           
            return false;
        }      
        
        return true;
    }
    
    
    /**
     * Método que chama o serviço disponivel no servicosBasicos para verificar se os superiores existem na planilha
     * @param colaboradores
     * @return true se todos os superiores existirem na planilha
     * @throws Exception 
     */
    public boolean verificaSeSuperioresExistemNaPlanilha(ArrayOfColaborador colaboradores) throws Exception{
        
        // Any returned message fails the check; each one is printed before returning false.
        ArrayOfstring superioresNaoExistentes = servicos.verificarSeSuperioresExistemNaPlanilha(colaboradores);
        
        if(!superioresNaoExistentes.getString().isEmpty()){
            for(Object erro: superioresNaoExistentes.getString()){
                System.out.println(erro.toString());
            }           
            return false;
        }      
        
        return true;
    }

    /**
     * Método de carregar colaborador via integração SQL
     *
     * @param rs
     * @return ResumoProcessamentoIntegracao
     * @throws SQLException
     */
    public ResumoProcessamentoIntegracao CarregaColaboradores(ResultSet rs) throws SQLException {
        // Precondition: the cursor is on the first unread row; the loop reads that row and then
        // advances.
        ArrayOfColaborador colaborador = new ArrayOfColaborador();
        int lidos = 0;
        int inseridos = 0;

        // The real exit is the break below, which fires as soon as inseridos reaches 100, so this
        // condition never stops the loop itself.
        while (inseridos <= 100) {
            try {
                // lidos counts every row attempted, including failed ones, so a batch can read
                // more than 100 rows while storing at most 100.
                lidos++;
                colaborador.getColaborador().add(carregaColaborador(rs));
                inseridos++;
            } catch (Exception ex) {
                System.out.println("Erro ao carregar colaborador " + ex.getMessage() + "\n");
            }

            // rs.next runs before the size check, so after a full batch the cursor already sits on
            // the next unread row, where the following call starts; its SQLException propagates to
            // executarSQL.
            if (!rs.next() || inseridos >= 100) {
                break;
            }
        }

        ResumoProcessamentoIntegracao retorno = new ResumoProcessamentoIntegracao();
        retorno.Lidos = lidos;

        try {
            this.servicos.gravarColaboradores(colaborador);
            
        } catch (Exception ex) {
            System.out.println("Erro ao integrar colaborador " + ex.getMessage() + "\n");
            // Integrados is -1 when the batch write throws. The caller counts it as zero in its
            // running total.
            retorno.Integrados = -1;
            return retorno;
        }

        // On success Integrados is the number of loaded rows, which can be lower than Lidos.
        retorno.Integrados = inseridos;
        return retorno;
    }

    /**
     * Método de gravar as hierarquias dos cargos e colaboradores
     */
    private void GravarHierarquia() {
        try {
            System.out.println("Gravando Hierarquia. ");
            // Serializes each pair as key$value#; e.g. cargo 10 under 5 and cargo 11 under 10 give
            // 10$5#11$10#, in HashMap iteration order, and a null superior is written as the text
            // null.
            String cargos = "";
            for (String cargo : hierarquiaCargo.keySet()) {
                cargos += cargo + "$" + hierarquiaCargo.get(cargo) + "#";
            }
            servicos.gravarHierarquiaCargos(cargos);

            String colaboradores = "";
            for (String colaborador : hierarquiaColaboradores.keySet()) {
                colaboradores += colaborador + "$" + hierarquiaColaboradores.get(colaborador) + "#";
            }
            servicos.gravarHierarquiaColaboradores(colaboradores);
        } catch (Exception ex) {
            System.out.println("Erro ao inserir Hierarquia.");
        }
    }

    /**
     * Integração por SQL
     *
     * @param integracao
     * @return quantidade de registros inseridos
     * @throws SQLException
     */
    private int executarSQL(IntegracaoPeopleColaborador integracao) throws Exception {
        IntegracaoConexao conn = integracao.getIntegracaoConexao();
        Connection c = Conexao.getCon(conn.getConexaoBancoCliente(), conn.getDataBase());
        PreparedStatement pstm;
        // A scroll-insensitive result set is required because the row count is taken with last()
        // and first() before reading.
        pstm = c.prepareStatement(conn.getSql(), ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        ResultSet rs = pstm.executeQuery();

        // Must run before any row is read, since getValorCampoString depends on campos.
        CarregaColunasExistes(rs); //define as colunas para o método de retornar os campos

        rs.last();
        // getRow on the last row gives the row count; with no rows it returns 0.
        fim = rs.getRow();
        rs.first();

        System.out.println("=================================================================");
        System.out.println("Integracao PEOPLE");
        System.out.println("");
        int inseridos = 0;
        int lidos = 0;
        // The do-while runs one batch even when fim is 0.
        do {
            try {
                ResumoProcessamentoIntegracao retorno = CarregaColaboradores(rs); //Carrega e grava um lote de colaboradores
                // A failed batch reports -1, which is clamped to 0 here, while its rows still
                // count in lidos, so the loop moves past them.
                inseridos += Math.max(retorno.Integrados, 0);
                lidos += retorno.Lidos;
                if (inseridos > 0) {
                    System.out.println("inserido " + inseridos + " de " + fim);
                }
            } catch (SQLException ex) {
                // An SQLException from advancing the cursor stops reading; batches already written
                // stay, the hierarchy is still written and the count so far is returned.
                break;
            }
        } while (lidos < fim);
        if (integracao.isHasHierarquiaDefinida()) {
            GravarHierarquia();
        }
        return inseridos;
    }

    public static void validaDadosCsv(HashMap<String, String> item) throws NumberFormatException {
        try {
            //CODIGO
            ValidarCampoInteiro(item.get("CODIGO"));
        } catch (NumberFormatException ex) {
            // Rewraps the error so its message names CODIGO; a missing column gives null, which
            // parseInt also rejects.
            throw new NumberFormatException(" Campo CODIGO inválido. " + ex.getMessage());
        }
    }

    public static void validaDadosSql(ResultSet rs, String campo) throws NumberFormatException {
        // Upper-cased so that both the lookup and the error message use CODIGO when the caller
        // passes Codigo.
        campo = campo.toUpperCase();
        try {
            String codigoString = rs.getString(campo);
            ValidarCampoInteiro(codigoString);
        } catch (NumberFormatException | SQLException ex) {
            throw new NumberFormatException(" Campo " + campo + " inválido. " + ex.getMessage());
        }
    }

    public static void ValidarCampoInteiro(String valor) throws NumberFormatException {
        try {
            // Rejects null, empty text, non-digits and values outside the int range, e.g.
            // 2147483648.
            Integer.parseInt(valor);
        } catch (NumberFormatException ex) {
            throw new NumberFormatException("O Valor " + valor + " não inteiro, informe um número inteiro. ");
        }
    }
}
