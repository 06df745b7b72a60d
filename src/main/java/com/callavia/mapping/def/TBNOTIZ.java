package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBNOTIZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "TBNOTIZ", catalogue = "@@T", readOnly = false)
@QueryDef(query = "", where = "")

/**
 * Mapping Klasse für die Relations Tabelle mit dem Namen: TBNOTIZ
 */
public class TBNOTIZ extends TBNOTIZ_Base {

	private transient String NOTIZART;
	private transient Short WVLSACHB;
	private transient String WVLART;
	private transient Date WVLDATUM;
	private transient String WVLERLTXT;
	private transient Date WVLERLDAT;
	private transient TBBESCHL beschl;

	public TBNOTIZ() {
		super();
	}

	public TBNOTIZ(TBNOTIZ o) {
		super(o);
	}

	public TBBESCHL getBeschl() {
		return beschl;
	}

	/**
	 * Unlike the other setters here, this one fires no change event, not even when setTBNOTIZ
	 * copies beschl.
	 */
	public void setBeschl(TBBESCHL beschl) {
		this.beschl = beschl;
	}

	public String getWVLART() {
		return WVLART;
	}

	public void setWVLART(String wVLART) {
		String oldValue = this.WVLART;
		WVLART = wVLART;
		pcs.firePropertyChange("WVLART", oldValue, wVLART);
	}

	public String getNOTIZART() {
		return NOTIZART;
	}

	public void setNOTIZART(String nOTIZART) {
		String oldValue = this.NOTIZART;
		NOTIZART = nOTIZART;
		pcs.firePropertyChange("NOTIZART", oldValue, nOTIZART);
	}

	/**
	 * For each transient field, the first letter is upper-cased to find the accessors, so beschl
	 * maps to getBeschl/setBeschl. The setter's parameter type must equal the field type exactly.
	 * Any failure leaves that field as it is.
	 */
	public void setTBNOTIZ(TBNOTIZ tbnotiz) {
		super.setTBNOTIZ(tbnotiz);
		// getDeclaredFields returns fields in no fixed order, so the order of the copies and of
		// their change events is not defined.
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			if (Modifier.isTransient(modifiers)) {
				String fieldname = field.getName().substring(0, 1).toUpperCase();
				fieldname += field.getName().substring(1);
				try {
					// Lookups use this.getClass(), so on a subclass instance only that subclass's
					// own fields and methods are seen.
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, field.getType());
					// The getters return the field itself, so Date and TBBESCHL values end up
					// shared by both objects, not duplicated.
					Object value = getMethod.invoke(tbnotiz);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// ignored: the field keeps its current value
				}
			}
		}
	}

	/******************************
	 ********* GETTER und SETTER für alle REL und TRx Felder der Tabelle : TBNOTIZ
	 *******************************/

	/** Getter für Feld: WVLDATUM bei Tabelle TBNOTIZ */
	public Date getWVLDATUM() {
		return WVLDATUM;
	}

	/** Setter für Feld: WVLDATUM bei Tabelle TBNOTIZ */
	public void setWVLDATUM(Date WVLDATUM) {
		Date oldValue = this.WVLDATUM;
		this.WVLDATUM = WVLDATUM;
		firePropertyChangeEvent("WVLDATUM", oldValue, WVLDATUM);
	}

	/** Getter für Feld: WVLERLDAT bei Tabelle TBNOTIZ */
	public Date getWVLERLDAT() {
		return WVLERLDAT;
	}

	/** Setter für Feld: WVLERLDAT bei Tabelle TBNOTIZ */
	public void setWVLERLDAT(Date WVLERLDAT) {
		Date oldValue = this.WVLERLDAT;
		this.WVLERLDAT = WVLERLDAT;
		firePropertyChangeEvent("WVLERLDAT", oldValue, WVLERLDAT);
	}

	/** Getter für Feld: WVLERLTXT bei Tabelle TBNOTIZ */
	public String getWVLERLTXT() {
		return WVLERLTXT;
	}

	/** Setter für Feld: WVLERLTXT bei Tabelle TBNOTIZ */
	public void setWVLERLTXT(String WVLERLTXT) {
		String oldValue = this.WVLERLTXT;
		this.WVLERLTXT = WVLERLTXT;
		firePropertyChangeEvent("WVLERLTXT", oldValue, WVLERLTXT);
	}

	/** Getter für Feld: WVLSACHB bei Tabelle TBNOTIZ */
	public Short getWVLSACHB() {
		return WVLSACHB;
	}

	/** Setter für Feld: WVLSACHB bei Tabelle TBNOTIZ */
	public void setWVLSACHB(Short WVLSACHB) {
		Short oldValue = this.WVLSACHB;
		this.WVLSACHB = WVLSACHB;
		pcs.firePropertyChange("WVLSACHB", oldValue, WVLSACHB);
	}

}
