/*
 * Imports occurrence records from a database query through the IServicosBasicos services. integrar
 * loads the Tools occurrence integration settings; when the source is a database it runs the
 * inherited query and finds which expected columns the result set has. It then reads the rows into
 * Ocorrencias objects in CarregaOcorrencias and sends each one to gravarOcorrencia.
 * CarregaColunasExistes fills campos and camposPersonalizados, and it must run before any row is
 * read, because carregaOcorrencias consults both. Read and saved counts come back in
 * ResumoProcessamentoIntegracao and feed the final report.
 */
package br.com.quamenia.teamnexus.negocio.tools;

import br.com.quamenia.teamnexus.negocio.raiz.IntegracaoBase;
import br.com.quamenia.teamnexus.negocio.raiz.Util;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCampoPersonalizavel;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCampoPersonalizavelValue;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfOcorrencias;
import br.com.quamenia.teamnexus.negocio.servicos.CampoPersonalizavel;
import br.com.quamenia.teamnexus.negocio.servicos.CampoPersonalizavelValue;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;
import br.com.quamenia.teamnexus.negocio.servicos.Ocorrencias;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public abstract class IntegracaoOcorrenciaNegocio extends IntegracaoBase {

    /**
     * integrar replaces this with the configuration loaded from servicos, so the value given to
     * the constructor only reaches the superclass.
     */
    private IntegracaoTools integracao;
    /**
     * Total row count of the result set. The read loop in executarSQL stops once the rows read
     * reach it.
     */
    private int fim = 0;
    private final IServicosBasicos servicos = Util.getServicosBasicos();
    /**
     * Uppercase names of the expected columns that the result set really contains.
     * getValorCampoString returns an empty string for any name not listed here.
     */
    private final ArrayList campos = new ArrayList<>();
    /**
     * Captured when the object is built, so the time integrar shows and logs is construction time,
     * not the time of the run.
     */
    private final Calendar now = Calendar.getInstance();
    /**
     * Active custom fields, reloaded by CarregaColunasExistes. carregaOcorrencias matches column
     * codes against this list.
     */
    ArrayOfCampoPersonalizavel camposPersonalizados = new ArrayOfCampoPersonalizavel();
    /**
     * Starts with the mandatory column names. CarregaColunasExistes appends one name per active
     * custom field, and appends again on every call.
     */
    private List<String> relacaodeCampos = new CamposOcorrencia().BuscarCamposObrigatorios();

    /**
     * Tally returned by each CarregaOcorrencias call. Lidos counts every row attempted, including
     * rows that failed to build; Integrados counts only rows the service saved without a message.
     */
    class ResumoProcessamentoIntegracao {

        public int Integrados;
        public int Lidos;
    }

    public IntegracaoOcorrenciaNegocio(IntegracaoTools integracao) {
        super(integracao);
    }

    /**
     * Every exception is caught and only its message is printed, so a failed run skips the log
     * entry and the save, and the caller sees no error.
     */
    @Override
    public void integrar() throws Exception {

        try {
            integracao = servicos.buscarIntegracaoToolsOcorrencias();
            DateFormat df = DateFormat.getInstance();
            String data = df.format(now.getTime());
            int quantidadeDeRegistrosImportados = 0;

            // For any other source nothing is imported, yet the run is still logged and marked as
            // executed with a count of zero.
            if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.BANDO_DE_DADOS) {
                quantidadeDeRegistrosImportados = executarSQL(integracao);
            }

            // The log entry and the executed flag are set on the loaded configuration and then
            // saved together by gravarIntegracaoToolsOcorrencias.
            integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog("TOOLS - Integração realizada às " + data, true));
            integracao.getIntegracaoDatasExecucao().setExecutada(true);
            servicos.gravarIntegracaoToolsOcorrencias(integracao);

            apresentarMensagem(" ");
            apresentarMensagem("Final da Integracao TOOLS ");
            apresentarMensagem("Integração executada às: " + data);
            apresentarMensagem("Quantidade de registros importados: " + quantidadeDeRegistrosImportados);
            apresentarMensagem("=================================================================");
            apresentarMensagem(" ");
        } catch (SQLException ex) {
            apresentarMensagem("=================================================================");
            apresentarMensagem(ex.getMessage());
            apresentarMensagem("=================================================================");
            apresentarMensagem(" ");

        } catch (Exception ex) {
            apresentarMensagem("=================================================================");
            apresentarMensagem(ex.getMessage());
            apresentarMensagem("=================================================================");
            apresentarMensagem(" ");
        }
    }

    /**
     * Imports every row of the inherited query and returns how many occurrences the service saved.
     * The parameter is not read; the rows come from the no-argument executarSQL.
     */
    private int executarSQL(IntegracaoTools integracao) throws SQLException, Exception {

        ResultSet rs = executarSQL();
        // Must run before any row is read, because it fills campos and camposPersonalizados, which
        // carregaOcorrencias uses.
        CarregaColunasExistes(rs);

        // Moving to the last row and back needs a scrollable result set. getRow on the last row
        // gives the count, e.g. 250 for 250 rows, and first() puts the cursor back on the first
        // row for reading.
        rs.last();
        fim = rs.getRow();
        rs.first();

        apresentarMensagem("=================================================================");
        apresentarMensagem("Integracao TOOLS");
        apresentarMensagem("");

        int inseridos = 0;

        ResumoProcessamentoIntegracao retorno;
        int lidos = 0;
        // Each call continues from the current cursor position. The loop ends once the rows read
        // reach fim; an empty result (fim 0) still counts one row read, so it ends too.
        do {
            try {
                retorno = CarregaOcorrencias(rs);
                inseridos = inseridos + retorno.Integrados;
                lidos = lidos + retorno.Lidos;
                apresentarMensagem("Inserido(s): " + inseridos + " de " + fim);
            } catch (SQLException ex) {
                return inseridos;
            }
        } while (lidos < fim);
        return inseridos;
    }

    /**
     * Builds campos from the mandatory names plus one name per active custom field, keeping only
     * those that existeColuna finds in the result set.
     */
    private void CarregaColunasExistes(ResultSet rs) throws SQLException {

        camposPersonalizados = servicos.carregarCamposPersonalizadosAtivosTools();

        for (int i = 0; i < camposPersonalizados.getCampoPersonalizavel().size(); i++) {
            // A custom field with code 7 adds CAMPOPERSONALIZAVEL7, the label format that
            // EhCampoPersonalizavel and ObtemCodigoDoCampoPersonalizado parse later.
            relacaodeCampos.add(CamposOcorrencia.NOMECAMPO + camposPersonalizados.getCampoPersonalizavel().get(i).getCodigo());
        }

        for (String coluna : relacaodeCampos) {
            if (existeColuna(coluna, rs)) {
                campos.add(coluna);
            }
        }
    }

    /**
     * Maps the current row to one Ocorrencias. An exception here, such as from a non-integer
     * Codigo, a custom label without digits or an unparsable DataDeRegistro, drops only this row,
     * because CarregaOcorrencias catches it and moves on.
     */
    public Ocorrencias carregaOcorrencias(ResultSet rs) throws SQLException, Exception {
        Ocorrencias ocorrencia = new Ocorrencias();
        ArrayOfCampoPersonalizavelValue listaCamposPersValue = new ArrayOfCampoPersonalizavelValue();

        // Rejects the row before getInt can read a non-numeric or null Codigo.
        validaDadosSql(rs, "Codigo");
        ocorrencia.setCodigo(rs.getInt("Codigo"));

        // A column missing from campos, or holding null, comes through as an empty string instead
        // of failing the row.
        ocorrencia.setOcorrencia(getValorCampoString(rs, "Ocorrencia"));
        ocorrencia.setUnidade(getValorCampoString(rs, "Unidade"));
        ocorrencia.setResponsavelAnalise(getValorCampoString(rs, "ResponsavelAnalise"));
        ocorrencia.setDescricao(getValorCampoString(rs, "Descricao"));
        ocorrencia.setResponsavelOcorrencia(getValorCampoString(rs, "ResponsavelOcorrencia"));
        ocorrencia.setTipoOcorrencia(getValorCampoString(rs, "TipoOcorrencia"));
        ocorrencia.setProcesso(getValorCampoString(rs, "Processo"));
        ocorrencia.setOrigem(getValorCampoString(rs, "Origem"));
        ocorrencia.setResponsavelDispImediata(getValorCampoString(rs, "ResponsavelDispImediata"));

        // Checks every column by position, because custom field columns are recognised only by
        // their label prefix.
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
            if (EhCampoPersonalizavel(rs, i)) {
                Integer codigoCampoPersonalizado = ObtemCodigoDoCampoPersonalizado(rs, i);

                for (int j = 0; j < camposPersonalizados.getCampoPersonalizavel().size(); j++) {

                    CampoPersonalizavel cp = camposPersonalizados.getCampoPersonalizavel().get(j);
                    CampoPersonalizavelValue campopersonalizadoValue = new CampoPersonalizavelValue();

                    String valorCampoPersonalizado;

                    // Only active custom fields are matched; a column whose code has no active
                    // field is ignored.
                    if (cp.getCodigo() == codigoCampoPersonalizado) {
                        // Text types keep the raw column value. List types translate it through
                        // buscarValorDoCampoListaDeSelecao, where an empty answer means the option
                        // is not registered. Any other type leaves the value unset.
                        switch (cp.getTipoDoCampo().value()) {
                            case "TEXTO_SIMPLES":
                            case "TEXTO_MULTIPLO":
                                campopersonalizadoValue.setValor(rs.getString(i));
                                break;
                            case "LISTA_SELECAO":
                            case "LISTA_SELECAO_MULTIPLA":
                                valorCampoPersonalizado = servicos.buscarValorDoCampoListaDeSelecao(codigoCampoPersonalizado, rs.getString(i));
                                if (valorCampoPersonalizado.isEmpty()) {
                                    apresentarMensagem("Opção: \"" + rs.getString(i) + "\" não está cadastrada no sistema, favor cadastrá-la e executar a integração novamente.\n");
                                } else {
                                    campopersonalizadoValue.setValor(valorCampoPersonalizado);
                                }
                                break;

                        }
                        // The value is added even when it was left unset, tagged with the
                        // occurrence code and the custom field code.
                        campopersonalizadoValue.setCodigo(ocorrencia.getCodigo());
                        campopersonalizadoValue.setCodigoDoCampoPersonalizado(codigoCampoPersonalizado);
                        listaCamposPersValue.getCampoPersonalizavelValue().add(campopersonalizadoValue);
                    }
                }
                // The same list is set again for each custom column, so it gathers every custom
                // value of the row.
                ocorrencia.setCampoPersonalizavelValue(listaCamposPersValue);
            }
        }
        // The date is read last, so a bad date discards the row after all its other fields were
        // built.
        XMLGregorianCalendar dataConvertida = ConversorDeData.converterData(rs.getString("DataDeRegistro"));
        ocorrencia.setDataDeRegistro(dataConvertida);
        return ocorrencia;
    }

    /**
     * Reads the column under its uppercase name and requires an integer. A read error or a parse
     * error is rethrown as a NumberFormatException that names the column.
     */
    public static void validaDadosSql(ResultSet rs, String campo) throws NumberFormatException {
        String codigoString;
        campo = campo.toUpperCase();

        try {
            codigoString = rs.getString(campo);
            ValidarCampoInteiro(codigoString);

        } catch (NumberFormatException | SQLException ex) {
            throw new NumberFormatException(" Campo " + campo + " inválido. " + ex.getMessage());
        }
    }

    /**
     * Integer.parseInt also rejects null, empty and out-of-range text, so each of these raises the
     * message built here.
     */
    public static void ValidarCampoInteiro(String valor) throws NumberFormatException {
        try {
            Integer.parseInt(valor);
        } catch (NumberFormatException ex) {
            throw new NumberFormatException("O Valor " + valor + " não inteiro, informe um número inteiro. ");
        }
    }

    /**
     * The lookup in campos uses the uppercase name while the read uses the name as given; this
     * works because JDBC matches column names without regard to case. A column absent from campos
     * returns an empty string without notice, and only an SQLException prints a notice.
     */
    private String getValorCampoString(ResultSet rs, String campo) {
        try {
            if (!campos.contains(campo.toUpperCase())) {
                return "";
            } else {
                return ((rs.getString(campo) == null) ? "" : rs.getString(campo));
            }

        } catch (SQLException ex) {
            apresentarMensagem("Campo " + campo + " nao encontrado : return VAZIO");
            return "";
        }
    }

    private boolean EhCampoPersonalizavel(ResultSet rs, int posicao) throws SQLException {
        // A label such as CampoPersonalizavel12 matches, because the label is uppercased before
        // the prefix check.
        return rs.getMetaData().getColumnLabel(posicao).toUpperCase().startsWith(CamposOcorrencia.NOMECAMPO);
    }

    private int ObtemCodigoDoCampoPersonalizado(ResultSet rs, int posicao) throws NumberFormatException, SQLException {
        // Keeps only the digits, so CampoPersonalizavel12 gives 12. A label with no digits makes
        // parseInt throw, which fails the whole row.
        return Integer.parseInt(rs.getMetaData().getColumnLabel(posicao).replaceAll("[^0-9]", ""));
    }

    /**
     * Builds occurrences row by row from the current cursor, advancing with next() after each one,
     * then saves them all in a second pass.
     */
    public ResumoProcessamentoIntegracao CarregaOcorrencias(ResultSet rs) throws SQLException {

        ArrayOfOcorrencias ocorrencia = new ArrayOfOcorrencias();
        ResumoProcessamentoIntegracao retorno;
        int lidos = 0;
        int inseridos = 0;

        while (true) {
            try {
                if (inseridos > 100) {
                    break;
                }
                // A row counts as read before it is built, so failed rows still count toward fim
                // in executarSQL.
                lidos = lidos + 1;
                ocorrencia.getOcorrencias().add(carregaOcorrencias(rs));
            } catch (Exception ex) {
                apresentarMensagem("ERRO - " + ex.getMessage() + "\n");
            }

            if (!rs.next()) {
                break;
            } else if (inseridos >= 100) {
                break;
            }
        }

        try {
            String mensagem;
            // gravarOcorrencia returns an empty string on success; any other text is shown and
            // that row is not counted. An exception here stops the remaining saves of the batch.
            for (Ocorrencias oco : ocorrencia.getOcorrencias()) {
                mensagem = servicos.gravarOcorrencia(oco);
                if (mensagem.isEmpty()) {
                    inseridos = inseridos + 1;
                } else {
                    apresentarMensagem(mensagem + "\n");
                }
            }

        } catch (Exception ex) {
            apresentarMensagem("Erro ao carregar ocorrência " + ex.getMessage() + "\n");
        }

        retorno = new ResumoProcessamentoIntegracao();
        retorno.Integrados = inseridos;
        retorno.Lidos = lidos;
        return retorno;
    }
}
