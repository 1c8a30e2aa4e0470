package br.com.quamenia.teamnexus.negocio.conexao;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class SetupSqlServer implements ISetupDataBase {
    @Override
    public String GetDataBaseString(ConexaoBancoCliente conexao, String dataBase) {
        // Unlike the other builders, a plain database name becomes ';database=name', the
        // connection-property form the SQL Server driver reads, while a SID is still appended
        // after '/'. Example: empty SID and dataBase 'vendas' give ';database=vendas'.
        return (conexao.getSid().getValue().length() > 0)
                ? "/" + conexao.getSid().getValue()
                : (dataBase != null)
                ? ";database=" + dataBase
                : "";
    }

    @Override
    public String GetStringConexaoBancoDeDados(ConexaoBancoCliente conexao, String dataBaseString) {
        return "jdbc:"+Driver.getDrivers().get(conexao.getDriver()).getDriverURL()
                                                                 + "//"
                                                                 + conexao.getServidor().getValue()
                                                                 + ":" + conexao.getPorta().getValue()
                                                                 + "" + dataBaseString;
    }

    @Override
    public PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException{
        // Differs from SetupPreparedStatementSqlServer: this asks for generated keys instead of a
        // scrollable, read-only result set.
        return conexao.prepareStatement("SET NOCOUNT ON;" + sql, Statement.RETURN_GENERATED_KEYS);
    }
}
