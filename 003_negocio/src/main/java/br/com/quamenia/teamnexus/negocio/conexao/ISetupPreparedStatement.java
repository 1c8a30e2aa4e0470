/*
 * Creates a PreparedStatement from SQL on a Connection, with options chosen per driver.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface ISetupPreparedStatement {
    PreparedStatement GetPreparedStatement(Connection conexao, String sql) throws SQLException;
}
