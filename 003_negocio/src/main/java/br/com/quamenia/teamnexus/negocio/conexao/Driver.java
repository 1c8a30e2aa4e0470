/*
 * Describes each supported database: display name, default port, JDBC URL prefix and driver class
 * name. It also acts as the factory for the per-driver URL builders and statement setups.
 * getDrivers builds a static map with one instance per services enum constant, and Conexao and the
 * Setup classes look entries up by the client's chosen driver. The constructor is private, so the
 * map's entries are the only instances.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

import java.util.EnumMap;

public class Driver {
    private String driverName;
    private String defalutPort;
    private String driverURL;
    private String driverString;
    private br.com.quamenia.teamnexus.negocio.servicos.Driver driverEnum;

    /**
     * Null until the first getDrivers call, which fills it once.
     */
    private static EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver> drivers = null;

    /**
     * The map is filled on the first call and reused after that.
     */
    public static EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver> getDrivers() {
        if (drivers == null) {
            drivers = new EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver>(br.com.quamenia.teamnexus.negocio.servicos.Driver.class);
            // Constructor arguments are name, port, URL prefix, enum, class name. The Setup
            // classes insert the prefix right after 'jdbc:', so 'mysql:' yields 'jdbc:mysql:'.
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.MYSQL, new Driver("Mysql", "3306", "mysql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.MYSQL, "com.mysql.jdbc.Driver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE, new Driver("Oracle", "1521", "oracle:thin:@", br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE, "oracle.jdbc.driver.OracleDriver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.POSTGRE_SQL, new Driver("PostgreSQL", "5432", "postgresql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.POSTGRE_SQL, "org.postgresql.Driver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.SQL_SERVER, new Driver("SQLserver", "1433", "sqlserver:", br.com.quamenia.teamnexus.negocio.servicos.Driver.SQL_SERVER, "com.microsoft.sqlserver.jdbc.SQLServerDriver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD, new Driver("Firebird", "3050", "firebirdsql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD, "org.firebirdsql.jdbc.FBDriver"));
            // ODBC has no default port, so it is stored as an empty string, not null.
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.ODBC, new Driver("ODBC", "", "odbc:", br.com.quamenia.teamnexus.negocio.servicos.Driver.ODBC, "sun.jdbc.odbc.JdbcOdbcDriver"));
        }
        return drivers;
    }

    private Driver(String driverName, String defalutPort, String driverURL, br.com.quamenia.teamnexus.negocio.servicos.Driver driverEnum, String driverString) {
        this.driverName = driverName;
        this.driverString = driverString;
        this.defalutPort = defalutPort;
        this.driverURL = driverURL;
        this.driverEnum = driverEnum;
    }

    /**
     * Returns a new builder on each call. The default branch sends any constant not listed to the
     * ODBC builder.
     */
    public ISetupDataBase GetSetupDataBase() {
        switch (getDriverEnum()) {
            case MYSQL:
                return new SetupMySql();
            case ORACLE:
                return new SetupOracle();
            case POSTGRE_SQL:
                return new SetupPostgreSql();
            case SQL_SERVER:
                return new SetupSqlServer();
            case FIREBIRD:
                return new SetupFireBird();
            case ODBC:
                return new SetupOdbc();
            default:
                return new SetupOdbc();
        }
    }
    
    /**
     * Only SQL Server gets a setup that prefixes SET NOCOUNT ON; every other driver gets
     * scrollable, read-only statements. This is separate from the GetPreparedStatement each
     * ISetupDataBase implementation provides.
     */
    public ISetupPreparedStatement GetPreparedStatement() {
        switch (getDriverEnum()) {            
            case SQL_SERVER:
                return new SetupPreparedStatementSqlServer();            
            default:
                return new SetupPreparedStatementGenerico();
        }
    }

    @Override
    public String toString() {
        // The display name, for example 'PostgreSQL', is what string conversion and list rendering
        // show.
        return driverName;
    }

    /**
     * Held as a string, empty for ODBC.
     */
    public String getDefalutPort() {
        return defalutPort;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverURL() {
        return driverURL;
    }

    public String getDriverString() {
        return driverString;
    }

    public br.com.quamenia.teamnexus.negocio.servicos.Driver getDriverEnum() {
        return driverEnum;
    }
}
