/*
 * Holds one row of the KLAUFTRAG table as a bean that can be serialized and bound to XML, with the
 * five key columns kept in a separate PK_KLAUFTRAG object and the other columns as fields. String
 * setters cut input to the column length and store a single space for null or empty input, and the
 * string getters turn that space back into "" in the field itself. Each setter reports the old and
 * new value through the inherited change notification. A static map built at class load describes
 * every column, and equals, equals2 and hashCode decide which beans count as the same row or the
 * same content.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KLAUFTRAG")
public class KLAUFTRAG_Base extends AbstractBean implements Serializable {

	/**
	 * KLASTAT, KLATOPT and KLAXART start at "A", "T" and "N", the same defaults their entries in
	 * createEntityInfo carry, and their setters keep them at one character.
	 */
	private String KLASTAT = "A"; // CharSetter
	/**
	 * Numeric fields start at 0; the Number overloads of their setters throw on null, so these
	 * fields never hold a missing value.
	 */
	private int KLAESF = 0; // Number
	private int KLAKANR = 0; // Number
	private short KLALFNR = 0; // Number
	/**
	 * A single space is the value the string setters store for null or empty input, and the
	 * getters report it as "", so a fresh bean reads "" for each of these fields.
	 */
	private String KLABGSNR = " "; // TVarcharSetter
	private String KLAHINW = " "; // TVarcharSetter
	private String KLAESTAT = " "; // TVarcharSetter
	private String KLASTORNO = " "; // TVarcharSetter
	private String KLASTOZUS = " "; // TVarcharSetter
	/**
	 * The four wish and cancellation dates and the two planned dates start as null and their
	 * setters accept null; their metadata entries pass true where every other entry passes false.
	 */
	private Date KLAWDATUM = null; // TimestampSetter
	private Date KLAWTIMES = null; // TimestampSetter
	private Date KLAWTIMEE = null; // TimestampSetter
	private Date KLASDATUM = null; // TimestampSetter
	private String KLATOPT = "T"; // CharSetter
	private String KLARA = " "; // CharSetter
	private Date KLADATUMV = null; // TimestampSetter
	private Date KLADATUMB = null; // TimestampSetter
	/**
	 * Set to the moment the bean is created. setKLAXZST refuses null, but the all-fields
	 * constructor assigns whatever it is given.
	 */
	private Date KLAXZST = new java.util.Date(); // TimestampSetter
	private String KLAXNTZ = " "; // TVarcharSetter
	private String KLAXART = "N"; // CharSetter

	/**
	 * Created here so that a bean from the no-argument constructor already has a key object, which
	 * setKLAUFTRAG and hashCode dereference without checking.
	 */
	@javax.cabs.persistence.EmbeddedId
	private PK_KLAUFTRAG PK_KLAUFTRAG = new PK_KLAUFTRAG();

	/**
	 * Leaves every field at its initializer and a new, empty key object.
	 */
	public KLAUFTRAG_Base() {
	}

	// copy constructor
	public KLAUFTRAG_Base(KLAUFTRAG_Base o) {
		// The key is rebuilt through the PK_KLAUFTRAG copy constructor, so the two beans do not
		// share one key object. The other values come through the getters, so a stored " " arrives
		// here as "", and the source bean's own field is also changed to "" by its getter.
		this.PK_KLAUFTRAG = new PK_KLAUFTRAG(o.getPK_KLAUFTRAG());
		this.KLASTAT = o.getKLASTAT();
		this.KLAESF = o.getKLAESF();
		this.KLAKANR = o.getKLAKANR();
		this.KLALFNR = o.getKLALFNR();
		this.KLABGSNR = o.getKLABGSNR();
		this.KLAHINW = o.getKLAHINW();
		this.KLAESTAT = o.getKLAESTAT();
		this.KLASTORNO = o.getKLASTORNO();
		this.KLASTOZUS = o.getKLASTOZUS();
		// Dates are assigned by reference, so both beans share the same Date instances, and
		// changing one with a Date setter changes the other.
		this.KLAWDATUM = o.getKLAWDATUM();
		this.KLAWTIMES = o.getKLAWTIMES();
		this.KLAWTIMEE = o.getKLAWTIMEE();
		this.KLASDATUM = o.getKLASDATUM();
		this.KLATOPT = o.getKLATOPT();
		this.KLARA = o.getKLARA();
		this.KLADATUMV = o.getKLADATUMV();
		this.KLADATUMB = o.getKLADATUMB();
		this.KLAXZST = o.getKLAXZST();
		this.KLAXNTZ = o.getKLAXNTZ();
		this.KLAXART = o.getKLAXART();
	}

	// default external constructor
	public KLAUFTRAG_Base(PK_KLAUFTRAG PK_KLAUFTRAG1, String KLASTAT,
			int KLAESF, int KLAKANR, short KLALFNR, String KLABGSNR,
			String KLAHINW, String KLAESTAT, String KLASTORNO,
			String KLASTOZUS, Date KLAWDATUM, Date KLAWTIMES, Date KLAWTIMEE,
			Date KLASDATUM, String KLATOPT, String KLARA, Date KLADATUMV,
			Date KLADATUMB, Date KLAXZST, String KLAXNTZ, String KLAXART) {
		// All values are assigned directly, with no truncation, no null-to-space step, no null
		// check and no change events. The key object is used as passed, not copied.
		this.PK_KLAUFTRAG = PK_KLAUFTRAG1;
		this.KLASTAT = KLASTAT;
		this.KLAESF = KLAESF;
		this.KLAKANR = KLAKANR;
		this.KLALFNR = KLALFNR;
		this.KLABGSNR = KLABGSNR;
		this.KLAHINW = KLAHINW;
		this.KLAESTAT = KLAESTAT;
		this.KLASTORNO = KLASTORNO;
		this.KLASTOZUS = KLASTOZUS;
		this.KLAWDATUM = KLAWDATUM;
		this.KLAWTIMES = KLAWTIMES;
		this.KLAWTIMEE = KLAWTIMEE;
		this.KLASDATUM = KLASDATUM;
		this.KLATOPT = KLATOPT;
		this.KLARA = KLARA;
		this.KLADATUMV = KLADATUMV;
		this.KLADATUMB = KLADATUMB;
		this.KLAXZST = KLAXZST;
		this.KLAXNTZ = KLAXNTZ;
		this.KLAXART = KLAXART;
	}

	// Getter und Setter
	@javax.xml.bind.annotation.XmlElement(name = "PK_KLAUFTRAG")
	public PK_KLAUFTRAG getPK_KLAUFTRAG() {
		// Returns the live key object, so changing its fields changes this bean's key and its hash
		// code.
		return PK_KLAUFTRAG;
	}

	// Setter
	public void setPK_KLAUFTRAG(PK_KLAUFTRAG PK_KLAUFTRAG) {
		// Unlike the column setters, this one fires through pcs under the property name "id"
		// instead of through firePropertyChangeEvent under the field name.
		PK_KLAUFTRAG oldValue = this.PK_KLAUFTRAG;

		this.PK_KLAUFTRAG = PK_KLAUFTRAG;

		pcs.firePropertyChange("id", oldValue, PK_KLAUFTRAG);
	}

	// Copy
	public void setKLAUFTRAG(KLAUFTRAG_Base obj) {

		// The key values are written into this bean's existing key object rather than replacing
		// it, so the key object stays the same and no "id" event fires; both beans must already
		// have a key object.
		this.getPK_KLAUFTRAG().setKLAXMNR(obj.getPK_KLAUFTRAG().getKLAXMNR());
		this.getPK_KLAUFTRAG().setKLAKONR(obj.getPK_KLAUFTRAG().getKLAKONR());
		this.getPK_KLAUFTRAG().setKLALENR(obj.getPK_KLAUFTRAG().getKLALENR());
		this.getPK_KLAUFTRAG().setKLALTNR(obj.getPK_KLAUFTRAG().getKLALTNR());
		this.getPK_KLAUFTRAG().setKLANR(obj.getPK_KLAUFTRAG().getKLANR());

		// Each value passes through a getter and then a setter, so strings are cut to length, a
		// source " " arrives as "" and is stored as " " again, and one change event fires per
		// field.
		this.setKLASTAT(obj.getKLASTAT());
		this.setKLAESF(obj.getKLAESF());
		this.setKLAKANR(obj.getKLAKANR());
		this.setKLALFNR(obj.getKLALFNR());
		this.setKLABGSNR(obj.getKLABGSNR());
		this.setKLAHINW(obj.getKLAHINW());
		this.setKLAESTAT(obj.getKLAESTAT());
		this.setKLASTORNO(obj.getKLASTORNO());
		this.setKLASTOZUS(obj.getKLASTOZUS());
		this.setKLAWDATUM(obj.getKLAWDATUM());
		this.setKLAWTIMES(obj.getKLAWTIMES());
		this.setKLAWTIMEE(obj.getKLAWTIMEE());
		this.setKLASDATUM(obj.getKLASDATUM());
		this.setKLATOPT(obj.getKLATOPT());
		this.setKLARA(obj.getKLARA());
		this.setKLADATUMV(obj.getKLADATUMV());
		this.setKLADATUMB(obj.getKLADATUMB());
		// setKLAXZST throws IllegalArgumentException when the source holds null here; the key and
		// every field copied above keep their new values, while KLAXNTZ and KLAXART are not
		// copied.
		this.setKLAXZST(obj.getKLAXZST());
		this.setKLAXNTZ(obj.getKLAXNTZ());
		this.setKLAXART(obj.getKLAXART());
	}

	// Setter ohne Exception, Länge wird begrenzt
	public void setKLASTAT_Save(String KLASTAT) {
		// Steps run in a fixed order: cut to the column length, then turn '*' and '?' into the '%'
		// and '_' wildcards of SQL LIKE, then double each single quote as SQL string literals
		// need. Null or empty input ends as " ", and no exception is thrown.
		String oldValue = this.KLASTAT;
		if (KLASTAT != null) { // Länge begrenzen
			if (KLASTAT.length() > 1) {
				// Example: "AB" becomes "A". The cut comes before escaping, so an input of "'" is
				// stored as "''", two characters against the limit of one.
				KLASTAT = KLASTAT.substring(0, 1);
			}
			// Pattern.quote is needed because '*' and '?' are regex metacharacters; unquoted,
			// replaceAll would read them as quantifiers and fail.
			KLASTAT = KLASTAT.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLASTAT = KLASTAT.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLASTAT = KLASTAT.replaceAll("'", "''");

		}
		// Only null or empty input reaches this branch, because none of the replacements can
		// shorten a non-empty string.
		if (KLASTAT == null || KLASTAT.equals("")) {
			KLASTAT = " ";
		}
		this.KLASTAT = KLASTAT;

		// The event carries the field's previous value and the value actually stored after cutting
		// and escaping, not the argument as passed.
		firePropertyChangeEvent("KLASTAT", oldValue, this.KLASTAT);

	}

	// Setter
	public void setKLASTAT(String KLASTAT) {
		// Same as setKLASTAT_Save minus the wildcard and quote replacements: cut to one character,
		// null or "" stored as " ".
		String oldValue = this.KLASTAT;
		if (KLASTAT != null) { // Länge begrenzen
			if (KLASTAT.length() > 1) {
				KLASTAT = KLASTAT.substring(0, 1);
			}
		}
		if (KLASTAT == null || KLASTAT.equals("")) {
			KLASTAT = " ";
		}
		this.KLASTAT = KLASTAT;

		firePropertyChangeEvent("KLASTAT", oldValue, this.KLASTAT);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLASTAT")
	public String getKLASTAT() {
		// The getter writes "" back into the field when it finds " ". After a first read the field
		// holds "", so toString shows "" instead of " ", and the next setter reports "" as the old
		// value.
		if (this.KLASTAT != null && this.KLASTAT.equals(" ")) {
			this.KLASTAT = "";
		}
		return KLASTAT;
	}

	// Setter Wert int (keine NULL)
	public void setKLAESF(Number KLAESF) {
		// Null is rejected with IllegalArgumentException before the field is touched, so the value
		// and the listeners stay unchanged.
		int oldValue = this.KLAESF;

		if (KLAESF == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KLAESF != null) {
			// intValue drops any fraction and narrows wider types: a Double of 3.9 is stored as 3.
			this.KLAESF = KLAESF.intValue();
		} else
			this.KLAESF = 0;

		firePropertyChangeEvent("KLAESF", oldValue, this.KLAESF);

	}

	// Setter int
	public void setKLAESF(int KLAESF) {
		// The primitive overload has no null case to check and stores the value as given.
		int oldValue = this.KLAESF;

		this.KLAESF = KLAESF;

		firePropertyChangeEvent("KLAESF", oldValue, this.KLAESF);

	}

	// Getter - Wert
	@javax.xml.bind.annotation.XmlElement(name = "KLAESF")
	public int getKLAESF() {
		return KLAESF;
	}

	// Setter Wert int (keine NULL)
	public void setKLAKANR(Number KLAKANR) {
		// Same rule as setKLAESF(Number): null throws, any other Number goes through intValue.
		int oldValue = this.KLAKANR;

		if (KLAKANR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KLAKANR != null) {
			this.KLAKANR = KLAKANR.intValue();
		} else
			this.KLAKANR = 0;

		firePropertyChangeEvent("KLAKANR", oldValue, this.KLAKANR);

	}

	// Setter int
	public void setKLAKANR(int KLAKANR) {
		int oldValue = this.KLAKANR;

		this.KLAKANR = KLAKANR;

		firePropertyChangeEvent("KLAKANR", oldValue, this.KLAKANR);

	}

	// Getter - Wert
	@javax.xml.bind.annotation.XmlElement(name = "KLAKANR")
	public int getKLAKANR() {
		return KLAKANR;
	}

	// Setter Wert short (keine NULL)
	public void setKLALFNR(Number KLALFNR) {
		short oldValue = this.KLALFNR;

		if (KLALFNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (KLALFNR != null) {
			// shortValue narrows the value to 16 bits: an Integer of 70000 is stored as 70000 -
			// 65536 = 4464.
			this.KLALFNR = KLALFNR.shortValue();
		} else
			this.KLALFNR = 0;

		firePropertyChangeEvent("KLALFNR", oldValue, this.KLALFNR);

	}

	// Setter short
	public void setKLALFNR(short KLALFNR) {
		// Stores the short as given, with no range check beyond the type itself.
		short oldValue = this.KLALFNR;

		this.KLALFNR = KLALFNR;

		firePropertyChangeEvent("KLALFNR", oldValue, this.KLALFNR);

	}

	// Getter - Wert
	@javax.xml.bind.annotation.XmlElement(name = "KLALFNR")
	public short getKLALFNR() {
		return KLALFNR;
	}

	// Setter ohne Exception,Länge wird begrenzt
	public void setKLABGSNR_Save(String KLABGSNR) {
		// Same steps as setKLASTAT_Save with a limit of 30, the length given for KLABGSNR in
		// createEntityInfo.
		String oldValue = this.KLABGSNR;
		if (KLABGSNR != null) { // Länge begrenzen
			if (KLABGSNR.length() > 30) {
				// Example: a 35-character number keeps its first 30 characters, and only then are
				// wildcards replaced and quotes doubled.
				KLABGSNR = KLABGSNR.substring(0, 30);
			}
			KLABGSNR = KLABGSNR.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLABGSNR = KLABGSNR.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLABGSNR = KLABGSNR.replaceAll("'", "''");

		}
		if (KLABGSNR == null || KLABGSNR.equals("")) {
			KLABGSNR = " ";
		}
		this.KLABGSNR = KLABGSNR;

		firePropertyChangeEvent("KLABGSNR", oldValue, this.KLABGSNR);

	}

	// Setter
	public void setKLABGSNR(String KLABGSNR) {
		// Cuts to 30 characters and stores " " for null or "", with no character replacement.
		String oldValue = this.KLABGSNR;
		if (KLABGSNR != null) { // Länge begrenzen
			if (KLABGSNR.length() > 30) {
				KLABGSNR = KLABGSNR.substring(0, 30);
			}

		}
		if (KLABGSNR == null || KLABGSNR.equals("")) {
			KLABGSNR = " ";
		}
		this.KLABGSNR = KLABGSNR;

		firePropertyChangeEvent("KLABGSNR", oldValue, this.KLABGSNR);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLABGSNR")
	public String getKLABGSNR() {
		// Like the other string getters, this writes "" back into the field when it holds " ".
		if (this.KLABGSNR != null && this.KLABGSNR.equals(" ")) {
			this.KLABGSNR = "";
		}
		return KLABGSNR;
	}

	// Setter ohne Exception,Länge wird begrenzt
	public void setKLAHINW_Save(String KLAHINW) {
		// Same steps as the other _Save setters, with a limit of 300.
		String oldValue = this.KLAHINW;
		if (KLAHINW != null) { // Länge begrenzen
			if (KLAHINW.length() > 300) {
				KLAHINW = KLAHINW.substring(0, 300);
			}
			KLAHINW = KLAHINW.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLAHINW = KLAHINW.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLAHINW = KLAHINW.replaceAll("'", "''");

		}
		if (KLAHINW == null || KLAHINW.equals("")) {
			KLAHINW = " ";
		}
		this.KLAHINW = KLAHINW;

		firePropertyChangeEvent("KLAHINW", oldValue, this.KLAHINW);

	}

	// Setter
	public void setKLAHINW(String KLAHINW) {
		// Cuts to 300 characters, the length in the metadata, and stores " " for null or "".
		String oldValue = this.KLAHINW;
		if (KLAHINW != null) { // Länge begrenzen
			if (KLAHINW.length() > 300) {
				KLAHINW = KLAHINW.substring(0, 300);
			}

		}
		if (KLAHINW == null || KLAHINW.equals("")) {
			KLAHINW = " ";
		}
		this.KLAHINW = KLAHINW;

		firePropertyChangeEvent("KLAHINW", oldValue, this.KLAHINW);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAHINW")
	public String getKLAHINW() {
		if (this.KLAHINW != null && this.KLAHINW.equals(" ")) {
			this.KLAHINW = "";
		}
		return KLAHINW;
	}

	// Setter ohne Exception,Länge wird begrenzt
	public void setKLAESTAT_Save(String KLAESTAT) {
		// Same steps as the other _Save setters, with a limit of 20.
		String oldValue = this.KLAESTAT;
		if (KLAESTAT != null) { // Länge begrenzen
			if (KLAESTAT.length() > 20) {
				KLAESTAT = KLAESTAT.substring(0, 20);
			}
			KLAESTAT = KLAESTAT.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLAESTAT = KLAESTAT.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLAESTAT = KLAESTAT.replaceAll("'", "''");

		}
		if (KLAESTAT == null || KLAESTAT.equals("")) {
			KLAESTAT = " ";
		}
		this.KLAESTAT = KLAESTAT;

		firePropertyChangeEvent("KLAESTAT", oldValue, this.KLAESTAT);

	}

	// Setter
	public void setKLAESTAT(String KLAESTAT) {
		// Cuts to 20 characters and stores " " for null or "".
		String oldValue = this.KLAESTAT;
		if (KLAESTAT != null) { // Länge begrenzen
			if (KLAESTAT.length() > 20) {
				KLAESTAT = KLAESTAT.substring(0, 20);
			}

		}
		if (KLAESTAT == null || KLAESTAT.equals("")) {
			KLAESTAT = " ";
		}
		this.KLAESTAT = KLAESTAT;

		firePropertyChangeEvent("KLAESTAT", oldValue, this.KLAESTAT);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAESTAT")
	public String getKLAESTAT() {
		if (this.KLAESTAT != null && this.KLAESTAT.equals(" ")) {
			this.KLAESTAT = "";
		}
		return KLAESTAT;
	}

	// Setter ohne Exception,Länge wird begrenzt
	public void setKLASTORNO_Save(String KLASTORNO) {
		// Same steps as the other _Save setters, with a limit of 6; "ABCDEFG" is stored as
		// "ABCDEF".
		String oldValue = this.KLASTORNO;
		if (KLASTORNO != null) { // Länge begrenzen
			if (KLASTORNO.length() > 6) {
				KLASTORNO = KLASTORNO.substring(0, 6);
			}
			KLASTORNO = KLASTORNO.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLASTORNO = KLASTORNO.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLASTORNO = KLASTORNO.replaceAll("'", "''");

		}
		if (KLASTORNO == null || KLASTORNO.equals("")) {
			KLASTORNO = " ";
		}
		this.KLASTORNO = KLASTORNO;

		firePropertyChangeEvent("KLASTORNO", oldValue, this.KLASTORNO);

	}

	// Setter
	public void setKLASTORNO(String KLASTORNO) {
		// Cuts to 6 characters and stores " " for null or "".
		String oldValue = this.KLASTORNO;
		if (KLASTORNO != null) { // Länge begrenzen
			if (KLASTORNO.length() > 6) {
				KLASTORNO = KLASTORNO.substring(0, 6);
			}

		}
		if (KLASTORNO == null || KLASTORNO.equals("")) {
			KLASTORNO = " ";
		}
		this.KLASTORNO = KLASTORNO;

		firePropertyChangeEvent("KLASTORNO", oldValue, this.KLASTORNO);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLASTORNO")
	public String getKLASTORNO() {
		if (this.KLASTORNO != null && this.KLASTORNO.equals(" ")) {
			this.KLASTORNO = "";
		}
		return KLASTORNO;
	}

	// Setter ohne Exception,Länge wird begrenzt
	public void setKLASTOZUS_Save(String KLASTOZUS) {
		// Same steps as the other _Save setters, with a limit of 300.
		String oldValue = this.KLASTOZUS;
		if (KLASTOZUS != null) { // Länge begrenzen
			if (KLASTOZUS.length() > 300) {
				KLASTOZUS = KLASTOZUS.substring(0, 300);
			}
			KLASTOZUS = KLASTOZUS.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLASTOZUS = KLASTOZUS.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLASTOZUS = KLASTOZUS.replaceAll("'", "''");

		}
		if (KLASTOZUS == null || KLASTOZUS.equals("")) {
			KLASTOZUS = " ";
		}
		this.KLASTOZUS = KLASTOZUS;

		firePropertyChangeEvent("KLASTOZUS", oldValue, this.KLASTOZUS);

	}

	// Setter
	public void setKLASTOZUS(String KLASTOZUS) {
		// Cuts to 300 characters and stores " " for null or "".
		String oldValue = this.KLASTOZUS;
		if (KLASTOZUS != null) { // Länge begrenzen
			if (KLASTOZUS.length() > 300) {
				KLASTOZUS = KLASTOZUS.substring(0, 300);
			}

		}
		if (KLASTOZUS == null || KLASTOZUS.equals("")) {
			KLASTOZUS = " ";
		}
		this.KLASTOZUS = KLASTOZUS;

		firePropertyChangeEvent("KLASTOZUS", oldValue, this.KLASTOZUS);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLASTOZUS")
	public String getKLASTOZUS() {
		if (this.KLASTOZUS != null && this.KLASTOZUS.equals(" ")) {
			this.KLASTOZUS = "";
		}
		return KLASTOZUS;
	}

	// Setter
	public void setKLAWDATUM(Date KLAWDATUM) {
		// Accepts null and stores the given Date by reference, without copying it.
		Date oldValue = this.KLAWDATUM;

		this.KLAWDATUM = KLAWDATUM;

		firePropertyChangeEvent("KLAWDATUM", oldValue, this.KLAWDATUM);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAWDATUM")
	public Date getKLAWDATUM() {
		return KLAWDATUM;
	}

	// Setter
	public void setKLAWTIMES(Date KLAWTIMES) {
		// Accepts null and keeps the given Date instance.
		Date oldValue = this.KLAWTIMES;

		this.KLAWTIMES = KLAWTIMES;

		firePropertyChangeEvent("KLAWTIMES", oldValue, this.KLAWTIMES);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAWTIMES")
	public Date getKLAWTIMES() {
		return KLAWTIMES;
	}

	// Setter
	public void setKLAWTIMEE(Date KLAWTIMEE) {
		// Accepts null and keeps the given Date instance.
		Date oldValue = this.KLAWTIMEE;

		this.KLAWTIMEE = KLAWTIMEE;

		firePropertyChangeEvent("KLAWTIMEE", oldValue, this.KLAWTIMEE);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAWTIMEE")
	public Date getKLAWTIMEE() {
		return KLAWTIMEE;
	}

	// Setter
	public void setKLASDATUM(Date KLASDATUM) {
		// Accepts null and keeps the given Date instance.
		Date oldValue = this.KLASDATUM;

		this.KLASDATUM = KLASDATUM;

		firePropertyChangeEvent("KLASDATUM", oldValue, this.KLASDATUM);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLASDATUM")
	public Date getKLASDATUM() {
		return KLASDATUM;
	}

	// Setter ohne Exception, Länge wird begrenzt
	public void setKLATOPT_Save(String KLATOPT) {
		// One-character limit like KLASTAT: "TX" becomes "T", and "*" becomes "%".
		String oldValue = this.KLATOPT;
		if (KLATOPT != null) { // Länge begrenzen
			if (KLATOPT.length() > 1) {
				KLATOPT = KLATOPT.substring(0, 1);
			}
			KLATOPT = KLATOPT.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLATOPT = KLATOPT.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLATOPT = KLATOPT.replaceAll("'", "''");

		}
		if (KLATOPT == null || KLATOPT.equals("")) {
			KLATOPT = " ";
		}
		this.KLATOPT = KLATOPT;

		firePropertyChangeEvent("KLATOPT", oldValue, this.KLATOPT);

	}

	// Setter
	public void setKLATOPT(String KLATOPT) {
		// Keeps only the first character and stores " " for null or "".
		String oldValue = this.KLATOPT;
		if (KLATOPT != null) { // Länge begrenzen
			if (KLATOPT.length() > 1) {
				KLATOPT = KLATOPT.substring(0, 1);
			}
		}
		if (KLATOPT == null || KLATOPT.equals("")) {
			KLATOPT = " ";
		}
		this.KLATOPT = KLATOPT;

		firePropertyChangeEvent("KLATOPT", oldValue, this.KLATOPT);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLATOPT")
	public String getKLATOPT() {
		if (this.KLATOPT != null && this.KLATOPT.equals(" ")) {
			this.KLATOPT = "";
		}
		return KLATOPT;
	}

	// Setter ohne Exception, Länge wird begrenzt
	public void setKLARA_Save(String KLARA) {
		// One-character limit; "?" is stored as "_" and "'" as "''".
		String oldValue = this.KLARA;
		if (KLARA != null) { // Länge begrenzen
			if (KLARA.length() > 1) {
				KLARA = KLARA.substring(0, 1);
			}
			KLARA = KLARA.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLARA = KLARA.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLARA = KLARA.replaceAll("'", "''");

		}
		if (KLARA == null || KLARA.equals("")) {
			KLARA = " ";
		}
		this.KLARA = KLARA;

		firePropertyChangeEvent("KLARA", oldValue, this.KLARA);

	}

	// Setter
	public void setKLARA(String KLARA) {
		// Keeps only the first character and stores " " for null or "".
		String oldValue = this.KLARA;
		if (KLARA != null) { // Länge begrenzen
			if (KLARA.length() > 1) {
				KLARA = KLARA.substring(0, 1);
			}
		}
		if (KLARA == null || KLARA.equals("")) {
			KLARA = " ";
		}
		this.KLARA = KLARA;

		firePropertyChangeEvent("KLARA", oldValue, this.KLARA);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLARA")
	public String getKLARA() {
		if (this.KLARA != null && this.KLARA.equals(" ")) {
			this.KLARA = "";
		}
		return KLARA;
	}

	// Setter
	public void setKLADATUMV(Date KLADATUMV) {
		// Accepts null and keeps the given Date instance.
		Date oldValue = this.KLADATUMV;

		this.KLADATUMV = KLADATUMV;

		firePropertyChangeEvent("KLADATUMV", oldValue, this.KLADATUMV);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLADATUMV")
	public Date getKLADATUMV() {
		return KLADATUMV;
	}

	// Setter
	public void setKLADATUMB(Date KLADATUMB) {
		// Accepts null and keeps the given Date instance.
		Date oldValue = this.KLADATUMB;

		this.KLADATUMB = KLADATUMB;

		firePropertyChangeEvent("KLADATUMB", oldValue, this.KLADATUMB);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLADATUMB")
	public Date getKLADATUMB() {
		return KLADATUMB;
	}

	// Setter
	public void setKLAXZST(Date KLAXZST) {
		Date oldValue = this.KLAXZST;
		// The only Date setter that refuses null; it throws before assigning, so the field and the
		// listeners stay unchanged.
		if (KLAXZST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}

		this.KLAXZST = KLAXZST;

		firePropertyChangeEvent("KLAXZST", oldValue, this.KLAXZST);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAXZST")
	public Date getKLAXZST() {
		return KLAXZST;
	}

	// Setter ohne Exception,Länge wird begrenzt
	public void setKLAXNTZ_Save(String KLAXNTZ) {
		// Same steps as the other _Save setters, with a limit of 255.
		String oldValue = this.KLAXNTZ;
		if (KLAXNTZ != null) { // Länge begrenzen
			if (KLAXNTZ.length() > 255) {
				KLAXNTZ = KLAXNTZ.substring(0, 255);
			}
			KLAXNTZ = KLAXNTZ.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLAXNTZ = KLAXNTZ.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLAXNTZ = KLAXNTZ.replaceAll("'", "''");

		}
		if (KLAXNTZ == null || KLAXNTZ.equals("")) {
			KLAXNTZ = " ";
		}
		this.KLAXNTZ = KLAXNTZ;

		firePropertyChangeEvent("KLAXNTZ", oldValue, this.KLAXNTZ);

	}

	// Setter
	public void setKLAXNTZ(String KLAXNTZ) {
		// Cuts to 255 characters and stores " " for null or "".
		String oldValue = this.KLAXNTZ;
		if (KLAXNTZ != null) { // Länge begrenzen
			if (KLAXNTZ.length() > 255) {
				KLAXNTZ = KLAXNTZ.substring(0, 255);
			}

		}
		if (KLAXNTZ == null || KLAXNTZ.equals("")) {
			KLAXNTZ = " ";
		}
		this.KLAXNTZ = KLAXNTZ;

		firePropertyChangeEvent("KLAXNTZ", oldValue, this.KLAXNTZ);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAXNTZ")
	public String getKLAXNTZ() {
		if (this.KLAXNTZ != null && this.KLAXNTZ.equals(" ")) {
			this.KLAXNTZ = "";
		}
		return KLAXNTZ;
	}

	// Setter ohne Exception, Länge wird begrenzt
	public void setKLAXART_Save(String KLAXART) {
		// One-character limit like the other CHAR(1) columns.
		String oldValue = this.KLAXART;
		if (KLAXART != null) { // Länge begrenzen
			if (KLAXART.length() > 1) {
				KLAXART = KLAXART.substring(0, 1);
			}
			KLAXART = KLAXART.replaceAll(
					java.util.regex.Pattern.quote("*"),
					java.util.regex.Matcher
							.quoteReplacement("%"));

			KLAXART = KLAXART.replaceAll(
					java.util.regex.Pattern.quote("?"),
					java.util.regex.Matcher
							.quoteReplacement("_"));

			KLAXART = KLAXART.replaceAll("'", "''");

		}
		if (KLAXART == null || KLAXART.equals("")) {
			KLAXART = " ";
		}
		this.KLAXART = KLAXART;

		firePropertyChangeEvent("KLAXART", oldValue, this.KLAXART);

	}

	// Setter
	public void setKLAXART(String KLAXART) {
		// Keeps only the first character and stores " " for null or "".
		String oldValue = this.KLAXART;
		if (KLAXART != null) { // Länge begrenzen
			if (KLAXART.length() > 1) {
				KLAXART = KLAXART.substring(0, 1);
			}
		}
		if (KLAXART == null || KLAXART.equals("")) {
			KLAXART = " ";
		}
		this.KLAXART = KLAXART;

		firePropertyChangeEvent("KLAXART", oldValue, this.KLAXART);

	}

	// Getter
	@javax.xml.bind.annotation.XmlElement(name = "KLAXART")
	public String getKLAXART() {
		if (this.KLAXART != null && this.KLAXART.equals(" ")) {
			this.KLAXART = "";
		}
		return KLAXART;
	}

	/**
	 * One map for all instances, keyed by column name, with one ColumnInfo per column of the
	 * table, the key columns included.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class is initialized, so the map is filled before any instance or
		// getEntityInfo call can use it.
		createEntityInfo();
	}

	private static void createEntityInfo() {
		try {
			// The first five entries are the key columns whose values setKLAUFTRAG copies through
			// the PK_KLAUFTRAG object.
			entityInfo.put(
					"KLAXMNR",
					new ColumnInfo(2, "KLAXMNR", ColumnType.SMALLINT, null,
							null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KLAKONR", new ColumnInfo(3, "KLAKONR",
					ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KLALENR", new ColumnInfo(4, "KLALENR",
					ColumnType.SMALLINT, null, null, 0, false, "Entsorger-Nr."));
			entityInfo.put("KLALTNR", new ColumnInfo(5, "KLALTNR",
					ColumnType.INT, null, null, 0, false, "int. Nr. KLTOUR"));
			entityInfo.put("KLANR", new ColumnInfo(6, "KLANR",
					ColumnType.SMALLINT, null, null, 0, false,
					"int. Nummer Auftrag"));
			// Carries length 1 and default "A", the same limit and initial value as the KLASTAT
			// setter and field; the later string entries carry the lengths 30, 300, 20, 6, 300 and
			// 255 that their setters cut to.
			entityInfo.put("KLASTAT", new ColumnInfo(1, "KLASTAT",
					ColumnType.CHAR, 1, null, "A", false, "Status: A/U"));
			entityInfo
					.put("KLAESF", new ColumnInfo(7, "KLAESF", ColumnType.INT,
							null, null, 0, false,
							"int. Adress-Nr. Entsorgungsfirma"));
			entityInfo.put("KLAKANR", new ColumnInfo(8, "KLAKANR",
					ColumnType.INT, null, null, 0, false,
					"int. Entsorgungs-Nr. "));
			entityInfo.put("KLALFNR", new ColumnInfo(9, "KLALFNR",
					ColumnType.SMALLINT, null, null, 0, false, "int. Nr. KLKFZ"));
			entityInfo.put("KLABGSNR", new ColumnInfo(10, "KLABGSNR",
					ColumnType.VARCHAR, 30, null, "", false, "Belegnummer"));
			entityInfo
					.put("KLAHINW",
							new ColumnInfo(11, "KLAHINW", ColumnType.VARCHAR,
									300, null, "", false, "Entsorgungshinweis"));
			entityInfo
					.put("KLAESTAT",
							new ColumnInfo(
									12,
									"KLAESTAT",
									ColumnType.VARCHAR,
									20,
									null,
									"",
									false,
									"Entsorgungsstatus: Geplant/Entsorgt/Keine Ents. gewünscht/Verweigert"));
			entityInfo
					.put("KLASTORNO",
							new ColumnInfo(13, "KLASTORNO", ColumnType.VARCHAR,
									6, null, "", false,
									"Schlüssel Stornierungsgrund (KKKN9 variabel)"));
			entityInfo
					.put("KLASTOZUS",
							new ColumnInfo(14, "KLASTOZUS", ColumnType.VARCHAR,
									300, null, "", false,
									"Stornierungsgrund zusätzlicher Text "));
			// The date entries pass null where the others pass a default, and true in the flag
			// position.
			entityInfo
					.put("KLAWDATUM",
							new ColumnInfo(15, "KLAWDATUM",
									ColumnType.TIMESTAMP, null, null, null,
									true, "Datum Wunschtermin Entsorgung"));
			entityInfo
					.put("KLAWTIMES",
							new ColumnInfo(16, "KLAWTIMES",
									ColumnType.TIMESTAMP, null, null, null,
									true, "Startzeit Wunschtermin Entsorgung"));
			entityInfo
					.put("KLAWTIMEE",
							new ColumnInfo(17, "KLAWTIMEE",
									ColumnType.TIMESTAMP, null, null, null,
									true, "Endzeit Wunschtermin Entsorgung"));
			entityInfo.put("KLASDATUM", new ColumnInfo(18, "KLASDATUM",
					ColumnType.TIMESTAMP, null, null, null, true,
					"Stornierungsdatum"));
			entityInfo
					.put("KLATOPT",
							new ColumnInfo(
									19,
									"KLATOPT",
									ColumnType.CHAR,
									1,
									null,
									"T",
									false,
									"Touroption:T-Tourentsorgung/A-Tourentsorgungsbedarfstag/B-Bedarfsentsorgung"));
			entityInfo
					.put("KLARA",
							new ColumnInfo(
									20,
									"KLARA",
									ColumnType.CHAR,
									1,
									null,
									"",
									false,
									"Rückantwort: T-Termin im EntsorgZR/W-Wunschtermin/S-keine Entsorg./ -keine Angaben"));
			entityInfo.put("KLADATUMV", new ColumnInfo(21, "KLADATUMV",
					ColumnType.TIMESTAMP, null, null, null, true,
					"Datum Entsorgung geplant von"));
			entityInfo.put("KLADATUMB", new ColumnInfo(22, "KLADATUMB",
					ColumnType.TIMESTAMP, null, null, null, true,
					"Datum Entsorgung geplant bis"));
			entityInfo.put("KLAXZST",
					new ColumnInfo(23, "KLAXZST", ColumnType.TIMESTAMP, null,
							null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KLAXNTZ",
					new ColumnInfo(24, "KLAXNTZ", ColumnType.VARCHAR, 255,
							null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KLAXART",
					new ColumnInfo(25, "KLAXART", ColumnType.CHAR, 1, null,
							"N", false, "letzte Änderung Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the map itself, not a copy, so any change a caller makes is seen by every user of
	 * this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Gives the same table name as the XmlRootElement annotation.
	 */
	public String getDBTableName() {
		return "KLAUFTRAG";
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so it leaves state unchanged
		// and shows " " for a string whose getter has not run yet.
		return super.toString() + " " + PK_KLAUFTRAG.toString() + "; KLASTAT="
				+ KLASTAT + "; KLAESF=" + KLAESF + "; KLAKANR=" + KLAKANR
				+ "; KLALFNR=" + KLALFNR + "; KLABGSNR=" + KLABGSNR
				+ "; KLAHINW=" + KLAHINW + "; KLAESTAT=" + KLAESTAT
				+ "; KLASTORNO=" + KLASTORNO + "; KLASTOZUS=" + KLASTOZUS
				+ "; KLAWDATUM=" + KLAWDATUM + "; KLAWTIMES=" + KLAWTIMES
				+ "; KLAWTIMEE=" + KLAWTIMEE + "; KLASDATUM=" + KLASDATUM
				+ "; KLATOPT=" + KLATOPT + "; KLARA=" + KLARA + "; KLADATUMV="
				+ KLADATUMV + "; KLADATUMB=" + KLADATUMB + "; KLAXZST="
				+ KLAXZST + "; KLAXNTZ=" + KLAXNTZ + "; KLAXART=" + KLAXART
				+ "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		// instanceof also accepts subclasses, so a subclass instance can equal a plain
		// KLAUFTRAG_Base when all values match.
		if (!(o instanceof KLAUFTRAG_Base)) {
			return false;
		}

		// Compares the key and every column. Strings are read through the getters and passed
		// through StringUtils.TNz, and dates use Date.equals, which compares milliseconds; null
		// equals only null. KLAXZST is included, so two beans with the same data but different
		// change times are not equal.
		KLAUFTRAG_Base idO = (KLAUFTRAG_Base) o;
		// Schlüsselfelder
		return this.getPK_KLAUFTRAG().equals(idO.getPK_KLAUFTRAG())
				&& StringUtils.TNz(this.getKLASTAT()).equals(
						StringUtils.TNz(idO.getKLASTAT()))
				&& this.getKLAESF() == idO.getKLAESF()
				&& this.getKLAKANR() == idO.getKLAKANR()
				&& this.getKLALFNR() == idO.getKLALFNR()
				&& StringUtils.TNz(this.getKLABGSNR()).equals(
						StringUtils.TNz(idO.getKLABGSNR()))
				&& StringUtils.TNz(this.getKLAHINW()).equals(
						StringUtils.TNz(idO.getKLAHINW()))
				&& StringUtils.TNz(this.getKLAESTAT()).equals(
						StringUtils.TNz(idO.getKLAESTAT()))
				&& StringUtils.TNz(this.getKLASTORNO()).equals(
						StringUtils.TNz(idO.getKLASTORNO()))
				&& StringUtils.TNz(this.getKLASTOZUS()).equals(
						StringUtils.TNz(idO.getKLASTOZUS()))
				&& (this.getKLAWDATUM() == null ? idO.getKLAWDATUM() == null
						: this.getKLAWDATUM().equals(idO.getKLAWDATUM()))
				&& (this.getKLAWTIMES() == null ? idO.getKLAWTIMES() == null
						: this.getKLAWTIMES().equals(idO.getKLAWTIMES()))
				&& (this.getKLAWTIMEE() == null ? idO.getKLAWTIMEE() == null
						: this.getKLAWTIMEE().equals(idO.getKLAWTIMEE()))
				&& (this.getKLASDATUM() == null ? idO.getKLASDATUM() == null
						: this.getKLASDATUM().equals(idO.getKLASDATUM()))
				&& StringUtils.TNz(this.getKLATOPT()).equals(
						StringUtils.TNz(idO.getKLATOPT()))
				&& StringUtils.TNz(this.getKLARA()).equals(
						StringUtils.TNz(idO.getKLARA()))
				&& (this.getKLADATUMV() == null ? idO.getKLADATUMV() == null
						: this.getKLADATUMV().equals(idO.getKLADATUMV()))
				&& (this.getKLADATUMB() == null ? idO.getKLADATUMB() == null
						: this.getKLADATUMB().equals(idO.getKLADATUMB()))
				&& (this.getKLAXZST() == null ? idO.getKLAXZST() == null : this
						.getKLAXZST().equals(idO.getKLAXZST()))
				&& StringUtils.TNz(this.getKLAXNTZ()).equals(
						StringUtils.TNz(idO.getKLAXNTZ()))
				&& StringUtils.TNz(this.getKLAXART()).equals(
						StringUtils.TNz(idO.getKLAXART()));
	}

	/*
	 * Equals2: Vergleich ohne Schlüsselfelder; KLAXZST, KLAXNTZ, KLAXART sind
	 * kein Kriterium. Datumsfelder werden über StringUtils.equalsDate verglichen.
	 */
	public boolean equals2(Object o) {
		// Unlike equals, this ignores the key, so two rows with different keys but the same
		// content can match.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof KLAUFTRAG_Base)) {
			return false;
		}
		KLAUFTRAG_Base idO = (KLAUFTRAG_Base) o;
		// Compares the same string and number columns as equals, but dates go through
		// StringUtils.equalsDate instead of Date.equals.
		return StringUtils.TNz(this.getKLASTAT()).equals(
				StringUtils.TNz(idO.getKLASTAT()))
				&& this.getKLAESF() == idO.getKLAESF()
				&& this.getKLAKANR() == idO.getKLAKANR()
				&& this.getKLALFNR() == idO.getKLALFNR()
				&& StringUtils.TNz(this.getKLABGSNR()).equals(
						StringUtils.TNz(idO.getKLABGSNR()))
				&& StringUtils.TNz(this.getKLAHINW()).equals(
						StringUtils.TNz(idO.getKLAHINW()))
				&& StringUtils.TNz(this.getKLAESTAT()).equals(
						StringUtils.TNz(idO.getKLAESTAT()))
				&& StringUtils.TNz(this.getKLASTORNO()).equals(
						StringUtils.TNz(idO.getKLASTORNO()))
				&& StringUtils.TNz(this.getKLASTOZUS()).equals(
						StringUtils.TNz(idO.getKLASTOZUS()))
				&& (this.getKLAWDATUM() == null ? idO.getKLAWDATUM() == null
						: StringUtils.equalsDate(
								this.getKLAWDATUM() , idO.getKLAWDATUM()))
				&& (this.getKLAWTIMES() == null ? idO.getKLAWTIMES() == null
						: StringUtils.equalsDate(
								this.getKLAWTIMES() , idO.getKLAWTIMES()))
				&& (this.getKLAWTIMEE() == null ? idO.getKLAWTIMEE() == null
						: StringUtils.equalsDate(
								this.getKLAWTIMEE() , idO.getKLAWTIMEE()))
				&& (this.getKLASDATUM() == null ? idO.getKLASDATUM() == null
						: StringUtils.equalsDate(
								this.getKLASDATUM() , idO.getKLASDATUM()))
				&& StringUtils.TNz(this.getKLATOPT()).equals(
						StringUtils.TNz(idO.getKLATOPT()))
				&& StringUtils.TNz(this.getKLARA()).equals(
						StringUtils.TNz(idO.getKLARA()))
				&& (this.getKLADATUMV() == null ? idO.getKLADATUMV() == null
						: StringUtils.equalsDate(
								this.getKLADATUMV() , idO.getKLADATUMV()))
				&& (this.getKLADATUMB() == null ? idO.getKLADATUMB() == null
						: StringUtils.equalsDate(
								this.getKLADATUMB() , idO.getKLADATUMB()));
	}

	@Override
	public int hashCode() {
		// Uses only the key, which fits equals because equal beans always have equal keys. The key
		// object can change through getPK_KLAUFTRAG or setKLAUFTRAG, and that changes the hash
		// code of a bean already stored in a hash-based collection.
		return this.PK_KLAUFTRAG.hashCode();
	}

}
