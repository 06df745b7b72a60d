/*
 * Holds one row of the ASAMT table as a bean: a composite key object plus four text columns, each
 * kept within its column length. Plain setters truncate input, turn null or empty into a single
 * space and fire a property change. The matching _Save setters do the same and also rewrite * to
 * %, ? to _ and ' to ''. Getters return an empty string for a stored single space. A static map
 * built once at class load records each column's position, type and length, and hashing depends on
 * the key alone.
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

@XmlRootElement(name = "ASAMT")
public class ASAMT_Base extends AbstractBean implements Serializable {

	// Fields

	private String ASMOPR = " ";

	private String ASMART = " ";

	private String ASMSCHL = " ";

	private String ASMBEZ = " ";

	/**
	 * Created empty so setASAMT can copy key parts into it straight away; the full constructor and
	 * setPK_ASAMT replace it with the caller's object.
	 */
	@EmbeddedId
	private PK_ASAMT PK_ASAMT = new PK_ASAMT();

	/**
	 * Must stay above the static block, since initializers run in textual order and
	 * createEntityInfo needs the map to exist already.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	// Constructors

	/** default constructor */
	public ASAMT_Base() {
	}

	/**
	 * Reads the source through its getters, so a single-space field in o arrives here as an empty
	 * string; fields are assigned directly, without truncation or change events.
	 */
	public ASAMT_Base(ASAMT_Base o) {
		PK_ASAMT = new PK_ASAMT(o.getPK_ASAMT());
		this.ASMOPR = o.getASMOPR();
		this.ASMART = o.getASMART();
		this.ASMSCHL = o.getASMSCHL();
		this.ASMBEZ = o.getASMBEZ();
	}

	/**
	 * full constructor
	 */
	public ASAMT_Base(com.callavia.mapping.def.base.PK_ASAMT PK_ASAMT, String ASMOPR, String ASMART, String ASMSCHL,
			String ASMBEZ) {
		// Stores the arguments as given, with no truncation or null handling, so fields can end up
		// null; the null-aware checks in equals allow for that.
		this.PK_ASAMT = PK_ASAMT;
		this.ASMOPR = ASMOPR;
		this.ASMART = ASMART;
		this.ASMSCHL = ASMSCHL;
		this.ASMBEZ = ASMBEZ;
	}

	// Property accessors

	@XmlElement(name = "PK_ASAMT")
	public PK_ASAMT getPK_ASAMT() {
		return this.PK_ASAMT;
	}

	public void setPK_ASAMT(PK_ASAMT PK_ASAMT) {
		PK_ASAMT oldValue = this.PK_ASAMT;
		this.PK_ASAMT = PK_ASAMT;
		// The event is fired under the name "id", so listeners must register for that name to see
		// key changes.
		this.pcs.firePropertyChange("id", oldValue, PK_ASAMT);

	}

	/**
	 * Copies the key part by part into this object's existing key, then routes each value through
	 * its setter so truncation, blank handling and change events apply. A single-space source
	 * value comes back from its getter as "" and is turned into " " again by the setter.
	 */
	public void setASAMT(ASAMT_Base obj) {
		getPK_ASAMT().setASMXMNR(obj.getPK_ASAMT().getASMXMNR());
		getPK_ASAMT().setASMOID1(obj.getPK_ASAMT().getASMOID1());
		getPK_ASAMT().setASMOID2(obj.getPK_ASAMT().getASMOID2());
		getPK_ASAMT().setASMOID3(obj.getPK_ASAMT().getASMOID3());
		getPK_ASAMT().setASMZSTD(obj.getPK_ASAMT().getASMZSTD());
		getPK_ASAMT().setASMZSTZ(obj.getPK_ASAMT().getASMZSTZ());

		setASMOPR(obj.getASMOPR());
		setASMART(obj.getASMART());
		setASMSCHL(obj.getASMSCHL());
		setASMBEZ(obj.getASMBEZ());
	}

	public void setASMOPR_Save(String value) {
		String oldValue = ASMOPR;
		if (value != null) {
			// Truncation runs before the replacements, so the length limit applies to the raw
			// input.
			if (value.length() > 1)
				value = value.substring(0, 1);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		// Null and empty input are both stored as a single space, so after any setter the field is
		// never null or empty.
		if (value == null || value.equals(""))
			value = " ";

		ASMOPR = value;
		firePropertyChangeEvent("ASMOPR", oldValue, ASMOPR);

	}

	/**
	 * Applies the same one-character limit and blank handling as setASMOPR_Save, without the
	 * wildcard and quote rewriting.
	 */
	public void setASMOPR(String value) {
		String oldValue = ASMOPR;
		if (value != null) {
			if (value.length() > 1)
				value = value.substring(0, 1);
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMOPR = value;
		firePropertyChangeEvent("ASMOPR", oldValue, ASMOPR);

	}

	@XmlElement(name = "ASMOPR")
	public String getASMOPR() {
		// A stored single space is rewritten in the field itself to "", so a later setter call or
		// toString sees the changed value.
		if (ASMOPR != null && ASMOPR.equals(" "))
			ASMOPR = "";
		return this.ASMOPR;
	}

	public void setASMART_Save(String value) {
		String oldValue = ASMART;
		if (value != null) {
			if (value.length() > 4)
				value = value.substring(0, 4);
			// With the limit of 4, input "a*b?x" is first cut to "a*b?", then becomes "a%b_".
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMART = value;
		firePropertyChangeEvent("ASMART", oldValue, ASMART);

	}

	public void setASMART(String value) {
		String oldValue = ASMART;
		if (value != null) {
			if (value.length() > 4)
				value = value.substring(0, 4);
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMART = value;
		firePropertyChangeEvent("ASMART", oldValue, ASMART);

	}

	@XmlElement(name = "ASMART")
	public String getASMART() {
		if (ASMART != null && ASMART.equals(" "))
			ASMART = "";
		return this.ASMART;
	}

	public void setASMSCHL_Save(String value) {
		String oldValue = ASMSCHL;
		if (value != null) {
			// The same steps run here with a limit of 6 characters.
			if (value.length() > 6)
				value = value.substring(0, 6);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMSCHL = value;
		firePropertyChangeEvent("ASMSCHL", oldValue, ASMSCHL);

	}

	public void setASMSCHL(String value) {
		String oldValue = ASMSCHL;
		if (value != null) {
			if (value.length() > 6)
				value = value.substring(0, 6);
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMSCHL = value;
		firePropertyChangeEvent("ASMSCHL", oldValue, ASMSCHL);

	}

	@XmlElement(name = "ASMSCHL")
	public String getASMSCHL() {
		if (ASMSCHL != null && ASMSCHL.equals(" "))
			ASMSCHL = "";
		return this.ASMSCHL;
	}

	public void setASMBEZ_Save(String value) {
		String oldValue = ASMBEZ;
		if (value != null) {
			// The same steps run here with a limit of 30 characters; doubling quotes after the cut
			// can leave more than 30 characters, as "'" repeated 30 times becomes 60.
			if (value.length() > 30)
				value = value.substring(0, 30);
			value = value.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			value = value.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			value = value.replaceAll("'", "''");
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMBEZ = value;
		firePropertyChangeEvent("ASMBEZ", oldValue, ASMBEZ);

	}

	public void setASMBEZ(String value) {
		String oldValue = ASMBEZ;
		if (value != null) {
			if (value.length() > 30)
				value = value.substring(0, 30);
		}
		if (value == null || value.equals(""))
			value = " ";

		ASMBEZ = value;
		firePropertyChangeEvent("ASMBEZ", oldValue, ASMBEZ);

	}

	@XmlElement(name = "ASMBEZ")
	public String getASMBEZ() {
		if (ASMBEZ != null && ASMBEZ.equals(" "))
			ASMBEZ = "";
		return this.ASMBEZ;
	}

	// Meta dades
	private static void createEntityInfo() {
		try {
			// The first argument numbers the columns 1 to 10, with the six key columns first and
			// the four value columns after them.
			entityInfo.put("ASMXMNR", new ColumnInfo(1, "ASMXMNR", ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("ASMOID1", new ColumnInfo(2, "ASMOID1", ColumnType.SMALLINT, null, null, 0, false,
					"Objekt-ID Teil 1"));
			entityInfo.put("ASMOID2",
					new ColumnInfo(3, "ASMOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASMOID3",
					new ColumnInfo(4, "ASMOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASMZSTD",
					new ColumnInfo(5, "ASMZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASMZSTZ",
					new ColumnInfo(6, "ASMZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));

			// The lengths 1, 4, 6 and 30 given here match the truncation limits in the setters
			// above.
			entityInfo.put("ASMOPR", new ColumnInfo(7, "ASMOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
			entityInfo.put("ASMART", new ColumnInfo(8, "ASMART", ColumnType.VARCHAR, 4, null, "", false, "Art Amt"));
			entityInfo.put("ASMSCHL", new ColumnInfo(9, "ASMSCHL", ColumnType.VARCHAR, 6, null, "", false, "Schl\u00fcssel Amt"));
			entityInfo.put("ASMBEZ", new ColumnInfo(10, "ASMBEZ", ColumnType.VARCHAR, 30, null, "", false, "Bezeichnung Amt"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so every caller sees the same instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "ASAMT";
	}

	public String toString() {
		// Reads the fields directly rather than through the getters, so a blank value prints as a
		// single space.
		return super.toString() + " " + PK_ASAMT.toString() + "; ASMOPR=" + ASMOPR + "; ASMART=" + ASMART
				+ "; ASMSCHL=" + ASMSCHL + "; ASMBEZ=" + ASMBEZ + "; ";
	}

	/**
	 * Compara dos objectes entre si. Torna cert si son el mateix objecte o si
	 * tenen la mateixa clau i els mateixos valors, fals en un altre cas.
	 **/
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASAMT_Base))
			return false;
		ASAMT_Base idO = (ASAMT_Base) o;
		// Compares key and all four values through the getters, so a field holding " " equals one
		// holding "".
		return (getPK_ASAMT().equals(idO.getPK_ASAMT())) && (getASMOPR() == null ? idO.getASMOPR() == null : getASMOPR().equals(idO.getASMOPR()))
				&& (getASMART() == null ? idO.getASMART() == null : getASMART().equals(idO.getASMART()))
				&& (getASMSCHL() == null ? idO.getASMSCHL() == null : getASMSCHL().equals(idO.getASMSCHL()))
				&& (getASMBEZ() == null ? idO.getASMBEZ() == null : getASMBEZ().equals(idO.getASMBEZ()));
	}

	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASAMT_Base))
			return false;
		ASAMT_Base idO = (ASAMT_Base) o;
		// Compares only the four values and ignores the key, so two rows with different keys but
		// the same values are equal here.
		return (getASMOPR() == null ? idO.getASMOPR() == null : getASMOPR().equals(idO.getASMOPR()))
				&& (getASMART() == null ? idO.getASMART() == null : getASMART().equals(idO.getASMART()))
				&& (getASMSCHL() == null ? idO.getASMSCHL() == null : getASMSCHL().equals(idO.getASMSCHL()))
				&& (getASMBEZ() == null ? idO.getASMBEZ() == null : getASMBEZ().equals(idO.getASMBEZ()));
	}

	/** return the hashcode */
	public int hashCode() {
		// Uses only the key, which agrees with equals because objects equal there always have
		// equal keys.
		return this.PK_ASAMT.hashCode();

	}

}
