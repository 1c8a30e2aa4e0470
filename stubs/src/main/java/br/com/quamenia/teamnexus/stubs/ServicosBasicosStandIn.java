// Stands in for the vendor's SOAP web service (ServicosBasicos.svc). Only the operations the
// program calls have a body; they work on what is held in memory. The rest throw
// UnsupportedOperationException.
package br.com.quamenia.teamnexus.stubs;

import static br.com.quamenia.teamnexus.stubs.ServidorStandIn.cfg;

import br.com.quamenia.teamnexus.negocio.raiz.Encrypter;
import br.com.quamenia.teamnexus.negocio.raiz.Util;
import br.com.quamenia.teamnexus.negocio.servicos.*;
import java.io.ByteArrayInputStream;
import java.util.*;
import java.util.stream.Collectors;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

@WebService(endpointInterface = "br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos", serviceName = "ServicosBasicos",
        portName = "BasicHttpBinding_IServicosBasicos", targetNamespace = "http://tempuri.org/")
public class ServicosBasicosStandIn implements IServicosBasicos {

    private static final String COOKIE = "STANDIN_SESSAO";

    @Resource
    private WebServiceContext contexto;

    // Owned by the web service (the data file); tests may seed more.
    public final Map<Integer, Indicador> indicadores = new TreeMap<>();
    public final Map<Integer, CampoPersonalizavel> campos = new TreeMap<>();
    /** Options of each custom field: field code -> option code -> value. */
    public final Map<Integer, Map<String, String>> opcoes = new HashMap<>();
    public final Map<String, String> tiposOcorrencia = new TreeMap<>();
    // What the program sends.
    public final Set<String> sessoesLogadas = new HashSet<>();
    public final List<IntegracaoLog> logs = new ArrayList<>();
    public final List<String> erros = new ArrayList<>();
    public final Map<Integer, ConexaoBancoCliente> conexoes = new TreeMap<>();
    /** Flag integrations by indicator code; custom-field ones by field code; the others by type. */
    public final Map<Integer, IntegracaoFlagIndicador> integracoesFlag = new TreeMap<>();
    public final Map<Integer, IntegracaoCamposPersonalizaveis> integracoesCampos = new TreeMap<>();
    public final Map<IntegracaoType, Integracao> integracoes = new HashMap<>();
    /** Collections by indicator code, one per collection date. */
    public final Map<Integer, Map<Long, ColetaDados>> coletas = new HashMap<>();
    public IntegracaoFlagMultiplasPlanilhas multiplasPlanilhas;
    public final Map<String, byte[]> arquivos = new LinkedHashMap<>();
    public final List<String> statusAcompanhamento = new ArrayList<>();
    public String statusIntegracao = "";
    public final Map<Integer, Fornecedor> fornecedores = new TreeMap<>();
    public final Map<String, Produto> produtos = new LinkedHashMap<>();
    public final Map<Integer, Colaborador> colaboradores = new TreeMap<>();
    public final Map<String, String> hierarquiaCargos = new LinkedHashMap<>();
    public final Map<String, String> hierarquiaColaboradores = new LinkedHashMap<>();
    public final Map<Integer, Ocorrencias> ocorrencias = new TreeMap<>();
    private int proximoCodigo = 1;

    public ServicosBasicosStandIn() {
        for (String chave : ServidorStandIn.DADOS.stringPropertyNames()) {
            String[] v = ServidorStandIn.DADOS.getProperty(chave).split("\\|", -1);
            String codigo = chave.substring(chave.indexOf('.') + 1);
            if (chave.startsWith("indicador.")) {
                Indicador i = new Indicador();
                i.setCodigo(Integer.parseInt(codigo));
                i.setIdentificacao(v[0]);
                i.setTipoColeta(TipoDePeriodicidade.valueOf(v[1]));
                i.setTipoAnalise(i.getTipoColeta());
                i.setQtdeColeta(Integer.parseInt(v[2]));
                i.setDataInicio(data(java.sql.Date.valueOf(v[3]).getTime()));
                i.setFimDeterminado(!v[4].isEmpty());
                i.setDataFim(v[4].isEmpty() ? null : data(java.sql.Date.valueOf(v[4]).getTime()));
                indicadores.put(i.getCodigo(), i);
            } else if (chave.startsWith("campo.")) {
                CampoPersonalizavel c = new CampoPersonalizavel();
                c.setCodigo(Integer.parseInt(codigo));
                c.setRotulo(v[0]);
                c.setSistema(Sistema.valueOf(v[1]));
                c.setTipoDoCampo(TipoCampo.valueOf(v[2]));
                c.setIsObrigatorio(Boolean.parseBoolean(v[3]));
                campos.put(c.getCodigo(), c);
                for (String opcao : v[4].split(";")) {
                    if (opcao.contains("=")) {
                        opcoes.computeIfAbsent(c.getCodigo(), k -> new LinkedHashMap<>()).put(opcao.split("=", 2)[0], opcao.split("=", 2)[1]);
                    }
                }
            } else if (chave.startsWith("tipoOcorrencia.")) {
                tiposOcorrencia.put(codigo, v[0]);
            }
        }
    }

    private static UnsupportedOperationException naoUsada() {
        return new UnsupportedOperationException("O stand-in não atende esta operação.");
    }

    private static XMLGregorianCalendar data(long milis) {
        return Util.long2Gregorian(milis);
    }

    private static <T> List<T> pagina(List<T> lista, int inicio, int quantidade) {
        return lista.subList(Math.min(inicio, lista.size()), Math.min(inicio + quantidade, lista.size()));
    }

    /** The session cookie the client sent; a new one is set when asked and there is none. */
    @SuppressWarnings("unchecked")
    private String sessao(boolean criar) {
        MessageContext mc = contexto.getMessageContext();
        Map<String, List<String>> cabecalhos = (Map<String, List<String>>) mc.get(MessageContext.HTTP_REQUEST_HEADERS);
        for (String cookie : cabecalhos.getOrDefault("Cookie", List.of())) {
            for (String par : cookie.split(";")) {
                if (par.trim().startsWith(COOKIE + "=")) {
                    return par.trim().substring(COOKIE.length() + 1);
                }
            }
        }
        if (!criar) {
            return null;
        }
        String id = UUID.randomUUID().toString();
        mc.put(MessageContext.HTTP_RESPONSE_HEADERS, Map.of("Set-Cookie", List.of(COOKIE + "=" + id + "; Path=/")));
        return id;
    }

    /** A new integration, as callers expect one never saved: code -2 with its empty parts. */
    private static <T extends Integracao> T nova(T integracao, IntegracaoType tipo) {
        IntegracaoConexao conexao = new IntegracaoConexao();
        conexao.setCodigo(-2);
        conexao.setConexaoBancoCliente(new ConexaoBancoCliente());
        conexao.getConexaoBancoCliente().setCodigo(-2);
        conexao.setTipoIntegracao(tipo);
        conexao.setFonteIntegracao(FonteIntegracao.BANDO_DE_DADOS);
        IntegracaoDataExecucao execucao = new IntegracaoDataExecucao();
        execucao.setDataExecucao(data(System.currentTimeMillis()));
        integracao.setCodigo(-2);
        integracao.setIntegracaoType(tipo);
        integracao.setIntegracaoConexao(conexao);
        integracao.setIntegracaoDatasExecucao(execucao);
        integracao.setIntegracaoLog(new ArrayOfIntegracaoLog());
        return integracao;
    }

    /** Keeps the integration under its key, with a code, and takes its new log entries. */
    private <K, T extends Integracao> int gravar(Map<K, T> mapa, K chave, T integracao) {
        T anterior = mapa.get(chave);
        if (integracao.getCodigo() <= 0) {
            integracao.setCodigo(anterior != null ? anterior.getCodigo() : proximoCodigo++);
        }
        if (integracao.getIntegracaoLog() != null) {
            for (IntegracaoLog log : integracao.getIntegracaoLog().getIntegracaoLog()) {
                if (log.getCodigo() <= 0) {
                    log.setCodigo(logs.size() + 1);
                    logs.add(log);
                }
            }
        }
        mapa.put(chave, integracao);
        return integracao.getCodigo();
    }

    // Session, licence, logs, errors, version

    @Override
    public RespostaLogin loginMd5(String dominio, String senha, Boolean isNexusClient) {
        RespostaLogin resposta = new RespostaLogin();
        if (cfg("dominio", "qteste").equalsIgnoreCase(dominio) && Encrypter.encryptMD5(cfg("senha", "teamnexus")).equalsIgnoreCase(senha)) {
            sessoesLogadas.add(sessao(true));
            resposta.setStatus(StatusAutenticacao.SUCESSO);
            return resposta;
        }
        resposta.setStatus(StatusAutenticacao.NAO_AUTENTICADO);
        resposta.setMensagem(new ObjectFactory().createRespostaLoginMensagem("Domínio ou senha inválidos."));
        return resposta;
    }

    @Override
    public Boolean isLogado() {
        return sessoesLogadas.contains(sessao(false));
    }

    @Override
    public void logout() {
        sessoesLogadas.remove(sessao(false));
    }

    /** A licence check stays in force: no licence is ever granted. */
    @Override
    public Boolean hasLicencaBySistema(Sistema sistema) {
        return false;
    }

    @Override
    public ArrayOfIntegracaoLog getLogs(Integer inicio, Integer quantidade) {
        List<IntegracaoLog> recentes = new ArrayList<>(logs);
        recentes.sort(Comparator.comparing((IntegracaoLog l) -> l.getData().toGregorianCalendar().getTimeInMillis())
                .thenComparing(IntegracaoLog::getCodigo).reversed());
        ArrayOfIntegracaoLog resposta = new ArrayOfIntegracaoLog();
        resposta.getIntegracaoLog().addAll(pagina(recentes, inicio, quantidade));
        return resposta;
    }

    @Override
    public void gravaLogUpdate(String mensagem) {
        IntegracaoLog log = new IntegracaoLog();
        log.setCodigo(logs.size() + 1);
        log.setMensagem(mensagem);
        log.setData(data(System.currentTimeMillis()));
        logs.add(log);
    }

    @Override
    public void registrarErro(String modulo, String erro) {
        erros.add(modulo + ": " + erro);
    }

    @Override
    public Integer getLastVersion() {
        return Integer.valueOf(cfg("versao", "58"));
    }

    // Client database connections

    @Override
    public String gravarConexao(ConexaoBancoCliente conn) {
        if (conn.getCodigo() == null || conn.getCodigo() <= 0) {
            conn.setCodigo(proximoCodigo++);
        } else if (!conexoes.containsKey(conn.getCodigo())) {
            return "Conexão " + conn.getCodigo() + " não encontrada.";
        }
        conexoes.put(conn.getCodigo(), conn);
        return "ok";
    }

    @Override
    public ArrayOfConexaoBancoCliente getAllConexoes() {
        ArrayOfConexaoBancoCliente resposta = new ArrayOfConexaoBancoCliente();
        resposta.getConexaoBancoCliente().addAll(conexoes.values());
        return resposta;
    }

    @Override
    public String excluirConexao(Integer codigo) {
        return conexoes.remove(codigo) != null ? "ok" : "Conexão " + codigo + " não encontrada.";
    }

    // Flag: indicators

    private List<Indicador> indicadores(String nome) {
        String filtro = nome == null ? "" : nome.toLowerCase();
        return indicadores.values().stream().filter(i -> i.getIdentificacao().toLowerCase().contains(filtro)).collect(Collectors.toList());
    }

    private IntegracaoFlagIndicador integracaoFlag(Indicador indicador) {
        IntegracaoFlagIndicador integracao = indicador == null ? null : integracoesFlag.get(indicador.getCodigo());
        if (integracao == null) {
            integracao = nova(new IntegracaoFlagIndicador(), IntegracaoType.FLAG_INDICADOR);
            integracao.setIndicador(indicador);
            integracao.setTipoPeriodicidadeColeta(TipoDePeriodicidade.DIA);
        }
        return integracao;
    }

    @Override
    public Integer getCountIntegracoesIndicadores(String nomeIntegracao) {
        return indicadores(nomeIntegracao).size();
    }

    @Override
    public ArrayOfIntegracaoFlagIndicador getIntegracoesIndicadores(String nomeIntegracao, Integer inicio, Integer qtdeRegistros, Boolean ehNexusClient) {
        ArrayOfIntegracaoFlagIndicador resposta = new ArrayOfIntegracaoFlagIndicador();
        for (Indicador indicador : pagina(indicadores(nomeIntegracao), inicio, qtdeRegistros)) {
            resposta.getIntegracaoFlagIndicador().add(integracaoFlag(indicador));
        }
        return resposta;
    }

    @Override
    public IntegracaoFlagIndicador getIntegracaoIndicadorByCodigo(Integer codigo) {
        return integracoesFlag.values().stream().filter(i -> i.getCodigo() == codigo).findFirst().orElseGet(() -> integracaoFlag(null));
    }

    @Override
    public IntegracaoFlagIndicador getIntegracaoIndicadorByCodigoIndicador(Integer codIndicador) {
        return integracaoFlag(indicadores.get(codIndicador));
    }

    @Override
    public Indicador getIndicadorByCodigo(Integer codigo) {
        return indicadores.get(codigo);
    }

    @Override
    public void gravarIntegracaoFlag(IntegracaoFlagIndicador integracao) {
        gravar(integracoesFlag, integracao.getIndicador().getCodigo(), integracao);
    }

    /** Due when its integration date has come. */
    @Override
    public Boolean verificaSeOIndicadorDeveSerIntegrado(IntegracaoFlagIndicador integracao) {
        XMLGregorianCalendar data = integracoesFlag.getOrDefault(integracao.getIndicador().getCodigo(), integracao).getDataDeIntegracaoDoIndicador();
        return data == null || data.toGregorianCalendar().getTimeInMillis() <= System.currentTimeMillis();
    }

    /** With gerarNovaData, moves the integration date on by its period until it is in the future. */
    @Override
    public void atualizaDataDeIntegracaoParaOIndicador(IntegracaoFlagIndicador integracao, Boolean gerarNovaData) {
        IntegracaoFlagIndicador guardada = integracoesFlag.get(integracao.getIndicador().getCodigo());
        if (guardada == null || !Boolean.TRUE.equals(gerarNovaData)) {
            return;
        }
        Calendar data = guardada.getDataDeIntegracaoDoIndicador() == null ? Calendar.getInstance() : guardada.getDataDeIntegracaoDoIndicador().toGregorianCalendar();
        TipoDePeriodicidade periodo = guardada.getTipoPeriodicidadeColeta();
        do {
            data.add(periodo == TipoDePeriodicidade.ANO ? Calendar.YEAR : periodo == TipoDePeriodicidade.MES ? Calendar.MONTH : Calendar.DAY_OF_MONTH, 1);
        } while (data.getTimeInMillis() <= System.currentTimeMillis());
        guardada.setDataDeIntegracaoDoIndicador(data(data.getTimeInMillis()));
    }

    /** A collection replaces the indicator's collection of the same date. */
    @Override
    public void gravarColetaDadosFlag(ArrayOfColetaDados coletas, Integer codIndicador) {
        if (!indicadores.containsKey(codIndicador)) {
            throw new IllegalArgumentException("Indicador " + codIndicador + " não existe.");
        }
        for (ColetaDados coleta : coletas.getColetaDados()) {
            this.coletas.computeIfAbsent(codIndicador, k -> new TreeMap<>()).put(coleta.getDataColeta().toGregorianCalendar().getTimeInMillis(), coleta);
        }
    }

    // Flag: the multiple-spreadsheet integration

    @Override
    public Boolean hasFlagIntegracaoMultiplasPlanilhas() {
        return Boolean.valueOf(cfg("multiplasPlanilhas", "false"));
    }

    private static IntegracaoConexao planilha(TipoIntegracaoMultiplasPlanilhas tipo) {
        IntegracaoConexao conexao = new IntegracaoConexao();
        conexao.setCodigo(-2);
        conexao.setTipoIntegracaoMultiplasPlanilhas(tipo);
        conexao.setTipoIntegracao(IntegracaoType.FLAG_INDICADOR_MULTIPLASPLANILHAS);
        conexao.setFonteIntegracao(FonteIntegracao.PLANILHA);
        return conexao;
    }

    @Override
    public IntegracaoFlagMultiplasPlanilhas getIntegracaoFlagMultiplasPlanilhas() {
        if (multiplasPlanilhas == null) {
            IntegracaoFlagMultiplasPlanilhas nova = new IntegracaoFlagMultiplasPlanilhas();
            nova.setEstrutura(planilha(TipoIntegracaoMultiplasPlanilhas.ESTRUTURA));
            nova.setIndicadores(planilha(TipoIntegracaoMultiplasPlanilhas.INDICADORES));
            nova.setResultados(planilha(TipoIntegracaoMultiplasPlanilhas.RESULTADOS));
            return nova;
        }
        return multiplasPlanilhas;
    }

    @Override
    public void gravarIntegracaoFlagMultiplasPlanilhas(IntegracaoFlagMultiplasPlanilhas integracao) {
        multiplasPlanilhas = integracao;
    }

    @Override
    public Boolean uploadArquivo(String nomeArquivo, byte[] arquivoByte) {
        if (arquivoByte == null || arquivoByte.length == 0) {
            return false;
        }
        arquivos.put(nomeArquivo, arquivoByte);
        return true;
    }

    /** Reads the three uploaded sheets in turn; the status ends with a line "OK", or "ERRO". */
    @Override
    public void integrarFlagMultiplasPlanilhas(IntegracaoFlagMultiplasPlanilhas integracao, String identificadorUnico) {
        statusAcompanhamento.clear();
        statusIntegracao = "0;0";
        int etapa = 0;
        for (TipoIntegracaoMultiplasPlanilhas tipo : List.of(TipoIntegracaoMultiplasPlanilhas.ESTRUTURA,
                TipoIntegracaoMultiplasPlanilhas.INDICADORES, TipoIntegracaoMultiplasPlanilhas.RESULTADOS)) {
            byte[] arquivo = arquivos.entrySet().stream().filter(e -> e.getKey().split("\\.")[0].equals(tipo.name()))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
            try (Workbook planilha = WorkbookFactory.create(new ByteArrayInputStream(arquivo))) {
                int linhas = planilha.getSheetAt(0).getPhysicalNumberOfRows();
                statusAcompanhamento.add(tipo + ": " + linhas + " linhas integradas.");
                statusIntegracao = ++etapa + ";" + linhas;
            } catch (Exception ex) {
                statusAcompanhamento.add(tipo + ": " + (arquivo == null ? "arquivo não enviado." : ex.getMessage()));
                statusAcompanhamento.add("ERRO");
                return;
            }
        }
        statusAcompanhamento.add("OK");
    }

    /** The status lines not yet given. */
    @Override
    public ArrayOfstring getStatusAcompanhamentoIntegracao() {
        ArrayOfstring resposta = new ArrayOfstring();
        resposta.getString().addAll(statusAcompanhamento);
        statusAcompanhamento.clear();
        return resposta;
    }

    /** "etapa;linhas": the steps done and the lines of the last one. */
    @Override
    public String getStatusDaIntegracao() {
        return statusIntegracao;
    }

    // Root: custom fields

    private IntegracaoCamposPersonalizaveis integracaoCampo(CampoPersonalizavel campo) {
        IntegracaoCamposPersonalizaveis integracao = integracoesCampos.get(campo.getCodigo());
        if (integracao == null) {
            integracao = nova(new IntegracaoCamposPersonalizaveis(), IntegracaoType.CAMPOS_PERSONALIZAVEIS);
            integracao.setCamposPersonalizaveis(campo);
        }
        return integracao;
    }

    /** One integration for each list-type custom field whose label holds nomeCampo. */
    @Override
    public ArrayOfIntegracaoCamposPersonalizaveis getAllIntegracoesCamposPersonalizaveis(String nomeCampo) {
        ArrayOfIntegracaoCamposPersonalizaveis resposta = new ArrayOfIntegracaoCamposPersonalizaveis();
        for (CampoPersonalizavel campo : campos.values()) {
            if (campo.getTipoDoCampo().name().startsWith("LISTA") && campo.getRotulo().toLowerCase().contains(nomeCampo == null ? "" : nomeCampo.toLowerCase())) {
                resposta.getIntegracaoCamposPersonalizaveis().add(integracaoCampo(campo));
            }
        }
        return resposta;
    }

    @Override
    public IntegracaoCamposPersonalizaveis gravaIntegracaoCampoPersonalizados(IntegracaoCamposPersonalizaveis integracao) {
        gravar(integracoesCampos, integracao.getCamposPersonalizaveis().getCodigo(), integracao);
        return integracao;
    }

    /** An option replaces the field's option of the same code. */
    @Override
    public void gravaOpcaoCampoPersonalizado(ArrayOfCampoPersonalizavelOpcoes campoValores) {
        for (CampoPersonalizavelOpcoes opcao : campoValores.getCampoPersonalizavelOpcoes()) {
            int campo = opcao.getCampoPersonalizavel().getCodigo();
            if (!campos.containsKey(campo)) {
                throw new IllegalArgumentException("Campo personalizável " + campo + " não existe.");
            }
            opcoes.computeIfAbsent(campo, k -> new LinkedHashMap<>()).put(opcao.getCodigo(), opcao.getValor());
        }
    }

    // Tools: occurrences

    @Override
    public IntegracaoTools buscarIntegracaoToolsOcorrencias() {
        IntegracaoTools integracao = (IntegracaoTools) integracoes.get(IntegracaoType.TOOLS_OCORRENCIA);
        if (integracao == null) {
            integracao = nova(new IntegracaoTools(), IntegracaoType.TOOLS_OCORRENCIA);
            integracao.setFrequenciaIntegracao(FrequenciaIntegracao.DIA);
        }
        return integracao;
    }

    @Override
    public Integer gravarIntegracaoToolsOcorrencias(IntegracaoTools integracao) {
        return gravar(integracoes, IntegracaoType.TOOLS_OCORRENCIA, integracao);
    }

    @Override
    public ArrayOfCampoPersonalizavel carregarCamposPersonalizadosAtivosTools() {
        ArrayOfCampoPersonalizavel resposta = new ArrayOfCampoPersonalizavel();
        campos.values().stream().filter(c -> c.getSistema() == Sistema.TOOLS).forEach(resposta.getCampoPersonalizavel()::add);
        return resposta;
    }

    /** The code of the field's option with this value, or an empty text when there is none. */
    @Override
    public String buscarValorDoCampoListaDeSelecao(Integer codigoCampoPersonalizavel, String valor) {
        for (Map.Entry<String, String> opcao : opcoes.getOrDefault(codigoCampoPersonalizavel, Map.of()).entrySet()) {
            if (String.valueOf(valor).trim().equalsIgnoreCase(opcao.getValue())) {
                return opcao.getKey();
            }
        }
        return "";
    }

    @Override
    public String buscarDescricoesDosTiposDeOcorrencia() {
        return tiposOcorrencia.entrySet().stream().map(t -> t.getKey() + " - " + t.getValue()).collect(Collectors.joining(", "));
    }

    /** Empty when the occurrence is recorded (it replaces one of the same code); else the error. */
    @Override
    public String gravarOcorrencia(Ocorrencias ocorrencia) {
        String erro = "Ocorrência " + ocorrencia.getCodigo() + ": ";
        if (ocorrencia.getOcorrencia() == null || ocorrencia.getOcorrencia().isEmpty()) {
            return erro + "informe o título (OCORRENCIA).";
        }
        if (!tiposOcorrencia.containsKey(ocorrencia.getTipoOcorrencia())) {
            return erro + "tipo de ocorrência \"" + ocorrencia.getTipoOcorrencia() + "\" inválido (" + buscarDescricoesDosTiposDeOcorrencia() + ").";
        }
        if (ocorrencia.getDataDeRegistro() == null) {
            return erro + "informe a data de registro.";
        }
        if (ocorrencia.getCampoPersonalizavelValue() != null) {
            for (CampoPersonalizavelValue valor : ocorrencia.getCampoPersonalizavelValue().getCampoPersonalizavelValue()) {
                if (valor.getValor() == null) {
                    return erro + "campo personalizável " + valor.getCodigoDoCampoPersonalizado() + " sem valor.";
                }
            }
        }
        ocorrencias.put(ocorrencia.getCodigo(), ocorrencia);
        return "";
    }

    // People: employees

    @Override
    public IntegracaoPeopleColaborador getIntegracaoPeopleColaborador() {
        IntegracaoPeopleColaborador integracao = (IntegracaoPeopleColaborador) integracoes.get(IntegracaoType.PEOPLE_COLABORADOR);
        if (integracao == null) {
            integracao = nova(new IntegracaoPeopleColaborador(), IntegracaoType.PEOPLE_COLABORADOR);
            integracao.setFrequenciaIntegracao(FrequenciaIntegracao.DIA);
        }
        return integracao;
    }

    @Override
    public Integer gravarIntegracaoPeople(IntegracaoPeopleColaborador integracao) {
        return gravar(integracoes, IntegracaoType.PEOPLE_COLABORADOR, integracao);
    }

    @Override
    public void gravarColaboradores(ArrayOfColaborador lista) {
        for (Colaborador colaborador : lista.getColaborador()) {
            colaboradores.put(colaborador.getCodigo(), colaborador);
        }
    }

    /** Each employee's superior, by code, when given. */
    private static Map<String, String> superiores(ArrayOfColaborador lista) {
        Map<String, String> superiores = new LinkedHashMap<>();
        for (Colaborador c : lista.getColaborador()) {
            if (c.getSuperiorImediato() != null && !c.getSuperiorImediato().isBlank()) {
                superiores.put(String.valueOf(c.getCodigo()), c.getSuperiorImediato().trim());
            }
        }
        return superiores;
    }

    /** Each cycle in the chain of superiors, as a text. */
    @Override
    public ArrayOfstring verificarHierarquiaDeCargosEColaboradores(ArrayOfColaborador lista) {
        Map<String, String> superiores = superiores(lista);
        Set<String> vistos = new HashSet<>();
        ArrayOfstring problemas = new ArrayOfstring();
        for (String inicio : superiores.keySet()) {
            List<String> caminho = new ArrayList<>();
            String atual = inicio;
            while (atual != null && !caminho.contains(atual) && !vistos.contains(atual)) {
                caminho.add(atual);
                atual = superiores.get(atual);
            }
            if (caminho.contains(atual)) {
                problemas.getString().add("Hierarquia circular entre os colaboradores " + String.join(" -> ", caminho.subList(caminho.indexOf(atual), caminho.size())) + " -> " + atual + ".");
            }
            vistos.addAll(caminho);
        }
        return problemas;
    }

    /** Each superior that is not an employee of the sheet, as a text. */
    @Override
    public ArrayOfstring verificarSeSuperioresExistemNaPlanilha(ArrayOfColaborador lista) {
        Set<String> codigos = lista.getColaborador().stream().map(c -> String.valueOf(c.getCodigo())).collect(Collectors.toSet());
        ArrayOfstring problemas = new ArrayOfstring();
        superiores(lista).forEach((colaborador, superior) -> {
            if (!codigos.contains(superior)) {
                problemas.getString().add("O superior " + superior + " do colaborador " + colaborador + " não está na planilha.");
            }
        });
        return problemas;
    }

    /** "key$superior#..." pairs. */
    private static void hierarquia(Map<String, String> mapa, String dados) {
        for (String par : dados.split("#")) {
            if (!par.isEmpty()) {
                String[] partes = par.split("\\$", 2);
                mapa.put(partes[0], partes.length < 2 || partes[1].equals("null") ? "" : partes[1]);
            }
        }
    }

    @Override
    public void gravarHierarquiaCargos(String dados) {
        hierarquia(hierarquiaCargos, dados);
    }

    @Override
    public void gravarHierarquiaColaboradores(String dados) {
        hierarquia(hierarquiaColaboradores, dados);
    }

    // Buy: suppliers and products

    private IntegracaoBuy integracaoBuy(IntegracaoType tipo) {
        IntegracaoBuy integracao = (IntegracaoBuy) integracoes.get(tipo);
        if (integracao == null) {
            integracao = nova(new IntegracaoBuy(), tipo);
            integracao.setFrequenciaIntegracao(FrequenciaIntegracao.DIA);
        }
        return integracao;
    }

    @Override
    public IntegracaoBuy getIntegracaoBuyFornecedores() {
        return integracaoBuy(IntegracaoType.BUY_FORNECEDOR);
    }

    @Override
    public IntegracaoBuy getIntegracaoBuyProdutos() {
        return integracaoBuy(IntegracaoType.BUY_PRODUTO);
    }

    @Override
    public ArrayOfIntegracaoBuy getAllIntegracoesBuy() {
        ArrayOfIntegracaoBuy resposta = new ArrayOfIntegracaoBuy();
        resposta.getIntegracaoBuy().addAll(List.of(getIntegracaoBuyFornecedores(), getIntegracaoBuyProdutos()));
        return resposta;
    }

    @Override
    public Integer gravarIntegracaoBuy(IntegracaoBuy integracao) {
        return gravar(integracoes, integracao.getIntegracaoType(), integracao);
    }

    @Override
    public void gravaFornecedoresBuy(ArrayOfFornecedor fornecedores, IntegracaoBuy integracao) {
        for (Fornecedor fornecedor : fornecedores.getFornecedor()) {
            this.fornecedores.put(fornecedor.getCodExterno(), fornecedor);
        }
    }

    @Override
    public void gravaProdutosBuy(ArrayOfProduto produtos, IntegracaoBuy integracao) {
        for (Produto produto : produtos.getProduto()) {
            this.produtos.put(produto.getCodigoProduto(), produto);
        }
    }

    // Not called by the program

    public String login(String dominio, String senha, Boolean isNexusClient) { throw naoUsada(); }
    public ArrayOfIntegracaoFlagIndicador getAllIntegracoes() { throw naoUsada(); }
    public ArrayOfIntegracaoFlagIndicador getAllIntegracoesIndicadores(String nomeIntegracao) { throw naoUsada(); }
    public void gravaDataExecucao(IntegracaoDataExecucao integracaoDataExecucao, IntegracaoCamposPersonalizaveis integracaoClient) { throw naoUsada(); }
    public Integer getCodPaisByNome(String nome) { throw naoUsada(); }
    public Integer getCodEstadoBySigla(String sigla) { throw naoUsada(); }
    public String carregaPaises() { throw naoUsada(); }
    public Boolean realizaAtualizacaoNexusClient() { throw naoUsada(); }
    public Boolean realizaAtualizacaoNexusService() { throw naoUsada(); }
    public IntegracaoCamposPersonalizaveis getIntegracaoCampoPersonalizavelByCodigo(Integer codigo) { throw naoUsada(); }
    public CampoPersonalizavel getCampoPersonalizadoByCodigo(Integer codigo) { throw naoUsada(); }
    public Boolean registrarOcorrencia(Integer tipo, String titulo, String descricao, String data, String codUnidade, String codProcesso, String codOrigem, String emailAprovador) { throw naoUsada(); }
    public void gravarRelacaoCargo(String relacao) { throw naoUsada(); }
    public String getRelacaoCargos() { throw naoUsada(); }
    public ArrayOfCargo getAllCargos() { throw naoUsada(); }
    public Cargo getCargoByCodigo(Integer codigo) { throw naoUsada(); }
    public Colaborador getColaboradorByCodigo(Integer codigo) { throw naoUsada(); }
    public void gravarColaborador(Colaborador colaboradores) { throw naoUsada(); }
    public Boolean existemCriteriosSelecao() { throw naoUsada(); }
    public Boolean existemCriteriosAvaliacao() { throw naoUsada(); }
    public Boolean existemCriteriosInspecao() { throw naoUsada(); }
    public ArrayOfCriteriosAvaliacao getAllCriteriosAtivos() { throw naoUsada(); }
    public ArrayOfCriteriosSelecao getAllCriteriosSelecao() { throw naoUsada(); }
    public ArrayOfCriteriosSelecao getCriteriosSelecaoNaoSelecionados(IntegracaoBuy integracao) { throw naoUsada(); }
    public ArrayOfCriterioInspecaoDescricao getCriteriosInspecaoNaoSelecionados(IntegracaoBuy integracao) { throw naoUsada(); }
    public ArrayOfCriteriosAvaliacao getCriteriosAvaliacaoNaoSelecionados(IntegracaoBuy integracao) { throw naoUsada(); }
    public ArrayOfCriteriosAvaliacao getCriteriosAvaliacaoByIntegracao(IntegracaoBuy integracao) { throw naoUsada(); }
    public ArrayOfCriteriosSelecao getCriteriosSelecaoByIntegracao(IntegracaoBuy integracao) { throw naoUsada(); }
    public ArrayOfCriterioInspecaoDescricao getCriteriosInspecaoByIntegracao(IntegracaoBuy integracao) { throw naoUsada(); }
    public String getListaFrequenciasCadastradas() { throw naoUsada(); }
    public ArrayOfCriterioInspecaoDescricao getAllCriteriosInspecaoAtivos() { throw naoUsada(); }
    public Boolean existemCriteriosDeInspecao() { throw naoUsada(); }
    public void gravaAvaliacaoFornecedoresIntegrados(IntegracaoBuy integracao, String fornecedoresImportados) { throw naoUsada(); }
    public ArrayOfIndicador getAllIndicadoresIntegrados() { throw naoUsada(); }
    public ArrayOfIntegracaoLog getAllLogs() { throw naoUsada(); }
    public void setFimExecucao() { throw naoUsada(); }
}
