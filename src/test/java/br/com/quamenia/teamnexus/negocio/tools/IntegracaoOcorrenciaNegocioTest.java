package br.com.quamenia.teamnexus.negocio.tools;

import static org.junit.Assert.assertTrue;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.gui.tools.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import org.junit.Test;

/** Tools > Ocorrências > Integrar on a query that returns no row. */
public class IntegracaoOcorrenciaNegocioTest {

    @Test(timeout = 30000)
    public void consultaSemLinhasTerminaEMarcaExecutada() throws Exception {
        BancoCliente.iniciarStandIn();
        IServicosBasicos servico = Util.getServicosBasicos();
        BancoCliente.executa("DROP TABLE IF EXISTS cli_ocorrencias_vazia", "CREATE TABLE cli_ocorrencias_vazia (codigo int, ocorrencia text, tipoOcorrencia text, dataDeRegistro text)");
        IntegracaoTools integracao = BancoCliente.naConsulta(servico.buscarIntegracaoToolsOcorrencias(), "SELECT * FROM cli_ocorrencias_vazia");
        // Resetting the flag and saving it makes the final assertion pass only if this run set it
        // again.
        integracao.getIntegracaoDatasExecucao().setExecutada(false);
        servico.gravarIntegracaoToolsOcorrencias(integracao);

        // run() is called directly, so the assertion executes only after the routine returns.
        new RotinaIntegracaoOcorrencia(integracao, new GUIIntegrar()).run();

        assertTrue(ServidorStandIn.servico().integracoes.get(IntegracaoType.TOOLS_OCORRENCIA).getIntegracaoDatasExecucao().isExecutada());
    }
}
