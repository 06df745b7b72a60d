/*
 * Holds one row of the AUPROT table as a bean: twelve string, decimal and timestamp columns plus
 * an embedded key object, with getters marked for XML binding and setters that fire a property
 * change event after each write. Each text column has two setters. The plain one cuts the value to
 * the column length and stores a single blank for null or empty input. The _Save form does the
 * same after turning * and ? into % and _ and doubling single quotes. Text getters turn a stored
 * blank back into "", and a static column map is built once at class load.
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

/**
 * Superklasse für die Tabelle AUPROT.
 */
@XmlRootElement(name = "AUPROT")
public class AUPROT_Base extends AbstractBean implements Serializable {

	/**
	 * Text columns start as a single blank, the same value the setters store for null or empty
	 * input; AUPSTAT starts at "A" and AUPXART at "N".
	 */
	private String AUPSTAT = "A";

	private String AUPART = " ";

	private String AUPDMOD = " ";

	private String AUPDART = " ";

	private String AUPAKT = " ";

	/**
	 * AUPPROZ, AUPZSTA and AUPZSTB start as null, and their setters accept null.
	 */
	private BigDecimal AUPPROZ = null;

	private Date AUPZSTA = null;

	private Date AUPZSTB = null;

	/**
	 * Both timestamps are set to the moment the object is built, and their setters reject null, so
	 * changes made through the setters keep these two fields non-null.
	 */
	private Date AUPZSTAKT = new Date();

	private Date AUPXZST = new Date();

	private String AUPXNTZ = " ";

	private String AUPXART = "N";

	/**
	 * The key object is created eagerly, so getPK_AUPROT returns non-null on a new instance and
	 * setAUPROT can write key parts into it without a check.
	 */
	@EmbeddedId
	private PK_AUPROT PK_AUPROT = new PK_AUPROT();

	/**
	 * Shared by every instance and filled by the static block below when the class loads, before
	 * any instance exists.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public AUPROT_Base() {
	}

	/**
	 * Copies every column through the getters, so blank text fields arrive here as "" rather than
	 * " ". The dates and the decimal are the same object references the source holds, and the key
	 * goes through the PK_AUPROT copy constructor.
	 */
	public AUPROT_Base(AUPROT_Base other) {
		this.PK_AUPROT = new PK_AUPROT(other.getPK_AUPROT());
		this.AUPSTAT = other.getAUPSTAT();
		this.AUPART = other.getAUPART();
		this.AUPDMOD = other.getAUPDMOD();
		this.AUPDART = other.getAUPDART();
		this.AUPAKT = other.getAUPAKT();
		this.AUPPROZ = other.getAUPPROZ();
		this.AUPZSTA = other.getAUPZSTA();
		this.AUPZSTB = other.getAUPZSTB();
		this.AUPZSTAKT = other.getAUPZSTAKT();
		this.AUPXZST = other.getAUPXZST();
		this.AUPXNTZ = other.getAUPXNTZ();
		this.AUPXART = other.getAUPXART();
	}

	/**
	 * Stores each argument exactly as given, with no truncation, blank handling or null check,
	 * unlike the setters; the key object passed in is kept, not copied.
	 */
	public AUPROT_Base(PK_AUPROT pk_AUPROT, String AUPSTAT, String AUPART, String AUPDMOD, String AUPDART, String AUPAKT, BigDecimal AUPPROZ, Date AUPZSTA, Date AUPZSTB, Date AUPZSTAKT, Date AUPXZST, String AUPXNTZ, String AUPXART) {
		this.PK_AUPROT = pk_AUPROT;
		this.AUPSTAT = AUPSTAT;
		this.AUPART = AUPART;
		this.AUPDMOD = AUPDMOD;
		this.AUPDART = AUPDART;
		this.AUPAKT = AUPAKT;
		this.AUPPROZ = AUPPROZ;
		this.AUPZSTA = AUPZSTA;
		this.AUPZSTB = AUPZSTB;
		this.AUPZSTAKT = AUPZSTAKT;
		this.AUPXZST = AUPXZST;
		this.AUPXNTZ = AUPXNTZ;
		this.AUPXART = AUPXART;
	}

	@XmlElement(name = "PK_AUPROT")
	public PK_AUPROT getPK_AUPROT() {
		return PK_AUPROT;
	}

	/**
	 * Fires its event under the name "id" through pcs directly, while the column setters use
	 * firePropertyChangeEvent with the column name.
	 */
	public void setPK_AUPROT(PK_AUPROT pk_AUPROT) {
		PK_AUPROT oldValue = this.PK_AUPROT;
		this.PK_AUPROT = pk_AUPROT;
		pcs.firePropertyChange("id", oldValue, this.PK_AUPROT);
	}

	/**
	 * Kopiert alle Werte des Objekts obj in dieses
	 */
	public void setAUPROT(AUPROT_Base obj) {
		// Writes the source key parts into this row's existing key object rather than replacing
		// it, so the key instance stays the same and no "id" event fires; a null obj fails here
		// with a NullPointerException.
		getPK_AUPROT().setAUPXMNR(obj.getPK_AUPROT().getAUPXMNR());
		getPK_AUPROT().setAUPNR(obj.getPK_AUPROT().getAUPNR());

		// Values go through the setters, so each column fires its own event and is normalized
		// again; a "" read from obj is stored back as " ".
		setAUPSTAT(obj.getAUPSTAT());
		setAUPART(obj.getAUPART());
		setAUPDMOD(obj.getAUPDMOD());
		setAUPDART(obj.getAUPDART());
		setAUPAKT(obj.getAUPAKT());
		setAUPPROZ(obj.getAUPPROZ());
		setAUPZSTA(obj.getAUPZSTA());
		setAUPZSTB(obj.getAUPZSTB());
		setAUPZSTAKT(obj.getAUPZSTAKT());
		setAUPXZST(obj.getAUPXZST());
		setAUPXNTZ(obj.getAUPXNTZ());
		setAUPXART(obj.getAUPXART());
	}

	/**
	 * Turns the value into SQL pattern form: after cutting to one character it maps * to % and ?
	 * to _ and doubles single quotes. For example "*" becomes "%", and "'" becomes "''", which is
	 * two characters long.
	 */
	public void setAUPSTAT_Save(String aUPSTAT) {
		String oldValue = this.AUPSTAT;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPSTAT != null) {
			// Only the first character is kept, e.g. "AB" becomes "A".
			if (aUPSTAT.length() > 1) {
				aUPSTAT = aUPSTAT.substring(0, 1);
			}
			// Maske zu SQL-Maske umwandeln
			aUPSTAT = aUPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Pattern.quote makes * and ? literal in the regex; read as regex metacharacters they
			// would make replaceAll throw PatternSyntaxException.
			aUPSTAT = aUPSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			// Runs after the wildcard mapping, so quotes in the input are doubled exactly once.
			aUPSTAT = aUPSTAT.replaceAll("'", "''");
		}
		// Null and the empty string are both stored as a single blank; the null check above keeps
		// a null from ever reaching substring.
		if (aUPSTAT == null || aUPSTAT.equals("")) {
			aUPSTAT = " ";
		}
		this.AUPSTAT = aUPSTAT;
		firePropertyChangeEvent("AUPSTAT", oldValue, this.AUPSTAT);
	}

	/**
	 * Same cut and blank rule as setAUPSTAT_Save but with no wildcard or quote changes, e.g. null
	 * gives " " and "LX" gives "L".
	 */
	public void setAUPSTAT(String AUPSTAT) {
		String oldValue = this.AUPSTAT;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPSTAT != null) {
			if (AUPSTAT.length() > 1) {
				AUPSTAT = AUPSTAT.substring(0, 1);
			}
		}
		if (AUPSTAT == null || AUPSTAT.equals("")) {
			AUPSTAT = " ";
		}
		this.AUPSTAT = AUPSTAT;
		firePropertyChangeEvent("AUPSTAT", oldValue, this.AUPSTAT);
	}

	@XmlElement(name = "AUPSTAT")
	public String getAUPSTAT() {
		// Rewrites the field itself from " " to "" on read. After the first get, both the field
		// and toString show "", and a later set of "" stores " " again.
		if (AUPSTAT != null) {
			if (AUPSTAT.equals(" ")) {
				AUPSTAT = "";
			}
		}
		return AUPSTAT;
	}

	/**
	 * Same steps as setAUPSTAT_Save, applied to AUPART with a one-character limit.
	 */
	public void setAUPART_Save(String aUPART) {
		String oldValue = this.AUPART;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPART != null) {
			if (aUPART.length() > 1) {
				aUPART = aUPART.substring(0, 1);
			}
			// Maske zu SQL-Maske umwandeln
			aUPART = aUPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			aUPART = aUPART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			aUPART = aUPART.replaceAll("'", "''");
		}
		if (aUPART == null || aUPART.equals("")) {
			aUPART = " ";
		}
		this.AUPART = aUPART;
		firePropertyChangeEvent("AUPART", oldValue, this.AUPART);
	}

	/**
	 * Cuts to one character and stores " " for null or empty input, with no SQL mapping.
	 */
	public void setAUPART(String AUPART) {
		String oldValue = this.AUPART;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPART != null) {
			if (AUPART.length() > 1) {
				AUPART = AUPART.substring(0, 1);
			}
		}
		if (AUPART == null || AUPART.equals("")) {
			AUPART = " ";
		}
		this.AUPART = AUPART;
		firePropertyChangeEvent("AUPART", oldValue, this.AUPART);
	}

	@XmlElement(name = "AUPART")
	public String getAUPART() {
		// Like getAUPSTAT, this replaces a stored blank in the field and returns "".
		if (AUPART != null) {
			if (AUPART.equals(" ")) {
				AUPART = "";
			}
		}
		return AUPART;
	}

	/**
	 * Same SQL mapping and one-character cut as the other _Save setters, for AUPDMOD.
	 */
	public void setAUPDMOD_Save(String aUPDMOD) {
		String oldValue = this.AUPDMOD;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPDMOD != null) {
			if (aUPDMOD.length() > 1) {
				aUPDMOD = aUPDMOD.substring(0, 1);
			}
			// Maske zu SQL-Maske umwandeln
			aUPDMOD = aUPDMOD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			aUPDMOD = aUPDMOD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			aUPDMOD = aUPDMOD.replaceAll("'", "''");
		}
		if (aUPDMOD == null || aUPDMOD.equals("")) {
			aUPDMOD = " ";
		}
		this.AUPDMOD = aUPDMOD;
		firePropertyChangeEvent("AUPDMOD", oldValue, this.AUPDMOD);
	}

	/**
	 * One-character cut and blank default, as in setAUPSTAT.
	 */
	public void setAUPDMOD(String AUPDMOD) {
		String oldValue = this.AUPDMOD;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPDMOD != null) {
			if (AUPDMOD.length() > 1) {
				AUPDMOD = AUPDMOD.substring(0, 1);
			}
		}
		if (AUPDMOD == null || AUPDMOD.equals("")) {
			AUPDMOD = " ";
		}
		this.AUPDMOD = AUPDMOD;
		firePropertyChangeEvent("AUPDMOD", oldValue, this.AUPDMOD);
	}

	@XmlElement(name = "AUPDMOD")
	public String getAUPDMOD() {
		if (AUPDMOD != null) {
			if (AUPDMOD.equals(" ")) {
				AUPDMOD = "";
			}
		}
		return AUPDMOD;
	}

	/**
	 * Same SQL mapping and one-character cut, for AUPDART.
	 */
	public void setAUPDART_Save(String aUPDART) {
		String oldValue = this.AUPDART;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPDART != null) {
			if (aUPDART.length() > 1) {
				aUPDART = aUPDART.substring(0, 1);
			}
			// Maske zu SQL-Maske umwandeln
			aUPDART = aUPDART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			aUPDART = aUPDART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			aUPDART = aUPDART.replaceAll("'", "''");
		}
		if (aUPDART == null || aUPDART.equals("")) {
			aUPDART = " ";
		}
		this.AUPDART = aUPDART;
		firePropertyChangeEvent("AUPDART", oldValue, this.AUPDART);
	}

	/**
	 * One-character cut and blank default for AUPDART.
	 */
	public void setAUPDART(String AUPDART) {
		String oldValue = this.AUPDART;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPDART != null) {
			if (AUPDART.length() > 1) {
				AUPDART = AUPDART.substring(0, 1);
			}
		}
		if (AUPDART == null || AUPDART.equals("")) {
			AUPDART = " ";
		}
		this.AUPDART = AUPDART;
		firePropertyChangeEvent("AUPDART", oldValue, this.AUPDART);
	}

	@XmlElement(name = "AUPDART")
	public String getAUPDART() {
		if (AUPDART != null) {
			if (AUPDART.equals(" ")) {
				AUPDART = "";
			}
		}
		return AUPDART;
	}

	/**
	 * Same SQL mapping and one-character cut, for AUPAKT.
	 */
	public void setAUPAKT_Save(String aUPAKT) {
		String oldValue = this.AUPAKT;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPAKT != null) {
			if (aUPAKT.length() > 1) {
				aUPAKT = aUPAKT.substring(0, 1);
			}
			// Maske zu SQL-Maske umwandeln
			aUPAKT = aUPAKT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			aUPAKT = aUPAKT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			aUPAKT = aUPAKT.replaceAll("'", "''");
		}
		if (aUPAKT == null || aUPAKT.equals("")) {
			aUPAKT = " ";
		}
		this.AUPAKT = aUPAKT;
		firePropertyChangeEvent("AUPAKT", oldValue, this.AUPAKT);
	}

	/**
	 * One-character cut and blank default for AUPAKT.
	 */
	public void setAUPAKT(String AUPAKT) {
		String oldValue = this.AUPAKT;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPAKT != null) {
			if (AUPAKT.length() > 1) {
				AUPAKT = AUPAKT.substring(0, 1);
			}
		}
		if (AUPAKT == null || AUPAKT.equals("")) {
			AUPAKT = " ";
		}
		this.AUPAKT = AUPAKT;
		firePropertyChangeEvent("AUPAKT", oldValue, this.AUPAKT);
	}

	@XmlElement(name = "AUPAKT")
	public String getAUPAKT() {
		if (AUPAKT != null) {
			if (AUPAKT.equals(" ")) {
				AUPAKT = "";
			}
		}
		return AUPAKT;
	}

	/**
	 * Converts any Number through its decimal string form, so Integer 42 becomes 42 and Double 0.5
	 * becomes 0.5, while a Double NaN or infinity throws NumberFormatException. A null clears the
	 * field, and a BigDecimal argument resolves to the overload below instead.
	 */
	public void setAUPPROZ(Number aUPPROZ) {
		BigDecimal oldValue = this.AUPPROZ;
		if( aUPPROZ != null ) {
			this.AUPPROZ = new BigDecimal(aUPPROZ.toString());
		}else {
			this.AUPPROZ = null;
		}
		firePropertyChangeEvent("AUPPROZ", oldValue, this.AUPPROZ); 
	}

	/**
	 * Stores the reference as given, with no scale or precision change; setAUPROT and the copy
	 * paths land here because getAUPPROZ returns a BigDecimal.
	 */
	public void setAUPPROZ(BigDecimal AUPPROZ) {
		BigDecimal oldValue = this.AUPPROZ;
		this.AUPPROZ = AUPPROZ;
		firePropertyChangeEvent("AUPPROZ", oldValue, this.AUPPROZ);
	}

	@XmlElement(name = "AUPPROZ")
	public BigDecimal getAUPPROZ() {
		return this.AUPPROZ;
	}

	public void setAUPZSTA(Date aUPZSTA) {
		Date oldValue = this.AUPZSTA;
		this.AUPZSTA = aUPZSTA;
		firePropertyChangeEvent("AUPZSTA", oldValue, this.AUPZSTA);
	}

	@XmlElement(name = "AUPZSTA")
	public Date getAUPZSTA() {
		return AUPZSTA;
	}

	public void setAUPZSTB(Date aUPZSTB) {
		Date oldValue = this.AUPZSTB;
		this.AUPZSTB = aUPZSTB;
		firePropertyChangeEvent("AUPZSTB", oldValue, this.AUPZSTB);
	}

	@XmlElement(name = "AUPZSTB")
	public Date getAUPZSTB() {
		return AUPZSTB;
	}

	/**
	 * Null is rejected with IllegalArgumentException before the field changes, so no event fires
	 * on failure.
	 */
	public void setAUPZSTAKT(Date aUPZSTAKT) {
		Date oldValue = this.AUPZSTAKT;
		if (aUPZSTAKT == null) {
			// Null ist nicht zulässig
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.AUPZSTAKT = aUPZSTAKT;
		firePropertyChangeEvent("AUPZSTAKT", oldValue, this.AUPZSTAKT);
	}

	@XmlElement(name = "AUPZSTAKT")
	public Date getAUPZSTAKT() {
		return AUPZSTAKT;
	}

	/**
	 * Same null rule as setAUPZSTAKT: the field keeps its old value and no event fires when null
	 * is passed.
	 */
	public void setAUPXZST(Date aUPXZST) {
		Date oldValue = this.AUPXZST;
		if (aUPXZST == null) {
			// Null ist nicht zulässig
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.AUPXZST = aUPXZST;
		firePropertyChangeEvent("AUPXZST", oldValue, this.AUPXZST);
	}

	@XmlElement(name = "AUPXZST")
	public Date getAUPXZST() {
		return AUPXZST;
	}

	/**
	 * Same steps as setAUPSTAT_Save but cut at 255 characters. The cut happens before quotes are
	 * doubled, so 255 characters holding one quote come out as 256.
	 */
	public void setAUPXNTZ_Save(String aUPXNTZ) {
		String oldValue = this.AUPXNTZ;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPXNTZ != null) {
			if (aUPXNTZ.length() > 255) {
				aUPXNTZ = aUPXNTZ.substring(0, 255);
			}
			// Maske zu SQL-Maske umwandeln
			aUPXNTZ = aUPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			aUPXNTZ = aUPXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			aUPXNTZ = aUPXNTZ.replaceAll("'", "''");
		}
		if (aUPXNTZ == null || aUPXNTZ.equals("")) {
			aUPXNTZ = " ";
		}
		this.AUPXNTZ = aUPXNTZ;
		firePropertyChangeEvent("AUPXNTZ", oldValue, this.AUPXNTZ);
	}

	/**
	 * Cuts at 255: a 300-character value keeps characters 0 to 254; null or "" become " ".
	 */
	public void setAUPXNTZ(String AUPXNTZ) {
		String oldValue = this.AUPXNTZ;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPXNTZ != null) {
			if (AUPXNTZ.length() > 255) {
				AUPXNTZ = AUPXNTZ.substring(0, 255);
			}
		}
		if (AUPXNTZ == null || AUPXNTZ.equals("")) {
			AUPXNTZ = " ";
		}
		this.AUPXNTZ = AUPXNTZ;
		firePropertyChangeEvent("AUPXNTZ", oldValue, this.AUPXNTZ);
	}

	@XmlElement(name = "AUPXNTZ")
	public String getAUPXNTZ() {
		if (AUPXNTZ != null) {
			if (AUPXNTZ.equals(" ")) {
				AUPXNTZ = "";
			}
		}
		return AUPXNTZ;
	}

	/**
	 * Same SQL mapping and one-character cut, for AUPXART.
	 */
	public void setAUPXART_Save(String aUPXART) {
		String oldValue = this.AUPXART;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (aUPXART != null) {
			if (aUPXART.length() > 1) {
				aUPXART = aUPXART.substring(0, 1);
			}
			// Maske zu SQL-Maske umwandeln
			aUPXART = aUPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			aUPXART = aUPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

			aUPXART = aUPXART.replaceAll("'", "''");
		}
		if (aUPXART == null || aUPXART.equals("")) {
			aUPXART = " ";
		}
		this.AUPXART = aUPXART;
		firePropertyChangeEvent("AUPXART", oldValue, this.AUPXART);
	}

	/**
	 * One-character cut and blank default for AUPXART, whose field default is "N".
	 */
	public void setAUPXART(String AUPXART) {
		String oldValue = this.AUPXART;
		// evtl. zu lange Werte auf Maximale Laenge, abschneiden
		if (AUPXART != null) {
			if (AUPXART.length() > 1) {
				AUPXART = AUPXART.substring(0, 1);
			}
		}
		if (AUPXART == null || AUPXART.equals("")) {
			AUPXART = " ";
		}
		this.AUPXART = AUPXART;
		firePropertyChangeEvent("AUPXART", oldValue, this.AUPXART);
	}

	@XmlElement(name = "AUPXART")
	public String getAUPXART() {
		// Like the other text getters, this turns a stored blank into "" in the field as well as
		// in the result.
		if (AUPXART != null) {
			if (AUPXART.equals(" ")) {
				AUPXART = "";
			}
		}
		return AUPXART;
	}

	/**
	 * Runs once from the static block, keying each entry by column name. Two entries, AUPXMNR and
	 * AUPNR, name the key parts set in setAUPROT, and the other twelve match the fields. The CHAR
	 * entries carry 1 and the VARCHAR entry 255, the same limits the setters cut to.
	 */
	private static void createEntityInfo() {
		try 
		{
			entityInfo.put("AUPXMNR", new ColumnInfo(2, "AUPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AUPNR", new ColumnInfo(3, "AUPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Protokoll-Nr.  "));
			entityInfo.put("AUPSTAT", new ColumnInfo(1, "AUPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AUPART", new ColumnInfo(4, "AUPART", ColumnType.CHAR, 1, null, "", false, "Protokollart: E/F/I/S/A (AUPP)"));
			entityInfo.put("AUPDMOD", new ColumnInfo(5, "AUPDMOD", ColumnType.CHAR, 1, null, "", false, "Datenmodell: W/G/1/A (AUPM)"));
			entityInfo.put("AUPDART", new ColumnInfo(6, "AUPDART", ColumnType.CHAR, 1, null, "", false, "Datenart: K/D/A (AUPA)"));
			entityInfo.put("AUPAKT", new ColumnInfo(7, "AUPAKT", ColumnType.CHAR, 1, null, "", false, "laufende Aktion"));
			entityInfo.put("AUPPROZ", new ColumnInfo(8, "AUPPROZ", ColumnType.DECIMAL, 3, 0, null, true, "Prozentwert"));
			entityInfo.put("AUPZSTA", new ColumnInfo(9, "AUPZSTA", ColumnType.TIMESTAMP, null, null, null, true, "Start Übernahme Zeitstempel"));
			entityInfo.put("AUPZSTB", new ColumnInfo(10, "AUPZSTB", ColumnType.TIMESTAMP, null, null, null, true, "Ende Übernahme Zeitstempel"));
			entityInfo.put("AUPZSTAKT", new ColumnInfo(11, "AUPZSTAKT", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel Aktuell"));
			entityInfo.put("AUPXZST", new ColumnInfo(12, "AUPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AUPXNTZ", new ColumnInfo(13, "AUPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AUPXART", new ColumnInfo(14, "AUPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * @return Returns the entityInfo.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared map itself, so a change made by one caller is seen by every other
		// caller.
		return entityInfo;
	}

	/**
	 * Instance method returning a constant table name.
	 */
	public String getDBTableName() {
		return "AUPROT";
	}

	@Override
	public String toString() {
		// Reads fields directly rather than through getters, so a blank column prints as " " until
		// its getter has turned it into ""; a key set to null through setPK_AUPROT makes this
		// throw NullPointerException.
		StringBuilder out = new StringBuilder();
		out.append(super.toString()).append(" ");
		out.append(PK_AUPROT.toString()).append("; ");
		out.append("AUPSTAT").append("=").append(AUPSTAT).append("; ");
		out.append("AUPART").append("=").append(AUPART).append("; ");
		out.append("AUPDMOD").append("=").append(AUPDMOD).append("; ");
		out.append("AUPDART").append("=").append(AUPDART).append("; ");
		out.append("AUPAKT").append("=").append(AUPAKT).append("; ");
		out.append("AUPPROZ").append("=").append(AUPPROZ).append("; ");
		out.append("AUPZSTA").append("=").append(AUPZSTA).append("; ");
		out.append("AUPZSTB").append("=").append(AUPZSTB).append("; ");
		out.append("AUPZSTAKT").append("=").append(AUPZSTAKT).append("; ");
		out.append("AUPXZST").append("=").append(AUPXZST).append("; ");
		out.append("AUPXNTZ").append("=").append(AUPXNTZ).append("; ");
		out.append("AUPXART").append("=").append(AUPXART).append("; ");
		return out.toString();
	}

	/**
	 * Vergleicht, ob dieses Objekt und das als Vergleich uebergebene Objekt inhaltlich die gleichen Werte besitzen
	 * 
	 * @param o
	 *            Das Objekt, das mit diesem Objekt verglichen werden soll
	 * @return true, wenn die Objekte inhaltlich gleich sind.
	 */
	@Override
	public boolean equals(Object o) {
		// Compares the key and all twelve columns through the getters, so " " and "" count as
		// equal, and dates use their own equals.
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof AUPROT_Base))
			return false;

		AUPROT_Base idO = (AUPROT_Base) o;

		// Each column is null-safe: two nulls match, and one null against a value does not; the
		// key comparison itself calls equals on this row's key.
		return 
				getPK_AUPROT().equals(idO.getPK_AUPROT())
				&& (getAUPSTAT() == null ? idO.getAUPSTAT() == null : getAUPSTAT().equals(idO.getAUPSTAT()))
				&& (getAUPART() == null ? idO.getAUPART() == null : getAUPART().equals(idO.getAUPART()))
				&& (getAUPDMOD() == null ? idO.getAUPDMOD() == null : getAUPDMOD().equals(idO.getAUPDMOD()))
				&& (getAUPDART() == null ? idO.getAUPDART() == null : getAUPDART().equals(idO.getAUPDART()))
				&& (getAUPAKT() == null ? idO.getAUPAKT() == null : getAUPAKT().equals(idO.getAUPAKT()))
				&& (getAUPPROZ() == null ? idO.getAUPPROZ() == null : getAUPPROZ().equals(idO.getAUPPROZ()))
				&& (getAUPZSTA() == null ? idO.getAUPZSTA() == null : getAUPZSTA().equals(idO.getAUPZSTA()))
				&& (getAUPZSTB() == null ? idO.getAUPZSTB() == null : getAUPZSTB().equals(idO.getAUPZSTB()))
				&& (getAUPZSTAKT() == null ? idO.getAUPZSTAKT() == null : getAUPZSTAKT().equals(idO.getAUPZSTAKT()))
				&& (getAUPXZST() == null ? idO.getAUPXZST() == null : getAUPXZST().equals(idO.getAUPXZST()))
				&& (getAUPXNTZ() == null ? idO.getAUPXNTZ() == null : getAUPXNTZ().equals(idO.getAUPXNTZ()))
				&& (getAUPXART() == null ? idO.getAUPXART() == null : getAUPXART().equals(idO.getAUPXART()))
		;
	}

	/**
	 * Vergleicht die Inhalte ohne Primaerschluessel und Aenderungsfelder; Zeitstempel werden per Datum verglichen.
	 */
	public boolean equals2(Object o) {
		// Same shape as equals, but over fewer fields and with date comparison delegated.
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof AUPROT_Base))
			return false;

		AUPROT_Base idO = (AUPROT_Base) o;

		// AUPZSTA, AUPZSTB and AUPZSTAKT go through StringUtils.equalsDate, while AUPXZST,
		// AUPXNTZ, AUPXART and the key are left out. Two rows differing only in those fields
		// return true here and false from equals.
		return 
				(getAUPSTAT() == null ? idO.getAUPSTAT() == null : getAUPSTAT().equals(idO.getAUPSTAT()))
				&& (getAUPART() == null ? idO.getAUPART() == null : getAUPART().equals(idO.getAUPART()))
				&& (getAUPDMOD() == null ? idO.getAUPDMOD() == null : getAUPDMOD().equals(idO.getAUPDMOD()))
				&& (getAUPDART() == null ? idO.getAUPDART() == null : getAUPDART().equals(idO.getAUPDART()))
				&& (getAUPAKT() == null ? idO.getAUPAKT() == null : getAUPAKT().equals(idO.getAUPAKT()))
				&& (getAUPPROZ() == null ? idO.getAUPPROZ() == null : getAUPPROZ().equals(idO.getAUPPROZ()))
				&& (getAUPZSTA() == null ? idO.getAUPZSTA() == null : StringUtils.equalsDate(getAUPZSTA(), idO.getAUPZSTA()))
				&& (getAUPZSTB() == null ? idO.getAUPZSTB() == null : StringUtils.equalsDate(getAUPZSTB(), idO.getAUPZSTB()))
				&& (getAUPZSTAKT() == null ? idO.getAUPZSTAKT() == null : StringUtils.equalsDate(getAUPZSTAKT(), idO.getAUPZSTAKT()))
		;
	}

	@Override
	public int hashCode() {
		// Hashes only the key, which equals also requires to match, so equal rows get equal hashes
		// as long as PK_AUPROT keeps its own equals and hashCode in step; changing key parts
		// through setAUPROT changes the hash of a row already stored in a hash set.
		return this.PK_AUPROT.hashCode();
	}
}
