/*
 * Fetches the tools occurrence integration and skips it when its code is -2. Otherwise it starts
 * the import on a new thread, but only when the execution date is before Util.now and the TOOLS
 * system is licensed.
 */
package br.com.quamenia.teamnexus.tools;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;
import br.com.quamenia.teamnexus.negocio.servicos.Sistema;

import java.util.Calendar;

public class RotinaIntegracaoTools {

    public static void startTools(IServicosBasicos servico) {
        try {
            IntegracaoTools integracao = servico.buscarIntegracaoToolsOcorrencias();
            if (integracao.getCodigo() == -2) {
                return;
            }

            Calendar dataIntegrar = integracao.getIntegracaoDatasExecucao().getDataExecucao().toGregorianCalendar();
            if ((dataIntegrar.before(Util.now)) && (servico.hasLicencaBySistema(Sistema.TOOLS))) {

                IntegracaoOcorrencia integracaoOcorrencia = new IntegracaoOcorrencia(integracao);
                Thread rotinaIntegracao = new Thread(integracaoOcorrencia);
                // start() returns at once, so the import runs alongside the caller. Exceptions
                // thrown inside that thread are not caught by the catch below.
                rotinaIntegracao.start();
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

}
