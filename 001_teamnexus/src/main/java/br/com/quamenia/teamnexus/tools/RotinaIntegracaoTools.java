/*
 * Launches the tools occurrence integration on a new thread once its scheduled execution date is
 * before Util.now, its code is not -2 and the TOOLS system is licensed; any exception while
 * checking is printed and swallowed.
 */
package br.com.quamenia.teamnexus.tools;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;
import br.com.quamenia.teamnexus.negocio.servicos.Sistema;

import java.util.Calendar;

public class RotinaIntegracaoTools {
		
	public static void startTools(IServicosBasicos servico) {
		try {	
			IntegracaoTools integracao = servico.buscarIntegracaoToolsOcorrencias();
			Calendar dataIntegrar = integracao.getIntegracaoDatasExecucao().getDataExecucao().toGregorianCalendar();
			if( dataIntegrar.before(Util.now)){
				if( integracao.getCodigo() != - 2) {
					
					boolean temLicencaTools = servico.hasLicencaBySistema(Sistema.TOOLS);
					if(!temLicencaTools) {
						return;
					}
					
					// Roda o programa de integração.
					IntegracaoOcorrencia integracaoOcorrencia =  new IntegracaoOcorrencia(integracao);
					Thread rotinaIntegracao = new Thread(integracaoOcorrencia);
					// startTools returns without waiting, so exceptions inside the thread are not
					// caught by the catch below.
					rotinaIntegracao.start();
				}
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}
}
