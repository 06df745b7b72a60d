/*
 * Composite key of TSTADR, made of a short TAXMNR and an int TANR, both 0 by default. The short
 * type matches the SMALLINT column, so callers cast the first argument with (short) to build keys
 * for find.
 */
package com.callavia.jpa.testentity;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

/** Key of the test entity TSTADR, in the style of 012_mapping's PK classes. */
public class PK_TSTADR extends AbstractBean implements Serializable {

    private short TAXMNR = 0;
    private int TANR = 0;

    public PK_TSTADR() {
    }

    public PK_TSTADR(short TAXMNR, int TANR) {
        this.TAXMNR = TAXMNR;
        this.TANR = TANR;
    }

    public short getTAXMNR() {
        return TAXMNR;
    }

    public void setTAXMNR(short TAXMNR) {
        this.TAXMNR = TAXMNR;
    }

    public int getTANR() {
        return TANR;
    }

    public void setTANR(int TANR) {
        this.TANR = TANR;
    }
}
