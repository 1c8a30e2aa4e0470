package br.com.quamenia.teamnexus.gui.tools;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.gui.GUIIntegrarBase;
import br.com.quamenia.teamnexus.negocio.tools.RotinaIntegracaoOcorrencia;

/**
 * Shows the messages of the occurrence import; the routine runs on a thread of its own once the window opens.
 */
public class GUIIntegrar extends GUIIntegrarBase {

    public GUIIntegrar() {
        super("Acmetec - Integração de ocorrências");
        rotina = new RotinaIntegracaoOcorrencia(Util.getServicosBasicos().buscarIntegracaoToolsOcorrencias(), this);
    }
}
