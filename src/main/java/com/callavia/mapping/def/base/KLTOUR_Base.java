/*
 * Holds one row of the KLTOUR table as a bean: the embedded composite key PK_KLTOUR plus sixteen
 * column fields, each with a getter and one or two setters that report the change through the
 * inherited firePropertyChangeEvent. String setters cut input to a fixed length and store null or
 * empty input as a single blank, and the string getters turn that blank back into an empty string,
 * so the stored form and the returned form differ. A static entityInfo map, filled once when the
 * class loads, holds one ColumnInfo per column name. equals compares every field, equals2 skips
 * the key and the KLTXZST, KLTXNTZ and KLTXART columns, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* Klasse zur Speicherung von [KLTOUR].<br>
* Ueber {@link #toString()} werden die Felder abgebildet.<br>
*/
@XmlRootElement(name="KLTOUR")
public class KLTOUR_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable{
	/** Datenbankname: KLTSTAT */
	private String KLTSTAT = "A";
	/** Datenbankname: KLTLRNR */
	private int KLTLRNR = 0;
	/** Datenbankname: KLTNUMMER */
	private short KLTNUMMER = 0;
	/** Datenbankname: KLTHJ */
	private short KLTHJ = 0;
	/** Datenbankname: KLTJAHR */
	private short KLTJAHR = 0;
	/** Datenbankname: KLTDATUMV */
	private Date KLTDATUMV = null;
	/** Datenbankname: KLTDATUMB */
	private Date KLTDATUMB = null;
	/** Datenbankname: KLTBEM */
	private String KLTBEM = " ";
	/** Datenbankname: KLTDRKARTE */
	private Date KLTDRKARTE = null;
	/** Datenbankname: KLTDRSCHEIN */
	private Date KLTDRSCHEIN = null;
	/** Datenbankname: KLTOK */
	private Date KLTOK = null;
	/** Datenbankname: KLTTSTAT */
	private String KLTTSTAT = "E";
	/** Datenbankname: KLTTOPT */
	private String KLTTOPT = "T";
	/** Datenbankname: KLTXZST */
	private Date KLTXZST = new java.util.Date();
	/** Datenbankname: KLTXNTZ */
	private String KLTXNTZ = " ";
	/** Datenbankname: KLTXART */
	private String KLTXART = "N";

	/**
	* Primary- und Index-Schlüssel.<br>
	* Dieser besteht aus:<br>
	* - KLTXMNR<br>
	* - KLTLENR<br>
	* - KLTNR<br>
	*/
	@EmbeddedId  
	private PK_KLTOUR PK_KLTOUR = new PK_KLTOUR();

	/**
	 * Shared by every instance and filled by createEntityInfo in the static initializer; keyed by
	 * column name, it lists the three key columns KLTXMNR, KLTLENR and KLTNR alongside the bean's
	 * own fields.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	* Initialisiert die Felder von [KLTOUR] mit Defaultwerten
	*/
	public KLTOUR_Base() {
		// Leaves every field at its initializer: KLTSTAT "A", KLTTSTAT "E", KLTTOPT "T", KLTXART
		// "N", KLTBEM and KLTXNTZ a single blank, the numbers 0, the other dates null, KLTXZST the
		// moment of construction, and the key a fresh PK_KLTOUR; no change events are fired.
		super();
	}
	/**
	* Initialisiert die Felder von [KLTOUR] mit Fremdwerten.
	* @param o Bean mit den alternativen Feldwerten.
	*/
	public KLTOUR_Base(KLTOUR_Base o) {
		super();
		// Builds a separate key object from the source's key instead of sharing the source's key
		// reference.
		this.PK_KLTOUR = new PK_KLTOUR(o.getPK_KLTOUR());
		// Fields are read through the source's getters and assigned directly, so no cut, null
		// check or change event applies here; a source string holding the stored blank is returned
		// as "" and copied as "", and those getters also rewrite the source's own blank fields to
		// "".
		this.KLTSTAT=o.getKLTSTAT();
		this.KLTLRNR=o.getKLTLRNR();
		this.KLTNUMMER=o.getKLTNUMMER();
		this.KLTHJ=o.getKLTHJ();
		this.KLTJAHR=o.getKLTJAHR();
		// The Date fields end up referring to the same Date objects as the source, so mutating one
		// through Date's own setters shows in both beans.
		this.KLTDATUMV=o.getKLTDATUMV();
		this.KLTDATUMB=o.getKLTDATUMB();
		this.KLTBEM=o.getKLTBEM();
		this.KLTDRKARTE=o.getKLTDRKARTE();
		this.KLTDRSCHEIN=o.getKLTDRSCHEIN();
		this.KLTOK=o.getKLTOK();
		this.KLTTSTAT=o.getKLTTSTAT();
		this.KLTTOPT=o.getKLTTOPT();
		this.KLTXZST=o.getKLTXZST();
		this.KLTXNTZ=o.getKLTXNTZ();
		this.KLTXART=o.getKLTXART();
	}
	/**
	* Initialisiert die Felder von [KLTOUR] mit Fremdwerten.
	*/
	public KLTOUR_Base(PK_KLTOUR PK_KLTOUR, String KLTSTAT, int KLTLRNR, short KLTNUMMER, short KLTHJ, short KLTJAHR, Date KLTDATUMV, Date KLTDATUMB, String KLTBEM, Date KLTDRKARTE, Date KLTDRSCHEIN, Date KLTOK, String KLTTSTAT, String KLTTOPT, Date KLTXZST, String KLTXNTZ, String KLTXART) {
		super();
		// Stores every argument as given, including the key reference and any null or over-long
		// value; the setters' length, blank and non-null KLTXZST rules are not applied, and a null
		// key makes hashCode and toString throw NullPointerException.
		this.PK_KLTOUR = PK_KLTOUR;
		this.KLTSTAT=KLTSTAT;
		this.KLTLRNR=KLTLRNR;
		this.KLTNUMMER=KLTNUMMER;
		this.KLTHJ=KLTHJ;
		this.KLTJAHR=KLTJAHR;
		this.KLTDATUMV=KLTDATUMV;
		this.KLTDATUMB=KLTDATUMB;
		this.KLTBEM=KLTBEM;
		this.KLTDRKARTE=KLTDRKARTE;
		this.KLTDRSCHEIN=KLTDRSCHEIN;
		this.KLTOK=KLTOK;
		this.KLTTSTAT=KLTTSTAT;
		this.KLTTOPT=KLTTOPT;
		this.KLTXZST=KLTXZST;
		this.KLTXNTZ=KLTXNTZ;
		this.KLTXART=KLTXART;
	}

	/** PK_KLTOUR Getter */
	@XmlElement(name="PK_KLTOUR")
	public PK_KLTOUR getPK_KLTOUR() {
		return PK_KLTOUR;
	}

	/**
	* PK_KLTOUR Setter
	*/
	public void setPK_KLTOUR(PK_KLTOUR PK_KLTOUR) {
		// Keeps the previous key so the event can carry both values; this event goes out through
		// pcs under the name "id", not through firePropertyChangeEvent with the field name as the
		// other setters do.
		PK_KLTOUR oldValue = this.PK_KLTOUR;
		this.PK_KLTOUR = PK_KLTOUR;
		pcs.firePropertyChange("id", oldValue, PK_KLTOUR);
	}

	/**
	* Kopiert alle Feldwerte des übergebenen Objekts in dieses.<br>
	*/
	public void setKLTOUR(KLTOUR_Base obj){
		// Copies the three key components into this bean's existing key object, so the key
		// instance stays the same while its values change; setPK_KLTOUR is not called, so no "id"
		// event is fired from this bean, and obj's key must not be null.
		this.getPK_KLTOUR().setKLTXMNR(obj.getPK_KLTOUR().getKLTXMNR());
		this.getPK_KLTOUR().setKLTLENR(obj.getPK_KLTOUR().getKLTLENR());
		this.getPK_KLTOUR().setKLTNR(obj.getPK_KLTOUR().getKLTNR());
		// The remaining fields go through the plain setters, so each fires its own event and the
		// length and blank rules apply; a source string read as "" is stored here as " ",
		// primitive getter results select the primitive overloads, and a null KLTXZST on the
		// source makes setKLTXZST throw after the earlier fields were already copied.
		this.setKLTSTAT(obj.getKLTSTAT());
		this.setKLTLRNR(obj.getKLTLRNR());
		this.setKLTNUMMER(obj.getKLTNUMMER());
		this.setKLTHJ(obj.getKLTHJ());
		this.setKLTJAHR(obj.getKLTJAHR());
		this.setKLTDATUMV(obj.getKLTDATUMV());
		this.setKLTDATUMB(obj.getKLTDATUMB());
		this.setKLTBEM(obj.getKLTBEM());
		this.setKLTDRKARTE(obj.getKLTDRKARTE());
		this.setKLTDRSCHEIN(obj.getKLTDRSCHEIN());
		this.setKLTOK(obj.getKLTOK());
		this.setKLTTSTAT(obj.getKLTTSTAT());
		this.setKLTTOPT(obj.getKLTTOPT());
		this.setKLTXZST(obj.getKLTXZST());
		this.setKLTXNTZ(obj.getKLTXNTZ());
		this.setKLTXART(obj.getKLTXART());
	}

	/**
	* KLTSTAT Setter, Status: A/L
	*/
	public void setKLTSTAT_Save(String KLTSTAT) {
		String oldValue = this.KLTSTAT;
		if (KLTSTAT != null) {
			// Cuts to one character first, so for "AB" only "A" goes on to the replacements below.
			if (KLTSTAT.length()>1) {
				KLTSTAT = KLTSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters for replaceAll;
			// each * becomes % and each ? becomes _, the wildcard characters of SQL LIKE, so "*"
			// is stored as "%".
			KLTSTAT = KLTSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Doubles each single quote as in an SQL string literal; because this runs after the
			// cut to one character, an input of "'" is stored as "''", two characters long.
			KLTSTAT = KLTSTAT.replaceAll("'", "''");
		}
		// Null, and a string that is empty after processing, are both stored as a single blank, so
		// after this setter the field never holds null or "".
		if(KLTSTAT == null || KLTSTAT.equals("")) {
			KLTSTAT = " ";
		}
		this.KLTSTAT = KLTSTAT;
		firePropertyChangeEvent("KLTSTAT", oldValue, this.KLTSTAT);
	}

	/**
	* KLTSTAT Setter <br>
	* <i>Status: A/L</i>
	*/
	public void setKLTSTAT(String KLTSTAT) {
		String oldValue = this.KLTSTAT;
		// Same cut and blank rules as setKLTSTAT_Save but without the wildcard or quote
		// replacement: "Lx" stores "L", while null or "" stores " ".
		if (KLTSTAT != null && KLTSTAT.length()>1) {
			KLTSTAT = KLTSTAT.substring(0, 1);
		}
		if(KLTSTAT == null || KLTSTAT.equals("")) {
			KLTSTAT = " ";
		}
		this.KLTSTAT = KLTSTAT;
		firePropertyChangeEvent("KLTSTAT", oldValue, this.KLTSTAT);
	}

	/**
	* KLTSTAT Getter <br>
	* <i>Status: A/L</i>
	*/
	@XmlElement(name="KLTSTAT")
	public String getKLTSTAT() {
		// The getter writes back: a stored single blank is replaced by "" in the field itself and
		// then returned, so after any call toString shows the empty string instead of the blank;
		// the other string getters follow the same rule.
		if(this.KLTSTAT != null && this.KLTSTAT.equals(" ")) {
			this.KLTSTAT = "";
		}
		return this.KLTSTAT;
	}

	/**
	* KLTLRNR Setter <br>
	* <i>int.Route-Nr</i>
	*/
	public void setKLTLRNR(Number KLTLRNR) {
		int oldValue = this.KLTLRNR;
		// Null is rejected with IllegalArgumentException before anything changes; a Number object
		// such as an Integer lands in this overload, while a primitive int picks setKLTLRNR(int).
		if (KLTLRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KLTLRNR != null) {
			// intValue narrows wider or fractional numbers: a Long 4294967297 becomes 1 and a
			// Double 7.9 becomes 7.
			this.KLTLRNR = KLTLRNR.intValue();
		} else {
			this.KLTLRNR = 0;
		}
		
		firePropertyChangeEvent("KLTLRNR", oldValue, this.KLTLRNR);
	}

	/**
	* KLTLRNR Setter <br>
	* <i>int.Route-Nr</i>
	*/
	public void setKLTLRNR(int KLTLRNR) {
		int oldValue = this.KLTLRNR;
		
		// Accepts any int without a range check and fires the event with the old value captured
		// above.
		this.KLTLRNR = KLTLRNR;
		firePropertyChangeEvent("KLTLRNR", oldValue, this.KLTLRNR);
	}

	/**
	* KLTLRNR Getter <br>
	* <i>int.Route-Nr</i>
	*/
	@XmlElement(name="KLTLRNR")
	public int getKLTLRNR() {
		return this.KLTLRNR;
	}

	/**
	* KLTNUMMER Setter <br>
	* <i>Tournummer</i>
	*/
	public void setKLTNUMMER(Number KLTNUMMER) {
		short oldValue = this.KLTNUMMER;
		if (KLTNUMMER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KLTNUMMER != null) {
			// For an Integer, shortValue keeps only the low 16 bits: 70000 becomes 4464 (70000 −
			// 65536), and 40000 becomes −25536.
			this.KLTNUMMER = KLTNUMMER.shortValue();
		} else {
			this.KLTNUMMER = 0;
		}
		
		firePropertyChangeEvent("KLTNUMMER", oldValue, this.KLTNUMMER);
	}

	/**
	* KLTNUMMER Setter <br>
	* <i>Tournummer</i>
	*/
	public void setKLTNUMMER(short KLTNUMMER) {
		short oldValue = this.KLTNUMMER;
		
		this.KLTNUMMER = KLTNUMMER;
		firePropertyChangeEvent("KLTNUMMER", oldValue, this.KLTNUMMER);
	}

	/**
	* KLTNUMMER Getter <br>
	* <i>Tournummer</i>
	*/
	@XmlElement(name="KLTNUMMER")
	public short getKLTNUMMER() {
		return this.KLTNUMMER;
	}

	/**
	* KLTHJ Setter <br>
	* <i>Halbjahr</i>
	*/
	public void setKLTHJ(Number KLTHJ) {
		short oldValue = this.KLTHJ;
		if (KLTHJ == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KLTHJ != null) {
			// KLTHJ is converted the same way, so an out-of-range value is stored wrapped rather
			// than rejected; only null is refused.
			this.KLTHJ = KLTHJ.shortValue();
		} else {
			this.KLTHJ = 0;
		}
		
		firePropertyChangeEvent("KLTHJ", oldValue, this.KLTHJ);
	}

	/**
	* KLTHJ Setter <br>
	* <i>Halbjahr</i>
	*/
	public void setKLTHJ(short KLTHJ) {
		short oldValue = this.KLTHJ;
		
		this.KLTHJ = KLTHJ;
		firePropertyChangeEvent("KLTHJ", oldValue, this.KLTHJ);
	}

	/**
	* KLTHJ Getter <br>
	* <i>Halbjahr</i>
	*/
	@XmlElement(name="KLTHJ")
	public short getKLTHJ() {
		return this.KLTHJ;
	}

	/**
	* KLTJAHR Setter <br>
	* <i>Jahr</i>
	*/
	public void setKLTJAHR(Number KLTJAHR) {
		short oldValue = this.KLTJAHR;
		if (KLTJAHR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else if (KLTJAHR != null) {
			// KLTJAHR follows the same rule; a value within −32768..32767 is stored unchanged.
			this.KLTJAHR = KLTJAHR.shortValue();
		} else {
			this.KLTJAHR = 0;
		}
		
		firePropertyChangeEvent("KLTJAHR", oldValue, this.KLTJAHR);
	}

	/**
	* KLTJAHR Setter <br>
	* <i>Jahr</i>
	*/
	public void setKLTJAHR(short KLTJAHR) {
		short oldValue = this.KLTJAHR;
		
		this.KLTJAHR = KLTJAHR;
		firePropertyChangeEvent("KLTJAHR", oldValue, this.KLTJAHR);
	}

	/**
	* KLTJAHR Getter <br>
	* <i>Jahr</i>
	*/
	@XmlElement(name="KLTJAHR")
	public short getKLTJAHR() {
		return this.KLTJAHR;
	}

	/**
	* KLTDATUMV Setter <br>
	* <i>Datum geplant von</i>
	*/
	public void setKLTDATUMV(Date KLTDATUMV) {
		Date oldValue = this.KLTDATUMV;
		
		// Stores the caller's Date reference itself and accepts null, unlike setKLTXZST, which
		// refuses null.
		this.KLTDATUMV = KLTDATUMV;
		firePropertyChangeEvent("KLTDATUMV", oldValue, this.KLTDATUMV);
	}

	/**
	* KLTDATUMV Getter <br>
	* <i>Datum geplant von</i>
	*/
	@XmlElement(name="KLTDATUMV")
	public Date getKLTDATUMV() {
		return this.KLTDATUMV;
	}

	/**
	* KLTDATUMB Setter <br>
	* <i>Datum geplant bis</i>
	*/
	public void setKLTDATUMB(Date KLTDATUMB) {
		Date oldValue = this.KLTDATUMB;
		
		this.KLTDATUMB = KLTDATUMB;
		firePropertyChangeEvent("KLTDATUMB", oldValue, this.KLTDATUMB);
	}

	/**
	* KLTDATUMB Getter <br>
	* <i>Datum geplant bis</i>
	*/
	@XmlElement(name="KLTDATUMB")
	public Date getKLTDATUMB() {
		return this.KLTDATUMB;
	}

	/**
	* KLTBEM Setter <br>
	* <i>Bemerkung</i>
	*/
	public void setKLTBEM_Save(String KLTBEM) {
		String oldValue = this.KLTBEM;
		if (KLTBEM != null) {
			if (KLTBEM.length()>4000) {
				// The 4000 limit equals the number given with VARCHAR for KLTBEM in
				// createEntityInfo; a 4100-character note keeps its first 4000 characters before
				// the replacements run.
				KLTBEM = KLTBEM.substring(0, 4000);
			}
			// Replacement runs after the cut, so a 4000-character note containing single quotes
			// ends up longer than 4000, one extra character per quote.
			KLTBEM = KLTBEM.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLTBEM = KLTBEM.replaceAll("'", "''");
		}
		if(KLTBEM == null || KLTBEM.equals("")) {
			KLTBEM = " ";
		}
		this.KLTBEM = KLTBEM;
		firePropertyChangeEvent("KLTBEM", oldValue, this.KLTBEM);
	}

	/**
	* KLTBEM Setter <br>
	* <i>Bemerkung</i>
	*/
	public void setKLTBEM(String KLTBEM) {
		String oldValue = this.KLTBEM;
		if (KLTBEM != null && KLTBEM.length()>4000) {
			// Cuts to 4000 characters but leaves *, ? and quotes as they are, so the note text is
			// kept literally.
			KLTBEM = KLTBEM.substring(0, 4000);
		}
		if(KLTBEM == null || KLTBEM.equals("")) {
			KLTBEM = " ";
		}
		this.KLTBEM = KLTBEM;
		firePropertyChangeEvent("KLTBEM", oldValue, this.KLTBEM);
	}

	/**
	* KLTBEM Getter <br>
	* <i>Bemerkung</i>
	*/
	@XmlElement(name="KLTBEM")
	public String getKLTBEM() {
		if(this.KLTBEM != null && this.KLTBEM.equals(" ")) {
			this.KLTBEM = "";
		}
		return this.KLTBEM;
	}

	/**
	* KLTDRKARTE Setter <br>
	* <i>Datum Druck Benachrichtigungskarte</i>
	*/
	public void setKLTDRKARTE(Date KLTDRKARTE) {
		Date oldValue = this.KLTDRKARTE;
		
		this.KLTDRKARTE = KLTDRKARTE;
		firePropertyChangeEvent("KLTDRKARTE", oldValue, this.KLTDRKARTE);
	}

	/**
	* KLTDRKARTE Getter <br>
	* <i>Datum Druck Benachrichtigungskarte</i>
	*/
	@XmlElement(name="KLTDRKARTE")
	public Date getKLTDRKARTE() {
		return this.KLTDRKARTE;
	}

	/**
	* KLTDRSCHEIN Setter <br>
	* <i>Datum Druck Begleitschein</i>
	*/
	public void setKLTDRSCHEIN(Date KLTDRSCHEIN) {
		Date oldValue = this.KLTDRSCHEIN;
		
		this.KLTDRSCHEIN = KLTDRSCHEIN;
		firePropertyChangeEvent("KLTDRSCHEIN", oldValue, this.KLTDRSCHEIN);
	}

	/**
	* KLTDRSCHEIN Getter <br>
	* <i>Datum Druck Begleitschein</i>
	*/
	@XmlElement(name="KLTDRSCHEIN")
	public Date getKLTDRSCHEIN() {
		return this.KLTDRSCHEIN;
	}

	/**
	* KLTOK Setter <br>
	* <i>Tour fertig</i>
	*/
	public void setKLTOK(Date KLTOK) {
		Date oldValue = this.KLTOK;
		
		this.KLTOK = KLTOK;
		firePropertyChangeEvent("KLTOK", oldValue, this.KLTOK);
	}

	/**
	* KLTOK Getter <br>
	* <i>Tour fertig</i>
	*/
	@XmlElement(name="KLTOK")
	public Date getKLTOK() {
		return this.KLTOK;
	}

	/**
	* KLTTSTAT Setter <br>
	* <i>Tourstatus</i>
	*/
	public void setKLTTSTAT_Save(String KLTTSTAT) {
		String oldValue = this.KLTTSTAT;
		if (KLTTSTAT != null) {
			if (KLTTSTAT.length()>1) {
				KLTTSTAT = KLTTSTAT.substring(0, 1);
			}
			KLTTSTAT = KLTTSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLTTSTAT = KLTTSTAT.replaceAll("'", "''");
		}
		if(KLTTSTAT == null || KLTTSTAT.equals("")) {
			KLTTSTAT = " ";
		}
		this.KLTTSTAT = KLTTSTAT;
		firePropertyChangeEvent("KLTTSTAT", oldValue, this.KLTTSTAT);
	}

	/**
	* KLTTSTAT Setter <br>
	* <i>Tourstatus</i>
	*/
	public void setKLTTSTAT(String KLTTSTAT) {
		String oldValue = this.KLTTSTAT;
		if (KLTTSTAT != null && KLTTSTAT.length()>1) {
			KLTTSTAT = KLTTSTAT.substring(0, 1);
		}
		if(KLTTSTAT == null || KLTTSTAT.equals("")) {
			KLTTSTAT = " ";
		}
		this.KLTTSTAT = KLTTSTAT;
		firePropertyChangeEvent("KLTTSTAT", oldValue, this.KLTTSTAT);
	}

	/**
	* KLTTSTAT Getter <br>
	* <i>Tourstatus</i>
	*/
	@XmlElement(name="KLTTSTAT")
	public String getKLTTSTAT() {
		if(this.KLTTSTAT != null && this.KLTTSTAT.equals(" ")) {
			this.KLTTSTAT = "";
		}
		return this.KLTTSTAT;
	}

	/**
	* KLTTOPT Setter <br>
	* <i>Touroption:T-Tourentsorgung/A-Tourentsorgungsbedarfstag</i>
	*/
	public void setKLTTOPT_Save(String KLTTOPT) {
		String oldValue = this.KLTTOPT;
		if (KLTTOPT != null) {
			if (KLTTOPT.length()>1) {
				KLTTOPT = KLTTOPT.substring(0, 1);
			}
			KLTTOPT = KLTTOPT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLTTOPT = KLTTOPT.replaceAll("'", "''");
		}
		if(KLTTOPT == null || KLTTOPT.equals("")) {
			KLTTOPT = " ";
		}
		this.KLTTOPT = KLTTOPT;
		firePropertyChangeEvent("KLTTOPT", oldValue, this.KLTTOPT);
	}

	/**
	* KLTTOPT Setter <br>
	* <i>Touroption:T-Tourentsorgung/A-Tourentsorgungsbedarfstag</i>
	*/
	public void setKLTTOPT(String KLTTOPT) {
		String oldValue = this.KLTTOPT;
		if (KLTTOPT != null && KLTTOPT.length()>1) {
			KLTTOPT = KLTTOPT.substring(0, 1);
		}
		if(KLTTOPT == null || KLTTOPT.equals("")) {
			KLTTOPT = " ";
		}
		this.KLTTOPT = KLTTOPT;
		firePropertyChangeEvent("KLTTOPT", oldValue, this.KLTTOPT);
	}

	/**
	* KLTTOPT Getter <br>
	* <i>Touroption:T-Tourentsorgung/A-Tourentsorgungsbedarfstag</i>
	*/
	@XmlElement(name="KLTTOPT")
	public String getKLTTOPT() {
		// Only the single blank is turned into ""; the default "T" and any other stored value are
		// returned unchanged.
		if(this.KLTTOPT != null && this.KLTTOPT.equals(" ")) {
			this.KLTTOPT = "";
		}
		return this.KLTTOPT;
	}

	/**
	* KLTXZST Setter <br>
	* <i>letzte Änderung: Zeitstempel</i>
	*/
	public void setKLTXZST(Date KLTXZST) {
		Date oldValue = this.KLTXZST;
		// KLTXZST is the one Date field whose setter refuses null; the exception leaves the old
		// value in place and no event is fired.
		if (KLTXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KLTXZST = KLTXZST;
		firePropertyChangeEvent("KLTXZST", oldValue, this.KLTXZST);
	}

	/**
	* KLTXZST Getter <br>
	* <i>letzte Änderung: Zeitstempel</i>
	*/
	@XmlElement(name="KLTXZST")
	public Date getKLTXZST() {
		return this.KLTXZST;
	}

	/**
	* KLTXNTZ Setter <br>
	* <i>Nutzer der letzten Änderung</i>
	*/
	public void setKLTXNTZ_Save(String KLTXNTZ) {
		String oldValue = this.KLTXNTZ;
		if (KLTXNTZ != null) {
			if (KLTXNTZ.length()>255) {
				// The 255 limit equals the number given with VARCHAR for KLTXNTZ in
				// createEntityInfo.
				KLTXNTZ = KLTXNTZ.substring(0, 255);
			}
			KLTXNTZ = KLTXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLTXNTZ = KLTXNTZ.replaceAll("'", "''");
		}
		if(KLTXNTZ == null || KLTXNTZ.equals("")) {
			KLTXNTZ = " ";
		}
		this.KLTXNTZ = KLTXNTZ;
		firePropertyChangeEvent("KLTXNTZ", oldValue, this.KLTXNTZ);
	}

	/**
	* KLTXNTZ Setter <br>
	* <i>Nutzer der letzten Änderung</i>
	*/
	public void setKLTXNTZ(String KLTXNTZ) {
		String oldValue = this.KLTXNTZ;
		// Cuts to 255 characters without replacing wildcards or quotes; null or "" is stored as a
		// blank.
		if (KLTXNTZ != null && KLTXNTZ.length()>255) {
			KLTXNTZ = KLTXNTZ.substring(0, 255);
		}
		if(KLTXNTZ == null || KLTXNTZ.equals("")) {
			KLTXNTZ = " ";
		}
		this.KLTXNTZ = KLTXNTZ;
		firePropertyChangeEvent("KLTXNTZ", oldValue, this.KLTXNTZ);
	}

	/**
	* KLTXNTZ Getter <br>
	* <i>Nutzer der letzten Änderung</i>
	*/
	@XmlElement(name="KLTXNTZ")
	public String getKLTXNTZ() {
		if(this.KLTXNTZ != null && this.KLTXNTZ.equals(" ")) {
			this.KLTXNTZ = "";
		}
		return this.KLTXNTZ;
	}

	/**
	* KLTXART Setter <br>
	* <i>letzte Änderung Art: N/A/L</i>
	*/
	public void setKLTXART_Save(String KLTXART) {
		String oldValue = this.KLTXART;
		if (KLTXART != null) {
			if (KLTXART.length()>1) {
				KLTXART = KLTXART.substring(0, 1);
			}
			KLTXART = KLTXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KLTXART = KLTXART.replaceAll("'", "''");
		}
		if(KLTXART == null || KLTXART.equals("")) {
			KLTXART = " ";
		}
		this.KLTXART = KLTXART;
		firePropertyChangeEvent("KLTXART", oldValue, this.KLTXART);
	}

	/**
	* KLTXART Setter <br>
	* <i>letzte Änderung Art: N/A/L</i>
	*/
	public void setKLTXART(String KLTXART) {
		String oldValue = this.KLTXART;
		// Cut to one character like the other single-character fields, so "AL" keeps "A".
		if (KLTXART != null && KLTXART.length()>1) {
			KLTXART = KLTXART.substring(0, 1);
		}
		if(KLTXART == null || KLTXART.equals("")) {
			KLTXART = " ";
		}
		this.KLTXART = KLTXART;
		firePropertyChangeEvent("KLTXART", oldValue, this.KLTXART);
	}

	/**
	* KLTXART Getter <br>
	* <i>letzte Änderung Art: N/A/L</i>
	*/
	@XmlElement(name="KLTXART")
	public String getKLTXART() {
		if(this.KLTXART != null && this.KLTXART.equals(" ")) {
			this.KLTXART = "";
		}
		return this.KLTXART;
	}

	/**
	* Initialisiert das entityInfo - Objekt.<br>
	* Wird benutzt an verschiedenen Stellen.
	*/
    private static void createEntityInfo() {
		 // Any exception while filling the map is swallowed, leaving only the entries put before
		 // it; the 1, 4000 and 255 given for the CHAR and VARCHAR columns equal the setters' cut
		 // lengths, and the constants "A", "E", "T" and "N" equal the field initializers, so a
		 // change to a column must be made in both places.
		 try {
	        // The key columns are put first, but HashMap does not keep insertion order when
	        // iterated.
	        entityInfo.put("KLTXMNR",new ColumnInfo(2,"KLTXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
	        entityInfo.put("KLTLENR",new ColumnInfo(3,"KLTLENR",ColumnType.SMALLINT,null,null,0,false,"Entsorger-Nr z.Z. aus Schl. KKKN8"));
	        entityInfo.put("KLTNR",new ColumnInfo(4,"KLTNR",ColumnType.INT,null,null,0,false,"int. laufende Nummer"));
	        entityInfo.put("KLTSTAT",new ColumnInfo(1,"KLTSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
	        entityInfo.put("KLTLRNR",new ColumnInfo(5,"KLTLRNR",ColumnType.INT,null,null,0,false,"int.Route-Nr"));
	        entityInfo.put("KLTNUMMER",new ColumnInfo(6,"KLTNUMMER",ColumnType.SMALLINT,null,null,0,false,"Tournummer"));
	        entityInfo.put("KLTHJ",new ColumnInfo(7,"KLTHJ",ColumnType.SMALLINT,null,null,0,false,"Halbjahr"));
	        entityInfo.put("KLTJAHR",new ColumnInfo(8,"KLTJAHR",ColumnType.SMALLINT,null,null,0,false,"Jahr"));
	        entityInfo.put("KLTDATUMV",new ColumnInfo(9,"KLTDATUMV",ColumnType.TIMESTAMP,null,null,null,true,"Datum geplant von"));
	        entityInfo.put("KLTDATUMB",new ColumnInfo(10,"KLTDATUMB",ColumnType.TIMESTAMP,null,null,null,true,"Datum geplant bis"));
	        entityInfo.put("KLTBEM",new ColumnInfo(11,"KLTBEM",ColumnType.VARCHAR,4000,null,"",false,"Bemerkung"));
	        entityInfo.put("KLTDRKARTE",new ColumnInfo(12,"KLTDRKARTE",ColumnType.TIMESTAMP,null,null,null,true,"Datum Druck Benachrichtigungskarte"));
	        entityInfo.put("KLTDRSCHEIN",new ColumnInfo(13,"KLTDRSCHEIN",ColumnType.TIMESTAMP,null,null,null,true,"Datum Druck Begleitschein"));
	        entityInfo.put("KLTOK",new ColumnInfo(14,"KLTOK",ColumnType.TIMESTAMP,null,null,null,true,"Tour fertig"));
	        entityInfo.put("KLTTSTAT",new ColumnInfo(15,"KLTTSTAT",ColumnType.CHAR,1,null,"E",false,"Tourstatus"));
	        entityInfo.put("KLTTOPT",new ColumnInfo(16,"KLTTOPT",ColumnType.CHAR,1,null,"T",false,"Touroption:T-Tourentsorgung/A-Tourentsorgungsbedarfstag"));
	        // KLTXZST and KLTXNTZ carry the markers "@@date" and "@@user" where other columns
	        // carry a literal; the bean itself only sets KLTXZST to the construction time and
	        // KLTXNTZ to a blank.
	        entityInfo.put("KLTXZST",new ColumnInfo(17,"KLTXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
	        entityInfo.put("KLTXNTZ",new ColumnInfo(18,"KLTXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"Nutzer der letzten Änderung"));
	        entityInfo.put("KLTXART",new ColumnInfo(19,"KLTXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung Art: N/A/L"));
      } catch (Exception e) {}
    }

	static {
		// Runs once when the class is initialized, so the map is filled before any instance or
		// getEntityInfo call can use it.
		createEntityInfo();
	}

    /**
    * Liefert das EntityInfo Objekt.<br>
	* 
	* @return Liefert Informationen über die Felder dieses Beans.
    */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a caller's put or remove changes what every
		// other caller sees.
		return entityInfo;
	}

	/**
	* Liefert den Datenbanktabellennamen, zu dem dieses Bean gehört.

	* @return Datenbanktabellennamen, zu dem dieses Bean gehört
	*/
	public String getDBTableName() {
		// Constant table name, the same as the XmlRootElement name.
		return "KLTOUR";
	}

	/**
	* Liefert eine Textrepräsentation dieses Beans inklusive aller Feldwerte.

	* @return Textrepräsentation dieses Beans inklusive aller Feldwerte
	*/
	public String toString() {
		// Reads fields directly rather than through getters, so a blank string shows as " " until
		// a getter has turned it into ""; a null key throws NullPointerException here.
		return super.toString() + " " + PK_KLTOUR.toString() + "; KLTSTAT=" + KLTSTAT  + "; KLTLRNR=" + KLTLRNR  + "; KLTNUMMER=" + KLTNUMMER  + "; KLTHJ=" + KLTHJ  + "; KLTJAHR=" + KLTJAHR  + "; KLTDATUMV=" + KLTDATUMV  + "; KLTDATUMB=" + KLTDATUMB  + "; KLTBEM=" + KLTBEM  + "; KLTDRKARTE=" + KLTDRKARTE  + "; KLTDRSCHEIN=" + KLTDRSCHEIN  + "; KLTOK=" + KLTOK  + "; KLTTSTAT=" + KLTTSTAT  + "; KLTTOPT=" + KLTTOPT  + "; KLTXZST=" + KLTXZST  + "; KLTXNTZ=" + KLTXNTZ  + "; KLTXART=" + KLTXART + "; ";
	}

	/**
	* Vergleicht dieses Objekt mit dem übergebenen inklusive aller Feldwerte.

	* @param o Anderes Objekt, das verglichen werden soll
	* @return true, wenn die beiden Objekte (nahezu) identisch sind, otherwise false
	*/
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KLTOUR_Base)) {
			return false;
		}
		KLTOUR_Base idO = (KLTOUR_Base)o;
		// Calls the getters on both beans, which rewrites their stored blanks to "" as a side
		// effect; strings are compared after StringUtils.TNz, numbers by ==, and dates with
		// Date.equals, which needs the same millisecond, with null equal only to null. Because the
		// key is compared first, equal beans have equal keys, which keeps hashCode consistent.
		return getPK_KLTOUR().equals(idO.getPK_KLTOUR()) && com.callavia.core.util.StringUtils.TNz(this.getKLTSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTSTAT())) && this.getKLTLRNR() == idO.getKLTLRNR() && this.getKLTNUMMER() == idO.getKLTNUMMER() && this.getKLTHJ() == idO.getKLTHJ() && this.getKLTJAHR() == idO.getKLTJAHR() && (this.getKLTDATUMV() == null ? idO.getKLTDATUMV() == null : this.getKLTDATUMV().equals(idO.getKLTDATUMV())) && (this.getKLTDATUMB() == null ? idO.getKLTDATUMB() == null : this.getKLTDATUMB().equals(idO.getKLTDATUMB())) && com.callavia.core.util.StringUtils.TNz(this.getKLTBEM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTBEM())) && (this.getKLTDRKARTE() == null ? idO.getKLTDRKARTE() == null : this.getKLTDRKARTE().equals(idO.getKLTDRKARTE())) && (this.getKLTDRSCHEIN() == null ? idO.getKLTDRSCHEIN() == null : this.getKLTDRSCHEIN().equals(idO.getKLTDRSCHEIN())) && (this.getKLTOK() == null ? idO.getKLTOK() == null : this.getKLTOK().equals(idO.getKLTOK())) && com.callavia.core.util.StringUtils.TNz(this.getKLTTSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTTSTAT())) && com.callavia.core.util.StringUtils.TNz(this.getKLTTOPT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTTOPT())) && (this.getKLTXZST() == null ? idO.getKLTXZST() == null : this.getKLTXZST().equals(idO.getKLTXZST())) && com.callavia.core.util.StringUtils.TNz(this.getKLTXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTXNTZ())) && com.callavia.core.util.StringUtils.TNz(this.getKLTXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTXART()));
	}

	/**
	* Vergleicht dieses Objekt mit dem übergebenen ohne Primärschlüssel und Audit-Trail Felder.

	* @param o Anderes Objekt, das verglichen werden soll
	* @return true, wenn die beiden Objekte (nahezu) identisch sind, otherwise false
	*/
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof KLTOUR_Base)) {
			return false;
		}
		KLTOUR_Base idO = (KLTOUR_Base)o;
		// Leaves out the key and KLTXZST, KLTXNTZ and KLTXART, and compares dates with
		// StringUtils.equalsDate instead of Date.equals; a null date on this side matches only a
		// null on the other side.
		return com.callavia.core.util.StringUtils.TNz(this.getKLTSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTSTAT())) && this.getKLTLRNR() == idO.getKLTLRNR() && this.getKLTNUMMER() == idO.getKLTNUMMER() && this.getKLTHJ() == idO.getKLTHJ() && this.getKLTJAHR() == idO.getKLTJAHR() && (this.getKLTDATUMV() == null ? idO.getKLTDATUMV() == null : com.callavia.core.util.StringUtils.equalsDate(this.getKLTDATUMV(), idO.getKLTDATUMV())) && (this.getKLTDATUMB() == null ? idO.getKLTDATUMB() == null : com.callavia.core.util.StringUtils.equalsDate(this.getKLTDATUMB(), idO.getKLTDATUMB())) && com.callavia.core.util.StringUtils.TNz(this.getKLTBEM()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTBEM())) && (this.getKLTDRKARTE() == null ? idO.getKLTDRKARTE() == null : com.callavia.core.util.StringUtils.equalsDate(this.getKLTDRKARTE(), idO.getKLTDRKARTE())) && (this.getKLTDRSCHEIN() == null ? idO.getKLTDRSCHEIN() == null : com.callavia.core.util.StringUtils.equalsDate(this.getKLTDRSCHEIN(), idO.getKLTDRSCHEIN())) && (this.getKLTOK() == null ? idO.getKLTOK() == null : com.callavia.core.util.StringUtils.equalsDate(this.getKLTOK(), idO.getKLTOK())) && com.callavia.core.util.StringUtils.TNz(this.getKLTTSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTTSTAT())) && com.callavia.core.util.StringUtils.TNz(this.getKLTTOPT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getKLTTOPT()));
	}

	/**
	* Liefert den Hashcode dieses Beans, gebildet aus dem Primärschlüssel.

	* @return Hashcode dieses Beans
	*/
	public int hashCode() {
		// The hash follows the key alone, so it stays the same when only non-key fields change,
		// and a bean whose key values are altered while stored in a hash-based collection may no
		// longer be found there.
		return PK_KLTOUR.hashCode();
	}
}
