/*
 * Holds one row of the KBTEXTE table as a bean with an embedded composite key, default field
 * values, setters that clip input to fixed lengths and fire property-change events, and a static
 * map of column metadata. Input goes through the setters: plain setters only truncate, while the
 * _Save setters also turn * and ? into % and _ and double single quotes. Single-character and
 * 4/255-length non-nullable string columns store a single blank in place of null or empty text,
 * and their getters turn that blank back into an empty string by overwriting the field itself.
 * equals compares key and all fields through those getters, equals2 compares only content fields,
 * and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KBTEXTE")
public class KBTEXTE_Base extends AbstractBean implements java.io.Serializable {

	/**
	 * Defaults for the not-nullable CHAR columns match the default values registered for them in
	 * createEntityInfo ("A", "B", "N"); a single blank is the placeholder that the setters write
	 * for null or empty text.
	 */
	private String KBTSTAT = "A";
	private String KBTKZ = "B";
	private String KBTART = " ";
	private String KBTSCHL = " ";
	/**
	 * Title, remark and file path start as null and may stay null, since their setters never
	 * substitute a blank.
	 */
	private String KBTTITEL = null;
	/**
	 * Starts null even though setKBTDATUM rejects null, so a bean built by the default constructor
	 * holds a null date until the setter or the field-wise constructor supplies one.
	 */
	private Date KBTDATUM = null;
	private String KBTBEMERK = null;
	private String KBTDATEI = null;
	/**
	 * Initialised to the moment the bean is constructed, so a new row carries a non-null change
	 * timestamp without any setter call.
	 */
	private Date KBTXZST = new Date();
	private String KBTXNTZ = " ";
	private String KBTXART = "N";

	/**
	 * The three key parts (KBTXMNR, KBTBONR, KBTNR) live in this object; equals and hashCode both
	 * rely on it being non-null.
	 */
	@EmbeddedId
	private PK_KBTEXTE PK_KBTEXTE = new PK_KBTEXTE();

	public KBTEXTE_Base() {
	}

	/**
	 * Copies another bean by reading its getters, so a blank placeholder in o is first overwritten
	 * with "" inside o and then copied as "". Date fields end up referring to the same Date
	 * objects as o, so changing one via its own methods shows in both beans.
	 */
	public KBTEXTE_Base(KBTEXTE_Base o) {
		// A new key object is built from o's key, not assigned by reference, so later changes to
		// this key through setKBTEXTE do not reach o.
		PK_KBTEXTE = new PK_KBTEXTE(o.getPK_KBTEXTE());
		KBTSTAT = o.getKBTSTAT();
		KBTKZ = o.getKBTKZ();
		KBTART = o.getKBTART();
		KBTSCHL = o.getKBTSCHL();
		KBTTITEL = o.getKBTTITEL();
		KBTDATUM = o.getKBTDATUM();
		KBTBEMERK = o.getKBTBEMERK();
		KBTDATEI = o.getKBTDATEI();
		KBTXZST = o.getKBTXZST();
		KBTXNTZ = o.getKBTXNTZ();
		KBTXART = o.getKBTXART();
	}

	/**
	 * Assigns every argument directly, bypassing the setters: no truncation, no blank placeholder,
	 * no null check on the dates and no change events. The key object is stored by reference.
	 */
	public KBTEXTE_Base(PK_KBTEXTE pkKbtexte, String KBTSTAT, String KBTKZ,
			String KBTART, String KBTSCHL, String KBTTITEL, Date KBTDATUM,
			String KBTBEMERK, String KBTDATEI, Date KBTXZST, String KBTXNTZ,
			String KBTXART) {
		PK_KBTEXTE = pkKbtexte;

		this.KBTSTAT = KBTSTAT;
		this.KBTKZ = KBTKZ;
		this.KBTART = KBTART;
		this.KBTSCHL = KBTSCHL;
		this.KBTTITEL = KBTTITEL;
		this.KBTDATUM = KBTDATUM;
		this.KBTBEMERK = KBTBEMERK;
		this.KBTDATEI = KBTDATEI;
		this.KBTXZST = KBTXZST;
		this.KBTXNTZ = KBTXNTZ;
		this.KBTXART = KBTXART;
	}

	@XmlElement(name = "PK_KBTEXTE")
	public PK_KBTEXTE getPK_KBTEXTE() {
		return this.PK_KBTEXTE;
	}

	/**
	 * The event is fired under the property name "id", not under the field name.
	 */
	public void setPK_KBTEXTE(PK_KBTEXTE PK_KBTEXTE) {
		PK_KBTEXTE oldValue = this.PK_KBTEXTE;
		this.PK_KBTEXTE = PK_KBTEXTE;
		pcs.firePropertyChange("id", oldValue, PK_KBTEXTE);
	}

	/**
	 * Copies another bean into this one through the setters, so truncation, blank placeholders,
	 * null checks and change events all apply. Example: obj.KBTART holding " " is read as "" and
	 * written back as " ". A null KBTDATUM in obj throws IllegalArgumentException after the key,
	 * KBTSTAT through KBTTITEL are already copied, leaving this bean partly updated.
	 */
	public void setKBTEXTE(KBTEXTE_Base obj) {
		// Key parts are written into the existing key object rather than replacing it, so no "id"
		// event is fired.
		this.getPK_KBTEXTE().setKBTXMNR(obj.getPK_KBTEXTE().getKBTXMNR());
		this.getPK_KBTEXTE().setKBTBONR(obj.getPK_KBTEXTE().getKBTBONR());
		this.getPK_KBTEXTE().setKBTNR(obj.getPK_KBTEXTE().getKBTNR());
		setKBTSTAT(obj.getKBTSTAT());
		setKBTKZ(obj.getKBTKZ());
		setKBTART(obj.getKBTART());
		setKBTSCHL(obj.getKBTSCHL());
		setKBTTITEL(obj.getKBTTITEL());
		setKBTDATUM(obj.getKBTDATUM());
		setKBTBEMERK(obj.getKBTBEMERK());
		setKBTDATEI(obj.getKBTDATEI());
		setKBTXZST(obj.getKBTXZST());
		setKBTXNTZ(obj.getKBTXNTZ());
		setKBTXART(obj.getKBTXART());
	}

	/**
	 * Set the 'KBTSTAT' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTSTAT_Save(String KBTSTAT) {

		// Truncation runs before the replacements, so doubling a quote can push the value past one
		// character: "'x" becomes "'" and then "''".
		String oldValue = this.KBTSTAT;
		if (KBTSTAT != null) {
			if (KBTSTAT.length() > 1) {
				KBTSTAT = KBTSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and
			// Matcher.quoteReplacement keeps the replacement text literal; "*" becomes "%" and "?"
			// becomes "_".
			KBTSTAT = KBTSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTSTAT = KBTSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			// A single quote has no special meaning in a regex or in replacement text, so no
			// quoting is needed here.
			KBTSTAT = KBTSTAT.replaceAll("'", "''");
		}

		// Null and empty input both end as a single blank, which getKBTSTAT later reports as "".
		if (KBTSTAT == null || KBTSTAT.equals(""))
			KBTSTAT = " ";

		this.KBTSTAT = KBTSTAT;

		firePropertyChangeEvent("KBTSTAT", oldValue, this.KBTSTAT);
	}

	/**
	 * Set the 'KBTSTAT' attribute in the database. <br>
	 */
	public void setKBTSTAT(String KBTSTAT) {

		String oldValue = this.KBTSTAT;
		// Unlike setKBTSTAT_Save, only truncation and the blank placeholder apply; wildcards and
		// quotes are stored as given.
		if (KBTSTAT != null && KBTSTAT.length() > 1) {
			KBTSTAT = KBTSTAT.substring(0, 1);
		}
		
		if (KBTSTAT == null || KBTSTAT.equals(""))
			KBTSTAT = " ";

		this.KBTSTAT = KBTSTAT;

		firePropertyChangeEvent("KBTSTAT", oldValue, this.KBTSTAT);
	}

	/**
	 * Get the 'KBTSTAT' attribute in the database.
	 */
	@XmlElement(name = "KBTSTAT")
	public String getKBTSTAT() {
		// The getter overwrites the field with "", so after any call to it toString shows ""
		// instead of the blank and the field differs from what the setter stored; passing that ""
		// back to a setter restores the blank.
		if (KBTSTAT != null && KBTSTAT.equals(" ")) {
			KBTSTAT = "";
		}

		return KBTSTAT;
	}

	/**
	 * Set the 'KBTKZ' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTKZ_Save(String KBTKZ) {

		String oldValue = this.KBTKZ;
		if (KBTKZ != null) {
			if (KBTKZ.length() > 1) {
				KBTKZ = KBTKZ.substring(0, 1);
			}
			KBTKZ = KBTKZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTKZ = KBTKZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTKZ = KBTKZ.replaceAll("'", "''");
		}

		if (KBTKZ == null || KBTKZ.equals(""))
			KBTKZ = " ";

		this.KBTKZ = KBTKZ;

		firePropertyChangeEvent("KBTKZ", oldValue, this.KBTKZ);
	}

	/**
	 * Set the 'KBTKZ' attribute in the database. <br>
	 */
	public void setKBTKZ(String KBTKZ) {

		String oldValue = this.KBTKZ;
		if (KBTKZ != null && KBTKZ.length() > 1) {
			KBTKZ = KBTKZ.substring(0, 1);
		}
		
		if (KBTKZ == null || KBTKZ.equals(""))
			KBTKZ = " ";

		this.KBTKZ = KBTKZ;

		firePropertyChangeEvent("KBTKZ", oldValue, this.KBTKZ);
	}

	/**
	 * Get the 'KBTKZ' attribute in the database.
	 */
	@XmlElement(name = "KBTKZ")
	public String getKBTKZ() {
		if (KBTKZ != null && KBTKZ.equals(" ")) {
			KBTKZ = "";
		}

		return KBTKZ;
	}

	/**
	 * Set the 'KBTART' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTART_Save(String KBTART) {

		String oldValue = this.KBTART;
		if (KBTART != null) {
			if (KBTART.length() > 1) {
				KBTART = KBTART.substring(0, 1);
			}
			KBTART = KBTART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTART = KBTART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTART = KBTART.replaceAll("'", "''");
		}

		if (KBTART == null || KBTART.equals(""))
			KBTART = " ";

		this.KBTART = KBTART;

		firePropertyChangeEvent("KBTART", oldValue, this.KBTART);
	}

	/**
	 * Set the 'KBTART' attribute in the database. <br>
	 */
	public void setKBTART(String KBTART) {

		String oldValue = this.KBTART;
		if (KBTART != null && KBTART.length() > 1) {
			KBTART = KBTART.substring(0, 1);
		}
		
		if (KBTART == null || KBTART.equals(""))
			KBTART = " ";

		this.KBTART = KBTART;

		firePropertyChangeEvent("KBTART", oldValue, this.KBTART);
	}

	/**
	 * Get the 'KBTART' attribute in the database.
	 */
	@XmlElement(name = "KBTART")
	public String getKBTART() {
		if (KBTART != null && KBTART.equals(" ")) {
			KBTART = "";
		}

		return KBTART;
	}

	/**
	 * Set the 'KBTSCHL' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTSCHL_Save(String KBTSCHL) {

		String oldValue = this.KBTSCHL;
		if (KBTSCHL != null) {
			// KBTSCHL keeps up to four characters: "ABCDE" becomes "ABCD", while "AB" is kept
			// unchanged.
			if (KBTSCHL.length() > 4) {
				KBTSCHL = KBTSCHL.substring(0, 4);
			}
			KBTSCHL = KBTSCHL.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTSCHL = KBTSCHL.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTSCHL = KBTSCHL.replaceAll("'", "''");
		}

		if (KBTSCHL == null || KBTSCHL.equals(""))
			KBTSCHL = " ";

		this.KBTSCHL = KBTSCHL;

		firePropertyChangeEvent("KBTSCHL", oldValue, this.KBTSCHL);
	}

	/**
	 * Set the 'KBTSCHL' attribute in the database. <br>
	 */
	public void setKBTSCHL(String KBTSCHL) {

		String oldValue = this.KBTSCHL;
		if (KBTSCHL != null && KBTSCHL.length() > 4) {
			KBTSCHL = KBTSCHL.substring(0, 4);
		}
		
		if (KBTSCHL == null || KBTSCHL.equals(""))
			KBTSCHL = " ";

		this.KBTSCHL = KBTSCHL;

		firePropertyChangeEvent("KBTSCHL", oldValue, this.KBTSCHL);
	}

	/**
	 * Get the 'KBTSCHL' attribute in the database.
	 */
	@XmlElement(name = "KBTSCHL")
	public String getKBTSCHL() {
		if (KBTSCHL != null && KBTSCHL.equals(" ")) {
			KBTSCHL = "";
		}

		return KBTSCHL;
	}

	/**
	 * Set the 'KBTTITEL' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTTITEL_Save(String KBTTITEL) {

		// Nullable column: null input stays null and "" stays "", since this setter has no blank
		// placeholder step.
		String oldValue = this.KBTTITEL;
		if (KBTTITEL != null) {
			// Cut to 200 characters before the replacements, so doubled quotes can still make the
			// stored text longer than 200.
			if (KBTTITEL.length() > 200) {
				KBTTITEL = KBTTITEL.substring(0, 200);
			}
			KBTTITEL = KBTTITEL.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTTITEL = KBTTITEL.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTTITEL = KBTTITEL.replaceAll("'", "''");
		}

		this.KBTTITEL = KBTTITEL;

		firePropertyChangeEvent("KBTTITEL", oldValue, this.KBTTITEL);
	}

	/**
	 * Set the 'KBTTITEL' attribute in the database. <br>
	 */
	public void setKBTTITEL(String KBTTITEL) {

		String oldValue = this.KBTTITEL;
		// Only truncation applies; null is kept as null.
		if (KBTTITEL != null && KBTTITEL.length() > 200) {
			KBTTITEL = KBTTITEL.substring(0, 200);
		}
		
		this.KBTTITEL = KBTTITEL;

		firePropertyChangeEvent("KBTTITEL", oldValue, this.KBTTITEL);
	}

	/**
	 * Get the 'KBTTITEL' attribute in the database.
	 */
	@XmlElement(name = "KBTTITEL")
	public String getKBTTITEL() {
		// A blank can only reach this field through the field-wise constructor or a setter given "
		// " directly; it is then reported as "".
		if (KBTTITEL != null && KBTTITEL.equals(" ")) {
			KBTTITEL = "";
		}

		return KBTTITEL;
	}

	/**
	 * Set the 'KBTDATUM' attribute in the database.<br>
	 */
	public void setKBTDATUM(Date KBTDATUM) {

		Date oldValue = this.KBTDATUM;
		// Null is rejected before the field changes, so the previous date stays and no event is
		// fired.
		if (KBTDATUM == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		this.KBTDATUM = KBTDATUM;

		firePropertyChangeEvent("KBTDATUM", oldValue, this.KBTDATUM);
	}

	/**
	 * Get the 'KBTDATUM' attribute in the database.
	 */
	@XmlElement(name = "KBTDATUM")
	public Date getKBTDATUM() {
		return KBTDATUM;
	}

	/**
	 * Set the 'KBTBEMERK' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTBEMERK_Save(String KBTBEMERK) {

		String oldValue = this.KBTBEMERK;
		if (KBTBEMERK != null) {
			// Remarks are cut to 600 characters, matching the 600 length registered for KBTBEMERK
			// in createEntityInfo.
			if (KBTBEMERK.length() > 600) {
				KBTBEMERK = KBTBEMERK.substring(0, 600);
			}
			KBTBEMERK = KBTBEMERK.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTBEMERK = KBTBEMERK.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTBEMERK = KBTBEMERK.replaceAll("'", "''");
		}

		this.KBTBEMERK = KBTBEMERK;

		firePropertyChangeEvent("KBTBEMERK", oldValue, this.KBTBEMERK);
	}

	/**
	 * Set the 'KBTBEMERK' attribute in the database. <br>
	 */
	public void setKBTBEMERK(String KBTBEMERK) {

		String oldValue = this.KBTBEMERK;
		if (KBTBEMERK != null && KBTBEMERK.length() > 600) {
			KBTBEMERK = KBTBEMERK.substring(0, 600);
		}
		
		this.KBTBEMERK = KBTBEMERK;

		firePropertyChangeEvent("KBTBEMERK", oldValue, this.KBTBEMERK);
	}

	/**
	 * Get the 'KBTBEMERK' attribute in the database.
	 */
	@XmlElement(name = "KBTBEMERK")
	public String getKBTBEMERK() {
		if (KBTBEMERK != null && KBTBEMERK.equals(" ")) {
			KBTBEMERK = "";
		}

		return KBTBEMERK;
	}

	/**
	 * Set the 'KBTDATEI' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTDATEI_Save(String KBTDATEI) {

		String oldValue = this.KBTDATEI;
		if (KBTDATEI != null) {
			// File paths are cut to 200 characters, the same limit used for the title.
			if (KBTDATEI.length() > 200) {
				KBTDATEI = KBTDATEI.substring(0, 200);
			}
			KBTDATEI = KBTDATEI.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTDATEI = KBTDATEI.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTDATEI = KBTDATEI.replaceAll("'", "''");
		}

		this.KBTDATEI = KBTDATEI;

		firePropertyChangeEvent("KBTDATEI", oldValue, this.KBTDATEI);
	}

	/**
	 * Set the 'KBTDATEI' attribute in the database. <br>
	 */
	public void setKBTDATEI(String KBTDATEI) {

		String oldValue = this.KBTDATEI;
		if (KBTDATEI != null && KBTDATEI.length() > 200) {
			KBTDATEI = KBTDATEI.substring(0, 200);
		}
		
		this.KBTDATEI = KBTDATEI;

		firePropertyChangeEvent("KBTDATEI", oldValue, this.KBTDATEI);
	}

	/**
	 * Get the 'KBTDATEI' attribute in the database.
	 */
	@XmlElement(name = "KBTDATEI")
	public String getKBTDATEI() {
		if (KBTDATEI != null && KBTDATEI.equals(" ")) {
			KBTDATEI = "";
		}

		return KBTDATEI;
	}

	/**
	 * Set the 'KBTXZST' attribute in the database.<br>
	 */
	public void setKBTXZST(Date KBTXZST) {

		Date oldValue = this.KBTXZST;
		// Same rule as setKBTDATUM: the timestamp can be replaced but not cleared through this
		// setter.
		if (KBTXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - f\u00e4hig");
		}

		this.KBTXZST = KBTXZST;

		firePropertyChangeEvent("KBTXZST", oldValue, this.KBTXZST);
	}

	/**
	 * Get the 'KBTXZST' attribute in the database.
	 */
	@XmlElement(name = "KBTXZST")
	public Date getKBTXZST() {
		return KBTXZST;
	}

	/**
	 * Set the 'KBTXNTZ' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTXNTZ_Save(String KBTXNTZ) {

		String oldValue = this.KBTXNTZ;
		if (KBTXNTZ != null) {
			// Cut to 255 characters; unlike the other blank-placeholder columns this one is longer
			// than one character, yet null and empty text still become a single blank.
			if (KBTXNTZ.length() > 255) {
				KBTXNTZ = KBTXNTZ.substring(0, 255);
			}
			KBTXNTZ = KBTXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTXNTZ = KBTXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTXNTZ = KBTXNTZ.replaceAll("'", "''");
		}

		if (KBTXNTZ == null || KBTXNTZ.equals(""))
			KBTXNTZ = " ";

		this.KBTXNTZ = KBTXNTZ;

		firePropertyChangeEvent("KBTXNTZ", oldValue, this.KBTXNTZ);
	}

	/**
	 * Set the 'KBTXNTZ' attribute in the database. <br>
	 */
	public void setKBTXNTZ(String KBTXNTZ) {

		String oldValue = this.KBTXNTZ;
		if (KBTXNTZ != null && KBTXNTZ.length() > 255) {
			KBTXNTZ = KBTXNTZ.substring(0, 255);
		}
		
		if (KBTXNTZ == null || KBTXNTZ.equals(""))
			KBTXNTZ = " ";

		this.KBTXNTZ = KBTXNTZ;

		firePropertyChangeEvent("KBTXNTZ", oldValue, this.KBTXNTZ);
	}

	/**
	 * Get the 'KBTXNTZ' attribute in the database.
	 */
	@XmlElement(name = "KBTXNTZ")
	public String getKBTXNTZ() {
		if (KBTXNTZ != null && KBTXNTZ.equals(" ")) {
			KBTXNTZ = "";
		}

		return KBTXNTZ;
	}

	/**
	 * Set the 'KBTXART' attribute in the database. Do not allow SQL
	 * commands.<br>
	 */
	public void setKBTXART_Save(String KBTXART) {

		String oldValue = this.KBTXART;
		if (KBTXART != null) {
			if (KBTXART.length() > 1) {
				KBTXART = KBTXART.substring(0, 1);
			}
			KBTXART = KBTXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			KBTXART = KBTXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));

			KBTXART = KBTXART.replaceAll("'", "''");
		}

		// Null or empty becomes a blank here, while the field's own default is "N"; so clearing
		// the value does not restore the default.
		if (KBTXART == null || KBTXART.equals(""))
			KBTXART = " ";

		this.KBTXART = KBTXART;

		firePropertyChangeEvent("KBTXART", oldValue, this.KBTXART);
	}

	/**
	 * Set the 'KBTXART' attribute in the database. <br>
	 */
	public void setKBTXART(String KBTXART) {

		String oldValue = this.KBTXART;
		if (KBTXART != null && KBTXART.length() > 1) {
			KBTXART = KBTXART.substring(0, 1);
		}
		
		if (KBTXART == null || KBTXART.equals(""))
			KBTXART = " ";

		this.KBTXART = KBTXART;

		firePropertyChangeEvent("KBTXART", oldValue, this.KBTXART);
	}

	/**
	 * Get the 'KBTXART' attribute in the database.
	 */
	@XmlElement(name = "KBTXART")
	public String getKBTXART() {
		if (KBTXART != null && KBTXART.equals(" ")) {
			KBTXART = "";
		}

		return KBTXART;
	}

	/**
	 * One map per class, shared by all instances and filled once when the class is initialised,
	 * keyed by column name.
	 */
	static private transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}

	/**
	 * The lengths 1, 4, 200, 600 and 255 passed here equal the truncation limits in the setters,
	 * and the defaults equal the field initialisers, so a change to a column must be made in both
	 * places.
	 */
	private static void createEntityInfo() {
		// Create the ColumnInfo objects for the attributes.
		try {

			// These three entries describe the key parts that setKBTEXTE copies one by one.
			entityInfo.put("KBTXMNR", new ColumnInfo(2, "KBTXMNR",
					ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));

			entityInfo.put("KBTBONR", new ColumnInfo(3, "KBTBONR",
					ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));

			entityInfo.put(
					"KBTNR",
					new ColumnInfo(4, "KBTNR", ColumnType.SMALLINT, null,
							null, 0, false, "int. Text-Nr. (Dokument/Grafik/Bemerkung)"));

			entityInfo.put("KBTSTAT", new ColumnInfo(1, "KBTSTAT",
					ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));

			entityInfo.put("KBTKZ", new ColumnInfo(5, "KBTKZ", ColumnType.CHAR,
					1, null, "B", false, ""));

			entityInfo.put("KBTART", new ColumnInfo(6, "KBTART",
					ColumnType.CHAR, 1, null, "", false,
					"Dokumentart: D/G/B (Dokument/Grafik/Bemerkung)"));

			entityInfo.put("KBTSCHL", new ColumnInfo(7, "KBTSCHL",
					ColumnType.VARCHAR, 4, null, "", false, "Schl\u00fcssel f\u00fcr Bemerkungen (KXB)"));

			entityInfo.put("KBTTITEL", new ColumnInfo(8, "KBTTITEL",
					ColumnType.VARCHAR, 200, null, null, true,
					"Titel bzw. Betreff"));

			entityInfo.put("KBTDATUM", new ColumnInfo(9, "KBTDATUM",
					ColumnType.TIMESTAMP, null, null, null, false,
					"Erstellungsdatum"));

			entityInfo.put("KBTBEMERK", new ColumnInfo(10, "KBTBEMERK",
					ColumnType.VARCHAR, 600, null, null, true, "Bemerkung"));

			entityInfo.put("KBTDATEI", new ColumnInfo(11, "KBTDATEI",
					ColumnType.VARCHAR, 200, null, null, true, "Dateipfad"));

			entityInfo.put(
					"KBTXZST",
					new ColumnInfo(12, "KBTXZST", ColumnType.TIMESTAMP, null,
							null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));

			entityInfo.put("KBTXNTZ", new ColumnInfo(13, "KBTXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte \u00c4nderung: Nutzer"));

			entityInfo.put("KBTXART", new ColumnInfo(14, "KBTXART",
					ColumnType.CHAR, 1, null, "N", false,
					"letzte \u00c4nderung: Art: N/A/L"));
		} catch (Exception e) {
			// ignore
		}

	}

	/**
	 * Returns the shared map itself, so changes made by a caller are seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, matching the XML root element name.
	 */
	public String getDBTableName() {
		return "KBTEXTE";
	}


	/**
	 * Reads the fields directly, so it shows the stored blank placeholder unless a getter has
	 * already replaced it with "".
	 */
	public String toString() {

		return super.toString() + " " + PK_KBTEXTE.toString()
				+ "; KBTSTAT=" + KBTSTAT 
				+ "; KBTKZ=" + KBTKZ 
				+ "; KBTART=" + KBTART 
				+ "; KBTSCHL=" + KBTSCHL 
				+ "; KBTTITEL=" + KBTTITEL 
				+ "; KBTDATUM=" + KBTDATUM 
				+ "; KBTBEMERK=" + KBTBEMERK 
				+ "; KBTDATEI=" + KBTDATEI 
				+ "; KBTXZST=" + KBTXZST 
				+ "; KBTXNTZ=" + KBTXNTZ 
				+ "; KBTXART=" + KBTXART 
				+ "; ";
	}


	/**
	 * Compares the key and all eleven fields; because the string fields are read through getters,
	 * calling equals replaces blank placeholders with "" in both beans. Dates are compared with
	 * Date.equals.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Null and beans of other types are never equal, so equals(null) returns false instead of
		// throwing.
		if (o == null)
			return false;
		if (!(o instanceof KBTEXTE_Base))
			return false;
		KBTEXTE_Base idO = (KBTEXTE_Base) o;

		return (getPK_KBTEXTE().equals(idO.getPK_KBTEXTE()))
				&& (getKBTSTAT() == null ? idO.getKBTSTAT() == null : getKBTSTAT().equals(idO.getKBTSTAT()))
				&& (getKBTKZ() == null ? idO.getKBTKZ() == null : getKBTKZ().equals(idO.getKBTKZ()))
				&& (getKBTART() == null ? idO.getKBTART() == null : getKBTART().equals(idO.getKBTART()))
				&& (getKBTSCHL() == null ? idO.getKBTSCHL() == null : getKBTSCHL().equals(idO.getKBTSCHL()))
				&& (getKBTTITEL() == null ? idO.getKBTTITEL() == null : getKBTTITEL().equals(idO.getKBTTITEL()))
				&& (getKBTDATUM() == null ? idO.getKBTDATUM() == null : getKBTDATUM().equals(idO.getKBTDATUM()))
				&& (getKBTBEMERK() == null ? idO.getKBTBEMERK() == null : getKBTBEMERK().equals(idO.getKBTBEMERK()))
				&& (getKBTDATEI() == null ? idO.getKBTDATEI() == null : getKBTDATEI().equals(idO.getKBTDATEI()))
				&& (getKBTXZST() == null ? idO.getKBTXZST() == null : getKBTXZST().equals(idO.getKBTXZST()))
				&& (getKBTXNTZ() == null ? idO.getKBTXNTZ() == null : getKBTXNTZ().equals(idO.getKBTXNTZ()))
				&& (getKBTXART() == null ? idO.getKBTXART() == null : getKBTXART().equals(idO.getKBTXART()))
				;
	}
	
	/**
	 * Ignores the key and the three change-tracking fields KBTXZST, KBTXNTZ and KBTXART, so two
	 * rows with different keys but the same text, title, date and file compare equal.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KBTEXTE_Base))
			return false;
		KBTEXTE_Base idO = (KBTEXTE_Base) o;

		return 
				(getKBTSTAT() == null ? idO.getKBTSTAT() == null : getKBTSTAT().equals(idO.getKBTSTAT()))
				&& (getKBTKZ() == null ? idO.getKBTKZ() == null : getKBTKZ().equals(idO.getKBTKZ()))
				&& (getKBTART() == null ? idO.getKBTART() == null : getKBTART().equals(idO.getKBTART()))
				&& (getKBTSCHL() == null ? idO.getKBTSCHL() == null : getKBTSCHL().equals(idO.getKBTSCHL()))
				&& (getKBTTITEL() == null ? idO.getKBTTITEL() == null : getKBTTITEL().equals(idO.getKBTTITEL()))
				&& (getKBTDATUM() == null ? idO.getKBTDATUM() == null : StringUtils.equalsDate(getKBTDATUM(), idO.getKBTDATUM()))
				&& (getKBTBEMERK() == null ? idO.getKBTBEMERK() == null : getKBTBEMERK().equals(idO.getKBTBEMERK()))
				&& (getKBTDATEI() == null ? idO.getKBTDATEI() == null : getKBTDATEI().equals(idO.getKBTDATEI()))
				;				
	}

	/**
	 * Uses only the key, so beans equal under equals always share a hash, and beans differing only
	 * in non-key fields share one too.
	 */
	public int hashCode() {
		return (PK_KBTEXTE.hashCode());
	}

}
