/*
 * Serializable bean of a name and an email string, both null until set; the setters store values
 * unchanged, without format checks.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

public class Sachbearbeiter implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String email;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
