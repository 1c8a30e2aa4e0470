package br.com.quamenia.teamnexus.negocio.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.gui.people.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoPeopleColaborador;
import br.com.quamenia.teamnexus.stubs.ServicosBasicosStandIn;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** The client's employee import (People > Colaboradores > Integrar), with the hierarchy defined. */
public class RotinaIntegracaoTest {

    /**
     * Both fields are refilled before each test.
     */
    private ServicosBasicosStandIn servidor;
    private IntegracaoPeopleColaborador integracao;

    @Before
    public void integracaoComHierarquia() throws Exception {
        BancoCliente.iniciarStandIn();
        servidor = ServidorStandIn.servico();
        // The query is fixed here, while the table it reads is created by the database test
        // itself. The CSV tests switch the source, so they never run it.
        integracao = BancoCliente.naConsulta(Util.getServicosBasicos().getIntegracaoPeopleColaborador(),
                "SELECT codigo, nome, cargo, dataadmissao, hsuperior, hcargosuperior FROM cli_colaboradores");
        integracao.setHasHierarquiaDefinida(true);
    }

    /**
     * Writes the lines with ';' separators in ISO-8859-1 and sets that same encoding on the
     * connection, so accented names such as João are read back intact. The temporary file is
     * deleted when the JVM exits.
     */
    private void integrarCsv(String... linhas) throws Exception {
        File csv = File.createTempFile("colaboradores", ".csv");
        csv.deleteOnExit();
        Files.write(csv.toPath(), List.of(linhas), StandardCharsets.ISO_8859_1);
        integracao.getIntegracaoConexao().setFonteIntegracao(FonteIntegracao.CSV);
        integracao.getIntegracaoConexao().setCaminhoArquivo(csv.getPath());
        integracao.getIntegracaoConexao().setEncoding("ISO-8859-1");
        new RotinaIntegracao(integracao, new GUIIntegrar(integracao)).run();
    }

    /**
     * The newest log entry is last in the list. The call throws if no import has logged yet.
     */
    private boolean ultimaIntegracaoComSucesso() {
        return servidor.logs.get(servidor.logs.size() - 1).isSucesso();
    }

    @Test
    public void importaColaboradoresEHierarquiaDaConsulta() throws Exception {
        // Ana has empty superior fields, so she is the top of the hierarchy. Bruno reports to 101
        // and to the job Diretora.
        BancoCliente.executa("DROP TABLE IF EXISTS cli_colaboradores",
                "CREATE TABLE cli_colaboradores (codigo int, nome varchar(40), cargo varchar(40), dataadmissao date, hsuperior varchar(10), hcargosuperior varchar(40))",
                "INSERT INTO cli_colaboradores VALUES (101, 'Ana', 'Diretora', '2020-01-15', '', ''), (102, 'Bruno', 'Analista', '2021-03-01', '101', 'Diretora')");
        integracao.getIntegracaoConexao().setFonteIntegracao(FonteIntegracao.BANDO_DE_DADOS);

        new RotinaIntegracao(integracao, new GUIIntegrar(integracao)).run();

        assertEquals("Bruno", servidor.colaboradores.get(102).getNome());
        // The admission date comes back as yyyy-MM-dd text.
        assertEquals("2020-01-15", servidor.colaboradores.get(101).getDataAdmissao());
        // Both hierarchy maps use string keys: employee code to superior's code, and job to
        // superior job.
        assertEquals("101", servidor.hierarquiaColaboradores.get("102"));
        assertEquals("Diretora", servidor.hierarquiaCargos.get("Analista"));
        assertTrue(ultimaIntegracaoComSucesso());
    }

    @Test
    public void importaColaboradoresDoCsvNoEncodingDado() throws Exception {
        // Dates here are year-first with slashes, and the top employee ends with two empty fields.
        integrarCsv("CODIGO;NOME;CARGO;DATAADMISSAO;HSUPERIOR;HCARGOSUPERIOR",
                "201;João;Gerente;2019/05/02;;", "202;Márcia;Analista;2022/07/11;201;Gerente");

        assertEquals("João", servidor.colaboradores.get(201).getNome());
        assertEquals("201", servidor.hierarquiaColaboradores.get("202"));
        assertEquals("201", servidor.colaboradores.get(202).getSuperiorImediato());
        assertTrue(ultimaIntegracaoComSucesso());
    }

    @Test
    public void csvComSuperiorForaDaPlanilhaNaoEhImportado() throws Exception {
        // Superior 399 is not in the file, so the whole import is refused. Even the valid 301 is
        // not saved, and the last log records a failure.
        integrarCsv("CODIGO;NOME;CARGO;DATAADMISSAO;HSUPERIOR;HCARGOSUPERIOR",
                "301;Carla;Gerente;2019/05/02;;", "302;Davi;Analista;2022/07/11;399;Gerente");

        assertFalse(servidor.colaboradores.containsKey(301));
        assertFalse(ultimaIntegracaoComSucesso());
    }
}
