/*
 * Imports product rows from a SQL query into the purchasing service, following the same flow as
 * the supplier import. Rows from executarSQL are mapped by mapearProduto, collected in memory, and
 * sent to gravaProdutosBuy in batches of up to 50. A row is dropped when mapping returns null for
 * an empty product code or throws, and either case is reported through apresentarMensagem.
 */
package br.com.quamenia.teamnexus.negocio.buy;

import br.com.quamenia.teamnexus.negocio.raiz.IntegracaoBase;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfProduto;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;
import br.com.quamenia.teamnexus.negocio.servicos.Produto;
import br.com.quamenia.teamnexus.negocio.servicos.ProdutoServico;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public abstract class IntegracaoProduto extends IntegracaoBase {
    
    public IntegracaoProduto(IntegracaoBuy integracao) {
        super(integracao);
    }    

    @Override
    public void integrar() throws Exception {    

        apresentarMensagem("Iniciando integração de dados...");

        ResultSet dado = executarSQL();

        ArrayOfProduto listaProdutos = new ArrayOfProduto();

        while(dado.next()){
                    ArrayList<String> dadosFaltantes = new ArrayList<>();
            try {

                Produto produto = mapearProduto(dado, dadosFaltantes);
                
                // null means the row had an empty codigoProduto and was already reported, so it is
                // skipped without the error message.
                if (produto == null) {
                    continue;
                }
                
                if ( dadosFaltantes.size() > 0) {
                    apresentarMensagem("Dados faltantes:" + dadosFaltantes + " - Cod Fornecedor: " + dado.getString(CamposProduto.codigo));
                }

                listaProdutos.getProduto().add(produto);

            } catch (Exception ex) {
                 // Reading codigo again here can throw too, and that exception leaves integrar.
                 apresentarMensagem("Erro" + ex.getMessage() + " - Cod. Produto: " + dado.getString(CamposProduto.codigo));
            }
        }		

        apresentarMensagem("Dados sendo integrados.");

        ArrayOfProduto listaAuxiliar = new ArrayOfProduto();
        int totalIntegrado = 0; 
        int quantidadeCampos = 0;
        for (Produto produto : listaProdutos.getProduto()) {
            listaAuxiliar.getProduto().add(produto);
            quantidadeCampos = quantidadeCampos + 1;
            totalIntegrado = totalIntegrado + 1;
            // Same batching as the supplier import: 120 products are sent as 50, 50 and 20, and an
            // empty list sends nothing.
            if (quantidadeCampos == 50 || listaProdutos.getProduto().size() - totalIntegrado == 0) {
                this.getServicos().gravaProdutosBuy(listaAuxiliar, (IntegracaoBuy) getIntegracao());
                listaAuxiliar = new ArrayOfProduto();            

                apresentarMensagem("Integrados " + totalIntegrado + " de " + listaProdutos.getProduto().size() + " registros.");
                quantidadeCampos = 0;
            }    
        }            

        apresentarMensagem("Integração completa " + listaProdutos.getProduto().size() + " itens integrados.");
    }

    private Produto mapearProduto(ResultSet dado, ArrayList<String> dadosFaltantes) throws SQLException, NumberFormatException {


        Produto produto = new Produto();
        
        // Every product starts with codigo -2 and is marked active; neither value comes from the
        // row.
        produto.setCodigo(-2);
        produto.setAtivo(true);
        
        // Only an exactly empty string takes this path; a null code throws here and is handled by
        // the catch in integrar.
        if (dado.getString(CamposProduto.codigoProduto).equals("")) {
            apresentarMensagem("O produto " + dado.getString(CamposProduto.nome) + " está sem codigo, por favor corrija!");
            return null;
        }
        
        produto.setCodigoProduto(dado.getString(CamposProduto.codigoProduto));

        if (dado.getString(CamposProduto.nome) != null) {
            produto.setNome(dado.getString(CamposProduto.nome));
        } 
        
        // codFornecedor is optional in the query; the other columns are read directly and must be
        // present.
        if (existeColuna(CamposProduto.codFornecedor, dado)) {
            produto.setCodFornecedor(dado.getString(CamposProduto.codFornecedor));
        }
        
         // "0" maps to PRODUTO and any other non-null value to SERVICO; a null value leaves the
         // type unset.
         if (dado.getString(CamposProduto.produtoServico) != null) {
             if (dado.getString(CamposProduto.produtoServico).equals("0")) {
                 produto.setProdutoServico(ProdutoServico.PRODUTO);
             } else {
                 produto.setProdutoServico(ProdutoServico.SERVICO);
             }
        }
         
        return produto;
    }
}
