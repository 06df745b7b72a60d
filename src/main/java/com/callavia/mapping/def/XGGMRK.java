/*
 * Entity for the XGGMRK table that adds four transient values, two numbers and two texts, beside
 * the stored columns. Their setters only assign and fire no events. setXGGMRK runs the base copy
 * and then moves these values from the source by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XGGMRK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XGGMRK", catalogue="@@"+"X", readOnly=false)
public class XGGMRK extends XGGMRK_Base {

	/**
	 * These four fields are copied by setXGGMRK only because each has a get/set pair declared here
	 * whose parameter type equals the field type.
	 */
	private transient java.math.BigDecimal XGOAGS;
	private transient java.math.BigDecimal XGTNR;
	private transient String XGTBEZ;
	private transient String XGOBEZ;
	
  public XGGMRK() {
    super();
  }

  public XGGMRK(XGGMRK xggmrk) {
    super(xggmrk);
  }


  public String getXGOBEZ() {
		return XGOBEZ;
	}

	public void setXGOBEZ(String xgobez) {
		XGOBEZ = xgobez;
	}

	public String getXGTBEZ() {
		return XGTBEZ;
	}

	public void setXGTBEZ(String xgtbez) {
		XGTBEZ = xgtbez;
	}

	public BigDecimal getXGOAGS() {
		return XGOAGS;
	}

	public void setXGOAGS(BigDecimal xgoags) {
		XGOAGS = xgoags;
	}

	public BigDecimal getXGTNR() {
		return XGTNR;
	}

	public void setXGTNR(BigDecimal xgtnr) {
		XGTNR = xgtnr;
	}

	public void setXGGMRK(XGGMRK xggmrk) {
    super.setXGGMRK(xggmrk);
    Field[] fields = this.getClass().getDeclaredFields();
    for(Field f : fields) {
      if(Modifier.isTransient(f.getModifiers())) {
        // For field "XGOBEZ", upper-casing the first letter leaves the name unchanged, so the
        // lookup is getXGOBEZ/setXGOBEZ. A failed lookup or invoke skips that field.
        String fieldname = f.getName().substring(0, 1).toUpperCase();
        fieldname += f.getName().substring(1);
        try {
          Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
          Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
          Object value = getMethod.invoke(xggmrk);
          setMethod.invoke(this, value);
        } catch (Exception e) {}
      }
    }
  }
}
