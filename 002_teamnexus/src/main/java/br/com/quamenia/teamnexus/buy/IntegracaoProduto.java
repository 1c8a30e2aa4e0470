/*
 * Product integration that keeps the inherited behaviour and prints each message it is given to
 * standard output.
 */
package br.com.quamenia.teamnexus.buy;

import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;

public class IntegracaoProduto extends br.com.quamenia.teamnexus.negocio.buy.IntegracaoProduto {

	public IntegracaoProduto(IntegracaoBuy integracao) {
		super(integracao);
	}

	@Override
	protected void apresentarMensagem(String mensagem) {
		System.out.println(mensagem);
	}

}
