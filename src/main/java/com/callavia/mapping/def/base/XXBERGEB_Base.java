/*
 * Holds the values of one XXBERGEB row and the key object it hangs on, and maps them to XML
 * through the annotated getters. Most string fields have two setters: the plain one cuts the value
 * to the column length and stores null or "" as a single space, and the _Save one also turns * and
 * ? into % and _ and doubles single quotes. The getters turn a stored single space back into ""
 * and write that "" into the field. A static map, built once when the class loads, describes every
 * column. equals compares the key and all fields, while hashCode uses the key alone.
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

@XmlRootElement(name = "XXBERGEB")
public class XXBERGEB_Base extends AbstractBean implements Serializable {

	/**
	 * The "A" and "N" defaults match the defaults given for XXOSTAT and XXOXART in
	 * createEntityInfo. The single-space defaults are the stored form of an empty value, which the
	 * getters hand out as "".
	 */
	private String XXOSTAT = "A";
	private String XXOVERF = " ";
	private String XXOART = " ";
	/**
	 * This starts as 0.0 with scale 1. equals below uses BigDecimal.equals, which also compares
	 * scale, so an object left at this default does not equal one set to new BigDecimal("0").
	 */
	private java.math.BigDecimal XXOAGS = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal XXONRG = new java.math.BigDecimal("0.0");
	private String XXOBER = " ";
	/**
	 * The two text fields start as null, and their setters keep null as null. They are also the
	 * only columns flagged true in createEntityInfo, while every other column is flagged false.
	 */
	private String XXOTEXT1 = null;
	private String XXOTEXT2 = null;
	/**
	 * Set to the moment the object is built, so a new object already has a timestamp that passes
	 * the non-null rule of setXXOXZST.
	 */
	private java.util.Date XXOXZST = new java.util.Date();
	private String XXOXNTZ = " ";
	private String XXOXART = "N";
	/**
	 * The key object is created up front because setXXBERGEB writes the three key parts into the
	 * existing object instead of replacing it.
	 */
	@EmbeddedId
	private PK_XXBERGEB PK_XXBERGEB = new PK_XXBERGEB();
		
	/**
	 * One map shared by every instance. It is filled only by createEntityInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		// Runs once when the class is initialised, so the map is already filled before any
		// instance exists or getEntityInfo is first called.
		createEntityInfo();
	}
	
	public XXBERGEB_Base() {
		super();
	}

	/**
	 * Copies the values through o's getters and assigns them straight to the fields, with no
	 * truncation, no null checks and no events. A blank string in o therefore arrives here as "",
	 * and reading it also rewrites o's field to "". The key gets a new PK_XXBERGEB object, while
	 * the BigDecimal and Date references are shared with o.
	 */
	public XXBERGEB_Base(XXBERGEB_Base o) {
		super();
		this.PK_XXBERGEB = new PK_XXBERGEB(o.getPK_XXBERGEB());
		this.XXOSTAT = o.getXXOSTAT();
		this.XXOVERF = o.getXXOVERF();
		this.XXOART = o.getXXOART();
		this.XXOAGS = o.getXXOAGS();
		this.XXONRG = o.getXXONRG();
		this.XXOBER = o.getXXOBER();
		this.XXOTEXT1 = o.getXXOTEXT1();
		this.XXOTEXT2 = o.getXXOTEXT2();
		this.XXOXZST = o.getXXOXZST();
		this.XXOXNTZ = o.getXXOXNTZ();
		this.XXOXART = o.getXXOXART();
	}

	/**
	 * Assigns every argument as given: no truncation, no blank replacement, no null checks and no
	 * events. The key object is taken by reference.
	 */
	public XXBERGEB_Base(PK_XXBERGEB PK_XXBERGEB1, String XXOSTAT,
			String XXOVERF, String XXOART, BigDecimal XXOAGS,
			BigDecimal XXONRG, String XXOBER, String XXOTEXT1,
			String XXOTEXT2, Date XXOXZST, String XXOXNTZ,
			String XXOXART) {
		super();
		this.PK_XXBERGEB = PK_XXBERGEB1;
		this.XXOSTAT = XXOSTAT;
		this.XXOVERF = XXOVERF;
		this.XXOART = XXOART;
		this.XXOAGS = XXOAGS;
		this.XXONRG = XXONRG;
		this.XXOBER = XXOBER;
		this.XXOTEXT1 = XXOTEXT1;
		this.XXOTEXT2 = XXOTEXT2;
		this.XXOXZST = XXOXZST;
		this.XXOXNTZ = XXOXNTZ;
		this.XXOXART = XXOXART;
	}
	
	@XmlElement(name = "PK_XXBERGEB")
	public PK_XXBERGEB getPK_XXBERGEB() {
		return this.PK_XXBERGEB;
	}

	/**
	 * Unlike the field setters, this one fires through pcs under the name "id" and not under a
	 * field name. It does no null check.
	 */
	public void setPK_XXBERGEB(PK_XXBERGEB PK_XXBERGEB) {
		PK_XXBERGEB oldValue = this.PK_XXBERGEB;
		this.PK_XXBERGEB = PK_XXBERGEB;
		pcs.firePropertyChange("id", oldValue, PK_XXBERGEB);
	}
	
	/**
	 * Copies obj into this object. The three key parts are written into this object's existing
	 * key, so the key keeps its identity. Every other field goes through its plain setter, so
	 * truncation, space-for-empty, the null exceptions and change events all apply. A value that
	 * obj's getter turned into "" becomes " " here again. The BigDecimal overloads of the numeric
	 * setters are chosen because the getters return BigDecimal.
	 */
	public void setXXBERGEB(XXBERGEB_Base obj) {
		this.getPK_XXBERGEB().setXXOXMNR(obj.getPK_XXBERGEB().getXXOXMNR());
		this.getPK_XXBERGEB().setXXOXNNR(obj.getPK_XXBERGEB().getXXOXNNR());
		this.getPK_XXBERGEB().setXXONR(obj.getPK_XXBERGEB().getXXONR());
		this.setXXOSTAT(obj.getXXOSTAT());
		this.setXXOVERF(obj.getXXOVERF());
		this.setXXOART(obj.getXXOART());
		this.setXXOAGS(obj.getXXOAGS());
		this.setXXONRG(obj.getXXONRG());
		this.setXXOBER(obj.getXXOBER());
		this.setXXOTEXT1(obj.getXXOTEXT1());
		this.setXXOTEXT2(obj.getXXOTEXT2());
		this.setXXOXZST(obj.getXXOXZST());
		this.setXXOXNTZ(obj.getXXOXNTZ());
		this.setXXOXART(obj.getXXOXART());
	}

	/**
	 * The cut to one character comes before the rewriting, so the doubling can lengthen the value
	 * again. For example, "'x" is cut to "'" and then stored as "''". Likewise "*abc" is cut to
	 * "*" and stored as "%".
	 */
	public void setXXOSTAT_Save(String XXOSTAT) {
		String oldValue = this.XXOSTAT;
		
		if(XXOSTAT!=null) {
			if(XXOSTAT.length()>1) XXOSTAT = XXOSTAT.substring(0, 1);
			// Pattern.quote makes * and ? literal. On its own either one is a dangling quantifier
			// and replaceAll would throw PatternSyntaxException. Matcher.quoteReplacement keeps %
			// and _ from being read as group references.
			XXOSTAT = XXOSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOSTAT = XXOSTAT.replaceAll("'", "''");
		}
		
		// Runs after the rewriting, so both null and an input that ends up as "" are stored as one
		// space.
		if(XXOSTAT==null || XXOSTAT.equals("")) XXOSTAT=" ";
		this.XXOSTAT = XXOSTAT;
		firePropertyChangeEvent("XXOSTAT", oldValue, this.XXOSTAT);
	}
	
	/**
	 * Applies only the length cut and the space-for-empty rule. Wildcard characters and quotes are
	 * stored unchanged.
	 */
	public void setXXOSTAT(String XXOSTAT) {
		String oldValue = this.XXOSTAT;
		
		if(XXOSTAT!=null && XXOSTAT.length()>1) XXOSTAT = XXOSTAT.substring(0, 1);
		if(XXOSTAT==null || XXOSTAT.equals("")) XXOSTAT=" ";
		this.XXOSTAT = XXOSTAT;
		firePropertyChangeEvent("XXOSTAT", oldValue, this.XXOSTAT);
	}
	
	@XmlElement(name = "XXOSTAT")
	public String getXXOSTAT() {
		// A stored single space is returned as "", and the field keeps "" afterwards. A later
		// toString then shows "" where it showed " " before.
		if(this.XXOSTAT!=null && this.XXOSTAT.equals(" ")) this.XXOSTAT = "";
		return this.XXOSTAT;
	}
	
	public void setXXOVERF_Save(String XXOVERF) {
		String oldValue = this.XXOVERF;
		
		if(XXOVERF!=null) {
			// The column allows four characters, so for example "ABCDE" becomes "ABCD" before the
			// rewriting runs.
			if(XXOVERF.length()>4) XXOVERF = XXOVERF.substring(0, 4);
			XXOVERF = XXOVERF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOVERF = XXOVERF.replaceAll("'", "''");
		}
		
		if(XXOVERF==null || XXOVERF.equals("")) XXOVERF=" ";
		this.XXOVERF = XXOVERF;
		firePropertyChangeEvent("XXOVERF", oldValue, this.XXOVERF);
	}
	
	public void setXXOVERF(String XXOVERF) {
		String oldValue = this.XXOVERF;
		
		if(XXOVERF!=null && XXOVERF.length()>4) XXOVERF = XXOVERF.substring(0, 4);
		if(XXOVERF==null || XXOVERF.equals("")) XXOVERF=" ";
		this.XXOVERF = XXOVERF;
		firePropertyChangeEvent("XXOVERF", oldValue, this.XXOVERF);
	}
	
	@XmlElement(name = "XXOVERF")
	public String getXXOVERF() {
		if(this.XXOVERF!=null && this.XXOVERF.equals(" ")) this.XXOVERF = "";
		return this.XXOVERF;
	}
	
	public void setXXOART_Save(String XXOART) {
		String oldValue = this.XXOART;
		
		if(XXOART!=null) {
			if(XXOART.length()>1) XXOART = XXOART.substring(0, 1);
			XXOART = XXOART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOART = XXOART.replaceAll("'", "''");
		}
		
		if(XXOART==null || XXOART.equals("")) XXOART=" ";
		this.XXOART = XXOART;
		firePropertyChangeEvent("XXOART", oldValue, this.XXOART);
	}
	
	public void setXXOART(String XXOART) {
		String oldValue = this.XXOART;
		
		if(XXOART!=null && XXOART.length()>1) XXOART = XXOART.substring(0, 1);
		if(XXOART==null || XXOART.equals("")) XXOART=" ";
		this.XXOART = XXOART;
		firePropertyChangeEvent("XXOART", oldValue, this.XXOART);
	}
	
	@XmlElement(name = "XXOART")
	public String getXXOART() {
		if(this.XXOART!=null && this.XXOART.equals(" ")) this.XXOART = "";
		return this.XXOART;
	}
	
	/**
	 * Goes through toString, so an Integer 5 becomes BigDecimal 5 with scale 0 and a Double 0.1
	 * becomes 0.1. Passing the double to new BigDecimal directly would keep its full binary
	 * expansion instead. Null is rejected before anything is stored.
	 */
	public void setXXOAGS(Number XXOAGS) {
		java.math.BigDecimal oldValue = this.XXOAGS;
		
		if (XXOAGS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (null != XXOAGS) {
			this.XXOAGS = new java.math.BigDecimal(XXOAGS.toString());
		} else {
			this.XXOAGS = null;
		}
		
		firePropertyChangeEvent("XXOAGS", oldValue, this.XXOAGS);
	}
	
	/**
	 * Stored as passed, keeping the caller's scale. The precision 8 and scale 0 given in
	 * createEntityInfo are not enforced here.
	 */
	public void setXXOAGS(BigDecimal XXOAGS) {
		java.math.BigDecimal oldValue = this.XXOAGS;
		if (XXOAGS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XXOAGS = XXOAGS;
		firePropertyChangeEvent("XXOAGS", oldValue, this.XXOAGS);
	}
	
	@XmlElement(name = "XXOAGS")
	public BigDecimal getXXOAGS() {
		return this.XXOAGS;
	}
	
	/**
	 * Same conversion as setXXOAGS(Number): Long 12345 becomes BigDecimal 12345, and null throws
	 * before the field changes.
	 */
	public void setXXONRG(Number XXONRG) {
		java.math.BigDecimal oldValue = this.XXONRG;
		
		if (XXONRG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if (null != XXONRG) {
			this.XXONRG = new java.math.BigDecimal(XXONRG.toString());
		} else {
			this.XXONRG = null;
		}
		
		firePropertyChangeEvent("XXONRG", oldValue, this.XXONRG);
	}
	
	/**
	 * As with setXXOAGS(BigDecimal), null throws and any other value keeps its own scale.
	 */
	public void setXXONRG(BigDecimal XXONRG) {
		java.math.BigDecimal oldValue = this.XXONRG;
		if (XXONRG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XXONRG = XXONRG;
		firePropertyChangeEvent("XXONRG", oldValue, this.XXONRG);
	}
	
	@XmlElement(name = "XXONRG")
	public BigDecimal getXXONRG() {
		return this.XXONRG;
	}
	
	public void setXXOBER_Save(String XXOBER) {
		String oldValue = this.XXOBER;
		
		if(XXOBER!=null) {
			// The same one-character cut and rewriting as setXXOSTAT_Save, so a single quote here
			// is stored as two characters.
			if(XXOBER.length()>1) XXOBER = XXOBER.substring(0, 1);
			XXOBER = XXOBER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOBER = XXOBER.replaceAll("'", "''");
		}
		
		if(XXOBER==null || XXOBER.equals("")) XXOBER=" ";
		this.XXOBER = XXOBER;
		firePropertyChangeEvent("XXOBER", oldValue, this.XXOBER);
	}
	
	public void setXXOBER(String XXOBER) {
		String oldValue = this.XXOBER;
		
		if(XXOBER!=null && XXOBER.length()>1) XXOBER = XXOBER.substring(0, 1);
		if(XXOBER==null || XXOBER.equals("")) XXOBER=" ";
		this.XXOBER = XXOBER;
		firePropertyChangeEvent("XXOBER", oldValue, this.XXOBER);
	}
	
	@XmlElement(name = "XXOBER")
	public String getXXOBER() {
		if(this.XXOBER!=null && this.XXOBER.equals(" ")) this.XXOBER = "";
		return this.XXOBER;
	}
	
	public void setXXOTEXT1_Save(String XXOTEXT1) {
		String oldValue = this.XXOTEXT1;
		
		if(XXOTEXT1!=null) {
			// The 300-character cut happens first. Null skips the whole block and is stored as
			// null, with no space replacement, unlike the one-character fields.
			if(XXOTEXT1.length()>300) XXOTEXT1 = XXOTEXT1.substring(0, 300);
			XXOTEXT1 = XXOTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOTEXT1 = XXOTEXT1.replaceAll("'", "''");
		}
		this.XXOTEXT1 = XXOTEXT1;
		firePropertyChangeEvent("XXOTEXT1", oldValue, this.XXOTEXT1);
	}
	
	public void setXXOTEXT1(String XXOTEXT1) {
		String oldValue = this.XXOTEXT1;
		
		// Only long values are cut. "" is stored as "" and null as null.
		if(XXOTEXT1!=null && XXOTEXT1.length()>300) XXOTEXT1 = XXOTEXT1.substring(0, 300);
		this.XXOTEXT1 = XXOTEXT1;
		firePropertyChangeEvent("XXOTEXT1", oldValue, this.XXOTEXT1);
	}
	
	@XmlElement(name = "XXOTEXT1")
	public String getXXOTEXT1() {
		// Neither text setter stores a space for empty, but a space passed in explicitly is still
		// returned as "" here.
		if(this.XXOTEXT1!=null && this.XXOTEXT1.equals(" ")) this.XXOTEXT1 = "";
		return this.XXOTEXT1;
	}
	
	public void setXXOTEXT2_Save(String XXOTEXT2) {
		String oldValue = this.XXOTEXT2;
		
		if(XXOTEXT2!=null) {
			// Same handling as setXXOTEXT1_Save: cut to 300 characters, rewrite, and keep null as
			// null.
			if(XXOTEXT2.length()>300) XXOTEXT2 = XXOTEXT2.substring(0, 300);
			XXOTEXT2 = XXOTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOTEXT2 = XXOTEXT2.replaceAll("'", "''");
		}
		this.XXOTEXT2 = XXOTEXT2;
		firePropertyChangeEvent("XXOTEXT2", oldValue, this.XXOTEXT2);
	}
	
	public void setXXOTEXT2(String XXOTEXT2) {
		String oldValue = this.XXOTEXT2;
		
		if(XXOTEXT2!=null && XXOTEXT2.length()>300) XXOTEXT2 = XXOTEXT2.substring(0, 300);
		this.XXOTEXT2 = XXOTEXT2;
		firePropertyChangeEvent("XXOTEXT2", oldValue, this.XXOTEXT2);
	}
	
	@XmlElement(name = "XXOTEXT2")
	public String getXXOTEXT2() {
		if(this.XXOTEXT2!=null && this.XXOTEXT2.equals(" ")) this.XXOTEXT2 = "";
		return this.XXOTEXT2;
	}
	
	/**
	 * The Date is stored by reference, so a later change to the caller's Date object changes this
	 * field too.
	 */
	public void setXXOXZST(java.util.Date XXOXZST) {
		java.util.Date oldValue = this.XXOXZST;
		if (XXOXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XXOXZST = XXOXZST;
		firePropertyChangeEvent("XXOXZST", oldValue, this.XXOXZST);
	}
	
	@XmlElement(name = "XXOXZST")
	public java.util.Date getXXOXZST() {
		return this.XXOXZST;
	}
	
	public void setXXOXNTZ_Save(String XXOXNTZ) {
		String oldValue = this.XXOXNTZ;
		
		if(XXOXNTZ!=null) {
			// Cut to 255 characters before the rewriting, so doubled quotes can push the result
			// past 255.
			if(XXOXNTZ.length()>255) XXOXNTZ = XXOXNTZ.substring(0, 255);
			XXOXNTZ = XXOXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOXNTZ = XXOXNTZ.replaceAll("'", "''");
		}
		
		if(XXOXNTZ==null || XXOXNTZ.equals("")) XXOXNTZ=" ";
		this.XXOXNTZ = XXOXNTZ;
		firePropertyChangeEvent("XXOXNTZ", oldValue, this.XXOXNTZ);
	}
	
	public void setXXOXNTZ(String XXOXNTZ) {
		String oldValue = this.XXOXNTZ;
		
		// A 300-character input keeps its first 255 characters, and null or "" becomes " ".
		if(XXOXNTZ!=null && XXOXNTZ.length()>255) XXOXNTZ = XXOXNTZ.substring(0, 255);
		if(XXOXNTZ==null || XXOXNTZ.equals("")) XXOXNTZ=" ";
		this.XXOXNTZ = XXOXNTZ;
		firePropertyChangeEvent("XXOXNTZ", oldValue, this.XXOXNTZ);
	}
	
	@XmlElement(name = "XXOXNTZ")
	public String getXXOXNTZ() {
		if(this.XXOXNTZ!=null && this.XXOXNTZ.equals(" ")) this.XXOXNTZ = "";
		return this.XXOXNTZ;
	}
	
	public void setXXOXART_Save(String XXOXART) {
		String oldValue = this.XXOXART;
		
		if(XXOXART!=null) {
			// The cut to one character comes before the rewriting, so "?" becomes "_" and "'"
			// becomes "''".
			if(XXOXART.length()>1) XXOXART = XXOXART.substring(0, 1);
			XXOXART = XXOXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			XXOXART = XXOXART.replaceAll("'", "''");
		}
		
		if(XXOXART==null || XXOXART.equals("")) XXOXART=" ";
		this.XXOXART = XXOXART;
		firePropertyChangeEvent("XXOXART", oldValue, this.XXOXART);
	}
	
	public void setXXOXART(String XXOXART) {
		String oldValue = this.XXOXART;
		
		if(XXOXART!=null && XXOXART.length()>1) XXOXART = XXOXART.substring(0, 1);
		if(XXOXART==null || XXOXART.equals("")) XXOXART=" ";
		this.XXOXART = XXOXART;
		firePropertyChangeEvent("XXOXART", oldValue, this.XXOXART);
	}
	
	@XmlElement(name = "XXOXART")
	public String getXXOXART() {
		if(this.XXOXART!=null && this.XXOXART.equals(" ")) this.XXOXART = "";
		return this.XXOXART;
	}
	
	/**
	 * Keyed by column name. This includes the three key columns, whose values live in the
	 * PK_XXBERGEB object and not in fields of this class.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("XXOXMNR", new ColumnInfo(2, "XXOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("XXOXNNR", new ColumnInfo(3, "XXOXNNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nutzer-Nr."));
			entityInfo.put("XXONR", new ColumnInfo(4, "XXONR", ColumnType.SMALLINT, null, null, 0, false, "int. laufende Nr."));
			entityInfo.put("XXOSTAT", new ColumnInfo(1, "XXOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("XXOVERF", new ColumnInfo(5, "XXOVERF", ColumnType.VARCHAR, 4, null, "", false, "Verfahren: A/B (ALB/BGV)"));
			entityInfo.put("XXOART", new ColumnInfo(6, "XXOART", ColumnType.CHAR, 1, null, "", false, "Art des Gebietes (z.Z. O (Ort))"));
			entityInfo.put("XXOAGS", new ColumnInfo(7, "XXOAGS", ColumnType.DECIMAL, 8, 0, 0, false, "amtlicher Gemeindeschlüssel =XGO="));
			entityInfo.put("XXONRG", new ColumnInfo(8, "XXONRG", ColumnType.DECIMAL, 5, 0, 0, false, "zweiter Gebietsschlüssel (Gemarkung)"));
			entityInfo.put("XXOBER", new ColumnInfo(9, "XXOBER", ColumnType.CHAR, 1, null, "", false, "Berechtigung: +/E/A/-"+'\t'+"(Vollzugriff/Schreiben/Anzeigen/keine)"));
			entityInfo.put("XXOTEXT1", new ColumnInfo(10, "XXOTEXT1", ColumnType.VARCHAR, 300, null, null, true, "flexibler Text 1"));
			entityInfo.put("XXOTEXT2", new ColumnInfo(11, "XXOTEXT2", ColumnType.VARCHAR, 300, null, null, true, "flexibler Text 2"));
			entityInfo.put("XXOXZST", new ColumnInfo(12, "XXOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("XXOXNTZ", new ColumnInfo(13, "XXOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("XXOXART", new ColumnInfo(14, "XXOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
	
		} catch(Exception ex) {
		}
	}
	
	/**
	 * Returns the shared static map itself, so any change a caller makes is seen by every user of
	 * this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * The same name as the XmlRootElement above.
	 */
	public String getDBTableName() {
		return "XXBERGEB";
	}

	@Override
	public String toString() {
		// Reads the fields directly and not through the getters, so a blank shows as a space
		// unless a getter has already rewritten it to "".
		return super.toString() + " " + PK_XXBERGEB.toString()+ "; XXOSTAT=" + XXOSTAT + "; XXOVERF=" + XXOVERF + "; XXOART=" + XXOART + "; XXOAGS=" + XXOAGS + "; XXONRG=" + XXONRG + "; XXOBER=" + XXOBER + "; XXOTEXT1=" + XXOTEXT1 + "; XXOTEXT2=" + XXOTEXT2 + "; XXOXZST=" + XXOXZST + "; XXOXNTZ=" + XXOXNTZ + "; XXOXART=" + XXOXART + "; ";
	}

	/**
	 * Requires equal keys first and then compares every field through its getter, which also
	 * rewrites blank fields on both objects. The BigDecimal comparison includes scale, so 1.0 and
	 * 1.00 differ. The Date comparison looks at the millisecond value.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof XXBERGEB_Base)) return false;
		XXBERGEB_Base idO = (XXBERGEB_Base) o;

		if (!this.getPK_XXBERGEB().equals(idO.getPK_XXBERGEB())) return false;

		return 
			StringUtils.TNz(this.getXXOSTAT()).equals(StringUtils.TNz(idO.getXXOSTAT())) &&
			StringUtils.TNz(this.getXXOVERF()).equals(StringUtils.TNz(idO.getXXOVERF())) &&
			StringUtils.TNz(this.getXXOART()).equals(StringUtils.TNz(idO.getXXOART())) &&
			(this.getXXOAGS()==null? idO.getXXOAGS()==null : this.getXXOAGS().equals(idO.getXXOAGS())) &&
			(this.getXXONRG()==null? idO.getXXONRG()==null : this.getXXONRG().equals(idO.getXXONRG())) &&
			StringUtils.TNz(this.getXXOBER()).equals(StringUtils.TNz(idO.getXXOBER())) &&
			StringUtils.TNz(this.getXXOTEXT1()).equals(StringUtils.TNz(idO.getXXOTEXT1())) &&
			StringUtils.TNz(this.getXXOTEXT2()).equals(StringUtils.TNz(idO.getXXOTEXT2())) &&
			(this.getXXOXZST()==null? idO.getXXOXZST()==null : this.getXXOXZST().equals(idO.getXXOXZST())) &&
			StringUtils.TNz(this.getXXOXNTZ()).equals(StringUtils.TNz(idO.getXXOXNTZ())) &&
			StringUtils.TNz(this.getXXOXART()).equals(StringUtils.TNz(idO.getXXOXART()));
	}
	
	/**
	 * Leaves out the key and the XXOXZST, XXOXNTZ and XXOXART fields. Two rows with different keys
	 * and different timestamps therefore match as long as their other fields agree.
	 */
	public boolean equals2(Object o) {
	    if (this == o) return true;
	    if (o == null) return false;
	    if (!(o instanceof XXBERGEB_Base)) return false;
	    XXBERGEB_Base idO = (XXBERGEB_Base) o;

		return 
		StringUtils.TNz(this.getXXOSTAT()).equals(StringUtils.TNz(idO.getXXOSTAT())) &&
		StringUtils.TNz(this.getXXOVERF()).equals(StringUtils.TNz(idO.getXXOVERF())) &&
		StringUtils.TNz(this.getXXOART()).equals(StringUtils.TNz(idO.getXXOART())) &&
		(this.getXXOAGS()==null? idO.getXXOAGS()==null : this.getXXOAGS().equals(idO.getXXOAGS())) &&
		(this.getXXONRG()==null? idO.getXXONRG()==null : this.getXXONRG().equals(idO.getXXONRG())) &&
		StringUtils.TNz(this.getXXOBER()).equals(StringUtils.TNz(idO.getXXOBER())) &&
		StringUtils.TNz(this.getXXOTEXT1()).equals(StringUtils.TNz(idO.getXXOTEXT1())) &&
		StringUtils.TNz(this.getXXOTEXT2()).equals(StringUtils.TNz(idO.getXXOTEXT2()));
	}

	/**
	 * Uses only the key, which keeps it in line with equals because equal objects always have
	 * equal keys. Since setXXBERGEB changes the key parts in place, the hash changes with them.
	 */
	@Override
	public int hashCode() {
		return PK_XXBERGEB.hashCode();
	}

}
