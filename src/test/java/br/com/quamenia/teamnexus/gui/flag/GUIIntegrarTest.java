package br.com.quamenia.teamnexus.gui.flag;

import static org.junit.Assert.assertEquals;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.servicos.*;
import br.com.quamenia.teamnexus.stubs.ServicosBasicosStandIn;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Flag > Indicadores > Gravar e Integrar with a local spreadsheet: the window runs RotinaIntegracaoColeta. */
public class GUIIntegrarTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    @Test(timeout = 60000)
    public void planilhaEnviaAsColetasDoIndicador() throws Exception {
        BancoCliente.iniciarStandIn();
        ServicosBasicosStandIn standIn = ServidorStandIn.servico();
        IServicosBasicos servico = Util.getServicosBasicos();
        Indicador indicador = new Indicador();
        indicador.setCodigo(903);
        indicador.setIdentificacao("Indicador planilha");
        indicador.setTipoColeta(TipoDePeriodicidade.MES);
        // The indicator must be registered before its integration is fetched by the same code.
        standIn.indicadores.put(903, indicador);
        File arquivo = pasta.newFile("coletas.xlsx");
        try (XSSFWorkbook planilha = new XSSFWorkbook(); FileOutputStream saida = new FileOutputStream(arquivo)) {
            CellStyle data = planilha.createCellStyle();
            data.setDataFormat(planilha.getCreationHelper().createDataFormat().getFormat("dd/mm/yyyy"));
            Sheet aba = planilha.createSheet("Dados");
            aba.createRow(0).createCell(0).setCellValue("valor");
            for (int mes = 1; mes <= 3; mes++) {
                Row linha = aba.createRow(mes);
                linha.createCell(0).setCellValue(mes * 1.5);
                // GregorianCalendar months are zero-based, hence mes - 1. Day 15 sits mid-month,
                // so the expected month-end dates show the conversion. The dd/mm/yyyy style makes
                // each cell a date cell.
                linha.createCell(1).setCellValue(new GregorianCalendar(2024, mes - 1, 15));
                linha.getCell(1).setCellStyle(data);
            }
            planilha.write(saida);
        }
        // What GUIIndicadores saves for a local spreadsheet: value|date columns, first line, vertical reading.
        IntegracaoFlagIndicador integracao = servico.getIntegracaoIndicadorByCodigoIndicador(903);
        // The fetched connection settings are changed in place and then saved with
        // gravarIntegracaoFlag.
        IntegracaoConexao conexao = integracao.getIntegracaoConexao();
        conexao.setFonteIntegracao(FonteIntegracao.PLANILHA);
        conexao.setCaminhoArquivo(arquivo.getPath());
        conexao.setNomePlanilha("Dados");
        // "A|B" puts the value in column A and the date in column B. "2" starts at the second
        // sheet row, just past the header row.
        conexao.setOrientacao("A|B");
        conexao.setInicioIntegracao("2");
        conexao.setLeituraVertical(true);
        servico.gravarIntegracaoFlag(integracao);

        GUIIntegrar janela = new GUIIntegrar(servico.getIntegracaoIndicadorByCodigoIndicador(903).getCodigo());
        janela.setVisible(true);
        // This loop has no limit of its own; the 60-second test timeout ends it if the run never
        // finishes.
        while (!standIn.integracoesFlag.get(903).getIntegracaoDatasExecucao().isExecutada()) {
            Thread.sleep(100);
        }
        janela.dispose();

        List<String> recebidas = new ArrayList<>();
        for (ColetaDados coleta : standIn.coletas.get(903).values()) {
            recebidas.add(coleta.getDataColeta().toXMLFormat().substring(0, 10) + "=" + coleta.getResultado());
        }
        assertEquals(List.of("2024-01-31=1.5", "2024-02-29=3.0", "2024-03-31=4.5"), recebidas);
    }
}
