/*
 * Maps the KKKONTROLLE table as an entity with a transient STATUSTEXT, which setSTATUSTEXT reports
 * through the inherited change event. setKKKONTROLLE applies the base copy first. It then pairs
 * each transient field with its get and set methods by name and moves the source's value across.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKKONTROLLE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKKONTROLLE", catalogue = "@@K", readOnly = false)
public class KKKONTROLLE
        extends KKKONTROLLE_Base {

    /**
     * Not set by the copy constructor; it starts null and gets a value only through setSTATUSTEXT
     * or setKKKONTROLLE.
     */
    private transient String STATUSTEXT;

    public KKKONTROLLE() {
    }

    public KKKONTROLLE(KKKONTROLLE o) {
        super(o);
    }

    public void setKKKONTROLLE(KKKONTROLLE kkkontrolle) {
        super.setKKKONTROLLE(kkkontrolle);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            // Only the first character is upper-cased, so STATUSTEXT yields getSTATUSTEXT and
            // setSTATUSTEXT(String) unchanged.
            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            // A missing method, a type mismatch or an exception thrown by the setter is swallowed,
            // and the loop moves on to the next field.
            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkkontrolle);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

    /**
     * @return the STATUSTEXT
     */
    public String getSTATUSTEXT() {
        return STATUSTEXT;
    }

    /**
     * @param STATUSTEXT the STATUSTEXT to set
     */
    public void setSTATUSTEXT(String STATUSTEXT) {
        String oldValue = this.STATUSTEXT;
        this.STATUSTEXT = STATUSTEXT;
        firePropertyChangeEvent("STATUSTEXT", oldValue, STATUSTEXT);
    }

}
