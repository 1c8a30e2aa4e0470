package br.com.quamenia.teamnexus.gui.buy;

import br.com.quamenia.teamnexus.negocio.buy.CamposProduto;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;

import javax.swing.JFrame;

/**
 * Product integration of Buy: the query on a client database that returns the columns of
 * CamposProduto, when it runs, Gravar and Integrar. Same form as GUIFornecedores; GUIPrincipal
 * calls CarregaIntegracaoProduto before showing it.
 */
public class GUIProdutos extends GUIFornecedores {

    /**
     * Columns IntegracaoProduto reads from every row; ativo and codFornecedor are optional.
     */
    public GUIProdutos() {
        super("Integração de Produtos", new String[]{CamposProduto.codigo,
            CamposProduto.codigoProduto, CamposProduto.nome, CamposProduto.produtoServico},
            "* Coluna opcional: codFornecedor. produtoServico: 0 para produto, outro valor para serviço.",
            IntegracaoType.BUY_PRODUTO, "BUY Produtos - Integração gravada");
    }

    /**
     * Loads the saved product integration and fills the form. A new one (code below zero) shows
     * the template.
     */
    public void CarregaIntegracaoProduto() {
        CarregaIntegracaoFornecedores();
    }

    @Override
    protected IntegracaoBuy buscarIntegracao() {
        return servicos.getIntegracaoBuyProdutos();
    }

    @Override
    protected JFrame criarGUIIntegrar(IntegracaoBuy integracao) {
        return new GUIIntegrarProduto(integracao);
    }
}
