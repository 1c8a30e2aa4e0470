/*
 * Collection integration that keeps the inherited behaviour and prints each message it is given to
 * standard output; the FLAG routine calls its run directly.
 */
package br.com.quamenia.teamnexus.flag;

import br.com.quamenia.teamnexus.negocio.flag.IntegracaoColeta;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;

public class IntegracaoColetaService extends IntegracaoColeta {

	public IntegracaoColetaService(Integracao integracao) {
		super(integracao);
	}

	@Override
	protected void apresentarMensagem(String mensagem) {
		System.out.println(mensagem);
	}

}
