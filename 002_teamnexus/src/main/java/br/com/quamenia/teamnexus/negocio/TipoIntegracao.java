/*
 * Picks a reader for an integration from its connection's source and integration type and returns
 * the rows it yields as a two-dimensional array. Database sources go through ExecutaSql with a
 * fixed list of column names for each type, while spreadsheet and XML sources handle only the
 * flag-indicator type. Any combination not handled leaves the result null.
 */
package br.com.quamenia.teamnexus.negocio;

import br.com.quamenia.teamnexus.flag.ExecutaXml;
import br.com.quamenia.teamnexus.flag.LeitorPlanilhaService;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class TipoIntegracao {
    
    public Object[][] executaIntegracao(Integracao integracao) throws SQLException, FileNotFoundException, IOException, ParseException, InvalidFormatException, Exception {
        Object[][] dados = null;
       if(integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.BANDO_DE_DADOS){
           if(integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.FLAG_INDICADOR){
                ExecutaSql executaSql = new ExecutaSql();
                // No width is passed, so each row has max(query columns, 2) slots: a query with
                // three columns gives rows like [dataColeta, valorColeta, null].
                dados = executaSql.executaSQL(integracao, new Object[] {"dataColeta", "valorColeta"});
           } else if(integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.CAMPOS_PERSONALIZAVEIS) {
                ExecutaSql executaSql = new ExecutaSql();
                dados = executaSql.executaSQL(integracao, new Object[] {"codigoCampo", "valorCampo"});
           } else if (integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.BUY_FORNECEDOR) {
               ExecutaSql executaSql = new ExecutaSql();
               // The 25 names match the fixed width of 25, so slot order stays the same whatever
               // the query returns; a name with no column label matching it, ignoring case, leaves
               // its slot null.
               dados = executaSql.executaSQL(integracao,
                       new Object[] {"codigo", "siglaTipoPessoa", "nomePais", "identificacao", "responsavelContato", "emailContato", "unidade",
                            "responsavelEmail", "Frequencia", "emailFornecedor", "Ncpf", "Ncnpj", "Nie", "Ntelefone",
                            "NtelefoneContato", "Nramal", "Ncep", "Ncelular", "Nendereco", "Nuf", "Nrua", "Ncomplemento", "Nbairro", "Ncidade", "Nnumero"}, 25);
           }
       } else if (integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA
               || integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA_DRIVE) {
           if (integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.FLAG_INDICADOR) {
               LeitorPlanilhaService leitorPlanilhaService = new LeitorPlanilhaService();
               // The cast throws ClassCastException if the integration is not an
               // IntegracaoFlagIndicador.
               dados = leitorPlanilhaService.executaPlanilha((IntegracaoFlagIndicador) integracao);
           }
       } else if(integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.XML){
           if(integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.FLAG_INDICADOR) {
               ExecutaXml executaXml = new ExecutaXml();
               // Uses the same cast as the spreadsheet branch; other types under XML return null.
               dados = executaXml.executaXML((IntegracaoFlagIndicador) integracao);
          }
       }
        


        return dados;
    }
}
