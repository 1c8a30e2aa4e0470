/*
 * Opens JDBC connections to a client database described by a ConexaoBancoCliente and keeps the
 * last connection and its statement in static fields shared by the whole process. getCon closes
 * any held connection, builds a URL from driver, server, port and either the SID or the given
 * database name, and opens a new one. getStm returns the statement created alongside it. Because
 * the state is static, each getCon call closes the connection handed out before. getAllDataBase
 * lists the catalog names of whatever connection it is given.
 */
package br.com.quamenia.teamnexus.conexao;

import br.com.quamenia.teamnexus.negocio.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public class Conexao {

    /**
     * The last opened connection, which the next getCon call closes and replaces.
     */
    private static Connection con;
    /**
     * Created on con during conectar; setStm and setCon each replace one field without touching
     * the other.
     */
    private static Statement stm;

    private static void conectar(ConexaoBancoCliente conn, String dataBase) throws SQLException {
        Driver driver = Driver.getDrivers().get(conn.getDriver());
        String dataBaseString = dataBase;

        // A non-empty SID takes precedence over dataBase, and with neither the suffix is empty so
        // the URL ends at the port. For example, MySQL with an empty SID and dataBase "vendas"
        // gives "/vendas". Drivers not listed keep dataBase itself as the suffix.
        switch (driver.getDriverEnum()) {
            case MYSQL:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue()
                        : (dataBase != null ? "/" + dataBase : "");
                break;
            case ORACLE:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue()
                        : (dataBase != null ? "/" + dataBase : "");
                break;
            case POSTGRE_SQL:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue()
                        : (dataBase != null ? "/" + dataBase : "");
                break;
            case SQL_SERVER:
                dataBaseString = conn.getSid().getValue().length() > 0 ? "/" + conn.getSid().getValue()
                        : (dataBase != null ? ";database=" + dataBase : "");
                break;
            case FIREBIRD:
                // Firebird takes the bare name with no separator, because its URL below places it
                // after "host/port:".
                dataBaseString = conn.getSid().getValue().length() > 0 ? "" + conn.getSid().getValue()
                        : (dataBase != null ? "" + dataBase : "");
                break;

            default:
                break;
        }

        String bancoDados = "";
        // Firebird URLs have the form jdbc:<driverURL>host/port:name, and the others
        // jdbc:<driverURL>//host:port plus the suffix. For example, server db1, port 3050 and SID
        // emp give ...db1/3050:emp for Firebird.
        if (driver.getDriverEnum() == br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD) {
            bancoDados = ("jdbc:"
                    + Driver.getDrivers().get(conn.getDriver()).getDriverURL() + conn.getServidor().getValue() + "/"
                    + conn.getPorta().getValue() + ":" + dataBaseString);
        } else {
            bancoDados = ("jdbc:"
                    + Driver.getDrivers().get(conn.getDriver()).getDriverURL() + "//" + conn.getServidor().getValue()
                    + ":" + conn.getPorta().getValue() + ""
                    + dataBaseString);
        }

        String user = conn.getUsuario().getValue();
        String pass = conn.getSenha().getValue();

        // A missing driver class is printed and then reported as an SQLException, so getCon does
        // not return a connection that was not opened.
        try {
            Class.forName(driver.getDriverString());
            con = DriverManager.getConnection(bancoDados, user, pass);
            stm = con.createStatement();
        } catch (ClassNotFoundException e) {
            System.out.println("===========================");
            System.out.println("Excecao ClassNotFound !" + "\n" + e.getMessage());
            System.out.println("===========================");
            throw new SQLException("Excecao ClassNotFound !" + "\n" + e.getMessage(), e);
        } catch (SQLException e) {
            throw new SQLException("Excecao SQL ! Conexao nao pode ser realizada" + "\n" + e.getMessage());
        }
    }

    public static void encerrar() {
        try {
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Excecao SQL !");
        }
    }

    public static Statement getStm() {
        return stm;
    }

    public static Connection getCon(ConexaoBancoCliente conn) throws SQLException {
        return getCon(conn, null);
    }

    /**
     * dataBase is used as the database name only when the connection has no SID.
     */
    public static Connection getCon(ConexaoBancoCliente conn, String dataBase) throws SQLException {
        // Closing first means the static field never holds more than one open connection.
        if (con != null) {
            encerrar();
        }

        conectar(conn, dataBase);
        return con;
    }

    public static void setStm(Statement s) {
        Conexao.stm = s;
    }

    public static void setCon(Connection c) {
        Conexao.con = c;
    }

    /**
     * Uses the connection passed in, not the stored one. On a SQLException, the names read so far
     * are returned, which may be an empty list.
     */
    public static ArrayList<String> getAllDataBase(Connection c) {


        PreparedStatement pstm = null;

        ArrayList<String> retorno = new ArrayList<>();

        try {
            ResultSet rsC;

            rsC = c.getMetaData().getCatalogs();

            while (rsC.next()) {
                retorno.add(rsC.getString(1));
            }
        } catch (SQLException ex) {

        }
        return retorno;
    }
}
