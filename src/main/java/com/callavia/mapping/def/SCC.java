/*
 * Maps the SCC table as a writable entity whose state is held in SCC_Base, and the constructors
 * pass a key plus two more values to the base, either prebuilt or built from three strings. setSCC
 * copies another instance: it runs the base copy first, then moves transient fields across through
 * their getters and setters.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.PK_SCC;
import com.callavia.mapping.def.base.SCC_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "SCC", catalogue = "@@X", readOnly = false)
public class SCC extends SCC_Base {

    public SCC() {
    }

    public SCC(SCC o) {
        super(o);
    }

    public SCC(PK_SCC PK_SCC, String S0TYP, String S0CDT) {
        super(PK_SCC, S0TYP, S0CDT);
    }

    public SCC(String S0PGM, String S0MOD, String S0MDT, String S0TYP, String S0CDT) {
        super(new PK_SCC(S0PGM, S0MOD, S0MDT), S0TYP, S0CDT);
    }
    
    public void setSCC(SCC scc) {
        super.setSCC(scc);
        // Fields are read from the runtime class, so transient fields declared in a subclass are
        // included; SCC itself declares none, which leaves the base copy as the only effect.
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {

            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    Object value = getMethod.invoke(scc);
                    setMethod.invoke(this, value);

                } catch (Exception e) {
                }
            }

        }
    }
}
