/*
 * Subclass of IntegracaoOcorrenciaNegocio that keeps the integration settings in the parent and
 * shows each message given to apresentarMensagem in the tools GUIIntegrar window.
 */
package br.com.quamenia.teamnexus.negocio.tools;

import br.com.quamenia.teamnexus.gui.tools.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;

public class RotinaIntegracaoOcorrencia extends IntegracaoOcorrenciaNegocio {

	private GUIIntegrar gui;

	public RotinaIntegracaoOcorrencia(IntegracaoTools integracao, GUIIntegrar gui) {
		super(integracao);
		this.gui = gui;
	}
	
	protected void apresentarMensagem(String mensagem)
	{
		gui.exibeMsg(mensagem);
	}
}
