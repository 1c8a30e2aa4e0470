package br.com.quamenia.teamnexus.negocio;

import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * Runs an integration's SQL and copies the requested columns into a rectangular row array.
 */
public class ExecutaSql {

    public Object[][] executaSQL(Integracao integracao, Object[] colunasFixas)
            throws Exception {
        return executaSQL(integracao, colunasFixas, 0);
    }

    /**
     * A positive numColunasRetorno fixes the row width; otherwise it is the query's column count,
     * or the number of names when that is larger.
     * Slot i of each row holds colunasFixas[i] if the result has that label, else null.
     */
    public Object[][] executaSQL(Integracao integracao, Object[] colunasFixas, int numColunasRetorno)
            throws Exception {
        IntegracaoConexao conn = integracao.getIntegracaoConexao();
        Connection c = Conexao.getCon(conn.getConexaoBancoCliente(),
                conn.getDataBase());
        PreparedStatement pstm = null;
        // Only for this one server, identification and port combination is "SET NOCOUNT ON;"
        // prepended. In SQL Server this suppresses row-count messages ahead of the result set.
        if (conn.getConexaoBancoCliente().getServidor().getValue().equals("servidor-cliente.example")
                && conn.getConexaoBancoCliente().getIdentificacao().getValue().equals("PRODUÇÃO")
                && conn.getConexaoBancoCliente().getPorta().getValue().equals("1433")) {
            // A scrollable result set is needed because rows are counted first and then rewound
            // with beforeFirst.
            pstm = c.prepareStatement("SET NOCOUNT ON;" + conn.getSql(), ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);
        } else {
            pstm = c.prepareStatement(conn.getSql(), ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);
        }
        
        ResultSet rs;
        // If executeQuery throws, the statement is run as an update, prepared to return its
        // generated keys, which are copied into a scrollable set as the rewind below needs. A
        // driver that already ran it there (PostgreSQL does) gives what keys it has, and it is
        // not run twice.
        try {
            rs = pstm.executeQuery();
        } catch (Exception ex) {
            if (pstm.getUpdateCount() < 0) {
                pstm = c.prepareStatement(conn.getSql(), Statement.RETURN_GENERATED_KEYS);
                pstm.executeUpdate();
                CachedRowSet chaves = RowSetProvider.newFactory().createCachedRowSet();
                chaves.populate(pstm.getGeneratedKeys());
                rs = chaves;
            } else {
                rs = pstm.getGeneratedKeys();
            }
        }

        ResultSetMetaData rsmd = rs.getMetaData();
        int numColumns = rsmd.getColumnCount();
        String[] colunas = new String[numColumns];
        for (int i = 1; i < (numColumns + 1); i++) {
            colunas[i - 1] = rsmd.getColumnLabel(i);
        }

        // This counting pass sizes the array; the cursor is rewound before the copy pass.
        int rowCount = 0;
        while (rs.next()) {
            ++rowCount;
        }

        int count = 0;
        int colunasRetorno = Math.max(numColumns, colunasFixas.length);
        if (numColunasRetorno > 0) {
            colunasRetorno = numColunasRetorno;
        }

        Object[][] dados = new Object[rowCount][colunasRetorno];
        rs.beforeFirst();
        while (rs.next()) {
            Object[] linha = new Object[colunasRetorno];
            // Slot positions follow the order of colunasFixas, not the query's column order. Names
            // are matched ignoring case.
            for (int i = 0; i < colunasFixas.length; i++) {
                if (existeColuna(colunasFixas[i], rs)) {
                    linha[i] = rs.getObject(colunasFixas[i].toString());
                }
            }
            dados[count] = linha;
            ++count;
        }

        return dados;

    }

    /**
     * True when any column label equals the name ignoring case.
     */
    private Boolean existeColuna(Object nomeColuna, ResultSet linha)
            throws SQLException {
        Boolean naoEncontrou = true;

        ResultSetMetaData rsMetaData = linha.getMetaData();

        for (int i = 1; naoEncontrou && i <= rsMetaData.getColumnCount(); i++) {
            if (nomeColuna.toString().toUpperCase().equals(rsMetaData.getColumnLabel(i).toUpperCase())) {
                naoEncontrou = false;
            }
        }
        return !naoEncontrou;
    }
}
