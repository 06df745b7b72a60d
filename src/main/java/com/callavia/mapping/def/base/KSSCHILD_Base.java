/*
 * Holds one row of the KSSCHILD table as a bean whose key sits in an embedded PK_KSSCHILD object
 * and whose other columns are plain fields with defaults. String setters cut input to a fixed
 * length and turn null or empty into a single blank, while the matching getters turn that blank
 * back into an empty string, so a blank is the stored form and an empty string is the form callers
 * read. Every setter reports its change through the property-change support inherited from
 * AbstractBean. A static map built once at class load describes each column, and equals compares
 * the key and all fields while hashCode uses only the key.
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

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * KSSCHILD
 */

@XmlRootElement(name = "KSSCHILD")
public class KSSCHILD_Base extends AbstractBean implements Serializable {

	/**
	 * String fields start as a single blank, the same value the setters store for null or empty
	 * input; KSSSTAT starts at "A" and KSSXART at "N", the same defaults passed for those columns
	 * in createEntityInfo.
	 */
	private String KSSSTAT = "A";
	private String KSSGRP = " ";
	private String KSSZEI = " ";
	private String KSSORIENT = " ";
	private String KSSBEFEST1 = " ";
	private String KSSBEFEST2 = " ";
	private String KSSBAUART1 = " ";
	private String KSSBAUART2 = " ";
	/**
	 * Decimal defaults are built from the string "0.0" and so have scale 1; because
	 * BigDecimal.equals counts scale, a value later set as 0 or 0.00 does not equal this default
	 * in equals.
	 */
	private BigDecimal KSSGROES = new BigDecimal("0.0");
	/**
	 * KSSDATUM is the only field whose setter stores null as given; the decimal setters and
	 * setKSSXZST throw on null, and the string setters replace it with a blank.
	 */
	private Date KSSDATUM = null;
	private BigDecimal KSSSTATION = new BigDecimal("0.0");
	private BigDecimal KSSSTATIONE = new BigDecimal("0.0");
	private BigDecimal KSSKOSTEN = new BigDecimal("0.0");
	private String KSSZUSATZ = " ";
	private String KSSBEMERK = " ";
	private BigDecimal KSSRW = new BigDecimal("0.0");
	private BigDecimal KSSHW = new BigDecimal("0.0");
	/**
	 * Takes the time at which the object is built, so two beans made at different moments can
	 * differ in equals even when all other data match.
	 */
	private Date KSSXZST = new Date();
	private String KSSXNTZ = " ";
	private String KSSXART = "N";
	/**
	 * The key object exists from construction on, so setKSSCHILD can write into it through
	 * getPK_KSSCHILD; only the all-fields constructor and setPK_KSSCHILD replace it with another
	 * object.
	 */
	@EmbeddedId
	private PK_KSSCHILD PK_KSSCHILD = new PK_KSSCHILD();


	/**
	 * One map for all instances, filled by the static block below; it must be declared before that
	 * block, because static initializers run in textual order and createEntityInfo would otherwise
	 * find the map still null.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	/**
	 * no Arg-Constructor
	 */
	public KSSCHILD_Base() {
		// Leaves every field at its declared default, including a fresh key object and the current
		// time in KSSXZST.
		super();
	}

	/**
	 * Copy-Constructor
	 */
	public KSSCHILD_Base(KSSCHILD_Base o) {
		super();
		// The key is copied through its own constructor, so the two beans do not share one key
		// object; the other fields are read through the getters, so a field stored as a blank
		// arrives here as an empty string, the Date objects are shared rather than copied, and no
		// property events fire because fields are assigned directly.
		this.PK_KSSCHILD = new PK_KSSCHILD(o.getPK_KSSCHILD());
		this.KSSSTAT = o.getKSSSTAT();
		this.KSSGRP = o.getKSSGRP();
		this.KSSZEI = o.getKSSZEI();
		this.KSSORIENT = o.getKSSORIENT();
		this.KSSBEFEST1 = o.getKSSBEFEST1();
		this.KSSBEFEST2 = o.getKSSBEFEST2();
		this.KSSBAUART1 = o.getKSSBAUART1();
		this.KSSBAUART2 = o.getKSSBAUART2();
		this.KSSGROES = o.getKSSGROES();
		this.KSSDATUM = o.getKSSDATUM();
		this.KSSSTATION = o.getKSSSTATION();
		this.KSSSTATIONE = o.getKSSSTATIONE();
		this.KSSKOSTEN = o.getKSSKOSTEN();
		this.KSSZUSATZ = o.getKSSZUSATZ();
		this.KSSBEMERK = o.getKSSBEMERK();
		this.KSSRW = o.getKSSRW();
		this.KSSHW = o.getKSSHW();
		this.KSSXZST = o.getKSSXZST();
		this.KSSXNTZ = o.getKSSXNTZ();
		this.KSSXART = o.getKSSXART();
	}

	/**
	 * Assigns every argument directly instead of calling the setters, so no length cut, no blank
	 * substitution, no null check and no property event applies; a null key or null decimal passed
	 * here is stored as is.
	 */
	public KSSCHILD_Base(PK_KSSCHILD PK_KSSCHILD, String KSSSTAT, String KSSGRP, String KSSZEI, String KSSORIENT, String KSSBEFEST1, String KSSBEFEST2, String KSSBAUART1,
			String KSSBAUART2, BigDecimal KSSGROES, Date KSSDATUM, BigDecimal KSSSTATION, BigDecimal KSSSTATIONE, BigDecimal KSSKOSTEN, String KSSZUSATZ, String KSSBEMERK,
			BigDecimal KSSRW, BigDecimal KSSHW, Date KSSXZST, String KSSXNTZ, String KSSXART) {
		super();
		this.PK_KSSCHILD = PK_KSSCHILD;
		this.KSSSTAT = KSSSTAT;
		this.KSSGRP = KSSGRP;
		this.KSSZEI = KSSZEI;
		this.KSSORIENT = KSSORIENT;
		this.KSSBEFEST1 = KSSBEFEST1;
		this.KSSBEFEST2 = KSSBEFEST2;
		this.KSSBAUART1 = KSSBAUART1;
		this.KSSBAUART2 = KSSBAUART2;
		this.KSSGROES = KSSGROES;
		this.KSSDATUM = KSSDATUM;
		this.KSSSTATION = KSSSTATION;
		this.KSSSTATIONE = KSSSTATIONE;
		this.KSSKOSTEN = KSSKOSTEN;
		this.KSSZUSATZ = KSSZUSATZ;
		this.KSSBEMERK = KSSBEMERK;
		this.KSSRW = KSSRW;
		this.KSSHW = KSSHW;
		this.KSSXZST = KSSXZST;
		this.KSSXNTZ = KSSXNTZ;
		this.KSSXART = KSSXART;
	}

	@XmlElement(name = "PK_KSSCHILD")
	public PK_KSSCHILD getPK_KSSCHILD() {
		return this.PK_KSSCHILD;
	}

	public void setPK_KSSCHILD(PK_KSSCHILD id) {
		PK_KSSCHILD oldValue = PK_KSSCHILD;
		PK_KSSCHILD = id;
		// Fires the change under the property name "id" rather than the field name, and through
		// the inherited pcs field directly rather than firePropertyChangeEvent, with the whole old
		// and new key objects as values.
		pcs.firePropertyChange("id", oldValue, PK_KSSCHILD);
	}

	/**
	 * Copies another bean into this one in place: the six key parts go into this bean's existing
	 * key object, so outside references to it keep working, and each other field goes through its
	 * setter, which cuts to length, turns an empty string from the source getter back into a blank
	 * and fires one event per field. A null decimal or null KSSXZST in the source throws
	 * IllegalArgumentException after the fields before it have already changed.
	 */
	public void setKSSCHILD(KSSCHILD_Base obj) {

		this.getPK_KSSCHILD().setKSSXMNR(obj.getPK_KSSCHILD().getKSSXMNR());
		this.getPK_KSSCHILD().setKSSONR(obj.getPK_KSSCHILD().getKSSONR());
		this.getPK_KSSCHILD().setKSSONRH(obj.getPK_KSSCHILD().getKSSONRH());
		this.getPK_KSSCHILD().setKSSOUNR(obj.getPK_KSSCHILD().getKSSOUNR());
		this.getPK_KSSCHILD().setKSSOUNRH(obj.getPK_KSSCHILD().getKSSOUNRH());
		this.getPK_KSSCHILD().setKSSNR(obj.getPK_KSSCHILD().getKSSNR());

		this.setKSSSTAT(obj.getKSSSTAT());
		this.setKSSGRP(obj.getKSSGRP());
		this.setKSSZEI(obj.getKSSZEI());
		this.setKSSORIENT(obj.getKSSORIENT());
		this.setKSSBEFEST1(obj.getKSSBEFEST1());
		this.setKSSBEFEST2(obj.getKSSBEFEST2());
		this.setKSSBAUART1(obj.getKSSBAUART1());
		this.setKSSBAUART2(obj.getKSSBAUART2());
		this.setKSSGROES(obj.getKSSGROES());
		this.setKSSDATUM(obj.getKSSDATUM());
		this.setKSSSTATION(obj.getKSSSTATION());
		this.setKSSSTATIONE(obj.getKSSSTATIONE());
		this.setKSSKOSTEN(obj.getKSSKOSTEN());
		this.setKSSZUSATZ(obj.getKSSZUSATZ());
		this.setKSSBEMERK(obj.getKSSBEMERK());
		this.setKSSRW(obj.getKSSRW());
		this.setKSSHW(obj.getKSSHW());
		this.setKSSXZST(obj.getKSSXZST());
		this.setKSSXNTZ(obj.getKSSXNTZ());
		this.setKSSXART(obj.getKSSXART());
	}

	/**
	 * @uml.property name="KSSSTAT"
	 */
	public void setKSSSTAT_Save(String KSSSTAT) {
		// After the cut to one character, "*" becomes "%" and "?" becomes "_", the SQL LIKE
		// wildcards, and each single quote is doubled. Pattern.quote and Matcher.quoteReplacement
		// are needed because replaceAll takes a regex and "*" and "?" are regex metacharacters;
		// unquoted, "*" alone throws PatternSyntaxException.
		String oldValue = this.KSSSTAT;
		if (KSSSTAT != null) {
			if (KSSSTAT.length() > 1)
				KSSSTAT = KSSSTAT.substring(0, 1);

			KSSSTAT = KSSSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSSTAT = KSSSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Quotes are doubled after the cut, so the stored text can be longer than the limit:
			// an input "'" stays one character after the cut and is stored as "''", two
			// characters.
			KSSSTAT = KSSSTAT.replaceAll("'", "''");
		}
		// Null and empty both end as a single blank, the stored form that getKSSSTAT later hands
		// out as an empty string.
		if (KSSSTAT == null || KSSSTAT.equals(""))
			KSSSTAT = " ";
		this.KSSSTAT = KSSSTAT;
		firePropertyChangeEvent("KSSSTAT", oldValue, this.KSSSTAT);
	}

	/**
	 * @uml.property name="KSSSTAT"
	 */
	public void setKSSSTAT(String KSSSTAT) {
		String oldValue = this.KSSSTAT;
		// Keeps only the first character, with no wildcard or quote rewriting; for example "AB" is
		// stored as "A", and null or "" as a blank.
		if (KSSSTAT != null && KSSSTAT.length() > 1)
			KSSSTAT = KSSSTAT.substring(0, 1);
		if (KSSSTAT == null || KSSSTAT.equals(""))
			KSSSTAT = " ";
		this.KSSSTAT = KSSSTAT;
		firePropertyChangeEvent("KSSSTAT", oldValue, this.KSSSTAT);
	}

	/**
	 * @uml.property name="KSSSTAT"
	 */
	@XmlElement(name = "KSSSTAT")
	public String getKSSSTAT() {
		// Rewrites a stored blank to an empty string in the field itself before returning it, so
		// after one read the field holds "" instead of " "; toString, which reads fields directly,
		// shows this difference, while equals sees "" on both sides because it goes through the
		// getters.
		if (KSSSTAT != null && KSSSTAT.equals(" "))
			KSSSTAT = "";
		return this.KSSSTAT;
	}

	/**
	 * @uml.property name="KSSGRP"
	 */
	public void setKSSGRP_Save(String KSSGRP) {
		// Six-character limit, then the same three rewrites as setKSSSTAT_Save; for example
		// "A*B?C'DE" is cut to "A*B?C'" and stored as "A%B_C''", seven characters.
		String oldValue = this.KSSGRP;
		if (KSSGRP != null) {
			if (KSSGRP.length() > 6)
				KSSGRP = KSSGRP.substring(0, 6);

			KSSGRP = KSSGRP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSGRP = KSSGRP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSGRP = KSSGRP.replaceAll("'", "''");
		}
		if (KSSGRP == null || KSSGRP.equals(""))
			KSSGRP = " ";
		this.KSSGRP = KSSGRP;
		firePropertyChangeEvent("KSSGRP", oldValue, this.KSSGRP);
	}

	/**
	 * @uml.property name="KSSGRP"
	 */
	public void setKSSGRP(String KSSGRP) {
		String oldValue = this.KSSGRP;
		// Six characters are kept, the length passed for KSSGRP in createEntityInfo; a
		// seven-character value loses its last character.
		if (KSSGRP != null && KSSGRP.length() > 6)
			KSSGRP = KSSGRP.substring(0, 6);
		if (KSSGRP == null || KSSGRP.equals(""))
			KSSGRP = " ";
		this.KSSGRP = KSSGRP;
		firePropertyChangeEvent("KSSGRP", oldValue, this.KSSGRP);
	}

	/**
	 * @uml.property name="KSSGRP"
	 */
	@XmlElement(name = "KSSGRP")
	public String getKSSGRP() {
		// A stored blank is returned and kept as "", so a caller reading through this getter never
		// sees the single blank that the setters store.
		if (KSSGRP != null && KSSGRP.equals(" "))
			KSSGRP = "";
		return this.KSSGRP;
	}

	/**
	 * @uml.property name="KSSZEI"
	 */
	public void setKSSZEI_Save(String KSSZEI) {
		// Twenty-character limit; the rewrites run on the shortened text, so a quote at position
		// 21 is dropped rather than doubled.
		String oldValue = this.KSSZEI;
		if (KSSZEI != null) {
			if (KSSZEI.length() > 20)
				KSSZEI = KSSZEI.substring(0, 20);

			KSSZEI = KSSZEI.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSZEI = KSSZEI.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSZEI = KSSZEI.replaceAll("'", "''");
		}
		if (KSSZEI == null || KSSZEI.equals(""))
			KSSZEI = " ";
		this.KSSZEI = KSSZEI;
		firePropertyChangeEvent("KSSZEI", oldValue, this.KSSZEI);
	}

	/**
	 * @uml.property name="KSSZEI"
	 */
	public void setKSSZEI(String KSSZEI) {
		String oldValue = this.KSSZEI;
		// Twenty characters are kept, the length passed for KSSZEI in createEntityInfo; no
		// wildcard or quote rewriting happens in this setter.
		if (KSSZEI != null && KSSZEI.length() > 20)
			KSSZEI = KSSZEI.substring(0, 20);
		if (KSSZEI == null || KSSZEI.equals(""))
			KSSZEI = " ";
		this.KSSZEI = KSSZEI;
		firePropertyChangeEvent("KSSZEI", oldValue, this.KSSZEI);
	}

	/**
	 * @uml.property name="KSSZEI"
	 */
	@XmlElement(name = "KSSZEI")
	public String getKSSZEI() {
		if (KSSZEI != null && KSSZEI.equals(" "))
			KSSZEI = "";
		return this.KSSZEI;
	}

	/**
	 * @uml.property name="KSSORIENT"
	 */
	public void setKSSORIENT_Save(String KSSORIENT) {
		// Six-character cut followed by the rewrites; for example "??" is stored as "__".
		String oldValue = this.KSSORIENT;
		if (KSSORIENT != null) {
			if (KSSORIENT.length() > 6)
				KSSORIENT = KSSORIENT.substring(0, 6);

			KSSORIENT = KSSORIENT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSORIENT = KSSORIENT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSORIENT = KSSORIENT.replaceAll("'", "''");
		}
		if (KSSORIENT == null || KSSORIENT.equals(""))
			KSSORIENT = " ";
		this.KSSORIENT = KSSORIENT;
		firePropertyChangeEvent("KSSORIENT", oldValue, this.KSSORIENT);
	}

	/**
	 * @uml.property name="KSSORIENT"
	 */
	public void setKSSORIENT(String KSSORIENT) {
		String oldValue = this.KSSORIENT;
		// A null here ends as a blank rather than null, so this field is never null after a setter
		// call.
		if (KSSORIENT != null && KSSORIENT.length() > 6)
			KSSORIENT = KSSORIENT.substring(0, 6);
		if (KSSORIENT == null || KSSORIENT.equals(""))
			KSSORIENT = " ";
		this.KSSORIENT = KSSORIENT;
		firePropertyChangeEvent("KSSORIENT", oldValue, this.KSSORIENT);
	}

	/**
	 * @uml.property name="KSSORIENT"
	 */
	@XmlElement(name = "KSSORIENT")
	public String getKSSORIENT() {
		if (KSSORIENT != null && KSSORIENT.equals(" "))
			KSSORIENT = "";
		return this.KSSORIENT;
	}

	/**
	 * @uml.property name="KSSBEFEST1"
	 */
	public void setKSSBEFEST1_Save(String KSSBEFEST1) {
		// Six-character cut followed by the rewrites; for example "12'" is stored as "12''", four
		// characters.
		String oldValue = this.KSSBEFEST1;
		if (KSSBEFEST1 != null) {
			if (KSSBEFEST1.length() > 6)
				KSSBEFEST1 = KSSBEFEST1.substring(0, 6);

			KSSBEFEST1 = KSSBEFEST1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSBEFEST1 = KSSBEFEST1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSBEFEST1 = KSSBEFEST1.replaceAll("'", "''");
		}
		if (KSSBEFEST1 == null || KSSBEFEST1.equals(""))
			KSSBEFEST1 = " ";
		this.KSSBEFEST1 = KSSBEFEST1;
		firePropertyChangeEvent("KSSBEFEST1", oldValue, this.KSSBEFEST1);
	}

	/**
	 * @uml.property name="KSSBEFEST1"
	 */
	public void setKSSBEFEST1(String KSSBEFEST1) {
		String oldValue = this.KSSBEFEST1;
		// Six characters kept, and an empty string stored as a blank that getKSSBEFEST1 returns as
		// "".
		if (KSSBEFEST1 != null && KSSBEFEST1.length() > 6)
			KSSBEFEST1 = KSSBEFEST1.substring(0, 6);
		if (KSSBEFEST1 == null || KSSBEFEST1.equals(""))
			KSSBEFEST1 = " ";
		this.KSSBEFEST1 = KSSBEFEST1;
		firePropertyChangeEvent("KSSBEFEST1", oldValue, this.KSSBEFEST1);
	}

	/**
	 * @uml.property name="KSSBEFEST1"
	 */
	@XmlElement(name = "KSSBEFEST1")
	public String getKSSBEFEST1() {
		if (KSSBEFEST1 != null && KSSBEFEST1.equals(" "))
			KSSBEFEST1 = "";
		return this.KSSBEFEST1;
	}

	/**
	 * @uml.property name="KSSBEFEST2"
	 */
	public void setKSSBEFEST2_Save(String KSSBEFEST2) {
		// Same six-character cut and rewrites as setKSSBEFEST1_Save; an input of "*" alone is
		// stored as "%".
		String oldValue = this.KSSBEFEST2;
		if (KSSBEFEST2 != null) {
			if (KSSBEFEST2.length() > 6)
				KSSBEFEST2 = KSSBEFEST2.substring(0, 6);

			KSSBEFEST2 = KSSBEFEST2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSBEFEST2 = KSSBEFEST2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSBEFEST2 = KSSBEFEST2.replaceAll("'", "''");
		}
		if (KSSBEFEST2 == null || KSSBEFEST2.equals(""))
			KSSBEFEST2 = " ";
		this.KSSBEFEST2 = KSSBEFEST2;
		firePropertyChangeEvent("KSSBEFEST2", oldValue, this.KSSBEFEST2);
	}

	/**
	 * @uml.property name="KSSBEFEST2"
	 */
	public void setKSSBEFEST2(String KSSBEFEST2) {
		String oldValue = this.KSSBEFEST2;
		if (KSSBEFEST2 != null && KSSBEFEST2.length() > 6)
			KSSBEFEST2 = KSSBEFEST2.substring(0, 6);
		if (KSSBEFEST2 == null || KSSBEFEST2.equals(""))
			KSSBEFEST2 = " ";
		this.KSSBEFEST2 = KSSBEFEST2;
		firePropertyChangeEvent("KSSBEFEST2", oldValue, this.KSSBEFEST2);
	}

	/**
	 * @uml.property name="KSSBEFEST2"
	 */
	@XmlElement(name = "KSSBEFEST2")
	public String getKSSBEFEST2() {
		if (KSSBEFEST2 != null && KSSBEFEST2.equals(" "))
			KSSBEFEST2 = "";
		return this.KSSBEFEST2;
	}

	/**
	 * @uml.property name="KSSBAUART1"
	 */
	public void setKSSBAUART1_Save(String KSSBAUART1) {
		// Six-character cut, then the rewrites; "AB?" is stored as "AB_".
		String oldValue = this.KSSBAUART1;
		if (KSSBAUART1 != null) {
			if (KSSBAUART1.length() > 6)
				KSSBAUART1 = KSSBAUART1.substring(0, 6);

			KSSBAUART1 = KSSBAUART1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSBAUART1 = KSSBAUART1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSBAUART1 = KSSBAUART1.replaceAll("'", "''");
		}
		if (KSSBAUART1 == null || KSSBAUART1.equals(""))
			KSSBAUART1 = " ";
		this.KSSBAUART1 = KSSBAUART1;
		firePropertyChangeEvent("KSSBAUART1", oldValue, this.KSSBAUART1);
	}

	/**
	 * @uml.property name="KSSBAUART1"
	 */
	public void setKSSBAUART1(String KSSBAUART1) {
		String oldValue = this.KSSBAUART1;
		if (KSSBAUART1 != null && KSSBAUART1.length() > 6)
			KSSBAUART1 = KSSBAUART1.substring(0, 6);
		if (KSSBAUART1 == null || KSSBAUART1.equals(""))
			KSSBAUART1 = " ";
		this.KSSBAUART1 = KSSBAUART1;
		firePropertyChangeEvent("KSSBAUART1", oldValue, this.KSSBAUART1);
	}

	/**
	 * @uml.property name="KSSBAUART1"
	 */
	@XmlElement(name = "KSSBAUART1")
	public String getKSSBAUART1() {
		if (KSSBAUART1 != null && KSSBAUART1.equals(" "))
			KSSBAUART1 = "";
		return this.KSSBAUART1;
	}

	/**
	 * @uml.property name="KSSBAUART2"
	 */
	public void setKSSBAUART2_Save(String KSSBAUART2) {
		// Six-character cut, then the rewrites; a seven-character value is cut first, so its
		// seventh character never reaches the rewriting.
		String oldValue = this.KSSBAUART2;
		if (KSSBAUART2 != null) {
			if (KSSBAUART2.length() > 6)
				KSSBAUART2 = KSSBAUART2.substring(0, 6);

			KSSBAUART2 = KSSBAUART2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSBAUART2 = KSSBAUART2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSBAUART2 = KSSBAUART2.replaceAll("'", "''");
		}
		if (KSSBAUART2 == null || KSSBAUART2.equals(""))
			KSSBAUART2 = " ";
		this.KSSBAUART2 = KSSBAUART2;
		firePropertyChangeEvent("KSSBAUART2", oldValue, this.KSSBAUART2);
	}

	/**
	 * @uml.property name="KSSBAUART2"
	 */
	public void setKSSBAUART2(String KSSBAUART2) {
		String oldValue = this.KSSBAUART2;
		if (KSSBAUART2 != null && KSSBAUART2.length() > 6)
			KSSBAUART2 = KSSBAUART2.substring(0, 6);
		if (KSSBAUART2 == null || KSSBAUART2.equals(""))
			KSSBAUART2 = " ";
		this.KSSBAUART2 = KSSBAUART2;
		firePropertyChangeEvent("KSSBAUART2", oldValue, this.KSSBAUART2);
	}

	/**
	 * @uml.property name="KSSBAUART2"
	 */
	@XmlElement(name = "KSSBAUART2")
	public String getKSSBAUART2() {
		if (KSSBAUART2 != null && KSSBAUART2.equals(" "))
			KSSBAUART2 = "";
		return this.KSSBAUART2;
	}

	/**
	 * @uml.property name="KSSGROES"
	 */
	public void setKSSGROES(Number KSSGROES) {
		// Rejects null with IllegalArgumentException before anything changes, so no event fires;
		// any other number is rebuilt from its toString text, so a Double 0.1 becomes exactly 0.1
		// and an Integer 5 becomes 5 with scale 0, which equals treats as different from 5.0.
		BigDecimal oldValue = this.KSSGROES;
		if (KSSGROES == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KSSGROES != null)
			this.KSSGROES = new BigDecimal(KSSGROES.toString());
		else
			this.KSSGROES = null;

		firePropertyChangeEvent("KSSGROES", oldValue, this.KSSGROES);
	}

	/**
	 * @uml.property name="KSSGROES"
	 */
	public void setKSSGROES(BigDecimal KSSGROES) {
		// Chosen at compile time when the argument's static type is BigDecimal, as in setKSSCHILD;
		// the value is stored with its own scale, so 12.5 and 12.50 stay distinct in equals.
		BigDecimal oldValue = this.KSSGROES;
		if (KSSGROES == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSGROES = KSSGROES;

		firePropertyChangeEvent("KSSGROES", oldValue, this.KSSGROES);
	}

	/**
	 * @uml.property name="KSSGROES"
	 */
	@XmlElement(name = "KSSGROES")
	public BigDecimal getKSSGROES() {
		return this.KSSGROES;
	}

	/**
	 * @uml.property name="KSSDATUM"
	 */
	public void setKSSDATUM(Date KSSDATUM) {
		// Stores null as given and fires the event with it; KSSDATUM is also the only column built
		// with true as the boolean argument in createEntityInfo.
		Date oldValue = this.KSSDATUM;
		this.KSSDATUM = KSSDATUM;

		firePropertyChangeEvent("KSSDATUM", oldValue, this.KSSDATUM);
	}

	/**
	 * @uml.property name="KSSDATUM"
	 */
	@XmlElement(name = "KSSDATUM")
	public Date getKSSDATUM() {
		return this.KSSDATUM;
	}

	/**
	 * @uml.property name="KSSSTATION"
	 */
	public void setKSSSTATION(Number KSSSTATION) {
		// Same toString conversion as setKSSGROES(Number); a Long 1200 is stored as 1200 with
		// scale 0, unlike the 0.0 default.
		BigDecimal oldValue = this.KSSSTATION;
		if (KSSSTATION == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KSSSTATION != null)
			this.KSSSTATION = new BigDecimal(KSSSTATION.toString());
		else
			this.KSSSTATION = null;

		firePropertyChangeEvent("KSSSTATION", oldValue, this.KSSSTATION);
	}

	/**
	 * @uml.property name="KSSSTATION"
	 */
	public void setKSSSTATION(BigDecimal KSSSTATION) {
		BigDecimal oldValue = this.KSSSTATION;
		if (KSSSTATION == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSSTATION = KSSSTATION;

		firePropertyChangeEvent("KSSSTATION", oldValue, this.KSSSTATION);
	}

	/**
	 * @uml.property name="KSSSTATION"
	 */
	@XmlElement(name = "KSSSTATION")
	public BigDecimal getKSSSTATION() {
		return this.KSSSTATION;
	}

	/**
	 * @uml.property name="KSSSTATIONE"
	 */
	public void setKSSSTATIONE(Number KSSSTATIONE) {
		// Null throws before the old value is touched; a Float 2.5f becomes 2.5 through its
		// toString text.
		BigDecimal oldValue = this.KSSSTATIONE;
		if (KSSSTATIONE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KSSSTATIONE != null)
			this.KSSSTATIONE = new BigDecimal(KSSSTATIONE.toString());
		else
			this.KSSSTATIONE = null;

		firePropertyChangeEvent("KSSSTATIONE", oldValue, this.KSSSTATIONE);
	}

	/**
	 * @uml.property name="KSSSTATIONE"
	 */
	public void setKSSSTATIONE(BigDecimal KSSSTATIONE) {
		BigDecimal oldValue = this.KSSSTATIONE;
		if (KSSSTATIONE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSSTATIONE = KSSSTATIONE;

		firePropertyChangeEvent("KSSSTATIONE", oldValue, this.KSSSTATIONE);
	}

	/**
	 * @uml.property name="KSSSTATIONE"
	 */
	@XmlElement(name = "KSSSTATIONE")
	public BigDecimal getKSSSTATIONE() {
		return this.KSSSTATIONE;
	}

	/**
	 * @uml.property name="KSSKOSTEN"
	 */
	public void setKSSKOSTEN(Number KSSKOSTEN) {
		// Same null rejection and toString rebuild as the other Number setters; an Integer 10 is
		// stored as 10 with scale 0.
		BigDecimal oldValue = this.KSSKOSTEN;
		if (KSSKOSTEN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KSSKOSTEN != null)
			this.KSSKOSTEN = new BigDecimal(KSSKOSTEN.toString());
		else
			this.KSSKOSTEN = null;

		firePropertyChangeEvent("KSSKOSTEN", oldValue, this.KSSKOSTEN);
	}

	/**
	 * @uml.property name="KSSKOSTEN"
	 */
	public void setKSSKOSTEN(BigDecimal KSSKOSTEN) {
		BigDecimal oldValue = this.KSSKOSTEN;
		if (KSSKOSTEN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSKOSTEN = KSSKOSTEN;

		firePropertyChangeEvent("KSSKOSTEN", oldValue, this.KSSKOSTEN);
	}

	/**
	 * @uml.property name="KSSKOSTEN"
	 */
	@XmlElement(name = "KSSKOSTEN")
	public BigDecimal getKSSKOSTEN() {
		return this.KSSKOSTEN;
	}

	/**
	 * @uml.property name="KSSZUSATZ"
	 */
	public void setKSSZUSATZ_Save(String KSSZUSATZ) {
		String oldValue = this.KSSZUSATZ;
		if (KSSZUSATZ != null) {
			if (KSSZUSATZ.length() > 6)
				KSSZUSATZ = KSSZUSATZ.substring(0, 6);

			KSSZUSATZ = KSSZUSATZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSZUSATZ = KSSZUSATZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSZUSATZ = KSSZUSATZ.replaceAll("'", "''");
		}
		if (KSSZUSATZ == null || KSSZUSATZ.equals(""))
			KSSZUSATZ = " ";
		this.KSSZUSATZ = KSSZUSATZ;
		firePropertyChangeEvent("KSSZUSATZ", oldValue, this.KSSZUSATZ);
	}

	/**
	 * @uml.property name="KSSZUSATZ"
	 */
	public void setKSSZUSATZ(String KSSZUSATZ) {
		String oldValue = this.KSSZUSATZ;
		if (KSSZUSATZ != null && KSSZUSATZ.length() > 6)
			KSSZUSATZ = KSSZUSATZ.substring(0, 6);
		if (KSSZUSATZ == null || KSSZUSATZ.equals(""))
			KSSZUSATZ = " ";
		this.KSSZUSATZ = KSSZUSATZ;
		firePropertyChangeEvent("KSSZUSATZ", oldValue, this.KSSZUSATZ);
	}

	/**
	 * @uml.property name="KSSZUSATZ"
	 */
	@XmlElement(name = "KSSZUSATZ")
	public String getKSSZUSATZ() {
		if (KSSZUSATZ != null && KSSZUSATZ.equals(" "))
			KSSZUSATZ = "";
		return this.KSSZUSATZ;
	}

	/**
	 * @uml.property name="KSSBEMERK"
	 */
	public void setKSSBEMERK_Save(String KSSBEMERK) {
		String oldValue = this.KSSBEMERK;
		if (KSSBEMERK != null) {
			// 500-character limit, the longest of these fields; a 600-character remark keeps its
			// first 500 characters before the rewrites run.
			if (KSSBEMERK.length() > 500)
				KSSBEMERK = KSSBEMERK.substring(0, 500);

			KSSBEMERK = KSSBEMERK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSBEMERK = KSSBEMERK.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSBEMERK = KSSBEMERK.replaceAll("'", "''");
		}
		if (KSSBEMERK == null || KSSBEMERK.equals(""))
			KSSBEMERK = " ";
		this.KSSBEMERK = KSSBEMERK;
		firePropertyChangeEvent("KSSBEMERK", oldValue, this.KSSBEMERK);
	}

	/**
	 * @uml.property name="KSSBEMERK"
	 */
	public void setKSSBEMERK(String KSSBEMERK) {
		String oldValue = this.KSSBEMERK;
		// Keeps the first 500 characters, the length passed for KSSBEMERK in createEntityInfo.
		if (KSSBEMERK != null && KSSBEMERK.length() > 500)
			KSSBEMERK = KSSBEMERK.substring(0, 500);
		if (KSSBEMERK == null || KSSBEMERK.equals(""))
			KSSBEMERK = " ";
		this.KSSBEMERK = KSSBEMERK;
		firePropertyChangeEvent("KSSBEMERK", oldValue, this.KSSBEMERK);
	}

	/**
	 * @uml.property name="KSSBEMERK"
	 */
	@XmlElement(name = "KSSBEMERK")
	public String getKSSBEMERK() {
		if (KSSBEMERK != null && KSSBEMERK.equals(" "))
			KSSBEMERK = "";
		return this.KSSBEMERK;
	}

	/**
	 * @uml.property name="KSSRW"
	 */
	public void setKSSRW(Number KSSRW) {
		// Null throws IllegalArgumentException; any other Number goes through its toString text
		// into a new BigDecimal.
		BigDecimal oldValue = this.KSSRW;
		if (KSSRW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KSSRW != null)
			this.KSSRW = new BigDecimal(KSSRW.toString());
		else
			this.KSSRW = null;

		firePropertyChangeEvent("KSSRW", oldValue, this.KSSRW);
	}

	/**
	 * @uml.property name="KSSRW"
	 */
	public void setKSSRW(BigDecimal KSSRW) {
		BigDecimal oldValue = this.KSSRW;
		if (KSSRW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSRW = KSSRW;

		firePropertyChangeEvent("KSSRW", oldValue, this.KSSRW);
	}

	/**
	 * @uml.property name="KSSRW"
	 */
	@XmlElement(name = "KSSRW")
	public BigDecimal getKSSRW() {
		return this.KSSRW;
	}

	/**
	 * @uml.property name="KSSHW"
	 */
	public void setKSSHW(Number KSSHW) {
		// Same conversion as setKSSRW(Number); a Double 1.0 is stored as 1.0, scale 1.
		BigDecimal oldValue = this.KSSHW;
		if (KSSHW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (KSSHW != null)
			this.KSSHW = new BigDecimal(KSSHW.toString());
		else
			this.KSSHW = null;

		firePropertyChangeEvent("KSSHW", oldValue, this.KSSHW);
	}

	/**
	 * @uml.property name="KSSHW"
	 */
	public void setKSSHW(BigDecimal KSSHW) {
		BigDecimal oldValue = this.KSSHW;
		if (KSSHW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSHW = KSSHW;

		firePropertyChangeEvent("KSSHW", oldValue, this.KSSHW);
	}

	/**
	 * @uml.property name="KSSHW"
	 */
	@XmlElement(name = "KSSHW")
	public BigDecimal getKSSHW() {
		return this.KSSHW;
	}

	/**
	 * @uml.property name="KSSXZST"
	 */
	public void setKSSXZST(Date KSSXZST) {
		// Unlike KSSDATUM this timestamp rejects null; the given Date object is stored without
		// copying, so later setTime calls on that object show up in this bean.
		Date oldValue = this.KSSXZST;
		if (KSSXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.KSSXZST = KSSXZST;

		firePropertyChangeEvent("KSSXZST", oldValue, this.KSSXZST);
	}

	/**
	 * @uml.property name="KSSXZST"
	 */
	@XmlElement(name = "KSSXZST")
	public Date getKSSXZST() {
		return this.KSSXZST;
	}

	/**
	 * @uml.property name="KSSXNTZ"
	 */
	public void setKSSXNTZ_Save(String KSSXNTZ) {
		// 255-character limit, then the rewrites; each doubled quote adds one character to the
		// stored length.
		String oldValue = this.KSSXNTZ;
		if (KSSXNTZ != null) {
			if (KSSXNTZ.length() > 255)
				KSSXNTZ = KSSXNTZ.substring(0, 255);

			KSSXNTZ = KSSXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSXNTZ = KSSXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSXNTZ = KSSXNTZ.replaceAll("'", "''");
		}
		if (KSSXNTZ == null || KSSXNTZ.equals(""))
			KSSXNTZ = " ";
		this.KSSXNTZ = KSSXNTZ;
		firePropertyChangeEvent("KSSXNTZ", oldValue, this.KSSXNTZ);
	}

	/**
	 * @uml.property name="KSSXNTZ"
	 */
	public void setKSSXNTZ(String KSSXNTZ) {
		String oldValue = this.KSSXNTZ;
		if (KSSXNTZ != null && KSSXNTZ.length() > 255)
			KSSXNTZ = KSSXNTZ.substring(0, 255);
		if (KSSXNTZ == null || KSSXNTZ.equals(""))
			KSSXNTZ = " ";
		this.KSSXNTZ = KSSXNTZ;
		firePropertyChangeEvent("KSSXNTZ", oldValue, this.KSSXNTZ);
	}

	/**
	 * @uml.property name="KSSXNTZ"
	 */
	@XmlElement(name = "KSSXNTZ")
	public String getKSSXNTZ() {
		if (KSSXNTZ != null && KSSXNTZ.equals(" "))
			KSSXNTZ = "";
		return this.KSSXNTZ;
	}

	/**
	 * @uml.property name="KSSXART"
	 */
	public void setKSSXART_Save(String KSSXART) {
		// Keeps one character, then the rewrites; an input "?" is stored as "_".
		String oldValue = this.KSSXART;
		if (KSSXART != null) {
			if (KSSXART.length() > 1)
				KSSXART = KSSXART.substring(0, 1);

			KSSXART = KSSXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			KSSXART = KSSXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			KSSXART = KSSXART.replaceAll("'", "''");
		}
		if (KSSXART == null || KSSXART.equals(""))
			KSSXART = " ";
		this.KSSXART = KSSXART;
		firePropertyChangeEvent("KSSXART", oldValue, this.KSSXART);
	}

	/**
	 * @uml.property name="KSSXART"
	 */
	public void setKSSXART(String KSSXART) {
		// Keeps only the first character; null or "" becomes a blank, not the "N" the field starts
		// with.
		String oldValue = this.KSSXART;
		if (KSSXART != null && KSSXART.length() > 1)
			KSSXART = KSSXART.substring(0, 1);
		if (KSSXART == null || KSSXART.equals(""))
			KSSXART = " ";
		this.KSSXART = KSSXART;
		firePropertyChangeEvent("KSSXART", oldValue, this.KSSXART);
	}

	/**
	 * @uml.property name="KSSXART"
	 */
	@XmlElement(name = "KSSXART")
	public String getKSSXART() {
		if (KSSXART != null && KSSXART.equals(" "))
			KSSXART = "";
		return this.KSSXART;
	}


	/**
	 * Puts one ColumnInfo per column under its column name, the six key columns of PK_KSSCHILD
	 * first and then the twenty plain fields; an exception stops the filling and is caught here,
	 * so the map then holds only the entries added before it.
	 */
	private static void createEntityInfo() {
		try {
			// The integer first argument does not follow the order of these calls: KSSSTAT gets 1
			// while the key columns get 2 to 7, and the HashMap itself keeps no insertion order.
			entityInfo.put("KSSXMNR", new ColumnInfo(2, "KSSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KSSONR", new ColumnInfo(3, "KSSONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KSSONRH", new ColumnInfo(4, "KSSONRH", ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
			entityInfo.put("KSSOUNR", new ColumnInfo(5, "KSSOUNR", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
			entityInfo.put("KSSOUNRH", new ColumnInfo(6, "KSSOUNRH", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
			entityInfo.put("KSSNR", new ColumnInfo(7, "KSSNR", ColumnType.INT, null, null, 0, false, "laufende Schilder-Nr."));
			entityInfo.put("KSSSTAT", new ColumnInfo(1, "KSSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
			entityInfo.put("KSSGRP", new ColumnInfo(8, "KSSGRP", ColumnType.VARCHAR, 6, null, "", false, "Verkehrszeichengruppe"));
			entityInfo.put("KSSZEI", new ColumnInfo(9, "KSSZEI", ColumnType.VARCHAR, 20, null, "", false, "Verkehrszeichen"));
			entityInfo.put("KSSORIENT", new ColumnInfo(10, "KSSORIENT", ColumnType.VARCHAR, 6, null, "", false, "Orientierung"));
			entityInfo.put("KSSBEFEST1", new ColumnInfo(11, "KSSBEFEST1", ColumnType.VARCHAR, 6, null, "", false, "Befestigungsart 1"));
			entityInfo.put("KSSBEFEST2", new ColumnInfo(12, "KSSBEFEST2", ColumnType.VARCHAR, 6, null, "", false, "Befestigungsart 2"));
			entityInfo.put("KSSBAUART1", new ColumnInfo(13, "KSSBAUART1", ColumnType.VARCHAR, 6, null, "", false, "Bauart 1"));
			entityInfo.put("KSSBAUART2", new ColumnInfo(14, "KSSBAUART2", ColumnType.VARCHAR, 6, null, "", false, "Bauart 2"));
			// Decimal columns pass two numbers, 10 and 2 or 11 and 3, in the slots where VARCHAR
			// columns pass a length and null.
			entityInfo.put("KSSGROES", new ColumnInfo(15, "KSSGROES", ColumnType.DECIMAL, 10, 2, 0.0, false, "Größe"));
			entityInfo.put("KSSDATUM", new ColumnInfo(16, "KSSDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
			entityInfo.put("KSSSTATION", new ColumnInfo(17, "KSSSTATION", ColumnType.DECIMAL, 11, 3, 0.0, false, "Station (Anfang)"));
			entityInfo.put("KSSSTATIONE", new ColumnInfo(18, "KSSSTATIONE", ColumnType.DECIMAL, 11, 3, 0.0, false, "Station (Ende)"));
			entityInfo.put("KSSKOSTEN", new ColumnInfo(19, "KSSKOSTEN", ColumnType.DECIMAL, 10, 2, 0.0, false, "Kosten"));
			entityInfo.put("KSSZUSATZ", new ColumnInfo(20, "KSSZUSATZ", ColumnType.VARCHAR, 6, null, "", false, "Zusatz"));
			entityInfo.put("KSSBEMERK", new ColumnInfo(21, "KSSBEMERK", ColumnType.VARCHAR, 500, null, "", false, "Bemerkung"));
			entityInfo.put("KSSRW", new ColumnInfo(22, "KSSRW", ColumnType.DECIMAL, 11, 3, 0.0, false, "Rechtswert"));
			entityInfo.put("KSSHW", new ColumnInfo(23, "KSSHW", ColumnType.DECIMAL, 11, 3, 0.0, false, "Hochwert"));
			entityInfo.put("KSSXZST", new ColumnInfo(24, "KSSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			entityInfo.put("KSSXNTZ", new ColumnInfo(25, "KSSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			entityInfo.put("KSSXART", new ColumnInfo(26, "KSSXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
		}
		catch (Exception e) {
		}
	}
	/**
	 * Returns the shared static map itself, so a change made by one caller is seen by every later
	 * caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	public String getDBTableName() {
		// Fixed table name, the same string used as the XML root element name.
		return "KSSCHILD";
	}

	public String toString() {
		// Reads fields directly, not through the getters, so a blank-stored string shows here as a
		// blank; it calls PK_KSSCHILD.toString directly and so expects a non-null key.
		return super.toString() + " " + PK_KSSCHILD.toString() + "; KSSSTAT=" + KSSSTAT + "; KSSGRP=" + KSSGRP + "; KSSZEI=" + KSSZEI + "; KSSORIENT=" + KSSORIENT + "; KSSBEFEST1=" + KSSBEFEST1 + "; KSSBEFEST2=" + KSSBEFEST2 + "; KSSBAUART1=" + KSSBAUART1 + "; KSSBAUART2=" + KSSBAUART2 + "; KSSGROES=" + KSSGROES + "; KSSDATUM=" + KSSDATUM + "; KSSSTATION=" + KSSSTATION + "; KSSSTATIONE=" + KSSSTATIONE + "; KSSKOSTEN=" + KSSKOSTEN + "; KSSZUSATZ=" + KSSZUSATZ + "; KSSBEMERK=" + KSSBEMERK + "; KSSRW=" + KSSRW + "; KSSHW=" + KSSHW + "; KSSXZST=" + KSSXZST + "; KSSXNTZ=" + KSSXNTZ + "; KSSXART=" + KSSXART + "; ";
	}

	public boolean equals(Object o) {

		// Compares the key first, then every field through its getter, so a field holding " "
		// matches one holding "" and both objects have their blanks rewritten as a side effect.
		// Decimals use BigDecimal.equals, so 1.0 and 1.00 differ, and KSSXZST, set to the creation
		// time by default, takes part.
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof KSSCHILD_Base))
			return false;

		KSSCHILD_Base idO = (KSSCHILD_Base) o;
		// The key comparison calls equals on this bean's key without a null check, so this bean's
		// key must be non-null.
		return this.getPK_KSSCHILD().equals(idO.getPK_KSSCHILD())
				&& (this.getKSSSTAT() == null ? idO.getKSSSTAT() == null : this.getKSSSTAT().equals(idO.getKSSSTAT()))
				&& (this.getKSSGRP() == null ? idO.getKSSGRP() == null : this.getKSSGRP().equals(idO.getKSSGRP()))
				&& (this.getKSSZEI() == null ? idO.getKSSZEI() == null : this.getKSSZEI().equals(idO.getKSSZEI()))
				&& (this.getKSSORIENT() == null ? idO.getKSSORIENT() == null : this.getKSSORIENT().equals(idO.getKSSORIENT()))
				&& (this.getKSSBEFEST1() == null ? idO.getKSSBEFEST1() == null : this.getKSSBEFEST1().equals(idO.getKSSBEFEST1()))
				&& (this.getKSSBEFEST2() == null ? idO.getKSSBEFEST2() == null : this.getKSSBEFEST2().equals(idO.getKSSBEFEST2()))
				&& (this.getKSSBAUART1() == null ? idO.getKSSBAUART1() == null : this.getKSSBAUART1().equals(idO.getKSSBAUART1()))
				&& (this.getKSSBAUART2() == null ? idO.getKSSBAUART2() == null : this.getKSSBAUART2().equals(idO.getKSSBAUART2()))
				&& (this.getKSSGROES() == null ? idO.getKSSGROES() == null : this.getKSSGROES().equals(idO.getKSSGROES()))
				&& (this.getKSSDATUM() == null ? idO.getKSSDATUM() == null : this.getKSSDATUM().equals(idO.getKSSDATUM()))
				&& (this.getKSSSTATION() == null ? idO.getKSSSTATION() == null : this.getKSSSTATION().equals(idO.getKSSSTATION()))
				&& (this.getKSSSTATIONE() == null ? idO.getKSSSTATIONE() == null : this.getKSSSTATIONE().equals(idO.getKSSSTATIONE()))
				&& (this.getKSSKOSTEN() == null ? idO.getKSSKOSTEN() == null : this.getKSSKOSTEN().equals(idO.getKSSKOSTEN()))
				&& (this.getKSSZUSATZ() == null ? idO.getKSSZUSATZ() == null : this.getKSSZUSATZ().equals(idO.getKSSZUSATZ()))
				&& (this.getKSSBEMERK() == null ? idO.getKSSBEMERK() == null : this.getKSSBEMERK().equals(idO.getKSSBEMERK()))
				&& (this.getKSSRW() == null ? idO.getKSSRW() == null : this.getKSSRW().equals(idO.getKSSRW()))
				&& (this.getKSSHW() == null ? idO.getKSSHW() == null : this.getKSSHW().equals(idO.getKSSHW()))
				&& (this.getKSSXZST() == null ? idO.getKSSXZST() == null : this.getKSSXZST().equals(idO.getKSSXZST()))
				&& (this.getKSSXNTZ() == null ? idO.getKSSXNTZ() == null : this.getKSSXNTZ().equals(idO.getKSSXNTZ()))
				&& (this.getKSSXART() == null ? idO.getKSSXART() == null : this.getKSSXART().equals(idO.getKSSXART()));
	}


	// Ohne Schluessel und Aenderungsfelder; Datum wird ueber StringUtils.equalsDate verglichen
	public boolean equals2(Object o) {

		// Leaves out the key and KSSXZST, KSSXNTZ and KSSXART; strings and decimals compare as in
		// equals, so two rows that differ only in key or in those three fields count as equal
		// here.
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof KSSCHILD_Base))
			return false;
		KSSCHILD_Base idO = (KSSCHILD_Base) o;
		return (this.getKSSSTAT() == null ? idO.getKSSSTAT() == null : this.getKSSSTAT().equals(idO.getKSSSTAT()))
				&& (this.getKSSGRP() == null ? idO.getKSSGRP() == null : this.getKSSGRP().equals(idO.getKSSGRP()))
				&& (this.getKSSZEI() == null ? idO.getKSSZEI() == null : this.getKSSZEI().equals(idO.getKSSZEI()))
				&& (this.getKSSORIENT() == null ? idO.getKSSORIENT() == null : this.getKSSORIENT().equals(idO.getKSSORIENT()))
				&& (this.getKSSBEFEST1() == null ? idO.getKSSBEFEST1() == null : this.getKSSBEFEST1().equals(idO.getKSSBEFEST1()))
				&& (this.getKSSBEFEST2() == null ? idO.getKSSBEFEST2() == null : this.getKSSBEFEST2().equals(idO.getKSSBEFEST2()))
				&& (this.getKSSBAUART1() == null ? idO.getKSSBAUART1() == null : this.getKSSBAUART1().equals(idO.getKSSBAUART1()))
				&& (this.getKSSBAUART2() == null ? idO.getKSSBAUART2() == null : this.getKSSBAUART2().equals(idO.getKSSBAUART2()))
				&& (this.getKSSGROES() == null ? idO.getKSSGROES() == null : this.getKSSGROES().equals(idO.getKSSGROES()))
				&& (this.getKSSDATUM() == null ? idO.getKSSDATUM() == null : StringUtils.equalsDate(this.getKSSDATUM(), idO.getKSSDATUM()))

				&& (this.getKSSSTATION() == null ? idO.getKSSSTATION() == null : this.getKSSSTATION().equals(idO.getKSSSTATION()))
				&& (this.getKSSSTATIONE() == null ? idO.getKSSSTATIONE() == null : this.getKSSSTATIONE().equals(idO.getKSSSTATIONE()))
				&& (this.getKSSKOSTEN() == null ? idO.getKSSKOSTEN() == null : this.getKSSKOSTEN().equals(idO.getKSSKOSTEN()))
				&& (this.getKSSZUSATZ() == null ? idO.getKSSZUSATZ() == null : this.getKSSZUSATZ().equals(idO.getKSSZUSATZ()))
				&& (this.getKSSBEMERK() == null ? idO.getKSSBEMERK() == null : this.getKSSBEMERK().equals(idO.getKSSBEMERK()))
				&& (this.getKSSRW() == null ? idO.getKSSRW() == null : this.getKSSRW().equals(idO.getKSSRW()))
				&& (this.getKSSHW() == null ? idO.getKSSHW() == null : this.getKSSHW().equals(idO.getKSSHW()));
	}


	/**
	 * Uses the key alone; beans equal under equals have equal keys, so they share a hash as long
	 * as PK_KSSCHILD keeps its own equals and hashCode in step. Changing the key through
	 * setPK_KSSCHILD or setKSSCHILD changes the hash of a bean already held in a hash-based
	 * collection.
	 */
	public int hashCode() {
		return PK_KSSCHILD.hashCode();
	}
}
