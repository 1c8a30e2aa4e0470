/*
 * Builds a URL from a fixed base address plus the integration's file path, then reads it with
 * XMLReader over the indicator's date range and collection count.
 */
package br.com.quamenia.teamnexus.flag;

import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePeriodicidade;
import br.com.quamenia.teamnexus.xml.XMLReader;

public class ExecutaXml {

	public Object[][] executaXML(IntegracaoFlagIndicador integracao) throws Exception {
		final String caminho = "http://obras.example/Obras/Bi/5/cliente123/inspecao/consulta/"
				+ integracao.getIntegracaoConexao().getCaminhoArquivo();

		Object[][] retorno = new XMLReader(caminho).ReadSheet(
				integracao.getIndicador().getDataInicio(),
				integracao.getIndicador().getDataFim(),
				integracao.getIndicador().getTipoColeta() == TipoDePeriodicidade.DIA ? 0
				: (integracao.getIndicador().getTipoColeta() == TipoDePeriodicidade.MES ? 1 : 2 ),
				integracao.getIndicador().getQtdeColeta());

		return retorno;
	}

}
