/*
 * Holds the settings for one database connection and derives from them the virtual schema
 * relations used to rewrite SQL. The three full constructors and the setters for database type and
 * schema each rebuild that list through createDefaultCatalogMapping. Any list installed with
 * setCatalogueReplacements is thereby discarded, so that setter must come last. The no-argument
 * constructor leaves the list null until one of those setters runs. isWebService reads the host
 * prefix and may change the database type as a side effect.
 */
package com.callavia.jpa.configuration;

import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class ConnectionConfiguration implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private DatabaseDescriptor databaseType;
    private String schema;
    private String host;
    private String service;
    private int port;
    private int connectionPoolSize;
    private String connectString;
    /**
     * Rebuilt as a new list on each type or schema change, so holders of the old list keep the old
     * relations.
     */
    private ArrayList<VirtualSchema2PhysicalSchemaRelation> catalogueReplacements;

    /**
     * The second full constructor leaves rmiHostname null and rmiHostport 0, while the first sets
     * an empty name and -1.
     */
    private String rmiHostname;
    private int rmiHostport;

    /**
     * Type, schema, host and the relation list stay null until set.
     */
    public ConnectionConfiguration() {
        name = "neuer Server";
        connectionPoolSize = 0;
    }

    public ConnectionConfiguration(String name, DatabaseDescriptor databasetype, String schema, String host, String service, int port, int connectionPoolSize) {
        this.name = name;
        this.databaseType = databasetype;
        this.schema = schema;
        this.host = host;
        this.port = port;
        this.service = service;
        this.connectionPoolSize = connectionPoolSize;
        this.rmiHostname = "";
        this.rmiHostport = -1;
        createDefaultCatalogMapping();
    }

    public ConnectionConfiguration(String name, DatabaseDescriptor databasetype, String connectString, String schema, String host, String service, int port, int connectionPoolSize) {
        this.name = name;
        this.databaseType = databasetype;
        this.connectString = connectString;
        this.schema = schema;
        this.host = host;
        this.port = port;
        this.service = service;
        this.connectionPoolSize = connectionPoolSize;
        createDefaultCatalogMapping();
    }

    public ConnectionConfiguration(String name, DatabaseDescriptor databasetype, String schema, String host, String service, int port, int connectionPoolSize, String connectString, String rmiHostname, int rmiHostport) {
        this.name = name;
        this.databaseType = databasetype;
        this.schema = schema;
        this.host = host;
        this.service = service;
        this.port = port;
        this.connectionPoolSize = connectionPoolSize;
        this.connectString = connectString;
        this.rmiHostname = rmiHostname;
        this.rmiHostport = rmiHostport;
        createDefaultCatalogMapping();
    }

    public String getConnectString() {
        return connectString;
    }

    public void setConnectString(String connectString) {
        this.connectString = connectString;
    }

    public String getRmiHostname() {
        return rmiHostname;
    }

    public void setRmiHostname(String rmiHostname) {
        this.rmiHostname = rmiHostname;
    }

    public int getRmiHostport() {
        return rmiHostport;
    }

    public void setRmiHostport(int rmiHostport) {
        this.rmiHostport = rmiHostport;
    }

    @Override
    public String toString() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DatabaseDescriptor getDatabasetype() {
        return databaseType;
    }

    public void setDatabasetype(DatabaseDescriptor databasetype) {
        this.databaseType = databasetype;
        // Rebuilds from the current schema, so once both setters have run their order does not
        // matter.
        createDefaultCatalogMapping();
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
        createDefaultCatalogMapping();
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public int getConnectionPoolSize() {
        return connectionPoolSize;
    }

    public void setConnectionPoolSize(int connectionPoolSize) {
        this.connectionPoolSize = connectionPoolSize;
    }

    public ArrayList<VirtualSchema2PhysicalSchemaRelation> getCatalogueReplacements() {
        return catalogueReplacements;
    }

    /**
     * Stored as given; the next setDatabasetype, setSchema or matching isWebService call replaces
     * it.
     */
    public void setCatalogueReplacements(ArrayList<VirtualSchema2PhysicalSchemaRelation> virtualSchema2PhysicalSchemaRelations) {
        this.catalogueReplacements = virtualSchema2PhysicalSchemaRelations;
    }

    /**
     * For SQL Server each of the seven keys maps to its own fixed name. For every other type all
     * seven map to the schema field, so calling setDatabasetype before setSchema builds relations
     * from a null schema until setSchema rebuilds them.
     */
    private void createDefaultCatalogMapping() {
        this.catalogueReplacements = new ArrayList<>();
        if (databaseType == DatabaseDescriptor.MICROSOFTSQLSERVER) {
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("X", "CABS", null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("A", "CALB", null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("B", "CBGV", null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("K", "CKAT", null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("T", "CBTB", null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("W", "CWBF", null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("G", "CGEW", null));
        } else {
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("X", schema, null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("A", schema, null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("B", schema, null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("K", schema, null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("T", schema, null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("W", schema, null));
            this.catalogueReplacements.add(new VirtualSchema2PhysicalSchemaRelation("G", schema, null));
        }
    }

    /**
     * Compares the ten-character prefix from StringUtils.Left with "WSSQL:http" and "WSORA:http",
     * ignoring case. A match sets the database type, which rebuilds the relation list, so each
     * matching call drops any custom list. IBMDB2AS400 is never chosen, and any other host returns
     * false with no change.
     */
    public boolean isWebService() {
        String test = StringUtils.Left(getHost(), 10);
        if ("WSSQL:http".equalsIgnoreCase(test)) {
            setDatabasetype(DatabaseDescriptor.MICROSOFTSQLSERVER);
            return true;
        } else if ("WSORA:http".equalsIgnoreCase(test)) {
            setDatabasetype(DatabaseDescriptor.ORACLE);
            return true;

        } else {
            return false;
        }
    }
}
