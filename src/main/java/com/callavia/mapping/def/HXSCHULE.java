/*
 * Extends HXSCHULE_Base for table HXSCHULE with transient postal code, town, district and
 * street-plus-number texts, plus a transient XAADR reference. Each of the four text setters
 * records the old value, assigns the new one, then calls the inherited firePropertyChangeEvent
 * with the field name. setAdress assigns without any event, so listeners are not told when the
 * address object is replaced.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HXSCHULE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HXSCHULE", catalogue = "@@W", readOnly = false)
public class HXSCHULE extends HXSCHULE_Base
{
    private transient String HXSPLZ;
    private transient String HXSORT;
    private transient String HXSOTEIL;
    private transient String HXSSTRHNR;
    /**
     * Held as given, and getAdress returns the same object, so changes made through the returned
     * reference show up here.
     */
    private transient XAADR  adress;

    public String getHXSPLZ()
    {
        return HXSPLZ;
    }

    public void setHXSPLZ(String HXSPLZ)
    {
        // The old value is read first so that the event reports the value being replaced.
        String oldValue = this.HXSPLZ;
        this.HXSPLZ = HXSPLZ;
        this.firePropertyChangeEvent("HXSPLZ", oldValue, HXSPLZ);
    }

    public String getHXSORT()
    {
        return HXSORT;
    }

    public void setHXSORT(String HXSORT)
    {
        String oldValue = this.HXSORT;
        this.HXSORT = HXSORT;
        this.firePropertyChangeEvent("HXSORT", oldValue, HXSORT);
    }

    public String getHXSOTEIL()
    {
        return HXSOTEIL;
    }

    public void setHXSOTEIL(String HXSOTEIL)
    {
        String oldValue = this.HXSOTEIL;
        this.HXSOTEIL = HXSOTEIL;
        this.firePropertyChangeEvent("HXSOTEIL", oldValue, HXSOTEIL);
    }

    public String getHXSSTRHNR()
    {
        return HXSSTRHNR;
    }

    public void setHXSSTRHNR(String HXSSTRHNR)
    {
        String oldValue = this.HXSSTRHNR;
        this.HXSSTRHNR = HXSSTRHNR;
        this.firePropertyChangeEvent("HXSSTRHNR", oldValue, HXSSTRHNR);
    }

    public XAADR getAdress()
    {
        return adress;
    }

    public void setAdress(XAADR adress)
    {
        this.adress = adress;
    }

    public HXSCHULE()
    {
        super();
    }

    public HXSCHULE(HXSCHULE o)
    {
        super(o);
    }

}
