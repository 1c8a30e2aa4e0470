/*
 * Builds ODBC bridge URLs of the form jdbc:odbc:<server><SID>, using neither the port nor the
 * database name.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SetupOdbc implements ISetupDataBase{
    @Override
    public String GetDataBaseString(ConexaoBancoCliente conexao, String dataBase) {
        // The dataBase argument is not read here; only a non-empty SID is appended, with no
        // separator.
        return (conexao.getSid().getValue().length() > 0)
                ? "" + conexao.getSid().getValue()
                : "";
    }

    @Override
    public String GetStringConexaoBancoDeDados(ConexaoBancoCliente conexao, String dataBaseString) {
        // Example: server 'dsn1' with an empty SID gives 'jdbc:odbc:dsn1'.
        return "jdbc:"+Driver.getDrivers().get(conexao.getDriver()).getDriverURL() + conexao.getServidor().getValue() + "" + dataBaseString;
    }

    @Override
    public PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException{
        return conexao.prepareStatement(sql);
    }
}
