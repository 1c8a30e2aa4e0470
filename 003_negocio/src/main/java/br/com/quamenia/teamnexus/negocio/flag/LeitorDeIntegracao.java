/*
 * Chooses how to read an integration's readings from its source and type, and returns them as a
 * list of Coleta.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoType;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;

public class LeitorDeIntegracao {
    
    public ArrayList<Coleta> lerByFonteIntegracao(Integracao integracao) throws SQLException, FileNotFoundException, IOException, ParseException, Exception {
        // Only FLAG_INDICADOR integrations are read: a database source goes through
        // IntegracaoPorSql, and PLANILHA or PLANILHA_DRIVE goes through IntegracaoPorPlanilha,
        // which requires an IntegracaoFlagIndicador.
        if(integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.BANDO_DE_DADOS && integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.FLAG_INDICADOR) {
            return new IntegracaoPorSql(integracao).GetColeta();
        } else if((integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA ||
                integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA_DRIVE)
                && integracao.getIntegracaoConexao().getTipoIntegracao() == IntegracaoType.FLAG_INDICADOR) {
            return new IntegracaoPorPlanilha((IntegracaoFlagIndicador) integracao).executaPlanilha();
        } else {
            // Any other combination yields an empty list, which IntegracaoColeta reports as zero
            // records integrated.
            return new ArrayList<>();
        }
    }
}
