/*
 * Prepares statements whose result sets are scrollable in both directions and read-only, for every
 * driver except SQL Server.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SetupPreparedStatementGenerico implements ISetupPreparedStatement{
    @Override
    public PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException {
        return conexao.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                    ResultSet.CONCUR_READ_ONLY);
    }
}
