/*
 * Entity for table KXZUORD carrying three transient strings, INDEXS, BEZEICHNUNG and DATEI, each
 * starting empty and each announced to property listeners by its setter. setKXZUORD copies the
 * base state and then all three from a source object by reflection, so values set on the source
 * carry over to this instance.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXZUORD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@SuppressWarnings("serial")
@QueryDef(query = "", where = "")
@Entity(tableName = "KXZUORD", readOnly = false, catalogue = "@@K")
public class KXZUORD extends KXZUORD_Base
{
    public KXZUORD()
    {
        super();
    }

    public KXZUORD(KXZUORD o)
    {
        super(o);
    }

    private transient String INDEXS = "";

    public String getBEZEICHNUNG()
    {
        return BEZEICHNUNG;
    }

    /**
     * @param newValue
     *            set BEZEICHNUNG
     */
    public void setBEZEICHNUNG(String newValue)
    {
        String oldValue = this.BEZEICHNUNG;
        this.BEZEICHNUNG = newValue;
        this.firePropertyChangeEvent("BEZEICHNUNG", oldValue, newValue);
    }

    /**
     * Initialized to the empty string on construction, so the getter returns "" rather than null
     * until a setter stores something else.
     */
    private transient String BEZEICHNUNG = "";

    public String getDATEI()
    {
        return DATEI;
    }

    /**
     * @param newValue
     *            set DATEI
     */
    public void setDATEI(String newValue)
    {
        String oldValue = this.DATEI;
        this.DATEI = newValue;
        this.firePropertyChangeEvent("DATEI", oldValue, newValue);
    }

    private transient String DATEI = "";

    public String getINDEXS()
    {
        return INDEXS;
    }

    /**
     * @param newValue
     *            set INDEXS
     */
    public void setINDEXS(String newValue)
    {
        String oldValue = this.INDEXS;
        this.INDEXS = newValue;
        this.firePropertyChangeEvent("INDEX", oldValue, newValue);
    }

    public void setKXZUORD(KXZUORD kxzuord)
    {
        super.setKXZUORD(kxzuord);
        // getDeclaredFields returns fields in no particular order, so the three setters, and their
        // change events, run in an unspecified sequence.
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        for (java.lang.reflect.Field f : fields)
        {
            if (java.lang.reflect.Modifier.isTransient(f.getModifiers()))
            {
                // INDEXS, BEZEICHNUNG and DATEI are already upper case, so capitalizing leaves
                // them unchanged and the String setters match f.getType(). A failure skips only
                // that one field, and the rest are still copied.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);
                try
                {
                    java.lang.reflect.Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    java.lang.reflect.Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
                        f.getType());

                    Object value = getMethod.invoke(kxzuord);
                    setMethod.invoke(this, value);
                }
                catch (Exception ignore)
                {
                    // not a problem; just that one field could not be copied.
                }
            }
        }
    }
}
