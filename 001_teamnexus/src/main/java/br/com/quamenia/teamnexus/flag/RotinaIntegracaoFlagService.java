/*
 * Runs the flag indicator integration when the FLAG system is licensed, either handing the whole
 * job to the multiple-spreadsheet service or paging through indicator integrations itself and
 * running each eligible one's collection synchronously before stamping its integration date. Any
 * exception is printed and swallowed, so callers never see a failure.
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
			
			boolean temLicencaFlag = servico.hasLicencaBySistema(Sistema.FLAG);
			if(!temLicencaFlag) return;
			
			boolean temFlagIntegracaoMultiplasPlanilhas = servico.hasFlagIntegracaoMultiplasPlanilhas();
			if(temFlagIntegracaoMultiplasPlanilhas) {
				IntegracaoMultiplasPlanilhasService integracaoMultiplasPlanilhasService = new IntegracaoMultiplasPlanilhasService();
				integracaoMultiplasPlanilhasService.startFlagMulplasPlanilhas(servico);
			}else {
				int qntPaginas = 0;
		        int qntDeElementosPorPagina = 10;
		        List<IntegracaoFlagIndicador> integracoes = new ArrayList<IntegracaoFlagIndicador>();
		        
		        do {
		        	// The offset is the page number times the page size, so page 0 reads from 0
		        	// and page 2 from 20; the loop ends only when a page comes back empty.
		        	integracoes = servico.getIntegracoesIndicadores("",qntPaginas * qntDeElementosPorPagina,qntDeElementosPorPagina).getIntegracaoFlagIndicador();
			        for (IntegracaoFlagIndicador integracao: integracoes) {
			        	// Short-circuit: an integration with code -2 is skipped without asking the
			        	// service whether it is due.
			        	boolean podeIntegrar = integracao.getCodigo() != -2 && servico.verificaSeOIndicadorDeveSerIntegrado(integracao);
			        	if(podeIntegrar) {
			        		try {
			        		IntegracaoColetaService integracaoColetaService = new IntegracaoColetaService(integracao);
			    			integracaoColetaService.run();
			    			// The date is updated only after run returns; an exception skips
			    			// only this indicator.
			    			servico.atualizaDataDeIntegracaoParaOIndicador(integracao,true);
			        		} catch (Exception e) {
			        			System.out.println(e.getMessage());
			        		}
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
