/*
 * Opens a JDBC connection through the JDBC-ODBC bridge driver, building the URL by putting the
 * datasource name into a fixed template.
 */
package com.callavia.core.db;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ODBCSupport {
	
	private static final String DRIVER_CLASS = "sun.jdbc.odbc.JdbcOdbcDriver";
	
	private static final String CONNECTION_STRING = "jdbc:odbc:@@datasource";

	public static Connection openDatasource(String datasource, String userName, String password) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException {

		// Loading and instantiating the driver class lets it register with DriverManager before
		// the connection is requested.
		Class driverClass = Class.forName(DRIVER_CLASS);
		Driver driver = (Driver) driverClass.newInstance();

		String conStr = CONNECTION_STRING;
		// Quoting both sides makes the replacement literal, so "Sales" gives "jdbc:odbc:Sales"
		// even if the name contains "$" or "\".
		conStr = conStr.replaceAll(Pattern.quote("@@datasource"), Matcher.quoteReplacement(datasource));
		Connection con;
		
		// A null user name selects the overload without credentials, and the password is ignored.
		if(userName == null){
			con = DriverManager.getConnection(conStr);
		} else {
			con = DriverManager.getConnection(conStr, userName, password);
		}	
		
		return con;
	}
	
	public static Connection openDatasource(String datasource) throws ClassNotFoundException, InstantiationException, IllegalAccessException, SQLException {

		return openDatasource(datasource, null, null);
	}
}
