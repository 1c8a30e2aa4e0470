/*
 * Runs the multiple-spreadsheet integration on a separate thread and polls its status list once a
 * second, printing it until the list contains "ERRO" or "OK".
 */
package br.com.quamenia.teamnexus.flag;

import br.com.quamenia.teamnexus.negocio.flag.IntegracaoMultiplasPlanilhas;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;

import java.util.List;

public class IntegracaoMultiplasPlanilhasService {

	public void startFlagMulplasPlanilhas(IServicosBasicos servico) {
		try {
			
			IniciarIntegracaoMultiplaPlanilha(servico);

		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}
	
	private void IniciarIntegracaoMultiplaPlanilha(IServicosBasicos servico){
		IntegracaoMultiplasPlanilhas integracao = new IntegracaoMultiplasPlanilhas(servico);
		Thread tdIntegracao = new Thread(integracao);
		List<String> msg = null;

		try {

			tdIntegracao.start();

			do {

				// The list returned on each poll is printed whole; a null or empty list just waits
				// for the next second.
				msg = integracao.getStatusAcompanhamento();

				if (msg != null && msg.size() > 0) {
					for (String mensagem : msg) {
						System.out.println(mensagem);
					}
				}

				Thread.sleep(1000);

			} while (msg == null || !(msg.contains("ERRO") || msg.contains("OK")));

		} catch (Exception ex) {
			// After an exception, the integration starts over with a new instance and thread only
			// when IntegracaoAvancou reports progress; otherwise only the message is printed.
			if(integracao.IntegracaoAvancou()){
				IniciarIntegracaoMultiplaPlanilha(servico);
			}else
				System.out.println(ex.getMessage());
		}
	}
	
}
