/*
 * Maps the KKINBETRIEBN table as an entity with a transient String ART that starts empty; setART
 * only assigns and fires no property change event.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKINBETRIEBN_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKINBETRIEBN", catalogue = "@@K", readOnly = false)
public class KKINBETRIEBN
        extends KKINBETRIEBN_Base {

    private transient String ART = "";

    public KKINBETRIEBN() {

    }

    /**
     * ART is not taken from o; its initializer leaves it empty after super(o).
     */
    public KKINBETRIEBN(KKINBETRIEBN o) {
        super(o);
    }

    /**
     * @return the ART
     */
    public String getART() {
        return ART;
    }

    /**
     * @param ART the ART to set
     */
    public void setART(String ART) {
        this.ART = ART;
    }

}
