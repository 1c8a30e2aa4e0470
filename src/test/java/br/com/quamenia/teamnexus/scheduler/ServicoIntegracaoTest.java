package br.com.quamenia.teamnexus.scheduler;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.buy.IntegracaoFornecedor;
import br.com.quamenia.teamnexus.buy.IntegracaoProduto;
import br.com.quamenia.teamnexus.flag.IntegracaoColetaService;
import br.com.quamenia.teamnexus.flag.IntegracaoMultiplasPlanilhasService;
import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;
import br.com.quamenia.teamnexus.negocio.servicos.*;
import br.com.quamenia.teamnexus.people.integracaoPeople;
import br.com.quamenia.teamnexus.stubs.ServicosBasicosStandIn;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import br.com.quamenia.teamnexus.tools.IntegracaoOcorrencia;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * The integration service (002) against the stand-in and the PostgreSQL client database. Flag, Buy,
 * People and Tools are behind a licence the stand-in refuses, so their routines start directly.
 */
public class ServicoIntegracaoTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private static ServicosBasicosStandIn standIn;
    private static IServicosBasicos servico;

    /**
     * The server property has to be set before the first call to Util.getServicosBasicos.
     */
    @BeforeClass
    public static void iniciar() throws Exception {
        System.setProperty("teamnexus.servidor", ServidorStandIn.iniciar());
        standIn = ServidorStandIn.servico();
        servico = Util.getServicosBasicos();
    }

    private static void sql(String... comandos) throws Exception {
        BancoCliente.executa(comandos);
    }

    /** The integration reads the test database with this query, and is due since yesterday. */
    private static <T extends Integracao> T noBanco(T integracao, String consulta) {
        // 86400000 ms is 24 hours, so the execution date lies a day in the past.
        BancoCliente.naConsulta(integracao, consulta);
        integracao.getIntegracaoDatasExecucao().setDataExecucao(Util.long2Gregorian(System.currentTimeMillis() - 86400000L));
        return integracao;
    }

    /**
     * Returns the integration's newest log entry and throws when there is none.
     */
    private static IntegracaoLog ultimoLog(Integracao integracao) {
        List<IntegracaoLog> logs = integracao.getIntegracaoLog().getIntegracaoLog();
        return logs.get(logs.size() - 1);
    }

    private static void campoRoot(int codigo, String rotulo, String consulta) {
        CampoPersonalizavel campo = new CampoPersonalizavel();
        campo.setCodigo(codigo);
        campo.setRotulo(rotulo);
        campo.setSistema(Sistema.ROOT);
        campo.setTipoDoCampo(TipoCampo.LISTA_SELECAO);
        standIn.campos.put(codigo, campo);
        servico.gravaIntegracaoCampoPersonalizados(noBanco(servico.getAllIntegracoesCamposPersonalizaveis(rotulo)
                .getIntegracaoCamposPersonalizaveis().get(0), consulta));
    }

    /**
     * The start logs in with conf.team; Root imports 250 options (batches of 101, 101 and the
     * rest), a failed query is logged as a failure, and an insert runs once.
     */
    @Test
    public void inicioLogaERootImportaOpcoes() throws Exception {
        // generate_series gives 250 rows coded 1 to 250. The second table's unique name makes a
        // repeated insert fail.
        sql("DROP TABLE IF EXISTS svc_root", "CREATE TABLE svc_root AS SELECT g AS codigo, 'Filial ' || g AS nome FROM generate_series(1, 250) g",
                "DROP TABLE IF EXISTS svc_root_chave", "CREATE TABLE svc_root_chave (codigo serial PRIMARY KEY, nome text UNIQUE)");
        campoRoot(901, "Filial servico", "SELECT codigo AS codigoCampo, nome AS valorCampo FROM svc_root");
        // svc_ausente is never created, so this query fails.
        campoRoot(904, "Filial falha", "SELECT codigo AS codigoCampo FROM svc_ausente");
        campoRoot(905, "Filial insert", "INSERT INTO svc_root_chave (nome) VALUES ('Filial nova')");
        // GravarConfiguracoes writes the saved login. The logout then forces main to log in from
        // it, and the finally block deletes it even if main throws.
        Configuracao login = new Configuracao();
        login.setDominio("qteste");
        login.setSenha("teamnexus");
        login.GravarConfiguracoes();
        servico.logout();
        try {
            IniciarServico.main(new String[0]);
        } finally {
            Util.excluirLogin();
        }
        assertTrue(servico.isLogado());
        assertEquals(250, standIn.opcoes.get(901).size());
        // Option codes are string keys, so the last row is looked up as "250".
        assertEquals("Filial 250", standIn.opcoes.get(901).get("250"));
        IntegracaoCamposPersonalizaveis gravada = standIn.integracoesCampos.get(901);
        assertTrue(gravada.getIntegracaoDatasExecucao().isExecutada());
        assertTrue(ultimoLog(gravada).isSucesso());
        assertFalse(ultimoLog(standIn.integracoesCampos.get(904)).isSucesso());
        assertTrue(ultimoLog(standIn.integracoesCampos.get(905)).isSucesso());
    }

    /** 60 valid collections go out as 51 and 9; a row with a bad date is skipped. */
    @Test
    public void flagEnviaColetasValidas() throws Exception {
        Indicador indicador = new Indicador();
        indicador.setCodigo(902);
        indicador.setIdentificacao("Indicador servico");
        indicador.setTipoColeta(TipoDePeriodicidade.DIA);
        standIn.indicadores.put(902, indicador);
        // The series covers the 31 days of January and the 29 of a leap February, 60 rows in all.
        // The added row with an unreadable date is skipped, so 60 are expected, not 61.
        sql("DROP TABLE IF EXISTS svc_flag", "CREATE TABLE svc_flag AS SELECT to_char(d, 'YYYY-MM-DD') AS data, '2.5' AS valor "
                + "FROM generate_series('2024-01-01'::date, '2024-02-29', '1 day') d", "INSERT INTO svc_flag VALUES ('99/99/abcd', '1')");
        IntegracaoFlagIndicador integracao = noBanco(servico.getIntegracaoIndicadorByCodigoIndicador(902),
                "SELECT data AS dataColeta, valor AS valorColeta FROM svc_flag");

        new IntegracaoColetaService(integracao).run();

        assertEquals(60, standIn.coletas.get(902).size());
        assertEquals(2.5, standIn.coletas.get(902).values().iterator().next().getResultado(), 0.0);
        assertTrue(standIn.integracoesFlag.get(902).getIntegracaoDatasExecucao().isExecutada());
    }

    /**
     * Suppliers: a row without a person type is skipped, missing fields are only reported and do
     * not drop the others; products: a row without a code is skipped.
     */
    @Test
    public void buyFornecedoresEProdutos() throws Exception {
        // 94002 has no person type and is dropped. 94003 lacks contact fields but is still
        // imported as FISICA. 94004 lacks a unit but is still imported, with the responsavelEmail
        // column as its evaluator.
        sql("DROP TABLE IF EXISTS svc_fornecedor", "DROP TABLE IF EXISTS svc_produto",
                "CREATE TABLE svc_fornecedor (codigo text, siglaTipoPessoa text, identificacao text, nomePais text, responsavelContato text, "
                + "emailContato text, unidade text, responsavelEmail text, Frequencia text, emailFornecedor text, Ncnpj text)",
                "INSERT INTO svc_fornecedor VALUES ('94001', 'j', 'Acme Ltda', 'Brasil', 'Rita', 'r@acme', 'Matriz', 'q@x', 'Mensal', 'f@acme', '123'),"
                + "('94002', NULL, 'Sem tipo', 'Brasil', 'Rui', 'r@x', 'Matriz', 'q@x', 'Mensal', 'f@x', NULL),"
                + "('94003', 'F', 'Joana', 'Brasil', NULL, NULL, 'Matriz', 'q@x', 'Mensal', 'j@x', NULL),"
                + "('94004', 'F', 'Lia', 'Brasil', 'Lia', 'l@x', NULL, 'q@x', 'Mensal', 'l@x', NULL)",
                "CREATE TABLE svc_produto (codigo text, codigoProduto text, nome text, produtoServico text)",
                "INSERT INTO svc_produto VALUES ('1', 'P-94001', 'Parafuso', '0'), ('3', 'S-94002', 'Frete', '1')");

        new IntegracaoFornecedor(noBanco(servico.getIntegracaoBuyFornecedores(), "SELECT * FROM svc_fornecedor")).run();
        new IntegracaoProduto(noBanco(servico.getIntegracaoBuyProdutos(), "SELECT * FROM svc_produto")).run();

        assertTrue(standIn.fornecedores.containsKey(94001));
        assertFalse(standIn.fornecedores.containsKey(94002));
        assertEquals(TipoDePessoa.FISICA, standIn.fornecedores.get(94003).getTipo());
        assertEquals("q@x", standIn.fornecedores.get(94004).getResponsavelAvaliacao());
        assertEquals(ProdutoServico.SERVICO, standIn.produtos.get("S-94002").getProdutoServico());
        assertTrue(standIn.produtos.containsKey("P-94001"));
    }

    /** 150 employees by SQL go out as 100 and 50; a row with a non-integer code is skipped. */
    @Test
    public void peopleSqlEmLotes() throws Exception {
        // This makes 150 numeric codes plus the code 'x'. The descending text order puts 'x'
        // first, and skipping it leaves 150 rows for the batches.
        sql("DROP TABLE IF EXISTS svc_people", "CREATE TABLE svc_people AS SELECT g::text AS codigo, 'Pessoa ' || g AS nome, 'Analista' AS cargo, "
                + "DATE '2020-01-02' AS dataAdmissao FROM generate_series(95001, 95150) g", "INSERT INTO svc_people VALUES ('x', 'Sem codigo', 'Analista', DATE '2020-01-02')");
        IntegracaoPeopleColaborador integracao = noBanco(servico.getIntegracaoPeopleColaborador(), "SELECT * FROM svc_people ORDER BY codigo DESC");
        // The source and hierarchy settings are saved because integracaoPeople receives only a
        // service, not this integration object.
        integracao.getIntegracaoConexao().setFonteIntegracao(FonteIntegracao.BANDO_DE_DADOS);
        integracao.setHasHierarquiaDefinida(false);
        servico.gravarIntegracaoPeople(integracao);
        List<Integer> lotes = new ArrayList<>();
        // A dynamic proxy records the size of every gravarColaboradores batch and forwards each
        // call unchanged to the real service through reflection.
        IServicosBasicos contador = (IServicosBasicos) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IServicosBasicos.class}, (p, m, a) -> {
            if (m.getName().equals("gravarColaboradores")) {
                lotes.add(((ArrayOfColaborador) a[0]).getColaborador().size());
            }
            return m.invoke(servico, a);
        });

        new integracaoPeople(contador).start();

        assertEquals(Arrays.asList(100, 50), lotes);
        assertEquals("Pessoa 95150", standIn.colaboradores.get(95150).getNome());
        assertEquals("2020-01-02", standIn.colaboradores.get(95001).getDataAdmissao());
        assertTrue(ultimoLog(standIn.integracoes.get(IntegracaoType.PEOPLE_COLABORADOR)).isSucesso());
    }

    /**
     * The header starts with a byte-order mark and lists HCargoSuperior before HSuperior. The
     * assertions still read each hierarchy column correctly, so columns must be found by header
     * name, with the mark ignored. writeString uses UTF-8, matching the encoding set below. The
     * query is empty because the source is the CSV.
     */
    private void peopleCsv(String linhas) throws Exception {
        File csv = pasta.newFile("colaboradores.csv");
        Files.writeString(csv.toPath(), "\uFEFFCodigo;Nome;Cargo;DataAdmissao;HCargoSuperior;HSuperior\n" + linhas);
        IntegracaoPeopleColaborador integracao = noBanco(servico.getIntegracaoPeopleColaborador(), "");
        integracao.getIntegracaoConexao().setFonteIntegracao(FonteIntegracao.CSV);
        integracao.getIntegracaoConexao().setCaminhoArquivo(csv.getPath());
        integracao.getIntegracaoConexao().setEncoding("UTF-8");
        integracao.setHasHierarquiaDefinida(true);
        servico.gravarIntegracaoPeople(integracao);
        new integracaoPeople(servico).start();
    }

    /** A CSV imports its employees and the job and employee hierarchies. */
    @Test
    public void peopleCsvComHierarquia() throws Exception {
        // Ana has no superiors. Bruno's job 20 reports to job 10, and Bruno reports to 96001.
        peopleCsv("96001;Ana;10;2019-05-01;;\n96002;Bruno;20;2021-02-01;10;96001\n");

        assertEquals("Bruno", standIn.colaboradores.get(96002).getNome());
        assertEquals("10", standIn.hierarquiaCargos.get("20"));
        assertEquals("96001", standIn.hierarquiaColaboradores.get("96002"));
        assertEquals("96001", standIn.colaboradores.get(96002).getSuperiorImediato());
        assertTrue(ultimoLog(standIn.integracoes.get(IntegracaoType.PEOPLE_COLABORADOR)).isSucesso());
    }

    /** A superior missing from the sheet cancels the whole CSV import. */
    @Test
    public void peopleCsvComSuperiorAusenteECancelado() throws Exception {
        // 97999 is absent from the file, so even 97001 is not imported.
        peopleCsv("97001;Carla;10;2019-05-01;;\n97002;Davi;20;2021-02-01;10;97999\n");

        assertFalse(standIn.colaboradores.containsKey(97001));
        assertFalse(ultimoLog(standIn.integracoes.get(IntegracaoType.PEOPLE_COLABORADOR)).isSucesso());
    }

    /** Each row becomes an occurrence; an unknown list option is refused and a bad date skips the row. */
    @Test
    public void toolsImportaOcorrencias() throws Exception {
        // Row 98001 has a known list option. Row 98002's option 'Inexistente' is refused. Row
        // 98003's date 'ontem' cannot be read.
        sql("DROP TABLE IF EXISTS svc_tools", "CREATE TABLE svc_tools (codigo int, ocorrencia text, tipoOcorrencia text, dataDeRegistro text, campoPersonalizavel10 text)",
                "INSERT INTO svc_tools VALUES (98001, 'Vazamento', '1', '2024-03-01', 'Qualidade'), (98002, 'Atraso', '1', '2024-03-02', 'Inexistente'),"
                + "(98003, 'Ruido', '1', 'ontem', 'Produção')");
        IntegracaoTools integracao = noBanco(servico.buscarIntegracaoToolsOcorrencias(), "SELECT * FROM svc_tools");
        servico.gravarIntegracaoToolsOcorrencias(integracao);

        new IntegracaoOcorrencia(integracao).run();

        // The known option text is stored as the option value "2" that the assertion expects.
        assertEquals("2", standIn.ocorrencias.get(98001).getCampoPersonalizavelValue().getCampoPersonalizavelValue().get(0).getValor());
        assertFalse(standIn.ocorrencias.containsKey(98002));
        assertFalse(standIn.ocorrencias.containsKey(98003));
        assertTrue(standIn.integracoes.get(IntegracaoType.TOOLS_OCORRENCIA).getIntegracaoDatasExecucao().isExecutada());
    }

    /**
     * The three sheets are uploaded and integrated; the service waits for the web service's OK. A
     * missing file ends the wait with the upload's error.
     */
    @Test(timeout = 60000)
    public void multiplasPlanilhasEnviaEIntegra() throws Exception {
        IntegracaoFlagMultiplasPlanilhas integracao = servico.getIntegracaoFlagMultiplasPlanilhas();
        // Each of the three parts gets an xlsx named after its type, holding one cell, and its
        // path is saved.
        for (IntegracaoConexao parte : Arrays.asList(integracao.getEstrutura(), integracao.getIndicadores(), integracao.getResultados())) {
            File arquivo = pasta.newFile(parte.getTipoIntegracaoMultiplasPlanilhas() + ".xlsx");
            try (XSSFWorkbook planilha = new XSSFWorkbook(); FileOutputStream saida = new FileOutputStream(arquivo)) {
                planilha.createSheet().createRow(0).createCell(0).setCellValue("linha");
                planilha.write(saida);
            }
            parte.setCaminhoArquivo(arquivo.getPath());
        }
        servico.gravarIntegracaoFlagMultiplasPlanilhas(integracao);

        new IntegracaoMultiplasPlanilhasService().startFlagMulplasPlanilhas(servico);

        assertTrue(standIn.arquivos.keySet().containsAll(Arrays.asList("ESTRUTURA.xlsx", "INDICADORES.xlsx", "RESULTADOS.xlsx")));
        assertEquals("3;1", servico.getStatusDaIntegracao());

        // Pointing one part at a file that does not exist makes the second run fail on upload. Its
        // only check is that it returns within the 60-second timeout.
        integracao.getResultados().setCaminhoArquivo(new File(pasta.getRoot(), "ausente.xlsx").getPath());
        servico.gravarIntegracaoFlagMultiplasPlanilhas(integracao);
        new IntegracaoMultiplasPlanilhasService().startFlagMulplasPlanilhas(servico);
    }
}
