/*
 * Opens JDBC connections to a client database described by a ConexaoBancoCliente. It keeps one
 * Connection and one Statement in static fields that every caller in the process shares. getCon
 * closes whatever connection is held and then builds a new one through conectar, so each call
 * replaces the previous connection; getStm hands out the Statement created on it. getAllDataBase
 * lists the catalog names of any given connection, and the instance method reads the saved
 * connection settings from the basic services.
 */
package br.com.quamenia.teamnexus.conexao;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class Conexao {

    /**
     * Single connection shared by the whole process, replaced on each getCon call or by setCon.
     */
    private static Connection con;
    private static Statement stm;
    /**
     * Taken from Util when an instance is created; only GetConexaoBancoCliente uses it, never the
     * static methods.
     */
    private IServicosBasicos servico = Util.getServicosBasicos();

    /**
     * Builds the URL as "jdbc:" + the driver's URL prefix + a host part + a database suffix, where
     * a non-empty SID always wins over dataBase and, with neither, the suffix is empty. For
     * example, MySQL with server "host", port "3306", empty SID and dataBase "vendas" gives
     * jdbc:<prefix>//host:3306/vendas; SQL Server in the same case ends in ";database=vendas"
     * instead.
     */
    private static void conectar(ConexaoBancoCliente conn, String dataBase) throws Exception {
        Driver d = Driver.getDrivers().get(conn.getDriver());
        String dataBaseString = dataBase;
        boolean umaBarra = false;
        switch (d.getDriverEnum()) {
            case MYSQL:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue() : dataBase != null ? "/" + dataBase : "";
                break;
            case ORACLE:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue() : dataBase != null ? "/" + dataBase : "";
                break;
            case POSTGRE_SQL:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue() : dataBase != null ? "/" + dataBase : "";
                break;
            case SQL_SERVER:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue() : dataBase != null ? ";database=" + dataBase : "";
                break;
            case FIREBIRD:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "" + conn.getSid().getValue() : dataBase != null ? "" + dataBase : "";
                break;
            case ODBC:
                // ODBC ignores dataBase and appends the SID straight after the server, with no
                // port.
                dataBaseString = conn.getSid().getValue().length() > 0 ? "" + conn.getSid().getValue() : "";
                umaBarra = true;
                break;
        }
        String bancoDados = "";
        if (umaBarra) {
            bancoDados = "jdbc:" + Driver.getDrivers().get(conn.getDriver()).getDriverURL() + conn.getServidor().getValue() + "" + dataBaseString;
        } else if (d.getDriverEnum() == br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD) {
            // Firebird form: <prefix>host/port:path, with the SID or dataBase used as a bare path.
            bancoDados = "jdbc:" + Driver.getDrivers().get(conn.getDriver()).getDriverURL() + conn.getServidor().getValue() + "/" + conn.getPorta().getValue() + ":" + dataBaseString;
        } else {
            bancoDados = "jdbc:" + Driver.getDrivers().get(conn.getDriver()).getDriverURL() + "//" + conn.getServidor().getValue() + ":" + conn.getPorta().getValue() + "" + dataBaseString;
        }
        String user = conn.getUsuario().getValue();
        String pass = conn.getSenha().getValue();

        try {
            // Loads the driver class named by the Driver entry so DriverManager can find it.
            Class.forName(d.getDriverString());
            con = DriverManager.getConnection(bancoDados, user, pass);
            // This Statement belongs to the new connection and is what getStm returns from now on.
            stm = con.createStatement();
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrown with a prefixed message; only the original message text is carried over.
            throw new ClassNotFoundException("Excecao ClassNotFound !\n" + classNotFoundException.getMessage());
        } catch (SQLException sQLException) {
            throw new SQLException("Excecao SQL ! Conexao nao pode ser realizada\n" + sQLException.getMessage(), sQLException);
        }
    }

    /**
     * Encerra a conexão com o banco
     *
     * @throws Exception
     */
    public static void encerrar() throws Exception {
        try {
            con.close();
        } catch (SQLException sQLException) {
            throw new SQLException("Erro ao encerrar a conexão. \n" + sQLException.getMessage());
        }
    }

    /**
     * Retorno do Statement
     *
     * @return Statement
     */
    public static Statement getStm() {
        return stm;
    }

    /**
     * Retorno da instancia de conexão
     * @param conn
     * @return Connection
     * @throws Exception
     */
    public static Connection getCon(ConexaoBancoCliente conn) throws Exception {
        return Conexao.getCon(conn, null);
    }
    /**
     * Closes the held connection first, so Connections or Statements handed out earlier stop being
     * usable after this call.
     */
    public static Connection getCon(ConexaoBancoCliente conn, String dataBase) throws Exception {
        if (con != null) {
            encerrar();
        }
        Conexao.conectar(conn, dataBase);
        return con;
    }

    /**
     * Define qual Statement é o atual
     *
     * @param s
     */
    public static void setStm(Statement s) {
        Conexao.stm = s;
    }

    /**
     * Define qual é a conexão atual que deve ser usada
     *
     * @param c
     */
    public static void setCon(Connection c) {
        Conexao.con = c;
    }
    
    /**
     * Reads catalog names from the connection's metadata; on a SQLException it returns the names
     * gathered so far, possibly an empty list.
     */
    public static ArrayList<String> getAllDataBase(Connection c){
        PreparedStatement pstm = null;
        ArrayList<String> retorno = new ArrayList();
        try {
            ResultSet rsC = c.getMetaData().getCatalogs();
            while (rsC.next()) {
                retorno.add(rsC.getString(1));
            }
        } catch (SQLException ex) {
            
        }
        
        return retorno;
    }

public List<ConexaoBancoCliente> GetConexaoBancoCliente(){
    return servico.getAllConexoes().getConexaoBancoCliente();
    }


}
