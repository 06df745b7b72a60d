/*
 * Holds one row of the XOSIGNATUR table as a serializable, XML-bindable bean: an embedded key
 * object plus twenty-one columns of text, dates and one short number. Values arrive through the
 * constructors, through plain setters that cut strings to their column length, or through _Save
 * setters that also rewrite the characters *, ? and '; every setter reports the change to
 * property-change listeners. String getters turn a stored single space into an empty string and
 * write that back into the field. A static map, built once when the class loads, describes every
 * column. equals, equals2 and hashCode compare rows by all columns, by payload columns only, or by
 * key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Mapping definitions bean for table XOSIGNATUR.
 *
 */
@XmlRootElement(name = "XOSIGNATUR")
public class XOSIGNATUR_Base extends AbstractBean implements java.io.Serializable {

	/**
	 * Leaves every field at its initializer: XOSSTAT "A", XOSHTSTATUS "I", XOSHTERRNUM 0, XOSXNTZ
	 * a single space, XOSXZST the time of construction, a fresh empty key object, and null for the
	 * rest.
	 */
	public XOSIGNATUR_Base() {
	}
	
	/*** Copy Constructor ***/
	public XOSIGNATUR_Base(XOSIGNATUR_Base o) {
		// The key is rebuilt from the source's key, but every other field is assigned directly
		// rather than through a setter. So no events fire and no length limits apply. Because the
		// values are read through the getters, a single space stored in the source is rewritten to
		// "" in the source itself, and the copy receives "".
		this.PK_XOSIGNATUR = new PK_XOSIGNATUR(o.getPK_XOSIGNATUR());
		this.XOSSTAT = o.getXOSSTAT();
		this.XOSHTSTATUS = o.getXOSHTSTATUS();
		this.XOSHTERRNUM = o.getXOSHTERRNUM();
		this.XOSHTERRMSG = o.getXOSHTERRMSG();
		this.XOSFILE = o.getXOSFILE();
		this.XOSSIGN = o.getXOSSIGN();
		this.XOSZERT = o.getXOSZERT();
		this.XOSPROT = o.getXOSPROT();
		// Date values are shared, not cloned, so the copy and the source hold the same Date
		// instances. Mutating one of those instances changes both beans.
		this.XOSDATSIG = o.getXOSDATSIG();
		this.XOSDATUE = o.getXOSDATUE();
		this.XOSDATPRF = o.getXOSDATPRF();
		this.XOSUSER1 = o.getXOSUSER1();
		this.XOSUSER2 = o.getXOSUSER2();
		this.XOSUSER3 = o.getXOSUSER3();
		this.XOSDAT1 = o.getXOSDAT1();
		this.XOSDAT2 = o.getXOSDAT2();
		this.XOSTXT1 = o.getXOSTXT1();
		this.XOSTXT2 = o.getXOSTXT2();
		this.XOSXZST = o.getXOSXZST();
		this.XOSXNTZ = o.getXOSXNTZ();
		this.XOSXART = o.getXOSXART();
	}
	
	/*** Constructor with Primary Key ***/
	public XOSIGNATUR_Base(PK_XOSIGNATUR pk,String XOSSTAT,String XOSHTSTATUS,short XOSHTERRNUM,String XOSHTERRMSG,String XOSFILE,String XOSSIGN,String XOSZERT,String XOSPROT,Date XOSDATSIG,Date XOSDATUE,Date XOSDATPRF,String XOSUSER1,String XOSUSER2,String XOSUSER3,Date XOSDAT1,Date XOSDAT2,String XOSTXT1,String XOSTXT2,Date XOSXZST,String XOSXNTZ,String XOSXART) {
		// Every argument is stored exactly as given: the key object by reference, strings without
		// truncation or the single-space placeholder. A null pk later makes hashCode and toString
		// throw NullPointerException.
		this.PK_XOSIGNATUR = pk;
		this.XOSSTAT = XOSSTAT;
		this.XOSHTSTATUS = XOSHTSTATUS;
		this.XOSHTERRNUM = XOSHTERRNUM;
		this.XOSHTERRMSG = XOSHTERRMSG;
		this.XOSFILE = XOSFILE;
		this.XOSSIGN = XOSSIGN;
		this.XOSZERT = XOSZERT;
		this.XOSPROT = XOSPROT;
		this.XOSDATSIG = XOSDATSIG;
		this.XOSDATUE = XOSDATUE;
		this.XOSDATPRF = XOSDATPRF;
		this.XOSUSER1 = XOSUSER1;
		this.XOSUSER2 = XOSUSER2;
		this.XOSUSER3 = XOSUSER3;
		this.XOSDAT1 = XOSDAT1;
		this.XOSDAT2 = XOSDAT2;
		this.XOSTXT1 = XOSTXT1;
		this.XOSTXT2 = XOSTXT2;
		this.XOSXZST = XOSXZST;
		this.XOSXNTZ = XOSXNTZ;
		this.XOSXART = XOSXART;
	}
	
	// master key object
	@XmlElement(name = "PK_XOSIGNATUR")
	public PK_XOSIGNATUR getPK_XOSIGNATUR() {
		// Returns the live key object, not a copy, so changes made through it change this bean and
		// the value hashCode returns.
		return this.PK_XOSIGNATUR;
	}

	// setter for master key object PK_XOSIGNATUR
	public void setPK_XOSIGNATUR(PK_XOSIGNATUR PK_XOSIGNATUR) {
		PK_XOSIGNATUR oldValue = this.PK_XOSIGNATUR;
		this.PK_XOSIGNATUR = PK_XOSIGNATUR;
		// Listeners must watch the property name "id" to see key replacements. This setter fires
		// through pcs directly, whereas every column setter goes through firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_XOSIGNATUR);
	}
	
	// copy all values from another object
	public void setXOSIGNATUR(XOSIGNATUR_Base obj) {
		// Copies each key part into this bean's existing key object, so this bean keeps its own
		// key instance. Both this bean and obj must already hold a non-null key.
		this.getPK_XOSIGNATUR().setXOSXMNR(obj.getPK_XOSIGNATUR().getXOSXMNR()); // XOSXMNR: int. Mandanten-Nr.
		this.getPK_XOSIGNATUR().setXOSVERF(obj.getPK_XOSIGNATUR().getXOSVERF()); // XOSVERF: Verfahren: CBGV
		this.getPK_XOSIGNATUR().setXOSTBL(obj.getPK_XOSIGNATUR().getXOSTBL()); // XOSTBL: Tabelle
		this.getPK_XOSIGNATUR().setXOSOBJ1(obj.getPK_XOSIGNATUR().getXOSOBJ1()); // XOSOBJ1: int. laufende Nr. 1
		this.getPK_XOSIGNATUR().setXOSOBJ2(obj.getPK_XOSIGNATUR().getXOSOBJ2()); // XOSOBJ2: int. laufende Nr. 2
		this.getPK_XOSIGNATUR().setXOSOBJ3(obj.getPK_XOSIGNATUR().getXOSOBJ3()); // XOSOBJ3: int. laufende Nr. 3
		this.getPK_XOSIGNATUR().setXOSART(obj.getPK_XOSIGNATUR().getXOSART()); // XOSART: Art
		// The columns pass through the plain setters, so truncation and change events apply. For
		// XOSSTAT, XOSHTSTATUS and XOSXNTZ a stored " " reads back from obj as "" and is then
		// stored again here as " ".
		this.setXOSSTAT(obj.getXOSSTAT()); // XOSSTAT: Status: A/L
		this.setXOSHTSTATUS(obj.getXOSHTSTATUS()); // XOSHTSTATUS: HashTreeStatus: A/I
		// The getter returns a primitive short, so the short overload is used, not the Number
		// overload.
		this.setXOSHTERRNUM(obj.getXOSHTERRNUM()); // XOSHTERRNUM: HashTree Fehlernummer oder 0 für Ok
		this.setXOSHTERRMSG(obj.getXOSHTERRMSG()); // XOSHTERRMSG: HashTree Fehlertext
		this.setXOSFILE(obj.getXOSFILE()); // XOSFILE: Datei
		this.setXOSSIGN(obj.getXOSSIGN()); // XOSSIGN: Signatur
		this.setXOSZERT(obj.getXOSZERT()); // XOSZERT: Zertifikat
		this.setXOSPROT(obj.getXOSPROT()); // XOSPROT: Protokoll
		this.setXOSDATSIG(obj.getXOSDATSIG()); // XOSDATSIG: Datum Signatur
		this.setXOSDATUE(obj.getXOSDATUE()); // XOSDATUE: Datum Übernahme
		this.setXOSDATPRF(obj.getXOSDATPRF()); // XOSDATPRF: Datum Prüfung
		this.setXOSUSER1(obj.getXOSUSER1()); // XOSUSER1: Nutzer 1
		this.setXOSUSER2(obj.getXOSUSER2()); // XOSUSER2: Nutzer 2
		this.setXOSUSER3(obj.getXOSUSER3()); // XOSUSER3: Nutzer 3
		this.setXOSDAT1(obj.getXOSDAT1()); // XOSDAT1: Datum 1
		this.setXOSDAT2(obj.getXOSDAT2()); // XOSDAT2: Datum 2
		this.setXOSTXT1(obj.getXOSTXT1()); // XOSTXT1: Text 1
		this.setXOSTXT2(obj.getXOSTXT2()); // XOSTXT2: Text 2
		// If obj holds a null XOSXZST, this setter throws after all the earlier columns and key
		// parts have already been overwritten. The bean is then left part-copied.
		this.setXOSXZST(obj.getXOSXZST()); // XOSXZST: letzte Änderung: Zeitstempel
		this.setXOSXNTZ(obj.getXOSXNTZ()); // XOSXNTZ: letzte Änderung: Nutzer
		this.setXOSXART(obj.getXOSXART()); // XOSXART: letzte Änderung: Art: N/A/L
	}
	
	// variables
	private String XOSSTAT = "A"; // XOSSTAT: Status: A/L
	
	// variables
	private String XOSHTSTATUS = "I"; // XOSHTSTATUS: HashTreeStatus: A/I
	
	// variables
	private short XOSHTERRNUM = 0;
	// variables
	private String XOSHTERRMSG = null;
	// variables
	private String XOSFILE = null;
	// variables
	private String XOSSIGN = null;
	// variables
	private String XOSZERT = null;
	// variables
	private String XOSPROT = null;
	// variables
	private Date  XOSDATSIG = null;
	// variables
	private Date  XOSDATUE = null;
	// variables
	private Date  XOSDATPRF = null;
	// variables
	private String XOSUSER1 = null;
	// variables
	private String XOSUSER2 = null;
	// variables
	private String XOSUSER3 = null;
	// variables
	private Date  XOSDAT1 = null;
	// variables
	private Date  XOSDAT2 = null;
	// variables
	private String XOSTXT1 = null;
	// variables
	private String XOSTXT2 = null;
	// variables
	private Date  XOSXZST = new Date();
	// variables
	private String XOSXNTZ = " ";
	// variables
	private String XOSXART = null;

	// PK object
	@EmbeddedId
	private PK_XOSIGNATUR PK_XOSIGNATUR = new PK_XOSIGNATUR();

	/*** setter for XOSSTAT_Save ***/
	public void setXOSSTAT_Save(String XOSSTAT) {
		String              oldValue;

		// Captured before any change so that the event can report the previous value. The _Save
		// steps run in a fixed order: truncate, then map wildcards, then double apostrophes, then
		// apply the placeholder.
		oldValue = this.XOSSTAT;
		if (XOSSTAT != null) {
			// check value
			if (XOSSTAT.length() > 1) {
				// The cut happens before escaping, so the stored value can be longer than one
				// character. For example, "'" stays one character here and then becomes "''" on
				// the apostrophe step.
				XOSSTAT = XOSSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and would
			// otherwise make the pattern invalid. Example: "*" becomes "%" and "?" becomes "_".
			XOSSTAT = XOSSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSSTAT = XOSSTAT.replaceAll("'", "''"); // change ' char
		}
		// Null and empty input are both stored as a single space. getXOSSTAT later hands that
		// value out as "".
		if (XOSSTAT == null || XOSSTAT.equals("")) XOSSTAT = " ";
		this.XOSSTAT = XOSSTAT;
		firePropertyChangeEvent("XOSSTAT", oldValue, this.XOSSTAT);
	}

	/*** setter for XOSSTAT ***/
	public void setXOSSTAT(String XOSSTAT) {
		String              oldValue;

		oldValue = this.XOSSTAT;
		// check value
		if (XOSSTAT != null && XOSSTAT.length() > 1) {
			// The plain setter only truncates, with no wildcard or apostrophe rewriting. Example:
			// "AL" is stored as "A", and "" or null is stored as " ".
			XOSSTAT = XOSSTAT.substring(0, 1);
		}
		if (XOSSTAT == null || XOSSTAT.equals("")) XOSSTAT = " ";
		this.XOSSTAT = XOSSTAT;
		firePropertyChangeEvent("XOSSTAT", oldValue, this.XOSSTAT);
	}

	/*** getter for XOSSTAT ***/
	@XmlElement(name = "XOSSTAT")
	public String getXOSSTAT() {
		// Reading has a side effect: a stored " " is overwritten with "" in the field, and no
		// change event fires. toString called before the first read prints " ", and called after
		// it prints "".
		if (XOSSTAT != null && XOSSTAT.equals(" ")) XOSSTAT = "";
		return XOSSTAT;
	}

	/*** setter for XOSHTSTATUS_Save ***/
	public void setXOSHTSTATUS_Save(String XOSHTSTATUS) {
		String              oldValue;

		// Same _Save pipeline as XOSSTAT: cut to one character, map * and ? to % and _, double
		// apostrophes, then store " " for null or empty.
		oldValue = this.XOSHTSTATUS;
		if (XOSHTSTATUS != null) {
			// check value
			if (XOSHTSTATUS.length() > 1) {
				XOSHTSTATUS = XOSHTSTATUS.substring(0, 1);
			}
			XOSHTSTATUS = XOSHTSTATUS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSHTSTATUS = XOSHTSTATUS.replaceAll("'", "''"); // change ' char
		}
		if (XOSHTSTATUS == null || XOSHTSTATUS.equals("")) XOSHTSTATUS = " ";
		this.XOSHTSTATUS = XOSHTSTATUS;
		firePropertyChangeEvent("XOSHTSTATUS", oldValue, this.XOSHTSTATUS);
	}

	/*** setter for XOSHTSTATUS ***/
	public void setXOSHTSTATUS(String XOSHTSTATUS) {
		String              oldValue;

		oldValue = this.XOSHTSTATUS;
		// check value
		if (XOSHTSTATUS != null && XOSHTSTATUS.length() > 1) {
			XOSHTSTATUS = XOSHTSTATUS.substring(0, 1);
		}
		// Null or empty becomes a single space, matching XOSSTAT, so the field is never left null
		// by this setter.
		if (XOSHTSTATUS == null || XOSHTSTATUS.equals("")) XOSHTSTATUS = " ";
		this.XOSHTSTATUS = XOSHTSTATUS;
		firePropertyChangeEvent("XOSHTSTATUS", oldValue, this.XOSHTSTATUS);
	}

	/*** getter for XOSHTSTATUS ***/
	@XmlElement(name = "XOSHTSTATUS")
	public String getXOSHTSTATUS() {
		// Same read-side rewrite as getXOSSTAT: a stored " " becomes "" in the field as well as in
		// the returned value.
		if (XOSHTSTATUS != null && XOSHTSTATUS.equals(" ")) XOSHTSTATUS = "";
		return XOSHTSTATUS;
	}

	/*** setter for XOSHTERRNUM ***/
	public void setXOSHTERRNUM(Number XOSHTERRNUM) {
		short               oldValue;

		oldValue = this.XOSHTERRNUM;
		// Null input throws before anything is assigned, so the field keeps its value and no event
		// fires.
		if (XOSHTERRNUM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (XOSHTERRNUM != null) {
			// shortValue narrows silently. For example, an Integer of 70000 is stored as 4464
			// (70000 − 65536), and a Double of 3.9 is stored as 3.
			this.XOSHTERRNUM = XOSHTERRNUM.shortValue();
		} else {
			this.XOSHTERRNUM = 0;
		}
		firePropertyChangeEvent("XOSHTERRNUM", oldValue, this.XOSHTERRNUM);
	}

	/*** setter for XOSHTERRNUM ***/
	public void setXOSHTERRNUM(short XOSHTERRNUM) {
		short               oldValue;

		oldValue = this.XOSHTERRNUM;
		// The primitive overload cannot receive null and stores any short unchanged.
		this.XOSHTERRNUM = XOSHTERRNUM;
		firePropertyChangeEvent("XOSHTERRNUM", oldValue, this.XOSHTERRNUM);
	}

	/*** getter for XOSHTERRNUM ***/
	@XmlElement(name = "XOSHTERRNUM")
	public short getXOSHTERRNUM() {
		return XOSHTERRNUM;
	}

	/*** setter for XOSHTERRMSG_Save ***/
	public void setXOSHTERRMSG_Save(String XOSHTERRMSG) {
		String              oldValue;

		oldValue = this.XOSHTERRMSG;
		if (XOSHTERRMSG != null) {
			// check value
			if (XOSHTERRMSG.length() > 256) {
				// 256 matches the length given for this column in the entity info map. Truncation
				// keeps the first 256 characters.
				XOSHTERRMSG = XOSHTERRMSG.substring(0, 256);
			}
			XOSHTERRMSG = XOSHTERRMSG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSHTERRMSG = XOSHTERRMSG.replaceAll("'", "''"); // change ' char
		}
		// Unlike XOSSTAT, null and "" are stored as they are, with no single-space placeholder.
		this.XOSHTERRMSG = XOSHTERRMSG;
		firePropertyChangeEvent("XOSHTERRMSG", oldValue, this.XOSHTERRMSG);
	}

	/*** setter for XOSHTERRMSG ***/
	public void setXOSHTERRMSG(String XOSHTERRMSG) {
		String              oldValue;

		oldValue = this.XOSHTERRMSG;
		// check value
		if (XOSHTERRMSG != null && XOSHTERRMSG.length() > 256) {
			XOSHTERRMSG = XOSHTERRMSG.substring(0, 256);
		}
		this.XOSHTERRMSG = XOSHTERRMSG;
		firePropertyChangeEvent("XOSHTERRMSG", oldValue, this.XOSHTERRMSG);
	}

	/*** getter for XOSHTERRMSG ***/
	@XmlElement(name = "XOSHTERRMSG")
	public String getXOSHTERRMSG() {
		// A message that is exactly " " is rewritten to "" in the field. Any other value, null
		// included, is returned unchanged.
		if (XOSHTERRMSG != null && XOSHTERRMSG.equals(" ")) XOSHTERRMSG = "";
		return XOSHTERRMSG;
	}

	/*** setter for XOSFILE_Save ***/
	public void setXOSFILE_Save(String XOSFILE) {
		String              oldValue;

		oldValue = this.XOSFILE;
		if (XOSFILE != null) {
			// check value
			if (XOSFILE.length() > 300) {
				// The 300 limit is the length this column has in the entity info map.
				XOSFILE = XOSFILE.substring(0, 300);
			}
			XOSFILE = XOSFILE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSFILE = XOSFILE.replaceAll("'", "''"); // change ' char
		}
		this.XOSFILE = XOSFILE;
		firePropertyChangeEvent("XOSFILE", oldValue, this.XOSFILE);
	}

	/*** setter for XOSFILE ***/
	public void setXOSFILE(String XOSFILE) {
		String              oldValue;

		oldValue = this.XOSFILE;
		// check value
		if (XOSFILE != null && XOSFILE.length() > 300) {
			XOSFILE = XOSFILE.substring(0, 300);
		}
		this.XOSFILE = XOSFILE;
		firePropertyChangeEvent("XOSFILE", oldValue, this.XOSFILE);
	}

	/*** getter for XOSFILE ***/
	@XmlElement(name = "XOSFILE")
	public String getXOSFILE() {
		if (XOSFILE != null && XOSFILE.equals(" ")) XOSFILE = "";
		return XOSFILE;
	}

	/*** setter for XOSSIGN_Save ***/
	public void setXOSSIGN_Save(String XOSSIGN) {
		String              oldValue;

		oldValue = this.XOSSIGN;
		// Unlike the other _Save setters, this one neither truncates nor rewrites characters, so
		// it stores exactly what the plain setter stores.
		this.XOSSIGN = XOSSIGN;
		firePropertyChangeEvent("XOSSIGN", oldValue, this.XOSSIGN);
	}

	/*** setter for XOSSIGN ***/
	public void setXOSSIGN(String XOSSIGN) {
		String              oldValue;

		oldValue = this.XOSSIGN;
		this.XOSSIGN = XOSSIGN;
		firePropertyChangeEvent("XOSSIGN", oldValue, this.XOSSIGN);
	}

	/*** getter for XOSSIGN ***/
	@XmlElement(name = "XOSSIGN")
	public String getXOSSIGN() {
		if (XOSSIGN != null && XOSSIGN.equals(" ")) XOSSIGN = "";
		return XOSSIGN;
	}

	/*** setter for XOSZERT_Save ***/
	public void setXOSZERT_Save(String XOSZERT) {
		String              oldValue;

		oldValue = this.XOSZERT;
		// Stored verbatim, like XOSSIGN, with no length cut or character mapping.
		this.XOSZERT = XOSZERT;
		firePropertyChangeEvent("XOSZERT", oldValue, this.XOSZERT);
	}

	/*** setter for XOSZERT ***/
	public void setXOSZERT(String XOSZERT) {
		String              oldValue;

		oldValue = this.XOSZERT;
		this.XOSZERT = XOSZERT;
		firePropertyChangeEvent("XOSZERT", oldValue, this.XOSZERT);
	}

	/*** getter for XOSZERT ***/
	@XmlElement(name = "XOSZERT")
	public String getXOSZERT() {
		if (XOSZERT != null && XOSZERT.equals(" ")) XOSZERT = "";
		return XOSZERT;
	}

	/*** setter for XOSPROT_Save ***/
	public void setXOSPROT_Save(String XOSPROT) {
		String              oldValue;

		oldValue = this.XOSPROT;
		// Stored verbatim, like XOSSIGN and XOSZERT, with no length cut or character mapping.
		this.XOSPROT = XOSPROT;
		firePropertyChangeEvent("XOSPROT", oldValue, this.XOSPROT);
	}

	/*** setter for XOSPROT ***/
	public void setXOSPROT(String XOSPROT) {
		String              oldValue;

		oldValue = this.XOSPROT;
		this.XOSPROT = XOSPROT;
		firePropertyChangeEvent("XOSPROT", oldValue, this.XOSPROT);
	}

	/*** getter for XOSPROT ***/
	@XmlElement(name = "XOSPROT")
	public String getXOSPROT() {
		if (XOSPROT != null && XOSPROT.equals(" ")) XOSPROT = "";
		return XOSPROT;
	}

	/*** setter for XOSDATSIG ***/
	public void setXOSDATSIG(Date XOSDATSIG) {
		Date                oldValue;

		oldValue = this.XOSDATSIG;
		// The Date is kept by reference. If the caller later mutates it, the bean changes without
		// a change event.
		this.XOSDATSIG = XOSDATSIG;
		firePropertyChangeEvent("XOSDATSIG", oldValue, this.XOSDATSIG);
	}

	/*** getter for XOSDATSIG ***/
	@XmlElement(name = "XOSDATSIG")
	public Date  getXOSDATSIG() {
		// Returns the stored Date instance itself, so changes a caller makes to it change this
		// bean.
		return XOSDATSIG;
	}

	/*** setter for XOSDATUE ***/
	public void setXOSDATUE(Date XOSDATUE) {
		Date                oldValue;

		oldValue = this.XOSDATUE;
		this.XOSDATUE = XOSDATUE;
		firePropertyChangeEvent("XOSDATUE", oldValue, this.XOSDATUE);
	}

	/*** getter for XOSDATUE ***/
	@XmlElement(name = "XOSDATUE")
	public Date  getXOSDATUE() {
		return XOSDATUE;
	}

	/*** setter for XOSDATPRF ***/
	public void setXOSDATPRF(Date XOSDATPRF) {
		Date                oldValue;

		oldValue = this.XOSDATPRF;
		this.XOSDATPRF = XOSDATPRF;
		firePropertyChangeEvent("XOSDATPRF", oldValue, this.XOSDATPRF);
	}

	/*** getter for XOSDATPRF ***/
	@XmlElement(name = "XOSDATPRF")
	public Date  getXOSDATPRF() {
		return XOSDATPRF;
	}

	/*** setter for XOSUSER1_Save ***/
	public void setXOSUSER1_Save(String XOSUSER1) {
		String              oldValue;

		oldValue = this.XOSUSER1;
		if (XOSUSER1 != null) {
			// check value
			if (XOSUSER1.length() > 100) {
				// 100 matches the length of XOSUSER1 in the entity info map. The cut happens
				// before apostrophe doubling, so up to 200 characters can result.
				XOSUSER1 = XOSUSER1.substring(0, 100);
			}
			XOSUSER1 = XOSUSER1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSUSER1 = XOSUSER1.replaceAll("'", "''"); // change ' char
		}
		this.XOSUSER1 = XOSUSER1;
		firePropertyChangeEvent("XOSUSER1", oldValue, this.XOSUSER1);
	}

	/*** setter for XOSUSER1 ***/
	public void setXOSUSER1(String XOSUSER1) {
		String              oldValue;

		oldValue = this.XOSUSER1;
		// check value
		if (XOSUSER1 != null && XOSUSER1.length() > 100) {
			XOSUSER1 = XOSUSER1.substring(0, 100);
		}
		this.XOSUSER1 = XOSUSER1;
		firePropertyChangeEvent("XOSUSER1", oldValue, this.XOSUSER1);
	}

	/*** getter for XOSUSER1 ***/
	@XmlElement(name = "XOSUSER1")
	public String getXOSUSER1() {
		if (XOSUSER1 != null && XOSUSER1.equals(" ")) XOSUSER1 = "";
		// A stored " " is rewritten to "" in the field before it is returned.
		return XOSUSER1;
	}

	/*** setter for XOSUSER2_Save ***/
	public void setXOSUSER2_Save(String XOSUSER2) {
		String              oldValue;

		oldValue = this.XOSUSER2;
		if (XOSUSER2 != null) {
			// check value
			if (XOSUSER2.length() > 100) {
				// Same 100-character cut and character mapping as XOSUSER1.
				XOSUSER2 = XOSUSER2.substring(0, 100);
			}
			XOSUSER2 = XOSUSER2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSUSER2 = XOSUSER2.replaceAll("'", "''"); // change ' char
		}
		this.XOSUSER2 = XOSUSER2;
		firePropertyChangeEvent("XOSUSER2", oldValue, this.XOSUSER2);
	}

	/*** setter for XOSUSER2 ***/
	public void setXOSUSER2(String XOSUSER2) {
		String              oldValue;

		oldValue = this.XOSUSER2;
		// check value
		if (XOSUSER2 != null && XOSUSER2.length() > 100) {
			XOSUSER2 = XOSUSER2.substring(0, 100);
		}
		this.XOSUSER2 = XOSUSER2;
		firePropertyChangeEvent("XOSUSER2", oldValue, this.XOSUSER2);
	}

	/*** getter for XOSUSER2 ***/
	@XmlElement(name = "XOSUSER2")
	public String getXOSUSER2() {
		if (XOSUSER2 != null && XOSUSER2.equals(" ")) XOSUSER2 = "";
		return XOSUSER2;
	}

	/*** setter for XOSUSER3_Save ***/
	public void setXOSUSER3_Save(String XOSUSER3) {
		String              oldValue;

		oldValue = this.XOSUSER3;
		if (XOSUSER3 != null) {
			// check value
			if (XOSUSER3.length() > 100) {
				// Same 100-character cut and character mapping as XOSUSER1.
				XOSUSER3 = XOSUSER3.substring(0, 100);
			}
			XOSUSER3 = XOSUSER3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSUSER3 = XOSUSER3.replaceAll("'", "''"); // change ' char
		}
		this.XOSUSER3 = XOSUSER3;
		firePropertyChangeEvent("XOSUSER3", oldValue, this.XOSUSER3);
	}

	/*** setter for XOSUSER3 ***/
	public void setXOSUSER3(String XOSUSER3) {
		String              oldValue;

		oldValue = this.XOSUSER3;
		// check value
		if (XOSUSER3 != null && XOSUSER3.length() > 100) {
			XOSUSER3 = XOSUSER3.substring(0, 100);
		}
		this.XOSUSER3 = XOSUSER3;
		firePropertyChangeEvent("XOSUSER3", oldValue, this.XOSUSER3);
	}

	/*** getter for XOSUSER3 ***/
	@XmlElement(name = "XOSUSER3")
	public String getXOSUSER3() {
		if (XOSUSER3 != null && XOSUSER3.equals(" ")) XOSUSER3 = "";
		return XOSUSER3;
	}

	/*** setter for XOSDAT1 ***/
	public void setXOSDAT1(Date XOSDAT1) {
		Date                oldValue;

		oldValue = this.XOSDAT1;
		// Stored by reference and may be null. No copy is made.
		this.XOSDAT1 = XOSDAT1;
		firePropertyChangeEvent("XOSDAT1", oldValue, this.XOSDAT1);
	}

	/*** getter for XOSDAT1 ***/
	@XmlElement(name = "XOSDAT1")
	public Date  getXOSDAT1() {
		return XOSDAT1;
	}

	/*** setter for XOSDAT2 ***/
	public void setXOSDAT2(Date XOSDAT2) {
		Date                oldValue;

		oldValue = this.XOSDAT2;
		// Stored by reference and may be null. No copy is made.
		this.XOSDAT2 = XOSDAT2;
		firePropertyChangeEvent("XOSDAT2", oldValue, this.XOSDAT2);
	}

	/*** getter for XOSDAT2 ***/
	@XmlElement(name = "XOSDAT2")
	public Date  getXOSDAT2() {
		return XOSDAT2;
	}

	/*** setter for XOSTXT1_Save ***/
	public void setXOSTXT1_Save(String XOSTXT1) {
		String              oldValue;

		oldValue = this.XOSTXT1;
		if (XOSTXT1 != null) {
			// check value
			if (XOSTXT1.length() > 300) {
				// The limit is 300, the length given for XOSTXT1 in the entity info map.
				XOSTXT1 = XOSTXT1.substring(0, 300);
			}
			XOSTXT1 = XOSTXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSTXT1 = XOSTXT1.replaceAll("'", "''"); // change ' char
		}
		this.XOSTXT1 = XOSTXT1;
		firePropertyChangeEvent("XOSTXT1", oldValue, this.XOSTXT1);
	}

	/*** setter for XOSTXT1 ***/
	public void setXOSTXT1(String XOSTXT1) {
		String              oldValue;

		oldValue = this.XOSTXT1;
		// check value
		if (XOSTXT1 != null && XOSTXT1.length() > 300) {
			XOSTXT1 = XOSTXT1.substring(0, 300);
		}
		this.XOSTXT1 = XOSTXT1;
		firePropertyChangeEvent("XOSTXT1", oldValue, this.XOSTXT1);
	}

	/*** getter for XOSTXT1 ***/
	@XmlElement(name = "XOSTXT1")
	public String getXOSTXT1() {
		if (XOSTXT1 != null && XOSTXT1.equals(" ")) XOSTXT1 = "";
		return XOSTXT1;
	}

	/*** setter for XOSTXT2_Save ***/
	public void setXOSTXT2_Save(String XOSTXT2) {
		String              oldValue;

		oldValue = this.XOSTXT2;
		if (XOSTXT2 != null) {
			// check value
			if (XOSTXT2.length() > 300) {
				// Same 300-character cut and mapping as XOSTXT1. Null stays null.
				XOSTXT2 = XOSTXT2.substring(0, 300);
			}
			XOSTXT2 = XOSTXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSTXT2 = XOSTXT2.replaceAll("'", "''"); // change ' char
		}
		this.XOSTXT2 = XOSTXT2;
		firePropertyChangeEvent("XOSTXT2", oldValue, this.XOSTXT2);
	}

	/*** setter for XOSTXT2 ***/
	public void setXOSTXT2(String XOSTXT2) {
		String              oldValue;

		oldValue = this.XOSTXT2;
		// check value
		if (XOSTXT2 != null && XOSTXT2.length() > 300) {
			XOSTXT2 = XOSTXT2.substring(0, 300);
		}
		this.XOSTXT2 = XOSTXT2;
		firePropertyChangeEvent("XOSTXT2", oldValue, this.XOSTXT2);
	}

	/*** getter for XOSTXT2 ***/
	@XmlElement(name = "XOSTXT2")
	public String getXOSTXT2() {
		if (XOSTXT2 != null && XOSTXT2.equals(" ")) XOSTXT2 = "";
		return XOSTXT2;
	}

	/*** setter for XOSXZST ***/
	public void setXOSXZST(Date XOSXZST) {
		Date                oldValue;

		oldValue = this.XOSXZST;
		// This column may not be null. The check runs after oldValue is read but before
		// assignment, so a rejected call leaves the construction-time timestamp or the previous
		// value in place.
		if (XOSXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XOSXZST = XOSXZST;
		firePropertyChangeEvent("XOSXZST", oldValue, this.XOSXZST);
	}

	/*** getter for XOSXZST ***/
	@XmlElement(name = "XOSXZST")
	public Date  getXOSXZST() {
		return XOSXZST;
	}

	/*** setter for XOSXNTZ_Save ***/
	public void setXOSXNTZ_Save(String XOSXNTZ) {
		String              oldValue;

		oldValue = this.XOSXNTZ;
		if (XOSXNTZ != null) {
			// check value
			if (XOSXNTZ.length() > 255) {
				// 255 matches the entity info length for XOSXNTZ. Truncation precedes escaping, as
				// in the other _Save setters.
				XOSXNTZ = XOSXNTZ.substring(0, 255);
			}
			XOSXNTZ = XOSXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSXNTZ = XOSXNTZ.replaceAll("'", "''"); // change ' char
		}
		// Null or empty becomes a single space, matching the field initializer, so this column is
		// never stored empty.
		if (XOSXNTZ == null || XOSXNTZ.equals("")) XOSXNTZ = " ";
		this.XOSXNTZ = XOSXNTZ;
		firePropertyChangeEvent("XOSXNTZ", oldValue, this.XOSXNTZ);
	}

	/*** setter for XOSXNTZ ***/
	public void setXOSXNTZ(String XOSXNTZ) {
		String              oldValue;

		oldValue = this.XOSXNTZ;
		// check value
		if (XOSXNTZ != null && XOSXNTZ.length() > 255) {
			XOSXNTZ = XOSXNTZ.substring(0, 255);
		}
		// Same placeholder rule as the _Save variant, but without wildcard or apostrophe
		// rewriting.
		if (XOSXNTZ == null || XOSXNTZ.equals("")) XOSXNTZ = " ";
		this.XOSXNTZ = XOSXNTZ;
		firePropertyChangeEvent("XOSXNTZ", oldValue, this.XOSXNTZ);
	}

	/*** getter for XOSXNTZ ***/
	@XmlElement(name = "XOSXNTZ")
	public String getXOSXNTZ() {
		// The " " placeholder written by both setters reads back as "" and also replaces the field
		// value.
		if (XOSXNTZ != null && XOSXNTZ.equals(" ")) XOSXNTZ = "";
		return XOSXNTZ;
	}

	/*** setter for XOSXART_Save ***/
	public void setXOSXART_Save(String XOSXART) {
		String              oldValue;

		oldValue = this.XOSXART;
		if (XOSXART != null) {
			// check value
			if (XOSXART.length() > 1) {
				// Cut to one character. There is no placeholder step, so null and "" are stored as
				// they are, unlike XOSSTAT.
				XOSXART = XOSXART.substring(0, 1);
			}
			XOSXART = XOSXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_")); // change filter chars
			XOSXART = XOSXART.replaceAll("'", "''"); // change ' char
		}
		this.XOSXART = XOSXART;
		firePropertyChangeEvent("XOSXART", oldValue, this.XOSXART);
	}

	/*** setter for XOSXART ***/
	public void setXOSXART(String XOSXART) {
		String              oldValue;

		oldValue = this.XOSXART;
		// check value
		if (XOSXART != null && XOSXART.length() > 1) {
			// Only the length cut applies. Example: "NA" is stored as "N".
			XOSXART = XOSXART.substring(0, 1);
		}
		this.XOSXART = XOSXART;
		firePropertyChangeEvent("XOSXART", oldValue, this.XOSXART);
	}

	/*** getter for XOSXART ***/
	@XmlElement(name = "XOSXART")
	public String getXOSXART() {
		if (XOSXART != null && XOSXART.equals(" ")) XOSXART = "";
		return XOSXART;
	}

	/*** Entity Column Info Map ***/
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
	static {
		// Runs once when the class is initialised, so every instance and every caller of
		// getEntityInfo sees the same filled map.
		createEntityInfo();
	}
	private static void createEntityInfo() {
		// Any exception raised while filling is caught and discarded. Entries put before the
		// failure stay in the map, and later ones are absent.
		try {
			// Keyed by column name. The seven key columns come first, followed by the payload and
			// last-change columns.
			entityInfo.put("XOSXMNR", new ColumnInfo(2, "XOSXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));
			entityInfo.put("XOSVERF", new ColumnInfo(3, "XOSVERF", ColumnType.VARCHAR, 4, null, "", false, "Verfahren: CBGV"));
			entityInfo.put("XOSTBL", new ColumnInfo(4, "XOSTBL", ColumnType.VARCHAR, 3, null, "", false, "Tabelle"));
			entityInfo.put("XOSOBJ1", new ColumnInfo(5, "XOSOBJ1", ColumnType.INT, null, null, 0, false, "int. laufende Nr. 1"));
			entityInfo.put("XOSOBJ2", new ColumnInfo(6, "XOSOBJ2", ColumnType.INT, null, null, 0, false, "int. laufende Nr. 2"));
			entityInfo.put("XOSOBJ3", new ColumnInfo(7, "XOSOBJ3", ColumnType.INT, null, null, 0, false, "int. laufende Nr. 3"));
			entityInfo.put("XOSART", new ColumnInfo(11, "XOSART", ColumnType.CHAR, 1, null, "", false, "Art"));
			// The default arguments "A" and "I" match the initial values of the XOSSTAT and
			// XOSHTSTATUS fields.
			entityInfo.put("XOSSTAT", new ColumnInfo(1, "XOSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("XOSHTSTATUS", new ColumnInfo(8, "XOSHTSTATUS", ColumnType.CHAR, 1, null, "I", false, "HashTreeStatus: A/I"));
		    entityInfo.put("XOSHTERRNUM", new ColumnInfo(9, "XOSHTERRNUM", ColumnType.SMALLINT, null, null, 0, false, "HashTree Fehlernummer oder 0 für Ok"));
			// The lengths here (256, 300, 100, 255, 1) are the same limits the setters use for
			// truncation.
			entityInfo.put("XOSHTERRMSG", new ColumnInfo(10, "XOSHTERRMSG", ColumnType.VARCHAR, 256, null, null, true, "HashTree Fehlertext"));
			entityInfo.put("XOSFILE", new ColumnInfo(12, "XOSFILE", ColumnType.VARCHAR, 300, null, null, true, "Datei"));
		    entityInfo.put("XOSSIGN", new ColumnInfo(13, "XOSSIGN", ColumnType.CLOB, null, null, null, true, "Signatur"));
		    entityInfo.put("XOSZERT", new ColumnInfo(14, "XOSZERT", ColumnType.CLOB, null, null, null, true, "Zertifikat"));
		    entityInfo.put("XOSPROT", new ColumnInfo(15, "XOSPROT", ColumnType.CLOB, null, null, null, true, "Protokoll"));
			entityInfo.put("XOSDATSIG", new ColumnInfo(16, "XOSDATSIG", ColumnType.TIMESTAMP, null, null, null, true, "Datum Signatur"));
			entityInfo.put("XOSDATUE", new ColumnInfo(17, "XOSDATUE", ColumnType.TIMESTAMP, null, null, null, true, "Datum Übernahme"));
			entityInfo.put("XOSDATPRF", new ColumnInfo(18, "XOSDATPRF", ColumnType.TIMESTAMP, null, null, null, true, "Datum Prüfung"));
			entityInfo.put("XOSUSER1", new ColumnInfo(19, "XOSUSER1", ColumnType.VARCHAR, 100, null, null, true, "Nutzer 1"));
			entityInfo.put("XOSUSER2", new ColumnInfo(20, "XOSUSER2", ColumnType.VARCHAR, 100, null, null, true, "Nutzer 2"));
			entityInfo.put("XOSUSER3", new ColumnInfo(21, "XOSUSER3", ColumnType.VARCHAR, 100, null, null, true, "Nutzer 3"));
			entityInfo.put("XOSDAT1", new ColumnInfo(22, "XOSDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
			entityInfo.put("XOSDAT2", new ColumnInfo(23, "XOSDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
			entityInfo.put("XOSTXT1", new ColumnInfo(24, "XOSTXT1", ColumnType.VARCHAR, 300, null, null, true, "Text 1"));
			entityInfo.put("XOSTXT2", new ColumnInfo(25, "XOSTXT2", ColumnType.VARCHAR, 300, null, null, true, "Text 2"));
			// The last-change timestamp and user columns carry marker strings as their defaults,
			// where the other columns carry literal values.
			entityInfo.put("XOSXZST", new ColumnInfo(26, "XOSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("XOSXNTZ", new ColumnInfo(27, "XOSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("XOSXART", new ColumnInfo(28, "XOSXART", ColumnType.CHAR, 1, null, "N", true, "letzte Änderung: Art: N/A/L"));
		} catch(Exception e1) {}
	}
	
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so an entry changed by one caller is changed for
		// the whole class.
		return entityInfo;
	}
	
	/*** table name constant ***/
	public String getDBTableName() {
		// A fixed table name that does not depend on instance state.
		return "XOSIGNATUR";
	}
	
	/*** toString override ***/
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so it does not rewrite " " to
		// "". Null columns print as "null", and dates print in Date.toString form.
		return super.toString() + " " + this.PK_XOSIGNATUR.toString()
			
		+ "; XOSSTAT=" + XOSSTAT
		+ "; XOSHTSTATUS=" + XOSHTSTATUS
		+ "; XOSHTERRNUM=" + XOSHTERRNUM
		+ "; XOSHTERRMSG=" + XOSHTERRMSG
		+ "; XOSFILE=" + XOSFILE
		+ "; XOSSIGN=" + XOSSIGN
		+ "; XOSZERT=" + XOSZERT
		+ "; XOSPROT=" + XOSPROT
		+ "; XOSDATSIG=" + XOSDATSIG
		+ "; XOSDATUE=" + XOSDATUE
		+ "; XOSDATPRF=" + XOSDATPRF
		+ "; XOSUSER1=" + XOSUSER1
		+ "; XOSUSER2=" + XOSUSER2
		+ "; XOSUSER3=" + XOSUSER3
		+ "; XOSDAT1=" + XOSDAT1
		+ "; XOSDAT2=" + XOSDAT2
		+ "; XOSTXT1=" + XOSTXT1
		+ "; XOSTXT2=" + XOSTXT2
		+ "; XOSXZST=" + XOSXZST
		+ "; XOSXNTZ=" + XOSXNTZ
		+ "; XOSXART=" + XOSXART + "; ";
	}
	
	/*** equals object override for all variables ***/
	@Override
	public boolean equals(Object o) {
	    // Short-circuits in the usual order: the same reference, then null, then the wrong type.
	    // The cast below is reached only for XOSIGNATUR_Base instances, subclasses included.
	    if (this == o) return true;
	    if (o == null) return false;
	    if (!(o instanceof XOSIGNATUR_Base)) return false;
		XOSIGNATUR_Base idO = (XOSIGNATUR_Base) o;
		// The key must match through PK_XOSIGNATUR.equals. Strings are compared after
		// StringUtils.TNz is applied to both sides, dates with Date.equals and null checks, and
		// the error number with ==. The getters called here can rewrite " " to "" in both objects.
		if (!(
	        this.getPK_XOSIGNATUR().equals(idO.getPK_XOSIGNATUR())
	    	 
	    	&& StringUtils.TNz(this.getXOSSTAT()).equals(StringUtils.TNz(idO.getXOSSTAT())) 
	    	&& StringUtils.TNz(this.getXOSHTSTATUS()).equals(StringUtils.TNz(idO.getXOSHTSTATUS())) 
	    	&& this.getXOSHTERRNUM() == idO.getXOSHTERRNUM()
	    	&& StringUtils.TNz(this.getXOSHTERRMSG()).equals(StringUtils.TNz(idO.getXOSHTERRMSG())) 
	    	&& StringUtils.TNz(this.getXOSFILE()).equals(StringUtils.TNz(idO.getXOSFILE())) 
	    	&& StringUtils.TNz(this.getXOSSIGN()).equals(StringUtils.TNz(idO.getXOSSIGN())) 
	    	&& StringUtils.TNz(this.getXOSZERT()).equals(StringUtils.TNz(idO.getXOSZERT())) 
	    	&& StringUtils.TNz(this.getXOSPROT()).equals(StringUtils.TNz(idO.getXOSPROT())) 
	    	&& (this.getXOSDATSIG()==null ? idO.getXOSDATSIG()==null : this.getXOSDATSIG().equals(idO.getXOSDATSIG()))
	    	&& (this.getXOSDATUE()==null ? idO.getXOSDATUE()==null : this.getXOSDATUE().equals(idO.getXOSDATUE()))
	    	&& (this.getXOSDATPRF()==null ? idO.getXOSDATPRF()==null : this.getXOSDATPRF().equals(idO.getXOSDATPRF()))
	    	&& StringUtils.TNz(this.getXOSUSER1()).equals(StringUtils.TNz(idO.getXOSUSER1())) 
	    	&& StringUtils.TNz(this.getXOSUSER2()).equals(StringUtils.TNz(idO.getXOSUSER2())) 
	    	&& StringUtils.TNz(this.getXOSUSER3()).equals(StringUtils.TNz(idO.getXOSUSER3())) 
	    	&& (this.getXOSDAT1()==null ? idO.getXOSDAT1()==null : this.getXOSDAT1().equals(idO.getXOSDAT1()))
	    	&& (this.getXOSDAT2()==null ? idO.getXOSDAT2()==null : this.getXOSDAT2().equals(idO.getXOSDAT2()))
	    	&& StringUtils.TNz(this.getXOSTXT1()).equals(StringUtils.TNz(idO.getXOSTXT1())) 
	    	&& StringUtils.TNz(this.getXOSTXT2()).equals(StringUtils.TNz(idO.getXOSTXT2())) 
	    	&& (this.getXOSXZST()==null ? idO.getXOSXZST()==null : this.getXOSXZST().equals(idO.getXOSXZST()))
	    	&& StringUtils.TNz(this.getXOSXNTZ()).equals(StringUtils.TNz(idO.getXOSXNTZ())) 
	    	&& StringUtils.TNz(this.getXOSXART()).equals(StringUtils.TNz(idO.getXOSXART())) )) return false;
		// Reached only when the key and all twenty-one columns agree.
		return true; 
	}
	
	/*** equals 2 for all variables without key and last-change columns ***/
	public boolean equals2(Object o) {
	    // Ignores the key and the three last-change columns (XOSXZST, XOSXNTZ, XOSXART). Two rows
	    // with different keys can therefore be equal here.
	    if (this == o) return true; if (o == null) return false;
	    if (!(o instanceof XOSIGNATUR_Base)) return false; XOSIGNATUR_Base idO = (XOSIGNATUR_Base) o;
	    // Dates are compared with StringUtils.equalsDate rather than Date.equals, and only when
	    // this side is non-null. A null on this side requires null on the other side.
	    if (!(StringUtils.TNz(this.getXOSSTAT()).equals(StringUtils.TNz(idO.getXOSSTAT()))
	    	&& StringUtils.TNz(this.getXOSHTSTATUS()).equals(StringUtils.TNz(idO.getXOSHTSTATUS()))
	    	&& this.getXOSHTERRNUM()==idO.getXOSHTERRNUM()
	    	&& StringUtils.TNz(this.getXOSHTERRMSG()).equals(StringUtils.TNz(idO.getXOSHTERRMSG()))
	    	&& StringUtils.TNz(this.getXOSFILE()).equals(StringUtils.TNz(idO.getXOSFILE()))
	    	&& StringUtils.TNz(this.getXOSSIGN()).equals(StringUtils.TNz(idO.getXOSSIGN()))
	    	&& StringUtils.TNz(this.getXOSZERT()).equals(StringUtils.TNz(idO.getXOSZERT()))
	    	&& StringUtils.TNz(this.getXOSPROT()).equals(StringUtils.TNz(idO.getXOSPROT()))
	    	&& (this.getXOSDATSIG()==null ? idO.getXOSDATSIG()==null : StringUtils.equalsDate(this.getXOSDATSIG(), idO.getXOSDATSIG()))
	    	&& (this.getXOSDATUE()==null ? idO.getXOSDATUE()==null : StringUtils.equalsDate(this.getXOSDATUE(), idO.getXOSDATUE()))
	    	&& (this.getXOSDATPRF()==null ? idO.getXOSDATPRF()==null : StringUtils.equalsDate(this.getXOSDATPRF(), idO.getXOSDATPRF()))
	    	&& StringUtils.TNz(this.getXOSUSER1()).equals(StringUtils.TNz(idO.getXOSUSER1()))
	    	&& StringUtils.TNz(this.getXOSUSER2()).equals(StringUtils.TNz(idO.getXOSUSER2()))
	    	&& StringUtils.TNz(this.getXOSUSER3()).equals(StringUtils.TNz(idO.getXOSUSER3()))
	    	&& (this.getXOSDAT1()==null ? idO.getXOSDAT1()==null : StringUtils.equalsDate(this.getXOSDAT1(), idO.getXOSDAT1()))
	    	&& (this.getXOSDAT2()==null ? idO.getXOSDAT2()==null : StringUtils.equalsDate(this.getXOSDAT2(), idO.getXOSDAT2()))
	    	&& StringUtils.TNz(this.getXOSTXT1()).equals(StringUtils.TNz(idO.getXOSTXT1()))
	    	&& StringUtils.TNz(this.getXOSTXT2()).equals(StringUtils.TNz(idO.getXOSTXT2())) )) return false; return true; 
	}
	
	/*** override for hashcode with a master id  ***/
	@Override
	public int hashCode() {
		// Uses only the key, so beans that equals treats as equal share a hash. Changing the key
		// after the bean is placed in a hash-based collection changes this value. A null key makes
		// this throw NullPointerException.
		return PK_XOSIGNATUR.hashCode();
	}

}
