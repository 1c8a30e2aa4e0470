/*
 * Prepares SQL Server statements with SET NOCOUNT ON prepended, so row-count messages are
 * suppressed ahead of the query's results; result sets are scrollable and read-only.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SetupPreparedStatementSqlServer implements ISetupPreparedStatement{
    @Override
    public PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException {
        return conexao.prepareStatement("SET NOCOUNT ON;"+sql, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                    ResultSet.CONCUR_READ_ONLY);
    }
}
