/*
 * Holds one KKFSTK table row as a bean that can be marshalled to XML under the same name, with an
 * embedded key object and eleven value fields. Setters cut text to its column width, turn null or
 * empty text into a single blank, reject null numbers and dates, and report each change through
 * the inherited property-change events. Getters return a stored single blank as an empty string
 * and write that back, so reading changes the field itself. A static map, built when the class
 * loads, describes each column, and equals, equals2 and hashCode decide identity by key and by
 * content.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="KKFSTK")
public class KKFSTK_Base	extends AbstractBean implements Serializable {

	/**
	 * Defaults for a new row: text fields start as a single blank, which the getters return as an
	 * empty string, and the numbers start at zero.
	 */
	private String KKFSTAT = "A";
	private int KKFLFNR = 0;
	private BigDecimal KKFGMRK = new BigDecimal("0.0");
	private BigDecimal KKFFLR = new BigDecimal("0.0");
	private BigDecimal KKFZAEHL = new BigDecimal("0.0");
	private BigDecimal KKFNENN = new BigDecimal("0.0");
	private BigDecimal KKFTFL = new BigDecimal("0.0");
	private String KKFTEXT = " ";
	/**
	 * Set to the moment this object is constructed, not the moment the row is saved.
	 */
	private Date KKFXZST = new Date();
	private String KKFXNTZ = " ";
	private String KKFXART = "N";

	/**
	 * Created eagerly because setKKFSTK writes the key parts into this existing object instead of
	 * replacing it.
	 */
	@EmbeddedId()
	private PK_KKFSTK PK_KKFSTK = new PK_KKFSTK();

	/**
	 * Shared by every instance and filled once by the static block below, before any instance
	 * exists.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public KKFSTK_Base() {
	}

	/**
	 * Makes a new key object from the source key, but the BigDecimal and Date fields are the
	 * source's own references. Reading through the getters first turns any stored single blank in
	 * the source into an empty string, and the copy receives that empty string.
	 */
	public KKFSTK_Base(KKFSTK_Base o) {
		this.PK_KKFSTK = new PK_KKFSTK(o.getPK_KKFSTK());
		this.KKFSTAT = o.getKKFSTAT();
		this.KKFLFNR = o.getKKFLFNR();
		this.KKFGMRK = o.getKKFGMRK();
		this.KKFFLR = o.getKKFFLR();
		this.KKFZAEHL = o.getKKFZAEHL();
		this.KKFNENN = o.getKKFNENN();
		this.KKFTFL = o.getKKFTFL();
		this.KKFTEXT = o.getKKFTEXT();
		this.KKFXZST = o.getKKFXZST();
		this.KKFXNTZ = o.getKKFXNTZ();
		this.KKFXART = o.getKKFXART();
	}

	/**
	 * Assigns every argument as given, including the key reference. Unlike the setters, it does
	 * not truncate, replace blanks, reject nulls or fire events.
	 */
	public KKFSTK_Base(PK_KKFSTK pk, String KKFSTAT,
			int KKFLFNR, BigDecimal KKFGMRK,
			BigDecimal KKFFLR, BigDecimal KKFZAEHL,
			BigDecimal KKFNENN, BigDecimal KKFTFL,
			String KKFTEXT, Date KKFXZST,
			String KKFXNTZ, String KKFXART) {
		this.PK_KKFSTK = pk;
		this.KKFSTAT = KKFSTAT;
		this.KKFLFNR = KKFLFNR;
		this.KKFGMRK = KKFGMRK;
		this.KKFFLR = KKFFLR;
		this.KKFZAEHL = KKFZAEHL;
		this.KKFNENN = KKFNENN;
		this.KKFTFL = KKFTFL;
		this.KKFTEXT = KKFTEXT;
		this.KKFXZST = KKFXZST;
		this.KKFXNTZ = KKFXNTZ;
		this.KKFXART = KKFXART;
	}

	@XmlElement(name="PK_KKFSTK")
	public PK_KKFSTK getPK_KKFSTK() {
		return this.PK_KKFSTK;
	}

	/**
	 * Reports the change as "id" through pcs directly rather than through firePropertyChangeEvent.
	 * toString and hashCode dereference the key, so it must not be set to null.
	 */
	public void setPK_KKFSTK(PK_KKFSTK PK_KKFSTK) {
		PK_KKFSTK oldValue = this.PK_KKFSTK;
		this.PK_KKFSTK = PK_KKFSTK;
		pcs.firePropertyChange("id", oldValue, PK_KKFSTK);
	}

	/**
	 * Overwrites this row in place. The three key parts are written into the current key object,
	 * and every other field goes through its setter, so truncation and events apply. A text field
	 * that is blank in the source is read as an empty string and stored back here as a single
	 * blank.
	 */
	public void setKKFSTK(KKFSTK_Base obj) {
		getPK_KKFSTK().setKKFXMNR(obj.getPK_KKFSTK().getKKFXMNR());
		getPK_KKFSTK().setKKFKONR(obj.getPK_KKFSTK().getKKFKONR());
		getPK_KKFSTK().setKKFNR(obj.getPK_KKFSTK().getKKFNR());

		this.setKKFSTAT(obj.getKKFSTAT());
		this.setKKFLFNR(obj.getKKFLFNR());
		this.setKKFGMRK(obj.getKKFGMRK());
		this.setKKFFLR(obj.getKKFFLR());
		this.setKKFZAEHL(obj.getKKFZAEHL());
		this.setKKFNENN(obj.getKKFNENN());
		this.setKKFTFL(obj.getKKFTFL());
		this.setKKFTEXT(obj.getKKFTEXT());
		this.setKKFXZST(obj.getKKFXZST());
		this.setKKFXNTZ(obj.getKKFXNTZ());
		this.setKKFXART(obj.getKKFXART());
	}

	/**
	 * Variant for values that end up in query text: after cutting to one character it rewrites
	 * wildcards and doubles single quotes.
	 */
	public void setKKFSTAT_Save(String KKFSTAT) {
		String oldValue = this.KKFSTAT;
		if (KKFSTAT != null) {
			// Truncation happens before escaping, so the stored value can grow past the column
			// width. For example, "'" stays one character here and then becomes "''".
			if (KKFSTAT.length() > 1) KKFSTAT = KKFSTAT.substring(0,1);
			// Pattern.quote is needed because * and ? are regex metacharacters. For example,
			// "a*b?" becomes "a%b_". Quotes are doubled only afterwards, so "O'N" ends as "O''N".
			KKFSTAT = KKFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKFSTAT = KKFSTAT.replaceAll("'", "''");
		}
		if ((KKFSTAT == null) || (KKFSTAT.equals("")))
			KKFSTAT = " ";
		this.KKFSTAT = KKFSTAT;
		firePropertyChangeEvent("KKFSTAT", oldValue, this.KKFSTAT);
	}
	/**
	 * Keeps only the first character, so "AL" is stored as "A". Null and "" are both stored as "
	 * ".
	 */
	public void setKKFSTAT(String KKFSTAT) {
		String oldValue = this.KKFSTAT;
		if ((KKFSTAT != null) && (KKFSTAT.length() > 1)) KKFSTAT = KKFSTAT.substring(0,1);
		if ((KKFSTAT == null) || (KKFSTAT.equals("")))
			KKFSTAT = " ";
		this.KKFSTAT = KKFSTAT;
		firePropertyChangeEvent("KKFSTAT", oldValue, this.KKFSTAT);
	}

	@XmlElement(name="KKFSTAT")
	public String getKKFSTAT() {
		// Together with the setter, a blank round-trips to "". After this call the field holds "",
		// so toString, which reads fields directly, shows a different value.
		if ((this.KKFSTAT != null) && (this.KKFSTAT.equals(" "))) {
			this.KKFSTAT = "";
		}
		return this.KKFSTAT;
	}

	/**
	 * A null argument throws before any assignment, so the old value stays and no event fires.
	 * intValue drops any fraction, so 3.9 is stored as 3.
	 */
	public void setKKFLFNR(Number KKFLFNR) {
		int oldValue = this.KKFLFNR;
		if (KKFLFNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKFLFNR != null)
			this.KKFLFNR = KKFLFNR.intValue();
		else
			this.KKFLFNR = 0;
		firePropertyChangeEvent("KKFLFNR", oldValue, this.KKFLFNR);
	}
	/**
	 * Java picks this overload for primitive int arguments, which cannot be null.
	 */
	public void setKKFLFNR(int KKFLFNR) {
		int oldValue = this.KKFLFNR;
		this.KKFLFNR = KKFLFNR;
		firePropertyChangeEvent("KKFLFNR", oldValue, this.KKFLFNR);
	}

	@XmlElement(name="KKFLFNR")
	public int getKKFLFNR() {
		return this.KKFLFNR;
	}

	/**
	 * Converts through the number's string form, so an Integer 7 becomes 7 and a Double 1.5
	 * becomes 1.5. A null argument throws and leaves the field unchanged.
	 */
	public void setKKFGMRK(Number KKFGMRK) {
		BigDecimal oldValue = this.KKFGMRK;
		if (KKFGMRK == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKFGMRK != null)
			this.KKFGMRK = new BigDecimal(KKFGMRK.toString());
		else
			this.KKFGMRK = null;
		firePropertyChangeEvent("KKFGMRK", oldValue, this.KKFGMRK);
	}
	/**
	 * Java chooses this overload for BigDecimal arguments. The instance is stored as passed, with
	 * no copy and no rescaling.
	 */
	public void setKKFGMRK(BigDecimal KKFGMRK) {
		BigDecimal oldValue = this.KKFGMRK;
		if (KKFGMRK == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKFGMRK = KKFGMRK;
		firePropertyChangeEvent("KKFGMRK", oldValue, this.KKFGMRK);
	}

	@XmlElement(name="KKFGMRK")
	public BigDecimal getKKFGMRK() {
		return this.KKFGMRK;
	}

	/**
	 * Same conversion and null rule as the other Number setters. Only the overload for the static
	 * argument type runs.
	 */
	public void setKKFFLR(Number KKFFLR) {
		BigDecimal oldValue = this.KKFFLR;
		if (KKFFLR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKFFLR != null)
			this.KKFFLR = new BigDecimal(KKFFLR.toString());
		else
			this.KKFFLR = null;
		firePropertyChangeEvent("KKFFLR", oldValue, this.KKFFLR);
	}
	public void setKKFFLR(BigDecimal KKFFLR) {
		BigDecimal oldValue = this.KKFFLR;
		if (KKFFLR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKFFLR = KKFFLR;
		firePropertyChangeEvent("KKFFLR", oldValue, this.KKFFLR);
	}

	@XmlElement(name="KKFFLR")
	public BigDecimal getKKFFLR() {
		return this.KKFFLR;
	}

	/**
	 * Same string conversion and null rejection as the sibling Number setters.
	 */
	public void setKKFZAEHL(Number KKFZAEHL) {
		BigDecimal oldValue = this.KKFZAEHL;
		if (KKFZAEHL == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKFZAEHL != null)
			this.KKFZAEHL = new BigDecimal(KKFZAEHL.toString());
		else
			this.KKFZAEHL = null;
		firePropertyChangeEvent("KKFZAEHL", oldValue, this.KKFZAEHL);
	}
	public void setKKFZAEHL(BigDecimal KKFZAEHL) {
		BigDecimal oldValue = this.KKFZAEHL;
		if (KKFZAEHL == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKFZAEHL = KKFZAEHL;
		firePropertyChangeEvent("KKFZAEHL", oldValue, this.KKFZAEHL);
	}

	@XmlElement(name="KKFZAEHL")
	public BigDecimal getKKFZAEHL() {
		return this.KKFZAEHL;
	}

	/**
	 * Same string conversion and null rejection as the sibling Number setters.
	 */
	public void setKKFNENN(Number KKFNENN) {
		BigDecimal oldValue = this.KKFNENN;
		if (KKFNENN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKFNENN != null)
			this.KKFNENN = new BigDecimal(KKFNENN.toString());
		else
			this.KKFNENN = null;
		firePropertyChangeEvent("KKFNENN", oldValue, this.KKFNENN);
	}
	public void setKKFNENN(BigDecimal KKFNENN) {
		BigDecimal oldValue = this.KKFNENN;
		if (KKFNENN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKFNENN = KKFNENN;
		firePropertyChangeEvent("KKFNENN", oldValue, this.KKFNENN);
	}

	@XmlElement(name="KKFNENN")
	public BigDecimal getKKFNENN() {
		return this.KKFNENN;
	}

	/**
	 * Same string conversion and null rejection as the sibling Number setters.
	 */
	public void setKKFTFL(Number KKFTFL) {
		BigDecimal oldValue = this.KKFTFL;
		if (KKFTFL == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KKFTFL != null)
			this.KKFTFL = new BigDecimal(KKFTFL.toString());
		else
			this.KKFTFL = null;
		firePropertyChangeEvent("KKFTFL", oldValue, this.KKFTFL);
	}
	public void setKKFTFL(BigDecimal KKFTFL) {
		BigDecimal oldValue = this.KKFTFL;
		if (KKFTFL == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKFTFL = KKFTFL;
		firePropertyChangeEvent("KKFTFL", oldValue, this.KKFTFL);
	}

	@XmlElement(name="KKFTFL")
	public BigDecimal getKKFTFL() {
		return this.KKFTFL;
	}

	/**
	 * Cuts the text to 300 characters, then escapes it. A 300-character input holding quotes
	 * therefore leaves more than 300 characters.
	 */
	public void setKKFTEXT_Save(String KKFTEXT) {
		String oldValue = this.KKFTEXT;
		if (KKFTEXT != null) {
			if (KKFTEXT.length() > 300) KKFTEXT = KKFTEXT.substring(0,300);
			KKFTEXT = KKFTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKFTEXT = KKFTEXT.replaceAll("'", "''");
		}
		if ((KKFTEXT == null) || (KKFTEXT.equals("")))
			KKFTEXT = " ";
		this.KKFTEXT = KKFTEXT;
		firePropertyChangeEvent("KKFTEXT", oldValue, this.KKFTEXT);
	}
	/**
	 * Texts longer than 300 characters keep their first 300, and null or "" becomes " ".
	 */
	public void setKKFTEXT(String KKFTEXT) {
		String oldValue = this.KKFTEXT;
		if ((KKFTEXT != null) && (KKFTEXT.length() > 300)) KKFTEXT = KKFTEXT.substring(0,300);
		if ((KKFTEXT == null) || (KKFTEXT.equals("")))
			KKFTEXT = " ";
		this.KKFTEXT = KKFTEXT;
		firePropertyChangeEvent("KKFTEXT", oldValue, this.KKFTEXT);
	}

	@XmlElement(name="KKFTEXT")
	public String getKKFTEXT() {
		// Read-time normalisation as in getKKFSTAT: a stored " " is replaced by "" and returned.
		if ((this.KKFTEXT != null) && (this.KKFTEXT.equals(" "))) {
			this.KKFTEXT = "";
		}
		return this.KKFTEXT;
	}

	/**
	 * A null date throws. The Date reference is kept, so later changes to that Date object show up
	 * in this row.
	 */
	public void setKKFXZST(Date KKFXZST) {
		Date oldValue = this.KKFXZST;
		if (KKFXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KKFXZST = KKFXZST;
		firePropertyChangeEvent("KKFXZST", oldValue, this.KKFXZST);
	}

	@XmlElement(name="KKFXZST")
	public Date getKKFXZST() {
		return this.KKFXZST;
	}

	/**
	 * Same escaping as setKKFSTAT_Save, but the text is first cut to 255 characters.
	 */
	public void setKKFXNTZ_Save(String KKFXNTZ) {
		String oldValue = this.KKFXNTZ;
		if (KKFXNTZ != null) {
			if (KKFXNTZ.length() > 255) KKFXNTZ = KKFXNTZ.substring(0,255);
			KKFXNTZ = KKFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKFXNTZ = KKFXNTZ.replaceAll("'", "''");
		}
		if ((KKFXNTZ == null) || (KKFXNTZ.equals("")))
			KKFXNTZ = " ";
		this.KKFXNTZ = KKFXNTZ;
		firePropertyChangeEvent("KKFXNTZ", oldValue, this.KKFXNTZ);
	}
	/**
	 * Inputs over 255 characters keep their first 255, and null or "" becomes " ".
	 */
	public void setKKFXNTZ(String KKFXNTZ) {
		String oldValue = this.KKFXNTZ;
		if ((KKFXNTZ != null) && (KKFXNTZ.length() > 255)) KKFXNTZ = KKFXNTZ.substring(0,255);
		if ((KKFXNTZ == null) || (KKFXNTZ.equals("")))
			KKFXNTZ = " ";
		this.KKFXNTZ = KKFXNTZ;
		firePropertyChangeEvent("KKFXNTZ", oldValue, this.KKFXNTZ);
	}

	@XmlElement(name="KKFXNTZ")
	public String getKKFXNTZ() {
		if ((this.KKFXNTZ != null) && (this.KKFXNTZ.equals(" "))) {
			this.KKFXNTZ = "";
		}
		return this.KKFXNTZ;
	}

	/**
	 * Same single-character cut and escaping as setKKFSTAT_Save. A lone "'" is stored as "''".
	 */
	public void setKKFXART_Save(String KKFXART) {
		String oldValue = this.KKFXART;
		if (KKFXART != null) {
			if (KKFXART.length() > 1) KKFXART = KKFXART.substring(0,1);
			KKFXART = KKFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKFXART = KKFXART.replaceAll("'", "''");
		}
		if ((KKFXART == null) || (KKFXART.equals("")))
			KKFXART = " ";
		this.KKFXART = KKFXART;
		firePropertyChangeEvent("KKFXART", oldValue, this.KKFXART);
	}
	/**
	 * Keeps only the first character, and null or "" becomes " ".
	 */
	public void setKKFXART(String KKFXART) {
		String oldValue = this.KKFXART;
		if ((KKFXART != null) && (KKFXART.length() > 1)) KKFXART = KKFXART.substring(0,1);
		if ((KKFXART == null) || (KKFXART.equals("")))
			KKFXART = " ";
		this.KKFXART = KKFXART;
		firePropertyChangeEvent("KKFXART", oldValue, this.KKFXART);
	}

	@XmlElement(name="KKFXART")
	public String getKKFXART() {
		if ((this.KKFXART != null) && (this.KKFXART.equals(" "))) {
			this.KKFXART = "";
		}
		return this.KKFXART;
	}

	/**
	 * Adds one entry per column, including the three key parts, keyed by column name. Any
	 * exception is caught and dropped, leaving the map with whatever entries were added before it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("KKFXMNR", new ColumnInfo(2, "KKFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKFKONR", new ColumnInfo(3, "KKFKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KKFNR", new ColumnInfo(4, "KKFNR", ColumnType.INT, null, null, 0, false, "int. Nummer Flurstck"));
			entityInfo.put("KKFSTAT", new ColumnInfo(1, "KKFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KKFLFNR", new ColumnInfo(5, "KKFLFNR", ColumnType.INT, null, null, 0, false, "int. Nummer Flurstück"));
			entityInfo.put("KKFGMRK", new ColumnInfo(6, "KKFGMRK", ColumnType.DECIMAL, 4, 0, 0.0, false, "Gemarkungsnummer"));
			entityInfo.put("KKFFLR", new ColumnInfo(7, "KKFFLR", ColumnType.DECIMAL, 3, 0, 0.0, false, "Flurnummer"));
			entityInfo.put("KKFZAEHL", new ColumnInfo(8, "KKFZAEHL", ColumnType.DECIMAL, 5, 0, 0.0, false, "Zähler"));
			entityInfo.put("KKFNENN", new ColumnInfo(9, "KKFNENN", ColumnType.DECIMAL, 4, 0, 0.0, false, "Nenner"));
			entityInfo.put("KKFTFL", new ColumnInfo(10, "KKFTFL", ColumnType.DECIMAL, 8, 2, 0.0, false, "Fläche"));
			entityInfo.put("KKFTEXT", new ColumnInfo(11, "KKFTEXT", ColumnType.VARCHAR, 300, null, "", false, "nicht belegt"));
			entityInfo.put("KKFXZST", new ColumnInfo(12, "KKFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKFXNTZ", new ColumnInfo(13, "KKFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KKFXART", new ColumnInfo(14, "KKFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
		} catch (Exception e) {
		}
	}
	/**
	 * Returns the shared map itself, so changes a caller makes are seen by every user of the
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Matches the XML root element name given on the class.
	 */
	public String getDBTableName() {
		return "KKFSTK";
	}

	@Override
	public String toString() {
		// Reads fields directly rather than through the getters, so a blank shows as " " or ""
		// depending on whether its getter has already run.
		return super.toString() + " " + this.PK_KKFSTK.toString() + "; KKFSTAT=" + this.KKFSTAT + "; KKFLFNR=" + this.KKFLFNR + "; KKFGMRK=" + this.KKFGMRK + "; KKFFLR=" + this.KKFFLR + "; KKFZAEHL=" + this.KKFZAEHL + "; KKFNENN=" + this.KKFNENN + "; KKFTFL=" + this.KKFTFL + "; KKFTEXT=" + this.KKFTEXT + "; KKFXZST=" + this.KKFXZST + "; KKFXNTZ=" + this.KKFXNTZ + "; KKFXART=" + this.KKFXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KKFSTK_Base))
			return false;
		KKFSTK_Base idO = (KKFSTK_Base)o;

		// Compares the key and all eleven fields. Strings go through StringUtils.TNz and the
		// getters, while the other objects use null-aware equals. BigDecimal.equals includes
		// scale, so 1.0 and 1.00 count as different.
		return ((getPK_KKFSTK().equals(idO.getPK_KKFSTK())) && (StringUtils.TNz(getKKFSTAT()).equals(StringUtils.TNz(idO.getKKFSTAT()))) && (getKKFLFNR() == idO.getKKFLFNR()) && ((getKKFGMRK() == null) ? idO.getKKFGMRK() == null : getKKFGMRK().equals(idO.getKKFGMRK())) && ((getKKFFLR() == null) ? idO.getKKFFLR() == null : getKKFFLR().equals(idO.getKKFFLR())) && ((getKKFZAEHL() == null) ? idO.getKKFZAEHL() == null : getKKFZAEHL().equals(idO.getKKFZAEHL())) && ((getKKFNENN() == null) ? idO.getKKFNENN() == null : getKKFNENN().equals(idO.getKKFNENN())) && ((getKKFTFL() == null) ? idO.getKKFTFL() == null : getKKFTFL().equals(idO.getKKFTFL())) && (StringUtils.TNz(getKKFTEXT()).equals(StringUtils.TNz(idO.getKKFTEXT()))) && ((getKKFXZST() == null) ? idO.getKKFXZST() == null : getKKFXZST().equals(idO.getKKFXZST())) && (StringUtils.TNz(getKKFXNTZ()).equals(StringUtils.TNz(idO.getKKFXNTZ()))) && (StringUtils.TNz(getKKFXART()).equals(StringUtils.TNz(idO.getKKFXART()))));
	}

	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KKFSTK_Base))
			return false;
		KKFSTK_Base idO = (KKFSTK_Base)o;

		// Compares content only: the key and the three last-change fields are left out, so two
		// rows with different keys can match here.
		return ((StringUtils.TNz(getKKFSTAT()).equals(StringUtils.TNz(idO.getKKFSTAT()))) && (getKKFLFNR() == idO.getKKFLFNR()) && ((getKKFGMRK() == null) ? idO.getKKFGMRK() == null : getKKFGMRK().equals(idO.getKKFGMRK())) && ((getKKFFLR() == null) ? idO.getKKFFLR() == null : getKKFFLR().equals(idO.getKKFFLR())) && ((getKKFZAEHL() == null) ? idO.getKKFZAEHL() == null : getKKFZAEHL().equals(idO.getKKFZAEHL())) && ((getKKFNENN() == null) ? idO.getKKFNENN() == null : getKKFNENN().equals(idO.getKKFNENN())) && ((getKKFTFL() == null) ? idO.getKKFTFL() == null : getKKFTFL().equals(idO.getKKFTFL())) && (StringUtils.TNz(getKKFTEXT()).equals(StringUtils.TNz(idO.getKKFTEXT()))));
	}

	@Override
	public int hashCode() {
		// Hashes only the key. Objects that match under equals2 but have different keys can
		// therefore hash differently.
		return this.PK_KKFSTK.hashCode();
	}
}
