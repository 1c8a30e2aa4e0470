/*
 * Supplier integration that keeps the inherited behaviour and prints each message it is given to
 * standard output.
 */
package br.com.quamenia.teamnexus.buy;

import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;

public class IntegracaoFornecedor extends br.com.quamenia.teamnexus.negocio.buy.IntegracaoFornecedor {

	public IntegracaoFornecedor(IntegracaoBuy integracao) {
		super(integracao);
	}

	@Override
	protected void apresentarMensagem(String mensagem) {
		System.out.println(mensagem);

	}

}
