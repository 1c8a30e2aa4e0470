package br.com.quamenia.teamnexus.gui.buy;

import br.com.quamenia.teamnexus.gui.GUIIntegrarBase;
import br.com.quamenia.teamnexus.negocio.buy.RotinaIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;

/**
 * Shows the messages of the supplier import; the routine runs on a thread of its own once the window opens.
 */
public class GUIIntegrar extends GUIIntegrarBase {

    public GUIIntegrar(IntegracaoBuy integracao) {
        super("Acmetec - Integração de fornecedores");
        rotina = new RotinaIntegracao(integracao, this);
    }
}
