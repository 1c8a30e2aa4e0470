package br.com.quamenia.teamnexus.gui.people;

import br.com.quamenia.teamnexus.gui.GUIIntegrarBase;
import br.com.quamenia.teamnexus.negocio.people.RotinaIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoPeopleColaborador;

/**
 * Shows the messages of the employee import; the routine runs on a thread of its own once the window opens.
 */
public class GUIIntegrar extends GUIIntegrarBase {

    public GUIIntegrar(IntegracaoPeopleColaborador integracao) {
        super("Acmetec - Integração de colaboradores");
        rotina = new RotinaIntegracao(integracao, this);
    }
}
