/*
 * Runs the five integration routines, one after another, with a single service from
 * Util.getServicosBasicos.
 */
package br.com.quamenia.teamnexus.scheduler;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.buy.RotinaIntegracaoBuy;
import br.com.quamenia.teamnexus.flag.RotinaIntegracaoFlagService;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.people.RotinaIntegracaoPeople;
import br.com.quamenia.teamnexus.root.RotinaIntegracaoRootService;
import br.com.quamenia.teamnexus.tools.RotinaIntegracaoTools;

import java.util.Calendar;

public class scheduler {

    private Calendar now;

    public scheduler() {
        now = Calendar.getInstance();
    }

    /**
     * The calls run in the order flag, root, buy, people, tools. The root routine finishes its
     * imports before buy begins. Tools only starts its own thread and then returns.
     */
    public void start() {

        IServicosBasicos servico = Util.getServicosBasicos();

        RotinaIntegracaoFlagService.startFlag(servico);
        RotinaIntegracaoRootService.startRoot(servico);
        RotinaIntegracaoBuy.startBuy(servico);
        RotinaIntegracaoPeople.startPeople(servico);
        RotinaIntegracaoTools.startTools(servico);

    }

}
