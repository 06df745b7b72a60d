/*
 * Entity class for table XXBERGEB with one extra transient field, bezeichnung. setXXBERGEB copies
 * another instance into this one: the base setter runs first, then each transient field is moved
 * by reflection through its get/set pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXBERGEB_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXBERGEB", catalogue = "@@X", readOnly = false)
public class XXBERGEB extends XXBERGEB_Base {
    private transient String bezeichnung;

    public XXBERGEB() {
    }

    public XXBERGEB(XXBERGEB o) {
        // The body hands o to the base constructor only; bezeichnung is carried over by
        // setXXBERGEB, not here.
        super(o);
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public void setXXBERGEB(XXBERGEB xxbergeb) {
        super.setXXBERGEB(xxbergeb);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                // Only the first letter is upper-cased, so bezeichnung maps to Bezeichnung and the
                // lookups find getBezeichnung and setBezeichnung; a field without such a pair
                // throws and is skipped.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(xxbergeb);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
