package br.com.quamenia.teamnexus.gui.root;

import br.com.quamenia.teamnexus.gui.GUIIntegrarBase;
import br.com.quamenia.teamnexus.negocio.root.RotinaIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoCamposPersonalizaveis;

/**
 * Shows the messages of the custom-field import; the routine runs on a thread of its own once the window opens.
 */
public class GUIIntegrar extends GUIIntegrarBase {

    public GUIIntegrar(IntegracaoCamposPersonalizaveis integracao) {
        super("Acmetec - Integração de campos personalizáveis");
        rotina = new RotinaIntegracao(integracao, this);
    }
}
