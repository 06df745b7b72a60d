/*
 * Holds one row of the AEFAKTOR table as a bean: a composite key object in PK_AEFAKTOR plus a
 * status, reference numbers, one-character codes, decimal factors and three last-change fields.
 * Setters normalize input before storing it: strings are cut to their column width, blank or null
 * codes other than AEOBEZ become a single space, the Number, BigDecimal and Date setters reject
 * null, and each change is reported through the inherited property-change methods. The _Save
 * setters also turn * and ? into the SQL LIKE wildcards % and _ and double single quotes. String
 * getters report a stored single space as an empty string and keep that empty string in the field.
 * A static map built at class load describes each field and the four key parts, and equals,
 * equals2 and hashCode compare beans by all fields, by most non-key fields, or by key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "AEFAKTOR")
public class AEFAKTOR_Base extends AbstractBean implements Serializable {

	/**
	 * Defaults to "A", the same default the column map lists for AEOSTAT; AEOXART below likewise
	 * starts as "N", and the other code fields start as a single space, the form the setters store
	 * for blank input.
	 */
	private String AEOSTAT = "A";
	private short AEOEONR = 0;
	private int AEOEXNR = 0;
	private short AEOEWNR = 0;
	private short AEOEWNRR = 0;
	private short AEOECNR = 0;
	/**
	 * AEOART and AEOBEZ start as null rather than a single space, so their getters return null
	 * until a setter runs; setAEOART then replaces null with a space, while the AEOBEZ setters
	 * keep null.
	 */
	private String AEOART = null;
	private String AEOBEZ = null;
	private String AEOAART = " ";
	private String AEOKZAUS = " ";
	private String AEOKZFAK = " ";
	/**
	 * Decimal fields start as BigDecimal 0.0 with scale 1. Because equals uses BigDecimal.equals,
	 * which also compares scale, a bean holding 0.0 is not equal to one holding 0 or 0.00 even
	 * though the amounts match.
	 */
	private BigDecimal AEOFAKB = new BigDecimal("0.0");
	private BigDecimal AEOFAKZ = new BigDecimal("0.0");
	private BigDecimal AEOFAKN = new BigDecimal("0.0");
	private BigDecimal AEOFAKZUS = new BigDecimal("0.0");
	private String AEOKZMAXW = " ";
	private BigDecimal AEOMAXW = new BigDecimal("0.0");
	/**
	 * Defaults to the moment the bean is constructed, so two beans built a millisecond apart
	 * differ in this field and therefore under equals.
	 */
	private java.util.Date AEOXZST = new Date();
	private String AEOXNTZ = " ";
	private String AEOXART = "N";

	/**
	 * Composite key; hashCode depends only on it, and setAEFAKTOR writes the key parts into this
	 * object in place, so it must be non-null before that call.
	 */
	@EmbeddedId
	private PK_AEFAKTOR PK_AEFAKTOR = new PK_AEFAKTOR();

	/**
	 * Shared by all instances and filled once by the static initializer below; keyed by column
	 * name.
	 */
	private transient static HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

	static {
		// Runs at class load, so the map is filled before any instance exists or getEntityInfo is
		// called.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default, including a fresh key object and the current
	 * time in AEOXZST.
	 */
	public AEFAKTOR_Base() {
		super();
	}

	public AEFAKTOR_Base(PK_AEFAKTOR pK_AEFAKTOR, String aEOSTAT,
			short aEOEONR, int aEOEXNR, short aEOEWNR, short aEOEWNRR,
			short aEOECNR, String aEOART, String aEOBEZ, String aEOAART,
			String aEOKZAUS, String aEOKZFAK, BigDecimal aEOFAKB,
			BigDecimal aEOFAKZ, BigDecimal aEOFAKN, BigDecimal aEOFAKZUS,
			String aEOKZMAXW, BigDecimal aEOMAXW, java.util.Date aEOXZST,
			String aEOXNTZ, String aEOXART) {
		// Assigns the arguments directly, skipping the setters: no truncation, no blank-to-space
		// substitution, no null checks and no property-change events, so a null decimal or a
		// two-character code can be stored this way.
		super();
		this.PK_AEFAKTOR = pK_AEFAKTOR;
		this.AEOSTAT = aEOSTAT;
		this.AEOEONR = aEOEONR;
		this.AEOEXNR = aEOEXNR;
		this.AEOEWNR = aEOEWNR;
		this.AEOEWNRR = aEOEWNRR;
		this.AEOECNR = aEOECNR;
		this.AEOART = aEOART;
		this.AEOBEZ = aEOBEZ;
		this.AEOAART = aEOAART;
		this.AEOKZAUS = aEOKZAUS;
		this.AEOKZFAK = aEOKZFAK;
		this.AEOFAKB = aEOFAKB;
		this.AEOFAKZ = aEOFAKZ;
		this.AEOFAKN = aEOFAKN;
		this.AEOFAKZUS = aEOFAKZUS;
		this.AEOKZMAXW = aEOKZMAXW;
		this.AEOMAXW = aEOMAXW;
		this.AEOXZST = aEOXZST;
		this.AEOXNTZ = aEOXNTZ;
		this.AEOXART = aEOXART;
	}

	public AEFAKTOR_Base(AEFAKTOR_Base other) {
		super();
		// Passes the other bean's key to the key type's constructor instead of assigning the same
		// reference.
		this.PK_AEFAKTOR = new PK_AEFAKTOR(other.getPK_AEFAKTOR());
		// Reads through the getters, which turn a stored single space into "" in the other bean as
		// well, so both beans end up holding "" for such fields. Each value is assigned directly,
		// without events.
		this.AEOSTAT = other.getAEOSTAT();
		this.AEOEONR = other.getAEOEONR();
		this.AEOEXNR = other.getAEOEXNR();
		this.AEOEWNR = other.getAEOEWNR();
		this.AEOEWNRR = other.getAEOEWNRR();
		this.AEOECNR = other.getAEOECNR();
		this.AEOART = other.getAEOART();
		this.AEOBEZ = other.getAEOBEZ();
		this.AEOAART = other.getAEOAART();
		this.AEOKZAUS = other.getAEOKZAUS();
		this.AEOKZFAK = other.getAEOKZFAK();
		this.AEOFAKB = other.getAEOFAKB();
		this.AEOFAKZ = other.getAEOFAKZ();
		this.AEOFAKN = other.getAEOFAKN();
		this.AEOFAKZUS = other.getAEOFAKZUS();
		this.AEOKZMAXW = other.getAEOKZMAXW();
		this.AEOMAXW = other.getAEOMAXW();
		// The Date object itself is shared, unlike the Strings and BigDecimals, which cannot
		// change; mutating it through one bean's getter also changes what the other bean holds.
		this.AEOXZST = other.getAEOXZST();
		this.AEOXNTZ = other.getAEOXNTZ();
		this.AEOXART = other.getAEOXART();
	}

	// ------------------------------------------------------------------------------------------
	/**
	 * @return id
	 */
	@XmlElement(name = "PK_AEFAKTOR")
	public PK_AEFAKTOR getPK_AEFAKTOR() {
		return PK_AEFAKTOR;
	}

	/**
	 * @param id
	 *            id
	 */
	public void setPK_AEFAKTOR(PK_AEFAKTOR id) {
		// Replaces the whole key object; the event goes through the inherited pcs field under the
		// name "id", not "PK_AEFAKTOR", unlike the other setters.
		PK_AEFAKTOR oldValue = this.PK_AEFAKTOR;
		this.PK_AEFAKTOR = id;
		pcs.firePropertyChange("id", oldValue, id);
	}

	/**
	 * Alle Variablen Aus Entity-Objekt in Bean-Objekt setzen
	 * 
	 * @param obj
	 *            Objekt
	 */
	public void setAEFAKTOR(AEFAKTOR_Base obj) {
		// mandant
		getPK_AEFAKTOR().setAEOXMNR(obj.getPK_AEFAKTOR().getAEOXMNR());

		// satzung
		getPK_AEFAKTOR().setAEOESNR(obj.getPK_AEFAKTOR().getAEOESNR());

		// satzungshistorie
		getPK_AEFAKTOR().setAEOESNRH(obj.getPK_AEFAKTOR().getAEOESNRH());

		// faktor
		getPK_AEFAKTOR().setAEONR(obj.getPK_AEFAKTOR().getAEONR());
		// Copies every value from obj through the setters, so each change fires an event and is
		// normalized again; the key parts above go into the existing key object rather than
		// replacing it. Values pass through obj's getters first: a stored space in obj comes back
		// as "", which the String setters turn back into " ". A null decimal or timestamp in obj
		// throws IllegalArgumentException partway, after earlier fields are already overwritten.
		setAEOSTAT(obj.getAEOSTAT());
		// getAEOEONR returns short, so Java picks the short overload, which has no null check,
		// over the Number overload; the decimal getters likewise select the BigDecimal overloads.
		setAEOEONR(obj.getAEOEONR());
		setAEOEXNR(obj.getAEOEXNR());
		setAEOEWNR(obj.getAEOEWNR());
		setAEOEWNRR(obj.getAEOEWNRR());
		setAEOECNR(obj.getAEOECNR());
		// A null AEOART from a bean never given one becomes " " here, after which this getter
		// returns "" while obj's returns null, so the two beans differ under equals.
		setAEOART(obj.getAEOART());
		setAEOBEZ(obj.getAEOBEZ());
		setAEOAART(obj.getAEOAART());
		setAEOKZAUS(obj.getAEOKZAUS());
		setAEOKZFAK(obj.getAEOKZFAK());
		setAEOFAKB(obj.getAEOFAKB());
		setAEOFAKZ(obj.getAEOFAKZ());
		setAEOFAKN(obj.getAEOFAKN());
		setAEOFAKZUS(obj.getAEOFAKZUS());
		setAEOKZMAXW(obj.getAEOKZMAXW());
		setAEOMAXW(obj.getAEOMAXW());
		setAEOXZST(obj.getAEOXZST());
		setAEOXNTZ(obj.getAEOXNTZ());
		setAEOXART(obj.getAEOXART());
	}

	/**
	 * AEOSTAT
	 * 
	 * @param AEOSTAT
	 *            Status
	 */
	public void setAEOSTAT_Save(String AEOSTAT) {
		// Same as setAEOSTAT, but also rewrites the wildcards * and ? to their SQL LIKE
		// counterparts % and _ and doubles each single quote, as SQL string literals require.
		String oldValue = this.AEOSTAT;
		if (AEOSTAT != null) {
			if (AEOSTAT.length() > 1) {
				// Truncation runs before the replacements, so the stored value can be wider than
				// one character: input "'x" is cut to "'" and then doubled to "''", two
				// characters.
				AEOSTAT = AEOSTAT.substring(0, 1);
			}
			// Pattern.quote and Matcher.quoteReplacement make * and ? match literally and insert %
			// and _ literally, so input "*" becomes "%" and "?" becomes "_".
			AEOSTAT = AEOSTAT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOSTAT = AEOSTAT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOSTAT = AEOSTAT.replaceAll("'", "''");
		}
		// Checked after the replacements so that null or empty input still ends as a single space;
		// the replacements never shorten a string, so they cannot make a one-character value
		// empty.
		if (AEOSTAT == null || AEOSTAT.equals("")) {
			AEOSTAT = " ";
		}
		this.AEOSTAT = AEOSTAT;
		this.firePropertyChangeEvent("AEOSTAT", oldValue, this.AEOSTAT);
	}

	/**
	 * AEOSTAT
	 * 
	 * @param AEOSTAT
	 *            Status
	 */
	public void setAEOSTAT(String AEOSTAT) {
		String oldValue = this.AEOSTAT;
		// Keeps only the first character: "AH" is stored as "A". Unlike setAEOSTAT_Save, no
		// wildcard or quote rewriting happens.
		if (AEOSTAT != null && AEOSTAT.length() > 1) {
			AEOSTAT = AEOSTAT.substring(0, 1);
		}
		// Null and "" both become a single space, so the field holds no null after this setter;
		// the getter later reports that space as "".
		if (AEOSTAT == null || AEOSTAT.equals("")) {
			AEOSTAT = " ";
		}
		this.AEOSTAT = AEOSTAT;
		this.firePropertyChangeEvent("AEOSTAT", oldValue, this.AEOSTAT);
	}

	/**
	 * AEOSTAT
	 * 
	 * @return Status
	 */
	@XmlElement(name = "AEOSTAT")
	public String getAEOSTAT() {
		// Turns a stored single space into "" and writes it back, so calling the getter changes
		// the field; toString reads fields directly and shows " " before the first getter call and
		// "" after. equals compares through getters, so " " and "" count as equal.
		if (AEOSTAT != null && AEOSTAT.equals(" ")) {
			AEOSTAT = "";
		}
		return AEOSTAT;
	}

	/**
	 * AEOEONR
	 * 
	 * @param AEOEONR
	 *            int. Ersatzfaktor-Nr.
	 */
	public void setAEOEONR(Number AEOEONR) {
		short oldValue = this.AEOEONR;
		// Null is rejected with IllegalArgumentException before the field changes, so no event
		// fires for it.
		if (AEOEONR == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOEONR != null) {
			// shortValue narrows without a range check: an Integer 40000 is stored as -25536
			// (40000 − 65536), and a Double 2.9 as 2.
			this.AEOEONR = AEOEONR.shortValue();
		} else {
			this.AEOEONR = 0;
		}
		// The event carries the value after narrowing, boxed to Short.
		this.firePropertyChangeEvent("AEOEONR", oldValue, this.AEOEONR);
	}

	/**
	 * AEOEONR
	 * 
	 * @param AEOEONR
	 *            int. Ersatzfaktor-Nr.
	 */
	public void setAEOEONR(short AEOEONR) {
		short oldValue = this.AEOEONR;
		// Primitive overload: there is no null case, and the value is already in short range.
		this.AEOEONR = AEOEONR;
		this.firePropertyChangeEvent("AEOEONR", oldValue, this.AEOEONR);
	}

	/**
	 * AEOEONR
	 * 
	 * @return int. Ersatzfaktor-Nr.
	 */
	@XmlElement(name = "AEOEONR")
	public short getAEOEONR() {
		return this.AEOEONR;
	}

	/**
	 * AEOEXNR
	 * 
	 * @param AEOEXNR
	 *            int. Textbaustein-Nr.
	 */
	public void setAEOEXNR(Number AEOEXNR) {
		int oldValue = this.AEOEXNR;
		if (AEOEXNR == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOEXNR != null) {
			// intValue narrows the same way: a Long 3000000000 is stored as -1294967296
			// (3000000000 − 4294967296).
			this.AEOEXNR = AEOEXNR.intValue();
		} else {
			this.AEOEXNR = 0;
		}
		this.firePropertyChangeEvent("AEOEXNR", oldValue, this.AEOEXNR);
	}

	/**
	 * AEOEXNR
	 * 
	 * @param AEOEXNR
	 *            int. Textbaustein-Nr.
	 */
	public void setAEOEXNR(int AEOEXNR) {
		int oldValue = this.AEOEXNR;
		this.AEOEXNR = AEOEXNR;
		this.firePropertyChangeEvent("AEOEXNR", oldValue, this.AEOEXNR);
	}

	/**
	 * AEOEXNR
	 * 
	 * @return int. Textbaustein-Nr.
	 */
	@XmlElement(name = "AEOEXNR")
	public int getAEOEXNR() {
		return this.AEOEXNR;
	}

	/**
	 * AEOEWNR
	 * 
	 * @param AEOEWNR
	 *            int. Berechnungswert-Nr.
	 */
	public void setAEOEWNR(Number AEOEWNR) {
		short oldValue = this.AEOEWNR;
		if (AEOEWNR == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOEWNR != null) {
			this.AEOEWNR = AEOEWNR.shortValue();
		} else {
			this.AEOEWNR = 0;
		}
		this.firePropertyChangeEvent("AEOEWNR", oldValue, this.AEOEWNR);
	}

	/**
	 * AEOEWNR
	 * 
	 * @param AEOEWNR
	 *            int. Berechnungswert-Nr.
	 */
	public void setAEOEWNR(short AEOEWNR) {
		short oldValue = this.AEOEWNR;
		this.AEOEWNR = AEOEWNR;
		this.firePropertyChangeEvent("AEOEWNR", oldValue, this.AEOEWNR);
	}

	/**
	 * AEOEWNR
	 * 
	 * @return int. Berechnungswert-Nr.
	 */
	@XmlElement(name = "AEOEWNR")
	public short getAEOEWNR() {
		return this.AEOEWNR;
	}

	/**
	 * AEOEWNRR
	 * 
	 * @param AEOEWNRR
	 *            int. Ber-Wert-Nr. Verh/Max
	 */
	public void setAEOEWNRR(Number AEOEWNRR) {
		short oldValue = this.AEOEWNRR;
		if (AEOEWNRR == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOEWNRR != null) {
			this.AEOEWNRR = AEOEWNRR.shortValue();
		} else {
			this.AEOEWNRR = 0;
		}
		this.firePropertyChangeEvent("AEOEWNRR", oldValue, this.AEOEWNRR);
	}

	/**
	 * AEOEWNRR
	 * 
	 * @param AEOEWNRR
	 *            int. Ber-Wert-Nr. Verh/Max
	 */
	public void setAEOEWNRR(short AEOEWNRR) {
		short oldValue = this.AEOEWNRR;
		this.AEOEWNRR = AEOEWNRR;
		this.firePropertyChangeEvent("AEOEWNRR", oldValue, this.AEOEWNRR);
	}

	/**
	 * AEOEWNRR
	 * 
	 * @return int. Ber-Wert-Nr. Verh/Max
	 */
	@XmlElement(name = "AEOEWNRR")
	public short getAEOEWNRR() {
		return this.AEOEWNRR;
	}

	/**
	 * AEOECNR
	 * 
	 * @param AEOECNR
	 *            int. Auswahlbedingungs-Nr.
	 */
	public void setAEOECNR(Number AEOECNR) {
		short oldValue = this.AEOECNR;
		if (AEOECNR == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOECNR != null) {
			this.AEOECNR = AEOECNR.shortValue();
		} else {
			this.AEOECNR = 0;
		}
		this.firePropertyChangeEvent("AEOECNR", oldValue, this.AEOECNR);
	}

	/**
	 * AEOECNR
	 * 
	 * @param AEOECNR
	 *            int. Auswahlbedingungs-Nr.
	 */
	public void setAEOECNR(short AEOECNR) {
		short oldValue = this.AEOECNR;
		this.AEOECNR = AEOECNR;
		this.firePropertyChangeEvent("AEOECNR", oldValue, this.AEOECNR);
	}

	/**
	 * AEOECNR
	 * 
	 * @return int. Auswahlbedingungs-Nr.
	 */
	@XmlElement(name = "AEOECNR")
	public short getAEOECNR() {
		return this.AEOECNR;
	}

	/**
	 * AEOART
	 * 
	 * @param AEOART
	 *            Art des Faktors: A/I/B/K (Allgemein/Individuell/Allgemein
	 *            (nachgesetzt)/Individuell (nachgesetzt))
	 */
	public void setAEOART_Save(String AEOART) {
		String oldValue = this.AEOART;
		if (AEOART != null) {
			if (AEOART.length() > 1) {
				AEOART = AEOART.substring(0, 1);
			}
			AEOART = AEOART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOART = AEOART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOART = AEOART.replaceAll("'", "''");
		}
		if (AEOART == null || AEOART.equals("")) {
			AEOART = " ";
		}
		this.AEOART = AEOART;
		this.firePropertyChangeEvent("AEOART", oldValue, this.AEOART);
	}

	/**
	 * AEOART
	 * 
	 * @param AEOART
	 *            Art des Faktors: A/I/B/K (Allgemein/Individuell/Allgemein
	 *            (nachgesetzt)/Individuell (nachgesetzt))
	 */
	public void setAEOART(String AEOART) {
		String oldValue = this.AEOART;
		// Same rule as setAEOSTAT; a null here replaces the field's initial null with " ".
		if (AEOART != null && AEOART.length() > 1) {
			AEOART = AEOART.substring(0, 1);
		}
		if (AEOART == null || AEOART.equals("")) {
			AEOART = " ";
		}
		this.AEOART = AEOART;
		this.firePropertyChangeEvent("AEOART", oldValue, this.AEOART);
	}

	/**
	 * AEOART
	 * 
	 * @return Art des Faktors: A/I/B/K (Allgemein/Individuell/Allgemein
	 *         (nachgesetzt)/Individuell (nachgesetzt))
	 */
	@XmlElement(name = "AEOART")
	public String getAEOART() {
		// Can still return null when no setter has run, because the field starts as null.
		if (AEOART != null && AEOART.equals(" ")) {
			AEOART = "";
		}
		return AEOART;
	}

	/**
	 * AEOBEZ
	 * 
	 * @param AEOBEZ
	 *            Bezeichnung
	 */
	public void setAEOBEZ_Save(String AEOBEZ) {
		String oldValue = this.AEOBEZ;
		if (AEOBEZ != null) {
			// Cut to 40 characters, the width the column map gives for AEOBEZ.
			if (AEOBEZ.length() > 40) {
				AEOBEZ = AEOBEZ.substring(0, 40);
			}
			AEOBEZ = AEOBEZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOBEZ = AEOBEZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOBEZ = AEOBEZ.replaceAll("'", "''");
		}
		// Unlike the other string setters, null and "" are stored as given, with no space
		// substitution; the column-map entry for AEOBEZ is also the only one passed true.
		this.AEOBEZ = AEOBEZ;
		this.firePropertyChangeEvent("AEOBEZ", oldValue, this.AEOBEZ);
	}

	/**
	 * AEOBEZ
	 * 
	 * @param AEOBEZ
	 *            Bezeichnung
	 */
	public void setAEOBEZ(String AEOBEZ) {
		String oldValue = this.AEOBEZ;
		if (AEOBEZ != null && AEOBEZ.length() > 40) {
			AEOBEZ = AEOBEZ.substring(0, 40);
		}
		// Null is kept and "" stays ""; a single space is kept as " " until the getter turns it
		// into "".
		this.AEOBEZ = AEOBEZ;
		this.firePropertyChangeEvent("AEOBEZ", oldValue, this.AEOBEZ);
	}

	/**
	 * AEOBEZ
	 * 
	 * @return Bezeichnung
	 */
	@XmlElement(name = "AEOBEZ")
	public String getAEOBEZ() {
		if (AEOBEZ != null && AEOBEZ.equals(" ")) {
			AEOBEZ = "";
		}
		return AEOBEZ;
	}

	/**
	 * AEOAART
	 * 
	 * @param AEOAART
	 *            Ausgabeart: + (AEOU)
	 */
	public void setAEOAART_Save(String AEOAART) {
		String oldValue = this.AEOAART;
		if (AEOAART != null) {
			if (AEOAART.length() > 1) {
				AEOAART = AEOAART.substring(0, 1);
			}
			AEOAART = AEOAART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOAART = AEOAART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOAART = AEOAART.replaceAll("'", "''");
		}
		if (AEOAART == null || AEOAART.equals("")) {
			AEOAART = " ";
		}
		this.AEOAART = AEOAART;
		this.firePropertyChangeEvent("AEOAART", oldValue, this.AEOAART);
	}

	/**
	 * AEOAART
	 * 
	 * @param AEOAART
	 *            Ausgabeart: + (AEOU)
	 */
	public void setAEOAART(String AEOAART) {
		String oldValue = this.AEOAART;
		if (AEOAART != null && AEOAART.length() > 1) {
			AEOAART = AEOAART.substring(0, 1);
		}
		if (AEOAART == null || AEOAART.equals("")) {
			AEOAART = " ";
		}
		this.AEOAART = AEOAART;
		this.firePropertyChangeEvent("AEOAART", oldValue, this.AEOAART);
	}

	/**
	 * AEOAART
	 * 
	 * @return Ausgabeart: + (AEOU)
	 */
	@XmlElement(name = "AEOAART")
	public String getAEOAART() {
		if (AEOAART != null && AEOAART.equals(" ")) {
			AEOAART = "";
		}
		return AEOAART;
	}

	/**
	 * AEOKZAUS
	 * 
	 * @param AEOKZAUS
	 *            Ausgabekennzeichen: % (AEOZ)
	 */
	public void setAEOKZAUS_Save(String AEOKZAUS) {
		String oldValue = this.AEOKZAUS;
		if (AEOKZAUS != null) {
			if (AEOKZAUS.length() > 1) {
				AEOKZAUS = AEOKZAUS.substring(0, 1);
			}
			AEOKZAUS = AEOKZAUS.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOKZAUS = AEOKZAUS.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOKZAUS = AEOKZAUS.replaceAll("'", "''");
		}
		if (AEOKZAUS == null || AEOKZAUS.equals("")) {
			AEOKZAUS = " ";
		}
		this.AEOKZAUS = AEOKZAUS;
		this.firePropertyChangeEvent("AEOKZAUS", oldValue, this.AEOKZAUS);
	}

	/**
	 * AEOKZAUS
	 * 
	 * @param AEOKZAUS
	 *            Ausgabekennzeichen: % (AEOZ)
	 */
	public void setAEOKZAUS(String AEOKZAUS) {
		String oldValue = this.AEOKZAUS;
		if (AEOKZAUS != null && AEOKZAUS.length() > 1) {
			AEOKZAUS = AEOKZAUS.substring(0, 1);
		}
		if (AEOKZAUS == null || AEOKZAUS.equals("")) {
			AEOKZAUS = " ";
		}
		this.AEOKZAUS = AEOKZAUS;
		this.firePropertyChangeEvent("AEOKZAUS", oldValue, this.AEOKZAUS);
	}

	/**
	 * AEOKZAUS
	 * 
	 * @return Ausgabekennzeichen: % (AEOZ)
	 */
	@XmlElement(name = "AEOKZAUS")
	public String getAEOKZAUS() {
		if (AEOKZAUS != null && AEOKZAUS.equals(" ")) {
			AEOKZAUS = "";
		}
		return AEOKZAUS;
	}

	/**
	 * AEOKZFAK
	 * 
	 * @param AEOKZFAK
	 *            KZ Faktor: -/A/V/R/G/B/O/L (AEOF)
	 */
	public void setAEOKZFAK_Save(String AEOKZFAK) {
		String oldValue = this.AEOKZFAK;
		if (AEOKZFAK != null) {
			if (AEOKZFAK.length() > 1) {
				AEOKZFAK = AEOKZFAK.substring(0, 1);
			}
			AEOKZFAK = AEOKZFAK.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOKZFAK = AEOKZFAK.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOKZFAK = AEOKZFAK.replaceAll("'", "''");
		}
		if (AEOKZFAK == null || AEOKZFAK.equals("")) {
			AEOKZFAK = " ";
		}
		this.AEOKZFAK = AEOKZFAK;
		this.firePropertyChangeEvent("AEOKZFAK", oldValue, this.AEOKZFAK);
	}

	/**
	 * AEOKZFAK
	 * 
	 * @param AEOKZFAK
	 *            KZ Faktor: -/A/V/R/G/B/O/L (AEOF)
	 */
	public void setAEOKZFAK(String AEOKZFAK) {
		String oldValue = this.AEOKZFAK;
		if (AEOKZFAK != null && AEOKZFAK.length() > 1) {
			AEOKZFAK = AEOKZFAK.substring(0, 1);
		}
		if (AEOKZFAK == null || AEOKZFAK.equals("")) {
			AEOKZFAK = " ";
		}
		this.AEOKZFAK = AEOKZFAK;
		this.firePropertyChangeEvent("AEOKZFAK", oldValue, this.AEOKZFAK);
	}

	/**
	 * AEOKZFAK
	 * 
	 * @return KZ Faktor: -/A/V/R/G/B/O/L (AEOF)
	 */
	@XmlElement(name = "AEOKZFAK")
	public String getAEOKZFAK() {
		if (AEOKZFAK != null && AEOKZFAK.equals(" ")) {
			AEOKZFAK = "";
		}
		return AEOKZFAK;
	}

	/**
	 * AEOFAKB
	 * 
	 * @param AEOFAKB
	 *            Faktor Basiswert
	 */
	public void setAEOFAKB(Number AEOFAKB) {
		BigDecimal oldValue = this.AEOFAKB;
		if (AEOFAKB == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOFAKB != null) {
			// Converts through the Number's decimal string rather than its double value: a Double
			// 0.1 gives BigDecimal 0.1, whereas new BigDecimal(double) would give a long binary
			// expansion. The scale also follows that string, so Integer 5 gives 5 and Double 5.0
			// gives 5.0, which are not equal under equals.
			this.AEOFAKB = new BigDecimal(AEOFAKB.toString());
		} else {
			this.AEOFAKB = null;
		}
		this.firePropertyChangeEvent("AEOFAKB", oldValue, this.AEOFAKB);
	}

	/**
	 * AEOFAKB
	 * 
	 * @param AEOFAKB
	 *            Faktor Basiswert
	 */
	public void setAEOFAKB(BigDecimal AEOFAKB) {
		BigDecimal oldValue = this.AEOFAKB;
		if (AEOFAKB == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		// Stores the caller's BigDecimal as given, with no rounding or scale change, so 1.5 and
		// 1.500 stay distinct.
		this.AEOFAKB = AEOFAKB;
		this.firePropertyChangeEvent("AEOFAKB", oldValue, this.AEOFAKB);
	}

	/**
	 * AEOFAKB
	 * 
	 * @return Faktor Basiswert
	 */
	@XmlElement(name = "AEOFAKB")
	public BigDecimal getAEOFAKB() {
		return this.AEOFAKB;
	}

	/**
	 * AEOFAKZ
	 * 
	 * @param AEOFAKZ
	 *            Faktor Zähler
	 */
	public void setAEOFAKZ(Number AEOFAKZ) {
		BigDecimal oldValue = this.AEOFAKZ;
		if (AEOFAKZ == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOFAKZ != null) {
			this.AEOFAKZ = new BigDecimal(AEOFAKZ.toString());
		} else {
			this.AEOFAKZ = null;
		}
		this.firePropertyChangeEvent("AEOFAKZ", oldValue, this.AEOFAKZ);
	}

	/**
	 * AEOFAKZ
	 * 
	 * @param AEOFAKZ
	 *            Faktor Zähler
	 */
	public void setAEOFAKZ(BigDecimal AEOFAKZ) {
		BigDecimal oldValue = this.AEOFAKZ;
		if (AEOFAKZ == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		this.AEOFAKZ = AEOFAKZ;
		this.firePropertyChangeEvent("AEOFAKZ", oldValue, this.AEOFAKZ);
	}

	/**
	 * AEOFAKZ
	 * 
	 * @return Faktor Zähler
	 */
	@XmlElement(name = "AEOFAKZ")
	public BigDecimal getAEOFAKZ() {
		return this.AEOFAKZ;
	}

	/**
	 * AEOFAKN
	 * 
	 * @param AEOFAKN
	 *            Faktor Nenner
	 */
	public void setAEOFAKN(Number AEOFAKN) {
		BigDecimal oldValue = this.AEOFAKN;
		if (AEOFAKN == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOFAKN != null) {
			this.AEOFAKN = new BigDecimal(AEOFAKN.toString());
		} else {
			this.AEOFAKN = null;
		}
		this.firePropertyChangeEvent("AEOFAKN", oldValue, this.AEOFAKN);
	}

	/**
	 * AEOFAKN
	 * 
	 * @param AEOFAKN
	 *            Faktor Nenner
	 */
	public void setAEOFAKN(BigDecimal AEOFAKN) {
		BigDecimal oldValue = this.AEOFAKN;
		if (AEOFAKN == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		this.AEOFAKN = AEOFAKN;
		this.firePropertyChangeEvent("AEOFAKN", oldValue, this.AEOFAKN);
	}

	/**
	 * AEOFAKN
	 * 
	 * @return Faktor Nenner
	 */
	@XmlElement(name = "AEOFAKN")
	public BigDecimal getAEOFAKN() {
		return this.AEOFAKN;
	}

	/**
	 * AEOFAKZUS
	 * 
	 * @param AEOFAKZUS
	 *            Zusatzfaktor
	 */
	public void setAEOFAKZUS(Number AEOFAKZUS) {
		BigDecimal oldValue = this.AEOFAKZUS;
		if (AEOFAKZUS == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOFAKZUS != null) {
			this.AEOFAKZUS = new BigDecimal(AEOFAKZUS.toString());
		} else {
			this.AEOFAKZUS = null;
		}
		this.firePropertyChangeEvent("AEOFAKZUS", oldValue, this.AEOFAKZUS);
	}

	/**
	 * AEOFAKZUS
	 * 
	 * @param AEOFAKZUS
	 *            Zusatzfaktor
	 */
	public void setAEOFAKZUS(BigDecimal AEOFAKZUS) {
		BigDecimal oldValue = this.AEOFAKZUS;
		if (AEOFAKZUS == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		this.AEOFAKZUS = AEOFAKZUS;
		this.firePropertyChangeEvent("AEOFAKZUS", oldValue, this.AEOFAKZUS);
	}

	/**
	 * AEOFAKZUS
	 * 
	 * @return Zusatzfaktor
	 */
	@XmlElement(name = "AEOFAKZUS")
	public BigDecimal getAEOFAKZUS() {
		return this.AEOFAKZUS;
	}

	/**
	 * AEOKZMAXW
	 * 
	 * @param AEOKZMAXW
	 *            KZ Maximalwert -/D (AEOM)
	 */
	public void setAEOKZMAXW_Save(String AEOKZMAXW) {
		String oldValue = this.AEOKZMAXW;
		if (AEOKZMAXW != null) {
			if (AEOKZMAXW.length() > 1) {
				AEOKZMAXW = AEOKZMAXW.substring(0, 1);
			}
			AEOKZMAXW = AEOKZMAXW.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOKZMAXW = AEOKZMAXW.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOKZMAXW = AEOKZMAXW.replaceAll("'", "''");
		}
		if (AEOKZMAXW == null || AEOKZMAXW.equals("")) {
			AEOKZMAXW = " ";
		}
		this.AEOKZMAXW = AEOKZMAXW;
		this.firePropertyChangeEvent("AEOKZMAXW", oldValue, this.AEOKZMAXW);
	}

	/**
	 * AEOKZMAXW
	 * 
	 * @param AEOKZMAXW
	 *            KZ Maximalwert -/D (AEOM)
	 */
	public void setAEOKZMAXW(String AEOKZMAXW) {
		String oldValue = this.AEOKZMAXW;
		if (AEOKZMAXW != null && AEOKZMAXW.length() > 1) {
			AEOKZMAXW = AEOKZMAXW.substring(0, 1);
		}
		if (AEOKZMAXW == null || AEOKZMAXW.equals("")) {
			AEOKZMAXW = " ";
		}
		this.AEOKZMAXW = AEOKZMAXW;
		this.firePropertyChangeEvent("AEOKZMAXW", oldValue, this.AEOKZMAXW);
	}

	/**
	 * AEOKZMAXW
	 * 
	 * @return KZ Maximalwert -/D (AEOM)
	 */
	@XmlElement(name = "AEOKZMAXW")
	public String getAEOKZMAXW() {
		if (AEOKZMAXW != null && AEOKZMAXW.equals(" ")) {
			AEOKZMAXW = "";
		}
		return AEOKZMAXW;
	}

	/**
	 * AEOMAXW
	 * 
	 * @param AEOMAXW
	 *            Maximalwert
	 */
	public void setAEOMAXW(Number AEOMAXW) {
		BigDecimal oldValue = this.AEOMAXW;
		if (AEOMAXW == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		if (AEOMAXW != null) {
			// Same string-based conversion as setAEOFAKB; no rounding is applied, so the stored
			// scale is whatever the input's string form carries.
			this.AEOMAXW = new BigDecimal(AEOMAXW.toString());
		} else {
			this.AEOMAXW = null;
		}
		this.firePropertyChangeEvent("AEOMAXW", oldValue, this.AEOMAXW);
	}

	/**
	 * AEOMAXW
	 * 
	 * @param AEOMAXW
	 *            Maximalwert
	 */
	public void setAEOMAXW(BigDecimal AEOMAXW) {
		BigDecimal oldValue = this.AEOMAXW;
		if (AEOMAXW == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		this.AEOMAXW = AEOMAXW;
		this.firePropertyChangeEvent("AEOMAXW", oldValue, this.AEOMAXW);
	}

	/**
	 * AEOMAXW
	 * 
	 * @return Maximalwert
	 */
	@XmlElement(name = "AEOMAXW")
	public BigDecimal getAEOMAXW() {
		return this.AEOMAXW;
	}

	/**
	 * AEOXZST
	 * 
	 * @param AEOXZST
	 *            letzte Änderung: Zeitstempel
	 */
	public void setAEOXZST(java.util.Date AEOXZST) {
		java.util.Date oldValue = this.AEOXZST;
		// Null is rejected; a non-null Date is stored by reference, so later changes to the
		// caller's Date object show up in this bean.
		if (AEOXZST == null)
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		this.AEOXZST = AEOXZST;
		this.firePropertyChangeEvent("AEOXZST", oldValue, this.AEOXZST);
	}

	/**
	 * AEOXZST
	 * 
	 * @return letzte Änderung: Zeitstempel
	 */
	@XmlElement(name = "AEOXZST")
	public java.util.Date getAEOXZST() {
		return this.AEOXZST;
	}

	/**
	 * AEOXNTZ
	 * 
	 * @param AEOXNTZ
	 *            letzte Änderung: Nutzer
	 */
	public void setAEOXNTZ_Save(String AEOXNTZ) {
		String oldValue = this.AEOXNTZ;
		if (AEOXNTZ != null) {
			// Cut to 255 characters, the width the column map lists for AEOXNTZ, before the
			// rewriting below.
			if (AEOXNTZ.length() > 255) {
				AEOXNTZ = AEOXNTZ.substring(0, 255);
			}
			AEOXNTZ = AEOXNTZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOXNTZ = AEOXNTZ.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOXNTZ = AEOXNTZ.replaceAll("'", "''");
		}
		if (AEOXNTZ == null || AEOXNTZ.equals("")) {
			AEOXNTZ = " ";
		}
		this.AEOXNTZ = AEOXNTZ;
		this.firePropertyChangeEvent("AEOXNTZ", oldValue, this.AEOXNTZ);
	}

	/**
	 * AEOXNTZ
	 * 
	 * @param AEOXNTZ
	 *            letzte Änderung: Nutzer
	 */
	public void setAEOXNTZ(String AEOXNTZ) {
		String oldValue = this.AEOXNTZ;
		// Same 255-character cut, without rewriting; null and "" become " ".
		if (AEOXNTZ != null && AEOXNTZ.length() > 255) {
			AEOXNTZ = AEOXNTZ.substring(0, 255);
		}
		if (AEOXNTZ == null || AEOXNTZ.equals("")) {
			AEOXNTZ = " ";
		}
		this.AEOXNTZ = AEOXNTZ;
		this.firePropertyChangeEvent("AEOXNTZ", oldValue, this.AEOXNTZ);
	}

	/**
	 * AEOXNTZ
	 * 
	 * @return letzte Änderung: Nutzer
	 */
	@XmlElement(name = "AEOXNTZ")
	public String getAEOXNTZ() {
		// As with the other code getters, a lone space is reported as "" and kept as "" in the
		// field.
		if (AEOXNTZ != null && AEOXNTZ.equals(" ")) {
			AEOXNTZ = "";
		}
		return AEOXNTZ;
	}

	/**
	 * AEOXART
	 * 
	 * @param AEOXART
	 *            letzte Änderung: Art: N/A/L
	 */
	public void setAEOXART_Save(String AEOXART) {
		String oldValue = this.AEOXART;
		if (AEOXART != null) {
			if (AEOXART.length() > 1) {
				AEOXART = AEOXART.substring(0, 1);
			}
			AEOXART = AEOXART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			AEOXART = AEOXART.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			AEOXART = AEOXART.replaceAll("'", "''");
		}
		if (AEOXART == null || AEOXART.equals("")) {
			AEOXART = " ";
		}
		this.AEOXART = AEOXART;
		this.firePropertyChangeEvent("AEOXART", oldValue, this.AEOXART);
	}

	/**
	 * AEOXART
	 * 
	 * @param AEOXART
	 *            letzte Änderung: Art: N/A/L
	 */
	public void setAEOXART(String AEOXART) {
		String oldValue = this.AEOXART;
		if (AEOXART != null && AEOXART.length() > 1) {
			// Only the first character is kept; the field starts as "N", the default the column
			// map also lists for AEOXART.
			AEOXART = AEOXART.substring(0, 1);
		}
		if (AEOXART == null || AEOXART.equals("")) {
			AEOXART = " ";
		}
		this.AEOXART = AEOXART;
		this.firePropertyChangeEvent("AEOXART", oldValue, this.AEOXART);
	}

	/**
	 * AEOXART
	 * 
	 * @return letzte Änderung: Art: N/A/L
	 */
	@XmlElement(name = "AEOXART")
	public String getAEOXART() {
		if (AEOXART != null && AEOXART.equals(" ")) {
			AEOXART = "";
		}
		return AEOXART;
	}

	/**
	 * Fills entityInfo with one ColumnInfo per column, keyed by column name: the four key parts
	 * first, then each field in declaration order.
	 */
	private static void createEntityInfo() {
		try {

			// The first argument runs from 1 to 24 without gaps; AEOSTAT gets 1 although it is put
			// after the four key parts, which get 2 to 5.
			entityInfo.put("AEOXMNR", new ColumnInfo(2, "AEOXMNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Mandanten-Nr."));
			entityInfo.put("AEOESNR", new ColumnInfo(3, "AEOESNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Satzungs-Nr."));
			entityInfo.put("AEOESNRH", new ColumnInfo(4, "AEOESNRH",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Satzungs-Hist-Nr."));
			entityInfo.put("AEONR", new ColumnInfo(5, "AEONR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Faktor-Nr."));
			// Width 1 and default "A" here match the field initializer and the one-character cut
			// in both AEOSTAT setters.
			entityInfo.put("AEOSTAT", new ColumnInfo(1, "AEOSTAT",
					ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
			entityInfo.put("AEOEONR", new ColumnInfo(6, "AEOEONR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Ersatzfaktor-Nr."));
			entityInfo.put("AEOEXNR", new ColumnInfo(7, "AEOEXNR",
					ColumnType.INT, null, null, 0, false,
					"int. Textbaustein-Nr."));
			entityInfo.put("AEOEWNR", new ColumnInfo(8, "AEOEWNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Berechnungswert-Nr."));
			entityInfo.put("AEOEWNRR", new ColumnInfo(9, "AEOEWNRR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Ber-Wert-Nr. Verh/Max"));
			entityInfo.put("AEOECNR", new ColumnInfo(10, "AEOECNR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Auswahlbedingungs-Nr."));
			entityInfo.put(
					"AEOART",
					new ColumnInfo(
							11,
							"AEOART",
							ColumnType.CHAR,
							1,
							null,
							null,
							false,
							"Art des Faktors: A/I/B/K (Allgemein/Individuell/Allgemein (nachgesetzt)/Individuell (nachgesetzt))"));
			// Width 40 here is the limit both AEOBEZ setters cut to.
			entityInfo.put("AEOBEZ", new ColumnInfo(12, "AEOBEZ",
					ColumnType.VARCHAR, 40, null, null, true, "Bezeichnung"));
			entityInfo.put("AEOAART", new ColumnInfo(13, "AEOAART",
					ColumnType.CHAR, 1, null, "", false, "Ausgabeart: + (AEOU)"));
			entityInfo.put("AEOKZAUS", new ColumnInfo(14, "AEOKZAUS",
					ColumnType.CHAR, 1, null, "", false,
					"Ausgabekennzeichen: % (AEOZ)"));
			entityInfo.put("AEOKZFAK", new ColumnInfo(15, "AEOKZFAK",
					ColumnType.CHAR, 1, null, "", false,
					"KZ Faktor: -/A/V/R/G/B/O/L (AEOF)"));
			entityInfo.put("AEOFAKB", new ColumnInfo(16, "AEOFAKB",
					ColumnType.DECIMAL, 5, 3, 0, false, "Faktor Basiswert"));
			entityInfo.put("AEOFAKZ", new ColumnInfo(17, "AEOFAKZ",
					ColumnType.DECIMAL, 5, 3, 0, false, "Faktor Zähler"));
			entityInfo.put("AEOFAKN", new ColumnInfo(18, "AEOFAKN",
					ColumnType.DECIMAL, 5, 3, 0, false, "Faktor Nenner"));
			entityInfo.put("AEOFAKZUS", new ColumnInfo(19, "AEOFAKZUS",
					ColumnType.DECIMAL, 5, 3, 0, false, "Zusatzfaktor"));
			entityInfo.put("AEOKZMAXW", new ColumnInfo(20, "AEOKZMAXW",
					ColumnType.CHAR, 1, null, "", false,
					"KZ Maximalwert -/D (AEOM)"));
			entityInfo.put("AEOMAXW", new ColumnInfo(21, "AEOMAXW",
					ColumnType.DECIMAL, 11, 2, 0, false, "Maximalwert"));
			entityInfo.put("AEOXZST", new ColumnInfo(22, "AEOXZST",
					ColumnType.TIMESTAMP, null, null, "@@date", false,
					"letzte Änderung: Zeitstempel"));
			entityInfo.put("AEOXNTZ", new ColumnInfo(23, "AEOXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer"));
			entityInfo.put("AEOXART", new ColumnInfo(24, "AEOXART",
					ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L"));

		} catch (java.lang.Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, not a copy: a put or remove by any caller changes what
	 * every other caller sees.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns a constant, the same for every bean of this class.
	 */
	public String getDBTableName() {
		return "AEFAKTOR";
	}

	@Override
	public String toString() {
		// Reads fields directly, not through the getters, so it changes no field and shows " " or
		// "" for a blank code depending on whether a getter has run. A null key object makes this
		// call throw NullPointerException.
		return super.toString() + " " + PK_AEFAKTOR.toString() + "; "
				+ "AEOSTAT=" + AEOSTAT + "; " + "AEOEONR=" + AEOEONR + "; "
				+ "AEOEXNR=" + AEOEXNR + "; " + "AEOEWNR=" + AEOEWNR + "; "
				+ "AEOEWNRR=" + AEOEWNRR + "; " + "AEOECNR=" + AEOECNR + "; "
				+ "AEOART=" + AEOART + "; " + "AEOBEZ=" + AEOBEZ + "; "
				+ "AEOAART=" + AEOAART + "; " + "AEOKZAUS=" + AEOKZAUS + "; "
				+ "AEOKZFAK=" + AEOKZFAK + "; " + "AEOFAKB=" + AEOFAKB + "; "
				+ "AEOFAKZ=" + AEOFAKZ + "; " + "AEOFAKN=" + AEOFAKN + "; "
				+ "AEOFAKZUS=" + AEOFAKZUS + "; " + "AEOKZMAXW=" + AEOKZMAXW
				+ "; " + "AEOMAXW=" + AEOMAXW + "; " + "AEOXZST=" + AEOXZST
				+ "; " + "AEOXNTZ=" + AEOXNTZ + "; " + "AEOXART=" + AEOXART
				+ "; " + "";
	}

	@Override
	public boolean equals(Object other) {
		// Compares every field, key first; instanceof admits subclasses, and the comparisons go
		// through getters, which may rewrite a " " field to "" in both beans as a side effect.
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof AEFAKTOR_Base))
			return false;
		AEFAKTOR_Base idO = (AEFAKTOR_Base) other;

		// Decimals compare with BigDecimal.equals, so 1.5 and 1.50 differ, and the timestamp
		// compares Date values to the millisecond.
		return (this.getPK_AEFAKTOR().equals(idO.getPK_AEFAKTOR()))
				&& (this.getAEOSTAT() == null ? idO.getAEOSTAT() == null
						: this.getAEOSTAT().equals(idO.getAEOSTAT()))
				&& (this.getAEOEONR() == idO.getAEOEONR())
				&& (this.getAEOEXNR() == idO.getAEOEXNR())
				&& (this.getAEOEWNR() == idO.getAEOEWNR())
				&& (this.getAEOEWNRR() == idO.getAEOEWNRR())
				&& (this.getAEOECNR() == idO.getAEOECNR())
				&& (this.getAEOART() == null ? idO.getAEOART() == null : this.getAEOART().equals(idO.getAEOART()))
				&& (this.getAEOBEZ() == null ? idO.getAEOBEZ() == null : this.getAEOBEZ().equals(idO.getAEOBEZ()))
				&& (this.getAEOAART() == null ? idO.getAEOAART() == null : this.getAEOAART().equals(idO.getAEOAART()))
				&& (this.getAEOKZAUS() == null ? idO.getAEOKZAUS() == null : this.getAEOKZAUS().equals(idO.getAEOKZAUS()))
				&& (this.getAEOKZFAK() == null ? idO.getAEOKZFAK() == null : this.getAEOKZFAK().equals(idO.getAEOKZFAK()))
				&& (this.getAEOFAKB() == null ? idO.getAEOFAKB() == null : this.getAEOFAKB().equals(idO.getAEOFAKB()))
				&& (this.getAEOFAKZ() == null ? idO.getAEOFAKZ() == null : this.getAEOFAKZ().equals(idO.getAEOFAKZ()))
				&& (this.getAEOFAKN() == null ? idO.getAEOFAKN() == null : this.getAEOFAKN().equals(idO.getAEOFAKN()))
				&& (this.getAEOFAKZUS() == null ? idO.getAEOFAKZUS() == null : this.getAEOFAKZUS().equals(idO.getAEOFAKZUS()))
				&& (this.getAEOKZMAXW() == null ? idO.getAEOKZMAXW() == null : this.getAEOKZMAXW().equals(idO.getAEOKZMAXW()))
				&& (this.getAEOMAXW() == null ? idO.getAEOMAXW() == null : this.getAEOMAXW().equals(idO.getAEOMAXW()))
				&& (this.getAEOXZST() == null ? idO.getAEOXZST() == null : this.getAEOXZST().equals(idO.getAEOXZST()))
				&& (this.getAEOXNTZ() == null ? idO.getAEOXNTZ() == null : this.getAEOXNTZ().equals(idO.getAEOXNTZ()))
				&& (this.getAEOXART() == null ? idO.getAEOXART() == null : this.getAEOXART().equals(idO.getAEOXART()));
	}

	/*
	 * equals ohne primary key
	 */
	public boolean equals2(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof AEFAKTOR_Base))
			return false;
		AEFAKTOR_Base idO = (AEFAKTOR_Base) other;

		// Besides the key, the three last-change fields AEOXZST, AEOXNTZ and AEOXART are left out,
		// so two beans differing only in those three fields compare equal here.
		return (this.getAEOSTAT() == null ? idO.getAEOSTAT() == null
				: this.getAEOSTAT().equals(idO.getAEOSTAT()))
				&& (this.getAEOEONR() == idO.getAEOEONR())
				&& (this.getAEOEXNR() == idO.getAEOEXNR())
				&& (this.getAEOEWNR() == idO.getAEOEWNR())
				&& (this.getAEOEWNRR() == idO.getAEOEWNRR())
				&& (this.getAEOECNR() == idO.getAEOECNR())
				&& (this.getAEOART() == null ? idO.getAEOART() == null : this.getAEOART().equals(idO.getAEOART()))
				&& (this.getAEOBEZ() == null ? idO.getAEOBEZ() == null : this.getAEOBEZ().equals(idO.getAEOBEZ()))
				&& (this.getAEOAART() == null ? idO.getAEOAART() == null : this.getAEOAART().equals(idO.getAEOAART()))
				&& (this.getAEOKZAUS() == null ? idO.getAEOKZAUS() == null : this.getAEOKZAUS().equals(idO.getAEOKZAUS()))
				&& (this.getAEOKZFAK() == null ? idO.getAEOKZFAK() == null : this.getAEOKZFAK().equals(idO.getAEOKZFAK()))
				&& (this.getAEOFAKB() == null ? idO.getAEOFAKB() == null : this.getAEOFAKB().equals(idO.getAEOFAKB()))
				&& (this.getAEOFAKZ() == null ? idO.getAEOFAKZ() == null : this.getAEOFAKZ().equals(idO.getAEOFAKZ()))
				&& (this.getAEOFAKN() == null ? idO.getAEOFAKN() == null : this.getAEOFAKN().equals(idO.getAEOFAKN()))
				&& (this.getAEOFAKZUS() == null ? idO.getAEOFAKZUS() == null : this.getAEOFAKZUS().equals(idO.getAEOFAKZUS()))
				&& (this.getAEOKZMAXW() == null ? idO.getAEOKZMAXW() == null : this.getAEOKZMAXW().equals(idO.getAEOKZMAXW()))
				&& (this.getAEOMAXW() == null ? idO.getAEOMAXW() == null : this.getAEOMAXW().equals(idO.getAEOMAXW()));
	}

	@Override
	public int hashCode() {
		// Uses the key alone: beans equal under equals share a key and therefore a hash, but beans
		// equal under equals2 can have different keys and hashes. Calling setPK_AEFAKTOR changes
		// the hash, so a bean should not be given a new key while it sits in a hash-based
		// collection.
		return PK_AEFAKTOR.hashCode();
	}

}
