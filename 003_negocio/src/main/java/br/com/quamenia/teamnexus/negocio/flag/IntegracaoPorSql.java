/*
 * Loads readings for an integration by running the connection's configured SQL against the client
 * database and mapping each result row to a Coleta. The statement is prepared through the driver
 * entry looked up by the connection's driver key. The query must return columns named valorColeta
 * and dataColeta for Coleta.MapearColeta to read.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.negocio.conexao.Conexao;
import br.com.quamenia.teamnexus.negocio.conexao.Driver;
import br.com.quamenia.teamnexus.negocio.conexao.ISetupPreparedStatement;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

public class IntegracaoPorSql {
    private Integracao integracao;
    
    public IntegracaoPorSql(Integracao integracao) {
        this.integracao = integracao;
    }
    
    protected ResultSet executarSQL() throws Exception {
        ConexaoBancoCliente conexao = integracao.getIntegracaoConexao().getConexaoBancoCliente();
        Driver driver = Driver.getDrivers().get(conexao.getDriver());
        
        IntegracaoConexao conn = integracao.getIntegracaoConexao();
        
        // The connection comes from Conexao for the configured client connection and database
        // name.
        Connection c = Conexao.getCon(conn.getConexaoBancoCliente(), conn.getDataBase());
        ISetupPreparedStatement setupPreparedStatement = driver.GetPreparedStatement();
        PreparedStatement pstm = setupPreparedStatement.GetPreparedStatement(c, conn.getSql());
        
        return pstm.executeQuery();
    }
    
    public ArrayList<Coleta> GetColeta() throws Exception {
        ArrayList<Coleta> coletas = new ArrayList<>();
        ResultSet linha = executarSQL();
        // Each row yields one Coleta in result order; an empty result gives an empty list.
        while(linha.next()) {
            Coleta coleta = Coleta.MapearColeta(linha);
            coletas.add(coleta);
        }
        
        return coletas;
    }
}
