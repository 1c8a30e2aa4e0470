package br.com.quamenia.teamnexus.negocio.buy;

import br.com.quamenia.teamnexus.gui.buy.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;

/**
 * Esta classe é responsável pela a integração dos 
 * fornecedores com o Buy
 * 
 * @see IntegracaoFornecedor
 *
 */
public class RotinaIntegracao extends IntegracaoFornecedor {
	
	private GUIIntegrar gui;
	
	/**
	 * Messages from the supplier integration are shown in the given GUIIntegrar screen.
	 */
	public RotinaIntegracao(IntegracaoBuy integracao, GUIIntegrar gui) {
		
		super(integracao);
		this.gui = gui;
	}

	@Override
	protected void apresentarMensagem(String mensagem) {
		
		gui.exibeMsg(mensagem);
	}
}
