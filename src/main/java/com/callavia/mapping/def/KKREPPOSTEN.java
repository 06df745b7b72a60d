/*
 * Maps the KKREPPOSTEN table as an entity with transient display values BG1, BG2 and TNAME and a
 * derived total GESAMT. GESAMT is kept as STCK times the base count KKMANZ. setSTCK and the
 * overridden setKKMANZ both call setGESAMT after storing their value, so either change recomputes
 * the total. Each setter, setGESAMT included, fires the inherited change event, and setKKREPPOSTEN
 * copies the base state before the reflective copy of transient values.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKREPPOSTEN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKREPPOSTEN", catalogue = "@@K", readOnly = false)
public class KKREPPOSTEN
        extends KKREPPOSTEN_Base {

    private transient String BG1 = "";

    private transient String BG2 = "";

    /**
     * Only setGESAMT reassigns this field; it starts at zero.
     */
    private transient BigDecimal GESAMT = BigDecimal.ZERO;

    /**
     * Starting at zero keeps setGESAMT from failing when KKMANZ is set before any STCK; with a
     * null STCK the multiply would throw.
     */
    private transient BigDecimal STCK = BigDecimal.ZERO;

    private transient String TNAME = "";

    public KKREPPOSTEN() {

    }

    /**
     * Field initializers run after super(o) returns, so in the copy BG1, BG2 and TNAME are empty
     * and GESAMT and STCK are zero, whatever o holds.
     */
    public KKREPPOSTEN(KKREPPOSTEN o) {
        super(o);
    }

    /**
     * @return the BG1
     */
    public String getBG1() {
        return BG1;
    }

    /**
     * @param newValue the BG1 to set
     */
    public void setBG1(String newValue) {
        String oldValue = this.BG1;
        this.BG1 = newValue;
        firePropertyChangeEvent("BG1", oldValue, newValue);
    }

    /**
     * @return the BG2
     */
    public String getBG2() {
        return BG2;
    }

    /**
     * @param newValue the BG2 to set
     */
    public void setBG2(String newValue) {
        String oldValue = this.BG2;
        this.BG2 = newValue;
        firePropertyChangeEvent("BG2", oldValue, newValue);
    }

    /**
     * @return the Gesamt
     */
    public BigDecimal getGESAMT() {
        return GESAMT;
    }

    @Override
    public void setKKMANZ(int KKMANZ) {
        // The count is stored first because setGESAMT reads it back through getKKMANZ.
        super.setKKMANZ(KKMANZ);
        setGESAMT();
    }

    public void setKKREPPOSTEN(KKREPPOSTEN kkrepposten) {
        super.setKKREPPOSTEN(kkrepposten);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                // There is no setGESAMT(BigDecimal), so GESAMT is skipped here. It is recomputed
                // instead when setSTCK is invoked for STCK, using this object's KKMANZ after the
                // base copy.
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkrepposten);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

    /**
     * @return the STCK
     */
    public BigDecimal getSTCK() {
        return STCK;
    }

    /**
     * @param newValue the STCK to set
     */
    public void setSTCK(BigDecimal newValue) {
        BigDecimal oldValue = getSTCK();
        this.STCK = newValue;
        firePropertyChangeEvent("STCK", oldValue, newValue);
        setGESAMT();
    }

    /**
     * @return the TNAME
     */
    public String getTNAME() {
        return TNAME;
    }

    /**
     * @param newValue the TNAME To set
     */
    public void setTNAME(String newValue) {
        String oldValue = this.TNAME;
        this.TNAME = newValue;
        firePropertyChangeEvent("TNAME", oldValue, newValue);
    }

    /**
     * Recalculates GESAMT as STCK multiplied by KKMANZ.
     */
    public void setGESAMT() {
        BigDecimal oldValue = this.GESAMT;
        // Example: STCK 2.50 and KKMANZ 4 give 10.00; the result keeps STCK's two decimals because
        // new BigDecimal(int) has scale zero.
        this.GESAMT = getSTCK().multiply(new BigDecimal(getKKMANZ()));
        firePropertyChangeEvent("GESAMT", oldValue, this.GESAMT);
    }

}
