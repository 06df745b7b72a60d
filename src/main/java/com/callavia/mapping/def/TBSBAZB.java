package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBSBAZB_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "TBSBAZB", catalogue = "@@T", readOnly = false)
@QueryDef(query = "", where = "")

/**
 * Mapping Klasse für die Relations Tabelle mit dem Namen: TBSBAZB
 */
public class TBSBAZB extends TBSBAZB_Base {

	/**
	 * Both start at 0.0. The copy constructor only passes o on to the base class, while setTBSBAZB
	 * copies them explicitly.
	 */
	private transient double RESTSTUNDEN = 0.0;

	private transient double ZUGEORNETEZEIT = 0.0;

	public TBSBAZB() {
	}

	public TBSBAZB(TBSBAZB o) {
		super(o);
	}

	/**
	 * Copies RESTSTUNDEN and ZUGEORNETEZEIT through their upper-case get/set pairs. The setters
	 * take double, matching the field type, so the lookup succeeds.
	 */
	public void setTBSBAZB(TBSBAZB tbsbazb) {
		super.setTBSBAZB(tbsbazb);
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			if (Modifier.isTransient(modifiers)) {
				String fieldname = field.getName().substring(0, 1).toUpperCase();
				fieldname += field.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, field.getType());
					Object value = getMethod.invoke(tbsbazb);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// ignored: the field keeps its current value
				}
			}
		}
	}

	/******************************
	 ********* GETTER und SETTER für alle REL und TRx Felder der Tabelle : TBSBAZB
	 *******************************/

	/** Getter für Feld: RESTSTUNDEN bei Tabelle TBSBAZB */
	public double getRESTSTUNDEN() {
		return RESTSTUNDEN;
	}

	/** Setter für Feld: RESTSTUNDEN bei Tabelle TBSBAZB */
	public void setRESTSTUNDEN(double Reststunden) {
		double oldValue = this.RESTSTUNDEN;
		this.RESTSTUNDEN = Reststunden;
		firePropertyChangeEvent("RESTSTUNDEN", Double.valueOf(oldValue), Double.valueOf(Reststunden));
	}

	/** Getter für Feld: ZUGEORNETEZEIT bei Tabelle TBSBAZB */
	public double getZUGEORNETEZEIT() {
		return ZUGEORNETEZEIT;
	}

	/** Setter für Feld: ZUGEORNETEZEIT bei Tabelle TBSBAZB */
	public void setZUGEORNETEZEIT(double zugeorneteZeit) {
		double oldValue = this.ZUGEORNETEZEIT;
		this.ZUGEORNETEZEIT = zugeorneteZeit;
		// The event is named "zugeorneteZeit", not after the field, so listeners for this value
		// must match that name.
		firePropertyChangeEvent("zugeorneteZeit", Double.valueOf(oldValue), Double.valueOf(zugeorneteZeit));
	}

}
