package br.com.quamenia.teamnexus.negocio.conexao;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SetupFireBird implements ISetupDataBase {

    @Override
    public String GetDataBaseString(ConexaoBancoCliente conexao, String dataBase) {
        // A non-empty SID is used as is, with no separator. Otherwise the database name as is,
        // or empty when both are absent.
        return (conexao.getSid().getValue().length() > 0)
                ? "" + conexao.getSid().getValue()
                : (dataBase != null)
                ? "" + dataBase
                : "";
    }

    @Override
    public String GetStringConexaoBancoDeDados(ConexaoBancoCliente conexao, String dataBaseString) {
        // Server, "/", port, ":", then the database part. Server "db", port "3050" and SID "base"
        // give "jdbc:firebirdsql:db/3050:base".
        return "jdbc:"+Driver.getDrivers().get(conexao.getDriver()).getDriverURL() + conexao.getServidor().getValue() + "/" + conexao.getPorta().getValue() + ":" + dataBaseString;
    }

    @Override
    public PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException{
        return conexao.prepareStatement(sql);
    }
}
