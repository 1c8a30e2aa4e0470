/*
 * Runs FLAG integrations when the FLAG licence exists. Either the multiple-spreadsheet flow runs,
 * or indicator integrations are fetched page by page. Each one the service approves and whose code
 * is not -2 runs synchronously on the calling thread. Any exception ends the routine and only its
 * message is printed.
 */
package br.com.quamenia.teamnexus.flag;

import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.Sistema;

import java.util.ArrayList;
import java.util.List;

public class RotinaIntegracaoFlagService {

	public static void startFlag(IServicosBasicos servico) {
		try {
			
			if (!servico.hasLicencaBySistema(Sistema.FLAG))
				return;

			if (servico.hasFlagIntegracaoMultiplasPlanilhas()) {
				IntegracaoMultiplasPlanilhasService integracaoMultiplasPlanilhasService = new IntegracaoMultiplasPlanilhasService();
				integracaoMultiplasPlanilhasService.startFlagMulplasPlanilhas(servico);
			} else {

				int qntPaginas = 0;
				int qntDeElementosPorPagina = 10;

				List<IntegracaoFlagIndicador> integracoes = new ArrayList<>();

				do {

					// The offset is page number times page size, so page 2 fetches 10 items from
					// offset 20. The loop stops at the first empty page.
					integracoes = servico.getIntegracoesIndicadores("", qntPaginas * qntDeElementosPorPagina,
							qntDeElementosPorPagina, false).getIntegracaoFlagIndicador();


					for (IntegracaoFlagIndicador integracao : integracoes) {

						boolean podeIntegrar = servico.verificaSeOIndicadorDeveSerIntegrado(integracao);

						if (integracao.getCodigo() != -2 && podeIntegrar) {

							IntegracaoColetaService integracaoColetaService = new IntegracaoColetaService(integracao);
							integracaoColetaService.run();
						}
					}
					qntPaginas++;
				} while (integracoes.size() > 0);
			}

		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}
}
