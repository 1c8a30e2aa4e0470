package br.com.quamenia.teamnexus.negocio.raiz;

import br.com.quamenia.teamnexus.negocio.conexao.Conexao;
import br.com.quamenia.teamnexus.negocio.conexao.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Common part of the integrations: the integration being run, the web service, the query of its
 * connection and the messages. Runs on a thread of its own through run().
 */
public abstract class IntegracaoBase implements Runnable {

    private Integracao integracao;
    private IServicosBasicos servicos;

    public IntegracaoBase(Integracao integracao) {
        this.integracao = integracao;
        this.servicos = Util.getServicosBasicos();
    }

    public Integracao getIntegracao() {
        return integracao;
    }

    public IServicosBasicos getServicos() {
        return servicos;
    }

    public abstract void integrar() throws Exception;

    protected abstract void apresentarMensagem(String mensagem);

    /**
     * Runs the integration's SQL on its connection and database, scrollable as the driver's
     * prepared statement gives it. The ResultSet is handed back open.
     */
    protected ResultSet executarSQL() throws Exception {
        IntegracaoConexao conn = integracao.getIntegracaoConexao();
        Driver driver = Driver.getDrivers().get(conn.getConexaoBancoCliente().getDriver());

        Connection c = Conexao.getCon(conn.getConexaoBancoCliente(), conn.getDataBase());
        PreparedStatement pstm = driver.GetPreparedStatement().GetPreparedStatement(c, conn.getSql());

        return pstm.executeQuery();
    }

    /**
     * True when the result has a column with this label, whatever its case.
     */
    protected boolean existeColuna(String coluna, ResultSet rs) throws SQLException {
        ResultSetMetaData metaData = rs.getMetaData();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            if (metaData.getColumnLabel(i).equalsIgnoreCase(coluna)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void run() {
        try {
            integrar();
        } catch (Exception ex) {
            apresentarMensagem(ex.getMessage());
        }
    }
}
