package br.com.quamenia.teamnexus.negocio.buy;

import br.com.quamenia.teamnexus.gui.buy.GUIIntegrarProduto;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;

/**
 * Esta classe é responsável por definir o método 
 * que será repsonsável por mostrar a mensagem que será 
 * exibida na integração de produtos
 * 
 * @see IntegracaoProduto
 */
public class RotinaIntegracaoProtudos extends IntegracaoProduto {
	
	private GUIIntegrarProduto gui;
	
	/**
	 * Product integration messages go to the given GUIIntegrarProduto. The gui is used on every
	 * apresentarMensagem call.
	 */
	public RotinaIntegracaoProtudos(IntegracaoBuy integracao, GUIIntegrarProduto gui) {
		
		super(integracao);
		this.gui = gui;
	}

	@Override
	protected void apresentarMensagem(String mensagem) {
		
		gui.exibeMsg(mensagem);
	}
}
