/*
 * Holds one row of the TBFAM table as a mutable bean that JAXB marshals under the root element
 * TBFAM, with the composite key kept in an embedded PK_TBFAM object. Each column has a field with
 * a default, a getter that turns a lone blank into an empty string, and setters that cut the value
 * to the column length, pad empty required text to a blank and report the change through the
 * inherited property-change support. A static map built at class load describes every column.
 * Constructors, a bulk copy, two equality checks and a key-based hash complete the type; because
 * the getters rewrite fields, reads can change what toString prints.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * AbstractBean supplies pcs and firePropertyChangeEvent, which every setter uses. Because
 * entityInfo is static, it is never part of an instance's serialized form.
 */
@XmlRootElement(name = "TBFAM")
public class TBFAM_Base extends AbstractBean implements Serializable {
	
	/**
	 * The key object is created when the field is initialised, so setTBFAM, which writes the key
	 * parts into this object, also works on a bean made with the no-argument constructor. The
	 * all-argument constructor may replace it with null.
	 */
	@EmbeddedId
	private PK_TBFAM PK_TBFAM = new PK_TBFAM();
	/**
	 * Text columns that entityInfo marks with false start as a single blank, and those marked true
	 * start as null. TBFSTAT's "A" and TBFXART's "N" are the same defaults their entityInfo
	 * entries list.
	 */
	private String TBFSTAT = "A";
	private int TBFXADNR = 0;
	private String TBFKZ = " ";
	private short TBFDEFIA = 0;
	private short TBFKAUF = 0;
	private short TBFVERMT = 0;
	private short TBFPERSV = 0;
	private String TBFFNAMEA = " ";
	private String TBFZUSATZ = null;
	private String TBFVNAMEA = null;
	private String TBFSTRA = null;
	private String TBFPLZA = null;
	private String TBFORTA = null;
	private String TBFTEL1A = null;
	private String TBFTEL2A = null;
	private String TBFVVH = " ";
	private String TBFVERWGR = null;
	private String TBFBANKVOLL = null;
	private String TBFBEMERK = null;
	private String TBFRELI = " ";
	private String TBFFAMST = " ";
	private Date TBFDTAUFN = null;
	private Date TBFDTABGA = null;
	private String TBFKEY1 = " ";
	private String TBFKEY2 = " ";
	private Date TBFDAT1 = null;
	private Date TBFDAT2 = null;
	private int TBFNUM1 = 0;
	private int TBFNUM2 = 0;
	/**
	 * Takes the time of construction, so two beans built a moment apart differ in this column and
	 * fail equals even when every other column matches. equals2 does not look at this field.
	 */
	private Date TBFXZST = new Date();
	private String TBFXNTZ = " ";
	private String TBFXART = "N";
	
	/**
	 * Shared by all instances and filled once by the static block. It is keyed by column name,
	 * including the four key part names, which have no field of their own in this class.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo   = new HashMap<String, ColumnInfo>();
	
	/**
	 * Runs createEntityInfo once, when the class is initialised, so the map is filled before any
	 * instance exists or getEntityInfo can return it.
	 */
	static
	  {
	     createEntityInfo();
	  }

	/**
	 * Leaves every field at its declared default, including a fresh key object and the current
	 * timestamp, and fires no property change.
	 */
	public TBFAM_Base() {
		super();
	}
	/**
	 * Copies through the source's getters. A source field that holds a lone blank is therefore
	 * turned into "" on the source and stored here as "", because these assignments bypass the
	 * setters' padding. For example, a default source with TBFKZ " " yields a copy whose TBFKZ is
	 * "". No property change is fired, and o must not be null.
	 */
	public TBFAM_Base(TBFAM_Base o) {
		super();
		// Builds a new key object through PK_TBFAM's copy constructor rather than assigning the
		// source's key object.
		this.PK_TBFAM = new PK_TBFAM(o.getPK_TBFAM());		
		this.TBFSTAT = o.getTBFSTAT();
		this.TBFXADNR = o.getTBFXADNR();
		this.TBFKZ = o.getTBFKZ();
		this.TBFDEFIA = o.getTBFDEFIA();
		this.TBFKAUF = o.getTBFKAUF();
		this.TBFVERMT = o.getTBFVERMT();
		this.TBFPERSV = o.getTBFPERSV();
		this.TBFFNAMEA = o.getTBFFNAMEA();
		this.TBFZUSATZ = o.getTBFZUSATZ();
		this.TBFVNAMEA = o.getTBFVNAMEA();
		this.TBFSTRA = o.getTBFSTRA();
		this.TBFPLZA = o.getTBFPLZA();
		this.TBFORTA = o.getTBFORTA();
		this.TBFTEL1A = o.getTBFTEL1A();
		this.TBFTEL2A = o.getTBFTEL2A();
		this.TBFVVH = o.getTBFVVH();
		this.TBFVERWGR = o.getTBFVERWGR();
		this.TBFBANKVOLL = o.getTBFBANKVOLL();
		this.TBFBEMERK = o.getTBFBEMERK();
		this.TBFRELI = o.getTBFRELI();
		this.TBFFAMST = o.getTBFFAMST();
		// The Date columns are assigned as the very objects the source holds, so changing one of
		// those Date instances afterwards is visible in both beans.
		this.TBFDTAUFN = o.getTBFDTAUFN();
		this.TBFDTABGA = o.getTBFDTABGA();
		this.TBFKEY1 = o.getTBFKEY1();
		this.TBFKEY2 = o.getTBFKEY2();
		this.TBFDAT1 = o.getTBFDAT1();
		this.TBFDAT2 = o.getTBFDAT2();
		this.TBFNUM1 = o.getTBFNUM1();
		this.TBFNUM2 = o.getTBFNUM2();
		this.TBFXZST = o.getTBFXZST();
		this.TBFXNTZ = o.getTBFXNTZ();
		this.TBFXART = o.getTBFXART();
	}
	/**
	 * Assigns every argument as given, with no truncation, no blank padding, no null check and no
	 * property change. Strings longer than the column lengths, and null for required columns,
	 * therefore reach the fields unchanged.
	 */
	public TBFAM_Base(
			PK_TBFAM pk,
			String TBFSTAT,
			int TBFXADNR,
			String TBFKZ,
			short TBFDEFIA,
			short TBFKAUF,
			short TBFVERMT,
			short TBFPERSV,
			String TBFFNAMEA,
			String TBFZUSATZ,
			String TBFVNAMEA,
			String TBFSTRA,
			String TBFPLZA,
			String TBFORTA,
			String TBFTEL1A,
			String TBFTEL2A,
			String TBFVVH,
			String TBFVERWGR,
			String TBFBANKVOLL,
			String TBFBEMERK,
			String TBFRELI,
			String TBFFAMST,
			Date TBFDTAUFN,
			Date TBFDTABGA,
			String TBFKEY1,
			String TBFKEY2,
			Date TBFDAT1,
			Date TBFDAT2,
			int TBFNUM1,
			int TBFNUM2,
			Date TBFXZST,
			String TBFXNTZ,
			String TBFXART
	) {
		super();
		
		// pk is stored even when null. hashCode, toString and setTBFAM dereference it and throw
		// NullPointerException in that case.
		this.PK_TBFAM = pk;
		this.TBFSTAT = TBFSTAT;
		this.TBFXADNR = TBFXADNR;
		this.TBFKZ = TBFKZ;
		this.TBFDEFIA = TBFDEFIA;
		this.TBFKAUF = TBFKAUF;
		this.TBFVERMT = TBFVERMT;
		this.TBFPERSV = TBFPERSV;
		this.TBFFNAMEA = TBFFNAMEA;
		this.TBFZUSATZ = TBFZUSATZ;
		this.TBFVNAMEA = TBFVNAMEA;
		this.TBFSTRA = TBFSTRA;
		this.TBFPLZA = TBFPLZA;
		this.TBFORTA = TBFORTA;
		this.TBFTEL1A = TBFTEL1A;
		this.TBFTEL2A = TBFTEL2A;
		this.TBFVVH = TBFVVH;
		this.TBFVERWGR = TBFVERWGR;
		this.TBFBANKVOLL = TBFBANKVOLL;
		this.TBFBEMERK = TBFBEMERK;
		this.TBFRELI = TBFRELI;
		this.TBFFAMST = TBFFAMST;
		this.TBFDTAUFN = TBFDTAUFN;
		this.TBFDTABGA = TBFDTABGA;
		this.TBFKEY1 = TBFKEY1;
		this.TBFKEY2 = TBFKEY2;
		this.TBFDAT1 = TBFDAT1;
		this.TBFDAT2 = TBFDAT2;
		this.TBFNUM1 = TBFNUM1;
		this.TBFNUM2 = TBFNUM2;
		this.TBFXZST = TBFXZST;
		this.TBFXNTZ = TBFXNTZ;
		this.TBFXART = TBFXART;
	}
	/**
	 * Returns the key object held in the field, not a copy. A caller that changes its parts
	 * changes this bean's key and its hashCode, and no property change is reported.
	 */
	@XmlElement(name = "PK_TBFAM")
	public PK_TBFAM getPK_TBFAM() {
		return PK_TBFAM;
	}
	/**
	 * Unlike the column setters, this reports under the property name "id" and goes through pcs
	 * directly, passing the old and new key objects.
	 */
	public void setPK_TBFAM(PK_TBFAM pk) {
		PK_TBFAM oldValue=this.PK_TBFAM;
		this.PK_TBFAM = pk;
		pcs.firePropertyChange("id",oldValue,pk);
	}
	
	/**
	 * Overwrites this bean with obj's values. Each column goes through its normal setter, so
	 * truncation, blank padding and one property-change event per column apply. The values first
	 * pass through obj's getters, which can change them: a nullable column that holds " " in obj
	 * arrives as "" and stays "", while a required column such as TBFKZ arrives as "" and is
	 * padded back to " ".
	 */
	public void setTBFAM(TBFAM_Base obj) {
		// Writes the four key parts into this bean's existing key object instead of replacing it,
		// so no "id" change is reported. This bean's key must therefore be non-null.
		this.getPK_TBFAM().setTBFXMNR(obj.getPK_TBFAM().getTBFXMNR());
		this.getPK_TBFAM().setTBFANR(obj.getPK_TBFAM().getTBFANR());
		this.getPK_TBFAM().setTBFANRH(obj.getPK_TBFAM().getTBFANRH());
		this.getPK_TBFAM().setTBFNR(obj.getPK_TBFAM().getTBFNR());
		
		// The getters return primitives, so the int and short overloads are selected here, and the
		// Number overloads and their null checks are never reached from this method.
		this.setTBFSTAT(obj.getTBFSTAT());
		this.setTBFXADNR(obj.getTBFXADNR());
		this.setTBFKZ(obj.getTBFKZ());
		this.setTBFDEFIA(obj.getTBFDEFIA());
		this.setTBFKAUF(obj.getTBFKAUF());
		this.setTBFVERMT(obj.getTBFVERMT());
		this.setTBFPERSV(obj.getTBFPERSV());
		this.setTBFFNAMEA(obj.getTBFFNAMEA());
		this.setTBFZUSATZ(obj.getTBFZUSATZ());
		this.setTBFVNAMEA(obj.getTBFVNAMEA());
		this.setTBFSTRA(obj.getTBFSTRA());
		this.setTBFPLZA(obj.getTBFPLZA());
		this.setTBFORTA(obj.getTBFORTA());
		this.setTBFTEL1A(obj.getTBFTEL1A());
		this.setTBFTEL2A(obj.getTBFTEL2A());
		this.setTBFVVH(obj.getTBFVVH());
		this.setTBFVERWGR(obj.getTBFVERWGR());
		this.setTBFBANKVOLL(obj.getTBFBANKVOLL());
		this.setTBFBEMERK(obj.getTBFBEMERK());
		this.setTBFRELI(obj.getTBFRELI());
		this.setTBFFAMST(obj.getTBFFAMST());
		this.setTBFDTAUFN(obj.getTBFDTAUFN());
		this.setTBFDTABGA(obj.getTBFDTABGA());
		this.setTBFKEY1(obj.getTBFKEY1());
		this.setTBFKEY2(obj.getTBFKEY2());
		this.setTBFDAT1(obj.getTBFDAT1());
		this.setTBFDAT2(obj.getTBFDAT2());
		this.setTBFNUM1(obj.getTBFNUM1());
		this.setTBFNUM2(obj.getTBFNUM2());
		this.setTBFXZST(obj.getTBFXZST());
		this.setTBFXNTZ(obj.getTBFXNTZ());
		this.setTBFXART(obj.getTBFXART());
	}
	
	/**
	 * Besides the cut and padding that setTBFSTAT applies, this variant rewrites the value into
	 * SQL notation. It turns the wildcards * and ? into the SQL LIKE wildcards % and _, and
	 * doubles single quotes as SQL string literals require. For example, input "*x" is cut to "*"
	 * and stored as "%".
	 */
	public void setTBFSTAT_Save(String aTBFSTAT) {
		
		String oldValue = this.TBFSTAT;
		
			 if (aTBFSTAT != null) {
	        
	             // The cut comes before the replacements, so a quote kept by the cut is doubled
	             // afterwards: "'a" is cut to "'" and then becomes "''".
	             if( aTBFSTAT.length( ) > 1)
	                 aTBFSTAT = aTBFSTAT.substring( 0, 1);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFSTAT = aTBFSTAT.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFSTAT = aTBFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             // Pattern.quote and Matcher.quoteReplacement make * and ? literal in the regular
	             // expression calls above. The quote rule needs neither, because ' has no special
	             // meaning in a regular expression or in a replacement string.
	             aTBFSTAT = aTBFSTAT.replaceAll("'", "''" );
	         }
			  // This check also runs for null input, so null is stored as a single blank rather
			  // than as null.
			  if (aTBFSTAT == null || aTBFSTAT.equals(""))
				   aTBFSTAT =" ";
	         this.TBFSTAT = aTBFSTAT;
		
		firePropertyChangeEvent("TBFSTAT",oldValue,this.TBFSTAT);
	}
	
	
	/**
	 * Keeps at most the first character and stores a blank for null or "". For example, "AH"
	 * becomes "A". The old value is read before any change so the event carries both values.
	 */
	public void setTBFSTAT(String aTBFSTAT) {

		String oldValue = this.TBFSTAT;

		 if ( aTBFSTAT != null && aTBFSTAT.length( ) > 1)
				aTBFSTAT = aTBFSTAT.substring( 0, 1);
			if (aTBFSTAT == null || aTBFSTAT.equals("")) {
				aTBFSTAT =" ";
		
		
			}
		this.TBFSTAT = aTBFSTAT;

		firePropertyChangeEvent("TBFSTAT",oldValue,this.TBFSTAT);
	}
	/**
	 * A field holding exactly " " is replaced by "" before it is returned, and no property change
	 * is fired. For example, after setTBFSTAT(null) the field is " "; the first get returns "" and
	 * leaves "" in the field, which toString then shows. Values such as "  " or " A" pass through
	 * unchanged.
	 */
	@XmlElement(name = "TBFSTAT")
	public String getTBFSTAT() {
		
			if (TBFSTAT != null && TBFSTAT.equals(" "))
				TBFSTAT = "";
		
		
		return this.TBFSTAT;
	}
	
	/**
	 * Rejects null with IllegalArgumentException before the field changes, so no event is fired in
	 * that case. Any other Number is narrowed with intValue: a Long of 3000000000 is stored as
	 * -1294967296, and a Double of 7.9 as 7.
	 */
	public void setTBFXADNR(Number aTBFXADNR) {

		int oldValue = this.TBFXADNR;

		if (aTBFXADNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFXADNR != null)
			this.TBFXADNR = aTBFXADNR.intValue();
		else
			this.TBFXADNR=0;
		
		firePropertyChangeEvent("TBFXADNR",oldValue,this.TBFXADNR);
	}
	
	/**
	 * Overload resolution follows the argument's static type. An Integer variable selects the
	 * Number version above, with its null check, because Integer is a Number and matches without
	 * unboxing.
	 */
	public void setTBFXADNR(int aTBFXADNR) {

		int oldValue = this.TBFXADNR;

		this.TBFXADNR = aTBFXADNR;

		firePropertyChangeEvent("TBFXADNR",oldValue,this.TBFXADNR);
	}
	@XmlElement(name = "TBFXADNR")
	public int getTBFXADNR() {
		return this.TBFXADNR;
	}
	
	/**
	 * Applies the same SQL-form rewrite as setTBFSTAT_Save to this one-character column. For
	 * example, "?" is stored as "_", and "" as " ".
	 */
	public void setTBFKZ_Save(String aTBFKZ) {
		
		String oldValue = this.TBFKZ;
		
			 if (aTBFKZ != null) {
	        
	             if( aTBFKZ.length( ) > 1)
	                 aTBFKZ = aTBFKZ.substring( 0, 1);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFKZ = aTBFKZ.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFKZ = aTBFKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFKZ = aTBFKZ.replaceAll("'", "''" );
	         }
			  if (aTBFKZ == null || aTBFKZ.equals(""))
				   aTBFKZ =" ";
	         this.TBFKZ = aTBFKZ;
		
		firePropertyChangeEvent("TBFKZ",oldValue,this.TBFKZ);
	}
	
	
	/**
	 * Matches the entityInfo entry for this column, CHAR of length 1 marked false: values are cut
	 * to one character, and null or "" is stored as a blank.
	 */
	public void setTBFKZ(String aTBFKZ) {

		String oldValue = this.TBFKZ;

		 if ( aTBFKZ != null && aTBFKZ.length( ) > 1)
				aTBFKZ = aTBFKZ.substring( 0, 1);
			if (aTBFKZ == null || aTBFKZ.equals("")) {
				aTBFKZ =" ";
		
		
			}
		this.TBFKZ = aTBFKZ;

		firePropertyChangeEvent("TBFKZ",oldValue,this.TBFKZ);
	}
	/**
	 * The field starts as " ", so on a fresh bean the first call returns "" and leaves "" in the
	 * field.
	 */
	@XmlElement(name = "TBFKZ")
	public String getTBFKZ() {
		
			if (TBFKZ != null && TBFKZ.equals(" "))
				TBFKZ = "";
		
		
		return this.TBFKZ;
	}
	
	/**
	 * shortValue keeps only the low 16 bits. For example, an Integer of 70000 is stored as 4464,
	 * and one of 32768 as -32768.
	 */
	public void setTBFDEFIA(Number aTBFDEFIA) {

		short oldValue = this.TBFDEFIA;

		if (aTBFDEFIA == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFDEFIA != null)
			this.TBFDEFIA = aTBFDEFIA.shortValue();
		else
			this.TBFDEFIA=0;
		
		firePropertyChangeEvent("TBFDEFIA",oldValue,this.TBFDEFIA);
	}
	
	/**
	 * A plain int argument such as setTBFDEFIA(1) does not select this overload, because int does
	 * not narrow to short in a method call. It boxes to Integer and selects the Number version
	 * instead.
	 */
	public void setTBFDEFIA(short aTBFDEFIA) {

		short oldValue = this.TBFDEFIA;

		this.TBFDEFIA = aTBFDEFIA;

		firePropertyChangeEvent("TBFDEFIA",oldValue,this.TBFDEFIA);
	}
	@XmlElement(name = "TBFDEFIA")
	public short getTBFDEFIA() {
		return this.TBFDEFIA;
	}
	
	/**
	 * Follows the same null rule and short narrowing as setTBFDEFIA. entityInfo lists this column
	 * as SMALLINT with default 0.
	 */
	public void setTBFKAUF(Number aTBFKAUF) {

		short oldValue = this.TBFKAUF;

		if (aTBFKAUF == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFKAUF != null)
			this.TBFKAUF = aTBFKAUF.shortValue();
		else
			this.TBFKAUF=0;
		
		firePropertyChangeEvent("TBFKAUF",oldValue,this.TBFKAUF);
	}
	
	public void setTBFKAUF(short aTBFKAUF) {

		short oldValue = this.TBFKAUF;

		this.TBFKAUF = aTBFKAUF;

		firePropertyChangeEvent("TBFKAUF",oldValue,this.TBFKAUF);
	}
	@XmlElement(name = "TBFKAUF")
	public short getTBFKAUF() {
		return this.TBFKAUF;
	}
	
	/**
	 * A fractional argument loses its fraction: a BigDecimal of 1.5 is stored as 1, because
	 * shortValue discards everything after the decimal point.
	 */
	public void setTBFVERMT(Number aTBFVERMT) {

		short oldValue = this.TBFVERMT;

		if (aTBFVERMT == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFVERMT != null)
			this.TBFVERMT = aTBFVERMT.shortValue();
		else
			this.TBFVERMT=0;
		
		firePropertyChangeEvent("TBFVERMT",oldValue,this.TBFVERMT);
	}
	
	public void setTBFVERMT(short aTBFVERMT) {

		short oldValue = this.TBFVERMT;

		this.TBFVERMT = aTBFVERMT;

		firePropertyChangeEvent("TBFVERMT",oldValue,this.TBFVERMT);
	}
	@XmlElement(name = "TBFVERMT")
	public short getTBFVERMT() {
		return this.TBFVERMT;
	}
	
	public void setTBFPERSV(Number aTBFPERSV) {

		short oldValue = this.TBFPERSV;

		if (aTBFPERSV == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFPERSV != null)
			this.TBFPERSV = aTBFPERSV.shortValue();
		else
			this.TBFPERSV=0;
		
		firePropertyChangeEvent("TBFPERSV",oldValue,this.TBFPERSV);
	}
	
	public void setTBFPERSV(short aTBFPERSV) {

		short oldValue = this.TBFPERSV;

		this.TBFPERSV = aTBFPERSV;

		firePropertyChangeEvent("TBFPERSV",oldValue,this.TBFPERSV);
	}
	@XmlElement(name = "TBFPERSV")
	public short getTBFPERSV() {
		return this.TBFPERSV;
	}
	
	/**
	 * The limit of 90 equals the length in this column's entityInfo entry. A 100-character input
	 * keeps its first 90 characters before *, ? and ' are rewritten. Null or "" becomes " ",
	 * because this column is marked false in entityInfo.
	 */
	public void setTBFFNAMEA_Save(String aTBFFNAMEA) {
		
		String oldValue = this.TBFFNAMEA;
		
			 if (aTBFFNAMEA != null) {
	        
	             if( aTBFFNAMEA.length( ) > 90)
	                 aTBFFNAMEA = aTBFFNAMEA.substring( 0, 90);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFFNAMEA = aTBFFNAMEA.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFFNAMEA = aTBFFNAMEA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFFNAMEA = aTBFFNAMEA.replaceAll("'", "''" );
	         }
			  if (aTBFFNAMEA == null || aTBFFNAMEA.equals(""))
				   aTBFFNAMEA =" ";
	         this.TBFFNAMEA = aTBFFNAMEA;
		
		firePropertyChangeEvent("TBFFNAMEA",oldValue,this.TBFFNAMEA);
	}
	
	
	/**
	 * substring(0, 90) keeps indexes 0 through 89. Inputs of 90 characters or fewer are stored
	 * unchanged, apart from the rule that turns "" into a blank.
	 */
	public void setTBFFNAMEA(String aTBFFNAMEA) {

		String oldValue = this.TBFFNAMEA;

		 if ( aTBFFNAMEA != null && aTBFFNAMEA.length( ) > 90)
				aTBFFNAMEA = aTBFFNAMEA.substring( 0, 90);
			if (aTBFFNAMEA == null || aTBFFNAMEA.equals("")) {
				aTBFFNAMEA =" ";
		
		
			}
		this.TBFFNAMEA = aTBFFNAMEA;

		firePropertyChangeEvent("TBFFNAMEA",oldValue,this.TBFFNAMEA);
	}
	@XmlElement(name = "TBFFNAMEA")
	public String getTBFFNAMEA() {
		
			if (TBFFNAMEA != null && TBFFNAMEA.equals(" "))
				TBFFNAMEA = "";
		
		
		return this.TBFFNAMEA;
	}
	
	/**
	 * This column is marked true in entityInfo, and this setter has no padding step: null stays
	 * null and "" stays "". Only non-null input is cut to 54 characters and rewritten.
	 */
	public void setTBFZUSATZ_Save(String aTBFZUSATZ) {
		
		String oldValue = this.TBFZUSATZ;
		
			 if (aTBFZUSATZ != null) {
	        
	             if( aTBFZUSATZ.length( ) > 54)
	                 aTBFZUSATZ = aTBFZUSATZ.substring( 0, 54);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFZUSATZ = aTBFZUSATZ.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFZUSATZ = aTBFZUSATZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFZUSATZ = aTBFZUSATZ.replaceAll("'", "''" );
	         }
			  
	         this.TBFZUSATZ = aTBFZUSATZ;
		
		firePropertyChangeEvent("TBFZUSATZ",oldValue,this.TBFZUSATZ);
	}
	
	
	/**
	 * Null and "" are stored as given. A " " passed in is stored as " " and becomes "" only when
	 * the getter is next called.
	 */
	public void setTBFZUSATZ(String aTBFZUSATZ) {

		String oldValue = this.TBFZUSATZ;

		 if ( aTBFZUSATZ != null && aTBFZUSATZ.length( ) > 54)
				aTBFZUSATZ = aTBFZUSATZ.substring( 0, 54);
			
		
		this.TBFZUSATZ = aTBFZUSATZ;

		firePropertyChangeEvent("TBFZUSATZ",oldValue,this.TBFZUSATZ);
	}
	/**
	 * A null field is returned as null; only a field holding a single blank is rewritten.
	 */
	@XmlElement(name = "TBFZUSATZ")
	public String getTBFZUSATZ() {
		
			if (TBFZUSATZ != null && TBFZUSATZ.equals(" "))
				TBFZUSATZ = "";
		
		
		return this.TBFZUSATZ;
	}
	
	/**
	 * Follows the same unpadded pattern as setTBFZUSATZ_Save, with the same 54-character limit, so
	 * null input is stored as null.
	 */
	public void setTBFVNAMEA_Save(String aTBFVNAMEA) {
		
		String oldValue = this.TBFVNAMEA;
		
			 if (aTBFVNAMEA != null) {
	        
	             if( aTBFVNAMEA.length( ) > 54)
	                 aTBFVNAMEA = aTBFVNAMEA.substring( 0, 54);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFVNAMEA = aTBFVNAMEA.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFVNAMEA = aTBFVNAMEA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFVNAMEA = aTBFVNAMEA.replaceAll("'", "''" );
	         }
			  
	         this.TBFVNAMEA = aTBFVNAMEA;
		
		firePropertyChangeEvent("TBFVNAMEA",oldValue,this.TBFVNAMEA);
	}
	
	
	public void setTBFVNAMEA(String aTBFVNAMEA) {

		String oldValue = this.TBFVNAMEA;

		 if ( aTBFVNAMEA != null && aTBFVNAMEA.length( ) > 54)
				aTBFVNAMEA = aTBFVNAMEA.substring( 0, 54);
			
		
		this.TBFVNAMEA = aTBFVNAMEA;

		firePropertyChangeEvent("TBFVNAMEA",oldValue,this.TBFVNAMEA);
	}
	@XmlElement(name = "TBFVNAMEA")
	public String getTBFVNAMEA() {
		
			if (TBFVNAMEA != null && TBFVNAMEA.equals(" "))
				TBFVNAMEA = "";
		
		
		return this.TBFVNAMEA;
	}
	
	/**
	 * Rewrites input such as "a'b*" to "a''b%": the quote is doubled and the star becomes a
	 * percent sign. No cut is needed, because the input is shorter than 54.
	 */
	public void setTBFSTRA_Save(String aTBFSTRA) {
		
		String oldValue = this.TBFSTRA;
		
			 if (aTBFSTRA != null) {
	        
	             if( aTBFSTRA.length( ) > 54)
	                 aTBFSTRA = aTBFSTRA.substring( 0, 54);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFSTRA = aTBFSTRA.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFSTRA = aTBFSTRA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFSTRA = aTBFSTRA.replaceAll("'", "''" );
	         }
			  
	         this.TBFSTRA = aTBFSTRA;
		
		firePropertyChangeEvent("TBFSTRA",oldValue,this.TBFSTRA);
	}
	
	
	/**
	 * The 54-character cut is the only change. A 60-character value keeps characters 0 to 53, and
	 * null is stored as null.
	 */
	public void setTBFSTRA(String aTBFSTRA) {

		String oldValue = this.TBFSTRA;

		 if ( aTBFSTRA != null && aTBFSTRA.length( ) > 54)
				aTBFSTRA = aTBFSTRA.substring( 0, 54);
			
		
		this.TBFSTRA = aTBFSTRA;

		firePropertyChangeEvent("TBFSTRA",oldValue,this.TBFSTRA);
	}
	@XmlElement(name = "TBFSTRA")
	public String getTBFSTRA() {
		
			if (TBFSTRA != null && TBFSTRA.equals(" "))
				TBFSTRA = "";
		
		
		return this.TBFSTRA;
	}
	
	/**
	 * Values are cut at 10 characters. For example, "12345*" is stored as "12345%", and null stays
	 * null.
	 */
	public void setTBFPLZA_Save(String aTBFPLZA) {
		
		String oldValue = this.TBFPLZA;
		
			 if (aTBFPLZA != null) {
	        
	             if( aTBFPLZA.length( ) > 10)
	                 aTBFPLZA = aTBFPLZA.substring( 0, 10);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFPLZA = aTBFPLZA.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFPLZA = aTBFPLZA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFPLZA = aTBFPLZA.replaceAll("'", "''" );
	         }
			  
	         this.TBFPLZA = aTBFPLZA;
		
		firePropertyChangeEvent("TBFPLZA",oldValue,this.TBFPLZA);
	}
	
	
	public void setTBFPLZA(String aTBFPLZA) {

		String oldValue = this.TBFPLZA;

		 if ( aTBFPLZA != null && aTBFPLZA.length( ) > 10)
				aTBFPLZA = aTBFPLZA.substring( 0, 10);
			
		
		this.TBFPLZA = aTBFPLZA;

		firePropertyChangeEvent("TBFPLZA",oldValue,this.TBFPLZA);
	}
	@XmlElement(name = "TBFPLZA")
	public String getTBFPLZA() {
		
			if (TBFPLZA != null && TBFPLZA.equals(" "))
				TBFPLZA = "";
		
		
		return this.TBFPLZA;
	}
	
	public void setTBFORTA_Save(String aTBFORTA) {
		
		String oldValue = this.TBFORTA;
		
			 if (aTBFORTA != null) {
	        
	             if( aTBFORTA.length( ) > 54)
	                 aTBFORTA = aTBFORTA.substring( 0, 54);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFORTA = aTBFORTA.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFORTA = aTBFORTA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFORTA = aTBFORTA.replaceAll("'", "''" );
	         }
			  
	         this.TBFORTA = aTBFORTA;
		
		firePropertyChangeEvent("TBFORTA",oldValue,this.TBFORTA);
	}
	
	
	public void setTBFORTA(String aTBFORTA) {

		String oldValue = this.TBFORTA;

		 if ( aTBFORTA != null && aTBFORTA.length( ) > 54)
				aTBFORTA = aTBFORTA.substring( 0, 54);
			
		
		this.TBFORTA = aTBFORTA;

		firePropertyChangeEvent("TBFORTA",oldValue,this.TBFORTA);
	}
	@XmlElement(name = "TBFORTA")
	public String getTBFORTA() {
		
			if (TBFORTA != null && TBFORTA.equals(" "))
				TBFORTA = "";
		
		
		return this.TBFORTA;
	}
	
	/**
	 * Values are cut at 20 characters. For example, "0?1" is stored as "0_1", while an input
	 * without *, ? or ' is only cut.
	 */
	public void setTBFTEL1A_Save(String aTBFTEL1A) {
		
		String oldValue = this.TBFTEL1A;
		
			 if (aTBFTEL1A != null) {
	        
	             if( aTBFTEL1A.length( ) > 20)
	                 aTBFTEL1A = aTBFTEL1A.substring( 0, 20);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFTEL1A = aTBFTEL1A.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFTEL1A = aTBFTEL1A.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFTEL1A = aTBFTEL1A.replaceAll("'", "''" );
	         }
			  
	         this.TBFTEL1A = aTBFTEL1A;
		
		firePropertyChangeEvent("TBFTEL1A",oldValue,this.TBFTEL1A);
	}
	
	
	public void setTBFTEL1A(String aTBFTEL1A) {

		String oldValue = this.TBFTEL1A;

		 if ( aTBFTEL1A != null && aTBFTEL1A.length( ) > 20)
				aTBFTEL1A = aTBFTEL1A.substring( 0, 20);
			
		
		this.TBFTEL1A = aTBFTEL1A;

		firePropertyChangeEvent("TBFTEL1A",oldValue,this.TBFTEL1A);
	}
	@XmlElement(name = "TBFTEL1A")
	public String getTBFTEL1A() {
		
			if (TBFTEL1A != null && TBFTEL1A.equals(" "))
				TBFTEL1A = "";
		
		
		return this.TBFTEL1A;
	}
	
	public void setTBFTEL2A_Save(String aTBFTEL2A) {
		
		String oldValue = this.TBFTEL2A;
		
			 if (aTBFTEL2A != null) {
	        
	             if( aTBFTEL2A.length( ) > 20)
	                 aTBFTEL2A = aTBFTEL2A.substring( 0, 20);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFTEL2A = aTBFTEL2A.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFTEL2A = aTBFTEL2A.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFTEL2A = aTBFTEL2A.replaceAll("'", "''" );
	         }
			  
	         this.TBFTEL2A = aTBFTEL2A;
		
		firePropertyChangeEvent("TBFTEL2A",oldValue,this.TBFTEL2A);
	}
	
	
	public void setTBFTEL2A(String aTBFTEL2A) {

		String oldValue = this.TBFTEL2A;

		 if ( aTBFTEL2A != null && aTBFTEL2A.length( ) > 20)
				aTBFTEL2A = aTBFTEL2A.substring( 0, 20);
			
		
		this.TBFTEL2A = aTBFTEL2A;

		firePropertyChangeEvent("TBFTEL2A",oldValue,this.TBFTEL2A);
	}
	@XmlElement(name = "TBFTEL2A")
	public String getTBFTEL2A() {
		
			if (TBFTEL2A != null && TBFTEL2A.equals(" "))
				TBFTEL2A = "";
		
		
		return this.TBFTEL2A;
	}
	
	/**
	 * This column has length 4 and is marked false in entityInfo. After the 4-character cut and
	 * the rewrites, an empty or null value is padded to " ". For example, "ab*cd" is cut to "ab*c"
	 * and stored as "ab%c".
	 */
	public void setTBFVVH_Save(String aTBFVVH) {
		
		String oldValue = this.TBFVVH;
		
			 if (aTBFVVH != null) {
	        
	             if( aTBFVVH.length( ) > 4)
	                 aTBFVVH = aTBFVVH.substring( 0, 4);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFVVH = aTBFVVH.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFVVH = aTBFVVH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFVVH = aTBFVVH.replaceAll("'", "''" );
	         }
			  if (aTBFVVH == null || aTBFVVH.equals(""))
				   aTBFVVH =" ";
	         this.TBFVVH = aTBFVVH;
		
		firePropertyChangeEvent("TBFVVH",oldValue,this.TBFVVH);
	}
	
	
	/**
	 * "abcdef" is stored as "abcd", and "" as " ".
	 */
	public void setTBFVVH(String aTBFVVH) {

		String oldValue = this.TBFVVH;

		 if ( aTBFVVH != null && aTBFVVH.length( ) > 4)
				aTBFVVH = aTBFVVH.substring( 0, 4);
			if (aTBFVVH == null || aTBFVVH.equals("")) {
				aTBFVVH =" ";
		
		
			}
		this.TBFVVH = aTBFVVH;

		firePropertyChangeEvent("TBFVVH",oldValue,this.TBFVVH);
	}
	@XmlElement(name = "TBFVVH")
	public String getTBFVVH() {
		
			if (TBFVVH != null && TBFVVH.equals(" "))
				TBFVVH = "";
		
		
		return this.TBFVVH;
	}
	
	/**
	 * This column is marked true in entityInfo and has length 54. A value of exactly " " is kept
	 * as " " here and read back as "" by the getter.
	 */
	public void setTBFVERWGR_Save(String aTBFVERWGR) {
		
		String oldValue = this.TBFVERWGR;
		
			 if (aTBFVERWGR != null) {
	        
	             if( aTBFVERWGR.length( ) > 54)
	                 aTBFVERWGR = aTBFVERWGR.substring( 0, 54);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFVERWGR = aTBFVERWGR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFVERWGR = aTBFVERWGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFVERWGR = aTBFVERWGR.replaceAll("'", "''" );
	         }
			  
	         this.TBFVERWGR = aTBFVERWGR;
		
		firePropertyChangeEvent("TBFVERWGR",oldValue,this.TBFVERWGR);
	}
	
	
	public void setTBFVERWGR(String aTBFVERWGR) {

		String oldValue = this.TBFVERWGR;

		 if ( aTBFVERWGR != null && aTBFVERWGR.length( ) > 54)
				aTBFVERWGR = aTBFVERWGR.substring( 0, 54);
			
		
		this.TBFVERWGR = aTBFVERWGR;

		firePropertyChangeEvent("TBFVERWGR",oldValue,this.TBFVERWGR);
	}
	@XmlElement(name = "TBFVERWGR")
	public String getTBFVERWGR() {
		
			if (TBFVERWGR != null && TBFVERWGR.equals(" "))
				TBFVERWGR = "";
		
		
		return this.TBFVERWGR;
	}
	
	/**
	 * The limit is 200 characters, and null passes through untouched because there is no padding
	 * step for this column.
	 */
	public void setTBFBANKVOLL_Save(String aTBFBANKVOLL) {
		
		String oldValue = this.TBFBANKVOLL;
		
			 if (aTBFBANKVOLL != null) {
	        
	             if( aTBFBANKVOLL.length( ) > 200)
	                 aTBFBANKVOLL = aTBFBANKVOLL.substring( 0, 200);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFBANKVOLL = aTBFBANKVOLL.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFBANKVOLL = aTBFBANKVOLL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFBANKVOLL = aTBFBANKVOLL.replaceAll("'", "''" );
	         }
			  
	         this.TBFBANKVOLL = aTBFBANKVOLL;
		
		firePropertyChangeEvent("TBFBANKVOLL",oldValue,this.TBFBANKVOLL);
	}
	
	
	public void setTBFBANKVOLL(String aTBFBANKVOLL) {

		String oldValue = this.TBFBANKVOLL;

		 if ( aTBFBANKVOLL != null && aTBFBANKVOLL.length( ) > 200)
				aTBFBANKVOLL = aTBFBANKVOLL.substring( 0, 200);
			
		
		this.TBFBANKVOLL = aTBFBANKVOLL;

		firePropertyChangeEvent("TBFBANKVOLL",oldValue,this.TBFBANKVOLL);
	}
	@XmlElement(name = "TBFBANKVOLL")
	public String getTBFBANKVOLL() {
		
			if (TBFBANKVOLL != null && TBFBANKVOLL.equals(" "))
				TBFBANKVOLL = "";
		
		
		return this.TBFBANKVOLL;
	}
	
	/**
	 * 300 is the longest limit among this class's setters. The cut is applied once, to the raw
	 * input, before quotes are doubled.
	 */
	public void setTBFBEMERK_Save(String aTBFBEMERK) {
		
		String oldValue = this.TBFBEMERK;
		
			 if (aTBFBEMERK != null) {
	        
	             if( aTBFBEMERK.length( ) > 300)
	                 aTBFBEMERK = aTBFBEMERK.substring( 0, 300);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFBEMERK = aTBFBEMERK.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFBEMERK = aTBFBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFBEMERK = aTBFBEMERK.replaceAll("'", "''" );
	         }
			  
	         this.TBFBEMERK = aTBFBEMERK;
		
		firePropertyChangeEvent("TBFBEMERK",oldValue,this.TBFBEMERK);
	}
	
	
	public void setTBFBEMERK(String aTBFBEMERK) {

		String oldValue = this.TBFBEMERK;

		 if ( aTBFBEMERK != null && aTBFBEMERK.length( ) > 300)
				aTBFBEMERK = aTBFBEMERK.substring( 0, 300);
			
		
		this.TBFBEMERK = aTBFBEMERK;

		firePropertyChangeEvent("TBFBEMERK",oldValue,this.TBFBEMERK);
	}
	@XmlElement(name = "TBFBEMERK")
	public String getTBFBEMERK() {
		
			if (TBFBEMERK != null && TBFBEMERK.equals(" "))
				TBFBEMERK = "";
		
		
		return this.TBFBEMERK;
	}
	
	/**
	 * This column has one character and is marked false in entityInfo: "" becomes " ", and "?"
	 * becomes "_".
	 */
	public void setTBFRELI_Save(String aTBFRELI) {
		
		String oldValue = this.TBFRELI;
		
			 if (aTBFRELI != null) {
	        
	             if( aTBFRELI.length( ) > 1)
	                 aTBFRELI = aTBFRELI.substring( 0, 1);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFRELI = aTBFRELI.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFRELI = aTBFRELI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFRELI = aTBFRELI.replaceAll("'", "''" );
	         }
			  if (aTBFRELI == null || aTBFRELI.equals(""))
				   aTBFRELI =" ";
	         this.TBFRELI = aTBFRELI;
		
		firePropertyChangeEvent("TBFRELI",oldValue,this.TBFRELI);
	}
	
	
	public void setTBFRELI(String aTBFRELI) {

		String oldValue = this.TBFRELI;

		 if ( aTBFRELI != null && aTBFRELI.length( ) > 1)
				aTBFRELI = aTBFRELI.substring( 0, 1);
			if (aTBFRELI == null || aTBFRELI.equals("")) {
				aTBFRELI =" ";
		
		
			}
		this.TBFRELI = aTBFRELI;

		firePropertyChangeEvent("TBFRELI",oldValue,this.TBFRELI);
	}
	@XmlElement(name = "TBFRELI")
	public String getTBFRELI() {
		
			if (TBFRELI != null && TBFRELI.equals(" "))
				TBFRELI = "";
		
		
		return this.TBFRELI;
	}
	
	/**
	 * With the two-character limit, "*?" becomes "%_", and "'x", which needs no cut, becomes
	 * "''x".
	 */
	public void setTBFFAMST_Save(String aTBFFAMST) {
		
		String oldValue = this.TBFFAMST;
		
			 if (aTBFFAMST != null) {
	        
	             if( aTBFFAMST.length( ) > 2)
	                 aTBFFAMST = aTBFFAMST.substring( 0, 2);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFFAMST = aTBFFAMST.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFFAMST = aTBFFAMST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFFAMST = aTBFFAMST.replaceAll("'", "''" );
	         }
			  if (aTBFFAMST == null || aTBFFAMST.equals(""))
				   aTBFFAMST =" ";
	         this.TBFFAMST = aTBFFAMST;
		
		firePropertyChangeEvent("TBFFAMST",oldValue,this.TBFFAMST);
	}
	
	
	/**
	 * "abc" keeps "ab", and null is stored as a blank.
	 */
	public void setTBFFAMST(String aTBFFAMST) {

		String oldValue = this.TBFFAMST;

		 if ( aTBFFAMST != null && aTBFFAMST.length( ) > 2)
				aTBFFAMST = aTBFFAMST.substring( 0, 2);
			if (aTBFFAMST == null || aTBFFAMST.equals("")) {
				aTBFFAMST =" ";
		
		
			}
		this.TBFFAMST = aTBFFAMST;

		firePropertyChangeEvent("TBFFAMST",oldValue,this.TBFFAMST);
	}
	@XmlElement(name = "TBFFAMST")
	public String getTBFFAMST() {
		
			if (TBFFAMST != null && TBFFAMST.equals(" "))
				TBFFAMST = "";
		
		
		return this.TBFFAMST;
	}
	
	/**
	 * Stores the caller's Date object itself, with no null check and no copy. Later changes made
	 * to that object through the caller's reference show up here without a property change. Null
	 * is accepted, and entityInfo marks this column true.
	 */
	public void setTBFDTAUFN(Date aTBFDTAUFN) {

		Date oldValue = this.TBFDTAUFN;

		this.TBFDTAUFN = aTBFDTAUFN;

		firePropertyChangeEvent("TBFDTAUFN",oldValue,this.TBFDTAUFN);
	}
	@XmlElement(name = "TBFDTAUFN")
	public Date getTBFDTAUFN() {
		return this.TBFDTAUFN;
	}
	
	/**
	 * Behaves like setTBFDTAUFN. No order between this date and TBFDTAUFN is checked.
	 */
	public void setTBFDTABGA(Date aTBFDTABGA) {

		Date oldValue = this.TBFDTABGA;

		this.TBFDTABGA = aTBFDTABGA;

		firePropertyChangeEvent("TBFDTABGA",oldValue,this.TBFDTABGA);
	}
	@XmlElement(name = "TBFDTABGA")
	public Date getTBFDTABGA() {
		return this.TBFDTABGA;
	}
	
	/**
	 * Values are cut to six characters on a column marked false. For example, "abcdefgh" is stored
	 * as "abcdef", and null as " ".
	 */
	public void setTBFKEY1_Save(String aTBFKEY1) {
		
		String oldValue = this.TBFKEY1;
		
			 if (aTBFKEY1 != null) {
	        
	             if( aTBFKEY1.length( ) > 6)
	                 aTBFKEY1 = aTBFKEY1.substring( 0, 6);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFKEY1 = aTBFKEY1.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFKEY1 = aTBFKEY1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFKEY1 = aTBFKEY1.replaceAll("'", "''" );
	         }
			  if (aTBFKEY1 == null || aTBFKEY1.equals(""))
				   aTBFKEY1 =" ";
	         this.TBFKEY1 = aTBFKEY1;
		
		firePropertyChangeEvent("TBFKEY1",oldValue,this.TBFKEY1);
	}
	
	
	public void setTBFKEY1(String aTBFKEY1) {

		String oldValue = this.TBFKEY1;

		 if ( aTBFKEY1 != null && aTBFKEY1.length( ) > 6)
				aTBFKEY1 = aTBFKEY1.substring( 0, 6);
			if (aTBFKEY1 == null || aTBFKEY1.equals("")) {
				aTBFKEY1 =" ";
		
		
			}
		this.TBFKEY1 = aTBFKEY1;

		firePropertyChangeEvent("TBFKEY1",oldValue,this.TBFKEY1);
	}
	@XmlElement(name = "TBFKEY1")
	public String getTBFKEY1() {
		
			if (TBFKEY1 != null && TBFKEY1.equals(" "))
				TBFKEY1 = "";
		
		
		return this.TBFKEY1;
	}
	
	public void setTBFKEY2_Save(String aTBFKEY2) {
		
		String oldValue = this.TBFKEY2;
		
			 if (aTBFKEY2 != null) {
	        
	             if( aTBFKEY2.length( ) > 6)
	                 aTBFKEY2 = aTBFKEY2.substring( 0, 6);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFKEY2 = aTBFKEY2.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFKEY2 = aTBFKEY2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFKEY2 = aTBFKEY2.replaceAll("'", "''" );
	         }
			  if (aTBFKEY2 == null || aTBFKEY2.equals(""))
				   aTBFKEY2 =" ";
	         this.TBFKEY2 = aTBFKEY2;
		
		firePropertyChangeEvent("TBFKEY2",oldValue,this.TBFKEY2);
	}
	
	
	public void setTBFKEY2(String aTBFKEY2) {

		String oldValue = this.TBFKEY2;

		 if ( aTBFKEY2 != null && aTBFKEY2.length( ) > 6)
				aTBFKEY2 = aTBFKEY2.substring( 0, 6);
			if (aTBFKEY2 == null || aTBFKEY2.equals("")) {
				aTBFKEY2 =" ";
		
		
			}
		this.TBFKEY2 = aTBFKEY2;

		firePropertyChangeEvent("TBFKEY2",oldValue,this.TBFKEY2);
	}
	@XmlElement(name = "TBFKEY2")
	public String getTBFKEY2() {
		
			if (TBFKEY2 != null && TBFKEY2.equals(" "))
				TBFKEY2 = "";
		
		
		return this.TBFKEY2;
	}
	
	/**
	 * Accepts null, as does this column's TIMESTAMP entry in entityInfo, which is marked true.
	 */
	public void setTBFDAT1(Date aTBFDAT1) {

		Date oldValue = this.TBFDAT1;

		this.TBFDAT1 = aTBFDAT1;

		firePropertyChangeEvent("TBFDAT1",oldValue,this.TBFDAT1);
	}
	@XmlElement(name = "TBFDAT1")
	public Date getTBFDAT1() {
		return this.TBFDAT1;
	}
	
	public void setTBFDAT2(Date aTBFDAT2) {

		Date oldValue = this.TBFDAT2;

		this.TBFDAT2 = aTBFDAT2;

		firePropertyChangeEvent("TBFDAT2",oldValue,this.TBFDAT2);
	}
	@XmlElement(name = "TBFDAT2")
	public Date getTBFDAT2() {
		return this.TBFDAT2;
	}
	
	/**
	 * Follows the same null rejection and intValue narrowing as setTBFXADNR.
	 */
	public void setTBFNUM1(Number aTBFNUM1) {

		int oldValue = this.TBFNUM1;

		if (aTBFNUM1 == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFNUM1 != null)
			this.TBFNUM1 = aTBFNUM1.intValue();
		else
			this.TBFNUM1=0;
		
		firePropertyChangeEvent("TBFNUM1",oldValue,this.TBFNUM1);
	}
	
	public void setTBFNUM1(int aTBFNUM1) {

		int oldValue = this.TBFNUM1;

		this.TBFNUM1 = aTBFNUM1;

		firePropertyChangeEvent("TBFNUM1",oldValue,this.TBFNUM1);
	}
	@XmlElement(name = "TBFNUM1")
	public int getTBFNUM1() {
		return this.TBFNUM1;
	}
	
	public void setTBFNUM2(Number aTBFNUM2) {

		int oldValue = this.TBFNUM2;

		if (aTBFNUM2 == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		if (aTBFNUM2 != null)
			this.TBFNUM2 = aTBFNUM2.intValue();
		else
			this.TBFNUM2=0;
		
		firePropertyChangeEvent("TBFNUM2",oldValue,this.TBFNUM2);
	}
	
	public void setTBFNUM2(int aTBFNUM2) {

		int oldValue = this.TBFNUM2;

		this.TBFNUM2 = aTBFNUM2;

		firePropertyChangeEvent("TBFNUM2",oldValue,this.TBFNUM2);
	}
	@XmlElement(name = "TBFNUM2")
	public int getTBFNUM2() {
		return this.TBFNUM2;
	}
	
	/**
	 * This is the only Date setter that rejects null, and entityInfo marks this column false. The
	 * exception is thrown after oldValue is read but before the field changes, so a failed call
	 * leaves the bean as it was.
	 */
	public void setTBFXZST(Date aTBFXZST) {

		Date oldValue = this.TBFXZST;

		if (aTBFXZST == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		
		this.TBFXZST = aTBFXZST;

		firePropertyChangeEvent("TBFXZST",oldValue,this.TBFXZST);
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this bean without
	 * a property change.
	 */
	@XmlElement(name = "TBFXZST")
	public Date getTBFXZST() {
		return this.TBFXZST;
	}
	
	/**
	 * Values are cut at 255 characters, and null or "" is padded to " ".
	 */
	public void setTBFXNTZ_Save(String aTBFXNTZ) {
		
		String oldValue = this.TBFXNTZ;
		
			 if (aTBFXNTZ != null) {
	        
	             if( aTBFXNTZ.length( ) > 255)
	                 aTBFXNTZ = aTBFXNTZ.substring( 0, 255);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFXNTZ = aTBFXNTZ.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFXNTZ = aTBFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFXNTZ = aTBFXNTZ.replaceAll("'", "''" );
	         }
			  if (aTBFXNTZ == null || aTBFXNTZ.equals(""))
				   aTBFXNTZ =" ";
	         this.TBFXNTZ = aTBFXNTZ;
		
		firePropertyChangeEvent("TBFXNTZ",oldValue,this.TBFXNTZ);
	}
	
	
	public void setTBFXNTZ(String aTBFXNTZ) {

		String oldValue = this.TBFXNTZ;

		 if ( aTBFXNTZ != null && aTBFXNTZ.length( ) > 255)
				aTBFXNTZ = aTBFXNTZ.substring( 0, 255);
			if (aTBFXNTZ == null || aTBFXNTZ.equals("")) {
				aTBFXNTZ =" ";
		
		
			}
		this.TBFXNTZ = aTBFXNTZ;

		firePropertyChangeEvent("TBFXNTZ",oldValue,this.TBFXNTZ);
	}
	@XmlElement(name = "TBFXNTZ")
	public String getTBFXNTZ() {
		
			if (TBFXNTZ != null && TBFXNTZ.equals(" "))
				TBFXNTZ = "";
		
		
		return this.TBFXNTZ;
	}
	
	/**
	 * Like TBFSTAT, this is a one-character column marked false in entityInfo; its field starts as
	 * "N".
	 */
	public void setTBFXART_Save(String aTBFXART) {
		
		String oldValue = this.TBFXART;
		
			 if (aTBFXART != null) {
	        
	             if( aTBFXART.length( ) > 1)
	                 aTBFXART = aTBFXART.substring( 0, 1);
	             

	             //	Spezielle Zeichen * und ?
	             aTBFXART = aTBFXART.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%") );
	             aTBFXART = aTBFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
	             aTBFXART = aTBFXART.replaceAll("'", "''" );
	         }
			  if (aTBFXART == null || aTBFXART.equals(""))
				   aTBFXART =" ";
	         this.TBFXART = aTBFXART;
		
		firePropertyChangeEvent("TBFXART",oldValue,this.TBFXART);
	}
	
	
	public void setTBFXART(String aTBFXART) {

		String oldValue = this.TBFXART;

		 if ( aTBFXART != null && aTBFXART.length( ) > 1)
				aTBFXART = aTBFXART.substring( 0, 1);
			if (aTBFXART == null || aTBFXART.equals("")) {
				aTBFXART =" ";
		
		
			}
		this.TBFXART = aTBFXART;

		firePropertyChangeEvent("TBFXART",oldValue,this.TBFXART);
	}
	@XmlElement(name = "TBFXART")
	public String getTBFXART() {
		
			if (TBFXART != null && TBFXART.equals(" "))
				TBFXART = "";
		
		
		return this.TBFXART;
	}
	
	
	/**
	 * Puts one ColumnInfo per column into entityInfo. The arguments are a number, the column name,
	 * the SQL type, a length, a fifth argument that is null in every entry, a default, a boolean
	 * and a description. The boolean is true exactly for the columns whose setters keep null as it
	 * is.
	 */
	private static void createEntityInfo() {
		try {
			// The first arguments run from 1 to 36, with TBFSTAT at 1 and the key parts at 2 to 5.
			// HashMap keeps no insertion order, so code that needs column order has to sort by
			// that number.
			entityInfo.put( "TBFXMNR", new ColumnInfo(2, "TBFXMNR", ColumnType.SMALLINT, null,null,0, false, "int. Mandanten-Nr."));
			entityInfo.put( "TBFANR", new ColumnInfo(3, "TBFANR", ColumnType.INT, null,null,0, false, "int. Akte-Nr."));
			entityInfo.put( "TBFANRH", new ColumnInfo(4, "TBFANRH", ColumnType.SMALLINT, null,null,0, false, "int. Akte-Hist-Nr."));
			entityInfo.put( "TBFNR", new ColumnInfo(5, "TBFNR", ColumnType.SMALLINT, null,null,0, false, "int. Familienangehörigen-Nr."));
			// The length given here, 1, is the limit setTBFSTAT cuts to. Every text entry's length
			// likewise equals its setters' substring limit.
			entityInfo.put( "TBFSTAT", new ColumnInfo(1, "TBFSTAT", ColumnType.CHAR, 1,null,"A", false, "Status: A/H/L"));
			entityInfo.put( "TBFXADNR", new ColumnInfo(6, "TBFXADNR", ColumnType.INT, null,null,0, false, "Adress-Nr. Angehöriger "));
			entityInfo.put( "TBFKZ", new ColumnInfo(7, "TBFKZ", ColumnType.CHAR, 1,null,"", false, "KZ: leer/P oder S (Angehörige/Modul VPS)"));
			entityInfo.put( "TBFDEFIA", new ColumnInfo(8, "TBFDEFIA", ColumnType.SMALLINT, null,null,0, false, "Defizitausgleich 1/0 (Ja/Nein oder nicht erfasst)"));
			entityInfo.put( "TBFKAUF", new ColumnInfo(9, "TBFKAUF", ColumnType.SMALLINT, null,null,0, false, "Kenntnis zum Aufenthalt 1/0 (Ja/Nein oder nicht erfasst)"));
			entityInfo.put( "TBFVERMT", new ColumnInfo(10, "TBFVERMT", ColumnType.SMALLINT, null,null,0, false, "Vermittlung von Anhör-/Unters-terminen 1/0 (Ja/Nein oder nicht erfasst)"));
			entityInfo.put( "TBFPERSV", new ColumnInfo(11, "TBFPERSV", ColumnType.SMALLINT, null,null,0, false, "Person des Vertrauens bei Anhörung durch Gericht 1/0 (Ja/Nein oder nicht erfasst)"));
			entityInfo.put( "TBFFNAMEA", new ColumnInfo(12, "TBFFNAMEA", ColumnType.VARCHAR, 90,null,"", false, "-nicht benutzt-"));
			entityInfo.put( "TBFZUSATZ", new ColumnInfo(13, "TBFZUSATZ", ColumnType.VARCHAR, 54,null,null, true, "Beruf (VPS)"));
			entityInfo.put( "TBFVNAMEA", new ColumnInfo(14, "TBFVNAMEA", ColumnType.VARCHAR, 54,null,null, true, "-nicht benutzt-"));
			entityInfo.put( "TBFSTRA", new ColumnInfo(15, "TBFSTRA", ColumnType.VARCHAR, 54,null,null, true, "-nicht benutzt-"));
			entityInfo.put( "TBFPLZA", new ColumnInfo(16, "TBFPLZA", ColumnType.VARCHAR, 10,null,null, true, "-nicht benutzt-"));
			entityInfo.put( "TBFORTA", new ColumnInfo(17, "TBFORTA", ColumnType.VARCHAR, 54,null,null, true, "Sterbeort (VPS)"));
			entityInfo.put( "TBFTEL1A", new ColumnInfo(18, "TBFTEL1A", ColumnType.VARCHAR, 20,null,null, true, "-nicht benutzt-"));
			entityInfo.put( "TBFTEL2A", new ColumnInfo(19, "TBFTEL2A", ColumnType.VARCHAR, 20,null,null, true, "-nicht benutzt-"));
			entityInfo.put( "TBFVVH", new ColumnInfo(20, "TBFVVH", ColumnType.VARCHAR, 4,null,"", false, "Verwandtschaftsgrad (TBX00)"));
			entityInfo.put( "TBFVERWGR", new ColumnInfo(21, "TBFVERWGR", ColumnType.VARCHAR, 54,null,null, true, "Verwandtschaftsgrad"));
			entityInfo.put( "TBFBANKVOLL", new ColumnInfo(22, "TBFBANKVOLL", ColumnType.VARCHAR, 200,null,null, true, "Text zur Bankvollmacht"));
			entityInfo.put( "TBFBEMERK", new ColumnInfo(23, "TBFBEMERK", ColumnType.VARCHAR, 300,null,null, true, "Bemerkung"));
			entityInfo.put( "TBFRELI", new ColumnInfo(24, "TBFRELI", ColumnType.CHAR, 1,null,"", false, "Religionszugehörigkeit (TVI) (VPS)"));
			entityInfo.put( "TBFFAMST", new ColumnInfo(25, "TBFFAMST", ColumnType.VARCHAR, 2,null,"", false, "Familienstand (TBF) (VPS)"));
			entityInfo.put( "TBFDTAUFN", new ColumnInfo(26, "TBFDTAUFN", ColumnType.TIMESTAMP, null,null,null, true, "Aufnahmedatum (VPS)"));
			entityInfo.put( "TBFDTABGA", new ColumnInfo(27, "TBFDTABGA", ColumnType.TIMESTAMP, null,null,null, true, "Abgabedatum (VPS)"));
			entityInfo.put( "TBFKEY1", new ColumnInfo(28, "TBFKEY1", ColumnType.VARCHAR, 6,null,"", false, "Reservefeld Schlüssel1"));
			entityInfo.put( "TBFKEY2", new ColumnInfo(29, "TBFKEY2", ColumnType.VARCHAR, 6,null,"", false, "Reservefeld Schlüssel2"));
			entityInfo.put( "TBFDAT1", new ColumnInfo(30, "TBFDAT1", ColumnType.TIMESTAMP, null,null,null, true, "Reservefeld Datum1"));
			entityInfo.put( "TBFDAT2", new ColumnInfo(31, "TBFDAT2", ColumnType.TIMESTAMP, null,null,null, true, "Reservefeld Datum2"));
			entityInfo.put( "TBFNUM1", new ColumnInfo(32, "TBFNUM1", ColumnType.INT, null,null,0, false, "Reservefeld Zahl1"));
			entityInfo.put( "TBFNUM2", new ColumnInfo(33, "TBFNUM2", ColumnType.INT, null,null,0, false, "Reservefeld Zahl2"));
			entityInfo.put( "TBFXZST", new ColumnInfo(34, "TBFXZST", ColumnType.TIMESTAMP, null,null,"@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put( "TBFXNTZ", new ColumnInfo(35, "TBFXNTZ", ColumnType.VARCHAR, 255,null,"@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put( "TBFXART", new ColumnInfo(36, "TBFXART", ColumnType.CHAR, 1,null,"N", false, "letzte Änderung: Art: N/A/L"));
			
		} catch (Exception e) {
		}		
	}
	/**
	 * Returns the shared map itself. Entries that one caller puts or removes are therefore seen by
	 * every other caller and by every instance.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	/**
	 * Returns the same name as the XmlRootElement annotation on the class.
	 */
	public  String getDBTableName() {
		return "TBFAM";
	}
	/**
	 * Reads the fields directly rather than through the getters, so a blank column prints as " "
	 * until some getter has replaced it with "". PK_TBFAM must be non-null, and every pair,
	 * including the last, ends with "; ".
	 */
	@Override
	public String toString() {
		return super.toString() + " " +
				PK_TBFAM.toString() + "; " +
				"TBFSTAT=" + TBFSTAT + "; " +
				"TBFXADNR=" + TBFXADNR + "; " +
				"TBFKZ=" + TBFKZ + "; " +
				"TBFDEFIA=" + TBFDEFIA + "; " +
				"TBFKAUF=" + TBFKAUF + "; " +
				"TBFVERMT=" + TBFVERMT + "; " +
				"TBFPERSV=" + TBFPERSV + "; " +
				"TBFFNAMEA=" + TBFFNAMEA + "; " +
				"TBFZUSATZ=" + TBFZUSATZ + "; " +
				"TBFVNAMEA=" + TBFVNAMEA + "; " +
				"TBFSTRA=" + TBFSTRA + "; " +
				"TBFPLZA=" + TBFPLZA + "; " +
				"TBFORTA=" + TBFORTA + "; " +
				"TBFTEL1A=" + TBFTEL1A + "; " +
				"TBFTEL2A=" + TBFTEL2A + "; " +
				"TBFVVH=" + TBFVVH + "; " +
				"TBFVERWGR=" + TBFVERWGR + "; " +
				"TBFBANKVOLL=" + TBFBANKVOLL + "; " +
				"TBFBEMERK=" + TBFBEMERK + "; " +
				"TBFRELI=" + TBFRELI + "; " +
				"TBFFAMST=" + TBFFAMST + "; " +
				"TBFDTAUFN=" + TBFDTAUFN + "; " +
				"TBFDTABGA=" + TBFDTABGA + "; " +
				"TBFKEY1=" + TBFKEY1 + "; " +
				"TBFKEY2=" + TBFKEY2 + "; " +
				"TBFDAT1=" + TBFDAT1 + "; " +
				"TBFDAT2=" + TBFDAT2 + "; " +
				"TBFNUM1=" + TBFNUM1 + "; " +
				"TBFNUM2=" + TBFNUM2 + "; " +
				"TBFXZST=" + TBFXZST + "; " +
				"TBFXNTZ=" + TBFXNTZ + "; " +
				"TBFXART=" + TBFXART + "; " +
				""
				;
	}
	/**
	 * Requires the same key and the same value in every column, TBFXZST included. Strings are
	 * compared after StringUtils.TNz on both sides, primitives with ==, and Date columns
	 * null-safely through Date.equals, which compares milliseconds. Because the getters are
	 * called, a comparison also rewrites lone-blank fields in both beans to "".
	 */
	@Override
	public boolean equals(Object object) {
	    if (this == object) {
	      return true;
	    }
	    if (object == null) {
	      return false;
	    }
	    // instanceof also accepts subclasses, so a subclass instance with the same key and values
	    // is equal to a plain TBFAM_Base.
	    if (!(object instanceof TBFAM_Base)) {
	      return false;
	    }
	    TBFAM_Base idO = (TBFAM_Base) object;

		return (
			this.getPK_TBFAM().equals(idO.getPK_TBFAM()) &&
			StringUtils.TNz(this.getTBFSTAT()).equals(StringUtils.TNz(idO.getTBFSTAT())) &&
			this.getTBFXADNR()==idO.getTBFXADNR() &&
			StringUtils.TNz(this.getTBFKZ()).equals(StringUtils.TNz(idO.getTBFKZ())) &&
			this.getTBFDEFIA()==idO.getTBFDEFIA() &&
			this.getTBFKAUF()==idO.getTBFKAUF() &&
			this.getTBFVERMT()==idO.getTBFVERMT() &&
			this.getTBFPERSV()==idO.getTBFPERSV() &&
			StringUtils.TNz(this.getTBFFNAMEA()).equals(StringUtils.TNz(idO.getTBFFNAMEA())) &&
			StringUtils.TNz(this.getTBFZUSATZ()).equals(StringUtils.TNz(idO.getTBFZUSATZ())) &&
			StringUtils.TNz(this.getTBFVNAMEA()).equals(StringUtils.TNz(idO.getTBFVNAMEA())) &&
			StringUtils.TNz(this.getTBFSTRA()).equals(StringUtils.TNz(idO.getTBFSTRA())) &&
			StringUtils.TNz(this.getTBFPLZA()).equals(StringUtils.TNz(idO.getTBFPLZA())) &&
			StringUtils.TNz(this.getTBFORTA()).equals(StringUtils.TNz(idO.getTBFORTA())) &&
			StringUtils.TNz(this.getTBFTEL1A()).equals(StringUtils.TNz(idO.getTBFTEL1A())) &&
			StringUtils.TNz(this.getTBFTEL2A()).equals(StringUtils.TNz(idO.getTBFTEL2A())) &&
			StringUtils.TNz(this.getTBFVVH()).equals(StringUtils.TNz(idO.getTBFVVH())) &&
			StringUtils.TNz(this.getTBFVERWGR()).equals(StringUtils.TNz(idO.getTBFVERWGR())) &&
			StringUtils.TNz(this.getTBFBANKVOLL()).equals(StringUtils.TNz(idO.getTBFBANKVOLL())) &&
			StringUtils.TNz(this.getTBFBEMERK()).equals(StringUtils.TNz(idO.getTBFBEMERK())) &&
			StringUtils.TNz(this.getTBFRELI()).equals(StringUtils.TNz(idO.getTBFRELI())) &&
			StringUtils.TNz(this.getTBFFAMST()).equals(StringUtils.TNz(idO.getTBFFAMST())) &&
			((this.getTBFDTAUFN()==null)?(idO.getTBFDTAUFN()==null):this.getTBFDTAUFN().equals(idO.getTBFDTAUFN())) &&
			((this.getTBFDTABGA()==null)?(idO.getTBFDTABGA()==null):this.getTBFDTABGA().equals(idO.getTBFDTABGA())) &&
			StringUtils.TNz(this.getTBFKEY1()).equals(StringUtils.TNz(idO.getTBFKEY1())) &&
			StringUtils.TNz(this.getTBFKEY2()).equals(StringUtils.TNz(idO.getTBFKEY2())) &&
			((this.getTBFDAT1()==null)?(idO.getTBFDAT1()==null):this.getTBFDAT1().equals(idO.getTBFDAT1())) &&
			((this.getTBFDAT2()==null)?(idO.getTBFDAT2()==null):this.getTBFDAT2().equals(idO.getTBFDAT2())) &&
			this.getTBFNUM1()==idO.getTBFNUM1() &&
			this.getTBFNUM2()==idO.getTBFNUM2() &&
			((this.getTBFXZST()==null)?(idO.getTBFXZST()==null):this.getTBFXZST().equals(idO.getTBFXZST())) &&
			StringUtils.TNz(this.getTBFXNTZ()).equals(StringUtils.TNz(idO.getTBFXNTZ())) &&
			StringUtils.TNz(this.getTBFXART()).equals(StringUtils.TNz(idO.getTBFXART())) &&
			true);
	}
	/**
	 * Besides the key, this also skips TBFXZST, TBFXNTZ and TBFXART, so beans that differ only in
	 * those three columns and their key are equal here. Date columns go through
	 * StringUtils.equalsDate rather than Date.equals.
	 */
	public boolean equals2(Object object) {
	    if (this == object) {
	      return true;
	    }
	    if (object == null) {
	      return false;
	    }
	    if (!(object instanceof TBFAM_Base)) {
	      return false;
	    }
	    TBFAM_Base idO = (TBFAM_Base) object;

		// compares all data columns, ignoring the primary key
		return (
			StringUtils.TNz(this.getTBFSTAT()).equals(StringUtils.TNz(idO.getTBFSTAT())) &&
			this.getTBFXADNR()==idO.getTBFXADNR() &&
			StringUtils.TNz(this.getTBFKZ()).equals(StringUtils.TNz(idO.getTBFKZ())) &&
			this.getTBFDEFIA()==idO.getTBFDEFIA() &&
			this.getTBFKAUF()==idO.getTBFKAUF() &&
			this.getTBFVERMT()==idO.getTBFVERMT() &&
			this.getTBFPERSV()==idO.getTBFPERSV() &&
			StringUtils.TNz(this.getTBFFNAMEA()).equals(StringUtils.TNz(idO.getTBFFNAMEA())) &&
			StringUtils.TNz(this.getTBFZUSATZ()).equals(StringUtils.TNz(idO.getTBFZUSATZ())) &&
			StringUtils.TNz(this.getTBFVNAMEA()).equals(StringUtils.TNz(idO.getTBFVNAMEA())) &&
			StringUtils.TNz(this.getTBFSTRA()).equals(StringUtils.TNz(idO.getTBFSTRA())) &&
			StringUtils.TNz(this.getTBFPLZA()).equals(StringUtils.TNz(idO.getTBFPLZA())) &&
			StringUtils.TNz(this.getTBFORTA()).equals(StringUtils.TNz(idO.getTBFORTA())) &&
			StringUtils.TNz(this.getTBFTEL1A()).equals(StringUtils.TNz(idO.getTBFTEL1A())) &&
			StringUtils.TNz(this.getTBFTEL2A()).equals(StringUtils.TNz(idO.getTBFTEL2A())) &&
			StringUtils.TNz(this.getTBFVVH()).equals(StringUtils.TNz(idO.getTBFVVH())) &&
			StringUtils.TNz(this.getTBFVERWGR()).equals(StringUtils.TNz(idO.getTBFVERWGR())) &&
			StringUtils.TNz(this.getTBFBANKVOLL()).equals(StringUtils.TNz(idO.getTBFBANKVOLL())) &&
			StringUtils.TNz(this.getTBFBEMERK()).equals(StringUtils.TNz(idO.getTBFBEMERK())) &&
			StringUtils.TNz(this.getTBFRELI()).equals(StringUtils.TNz(idO.getTBFRELI())) &&
			StringUtils.TNz(this.getTBFFAMST()).equals(StringUtils.TNz(idO.getTBFFAMST())) &&
			((this.getTBFDTAUFN()==null)?(idO.getTBFDTAUFN()==null):StringUtils.equalsDate(this.getTBFDTAUFN(),idO.getTBFDTAUFN())) &&
			((this.getTBFDTABGA()==null)?(idO.getTBFDTABGA()==null):StringUtils.equalsDate(this.getTBFDTABGA(),idO.getTBFDTABGA())) &&
			StringUtils.TNz(this.getTBFKEY1()).equals(StringUtils.TNz(idO.getTBFKEY1())) &&
			StringUtils.TNz(this.getTBFKEY2()).equals(StringUtils.TNz(idO.getTBFKEY2())) &&
			((this.getTBFDAT1()==null)?(idO.getTBFDAT1()==null):StringUtils.equalsDate(this.getTBFDAT1(),idO.getTBFDAT1())) &&
			((this.getTBFDAT2()==null)?(idO.getTBFDAT2()==null):StringUtils.equalsDate(this.getTBFDAT2(),idO.getTBFDAT2())) &&
			this.getTBFNUM1()==idO.getTBFNUM1() &&
			this.getTBFNUM2()==idO.getTBFNUM2() && 
			true);
	}
	

	/**
	 * Hashes the key alone. This agrees with equals, provided PK_TBFAM's hashCode agrees with its
	 * equals, because equal beans have equal keys. Beans equal under equals2 can still hash
	 * differently. setTBFAM changes the key parts in place, which changes this value, so a bean
	 * should not be modified that way while it is a HashMap key or a HashSet member.
	 */
	@Override
	public int hashCode() {
		return PK_TBFAM.hashCode();
	}
	

}
