/*
 * Routes every message that the inherited collection integration passes to apresentarMensagem into
 * the given GUIIntegrar screen through exibeMsg.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.gui.flag.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;

public class RotinaIntegracaoColeta extends IntegracaoColeta {

	private GUIIntegrar gui;
	
	public RotinaIntegracaoColeta(Integracao integracao, GUIIntegrar gui) {
		super(integracao);
		this.gui = gui;
	}

	@Override
	protected void apresentarMensagem(String mensagem) {
		gui.exibeMsg(mensagem);
	}

}
