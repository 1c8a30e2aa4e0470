/*
 * Reads an indicator's spreadsheet into a two-dimensional array. A Drive source is first
 * downloaded to a local file, and any other source uses its configured path. ExcelReader is set to
 * keep dates out of string form and to read vertically when the connection asks for it. It then
 * reads the named sheet from the configured start, using orientation values split on "|".
 */
package br.com.quamenia.teamnexus.flag;

import br.com.quamenia.teamnexus.excel.ExcelReader;
import br.com.quamenia.teamnexus.negocio.flag.IntegracaoPorPlanilha;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class LeitorPlanilhaService {
	public Object[][] executaPlanilha(IntegracaoFlagIndicador integracao) throws FileNotFoundException, IOException,
			ParseException, InvalidFormatException {

		// Declared before the try so that the finally block deletes the same path that was read.
		String caminho = "";
		if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA_DRIVE) {
			IntegracaoPorPlanilha leitorPlanilha = new IntegracaoPorPlanilha(integracao);
			caminho = leitorPlanilha.DownloadPlanilha();
		} else {
			caminho = integracao.getIntegracaoConexao().getCaminhoArquivo();
		}

		ExcelReader excelReader = new ExcelReader(caminho);
		excelReader.setDataEmString(false);
		excelReader.setLeituraVertical(integracao.getIntegracaoConexao().isLeituraVertical());

		Object[][] dados;
		try {
			dados = excelReader.ReadSheet(integracao.getIntegracaoConexao().getInicioIntegracao(),
					integracao.getIntegracaoConexao().getNomePlanilha(), integracao.getIntegracaoConexao().getOrientacao().split("\\|"));
		} finally {
			// Only the downloaded Drive copy is deleted, and the source file is never removed. The
			// deletion also runs when reading throws.
			if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA_DRIVE
					&& new File(caminho).exists()) {

				new File(caminho).delete();
			}
		}

		return dados;
	}
}
