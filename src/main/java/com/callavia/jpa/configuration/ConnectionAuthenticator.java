/*
 * Immutable, serializable holder of a user name, a password and the integrated-security flag that
 * the connection sources read when they log in.
 */
package com.callavia.jpa.configuration;

import java.io.Serializable;

/**
 * The credentials a connection source logs in with. With integrated security the SQL Server
 * sources use the Windows login and ignore user name and password.
 */
public class ConnectionAuthenticator implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private final String username;
    private final String password;
    private final boolean integratedSecurity;

    public ConnectionAuthenticator(String username, String password, boolean integratedSecurity) {
        this.username = username;
        this.password = password;
        this.integratedSecurity = integratedSecurity;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public boolean isIntegratedSecurity() {
        return integratedSecurity;
    }
}
