/*
 * Checks how Coleta validates a raw value and date and converts them into ColetaDados for an
 * indicator's periodicity. It also checks how IntegracaoPorPlanilha reads collections from an xlsx
 * using the stored orientation and start row, and that IntegracaoPorSql raises the connection's
 * SQLException on an ODBC connection. Only the spreadsheet test writes a file, inside a temporary
 * folder.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.ColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.Indicador;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePeriodicidade;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class ColetaTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    /**
     * The indicators built here carry only a periodicity, which is what the conversions below
     * vary.
     */
    private static Indicador indicador(TipoDePeriodicidade periodicidade) {
        Indicador indicador = new Indicador();
        indicador.setTipoColeta(periodicidade);
        return indicador;
    }

    /**
     * ValidarColeta runs before parse, so a bad date fails in validation with its own exception.
     */
    private static ColetaDados parse(String valor, String data, TipoDePeriodicidade periodicidade) throws Exception {
        Coleta coleta = new Coleta(valor, data);
        coleta.ValidarColeta();
        return coleta.parse(indicador(periodicidade));
    }

    @Test
    public void dataFimDoPeriodoEValor() throws Exception {
        // A day-first date with dashes in a leap-year February, on a monthly indicator, comes out
        // as the 29th at midnight. The value "12.5", written with a dot, becomes 12.5.
        ColetaDados mes = parse("12.5", "15-02-2024", TipoDePeriodicidade.MES);
        assertEquals(12.5, mes.getResultado(), 0.0);
        assertEquals("2024-02-29T00:00:00", mes.getDataColeta().toXMLFormat());

        // A year-first date with slashes, on a yearly indicator, moves to the last day of that
        // year.
        assertEquals("2023-12-31T00:00:00", parse("1", "2023/06/10", TipoDePeriodicidade.ANO).getDataColeta().toXMLFormat());
        // A daily indicator keeps the day itself. An empty value gives a null result, not zero.
        ColetaDados dia = parse("", "2023-06-10", TipoDePeriodicidade.DIA);
        assertEquals("2023-06-10T00:00:00", dia.getDataColeta().toXMLFormat());
        assertNull(dia.getResultado());
    }

    @Test
    public void dataAusenteOuInvalida() {
        try {
            // An empty date fails with a fixed message. A word that is no date fails as
            // ColetaInvalidaException.
            new Coleta("1", "").ValidarColeta();
            fail();
        } catch (Exception ex) {
            assertEquals("a data não pode ser nula", ex.getMessage());
        }
        try {
            new Coleta("1", "ontem").ValidarColeta();
            fail();
        } catch (Exception ex) {
            assertTrue(ex instanceof ColetaInvalidaException);
        }
    }

    @Test
    public void planilhaLidaPelasColunasDaOrientacao() throws Exception {
        File arquivo = pasta.newFile("coletas.xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            CellStyle formatoData = workbook.createCellStyle();
            formatoData.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat("dd/mm/yyyy"));
            Sheet planilha = workbook.createSheet("Dados");
            planilha.createRow(0).createCell(0).setCellValue("Coletas");
            planilha.createRow(1).createCell(0).setCellValue("data");
            // Rows go to sheet rows 2 to 4 with the date in A, a dash in B and the value in C. The
            // middle row has a plain number where a date belongs, and the expected count of 3
            // shows that row is left out.
            Object[][] linhas = {{new GregorianCalendar(2024, 0, 31), 10.0}, {0.0, 99.0}, {new GregorianCalendar(2024, 1, 29), 7.5}};
            for (int i = 0; i < linhas.length; i++) {
                Row linha = planilha.createRow(i + 2);
                if (linhas[i][0] instanceof GregorianCalendar) {
                    linha.createCell(0).setCellValue((GregorianCalendar) linhas[i][0]);
                    linha.getCell(0).setCellStyle(formatoData);
                } else {
                    linha.createCell(0).setCellValue((Double) linhas[i][0]);
                }
                linha.createCell(1).setCellValue("-");
                linha.createCell(2).setCellValue((Double) linhas[i][1]);
            }
            // Row 5 has a date but no value cell, and is expected back as a collection with an
            // empty value.
            Row semValor = planilha.createRow(5);
            semValor.createCell(0).setCellValue(new GregorianCalendar(2024, 2, 31));
            semValor.getCell(0).setCellStyle(formatoData);
            try (FileOutputStream saida = new FileOutputStream(arquivo)) {
                workbook.write(saida);
            }
        }

        IntegracaoConexao conexao = new IntegracaoConexao();
        conexao.setFonteIntegracao(FonteIntegracao.PLANILHA);
        conexao.setCaminhoArquivo(arquivo.getPath());
        conexao.setNomePlanilha("Dados");
        // "3" is the third sheet row, the first data row, just past the title and header rows.
        conexao.setInicioIntegracao("3");
        conexao.setLeituraVertical(true);
        // CamposColeta takes the value column first and the date column second, so C holds values
        // and A holds dates.
        conexao.setOrientacao(new CamposColeta("C", "A").getOrientacao());
        IntegracaoFlagIndicador integracao = new IntegracaoFlagIndicador();
        integracao.setIntegracaoConexao(conexao);

        ArrayList<Coleta> coletas = new IntegracaoPorPlanilha(integracao).executaPlanilha();

        assertEquals(3, coletas.size());
        assertEquals("10.0", coletas.get(0).getValor());
        // Dates come back as dd/MM/yyyy text, and values as Java's double text, such as "10.0".
        assertEquals("31/01/2024", coletas.get(0).getData());
        assertEquals("7.5", coletas.get(1).getValor());
        assertEquals("29/02/2024", coletas.get(1).getData());
        assertEquals("", coletas.get(2).getValor());
    }

    /** A database source on an ODBC connection fails with the connection's error. */
    @Test
    public void sqlNumaConexaoOdbc() {
        IntegracaoFlagIndicador integracao = new IntegracaoFlagIndicador();
        integracao.setIntegracaoConexao(new IntegracaoConexao());
        // naConsulta fills the connection and query, and only then is the driver switched to ODBC,
        // so GetColeta reaches the connection step and fails there.
        BancoCliente.naConsulta(integracao, "SELECT 1").getIntegracaoConexao().getConexaoBancoCliente().setDriver(Driver.ODBC);
        assertThrows(SQLException.class, () -> new IntegracaoPorSql(integracao).GetColeta());
    }
}
