/*
 * Column labels that IntegracaoProduto reads from the product result set; only codFornecedor is
 * checked with existeColuna first.
 */
package br.com.quamenia.teamnexus.negocio.buy;

public class CamposProduto {
    public static final String codigo = "codigo";
    public static final String nome = "nome";
    public static final String codigoProduto = "codigoProduto";
    public static final String ativo = "ativo";
    public static final String produtoServico = "produtoServico";
    public static final String codFornecedor = "codFornecedor";
}
