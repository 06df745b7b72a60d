/*
 * Holds one row of the WBKOSTART table as a bean with property-change events, JAXB XML mapping and
 * a static column catalogue. Each column field has a getter and one or two setters. Plain setters
 * cut strings to the column length and turn null or empty into a single blank. The `_Save` setters
 * also rewrite `*`, `?` and `'`, and numeric setters reject null. Getters reverse the blank,
 * replacing a stored single space with an empty string in the field itself. A static map built
 * when the class loads describes each column, and equals, equals2 and hashCode decide identity
 * from the key and the field values.
 */
package com.callavia.mapping.def.base;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled as the root element WBKOSTART. The setters notify listeners through pcs and
 * firePropertyChangeEvent, which are inherited from AbstractBean since this class declares
 * neither.
 */
@XmlRootElement(name = "WBKOSTART")
public class WBKOSTART_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

	/**
	 * The key object is created with the bean, so after the no-argument constructor
	 * getPK_WBKOSTART returns a non-null key; setWBKOSTART, toString and hashCode all dereference
	 * it.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_WBKOSTART PK_WBKOSTART = new PK_WBKOSTART();
	/**
	 * Status: A/L
	 */
	private String WBESTAT = "A";
	/**
	 * Bezeichnung
	 */
	private String WBEBEZ = " ";
	/**
	 * Kurzbezeichnung
	 */
	private String WBEKBEZ = null;
	/**
	 * Einheit	(WBEE)
	 */
	private String WBEEINHEIT = " ";
	/**
	 * Betrag
	 */
	private BigDecimal WBEBETRAG = new BigDecimal("0.0");
	/**
	 * Maximum
	 */
	private BigDecimal WBEMAX = new BigDecimal("0.0");
	/**
	 * Minimum
	 */
	private BigDecimal WBEMIN = new BigDecimal("0.0");
	/**
	 * -nicht benutzt-
	 */
	private BigDecimal WBEPROZ = new BigDecimal("0.0");
	/**
	 * -nicht benutzt-
	 */
	private BigDecimal WBEWERT1 = new BigDecimal("0.0");
	/**
	 * -nicht benutzt-
	 */
	private BigDecimal WBEWERT2 = new BigDecimal("0.0");
	/**
	 * Berechnung	(WBEC)
	 */
	private String WBEBERECH = " ";
	/**
	 * Antragsarten (aufgereihte Schlüssel) =WBAntArt=
	 */
	private String WBEANTART = " ";
	/**
	 * Gesamtkosten
	 */
	private short WBEGESAMT = 0;
	/**
	 * Bauwerkskosten / Modernisierungskosten
	 */
	private short WBEBAUWERK = 0;
	/**
	 * förderfähige Kosten
	 */
	private short WBEFOERD = 0;
	/**
	 * Instandhaltungskosten
	 */
	private short WBEINST = 0;
	/**
	 * -nicht benutzt-
	 */
	private int WBENUM1 = 0;
	/**
	 * -nicht benutzt-
	 */
	private int WBENUM2 = 0;
	/**
	 * letzte Änderung: Zeitstempel
	 */
	private Date WBEXZST = new Date();
	/**
	 * letzte Änderung: Nutzer
	 */
	private String WBEXNTZ = " ";
	/**
	 * letzte Änderung: Art: N/A/K/L
	 */
	private String WBEXART = "N";

	/**
	 * Leaves every field at its declared default: WBESTAT "A", WBEXART "N", WBEKBEZ null, the
	 * other strings a single blank, the decimals 0.0 and WBEXZST the construction time. Those
	 * decimals have scale 1, so new BigDecimal("0.0").equals(BigDecimal.ZERO) is false (scale 1
	 * against scale 0).
	 */
	public WBKOSTART_Base() {
	}

	/**
	 * Reads o through its getters, so a field of o holding " " is read as "" and o's own field is
	 * rewritten to "" along the way; the copy then holds "". No setter runs, so there is no
	 * truncation, no null check and no event. The BigDecimal, String and Date references are
	 * shared with o; the first two are immutable, but the Date object is the same instance in both
	 * beans. A null o throws NullPointerException.
	 */
	public WBKOSTART_Base(WBKOSTART_Base o) {
		// The key is the only member built as a new object from o's key rather than assigned by
		// reference.
		this.PK_WBKOSTART = new PK_WBKOSTART(o.getPK_WBKOSTART());
		this.WBESTAT = o.getWBESTAT();
		this.WBEBEZ = o.getWBEBEZ();
		this.WBEKBEZ = o.getWBEKBEZ();
		this.WBEEINHEIT = o.getWBEEINHEIT();
		this.WBEBETRAG = o.getWBEBETRAG();
		this.WBEMAX = o.getWBEMAX();
		this.WBEMIN = o.getWBEMIN();
		this.WBEPROZ = o.getWBEPROZ();
		this.WBEWERT1 = o.getWBEWERT1();
		this.WBEWERT2 = o.getWBEWERT2();
		this.WBEBERECH = o.getWBEBERECH();
		this.WBEANTART = o.getWBEANTART();
		this.WBEGESAMT = o.getWBEGESAMT();
		this.WBEBAUWERK = o.getWBEBAUWERK();
		this.WBEFOERD = o.getWBEFOERD();
		this.WBEINST = o.getWBEINST();
		this.WBENUM1 = o.getWBENUM1();
		this.WBENUM2 = o.getWBENUM2();
		this.WBEXZST = o.getWBEXZST();
		this.WBEXNTZ = o.getWBEXNTZ();
		this.WBEXART = o.getWBEXART();

	}

	/**
	 * Assigns every argument exactly as given, bypassing the setters, so no truncation, blank
	 * substitution or null check runs and no event fires. A null key or null decimal passed here
	 * stays in the bean, and a null key later makes toString and hashCode throw
	 * NullPointerException.
	 */
	public WBKOSTART_Base(PK_WBKOSTART PK_WBKOSTART, String WBESTAT, String WBEBEZ,
			String WBEKBEZ, String WBEEINHEIT, BigDecimal WBEBETRAG, BigDecimal WBEMAX,
			BigDecimal WBEMIN, BigDecimal WBEPROZ, BigDecimal WBEWERT1, BigDecimal WBEWERT2,
			String WBEBERECH, String WBEANTART, short WBEGESAMT, short WBEBAUWERK, short WBEFOERD,
			short WBEINST, int WBENUM1, int WBENUM2, Date WBEXZST, String WBEXNTZ, String WBEXART) {

		this.PK_WBKOSTART = PK_WBKOSTART;
		this.WBESTAT = WBESTAT;
		this.WBEBEZ = WBEBEZ;
		this.WBEKBEZ = WBEKBEZ;
		this.WBEEINHEIT = WBEEINHEIT;
		this.WBEBETRAG = WBEBETRAG;
		this.WBEMAX = WBEMAX;
		this.WBEMIN = WBEMIN;
		this.WBEPROZ = WBEPROZ;
		this.WBEWERT1 = WBEWERT1;
		this.WBEWERT2 = WBEWERT2;
		this.WBEBERECH = WBEBERECH;
		this.WBEANTART = WBEANTART;
		this.WBEGESAMT = WBEGESAMT;
		this.WBEBAUWERK = WBEBAUWERK;
		this.WBEFOERD = WBEFOERD;
		this.WBEINST = WBEINST;
		this.WBENUM1 = WBENUM1;
		this.WBENUM2 = WBENUM2;
		this.WBEXZST = WBEXZST;
		this.WBEXNTZ = WBEXNTZ;
		this.WBEXART = WBEXART;

	}
	@XmlElement(name = "PK_WBKOSTART")
	public PK_WBKOSTART getPK_WBKOSTART() {
		return PK_WBKOSTART;
	}
	/**
	 * Fires under the property name "id", not "PK_WBKOSTART", and calls pcs directly rather than
	 * firePropertyChangeEvent, so listeners for the key must register for "id". A null argument is
	 * accepted and stored.
	 */
	public void setPK_WBKOSTART(PK_WBKOSTART newPK_WBKOSTART) {
		PK_WBKOSTART oldValue = PK_WBKOSTART;
		PK_WBKOSTART = newPK_WBKOSTART;
		pcs.firePropertyChange("id", oldValue, newPK_WBKOSTART);
	}
	/**
	 * Overwrites this bean with o2's values but keeps this bean's own key object, setting the two
	 * key parts on it instead of replacing it. Every other value passes through the plain setters,
	 * so limits, blank substitution and events apply. o2's getters turn " " into "" and these
	 * setters turn "" back into " ", except for WBEKBEZ, which stays "". A null decimal or date in
	 * o2 makes its setter throw, after the earlier fields have already been overwritten.
	 */
	public void setWBKOSTART(WBKOSTART_Base o2) {
		this.getPK_WBKOSTART().setWBEXMNR(o2.getPK_WBKOSTART().getWBEXMNR());
		this.getPK_WBKOSTART().setWBESCHL(o2.getPK_WBKOSTART().getWBESCHL());
		this.setWBESTAT(o2.getWBESTAT());
		this.setWBEBEZ(o2.getWBEBEZ());
		this.setWBEKBEZ(o2.getWBEKBEZ());
		this.setWBEEINHEIT(o2.getWBEEINHEIT());
		this.setWBEBETRAG(o2.getWBEBETRAG());
		this.setWBEMAX(o2.getWBEMAX());
		this.setWBEMIN(o2.getWBEMIN());
		this.setWBEPROZ(o2.getWBEPROZ());
		this.setWBEWERT1(o2.getWBEWERT1());
		this.setWBEWERT2(o2.getWBEWERT2());
		this.setWBEBERECH(o2.getWBEBERECH());
		this.setWBEANTART(o2.getWBEANTART());
		this.setWBEGESAMT(o2.getWBEGESAMT());
		this.setWBEBAUWERK(o2.getWBEBAUWERK());
		this.setWBEFOERD(o2.getWBEFOERD());
		this.setWBEINST(o2.getWBEINST());
		this.setWBENUM1(o2.getWBENUM1());
		this.setWBENUM2(o2.getWBENUM2());
		this.setWBEXZST(o2.getWBEXZST());
		this.setWBEXNTZ(o2.getWBEXNTZ());
		this.setWBEXART(o2.getWBEXART());
	}
	/**
	 * After cutting to 1 character, rewrites each * to %, each ? to _ and doubles every single
	 * quote. In SQL, % and _ are the LIKE wildcards and '' writes a quote inside a string literal.
	 * The cut happens before the rewrite, so the input "'" is stored as "''", two characters.
	 */
	public void setWBESTAT_Save(String newWBESTAT) {
		String oldValue = WBESTAT;
		if (newWBESTAT != null) {
			if (newWBESTAT.length() > 1)
				newWBESTAT = newWBESTAT.substring(0,1);
			// Pattern.quote is required because * and ? are regex metacharacters; unquoted,
			// replaceAll("*", ...) would throw PatternSyntaxException.
			newWBESTAT = newWBESTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBESTAT = newWBESTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// A single quote is not special in a regex or a replacement string, so the plain form
			// works: "a'b" becomes "a''b".
			newWBESTAT = newWBESTAT.replaceAll("'","''");  
		}
		// Null and empty both become one blank, which the getter later turns back into "".
		if (newWBESTAT == null || newWBESTAT.equals(""))
			newWBESTAT = " ";
		WBESTAT = newWBESTAT;
		this.firePropertyChangeEvent("WBESTAT", oldValue, WBESTAT );
	}
	/**
	 * Keeps only the first character, so "AL" is stored as "A", and stores null or "" as " ". The
	 * event carries the value actually stored, not the argument.
	 */
	public void setWBESTAT(String newWBESTAT) {
		String oldValue = WBESTAT;
		if (newWBESTAT != null && newWBESTAT.length() > 1)
			newWBESTAT = newWBESTAT.substring(0,1);
		if (newWBESTAT == null || newWBESTAT.equals(""))
			newWBESTAT = " ";
		WBESTAT = newWBESTAT;
		this.firePropertyChangeEvent("WBESTAT", oldValue, WBESTAT);
	}
	/**
	 * Rewrites a stored single blank to "" in the field itself, without an event. After the first
	 * call the field no longer holds " ", and toString shows the empty value from then on.
	 */
	@XmlElement(name = "WBESTAT")
	public String getWBESTAT() {
		if (WBESTAT != null && WBESTAT.equals(" "))
			WBESTAT = "";
		return WBESTAT;
	}
	/**
	 * Same steps as setWBESTAT_Save with a 250-character limit, the same number the catalogue
	 * gives for WBEBEZ.
	 */
	public void setWBEBEZ_Save(String newWBEBEZ) {
		String oldValue = WBEBEZ;
		if (newWBEBEZ != null) {
			if (newWBEBEZ.length() > 250)
				newWBEBEZ = newWBEBEZ.substring(0,250);
			newWBEBEZ = newWBEBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEBEZ = newWBEBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEBEZ = newWBEBEZ.replaceAll("'","''");  
		}
		if (newWBEBEZ == null || newWBEBEZ.equals(""))
			newWBEBEZ = " ";
		WBEBEZ = newWBEBEZ;
		this.firePropertyChangeEvent("WBEBEZ", oldValue, WBEBEZ );
	}
	/**
	 * Cuts to the first 250 characters: a 300-character text keeps indices 0 to 249 and drops the
	 * rest.
	 */
	public void setWBEBEZ(String newWBEBEZ) {
		String oldValue = WBEBEZ;
		if (newWBEBEZ != null && newWBEBEZ.length() > 250)
			newWBEBEZ = newWBEBEZ.substring(0,250);
		if (newWBEBEZ == null || newWBEBEZ.equals(""))
			newWBEBEZ = " ";
		WBEBEZ = newWBEBEZ;
		this.firePropertyChangeEvent("WBEBEZ", oldValue, WBEBEZ);
	}
	@XmlElement(name = "WBEBEZ")
	public String getWBEBEZ() {
		if (WBEBEZ != null && WBEBEZ.equals(" "))
			WBEBEZ = "";
		return WBEBEZ;
	}
	/**
	 * Unlike the other string setters, the two WBEKBEZ setters store null as null and "" as "".
	 * This matches WBEKBEZ being the only catalogue entry with a null default and the true flag.
	 */
	public void setWBEKBEZ_Save(String newWBEKBEZ) {
		String oldValue = WBEKBEZ;
		if (newWBEKBEZ != null) {
			if (newWBEKBEZ.length() > 50)
				newWBEKBEZ = newWBEKBEZ.substring(0,50);
			newWBEKBEZ = newWBEKBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEKBEZ = newWBEKBEZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEKBEZ = newWBEKBEZ.replaceAll("'","''");  
		}
		WBEKBEZ = newWBEKBEZ;
		this.firePropertyChangeEvent("WBEKBEZ", oldValue, WBEKBEZ );
	}
	/**
	 * Cuts to 50 characters; null passes through unchanged.
	 */
	public void setWBEKBEZ(String newWBEKBEZ) {
		String oldValue = WBEKBEZ;
		if (newWBEKBEZ != null && newWBEKBEZ.length() > 50)
			newWBEKBEZ = newWBEKBEZ.substring(0,50);
		WBEKBEZ = newWBEKBEZ;
		this.firePropertyChangeEvent("WBEKBEZ", oldValue, WBEKBEZ);
	}
	/**
	 * Neither WBEKBEZ setter produces " " on its own, so this rewrite matters when " " was passed
	 * in explicitly or through the 22-argument constructor.
	 */
	@XmlElement(name = "WBEKBEZ")
	public String getWBEKBEZ() {
		if (WBEKBEZ != null && WBEKBEZ.equals(" "))
			WBEKBEZ = "";
		return WBEKBEZ;
	}
	/**
	 * Same escaping as the other _Save setters with a one-character limit, so "*x" ends as "%".
	 */
	public void setWBEEINHEIT_Save(String newWBEEINHEIT) {
		String oldValue = WBEEINHEIT;
		if (newWBEEINHEIT != null) {
			if (newWBEEINHEIT.length() > 1)
				newWBEEINHEIT = newWBEEINHEIT.substring(0,1);
			newWBEEINHEIT = newWBEEINHEIT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEEINHEIT = newWBEEINHEIT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEEINHEIT = newWBEEINHEIT.replaceAll("'","''");  
		}
		if (newWBEEINHEIT == null || newWBEEINHEIT.equals(""))
			newWBEEINHEIT = " ";
		WBEEINHEIT = newWBEEINHEIT;
		this.firePropertyChangeEvent("WBEEINHEIT", oldValue, WBEEINHEIT );
	}
	public void setWBEEINHEIT(String newWBEEINHEIT) {
		String oldValue = WBEEINHEIT;
		if (newWBEEINHEIT != null && newWBEEINHEIT.length() > 1)
			newWBEEINHEIT = newWBEEINHEIT.substring(0,1);
		if (newWBEEINHEIT == null || newWBEEINHEIT.equals(""))
			newWBEEINHEIT = " ";
		WBEEINHEIT = newWBEEINHEIT;
		this.firePropertyChangeEvent("WBEEINHEIT", oldValue, WBEEINHEIT);
	}
	@XmlElement(name = "WBEEINHEIT")
	public String getWBEEINHEIT() {
		if (WBEEINHEIT != null && WBEEINHEIT.equals(" "))
			WBEEINHEIT = "";
		return WBEEINHEIT;
	}
	/**
	 * Converts through the decimal string so the stored value is exact. A Double 0.1 becomes
	 * BigDecimal 0.1, where new BigDecimal(0.1) would hold the long binary expansion. Null throws
	 * IllegalArgumentException before the field or any event is touched. A Double NaN or infinity
	 * yields a string BigDecimal cannot parse, so NumberFormatException is thrown.
	 */
	public void setWBEBETRAG(Number newWBEBETRAG) {
		BigDecimal oldValue = WBEBETRAG;
		if (newWBEBETRAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEBETRAG != null) {
			WBEBETRAG = new BigDecimal(newWBEBETRAG.toString());
		} else {
			WBEBETRAG = null;
		}
		this.firePropertyChangeEvent("WBEBETRAG", oldValue, WBEBETRAG);
	}
	/**
	 * Chosen over the Number overload whenever the argument's static type is BigDecimal. It stores
	 * the reference as given, so scale is kept: 5.00 stays scale 2 and is not equal to 5.0 under
	 * equals.
	 */
	public void setWBEBETRAG(BigDecimal newWBEBETRAG) {
		BigDecimal oldValue = WBEBETRAG;
		if (newWBEBETRAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEBETRAG = newWBEBETRAG;
		}
		this.firePropertyChangeEvent("WBEBETRAG", oldValue, WBEBETRAG);
	}
	/**
	 * Returns the stored reference; since BigDecimal is immutable, callers cannot alter the field
	 * through it.
	 */
	@XmlElement(name = "WBEBETRAG")
	public BigDecimal getWBEBETRAG() {
		return WBEBETRAG;
	}
	/**
	 * Same string conversion and null rule as setWBEBETRAG(Number); an Integer 7 is stored as 7
	 * with scale 0.
	 */
	public void setWBEMAX(Number newWBEMAX) {
		BigDecimal oldValue = WBEMAX;
		if (newWBEMAX == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEMAX != null) {
			WBEMAX = new BigDecimal(newWBEMAX.toString());
		} else {
			WBEMAX = null;
		}
		this.firePropertyChangeEvent("WBEMAX", oldValue, WBEMAX);
	}
	public void setWBEMAX(BigDecimal newWBEMAX) {
		BigDecimal oldValue = WBEMAX;
		if (newWBEMAX == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEMAX = newWBEMAX;
		}
		this.firePropertyChangeEvent("WBEMAX", oldValue, WBEMAX);
	}
	@XmlElement(name = "WBEMAX")
	public BigDecimal getWBEMAX() {
		return WBEMAX;
	}
	/**
	 * Same string conversion and null rule as setWBEBETRAG(Number); nothing here checks WBEMIN
	 * against WBEMAX.
	 */
	public void setWBEMIN(Number newWBEMIN) {
		BigDecimal oldValue = WBEMIN;
		if (newWBEMIN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEMIN != null) {
			WBEMIN = new BigDecimal(newWBEMIN.toString());
		} else {
			WBEMIN = null;
		}
		this.firePropertyChangeEvent("WBEMIN", oldValue, WBEMIN);
	}
	public void setWBEMIN(BigDecimal newWBEMIN) {
		BigDecimal oldValue = WBEMIN;
		if (newWBEMIN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEMIN = newWBEMIN;
		}
		this.firePropertyChangeEvent("WBEMIN", oldValue, WBEMIN);
	}
	@XmlElement(name = "WBEMIN")
	public BigDecimal getWBEMIN() {
		return WBEMIN;
	}
	/**
	 * Same string conversion and null rule as setWBEBETRAG(Number).
	 */
	public void setWBEPROZ(Number newWBEPROZ) {
		BigDecimal oldValue = WBEPROZ;
		if (newWBEPROZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEPROZ != null) {
			WBEPROZ = new BigDecimal(newWBEPROZ.toString());
		} else {
			WBEPROZ = null;
		}
		this.firePropertyChangeEvent("WBEPROZ", oldValue, WBEPROZ);
	}
	public void setWBEPROZ(BigDecimal newWBEPROZ) {
		BigDecimal oldValue = WBEPROZ;
		if (newWBEPROZ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEPROZ = newWBEPROZ;
		}
		this.firePropertyChangeEvent("WBEPROZ", oldValue, WBEPROZ);
	}
	@XmlElement(name = "WBEPROZ")
	public BigDecimal getWBEPROZ() {
		return WBEPROZ;
	}
	public void setWBEWERT1(Number newWBEWERT1) {
		BigDecimal oldValue = WBEWERT1;
		if (newWBEWERT1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEWERT1 != null) {
			WBEWERT1 = new BigDecimal(newWBEWERT1.toString());
		} else {
			WBEWERT1 = null;
		}
		this.firePropertyChangeEvent("WBEWERT1", oldValue, WBEWERT1);
	}
	public void setWBEWERT1(BigDecimal newWBEWERT1) {
		BigDecimal oldValue = WBEWERT1;
		if (newWBEWERT1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEWERT1 = newWBEWERT1;
		}
		this.firePropertyChangeEvent("WBEWERT1", oldValue, WBEWERT1);
	}
	@XmlElement(name = "WBEWERT1")
	public BigDecimal getWBEWERT1() {
		return WBEWERT1;
	}
	public void setWBEWERT2(Number newWBEWERT2) {
		BigDecimal oldValue = WBEWERT2;
		if (newWBEWERT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEWERT2 != null) {
			WBEWERT2 = new BigDecimal(newWBEWERT2.toString());
		} else {
			WBEWERT2 = null;
		}
		this.firePropertyChangeEvent("WBEWERT2", oldValue, WBEWERT2);
	}
	public void setWBEWERT2(BigDecimal newWBEWERT2) {
		BigDecimal oldValue = WBEWERT2;
		if (newWBEWERT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEWERT2 = newWBEWERT2;
		}
		this.firePropertyChangeEvent("WBEWERT2", oldValue, WBEWERT2);
	}
	@XmlElement(name = "WBEWERT2")
	public BigDecimal getWBEWERT2() {
		return WBEWERT2;
	}
	/**
	 * Two-character limit, so "ABC" becomes "AB" before * and ? are rewritten and quotes doubled.
	 */
	public void setWBEBERECH_Save(String newWBEBERECH) {
		String oldValue = WBEBERECH;
		if (newWBEBERECH != null) {
			if (newWBEBERECH.length() > 2)
				newWBEBERECH = newWBEBERECH.substring(0,2);
			newWBEBERECH = newWBEBERECH.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEBERECH = newWBEBERECH.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEBERECH = newWBEBERECH.replaceAll("'","''");  
		}
		if (newWBEBERECH == null || newWBEBERECH.equals(""))
			newWBEBERECH = " ";
		WBEBERECH = newWBEBERECH;
		this.firePropertyChangeEvent("WBEBERECH", oldValue, WBEBERECH );
	}
	/**
	 * Cuts to 2 characters, e.g. "ABC" is stored as "AB"; null or "" becomes " ".
	 */
	public void setWBEBERECH(String newWBEBERECH) {
		String oldValue = WBEBERECH;
		if (newWBEBERECH != null && newWBEBERECH.length() > 2)
			newWBEBERECH = newWBEBERECH.substring(0,2);
		if (newWBEBERECH == null || newWBEBERECH.equals(""))
			newWBEBERECH = " ";
		WBEBERECH = newWBEBERECH;
		this.firePropertyChangeEvent("WBEBERECH", oldValue, WBEBERECH);
	}
	@XmlElement(name = "WBEBERECH")
	public String getWBEBERECH() {
		if (WBEBERECH != null && WBEBERECH.equals(" "))
			WBEBERECH = "";
		return WBEBERECH;
	}
	/**
	 * Same escaping steps with a 50-character limit, the length the catalogue gives for WBEANTART.
	 */
	public void setWBEANTART_Save(String newWBEANTART) {
		String oldValue = WBEANTART;
		if (newWBEANTART != null) {
			if (newWBEANTART.length() > 50)
				newWBEANTART = newWBEANTART.substring(0,50);
			newWBEANTART = newWBEANTART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEANTART = newWBEANTART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEANTART = newWBEANTART.replaceAll("'","''");  
		}
		if (newWBEANTART == null || newWBEANTART.equals(""))
			newWBEANTART = " ";
		WBEANTART = newWBEANTART;
		this.firePropertyChangeEvent("WBEANTART", oldValue, WBEANTART );
	}
	public void setWBEANTART(String newWBEANTART) {
		String oldValue = WBEANTART;
		if (newWBEANTART != null && newWBEANTART.length() > 50)
			newWBEANTART = newWBEANTART.substring(0,50);
		if (newWBEANTART == null || newWBEANTART.equals(""))
			newWBEANTART = " ";
		WBEANTART = newWBEANTART;
		this.firePropertyChangeEvent("WBEANTART", oldValue, WBEANTART);
	}
	@XmlElement(name = "WBEANTART")
	public String getWBEANTART() {
		if (WBEANTART != null && WBEANTART.equals(" "))
			WBEANTART = "";
		return WBEANTART;
	}
	/**
	 * shortValue narrows without a check: an Integer 40000 is stored as -25536 (40000 − 65536),
	 * and a Double 3.9 as 3 because the fraction is dropped. Null throws IllegalArgumentException.
	 */
	public void setWBEGESAMT(Number newWBEGESAMT) {
		short oldValue = WBEGESAMT;
		if (newWBEGESAMT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEGESAMT != null) {
			WBEGESAMT = newWBEGESAMT.shortValue();
		} else {
			WBEGESAMT = 0;
		}
		this.firePropertyChangeEvent("WBEGESAMT", oldValue, WBEGESAMT);
	}
	/**
	 * Primitive overload with no null case; the old and new values are boxed for the event.
	 */
	public void setWBEGESAMT(short newWBEGESAMT) {
		short oldValue = WBEGESAMT;
		WBEGESAMT = newWBEGESAMT;
		this.firePropertyChangeEvent("WBEGESAMT", oldValue, WBEGESAMT);
	}
	@XmlElement(name = "WBEGESAMT")
	public short getWBEGESAMT() {
		return WBEGESAMT;
	}
	/**
	 * Same narrowing as setWBEGESAMT(Number): values outside -32768 to 32767 wrap around.
	 */
	public void setWBEBAUWERK(Number newWBEBAUWERK) {
		short oldValue = WBEBAUWERK;
		if (newWBEBAUWERK == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEBAUWERK != null) {
			WBEBAUWERK = newWBEBAUWERK.shortValue();
		} else {
			WBEBAUWERK = 0;
		}
		this.firePropertyChangeEvent("WBEBAUWERK", oldValue, WBEBAUWERK);
	}
	public void setWBEBAUWERK(short newWBEBAUWERK) {
		short oldValue = WBEBAUWERK;
		WBEBAUWERK = newWBEBAUWERK;
		this.firePropertyChangeEvent("WBEBAUWERK", oldValue, WBEBAUWERK);
	}
	@XmlElement(name = "WBEBAUWERK")
	public short getWBEBAUWERK() {
		return WBEBAUWERK;
	}
	/**
	 * Same narrowing as setWBEGESAMT(Number).
	 */
	public void setWBEFOERD(Number newWBEFOERD) {
		short oldValue = WBEFOERD;
		if (newWBEFOERD == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEFOERD != null) {
			WBEFOERD = newWBEFOERD.shortValue();
		} else {
			WBEFOERD = 0;
		}
		this.firePropertyChangeEvent("WBEFOERD", oldValue, WBEFOERD);
	}
	public void setWBEFOERD(short newWBEFOERD) {
		short oldValue = WBEFOERD;
		WBEFOERD = newWBEFOERD;
		this.firePropertyChangeEvent("WBEFOERD", oldValue, WBEFOERD);
	}
	@XmlElement(name = "WBEFOERD")
	public short getWBEFOERD() {
		return WBEFOERD;
	}
	/**
	 * Same narrowing as setWBEGESAMT(Number).
	 */
	public void setWBEINST(Number newWBEINST) {
		short oldValue = WBEINST;
		if (newWBEINST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBEINST != null) {
			WBEINST = newWBEINST.shortValue();
		} else {
			WBEINST = 0;
		}
		this.firePropertyChangeEvent("WBEINST", oldValue, WBEINST);
	}
	public void setWBEINST(short newWBEINST) {
		short oldValue = WBEINST;
		WBEINST = newWBEINST;
		this.firePropertyChangeEvent("WBEINST", oldValue, WBEINST);
	}
	@XmlElement(name = "WBEINST")
	public short getWBEINST() {
		return WBEINST;
	}
	/**
	 * intValue narrows wider values: a Long 3000000000 becomes -1294967296 (3000000000 −
	 * 4294967296).
	 */
	public void setWBENUM1(Number newWBENUM1) {
		int oldValue = WBENUM1;
		if (newWBENUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBENUM1 != null) {
			WBENUM1 = newWBENUM1.intValue();
		} else {
			WBENUM1 = 0;
		}
		this.firePropertyChangeEvent("WBENUM1", oldValue, WBENUM1);
	}
	public void setWBENUM1(int newWBENUM1) {
		int oldValue = WBENUM1;
		WBENUM1 = newWBENUM1;
		this.firePropertyChangeEvent("WBENUM1", oldValue, WBENUM1);
	}
	@XmlElement(name = "WBENUM1")
	public int getWBENUM1() {
		return WBENUM1;
	}
	/**
	 * Same narrowing and null rule as setWBENUM1(Number).
	 */
	public void setWBENUM2(Number newWBENUM2) {
		int oldValue = WBENUM2;
		if (newWBENUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (newWBENUM2 != null) {
			WBENUM2 = newWBENUM2.intValue();
		} else {
			WBENUM2 = 0;
		}
		this.firePropertyChangeEvent("WBENUM2", oldValue, WBENUM2);
	}
	public void setWBENUM2(int newWBENUM2) {
		int oldValue = WBENUM2;
		WBENUM2 = newWBENUM2;
		this.firePropertyChangeEvent("WBENUM2", oldValue, WBENUM2);
	}
	@XmlElement(name = "WBENUM2")
	public int getWBENUM2() {
		return WBENUM2;
	}
	/**
	 * Stores the caller's Date object itself, so a later change to that object alters this bean
	 * without any event. Null throws IllegalArgumentException.
	 */
	public void setWBEXZST(Date newWBEXZST) {
		Date oldValue = WBEXZST;
		if (newWBEXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			WBEXZST = newWBEXZST;
		}
		this.firePropertyChangeEvent("WBEXZST", oldValue, WBEXZST);
	}
	/**
	 * Returns the internal Date instance, not a copy, so changes made through it reach the bean
	 * directly.
	 */
	@XmlElement(name = "WBEXZST")
	public Date getWBEXZST() {
		return WBEXZST;
	}
	/**
	 * Same escaping steps with a 255-character limit, the length the catalogue gives for WBEXNTZ.
	 */
	public void setWBEXNTZ_Save(String newWBEXNTZ) {
		String oldValue = WBEXNTZ;
		if (newWBEXNTZ != null) {
			if (newWBEXNTZ.length() > 255)
				newWBEXNTZ = newWBEXNTZ.substring(0,255);
			newWBEXNTZ = newWBEXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEXNTZ = newWBEXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEXNTZ = newWBEXNTZ.replaceAll("'","''");  
		}
		if (newWBEXNTZ == null || newWBEXNTZ.equals(""))
			newWBEXNTZ = " ";
		WBEXNTZ = newWBEXNTZ;
		this.firePropertyChangeEvent("WBEXNTZ", oldValue, WBEXNTZ );
	}
	public void setWBEXNTZ(String newWBEXNTZ) {
		String oldValue = WBEXNTZ;
		if (newWBEXNTZ != null && newWBEXNTZ.length() > 255)
			newWBEXNTZ = newWBEXNTZ.substring(0,255);
		if (newWBEXNTZ == null || newWBEXNTZ.equals(""))
			newWBEXNTZ = " ";
		WBEXNTZ = newWBEXNTZ;
		this.firePropertyChangeEvent("WBEXNTZ", oldValue, WBEXNTZ);
	}
	@XmlElement(name = "WBEXNTZ")
	public String getWBEXNTZ() {
		if (WBEXNTZ != null && WBEXNTZ.equals(" "))
			WBEXNTZ = "";
		return WBEXNTZ;
	}
	/**
	 * One-character limit, so after escaping the stored value is one character, or two when the
	 * input was "'".
	 */
	public void setWBEXART_Save(String newWBEXART) {
		String oldValue = WBEXART;
		if (newWBEXART != null) {
			if (newWBEXART.length() > 1)
				newWBEXART = newWBEXART.substring(0,1);
			newWBEXART = newWBEXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			newWBEXART = newWBEXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			newWBEXART = newWBEXART.replaceAll("'","''");  
		}
		if (newWBEXART == null || newWBEXART.equals(""))
			newWBEXART = " ";
		WBEXART = newWBEXART;
		this.firePropertyChangeEvent("WBEXART", oldValue, WBEXART );
	}
	public void setWBEXART(String newWBEXART) {
		String oldValue = WBEXART;
		if (newWBEXART != null && newWBEXART.length() > 1)
			newWBEXART = newWBEXART.substring(0,1);
		if (newWBEXART == null || newWBEXART.equals(""))
			newWBEXART = " ";
		WBEXART = newWBEXART;
		this.firePropertyChangeEvent("WBEXART", oldValue, WBEXART);
	}
	@XmlElement(name = "WBEXART")
	public String getWBEXART() {
		if (WBEXART != null && WBEXART.equals(" "))
			WBEXART = "";
		return WBEXART;
	}
	/**
	 * This must stay above the static block: static initialisers run in source order, and if moved
	 * below, createEntityInfo would find a null map.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();
	static {
		createEntityInfo();
	}
	/**
	 * Registers one ColumnInfo per column, keyed by column name, including the key parts WBEXMNR
	 * and WBESCHL, which have no field in this class. For string columns, the number right after
	 * the column type equals the truncation limit in the matching setter (1, 250, 50, 1, 2, 50,
	 * 255, 1), so a length change must be made in both places. Any exception during filling is
	 * caught, leaving only the entries added before it.
	 */
	private static void createEntityInfo() {
		try {
			com.callavia.jpa.ColumnInfo ci;
			// The leading numbers are not in field order: WBESTAT is 1, the key parts are 2 and 3,
			// and the remaining columns run 4 to 23 in declaration order.
			ci = new com.callavia.jpa.ColumnInfo(2, "WBEXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.");
			entityInfo.put("WBEXMNR", ci);
			ci = new com.callavia.jpa.ColumnInfo(3, "WBESCHL", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Schlüssel");
			entityInfo.put("WBESCHL", ci);
			ci = new com.callavia.jpa.ColumnInfo(1, "WBESTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L");
			entityInfo.put("WBESTAT", ci);
			ci = new com.callavia.jpa.ColumnInfo(4, "WBEBEZ", com.callavia.jpa.ColumnType.VARCHAR, 250, null, "", false, "Bezeichnung");
			entityInfo.put("WBEBEZ", ci);
			ci = new com.callavia.jpa.ColumnInfo(5, "WBEKBEZ", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, true, "Kurzbezeichnung");
			entityInfo.put("WBEKBEZ", ci);
			ci = new com.callavia.jpa.ColumnInfo(6, "WBEEINHEIT", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Einheit\t(WBEE)");
			entityInfo.put("WBEEINHEIT", ci);
			ci = new com.callavia.jpa.ColumnInfo(7, "WBEBETRAG", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Betrag");
			entityInfo.put("WBEBETRAG", ci);
			ci = new com.callavia.jpa.ColumnInfo(8, "WBEMAX", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Maximum");
			entityInfo.put("WBEMAX", ci);
			ci = new com.callavia.jpa.ColumnInfo(9, "WBEMIN", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "Minimum");
			entityInfo.put("WBEMIN", ci);
			ci = new com.callavia.jpa.ColumnInfo(10, "WBEPROZ", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "-nicht benutzt-");
			entityInfo.put("WBEPROZ", ci);
			ci = new com.callavia.jpa.ColumnInfo(11, "WBEWERT1", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "-nicht benutzt-");
			entityInfo.put("WBEWERT1", ci);
			ci = new com.callavia.jpa.ColumnInfo(12, "WBEWERT2", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "-nicht benutzt-");
			entityInfo.put("WBEWERT2", ci);
			ci = new com.callavia.jpa.ColumnInfo(13, "WBEBERECH", com.callavia.jpa.ColumnType.VARCHAR, 2, null, "", false, "Berechnung\t(WBEC)");
			entityInfo.put("WBEBERECH", ci);
			ci = new com.callavia.jpa.ColumnInfo(14, "WBEANTART", com.callavia.jpa.ColumnType.VARCHAR, 50, null, "", false, "Antragsarten (aufgereihte Schlüssel) =WBAntArt=");
			entityInfo.put("WBEANTART", ci);
			ci = new com.callavia.jpa.ColumnInfo(15, "WBEGESAMT", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Gesamtkosten");
			entityInfo.put("WBEGESAMT", ci);
			ci = new com.callavia.jpa.ColumnInfo(16, "WBEBAUWERK", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Bauwerkskosten / Modernisierungskosten");
			entityInfo.put("WBEBAUWERK", ci);
			ci = new com.callavia.jpa.ColumnInfo(17, "WBEFOERD", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "förderfähige Kosten");
			entityInfo.put("WBEFOERD", ci);
			ci = new com.callavia.jpa.ColumnInfo(18, "WBEINST", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Instandhaltungskosten");
			entityInfo.put("WBEINST", ci);
			ci = new com.callavia.jpa.ColumnInfo(19, "WBENUM1", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "-nicht benutzt-");
			entityInfo.put("WBENUM1", ci);
			ci = new com.callavia.jpa.ColumnInfo(20, "WBENUM2", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "-nicht benutzt-");
			entityInfo.put("WBENUM2", ci);
			// Where other entries give a literal that matches the field's initial value, such as
			// "A" or "N", these two give "@@date" and "@@user" instead.
			ci = new com.callavia.jpa.ColumnInfo(21, "WBEXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel");
			entityInfo.put("WBEXZST", ci);
			ci = new com.callavia.jpa.ColumnInfo(22, "WBEXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer");
			entityInfo.put("WBEXNTZ", ci);
			ci = new com.callavia.jpa.ColumnInfo(23, "WBEXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L");
			entityInfo.put("WBEXART", ci);
		} catch (Exception e) {
		}
	}
	/**
	 * Returns the shared static map itself, so a caller that changes it changes the catalogue for
	 * every user of this class.
	 */
	public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	/**
	 * Fixed name, the same as the XML root element name.
	 */
	public String getDBTableName() {
		return "WBKOSTART";
	}
	/**
	 * Reads the fields directly instead of through the getters, so blanks appear as " " and no
	 * field is rewritten. A null key throws NullPointerException here.
	 */
	@Override
	public String toString() {
		return super.toString() + " " + PK_WBKOSTART.toString() + "; WBESTAT=" + WBESTAT
				+ "; WBEBEZ=" + WBEBEZ + "; WBEKBEZ=" + WBEKBEZ + "; WBEEINHEIT=" + WBEEINHEIT
				+ "; WBEBETRAG=" + WBEBETRAG + "; WBEMAX=" + WBEMAX + "; WBEMIN=" + WBEMIN
				+ "; WBEPROZ=" + WBEPROZ + "; WBEWERT1=" + WBEWERT1 + "; WBEWERT2=" + WBEWERT2
				+ "; WBEBERECH=" + WBEBERECH + "; WBEANTART=" + WBEANTART + "; WBEGESAMT="
				+ WBEGESAMT + "; WBEBAUWERK=" + WBEBAUWERK + "; WBEFOERD=" + WBEFOERD
				+ "; WBEINST=" + WBEINST + "; WBENUM1=" + WBENUM1 + "; WBENUM2=" + WBENUM2
				+ "; WBEXZST=" + WBEXZST + "; WBEXNTZ=" + WBEXNTZ + "; WBEXART=" + WBEXART + "; ";
	}
	/**
	 * vollständiger Vergleich mit dem übergebenen Objekt.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WBKOSTART_Base)) {
			return false;
		}
		WBKOSTART_Base idO = (WBKOSTART_Base) o;
		// Compares the key first, then every column, including the last-change fields. The string
		// getters turn " " into "" on both beans, so a blank and an empty string compare equal and
		// both beans are modified by the comparison. BigDecimal.equals is scale-sensitive, so
		// WBEBETRAG 5.0 against 5.00 makes the beans unequal.
		return this.getPK_WBKOSTART().equals(idO.getPK_WBKOSTART())
				&& ((this.getWBESTAT() == null) ? (idO.getWBESTAT() == null)
						: this.getWBESTAT().equals(idO.getWBESTAT()))
				&& ((this.getWBEBEZ() == null) ? (idO.getWBEBEZ() == null)
						: this.getWBEBEZ().equals(idO.getWBEBEZ()))
				&& ((this.getWBEKBEZ() == null) ? (idO.getWBEKBEZ() == null)
						: this.getWBEKBEZ().equals(idO.getWBEKBEZ()))
				&& ((this.getWBEEINHEIT() == null) ? (idO.getWBEEINHEIT() == null)
						: this.getWBEEINHEIT().equals(idO.getWBEEINHEIT()))
				&& ((this.getWBEBETRAG() == null) ? (idO.getWBEBETRAG() == null)
						: this.getWBEBETRAG().equals(idO.getWBEBETRAG()))
				&& ((this.getWBEMAX() == null) ? (idO.getWBEMAX() == null)
						: this.getWBEMAX().equals(idO.getWBEMAX()))
				&& ((this.getWBEMIN() == null) ? (idO.getWBEMIN() == null)
						: this.getWBEMIN().equals(idO.getWBEMIN()))
				&& ((this.getWBEPROZ() == null) ? (idO.getWBEPROZ() == null)
						: this.getWBEPROZ().equals(idO.getWBEPROZ()))
				&& ((this.getWBEWERT1() == null) ? (idO.getWBEWERT1() == null)
						: this.getWBEWERT1().equals(idO.getWBEWERT1()))
				&& ((this.getWBEWERT2() == null) ? (idO.getWBEWERT2() == null)
						: this.getWBEWERT2().equals(idO.getWBEWERT2()))
				&& ((this.getWBEBERECH() == null) ? (idO.getWBEBERECH() == null)
						: this.getWBEBERECH().equals(idO.getWBEBERECH()))
				&& ((this.getWBEANTART() == null) ? (idO.getWBEANTART() == null)
						: this.getWBEANTART().equals(idO.getWBEANTART()))
				&& (this.getWBEGESAMT() == idO.getWBEGESAMT()) && (this.getWBEBAUWERK() == idO.getWBEBAUWERK())
				&& (this.getWBEFOERD() == idO.getWBEFOERD()) && (this.getWBEINST() == idO.getWBEINST())
				&& (this.getWBENUM1() == idO.getWBENUM1()) && (this.getWBENUM2() == idO.getWBENUM2())
				&& ((this.getWBEXZST() == null) ? (idO.getWBEXZST() == null)
						: this.getWBEXZST().equals(idO.getWBEXZST()))
				&& ((this.getWBEXNTZ() == null) ? (idO.getWBEXNTZ() == null)
						: this.getWBEXNTZ().equals(idO.getWBEXNTZ()))
				&& ((this.getWBEXART() == null) ? (idO.getWBEXART() == null)
						: this.getWBEXART().equals(idO.getWBEXART()));
	}
	/**
	 * Compares content only, leaving out the key and the three last-change fields WBEXZST, WBEXNTZ
	 * and WBEXART. Two rows with different keys or edit stamps but identical values are equal
	 * here, while equals would call them different.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof WBKOSTART_Base)) {
			return false;
		}
		WBKOSTART_Base idO = (WBKOSTART_Base) o;
		return ((this.getWBESTAT() == null) ? (idO.getWBESTAT() == null)
				: this.getWBESTAT().equals(idO.getWBESTAT()))
				&& ((this.getWBEBEZ() == null) ? (idO.getWBEBEZ() == null) : this.getWBEBEZ().equals(idO.getWBEBEZ()))
				&& ((this.getWBEKBEZ() == null) ? (idO.getWBEKBEZ() == null)
						: this.getWBEKBEZ().equals(idO.getWBEKBEZ()))
				&& ((this.getWBEEINHEIT() == null) ? (idO.getWBEEINHEIT() == null)
						: this.getWBEEINHEIT().equals(idO.getWBEEINHEIT()))
				&& ((this.getWBEBETRAG() == null) ? (idO.getWBEBETRAG() == null)
						: this.getWBEBETRAG().equals(idO.getWBEBETRAG()))
				&& ((this.getWBEMAX() == null) ? (idO.getWBEMAX() == null) : this.getWBEMAX().equals(idO.getWBEMAX()))
				&& ((this.getWBEMIN() == null) ? (idO.getWBEMIN() == null) : this.getWBEMIN().equals(idO.getWBEMIN()))
				&& ((this.getWBEPROZ() == null) ? (idO.getWBEPROZ() == null)
						: this.getWBEPROZ().equals(idO.getWBEPROZ()))
				&& ((this.getWBEWERT1() == null) ? (idO.getWBEWERT1() == null)
						: this.getWBEWERT1().equals(idO.getWBEWERT1()))
				&& ((this.getWBEWERT2() == null) ? (idO.getWBEWERT2() == null)
						: this.getWBEWERT2().equals(idO.getWBEWERT2()))
				&& ((this.getWBEBERECH() == null) ? (idO.getWBEBERECH() == null)
						: this.getWBEBERECH().equals(idO.getWBEBERECH()))
				&& ((this.getWBEANTART() == null) ? (idO.getWBEANTART() == null)
						: this.getWBEANTART().equals(idO.getWBEANTART()))
				&& (this.getWBEGESAMT() == idO.getWBEGESAMT()) && (this.getWBEBAUWERK() == idO.getWBEBAUWERK())
				&& (this.getWBEFOERD() == idO.getWBEFOERD()) && (this.getWBEINST() == idO.getWBEINST())
				&& (this.getWBENUM1() == idO.getWBENUM1()) && (this.getWBENUM2() == idO.getWBENUM2());
	}
	@Override
	public int hashCode() {
		// Uses only the key, which keeps it consistent with equals because equals requires equal
		// keys. Beans that differ only in non-key fields share a hash code, and a null key throws
		// NullPointerException.
		return PK_WBKOSTART.hashCode();
	}
}
