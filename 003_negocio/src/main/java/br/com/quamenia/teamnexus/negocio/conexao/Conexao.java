/*
 * Keeps one shared JDBC Connection and Statement in static fields and opens them from a client
 * connection description. getCon looks up the Driver entry for the description's driver and asks
 * its ISetupDataBase for the database part of the URL, then for the full JDBC URL built from that
 * part. It then loads the driver class and connects with the description's user and password.
 * Every caller sees whatever con and stm last hold, and setCon and setStm replace them directly.
 * getAllDataBase lists catalog names from any Connection it is given.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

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
     * Replaced on every connect; getCon closes the previous value before overwriting it.
     */
    private static Connection con ;
    private static Statement stm ;

    private static void conectar(ConexaoBancoCliente conn, String dataBase) throws SQLException {
        Driver driver = Driver.getDrivers().get(conn.getDriver());
        ISetupDataBase dataBaseSetup = driver.GetSetupDataBase();

        String user = conn.getUsuario().getValue();
        String pass = conn.getSenha().getValue();

        try{

            // Loading the class by name runs its static initializer, which is how older JDBC
            // drivers register themselves with DriverManager.
            Class.forName(driver.getDriverString());

            String databaseString = dataBaseSetup.GetDataBaseString(conn, dataBase);

            String banco = dataBaseSetup.GetStringConexaoBancoDeDados(conn, databaseString);

            con = DriverManager.getConnection(banco, user, pass);
            stm = con.createStatement();

        }catch(ClassNotFoundException e){
          System.out.println("===========================");
          System.out.println("Excecao ClassNotFound !"+"\n"+e.getMessage());
          System.out.println("===========================");
          // Turned into a SQLException so callers handle one exception type; only the message text
          // is kept, not the cause.
          throw new SQLException("Excecao ClassNotFound ! Conexao nao pode ser realizada"+"\n"+e.getMessage());
        }
        catch(SQLException e){

            // Rewrapped with a prefix; the original SQLState and vendor error code are not carried
            // over.
            throw new SQLException("Excecao SQL ! Conexao nao pode ser realizada"+"\n"+e.getMessage());
        }
    }//FIM conectar

    public static void encerrar(){
        try{
            // Close failures are shown in a dialog rather than thrown, and con keeps pointing at
            // the closed Connection.
            con.close();
        }catch(SQLException e){
          JOptionPane.showMessageDialog(null, "Excecao SQL !");
        }
    }//FIM encerrar

    public static Statement getStm() {
        return stm;
    }

    public static Connection getCon(ConexaoBancoCliente conn) throws SQLException {
        return getCon(conn,null);
    }

    /**
     * Any previous connection is closed first, so a Connection returned by an earlier call is
     * closed after this one. The dataBase argument is passed on as the database name.
     */
    public static Connection getCon(ConexaoBancoCliente conn, String dataBase) throws SQLException {
        if(con!=null)
            encerrar();

        conectar(conn, dataBase);

        return con;
    }

    public static void setStm(Statement s){
        stm = s;
    }

    public static void setCon(Connection c){
        con = c;
    }

    /**
     * Catalog names come from the driver's metadata in result-set order. On a SQLException the
     * names read so far are returned, possibly an empty list.
     */
    public static ArrayList<String> getAllDataBase(Connection c){
        PreparedStatement pstm = null;
        ArrayList<String> retorno = new ArrayList<String>();
        try {
            ResultSet rsC = c.getMetaData().getCatalogs();
            while(rsC.next()){
                retorno.add(rsC.getString(1));
            }
        } catch (SQLException e) {
        }

        return retorno;
    }
}
