/*
 * Holds one WTANTW row: a composite key object and an optional text of at most 120 characters,
 * plus a static column description map built once when the class loads. Setters cap the text, the
 * _Save variant also rewrites * and ? as % and _ and doubles quotes, and each change goes through
 * firePropertyChangeEvent. Equality compares key and text, while hashing uses the key only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WTANTW")
public class WTANTW_Base extends AbstractBean implements Serializable {

	/**
	 * Null by default, and the setters keep null and empty strings as given rather than turning
	 * them into a blank.
	 */
	private String WTATEXT = null;

	@EmbeddedId
	private PK_WTANTW PK_WTANTW = new PK_WTANTW();

	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public WTANTW_Base() {
		super();
	}
	public WTANTW_Base(WTANTW_Base o) {
		super();
		// Builds a separate key through its copy constructor; the text is read through the getter,
		// so a source " " becomes "" in both beans.
		this.PK_WTANTW = new PK_WTANTW(o.getPK_WTANTW());
		this.WTATEXT = o.getWTATEXT();
	}
	/**
	 * Assigns the arguments directly, so the 120-character cap is not applied here.
	 */
	public WTANTW_Base(PK_WTANTW pK_WTANTW, String wTATEXT) {
		super();
		PK_WTANTW = pK_WTANTW;
		WTATEXT = wTATEXT;
	}

	@XmlElement(name = "PK_WTANTW")
	public PK_WTANTW getPK_WTANTW() {
		return PK_WTANTW;
	}
	public void setPK_WTANTW(PK_WTANTW pK_WTANTW) {
		PK_WTANTW propertyOld = PK_WTANTW;
		PK_WTANTW = pK_WTANTW;
		// Reported under "id" directly through pcs rather than under a column name.
		pcs.firePropertyChange("id", propertyOld, PK_WTANTW);
	}
	/**
	 * Overwrites the six key parts inside the existing key object, which fires no "id" event, then
	 * copies the text through the capping setter.
	 */
	public void setWTANTW(WTANTW_Base obj) {
		getPK_WTANTW().setWTAXMNR(obj.getPK_WTANTW().getWTAXMNR());
		getPK_WTANTW().setWTAANTR(obj.getPK_WTANTW().getWTAANTR());
		getPK_WTANTW().setWTANR(obj.getPK_WTANTW().getWTANR());
		getPK_WTANTW().setWTANRB(obj.getPK_WTANTW().getWTANRB());
		getPK_WTANTW().setWTANRF(obj.getPK_WTANTW().getWTANRF());
		getPK_WTANTW().setWTANRA(obj.getPK_WTANTW().getWTANRA());
		setWTATEXT(obj.getWTATEXT());
	}

	/**
	 * setWTATEXT_Save
	 *    Irritationsvermeidung allgemein
	 *	  1. setzt Länge auf Spaltenlänge
	 *    2. Platzhalter * und ? in SQL-LIKE-Zeichen % und _ umsetzen, Hochkommas verdoppeln
	 */
	public void setWTATEXT_Save(String value) {
		String propertyOld = WTATEXT;
		if (value != null) {
			// A 150-character text keeps only its first 120 before the replacements, and each
			// doubled quote then adds one more character.
			if (value.length() > 120) value = value.substring(0,120);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		WTATEXT = value;
		firePropertyChangeEvent("WTATEXT", propertyOld, WTATEXT);
	}
	/**
	 * setWTATEXT
	 *    Irritationsvermeidung allgemein - Direkter Aufruf ohne nachträgliche Bearbeitung
	 */
	public void setWTATEXT(String value) {
		String propertyOld = WTATEXT;
		if (value != null && value.length() > 120) value = value.substring(0,120);
		WTATEXT = value;
		firePropertyChangeEvent("WTATEXT", propertyOld, WTATEXT);
	}
	@XmlElement(name = "WTATEXT")
	public String getWTATEXT() {
		// Reading changes the stored field from " " to "", so equality checks and later toString
		// calls see the empty string.
		if (WTATEXT != null && WTATEXT.equals(" ")) WTATEXT ="";
		return WTATEXT;
	}

	private static void createEntityInfo() {
		try {
			// The sizes and the default match the setters: WTATEXT has length 120 and no default,
			// and the six key columns are listed first in order.
			entityInfo.put("WTAXMNR", new ColumnInfo(1, "WTAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.") );
			entityInfo.put("WTAANTR", new ColumnInfo(2, "WTAANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr.") );
			entityInfo.put("WTANR", new ColumnInfo(3, "WTANR", ColumnType.SMALLINT, null, null, 0, false, "int. Befragungs-Nr.") );
			entityInfo.put("WTANRB", new ColumnInfo(4, "WTANRB", ColumnType.SMALLINT, null, null, 0, false, "int. Fragebogen-Nr.") );
			entityInfo.put("WTANRF", new ColumnInfo(5, "WTANRF", ColumnType.SMALLINT, null, null, 0, false, "int. Frage-Nr.") );
			entityInfo.put("WTANRA", new ColumnInfo(6, "WTANRA", ColumnType.SMALLINT, null, null, 0, false, "int. Antwort-Nr. (WTZ)") );
			entityInfo.put("WTATEXT", new ColumnInfo(7, "WTATEXT", ColumnType.VARCHAR, 120, null, null, true, "Text eigene Antwort") );
		}
		catch (Exception e) {
			return;
		}
	}

	static public HashMap<String, ColumnInfo>  getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "WTANTW";
	}
	@Override
	public String toString() {
		return super.toString() + " " + PK_WTANTW.toString() + "; "
			+ "WTATEXT" + "=" + WTATEXT + "; "
		;
	}
	@Override
	public boolean equals(Object idO) {
		if (this == idO) return true;
		if (idO == null) return false;
		if (!(idO instanceof WTANTW_Base)) return false;
		WTANTW_Base obj = (WTANTW_Base) idO;
		if (!getPK_WTANTW().equals(obj.getPK_WTANTW())) return false;
		// Compared through the getter, so " " and "" count as the same text.
		if ((getWTATEXT() == null) ? obj.getWTATEXT() != null : !getWTATEXT().equals(obj.getWTATEXT())) return false;
		return true;
	}
	/**
	 * Ignores the key and compares only the text, so answers with different keys match when their
	 * texts agree.
	 */
	public boolean equals2(Object idO) {
		if (this == idO) return true;
		if (idO == null) return false;
		if (!(idO instanceof WTANTW_Base)) return false;
		WTANTW_Base obj = (WTANTW_Base) idO;
		if ((getWTATEXT() == null) ? obj.getWTATEXT() != null : !getWTATEXT().equals(obj.getWTATEXT())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		 // Hashes the key alone, which stays consistent with equals because equal beans have equal
		 // keys.
		 return PK_WTANTW.hashCode();
	}
}
