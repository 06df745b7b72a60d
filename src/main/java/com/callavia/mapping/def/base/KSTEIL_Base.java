/*
 * Holds one row of the KSTEIL table as a bean with an embedded composite key object and one field
 * per column, marshalled to XML through JAXB annotations on the getters. Blank string columns are
 * stored as a single space and read back as an empty string. Each setter cuts its value to the
 * column length, rejects null where the column allows none, and reports the change through the
 * base class's property-change support; the _Save variants also rewrite wildcards and quotes. A
 * static column-metadata map is built once at class load. Two equality methods compare either the
 * full row or its content without the key and audit columns.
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
 * The XML root element name equals the table name returned by getDBTableName, so marshalled rows
 * carry the table's name.
 */
@XmlRootElement(name = "KSTEIL")
public class KSTEIL_Base extends AbstractBean implements Serializable{
	/**
	 * String defaults mirror the defaults recorded in createEntityInfo: "A" here and "N" for
	 * KSTXART. The blank columns start as a single space, which their getters report as "".
	 */
	private String KSTSTAT="A";
	private String KSTART=" ";
	private String KSTZUSATZ=" ";
	/**
	 * KSTDATUM and KSTNUTZE are the only fields whose setters store null, and their metadata
	 * entries are the only ones flagged true.
	 */
	private Date KSTDATUM=null;
	/**
	 * Decimal columns start at 0.0 rather than null because their setters refuse null, so a fresh
	 * row already passes every decimal not-null check.
	 */
	private BigDecimal KSTLAENGE=new BigDecimal("0.0");
	private BigDecimal KSTBREITE=new BigDecimal("0.0");
	private BigDecimal KSTFLAE=new BigDecimal("0.0");
	private BigDecimal KSTDICKE=new BigDecimal("0.0");
	private String KSTBELAG=" ";
	private String KSTOBAU=" ";
	private String KSTUBAU=" ";
	private BigDecimal KSTPREIS=new BigDecimal("0.0");
	private BigDecimal KSTQMPREIS=new BigDecimal("0.0");
	private String KSTBEM=" ";
	private Date KSTNUTZE=null;
	private int KSTNUTZG=0;
	private BigDecimal KSTNUTZK=new BigDecimal("0.0");
	private short KSTHKR=0;
	private short KSTHKRE=0;
	/**
	 * Each instance takes the construction time. setKSTXZST throws on null, so this field cannot
	 * be cleared through its setter.
	 */
	private Date KSTXZST=new Date();
	private String KSTXNTZ=" ";
	private String KSTXART="N";
	/**
	 * Embedded key object holding the six key columns that setKSTEIL copies. The field shares its
	 * name with its type, and Java still resolves new PK_KSTEIL(...) to the type.
	 */
	@EmbeddedId
	private PK_KSTEIL PK_KSTEIL=new PK_KSTEIL();
	/**
	 * Shared by all instances and filled only once. getEntityInfo hands out this same map, so a
	 * change made by one caller is seen by every user of the class.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
	        // Static initializers run in source order, so this call must stay after the map's
	        // initializer above; placed earlier, put would run against a null map.
	        createEntityInfo();
	}public KSTEIL_Base() { }
	/**
	 * Copies through the source's getters, so each blank string field in o is itself rewritten
	 * from " " to "", and the copy receives "". Only the key becomes a new object. Date and
	 * BigDecimal values are shared references, and no change events fire.
	 */
	public KSTEIL_Base(KSTEIL_Base o){
		PK_KSTEIL=new PK_KSTEIL(o.getPK_KSTEIL());
		KSTSTAT=o.getKSTSTAT();
		KSTART=o.getKSTART();
		KSTZUSATZ=o.getKSTZUSATZ();
		KSTDATUM=o.getKSTDATUM();
		KSTLAENGE=o.getKSTLAENGE();
		KSTBREITE=o.getKSTBREITE();
		KSTFLAE=o.getKSTFLAE();
		KSTDICKE=o.getKSTDICKE();
		KSTBELAG=o.getKSTBELAG();
		KSTOBAU=o.getKSTOBAU();
		KSTUBAU=o.getKSTUBAU();
		KSTPREIS=o.getKSTPREIS();
		KSTQMPREIS=o.getKSTQMPREIS();
		KSTBEM=o.getKSTBEM();
		KSTNUTZE=o.getKSTNUTZE();
		KSTNUTZG=o.getKSTNUTZG();
		KSTNUTZK=o.getKSTNUTZK();
		KSTHKR=o.getKSTHKR();
		KSTHKRE=o.getKSTHKRE();
		KSTXZST=o.getKSTXZST();
		KSTXNTZ=o.getKSTXNTZ();
		KSTXART=o.getKSTXART();
	}


	/**
	 * Assigns every argument directly, skipping the setters' length cuts, null checks, blank
	 * normalization and events. A 10-character KSTART or a null KSTLAENGE is stored as given, and
	 * pk is kept as the caller's own object.
	 */
	public KSTEIL_Base(PK_KSTEIL pk
						,String KSTSTAT
						,String KSTART
						,String KSTZUSATZ
						,Date KSTDATUM
						,BigDecimal KSTLAENGE
						,BigDecimal KSTBREITE
						,BigDecimal KSTFLAE
						,BigDecimal KSTDICKE
						,String KSTBELAG
						,String KSTOBAU
						,String KSTUBAU
						,BigDecimal KSTPREIS
						,BigDecimal KSTQMPREIS
						,String KSTBEM
						,Date KSTNUTZE
						,int KSTNUTZG
						,BigDecimal KSTNUTZK
						,short KSTHKR
						,short KSTHKRE
						,Date KSTXZST
						,String KSTXNTZ
						,String KSTXART) {
		this.PK_KSTEIL = pk;
		this.KSTSTAT=KSTSTAT;
		this.KSTART=KSTART;
		this.KSTZUSATZ=KSTZUSATZ;
		this.KSTDATUM=KSTDATUM;
		this.KSTLAENGE=KSTLAENGE;
		this.KSTBREITE=KSTBREITE;
		this.KSTFLAE=KSTFLAE;
		this.KSTDICKE=KSTDICKE;
		this.KSTBELAG=KSTBELAG;
		this.KSTOBAU=KSTOBAU;
		this.KSTUBAU=KSTUBAU;
		this.KSTPREIS=KSTPREIS;
		this.KSTQMPREIS=KSTQMPREIS;
		this.KSTBEM=KSTBEM;
		this.KSTNUTZE=KSTNUTZE;
		this.KSTNUTZG=KSTNUTZG;
		this.KSTNUTZK=KSTNUTZK;
		this.KSTHKR=KSTHKR;
		this.KSTHKRE=KSTHKRE;
		this.KSTXZST=KSTXZST;
		this.KSTXNTZ=KSTXNTZ;
		this.KSTXART=KSTXART;}
	/**
	 * Returns the key object itself, so a caller that changes its parts bypasses setPK_KSTEIL and
	 * its "id" event.
	 */
	@XmlElement(name="PK_KSTEIL")
	public PK_KSTEIL getPK_KSTEIL() {
		return PK_KSTEIL;
	}

	/**
	 * Fires under the name "id" through pcs directly, unlike the column setters, so listeners for
	 * the key must watch "id" rather than "PK_KSTEIL".
	 */
	public void setPK_KSTEIL(PK_KSTEIL PK_KSTEIL) {
		PK_KSTEIL oldValue = this.PK_KSTEIL;
		this.PK_KSTEIL = PK_KSTEIL;
		pcs.firePropertyChange("id", oldValue, PK_KSTEIL);
	}

	/**
	 * Writes obj's six key parts into this row's existing key object instead of replacing it, so
	 * anyone holding that key object sees the new values. Each column then goes through its
	 * setter, so lengths are cut, blanks normalized and one event fires per column. A null decimal
	 * in obj, which only the all-argument constructor can produce, throws IllegalArgumentException
	 * partway, leaving the key and earlier columns already updated.
	 */
	public void setKSTEIL(KSTEIL_Base obj) {
		getPK_KSTEIL().setKSTXMNR(obj.getPK_KSTEIL().getKSTXMNR());
		getPK_KSTEIL().setKSTONR(obj.getPK_KSTEIL().getKSTONR());
		getPK_KSTEIL().setKSTONRH(obj.getPK_KSTEIL().getKSTONRH());
		getPK_KSTEIL().setKSTOUNR(obj.getPK_KSTEIL().getKSTOUNR());
		getPK_KSTEIL().setKSTOUNRH(obj.getPK_KSTEIL().getKSTOUNRH());
		getPK_KSTEIL().setKSTNR(obj.getPK_KSTEIL().getKSTNR());
		setKSTSTAT(obj.getKSTSTAT());
		setKSTART(obj.getKSTART());
		setKSTZUSATZ(obj.getKSTZUSATZ());
		setKSTDATUM(obj.getKSTDATUM());
		setKSTLAENGE(obj.getKSTLAENGE());
		setKSTBREITE(obj.getKSTBREITE());
		setKSTFLAE(obj.getKSTFLAE());
		setKSTDICKE(obj.getKSTDICKE());
		setKSTBELAG(obj.getKSTBELAG());
		setKSTOBAU(obj.getKSTOBAU());
		setKSTUBAU(obj.getKSTUBAU());
		setKSTPREIS(obj.getKSTPREIS());
		setKSTQMPREIS(obj.getKSTQMPREIS());
		setKSTBEM(obj.getKSTBEM());
		setKSTNUTZE(obj.getKSTNUTZE());
		setKSTNUTZG(obj.getKSTNUTZG());
		setKSTNUTZK(obj.getKSTNUTZK());
		setKSTHKR(obj.getKSTHKR());
		setKSTHKRE(obj.getKSTHKRE());
		setKSTXZST(obj.getKSTXZST());
		setKSTXNTZ(obj.getKSTXNTZ());
		setKSTXART(obj.getKSTXART());
	}
	/**
	 * Cuts to the column length of 1, then maps the wildcards * and ? to their SQL LIKE forms %
	 * and _, and doubles single quotes as in an SQL string literal. The cut runs first, so "'" is
	 * stored as "''", two characters, while "AB" is stored as "A".
	 */
	public void setKSTSTAT_Save(String KSTSTAT) {
		String oldValue = this.KSTSTAT;
		if (KSTSTAT != null) {
			if (KSTSTAT.length() > 1) {
				KSTSTAT = KSTSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters for replaceAll; an
			// unquoted "*" would not compile as a pattern. Matcher.quoteReplacement keeps the
			// replacement text literal.
			KSTSTAT = KSTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Runs after the wildcard rewrite, and a quote is not special in a regex, so "a'b"
			// simply becomes "a''b".
			KSTSTAT = KSTSTAT.replaceAll("'", "''");		}
		// Both null and "" become a single space, the stored form of an empty value. A value made
		// of several spaces is kept unchanged.
		if (KSTSTAT == null || KSTSTAT.equals("") ) { KSTSTAT = " "; }
		this.KSTSTAT = KSTSTAT;
		firePropertyChangeEvent("KSTSTAT",oldValue,this.KSTSTAT);
	}
	/**
	 * Same length cut and blank rule as setKSTSTAT_Save, without the wildcard and quote rewriting:
	 * "XY" stores "X", and null or "" stores " ".
	 */
	public void setKSTSTAT(String KSTSTAT) {
		String oldValue = this.KSTSTAT;if (KSTSTAT != null && KSTSTAT.length() > 1) {
			KSTSTAT = KSTSTAT.substring(0, 1);
		}
		if (KSTSTAT == null || KSTSTAT.equals("") ) { KSTSTAT = " "; }
		this.KSTSTAT = KSTSTAT;
		firePropertyChangeEvent("KSTSTAT",oldValue,this.KSTSTAT);
	}
	@XmlElement(name="KSTSTAT")
	public String getKSTSTAT() {
		// Reading a blank value rewrites the field itself from " " to "", so after any getter call
		// the field, toString and later comparisons see "". Writing "" through a setter turns it
		// back into " ".
		if (KSTSTAT != null && KSTSTAT.equals(" ")) {KSTSTAT=""; }

		return KSTSTAT;
	}
	/**
	 * Same steps with a 6-character limit: "AB*C?DEF" is cut to "AB*C?D" and then stored as
	 * "AB%C_D".
	 */
	public void setKSTART_Save(String KSTART) {
		String oldValue = this.KSTART;
		if (KSTART != null) {
			if (KSTART.length() > 6) {
				KSTART = KSTART.substring(0, 6);
			}
			KSTART = KSTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTART = KSTART.replaceAll("'", "''");		}
		if (KSTART == null || KSTART.equals("") ) { KSTART = " "; }
		this.KSTART = KSTART;
		firePropertyChangeEvent("KSTART",oldValue,this.KSTART);
	}
	/**
	 * Plain 6-character cut: "ABCDEFG" stores "ABCDEF", and "*" stays a literal asterisk.
	 */
	public void setKSTART(String KSTART) {
		String oldValue = this.KSTART;if (KSTART != null && KSTART.length() > 6) {
			KSTART = KSTART.substring(0, 6);
		}
		if (KSTART == null || KSTART.equals("") ) { KSTART = " "; }
		this.KSTART = KSTART;
		firePropertyChangeEvent("KSTART",oldValue,this.KSTART);
	}
	@XmlElement(name="KSTART")
	public String getKSTART() {
		if (KSTART != null && KSTART.equals(" ")) {KSTART=""; }

		return KSTART;
	}
	/**
	 * Same cut and rewrite as setKSTART_Save, also limited to 6 characters.
	 */
	public void setKSTZUSATZ_Save(String KSTZUSATZ) {
		String oldValue = this.KSTZUSATZ;
		if (KSTZUSATZ != null) {
			if (KSTZUSATZ.length() > 6) {
				KSTZUSATZ = KSTZUSATZ.substring(0, 6);
			}
			KSTZUSATZ = KSTZUSATZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTZUSATZ = KSTZUSATZ.replaceAll("'", "''");		}
		if (KSTZUSATZ == null || KSTZUSATZ.equals("") ) { KSTZUSATZ = " "; }
		this.KSTZUSATZ = KSTZUSATZ;
		firePropertyChangeEvent("KSTZUSATZ",oldValue,this.KSTZUSATZ);
	}
	/**
	 * Cut to 6 characters; null or "" becomes " ".
	 */
	public void setKSTZUSATZ(String KSTZUSATZ) {
		String oldValue = this.KSTZUSATZ;if (KSTZUSATZ != null && KSTZUSATZ.length() > 6) {
			KSTZUSATZ = KSTZUSATZ.substring(0, 6);
		}
		if (KSTZUSATZ == null || KSTZUSATZ.equals("") ) { KSTZUSATZ = " "; }
		this.KSTZUSATZ = KSTZUSATZ;
		firePropertyChangeEvent("KSTZUSATZ",oldValue,this.KSTZUSATZ);
	}
	@XmlElement(name="KSTZUSATZ")
	public String getKSTZUSATZ() {
		if (KSTZUSATZ != null && KSTZUSATZ.equals(" ")) {KSTZUSATZ=""; }

		return KSTZUSATZ;
	}
	/**
	 * Accepts null, unlike KSTXZST. The Date reference is kept as given.
	 */
	public void setKSTDATUM(Date KSTDATUM) {
		Date oldValue = this.KSTDATUM;
		this.KSTDATUM = KSTDATUM;
		firePropertyChangeEvent("KSTDATUM",oldValue,this.KSTDATUM);
	}
	@XmlElement(name="KSTDATUM")
	public Date getKSTDATUM() {
		return KSTDATUM;
	}
	/**
	 * Converting through toString keeps the digits as printed. A Double 0.1 becomes BigDecimal
	 * 0.1, where new BigDecimal(double) would give the full binary expansion, and an Integer 5
	 * becomes 5 with scale 0. A null input throws before anything changes, so neither the field
	 * nor any listener is touched.
	 */
	public void setKSTLAENGE(Number KSTLAENGE) {
		BigDecimal oldValue = this.KSTLAENGE;
		if (KSTLAENGE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTLAENGE !=null) { this.KSTLAENGE = new BigDecimal(KSTLAENGE.toString());}
		else{ this.KSTLAENGE = null; }firePropertyChangeEvent("KSTLAENGE",oldValue,this.KSTLAENGE);
	}public void setKSTLAENGE(BigDecimal KSTLAENGE) {
		// Keeps the caller's BigDecimal itself, with its scale. No rounding or scale change
		// happens here.
		BigDecimal oldValue = this.KSTLAENGE;
		if (KSTLAENGE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTLAENGE = KSTLAENGE;
		firePropertyChangeEvent("KSTLAENGE",oldValue,this.KSTLAENGE);
	}
	@XmlElement(name="KSTLAENGE")
	public BigDecimal getKSTLAENGE() {
		return KSTLAENGE;
	}
	/**
	 * Same conversion as setKSTLAENGE(Number): a Float 2.5 stores 2.5.
	 */
	public void setKSTBREITE(Number KSTBREITE) {
		BigDecimal oldValue = this.KSTBREITE;
		if (KSTBREITE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTBREITE !=null) { this.KSTBREITE = new BigDecimal(KSTBREITE.toString());}
		else{ this.KSTBREITE = null; }firePropertyChangeEvent("KSTBREITE",oldValue,this.KSTBREITE);
	}public void setKSTBREITE(BigDecimal KSTBREITE) {
		BigDecimal oldValue = this.KSTBREITE;
		if (KSTBREITE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTBREITE = KSTBREITE;
		firePropertyChangeEvent("KSTBREITE",oldValue,this.KSTBREITE);
	}
	@XmlElement(name="KSTBREITE")
	public BigDecimal getKSTBREITE() {
		return KSTBREITE;
	}
	/**
	 * KSTFLAE is set on its own here; this class never derives it from KSTLAENGE and KSTBREITE.
	 */
	public void setKSTFLAE(Number KSTFLAE) {
		BigDecimal oldValue = this.KSTFLAE;
		if (KSTFLAE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTFLAE !=null) { this.KSTFLAE = new BigDecimal(KSTFLAE.toString());}
		else{ this.KSTFLAE = null; }firePropertyChangeEvent("KSTFLAE",oldValue,this.KSTFLAE);
	}public void setKSTFLAE(BigDecimal KSTFLAE) {
		BigDecimal oldValue = this.KSTFLAE;
		if (KSTFLAE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTFLAE = KSTFLAE;
		firePropertyChangeEvent("KSTFLAE",oldValue,this.KSTFLAE);
	}
	@XmlElement(name="KSTFLAE")
	public BigDecimal getKSTFLAE() {
		return KSTFLAE;
	}
	/**
	 * Same toString conversion and null rejection as the other decimal setters.
	 */
	public void setKSTDICKE(Number KSTDICKE) {
		BigDecimal oldValue = this.KSTDICKE;
		if (KSTDICKE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTDICKE !=null) { this.KSTDICKE = new BigDecimal(KSTDICKE.toString());}
		else{ this.KSTDICKE = null; }firePropertyChangeEvent("KSTDICKE",oldValue,this.KSTDICKE);
	}public void setKSTDICKE(BigDecimal KSTDICKE) {
		BigDecimal oldValue = this.KSTDICKE;
		if (KSTDICKE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTDICKE = KSTDICKE;
		firePropertyChangeEvent("KSTDICKE",oldValue,this.KSTDICKE);
	}
	@XmlElement(name="KSTDICKE")
	public BigDecimal getKSTDICKE() {
		return KSTDICKE;
	}
	/**
	 * Same _Save rewrite with a 6-character limit: "a'*" becomes "a''%".
	 */
	public void setKSTBELAG_Save(String KSTBELAG) {
		String oldValue = this.KSTBELAG;
		if (KSTBELAG != null) {
			if (KSTBELAG.length() > 6) {
				KSTBELAG = KSTBELAG.substring(0, 6);
			}
			KSTBELAG = KSTBELAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTBELAG = KSTBELAG.replaceAll("'", "''");		}
		if (KSTBELAG == null || KSTBELAG.equals("") ) { KSTBELAG = " "; }
		this.KSTBELAG = KSTBELAG;
		firePropertyChangeEvent("KSTBELAG",oldValue,this.KSTBELAG);
	}
	/**
	 * Cut to 6 characters only; wildcards and quotes are kept.
	 */
	public void setKSTBELAG(String KSTBELAG) {
		String oldValue = this.KSTBELAG;if (KSTBELAG != null && KSTBELAG.length() > 6) {
			KSTBELAG = KSTBELAG.substring(0, 6);
		}
		if (KSTBELAG == null || KSTBELAG.equals("") ) { KSTBELAG = " "; }
		this.KSTBELAG = KSTBELAG;
		firePropertyChangeEvent("KSTBELAG",oldValue,this.KSTBELAG);
	}
	@XmlElement(name="KSTBELAG")
	public String getKSTBELAG() {
		if (KSTBELAG != null && KSTBELAG.equals(" ")) {KSTBELAG=""; }

		return KSTBELAG;
	}
	/**
	 * Same _Save rewrite and 6-character limit as KSTBELAG.
	 */
	public void setKSTOBAU_Save(String KSTOBAU) {
		String oldValue = this.KSTOBAU;
		if (KSTOBAU != null) {
			if (KSTOBAU.length() > 6) {
				KSTOBAU = KSTOBAU.substring(0, 6);
			}
			KSTOBAU = KSTOBAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTOBAU = KSTOBAU.replaceAll("'", "''");		}
		if (KSTOBAU == null || KSTOBAU.equals("") ) { KSTOBAU = " "; }
		this.KSTOBAU = KSTOBAU;
		firePropertyChangeEvent("KSTOBAU",oldValue,this.KSTOBAU);
	}
	/**
	 * Cut to 6 characters; null or "" becomes " ".
	 */
	public void setKSTOBAU(String KSTOBAU) {
		String oldValue = this.KSTOBAU;if (KSTOBAU != null && KSTOBAU.length() > 6) {
			KSTOBAU = KSTOBAU.substring(0, 6);
		}
		if (KSTOBAU == null || KSTOBAU.equals("") ) { KSTOBAU = " "; }
		this.KSTOBAU = KSTOBAU;
		firePropertyChangeEvent("KSTOBAU",oldValue,this.KSTOBAU);
	}
	@XmlElement(name="KSTOBAU")
	public String getKSTOBAU() {
		if (KSTOBAU != null && KSTOBAU.equals(" ")) {KSTOBAU=""; }

		return KSTOBAU;
	}
	/**
	 * Same _Save rewrite and 6-character limit.
	 */
	public void setKSTUBAU_Save(String KSTUBAU) {
		String oldValue = this.KSTUBAU;
		if (KSTUBAU != null) {
			if (KSTUBAU.length() > 6) {
				KSTUBAU = KSTUBAU.substring(0, 6);
			}
			KSTUBAU = KSTUBAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTUBAU = KSTUBAU.replaceAll("'", "''");		}
		if (KSTUBAU == null || KSTUBAU.equals("") ) { KSTUBAU = " "; }
		this.KSTUBAU = KSTUBAU;
		firePropertyChangeEvent("KSTUBAU",oldValue,this.KSTUBAU);
	}
	/**
	 * Cut to 6 characters; null or "" becomes " ".
	 */
	public void setKSTUBAU(String KSTUBAU) {
		String oldValue = this.KSTUBAU;if (KSTUBAU != null && KSTUBAU.length() > 6) {
			KSTUBAU = KSTUBAU.substring(0, 6);
		}
		if (KSTUBAU == null || KSTUBAU.equals("") ) { KSTUBAU = " "; }
		this.KSTUBAU = KSTUBAU;
		firePropertyChangeEvent("KSTUBAU",oldValue,this.KSTUBAU);
	}
	@XmlElement(name="KSTUBAU")
	public String getKSTUBAU() {
		if (KSTUBAU != null && KSTUBAU.equals(" ")) {KSTUBAU=""; }

		return KSTUBAU;
	}
	/**
	 * KSTPREIS and KSTQMPREIS are stored independently; neither is computed from the other or from
	 * KSTFLAE in this class.
	 */
	public void setKSTPREIS(Number KSTPREIS) {
		BigDecimal oldValue = this.KSTPREIS;
		if (KSTPREIS == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTPREIS !=null) { this.KSTPREIS = new BigDecimal(KSTPREIS.toString());}
		else{ this.KSTPREIS = null; }firePropertyChangeEvent("KSTPREIS",oldValue,this.KSTPREIS);
	}public void setKSTPREIS(BigDecimal KSTPREIS) {
		BigDecimal oldValue = this.KSTPREIS;
		if (KSTPREIS == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTPREIS = KSTPREIS;
		firePropertyChangeEvent("KSTPREIS",oldValue,this.KSTPREIS);
	}
	@XmlElement(name="KSTPREIS")
	public BigDecimal getKSTPREIS() {
		return KSTPREIS;
	}
	/**
	 * Null throws; any other Number is converted through its string form.
	 */
	public void setKSTQMPREIS(Number KSTQMPREIS) {
		BigDecimal oldValue = this.KSTQMPREIS;
		if (KSTQMPREIS == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTQMPREIS !=null) { this.KSTQMPREIS = new BigDecimal(KSTQMPREIS.toString());}
		else{ this.KSTQMPREIS = null; }firePropertyChangeEvent("KSTQMPREIS",oldValue,this.KSTQMPREIS);
	}public void setKSTQMPREIS(BigDecimal KSTQMPREIS) {
		BigDecimal oldValue = this.KSTQMPREIS;
		if (KSTQMPREIS == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTQMPREIS = KSTQMPREIS;
		firePropertyChangeEvent("KSTQMPREIS",oldValue,this.KSTQMPREIS);
	}
	@XmlElement(name="KSTQMPREIS")
	public BigDecimal getKSTQMPREIS() {
		return KSTQMPREIS;
	}
	/**
	 * Limit of 500 characters. Quote doubling after the cut can push the stored text past 500, as
	 * with a 500-character value that contains a quote.
	 */
	public void setKSTBEM_Save(String KSTBEM) {
		String oldValue = this.KSTBEM;
		if (KSTBEM != null) {
			if (KSTBEM.length() > 500) {
				KSTBEM = KSTBEM.substring(0, 500);
			}
			KSTBEM = KSTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTBEM = KSTBEM.replaceAll("'", "''");		}
		if (KSTBEM == null || KSTBEM.equals("") ) { KSTBEM = " "; }
		this.KSTBEM = KSTBEM;
		firePropertyChangeEvent("KSTBEM",oldValue,this.KSTBEM);
	}
	/**
	 * Cut to 500 characters without rewriting.
	 */
	public void setKSTBEM(String KSTBEM) {
		String oldValue = this.KSTBEM;if (KSTBEM != null && KSTBEM.length() > 500) {
			KSTBEM = KSTBEM.substring(0, 500);
		}
		if (KSTBEM == null || KSTBEM.equals("") ) { KSTBEM = " "; }
		this.KSTBEM = KSTBEM;
		firePropertyChangeEvent("KSTBEM",oldValue,this.KSTBEM);
	}
	@XmlElement(name="KSTBEM")
	public String getKSTBEM() {
		if (KSTBEM != null && KSTBEM.equals(" ")) {KSTBEM=""; }

		return KSTBEM;
	}
	/**
	 * Accepts null, like KSTDATUM, and stores the reference as given.
	 */
	public void setKSTNUTZE(Date KSTNUTZE) {
		Date oldValue = this.KSTNUTZE;
		this.KSTNUTZE = KSTNUTZE;
		firePropertyChangeEvent("KSTNUTZE",oldValue,this.KSTNUTZE);
	}
	@XmlElement(name="KSTNUTZE")
	public Date getKSTNUTZE() {
		return KSTNUTZE;
	}
	/**
	 * intValue drops any fraction, so a Double 2.9 stores 2. A Long outside the int range keeps
	 * only its low 32 bits.
	 */
	public void setKSTNUTZG(Number KSTNUTZG) {
		int oldValue = this.KSTNUTZG;
		if (KSTNUTZG == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTNUTZG != null) { this.KSTNUTZG = KSTNUTZG.intValue(); }
		else{ this.KSTNUTZG = 0; }firePropertyChangeEvent("KSTNUTZG",oldValue,this.KSTNUTZG);
	}
	/**
	 * The primitive overload cannot receive null, so it needs no check.
	 */
	public void setKSTNUTZG(int KSTNUTZG) {
		int oldValue = this.KSTNUTZG;
		this.KSTNUTZG = KSTNUTZG;
		firePropertyChangeEvent("KSTNUTZG",oldValue,this.KSTNUTZG);
	}
	@XmlElement(name="KSTNUTZG")
	public int getKSTNUTZG() {
		return KSTNUTZG;
	}
	public void setKSTNUTZK(Number KSTNUTZK) {
		BigDecimal oldValue = this.KSTNUTZK;
		if (KSTNUTZK == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTNUTZK !=null) { this.KSTNUTZK = new BigDecimal(KSTNUTZK.toString());}
		else{ this.KSTNUTZK = null; }firePropertyChangeEvent("KSTNUTZK",oldValue,this.KSTNUTZK);
	}public void setKSTNUTZK(BigDecimal KSTNUTZK) {
		BigDecimal oldValue = this.KSTNUTZK;
		if (KSTNUTZK == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTNUTZK = KSTNUTZK;
		firePropertyChangeEvent("KSTNUTZK",oldValue,this.KSTNUTZK);
	}
	@XmlElement(name="KSTNUTZK")
	public BigDecimal getKSTNUTZK() {
		return KSTNUTZK;
	}
	/**
	 * shortValue keeps only the low 16 bits, so Integer 70000 stores 4464 and Double 3.7 stores 3.
	 */
	public void setKSTHKR(Number KSTHKR) {
		short oldValue = this.KSTHKR;
		if (KSTHKR == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTHKR != null) { this.KSTHKR = KSTHKR.shortValue(); }
		else{ this.KSTHKR = 0; }firePropertyChangeEvent("KSTHKR",oldValue,this.KSTHKR);
	}
	public void setKSTHKR(short KSTHKR) {
		short oldValue = this.KSTHKR;
		this.KSTHKR = KSTHKR;
		firePropertyChangeEvent("KSTHKR",oldValue,this.KSTHKR);
	}
	@XmlElement(name="KSTHKR")
	public short getKSTHKR() {
		return KSTHKR;
	}
	/**
	 * Same narrowing as setKSTHKR(Number).
	 */
	public void setKSTHKRE(Number KSTHKRE) {
		short oldValue = this.KSTHKRE;
		if (KSTHKRE == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }if (KSTHKRE != null) { this.KSTHKRE = KSTHKRE.shortValue(); }
		else{ this.KSTHKRE = 0; }firePropertyChangeEvent("KSTHKRE",oldValue,this.KSTHKRE);
	}
	public void setKSTHKRE(short KSTHKRE) {
		short oldValue = this.KSTHKRE;
		this.KSTHKRE = KSTHKRE;
		firePropertyChangeEvent("KSTHKRE",oldValue,this.KSTHKRE);
	}
	@XmlElement(name="KSTHKRE")
	public short getKSTHKRE() {
		return KSTHKRE;
	}
	/**
	 * Null throws IllegalArgumentException before the field or any listener is touched.
	 */
	public void setKSTXZST(Date KSTXZST) {
		Date oldValue = this.KSTXZST;
		if (KSTXZST == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }this.KSTXZST = KSTXZST;
		firePropertyChangeEvent("KSTXZST",oldValue,this.KSTXZST);
	}
	@XmlElement(name="KSTXZST")
	public Date getKSTXZST() {
		return KSTXZST;
	}
	/**
	 * Limit of 255 characters, with the same wildcard and quote rewrite.
	 */
	public void setKSTXNTZ_Save(String KSTXNTZ) {
		String oldValue = this.KSTXNTZ;
		if (KSTXNTZ != null) {
			if (KSTXNTZ.length() > 255) {
				KSTXNTZ = KSTXNTZ.substring(0, 255);
			}
			KSTXNTZ = KSTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTXNTZ = KSTXNTZ.replaceAll("'", "''");		}
		if (KSTXNTZ == null || KSTXNTZ.equals("") ) { KSTXNTZ = " "; }
		this.KSTXNTZ = KSTXNTZ;
		firePropertyChangeEvent("KSTXNTZ",oldValue,this.KSTXNTZ);
	}
	/**
	 * Cut to 255 characters; null or "" becomes " ".
	 */
	public void setKSTXNTZ(String KSTXNTZ) {
		String oldValue = this.KSTXNTZ;if (KSTXNTZ != null && KSTXNTZ.length() > 255) {
			KSTXNTZ = KSTXNTZ.substring(0, 255);
		}
		if (KSTXNTZ == null || KSTXNTZ.equals("") ) { KSTXNTZ = " "; }
		this.KSTXNTZ = KSTXNTZ;
		firePropertyChangeEvent("KSTXNTZ",oldValue,this.KSTXNTZ);
	}
	@XmlElement(name="KSTXNTZ")
	public String getKSTXNTZ() {
		if (KSTXNTZ != null && KSTXNTZ.equals(" ")) {KSTXNTZ=""; }

		return KSTXNTZ;
	}
	/**
	 * One-character limit: "*X" is cut to "*" and stored as "%".
	 */
	public void setKSTXART_Save(String KSTXART) {
		String oldValue = this.KSTXART;
		if (KSTXART != null) {
			if (KSTXART.length() > 1) {
				KSTXART = KSTXART.substring(0, 1);
			}
			KSTXART = KSTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KSTXART = KSTXART.replaceAll("'", "''");		}
		if (KSTXART == null || KSTXART.equals("") ) { KSTXART = " "; }
		this.KSTXART = KSTXART;
		firePropertyChangeEvent("KSTXART",oldValue,this.KSTXART);
	}
	/**
	 * One-character cut without rewriting: "NA" stores "N".
	 */
	public void setKSTXART(String KSTXART) {
		String oldValue = this.KSTXART;if (KSTXART != null && KSTXART.length() > 1) {
			KSTXART = KSTXART.substring(0, 1);
		}
		if (KSTXART == null || KSTXART.equals("") ) { KSTXART = " "; }
		this.KSTXART = KSTXART;
		firePropertyChangeEvent("KSTXART",oldValue,this.KSTXART);
	}
	@XmlElement(name="KSTXART")
	public String getKSTXART() {
		// Like the other string getters, this turns a stored " " into "" in the field itself.
		if (KSTXART != null && KSTXART.equals(" ")) {KSTXART=""; }

		return KSTXART;
	}
	/**
	 * Fills one metadata entry per column, keyed by column name. The key columns are put first but
	 * numbered 2 to 7, while KSTSTAT is numbered 1. HashMap keeps no insertion order either, so
	 * the leading number, not iteration order, is what distinguishes positions. The lengths 1, 6,
	 * 500 and 255 match the setters' cuts.
	 */
	private static void createEntityInfo() {
		// Any exception is swallowed, so class loading still succeeds and the map keeps only the
		// entries added before the failure.
		try {
			entityInfo.put("KSTXMNR", new ColumnInfo(2, "KSTXMNR", ColumnType.SMALLINT,  null, null,  0, false, "int. Mandanten-Nr."));
			entityInfo.put("KSTONR", new ColumnInfo(3, "KSTONR", ColumnType.INT,  null, null,  0, false, "int. Objekt-Nr."));
			entityInfo.put("KSTONRH", new ColumnInfo(4, "KSTONRH", ColumnType.INT,  null, null,  0, false, "int. Objekt-Hist-Nr."));
			entityInfo.put("KSTOUNR", new ColumnInfo(5, "KSTOUNR", ColumnType.INT,  null, null,  0, false, "int. Unterobjekt-Nr."));
			entityInfo.put("KSTOUNRH", new ColumnInfo(6, "KSTOUNRH", ColumnType.INT,  null, null,  0, false, "int. Unterobjekt-Hist-Nr."));
			entityInfo.put("KSTNR", new ColumnInfo(7, "KSTNR", ColumnType.INT,  null, null,  0, false, "Straßenteil-Nr."));
			entityInfo.put("KSTSTAT", new ColumnInfo(1, "KSTSTAT", ColumnType.CHAR,  1, null,  "A", false, "Status"));
			entityInfo.put("KSTART", new ColumnInfo(8, "KSTART", ColumnType.VARCHAR,  6, null,  "", false, "Art"));
			entityInfo.put("KSTZUSATZ", new ColumnInfo(9, "KSTZUSATZ", ColumnType.VARCHAR,  6, null,  "", false, "Zusatz"));
			entityInfo.put("KSTDATUM", new ColumnInfo(10, "KSTDATUM", ColumnType.TIMESTAMP,  null, null, null, true, "Datum"));
			entityInfo.put("KSTLAENGE", new ColumnInfo(11, "KSTLAENGE", ColumnType.DECIMAL,  10, 2, 0.0, false, "Länge"));
			entityInfo.put("KSTBREITE", new ColumnInfo(12, "KSTBREITE", ColumnType.DECIMAL,  10, 2, 0.0, false, "Breite"));
			entityInfo.put("KSTFLAE", new ColumnInfo(13, "KSTFLAE", ColumnType.DECIMAL,  10, 2, 0.0, false, "Fläche"));
			entityInfo.put("KSTDICKE", new ColumnInfo(14, "KSTDICKE", ColumnType.DECIMAL,  10, 2, 0.0, false, "Dicke"));
			entityInfo.put("KSTBELAG", new ColumnInfo(15, "KSTBELAG", ColumnType.VARCHAR,  6, null,  "", false, "Belagmaterial"));
			entityInfo.put("KSTOBAU", new ColumnInfo(16, "KSTOBAU", ColumnType.VARCHAR,  6, null,  "", false, "Oberbau"));
			entityInfo.put("KSTUBAU", new ColumnInfo(17, "KSTUBAU", ColumnType.VARCHAR,  6, null,  "", false, "Unterbau"));
			entityInfo.put("KSTPREIS", new ColumnInfo(18, "KSTPREIS", ColumnType.DECIMAL,  10, 2, 0.0, false, "Gesamtpreis"));
			entityInfo.put("KSTQMPREIS", new ColumnInfo(19, "KSTQMPREIS", ColumnType.DECIMAL,  10, 2, 0.0, false, "Quadratmeterpreis"));
			entityInfo.put("KSTBEM", new ColumnInfo(20, "KSTBEM", ColumnType.VARCHAR,  500, null,  "", false, "Bemerkung"));
			entityInfo.put("KSTNUTZE", new ColumnInfo(21, "KSTNUTZE", ColumnType.TIMESTAMP,  null, null, null, true, "Ende der Nutzungsdauer"));
			entityInfo.put("KSTNUTZG", new ColumnInfo(22, "KSTNUTZG", ColumnType.INT,  null, null,  0, false, "Gesamtnutzungsdauer"));
			entityInfo.put("KSTNUTZK", new ColumnInfo(23, "KSTNUTZK", ColumnType.DECIMAL,  11, 3, 0.0, false, "Korrekturfaktor Nutzungsdauer"));
			entityInfo.put("KSTHKR", new ColumnInfo(24, "KSTHKR", ColumnType.SMALLINT,  null, null,  0, false, "Objekt an Kasse übergeben"));
			entityInfo.put("KSTHKRE", new ColumnInfo(25, "KSTHKRE", ColumnType.SMALLINT,  null, null,  0, false, "Kassenübergabe erledigt"));
			entityInfo.put("KSTXZST", new ColumnInfo(26, "KSTXZST", ColumnType.TIMESTAMP,  null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("KSTXNTZ", new ColumnInfo(27, "KSTXNTZ", ColumnType.VARCHAR,  255, null,  "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KSTXART", new ColumnInfo(28, "KSTXART", ColumnType.CHAR,  1, null,  "N", false, "Änderungsflag"));
		}
		
		catch (Exception e) {}
	}
	
	/**
	 * Returns the shared map itself, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){
	    return entityInfo;
	}
	/**
	 * Same name as the XML root element.
	 */
	public String getDBTableName() {
		return "KSTEIL";
	}
	/**
	 * Reads fields directly instead of through getters, so a blank column prints as " " or ""
	 * depending on whether its getter has already run.
	 */
	public String toString() {
		return super.toString()+" "+PK_KSTEIL.toString()+"; KSTSTAT="+KSTSTAT+"; KSTART="+KSTART+"; KSTZUSATZ="+KSTZUSATZ+"; KSTDATUM="+KSTDATUM+"; KSTLAENGE="+KSTLAENGE+"; KSTBREITE="+KSTBREITE+"; KSTFLAE="+KSTFLAE+"; KSTDICKE="+KSTDICKE+"; KSTBELAG="+KSTBELAG+"; KSTOBAU="+KSTOBAU+"; KSTUBAU="+KSTUBAU+"; KSTPREIS="+KSTPREIS+"; KSTQMPREIS="+KSTQMPREIS+"; KSTBEM="+KSTBEM+"; KSTNUTZE="+KSTNUTZE+"; KSTNUTZG="+KSTNUTZG+"; KSTNUTZK="+KSTNUTZK+"; KSTHKR="+KSTHKR+"; KSTHKRE="+KSTHKRE+"; KSTXZST="+KSTXZST+"; KSTXNTZ="+KSTXNTZ+"; KSTXART="+KSTXART+"; ";
	}
	/**
	 * Checks the key first, then every column. Getters are used, so " " and "" compare equal, and
	 * as a side effect both objects' blank fields become "". BigDecimal.equals counts scale, so a
	 * KSTLAENGE set from Integer 0 (value 0) differs from the default 0.0.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
        if (o == null) return false;
        // wenn die Klassen nicht gleich sind, kann es nicht das gleiche Objekt sein
        if (!(o instanceof KSTEIL_Base)) return false;
	KSTEIL_Base idO = (KSTEIL_Base)o;
		// The trailing true only closes the chain of &&; the first mismatch ends the evaluation.
		return(getPK_KSTEIL().equals(idO.getPK_KSTEIL()) &&
				((getKSTSTAT()==null)?(idO.getKSTSTAT()==null):(getKSTSTAT().equals(idO.getKSTSTAT()))) &&
				((getKSTART()==null)?(idO.getKSTART()==null):(getKSTART().equals(idO.getKSTART()))) &&
				((getKSTZUSATZ()==null)?(idO.getKSTZUSATZ()==null):(getKSTZUSATZ().equals(idO.getKSTZUSATZ()))) &&
				((getKSTDATUM()==null)?(idO.getKSTDATUM()==null):(getKSTDATUM().equals(idO.getKSTDATUM()))) &&
				((getKSTLAENGE()==null)?(idO.getKSTLAENGE()==null):(getKSTLAENGE().equals(idO.getKSTLAENGE()))) &&
				((getKSTBREITE()==null)?(idO.getKSTBREITE()==null):(getKSTBREITE().equals(idO.getKSTBREITE()))) &&
				((getKSTFLAE()==null)?(idO.getKSTFLAE()==null):(getKSTFLAE().equals(idO.getKSTFLAE()))) &&
				((getKSTDICKE()==null)?(idO.getKSTDICKE()==null):(getKSTDICKE().equals(idO.getKSTDICKE()))) &&
				((getKSTBELAG()==null)?(idO.getKSTBELAG()==null):(getKSTBELAG().equals(idO.getKSTBELAG()))) &&
				((getKSTOBAU()==null)?(idO.getKSTOBAU()==null):(getKSTOBAU().equals(idO.getKSTOBAU()))) &&
				((getKSTUBAU()==null)?(idO.getKSTUBAU()==null):(getKSTUBAU().equals(idO.getKSTUBAU()))) &&
				((getKSTPREIS()==null)?(idO.getKSTPREIS()==null):(getKSTPREIS().equals(idO.getKSTPREIS()))) &&
				((getKSTQMPREIS()==null)?(idO.getKSTQMPREIS()==null):(getKSTQMPREIS().equals(idO.getKSTQMPREIS()))) &&
				((getKSTBEM()==null)?(idO.getKSTBEM()==null):(getKSTBEM().equals(idO.getKSTBEM()))) &&
				((getKSTNUTZE()==null)?(idO.getKSTNUTZE()==null):(getKSTNUTZE().equals(idO.getKSTNUTZE()))) &&
				getKSTNUTZG()==idO.getKSTNUTZG() &&
				((getKSTNUTZK()==null)?(idO.getKSTNUTZK()==null):(getKSTNUTZK().equals(idO.getKSTNUTZK()))) &&
				getKSTHKR()==idO.getKSTHKR() &&
				getKSTHKRE()==idO.getKSTHKRE() &&
				((getKSTXZST()==null)?(idO.getKSTXZST()==null):(getKSTXZST().equals(idO.getKSTXZST()))) &&
				((getKSTXNTZ()==null)?(idO.getKSTXNTZ()==null):(getKSTXNTZ().equals(idO.getKSTXNTZ()))) &&
				((getKSTXART()==null)?(idO.getKSTXART()==null):(getKSTXART().equals(idO.getKSTXART()))) &&
		true);	
	}

	/**
	 * Compares content without the key and without KSTXZST, KSTXNTZ and KSTXART, so rows differing
	 * only in key, timestamp, user or change flag count as equal. The two date columns go through
	 * StringUtils.equalsDate rather than Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
        if (o == null) return false;
        // wenn die Klassen nicht gleich sind, kann es nicht das gleiche Objekt sein
        if (!(o instanceof KSTEIL_Base)) return false;
	KSTEIL_Base idO = (KSTEIL_Base)o;
	return( ((getKSTSTAT()==null)?(idO.getKSTSTAT()==null):(getKSTSTAT().equals(idO.getKSTSTAT()))) &&
    		((getKSTART()==null)?(idO.getKSTART()==null):(getKSTART().equals(idO.getKSTART()))) &&
    		((getKSTZUSATZ()==null)?(idO.getKSTZUSATZ()==null):(getKSTZUSATZ().equals(idO.getKSTZUSATZ()))) &&
    		((getKSTDATUM()==null)?(idO.getKSTDATUM()==null):(StringUtils.equalsDate(getKSTDATUM(),idO.getKSTDATUM()))) &&
    		((getKSTLAENGE()==null)?(idO.getKSTLAENGE()==null):(getKSTLAENGE().equals(idO.getKSTLAENGE()))) &&
    		((getKSTBREITE()==null)?(idO.getKSTBREITE()==null):(getKSTBREITE().equals(idO.getKSTBREITE()))) &&
    		((getKSTFLAE()==null)?(idO.getKSTFLAE()==null):(getKSTFLAE().equals(idO.getKSTFLAE()))) &&
    		((getKSTDICKE()==null)?(idO.getKSTDICKE()==null):(getKSTDICKE().equals(idO.getKSTDICKE()))) &&
    		((getKSTBELAG()==null)?(idO.getKSTBELAG()==null):(getKSTBELAG().equals(idO.getKSTBELAG()))) &&
    		((getKSTOBAU()==null)?(idO.getKSTOBAU()==null):(getKSTOBAU().equals(idO.getKSTOBAU()))) &&
    		((getKSTUBAU()==null)?(idO.getKSTUBAU()==null):(getKSTUBAU().equals(idO.getKSTUBAU()))) &&
    		((getKSTPREIS()==null)?(idO.getKSTPREIS()==null):(getKSTPREIS().equals(idO.getKSTPREIS()))) &&
    		((getKSTQMPREIS()==null)?(idO.getKSTQMPREIS()==null):(getKSTQMPREIS().equals(idO.getKSTQMPREIS()))) &&
    		((getKSTBEM()==null)?(idO.getKSTBEM()==null):(getKSTBEM().equals(idO.getKSTBEM()))) &&
    		((getKSTNUTZE()==null)?(idO.getKSTNUTZE()==null):(StringUtils.equalsDate(getKSTNUTZE(),idO.getKSTNUTZE()))) &&
    		getKSTNUTZG()==idO.getKSTNUTZG() &&
    		((getKSTNUTZK()==null)?(idO.getKSTNUTZK()==null):(getKSTNUTZK().equals(idO.getKSTNUTZK()))) &&
    		getKSTHKR()==idO.getKSTHKR() &&
    		getKSTHKRE()==idO.getKSTHKRE() &&
		true);
	}
	/**
	 * Hashes only the key. This agrees with equals, which requires equal keys, so rows with the
	 * same key but different columns share a hash.
	 */
	public int hashCode() {
		return (PK_KSTEIL.hashCode());
	}
}
