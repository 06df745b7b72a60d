/*
 * Extends the TBAUFK entity with one transient value, AUFGABENKREIS, which is not in the persisted
 * base state and starts as one space. Its setter notifies listeners through the inherited
 * firePropertyChangeEvent. setTBAUFK copies another instance by running the base copy first and
 * then moving the transient fields across via reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBAUFK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBAUFK", catalogue = "@@T", readOnly = false)
public class TBAUFK extends TBAUFK_Base {

    /**
     * Aufgabenkreis
     */
    private transient String AUFGABENKREIS = " ";

    public TBAUFK() {
    }

    public TBAUFK(TBAUFK o) {
        super(o);
    }

    /**
     * Aufgabenkreis
     *
     * @return the AUFGABENKREIS
     */
    public String getAUFGABENKREIS() {
        return AUFGABENKREIS;
    }

    /**
     * Aufgabenkreis
     *
     * @param aufgabenkreis the AUFGABENKREIS to set
     */
    public void setAUFGABENKREIS(String aufgabenkreis) {
        String oldAufgabenkreis = this.AUFGABENKREIS;
        this.AUFGABENKREIS = aufgabenkreis;
        this.firePropertyChangeEvent("AUFGABENKREIS", oldAufgabenkreis, aufgabenkreis);
    }

    public void setTBAUFK(TBAUFK tbaufk) {
        super.setTBAUFK(tbaufk);
        // For AUFGABENKREIS the derived accessor names are getAUFGABENKREIS and
        // setAUFGABENKREIS(String). Going through the setter means each copy raises an
        // AUFGABENKREIS change event, and a failed lookup or call is ignored.
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {

            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    Object value = getMethod.invoke(tbaufk);
                    setMethod.invoke(this, value);

                } catch (Exception e) {
                }
            }

        }
    }
   
    
}
