package br.com.quamenia.teamnexus.gui.flag;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.gui.GUIIntegrarBase;
import br.com.quamenia.teamnexus.negocio.flag.RotinaIntegracaoColeta;

/**
 * Shows the messages of the collection of the indicator integration given by its code; the routine runs on a thread of its own once the window opens.
 */
public class GUIIntegrar extends GUIIntegrarBase {

    public GUIIntegrar(int codigoIntegracao) {
        super("Acmetec - Integração de indicadores");
        rotina = new RotinaIntegracaoColeta(Util.getServicosBasicos().getIntegracaoIndicadorByCodigo(codigoIntegracao), this);
    }
}
