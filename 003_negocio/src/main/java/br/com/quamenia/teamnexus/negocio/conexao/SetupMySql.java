package br.com.quamenia.teamnexus.negocio.conexao;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class SetupMySql implements ISetupDataBase{
    @Override
    public String GetDataBaseString(ConexaoBancoCliente conexao, String dataBase) {
        // A non-empty SID takes precedence over dataBase; when both are absent the URL ends at the
        // port. Example: SID empty and dataBase 'x' gives '/x'.
        return (conexao.getSid().getValue().length() > 0)
                ? "/" + conexao.getSid().getValue()
                : (dataBase != null)
                ? "/" + dataBase
                : "";
    }

    @Override
    public String GetStringConexaoBancoDeDados(ConexaoBancoCliente conexao, String dataBaseString) {
        return "jdbc:"+Driver.getDrivers().get(conexao.getDriver()).getDriverURL() + "//" + conexao.getServidor().getValue() + ":" + conexao.getPorta().getValue() + "" + dataBaseString;
    }

    @Override
    public PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException{
        return conexao.prepareStatement(sql);
    }
}
