package br.com.quamenia.teamnexus.gui.buy;

import br.com.quamenia.teamnexus.gui.GUIIntegrarBase;
import br.com.quamenia.teamnexus.negocio.buy.RotinaIntegracaoProtudos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;

/**
 * Shows the messages of the product import; the routine runs on a thread of its own once the window opens.
 */
public class GUIIntegrarProduto extends GUIIntegrarBase {

    public GUIIntegrarProduto(IntegracaoBuy integracao) {
        super("Acmetec - Integração de produtos");
        rotina = new RotinaIntegracaoProtudos(integracao, this);
    }
}
