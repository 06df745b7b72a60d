/*
 * Carries a name and two address strings, set either field by field after the no-argument
 * constructor or all at once through the three-argument constructor; no value is checked.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

public class AntragSteller implements Serializable {

    private static final long serialVersionUID = -1577384118999757865L;
    /**
     * AntragsDetail joins name, strHnr and plzOrt into one text, so a null field shows there as
     * null.
     */
    private String name;
    private String strHnr;
    private String plzOrt;

    public AntragSteller() {
    }

    public AntragSteller(String name, String strHnr, String plzOrt) {
        this.name = name;
        this.strHnr = strHnr;
        this.plzOrt = plzOrt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStrHnr() {
        return strHnr;
    }

    public void setStrHnr(String strHnr) {
        this.strHnr = strHnr;
    }

    public String getPlzOrt() {
        return plzOrt;
    }

    public void setPlzOrt(String plzOrt) {
        this.plzOrt = plzOrt;
    }
}
