/*
 * Holds one row of the AUDTN table: a composite key object and the text column AUDDTN, capped at
 * 1000 characters and stored as a single blank when null or empty. Setters report changes through
 * the property-change support inherited from AbstractBean. Column metadata is built once into a
 * static map when the class loads. Equality uses the key and the text, and hashing uses the key
 * alone.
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

@XmlRootElement(name = "AUDTN")
public class AUDTN_Base extends AbstractBean implements Serializable {

	private String AUDDTN = " ";

	@EmbeddedId
	private PK_AUDTN PK_AUDTN =new PK_AUDTN();

	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public AUDTN_Base() { 
	}

	/**
	 * The copy gets a new key instance, so changing one bean's key fields leaves the other's
	 * alone.
	 */
	public AUDTN_Base(AUDTN_Base o) {
		PK_AUDTN = new PK_AUDTN(o.getPK_AUDTN());
		this.AUDDTN = o.getAUDDTN();
	}

	/**
	 * Stores both arguments unchanged, so a null or empty text here skips the blank normalisation
	 * the setters apply.
	 */
	public AUDTN_Base(PK_AUDTN pk, String AUDDTN) { 
		this.PK_AUDTN = pk;
		this.AUDDTN = AUDDTN;
	}

	@XmlElement(name = "PK_AUDTN")
	public PK_AUDTN getPK_AUDTN() {
		return PK_AUDTN;
	}

	public void setPK_AUDTN(PK_AUDTN PK_AUDTN) {
		PK_AUDTN oldValue = this.PK_AUDTN;
		this.PK_AUDTN = PK_AUDTN;
		pcs.firePropertyChange("id", oldValue, PK_AUDTN);
	}

	/**
	 * Copies the key fields into this bean's existing key object rather than swapping it, so no
	 * "id" event fires; the text goes through the normal setter.
	 */
	public void setAUDTN(AUDTN_Base obj) {
		getPK_AUDTN().setAUDXMNR(obj.getPK_AUDTN().getAUDXMNR());
		getPK_AUDTN().setAUDNRF(obj.getPK_AUDTN().getAUDNRF());
		getPK_AUDTN().setAUDNRL(obj.getPK_AUDTN().getAUDNRL());
		setAUDDTN(obj.getAUDDTN());
	}

	/**
	 * Cuts to 1000 characters before escaping, so doubled quotes can make the result longer; for
	 * example "ab*'" becomes "ab%''".
	 */
	public void setAUDDTN_Save(String AUDDTN) {
		String oldValue = this.AUDDTN;
		if(AUDDTN!=null){
		if(AUDDTN.length()>1000)
			AUDDTN = AUDDTN.substring(0, 1000);
		// Map '*' and '?' wildcards to SQL LIKE wildcards and double single quotes
		AUDDTN = AUDDTN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		AUDDTN = AUDDTN.replaceAll("'", "''");
		}
		if(AUDDTN==null || AUDDTN.equals(""))
			AUDDTN = " ";
		this.AUDDTN = AUDDTN;
		firePropertyChangeEvent("AUDDTN", oldValue, this.AUDDTN);
	}

	public void setAUDDTN(String AUDDTN) {
		String oldValue = this.AUDDTN;		
		if(AUDDTN!=null && AUDDTN.length()>1000)
			AUDDTN = AUDDTN.substring(0, 1000);
		if(AUDDTN==null || AUDDTN.equals(""))
			AUDDTN = " ";
		this.AUDDTN = AUDDTN;
		firePropertyChangeEvent("AUDDTN", oldValue, this.AUDDTN);
	}
	/**
	 * Reading rewrites a stored blank to an empty string in the field, so toString after a get
	 * prints nothing where it printed a blank before.
	 */
	@XmlElement(name = "AUDDTN")
	public String getAUDDTN() {
		// A single blank is the stored placeholder for an empty value
		if(AUDDTN!=null && AUDDTN.equals(" "))
			AUDDTN = "";
		return AUDDTN;
	}

	private static void createEntityInfo() {
		try {
			entityInfo.put("AUDXMNR", new ColumnInfo(1, "AUDXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AUDNRF", new ColumnInfo(2, "AUDNRF", ColumnType.SMALLINT, null, null, 0, false, "Datei-Nr."));
			entityInfo.put("AUDNRL", new ColumnInfo(3, "AUDNRL", ColumnType.INT, null, null, 0, false, "Zeilen-Nr."));
			// The 1000 length matches the truncation done in both setters.
			entityInfo.put("AUDDTN", new ColumnInfo(4, "AUDDTN", ColumnType.VARCHAR, 1000, null, "", false, "Daten"));
		} catch (Exception e) {
		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "AUDTN";
	}

	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append(super.toString()).append(" ");
		s.append(PK_AUDTN.toString()).append("; ");
		s.append("AUDDTN=").append(AUDDTN).append("; ");
		return s.toString();
	}

	/**
	 * Comparison goes through the getter, so a blank and an empty text count as equal.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AUDTN_Base))
			return false;
		AUDTN_Base idO = (AUDTN_Base) o;
		return (getPK_AUDTN().equals(idO.getPK_AUDTN())) &&
		(getAUDDTN() == null ? idO.getAUDDTN() == null : getAUDDTN().equals(idO.getAUDDTN()));
	}

	/**
	 * Compares only the text and ignores the key.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AUDTN_Base))
			return false;
		AUDTN_Base idO = (AUDTN_Base) o;
		return getAUDDTN() == null ? idO.getAUDDTN() == null : getAUDDTN().equals(idO.getAUDDTN());
	}

	/**
	 * Equal beans always have equal keys, so a key-only hash stays consistent with equals.
	 */
	public int hashCode() {
		return PK_AUDTN.hashCode();
	}
}
