/*
 * Starts the BUY integrations when the BUY licence is present. Each integration record from the
 * service is passed to a scheduler unless its code is -2. The scheduler runs a record only when
 * its execution date is earlier than Util.now, building a supplier or product integration by type
 * on its own thread. Each thread is joined before the next record, so integrations run one after
 * another. An exception stops the remaining records and its stack trace is printed.
 */
package br.com.quamenia.teamnexus.buy;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;
import br.com.quamenia.teamnexus.negocio.servicos.Sistema;

import java.util.Calendar;
import java.util.List;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class RotinaIntegracaoBuy {

	public static void startBuy(IServicosBasicos servico) {
		try {
			if(servico.hasLicencaBySistema(Sistema.BUY)) {
				List<IntegracaoBuy> integracoes = servico.getAllIntegracoesBuy().getIntegracaoBuy();
	
				for (IntegracaoBuy integracao : integracoes) {
					if (integracao.getCodigo() != -2) {
						createSchedulerBuy(integracao);
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private static void createSchedulerBuy(IntegracaoBuy integracao) throws InvalidFormatException, InterruptedException {
		Calendar dataIntegrar = integracao.getIntegracaoDatasExecucao().getDataExecucao().toGregorianCalendar();
		if (dataIntegrar.before(Util.now)) {
			Thread rotinaIntegracao;
			System.out.println(" ");
			System.out.println("=================================================================");
			// Any type other than BUY_FORNECEDOR falls through to the product integration.
			if (integracao.getIntegracaoType().equals(IntegracaoType.BUY_FORNECEDOR)) {
				System.out.println(" Integração de fornecedores - BUY ");
				IntegracaoFornecedor integracaoFornecedor = new IntegracaoFornecedor(integracao);
				rotinaIntegracao = new Thread(integracaoFornecedor);
			} else {
				System.out.println(" Integração de produtos - BUY ");
				IntegracaoProduto integracaoProduto = new IntegracaoProduto(integracao);				
				rotinaIntegracao = new Thread(integracaoProduto);
			}
			rotinaIntegracao.start();
			rotinaIntegracao.join();
			System.out.println(" ");
			System.out.println("=================================================================");
		}
	}

}
