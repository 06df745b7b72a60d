package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBMPFL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "TBMPFL", catalogue = "@@T", readOnly = false)
@QueryDef(query = "", where = "")

/**
 * Mapping Klasse für die Relations Tabelle mit dem Namen: TBMPFL
 */
public class TBMPFL extends TBMPFL_Base {

	/**
	 * Transient, so Java serialization skips it; setTBMPFL copies it explicitly by reflection.
	 */
	private transient String aufenthalt = " ";

	public TBMPFL() {
	}

	public TBMPFL(TBMPFL o) {
		super(o);
	}

	/**
	 * Copies the base state first, then each transient field declared here through its get/set
	 * pair; for aufenthalt that is getAufenthalt on tbmpfl, then setAufenthalt on this.
	 */
	public void setTBMPFL(TBMPFL tbmpfl) {
		super.setTBMPFL(tbmpfl);
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			if (Modifier.isTransient(modifiers)) {
				String fieldname = field.getName().substring(0, 1).toUpperCase();
				fieldname += field.getName().substring(1);
				try {
					// Accessors are found by exact name on the runtime class, so a transient field
					// without a matching getter and setter is left unchanged.
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, field.getType());
					Object value = getMethod.invoke(tbmpfl);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// ignored: the field keeps its current value
				}
			}
		}
	}

	/******************************
	 ********* GETTER und SETTER für alle REL und TRx Felder der Tabelle : TBMPFL
	 *******************************/

	/** Getter für Feld: AUFENTHALT bei Tabelle TBMPFL */
	public String getAufenthalt() {
		return aufenthalt;
	}

	/** Setter für Feld: AUFENTHALT bei Tabelle TBMPFL */
	public void setAufenthalt(String Aufenthalt) {
		String oldValue = this.aufenthalt;
		this.aufenthalt = Aufenthalt;
		pcs.firePropertyChange("aufenthalt", oldValue, Aufenthalt);
	}

}
