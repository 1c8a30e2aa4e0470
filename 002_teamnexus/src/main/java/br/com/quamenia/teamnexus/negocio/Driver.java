/*
 * Keeps one shared table from five database kinds of the servicos.Driver enum to descriptors that
 * each hold a display name, a default port, a URL fragment and a JDBC driver class name. The
 * constructor is private, so descriptors exist only as the entries getDrivers builds, and toString
 * gives the display name.
 */
package br.com.quamenia.teamnexus.negocio;

import java.util.EnumMap;

public class Driver {
    
    private String driverName;
    /**
     * The port is kept as text, for example "3306" for MySQL.
     */
    private String defalutPort;
    /**
     * A URL fragment per database, such as "oracle:thin:@" for Oracle; each value set here ends in
     * ':' or '@'.
     */
    private String driverURL;
    private String driverString;
    private br.com.quamenia.teamnexus.negocio.servicos.Driver driverEnum;
    /**
     * getDrivers builds this lazily, so it stays null until the first call.
     */
    private static EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver> drivers;
    
    /**
     * The first call fills the map, and later calls return that same map, so an entry a caller
     * puts or removes is seen by every later caller.
     */
    public static EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver> getDrivers() {
        if (drivers == null) {
            drivers = new EnumMap<>(br.com.quamenia.teamnexus.negocio.servicos.Driver.class);
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.MYSQL, new Driver("Mysql","3306", "mysql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.MYSQL, "com.mysql.jdbc.Driver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE, new Driver("Oracle", "1521", "oracle:thin:@", br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE, "oracle.jdbc.driver.OracleDriver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.POSTGRE_SQL, new Driver("PostgreSQL", "5432", "postgresql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.POSTGRE_SQL, "org.postgresql.Driver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.SQL_SERVER, new Driver("SQLserver", "1433", "sqlserver:", br.com.quamenia.teamnexus.negocio.servicos.Driver.SQL_SERVER, "com.microsoft.sqlserver.jdbc.SQLServerDriver"));
            drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD, new Driver("Firebird", "3050", "firebirdsql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD, "org.firebirdsql.jdbc.FBDriver"));
        }
        return drivers;
    }
    
    /**
     * The arguments run name, port, URL fragment, enum, class name, which differs from the field
     * order; the calls in getDrivers rely on this order.
     */
    private Driver(String driverName, String defalutPort, String driverURL, br.com.quamenia.teamnexus.negocio.servicos.Driver driverEnum, String driverString) {
        this.driverName = driverName;
        this.driverString = driverString;
        this.defalutPort = defalutPort;
        this.driverURL = driverURL;
        this.driverEnum = driverEnum;
    }
    
    @Override
    public String toString() {
        return this.driverName;
    }
    
    public String getDefalutPort() {
        return this.defalutPort;
    }
    
    public String getDriverName() {
        return this.driverName;
    }
    
    public String getDriverURL() {
        return this.driverURL;
    }
    
    public String getDriverString() {
        return this.driverString;
    }
    
    public br.com.quamenia.teamnexus.negocio.servicos.Driver getDriverEnum() {
        return this.driverEnum;
    }
}
