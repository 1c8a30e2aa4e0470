package br.com.quamenia.teamnexus.negocio.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import br.com.quamenia.teamnexus.BancoCliente;
import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.gui.buy.GUIIntegrar;
import br.com.quamenia.teamnexus.gui.buy.GUIIntegrarProduto;
import br.com.quamenia.teamnexus.negocio.servicos.Fornecedor;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;
import br.com.quamenia.teamnexus.negocio.servicos.ProdutoServico;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePessoa;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** The client's supplier and product imports (Buy > Fornecedores / Produtos > Integrar). */
public class RotinaIntegracaoTest {

    @Before
    public void iniciarStandIn() throws Exception {
        BancoCliente.iniciarStandIn();
    }

    @Test
    public void importaFornecedoresDaConsulta() throws Exception {
        // Row 501 uses a lower-case 'j' yet must come out JURIDICA. Row 502 has a NULL contact and
        // CNPJ and must still be imported.
        BancoCliente.executa("DROP TABLE IF EXISTS cli_fornecedores",
                "CREATE TABLE cli_fornecedores (codigo varchar(10), siglaTipoPessoa char(1), identificacao varchar(40), nomePais varchar(20),"
                + " responsavelContato varchar(20), emailContato varchar(40), emailFornecedor varchar(40), unidade varchar(20),"
                + " frequencia varchar(10), responsavelEmail varchar(40), Ncnpj varchar(20))",
                "INSERT INTO cli_fornecedores VALUES ('501', 'j', 'Acme Ltda', 'Brasil', 'Rui', 'rui@acme.br', 'vendas@acme.br', 'Matriz', 'Mensal', 'qa@cliente.br', '12345678000199'),"
                + " ('502', 'F', 'Zeca Silva', 'Brasil', NULL, 'zeca@mail.br', 'zeca@mail.br', 'Matriz', 'Anual', 'qa@cliente.br', NULL)");
        IntegracaoBuy integracao = BancoCliente.naConsulta(Util.getServicosBasicos().getIntegracaoBuyFornecedores(), "SELECT * FROM cli_fornecedores");

        new RotinaIntegracao(integracao, new GUIIntegrar(integracao)).integrar();

        Map<Integer, Fornecedor> fornecedores = ServidorStandIn.servico().fornecedores;
        // A legal person keeps its identification as razão social along with the CNPJ. The natural
        // person 502 keeps it as nome.
        assertEquals(TipoDePessoa.JURIDICA, fornecedores.get(501).getTipo());
        assertEquals("Acme Ltda", fornecedores.get(501).getRazaoSocial());
        assertEquals("12345678000199", fornecedores.get(501).getCnpj());
        assertEquals("Zeca Silva", fornecedores.get(502).getNome());
    }

    @Test
    public void importaProdutosEPulaOSemCodigo() throws Exception {
        // Row 2 has an empty product code. In the last column, '0' is a product and '1' is a
        // service.
        BancoCliente.executa("DROP TABLE IF EXISTS cli_produtos",
                "CREATE TABLE cli_produtos (codigo int, codigoProduto varchar(10), nome varchar(40), produtoServico varchar(1))",
                "INSERT INTO cli_produtos VALUES (1, 'P-601', 'Parafuso', '0'), (2, '', 'Sem código', '0'), (3, 'S-603', 'Calibração', '1')");
        IntegracaoBuy integracao = BancoCliente.naConsulta(Util.getServicosBasicos().getIntegracaoBuyProdutos(), "SELECT * FROM cli_produtos");

        new RotinaIntegracaoProtudos(integracao, new GUIIntegrarProduto(integracao)).integrar();

        assertEquals(ProdutoServico.PRODUTO, ServidorStandIn.servico().produtos.get("P-601").getProdutoServico());
        assertEquals(ProdutoServico.SERVICO, ServidorStandIn.servico().produtos.get("S-603").getProdutoServico());
        // The skipped row has no code to look up by, so its absence is checked by name across all
        // products.
        assertFalse(ServidorStandIn.servico().produtos.values().stream().anyMatch(p -> "Sem código".equals(p.getNome())));
    }
}
