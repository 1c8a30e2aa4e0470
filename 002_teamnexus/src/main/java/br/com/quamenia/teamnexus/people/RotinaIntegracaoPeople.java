/*
 * Starts integracaoPeople for a service only when it holds a PEOPLE licence. Any Exception from
 * the licence check or the start is caught and only its message is printed, so the caller gets no
 * failure.
 */
package br.com.quamenia.teamnexus.people;

import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.Sistema;

public class RotinaIntegracaoPeople {
    
    public static void startPeople(IServicosBasicos servico) {
        integracaoPeople people;
        
        try {
            if (servico.hasLicencaBySistema(Sistema.PEOPLE)) {
                people = new integracaoPeople(servico);
                people.start();
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }
}
