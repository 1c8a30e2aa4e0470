/*
 * Holds the connection settings for each supported database: display name, default port, URL
 * prefix and JDBC driver class name. Each entry is keyed by the enum constant of the same simple
 * name in the servicos package. Instances are created only inside getDrivers, so callers look them
 * up from its shared map.
 */
package br.com.quamenia.teamnexus.negocio;

import java.util.EnumMap;

public class Driver  {
	
	private String         driverName;
	private String         defalutPort;
	private String         driverURL;
	private String         driverString;
	private br.com.quamenia.teamnexus.negocio.servicos.Driver driverEnum;	
	
	/**
	 * Built on the first getDrivers call and reused by each later call.
	 */
	private static EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver> drivers  =  null;
	
	public static EnumMap<br.com.quamenia.teamnexus.negocio.servicos.Driver, Driver> getDrivers() {
		
		if(drivers == null) {
			
			drivers = new EnumMap<>(br.com.quamenia.teamnexus.negocio.servicos.Driver.class);
			
			// Each entry is filed under the same constant it stores as driverEnum, so the map key
			// and getDriverEnum always match.
			drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.MYSQL, new Driver("Mysql", "3306", "mysql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.MYSQL, "com.mysql.jdbc.Driver"));
			drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE, new Driver("Oracle", "1521", "oracle:thin:@", br.com.quamenia.teamnexus.negocio.servicos.Driver.ORACLE, "oracle.jdbc.driver.OracleDriver"));
			drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.POSTGRE_SQL, 	new Driver("PostgreSQL", "5432", "postgresql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.POSTGRE_SQL, "org.postgresql.Driver"));
			drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.SQL_SERVER,  new Driver("SQLserver", "1433", "sqlserver:", br.com.quamenia.teamnexus.negocio.servicos.Driver.SQL_SERVER, "com.microsoft.sqlserver.jdbc.SQLServerDriver"));
			drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD, new Driver("Firebird", "3050", "firebirdsql:", br.com.quamenia.teamnexus.negocio.servicos.Driver.FIREBIRD, "org.firebirdsql.jdbc.FBDriver"));
			// ODBC gets an empty default port, so callers cannot assume getDefalutPort holds a
			// number.
			drivers.put(br.com.quamenia.teamnexus.negocio.servicos.Driver.ODBC, new Driver("ODBC", "", "odbc:", br.com.quamenia.teamnexus.negocio.servicos.Driver.ODBC, "sun.jdbc.odbc.JdbcOdbcDriver"));
		
		}
		return drivers;
	}
	
	/**
	 * The enum argument comes before the driver class name, which differs from the order of the
	 * fields.
	 */
	private Driver(String driverName,	String defalutPort,	String	driverURL, br.com.quamenia.teamnexus.negocio.servicos.Driver driverEnum, String driverString) {
		this.driverName = driverName;
		this.driverString = driverString;
		this.defalutPort = defalutPort;			
		this.driverURL = driverURL;
		this.driverEnum = driverEnum;
	}	
	
	@Override
	public String toString() {
		// Printing an instance shows only its display name, for example "PostgreSQL".
		return driverName;
	}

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
