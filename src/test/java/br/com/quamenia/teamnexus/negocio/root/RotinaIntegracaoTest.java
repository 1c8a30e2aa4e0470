package br.com.quamenia.teamnexus.negocio.root;

import static org.junit.Assert.assertEquals;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.gui.root.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoCamposPersonalizaveis;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import java.util.Map;
import org.junit.Test;

/** The client's custom-field import (Admin > Campos personalizáveis > Integrar). */
public class RotinaIntegracaoTest {

    @Test
    public void asLinhasDaConsultaViramAsOpcoesDoCampo() throws Exception {
        BancoCliente.iniciarStandIn();
        BancoCliente.executa("DROP TABLE IF EXISTS cli_regioes", "CREATE TABLE cli_regioes (id int, nome varchar(40))",
                "INSERT INTO cli_regioes VALUES (1, 'Norte'), (2, 'Sul')");
        IntegracaoCamposPersonalizaveis integracao = BancoCliente.naConsulta(Util.getServicosBasicos()
                .getAllIntegracoesCamposPersonalizaveis("Regi").getIntegracaoCamposPersonalizaveis().get(0),
                "SELECT id AS codigoCampo, nome AS valorCampo FROM cli_regioes");

        new RotinaIntegracao(integracao, new GUIIntegrar(integracao)).Integrar();

        // Integer ids arrive as string keys, so 1 becomes "1".
        assertEquals(Map.of("1", "Norte", "2", "Sul"), ServidorStandIn.servico().opcoes.get(12));
    }
}
