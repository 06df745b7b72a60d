/*
 * Holds one ASANSCHR row as a bean: a PK_ASANSCHR key object with six parts, fifteen text columns
 * and the integer ASAHNR, plus a static map of column metadata filled once when the class loads.
 * Each text column has a plain setter that cuts input to the column length and stores null or
 * empty input as a single space. Each also has a _Save setter that, after the cut, turns * and ?
 * into % and _ and doubles single quotes. Column setters report changes through
 * firePropertyChangeEvent, and getters hand a stored single space back as an empty string, writing
 * that empty string into the field. hashCode uses only the key, equals uses the key plus all
 * columns, and equals2 uses only the columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is the same string that getDBTableName returns; each annotated getter
 * supplies one child element, so XML output shows blank text columns as empty strings rather than
 * a single space.
 */
@XmlRootElement(name = "ASANSCHR")
public class ASANSCHR_Base extends AbstractBean implements Serializable {

	/**
	 * Text columns start as a single space, the same value every setter stores for null or empty
	 * input. ASAOPR holds at most one character after any of its setters.
	 */
	private String ASAOPR = " ";
	private String ASAORTP = " ";
	private String ASAPLZ = " ";
	private String ASAPLZPF = " ";
	private String ASALAND = " ";
	private String ASAOTEIL = " ";
	private String ASASTR = " ";
	/**
	 * ASAHNR is the only numeric non-key column; it starts at 0, matching the default recorded for
	 * it in entityInfo.
	 */
	private int ASAHNR = 0;
	private String ASAHNRZUS = " ";
	private String ASAORTA = " ";
	private String ASAPF = " ";
	private String ASAFAX = " ";
	private String ASATEL1 = " ";
	private String ASATEL2 = " ";
	private String ASAEMAIL = " ";
	private String ASAINET = " ";
	/**
	 * The key is created eagerly, so getPK_ASANSCHR returns a non-null object unless null is
	 * passed to the setter or to the full constructor.
	 */
	@EmbeddedId
	private PK_ASANSCHR PK_ASANSCHR = new PK_ASANSCHR();
	/**
	 * Shared by all instances and filled once by the static block. It maps each column name to its
	 * ColumnInfo, including the six key columns whose values live in PK_ASANSCHR rather than in
	 * this class.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo> ();

	static {
		//create entity info
		createEntityInfo();
	}

	/**
	 * Leaves every text column at a single space, ASAHNR at 0 and the fresh key object from the
	 * field initializer.
	 */
	public ASANSCHR_Base() {
		super();
	}

	/**
	 * Copies o field by field, and the key through the PK_ASANSCHR copy constructor so the two
	 * objects do not share a key instance. Text values are read through o's getters and assigned
	 * straight to the fields, so a blank " " in o arrives here as "" and o's own field is also
	 * rewritten to "" by the read.
	 */
	public ASANSCHR_Base(ASANSCHR_Base o) {
		super();
		// o and its key must be non-null; a null o fails here with a NullPointerException.
		PK_ASANSCHR = new PK_ASANSCHR(o.getPK_ASANSCHR());
		ASAOPR = o.getASAOPR();
		ASAORTP = o.getASAORTP();
		ASAPLZ = o.getASAPLZ();
		ASAPLZPF = o.getASAPLZPF();
		ASALAND = o.getASALAND();
		ASAOTEIL = o.getASAOTEIL();
		ASASTR = o.getASASTR();
		ASAHNR = o.getASAHNR();
		ASAHNRZUS = o.getASAHNRZUS();
		ASAORTA = o.getASAORTA();
		ASAPF = o.getASAPF();
		ASAFAX = o.getASAFAX();
		ASATEL1 = o.getASATEL1();
		ASATEL2 = o.getASATEL2();
		ASAEMAIL = o.getASAEMAIL();
		ASAINET = o.getASAINET();
	}

	public ASANSCHR_Base(
			PK_ASANSCHR pk,
			String ASAOPR,
			String ASAORTP,
			String ASAPLZ,
			String ASAPLZPF,
			String ASALAND,
			String ASAOTEIL,
			String ASASTR,
			int ASAHNR,
			String ASAHNRZUS,
			String ASAORTA,
			String ASAPF,
			String ASAFAX,
			String ASATEL1,
			String ASATEL2,
			String ASAEMAIL,
			String ASAINET) {
		// Assigns every argument as given, with no truncation, no null-to-space conversion and no
		// change events. A null string or an over-long value stays as passed, and pk is held by
		// reference, not copied.
		super();
		PK_ASANSCHR = pk;
		this.ASAOPR = ASAOPR;
		this.ASAORTP = ASAORTP;
		this.ASAPLZ = ASAPLZ;
		this.ASAPLZPF = ASAPLZPF;
		this.ASALAND = ASALAND;
		this.ASAOTEIL = ASAOTEIL;
		this.ASASTR = ASASTR;
		this.ASAHNR = ASAHNR;
		this.ASAHNRZUS = ASAHNRZUS;
		this.ASAORTA = ASAORTA;
		this.ASAPF = ASAPF;
		this.ASAFAX = ASAFAX;
		this.ASATEL1 = ASATEL1;
		this.ASATEL2 = ASATEL2;
		this.ASAEMAIL = ASAEMAIL;
		this.ASAINET = ASAINET;
	}

	/**
	 * get primary key
	 */
	@XmlElement(name = "PK_ASANSCHR")
	public PK_ASANSCHR getPK_ASANSCHR() {
		// Returns the live key object; changes made through it alter this row's key and therefore
		// its hashCode.
		return PK_ASANSCHR;
	}

	/**
	 * set primary key
	 */
	public void setPK_ASANSCHR(PK_ASANSCHR PK_ASANSCHR) {
		// Fires through the inherited pcs field under the property name "id", not through
		// firePropertyChangeEvent like the column setters, so listeners must watch "id" to see key
		// replacements.
		PK_ASANSCHR oldValue = this.PK_ASANSCHR;
		this.PK_ASANSCHR = PK_ASANSCHR;
		this.pcs.firePropertyChange("id", oldValue, PK_ASANSCHR);
	}

	/** 
	 * set all values to the object
	 */
	public void setASANSCHR(ASANSCHR_Base obj) {
		// The key is updated in place part by part, so this object keeps its own key instance and
		// never shares obj's. Both keys must be non-null.
		this.getPK_ASANSCHR().setASAXMNR(obj.getPK_ASANSCHR().getASAXMNR());
		this.getPK_ASANSCHR().setASAOID1(obj.getPK_ASANSCHR().getASAOID1());
		this.getPK_ASANSCHR().setASAOID2(obj.getPK_ASANSCHR().getASAOID2());
		this.getPK_ASANSCHR().setASAOID3(obj.getPK_ASANSCHR().getASAOID3());
		this.getPK_ASANSCHR().setASAZSTD(obj.getPK_ASANSCHR().getASAZSTD());
		this.getPK_ASANSCHR().setASAZSTZ(obj.getPK_ASANSCHR().getASAZSTZ());
		// Column values go through the normal setters, which reapply the length limits and turn
		// the "" that the getters return for blanks back into " ". One change event fires per
		// column, in this order.
		this.setASAOPR(obj.getASAOPR());
		this.setASAORTP(obj.getASAORTP());
		this.setASAPLZ(obj.getASAPLZ());
		this.setASAPLZPF(obj.getASAPLZPF());
		this.setASALAND(obj.getASALAND());
		this.setASAOTEIL(obj.getASAOTEIL());
		this.setASASTR(obj.getASASTR());
		this.setASAHNR(obj.getASAHNR());
		this.setASAHNRZUS(obj.getASAHNRZUS());
		this.setASAORTA(obj.getASAORTA());
		this.setASAPF(obj.getASAPF());
		this.setASAFAX(obj.getASAFAX());
		this.setASATEL1(obj.getASATEL1());
		this.setASATEL2(obj.getASATEL2());
		this.setASAEMAIL(obj.getASAEMAIL());
		this.setASAINET(obj.getASAINET());
	}

	/**
	 * Operator: I/U/D :: Allow * and ?
	 */
	public void setASAOPR_Save(String ASAOPR) {
		// Variant for search input: the value is cut to the column length first, then * becomes %,
		// ? becomes _ and each single quote is doubled. For ASAOPR the one-character cut comes
		// first, so "*U" is cut to "*" and stored as "%".
		String oldValue = this.ASAOPR;	
		if (ASAOPR != null) {
			if (ASAOPR.length()>1) {
				ASAOPR = ASAOPR.substring(0, 1);
			}
			// replaceAll treats its first argument as a regular expression, where * and ? are
			// operators, so Pattern.quote is needed to match them literally.
			ASAOPR = ASAOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAOPR = ASAOPR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// This runs after the cut, so a one-character "'" is stored as "''", two characters
			// long.
			ASAOPR = ASAOPR.replaceAll("'", "''");
		} 
		// An empty result can only come from empty input, because the substitutions never shorten
		// a string. Both an empty result and null are stored as a single space.
		if (ASAOPR==null || ASAOPR.equals("")) {
			ASAOPR = " "; 
		}    	    	
		this.ASAOPR = ASAOPR;
		firePropertyChangeEvent("ASAOPR",oldValue,this.ASAOPR);
	}
	public void setASAOPR(String ASAOPR) {
		String oldValue = this.ASAOPR;		
		// Plain setter: cuts to one character and maps null or "" to " ", with no wildcard or
		// quote handling. Example: "Update" becomes "U".
		if (ASAOPR!= null && ASAOPR.length()>1) {
			ASAOPR = ASAOPR.substring(0, 1);
		}
		if (ASAOPR==null || ASAOPR.equals("")) {
			ASAOPR = " "; 
		}    	    	
		this.ASAOPR = ASAOPR;
		firePropertyChangeEvent("ASAOPR",oldValue,this.ASAOPR);
	}

	/**
	 * Operator: I/U/D
	 */
	@XmlElement(name = "ASAOPR")
	public String getASAOPR() {
		// The read also rewrites the field itself from " " to "". After a get, the object holds ""
		// where the setters would hold " ", and toString, which reads fields directly, shows
		// either form depending on whether a getter ran.
		if (ASAOPR!=null) {
			if (ASAOPR.equals(" ")) {
				ASAOPR = "";
			}
		}
		return ASAOPR;
	}

	/**
	 * Ort (postalisch) :: Allow * and ?
	 */
	public void setASAORTP_Save(String ASAORTP) {
		// Same steps as setASAOPR_Save with a 54-character limit; a 60-character input keeps its
		// first 54 characters before any substitution.
		String oldValue = this.ASAORTP;	
		if (ASAORTP != null) {
			if (ASAORTP.length()>54) {
				ASAORTP = ASAORTP.substring(0, 54);
			}
			ASAORTP = ASAORTP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAORTP = ASAORTP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAORTP = ASAORTP.replaceAll("'", "''");
		} 
		if (ASAORTP==null || ASAORTP.equals("")) {
			ASAORTP = " "; 
		}    	    	
		this.ASAORTP = ASAORTP;
		firePropertyChangeEvent("ASAORTP",oldValue,this.ASAORTP);
	}
	public void setASAORTP(String ASAORTP) {
		String oldValue = this.ASAORTP;		
		// Cuts at 54, the same number recorded for this column in entityInfo; null and "" become "
		// ".
		if (ASAORTP!= null && ASAORTP.length()>54) {
			ASAORTP = ASAORTP.substring(0, 54);
		}
		if (ASAORTP==null || ASAORTP.equals("")) {
			ASAORTP = " "; 
		}    	    	
		this.ASAORTP = ASAORTP;
		firePropertyChangeEvent("ASAORTP",oldValue,this.ASAORTP);
	}

	/**
	 * Ort (postalisch)
	 */
	@XmlElement(name = "ASAORTP")
	public String getASAORTP() {
		// Returns "" for a stored single space and leaves any other value unchanged, including a
		// null set through the full constructor.
		if (ASAORTP!=null) {
			if (ASAORTP.equals(" ")) {
				ASAORTP = "";
			}
		}
		return ASAORTP;
	}

	/**
	 * PLZ (Postzustellung) :: Allow * and ?
	 */
	public void setASAPLZ_Save(String ASAPLZ) {
		String oldValue = this.ASAPLZ;	
		if (ASAPLZ != null) {
			// The limit is 10: "12345-6789*" (11 characters) is cut to "12345-6789" and loses its
			// wildcard before the * substitution runs.
			if (ASAPLZ.length()>10) {
				ASAPLZ = ASAPLZ.substring(0, 10);
			}
			ASAPLZ = ASAPLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAPLZ = ASAPLZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAPLZ = ASAPLZ.replaceAll("'", "''");
		} 
		if (ASAPLZ==null || ASAPLZ.equals("")) {
			ASAPLZ = " "; 
		}    	    	
		this.ASAPLZ = ASAPLZ;
		firePropertyChangeEvent("ASAPLZ",oldValue,this.ASAPLZ);
	}
	public void setASAPLZ(String ASAPLZ) {
		String oldValue = this.ASAPLZ;		
		// A value of exactly 10 characters is kept whole; only values of 11 or more characters are
		// cut.
		if (ASAPLZ!= null && ASAPLZ.length()>10) {
			ASAPLZ = ASAPLZ.substring(0, 10);
		}
		if (ASAPLZ==null || ASAPLZ.equals("")) {
			ASAPLZ = " "; 
		}    	    	
		this.ASAPLZ = ASAPLZ;
		firePropertyChangeEvent("ASAPLZ",oldValue,this.ASAPLZ);
	}

	/**
	 * PLZ (Postzustellung)
	 */
	@XmlElement(name = "ASAPLZ")
	public String getASAPLZ() {
		if (ASAPLZ!=null) {
			if (ASAPLZ.equals(" ")) {
				ASAPLZ = "";
			}
		}
		return ASAPLZ;
	}

	/**
	 * PLZ (Postfach) :: Allow * and ?
	 */
	public void setASAPLZPF_Save(String ASAPLZPF) {
		String oldValue = this.ASAPLZPF;	
		if (ASAPLZPF != null) {
			// Same 10-character limit as ASAPLZ, with wildcards and quotes converted after the
			// cut.
			if (ASAPLZPF.length()>10) {
				ASAPLZPF = ASAPLZPF.substring(0, 10);
			}
			ASAPLZPF = ASAPLZPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAPLZPF = ASAPLZPF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAPLZPF = ASAPLZPF.replaceAll("'", "''");
		} 
		if (ASAPLZPF==null || ASAPLZPF.equals("")) {
			ASAPLZPF = " "; 
		}    	    	
		this.ASAPLZPF = ASAPLZPF;
		firePropertyChangeEvent("ASAPLZPF",oldValue,this.ASAPLZPF);
	}
	public void setASAPLZPF(String ASAPLZPF) {
		String oldValue = this.ASAPLZPF;		
		// Cuts at 10, the number recorded for this column in entityInfo.
		if (ASAPLZPF!= null && ASAPLZPF.length()>10) {
			ASAPLZPF = ASAPLZPF.substring(0, 10);
		}
		if (ASAPLZPF==null || ASAPLZPF.equals("")) {
			ASAPLZPF = " "; 
		}    	    	
		this.ASAPLZPF = ASAPLZPF;
		firePropertyChangeEvent("ASAPLZPF",oldValue,this.ASAPLZPF);
	}

	/**
	 * PLZ (Postfach)
	 */
	@XmlElement(name = "ASAPLZPF")
	public String getASAPLZPF() {
		if (ASAPLZPF!=null) {
			if (ASAPLZPF.equals(" ")) {
				ASAPLZPF = "";
			}
		}
		return ASAPLZPF;
	}

	/**
	 * Land :: Allow * and ?
	 */
	public void setASALAND_Save(String ASALAND) {
		String oldValue = this.ASALAND;	
		if (ASALAND != null) {
			// 54-character limit, then wildcard and quote conversion in the fixed order *, ?,
			// quote.
			if (ASALAND.length()>54) {
				ASALAND = ASALAND.substring(0, 54);
			}
			ASALAND = ASALAND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASALAND = ASALAND.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASALAND = ASALAND.replaceAll("'", "''");
		} 
		if (ASALAND==null || ASALAND.equals("")) {
			ASALAND = " "; 
		}    	    	
		this.ASALAND = ASALAND;
		firePropertyChangeEvent("ASALAND",oldValue,this.ASALAND);
	}
	public void setASALAND(String ASALAND) {
		String oldValue = this.ASALAND;		
		// Cuts at 54 characters; shorter values are stored unchanged apart from the null or empty
		// case.
		if (ASALAND!= null && ASALAND.length()>54) {
			ASALAND = ASALAND.substring(0, 54);
		}
		if (ASALAND==null || ASALAND.equals("")) {
			ASALAND = " "; 
		}    	    	
		this.ASALAND = ASALAND;
		firePropertyChangeEvent("ASALAND",oldValue,this.ASALAND);
	}

	/**
	 * Land
	 */
	@XmlElement(name = "ASALAND")
	public String getASALAND() {
		if (ASALAND!=null) {
			if (ASALAND.equals(" ")) {
				ASALAND = "";
			}
		}
		return ASALAND;
	}

	/**
	 * Ortsteil :: Allow * and ?
	 */
	public void setASAOTEIL_Save(String ASAOTEIL) {
		String oldValue = this.ASAOTEIL;	
		if (ASAOTEIL != null) {
			// Same 54-character limit as the other place columns in this class.
			if (ASAOTEIL.length()>54) {
				ASAOTEIL = ASAOTEIL.substring(0, 54);
			}
			ASAOTEIL = ASAOTEIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAOTEIL = ASAOTEIL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAOTEIL = ASAOTEIL.replaceAll("'", "''");
		} 
		if (ASAOTEIL==null || ASAOTEIL.equals("")) {
			ASAOTEIL = " "; 
		}    	    	
		this.ASAOTEIL = ASAOTEIL;
		firePropertyChangeEvent("ASAOTEIL",oldValue,this.ASAOTEIL);
	}
	public void setASAOTEIL(String ASAOTEIL) {
		String oldValue = this.ASAOTEIL;		
		if (ASAOTEIL!= null && ASAOTEIL.length()>54) {
			ASAOTEIL = ASAOTEIL.substring(0, 54);
		}
		if (ASAOTEIL==null || ASAOTEIL.equals("")) {
			ASAOTEIL = " "; 
		}    	    	
		this.ASAOTEIL = ASAOTEIL;
		firePropertyChangeEvent("ASAOTEIL",oldValue,this.ASAOTEIL);
	}

	/**
	 * Ortsteil
	 */
	@XmlElement(name = "ASAOTEIL")
	public String getASAOTEIL() {
		if (ASAOTEIL!=null) {
			if (ASAOTEIL.equals(" ")) {
				ASAOTEIL = "";
			}
		}
		return ASAOTEIL;
	}

	/**
	 * Straße :: Allow * and ?
	 */
	public void setASASTR_Save(String ASASTR) {
		String oldValue = this.ASASTR;	
		if (ASASTR != null) {
			if (ASASTR.length()>54) {
				ASASTR = ASASTR.substring(0, 54);
			}
			// Example after the cut: "Haupt*" becomes "Haupt%", and a lone "?" becomes "_".
			ASASTR = ASASTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASASTR = ASASTR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASASTR = ASASTR.replaceAll("'", "''");
		} 
		if (ASASTR==null || ASASTR.equals("")) {
			ASASTR = " "; 
		}    	    	
		this.ASASTR = ASASTR;
		firePropertyChangeEvent("ASASTR",oldValue,this.ASASTR);
	}
	public void setASASTR(String ASASTR) {
		String oldValue = this.ASASTR;		
		if (ASASTR!= null && ASASTR.length()>54) {
			ASASTR = ASASTR.substring(0, 54);
		}
		if (ASASTR==null || ASASTR.equals("")) {
			ASASTR = " "; 
		}    	    	
		this.ASASTR = ASASTR;
		firePropertyChangeEvent("ASASTR",oldValue,this.ASASTR);
	}

	/**
	 * Straße
	 */
	@XmlElement(name = "ASASTR")
	public String getASASTR() {
		if (ASASTR!=null) {
			if (ASASTR.equals(" ")) {
				ASASTR = "";
			}
		}
		return ASASTR;
	}

	/**
	 * Hausnummer
	 */
	public void setASAHNR(Number ASAHNR) {
		int oldValue = this.ASAHNR;
		// The Number overload rejects null with an IllegalArgumentException before changing
		// anything, so no event fires.
		if (ASAHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ASAHNR!=null) {
			// intValue narrows other Number types, so a Double of 12.7 is stored as 12.
			this.ASAHNR = ASAHNR.intValue();
		} else {
			this.ASAHNR = 0;	
		}
		firePropertyChangeEvent("ASAHNR",oldValue,this.ASAHNR);
	}
	public void setASAHNR(int ASAHNR) {
		int oldValue = this.ASAHNR;
		// The int overload stores the value unchanged; negative numbers and zero are accepted.
		this.ASAHNR = ASAHNR;
		firePropertyChangeEvent("ASAHNR",oldValue,this.ASAHNR);
	}

	/**
	 * Hausnummer
	 */
	@XmlElement(name = "ASAHNR")
	public int getASAHNR() {
		return ASAHNR;
	}

	/**
	 * Hausnummer Zusatz :: Allow * and ?
	 */
	public void setASAHNRZUS_Save(String ASAHNRZUS) {
		String oldValue = this.ASAHNRZUS;	
		if (ASAHNRZUS != null) {
			// The limit is 6: "a*b?c'd" (7 characters) is cut to "a*b?c'" and then becomes
			// "a%b_c''", seven characters long.
			if (ASAHNRZUS.length()>6) {
				ASAHNRZUS = ASAHNRZUS.substring(0, 6);
			}
			ASAHNRZUS = ASAHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAHNRZUS = ASAHNRZUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAHNRZUS = ASAHNRZUS.replaceAll("'", "''");
		} 
		if (ASAHNRZUS==null || ASAHNRZUS.equals("")) {
			ASAHNRZUS = " "; 
		}    	    	
		this.ASAHNRZUS = ASAHNRZUS;
		firePropertyChangeEvent("ASAHNRZUS",oldValue,this.ASAHNRZUS);
	}
	public void setASAHNRZUS(String ASAHNRZUS) {
		String oldValue = this.ASAHNRZUS;		
		// Cuts at 6 characters, the shortest text limit after ASAOPR's single character.
		if (ASAHNRZUS!= null && ASAHNRZUS.length()>6) {
			ASAHNRZUS = ASAHNRZUS.substring(0, 6);
		}
		if (ASAHNRZUS==null || ASAHNRZUS.equals("")) {
			ASAHNRZUS = " "; 
		}    	    	
		this.ASAHNRZUS = ASAHNRZUS;
		firePropertyChangeEvent("ASAHNRZUS",oldValue,this.ASAHNRZUS);
	}

	/**
	 * Hausnummer Zusatz
	 */
	@XmlElement(name = "ASAHNRZUS")
	public String getASAHNRZUS() {
		if (ASAHNRZUS!=null) {
			if (ASAHNRZUS.equals(" ")) {
				ASAHNRZUS = "";
			}
		}
		return ASAHNRZUS;
	}

	/**
	 * Ort (amtl. Ortsnamenverzeichnis) :: Allow * and ?
	 */
	public void setASAORTA_Save(String ASAORTA) {
		String oldValue = this.ASAORTA;	
		if (ASAORTA != null) {
			// Same 54-character cut as ASAORTP, followed by the three substitutions.
			if (ASAORTA.length()>54) {
				ASAORTA = ASAORTA.substring(0, 54);
			}
			ASAORTA = ASAORTA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAORTA = ASAORTA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAORTA = ASAORTA.replaceAll("'", "''");
		} 
		if (ASAORTA==null || ASAORTA.equals("")) {
			ASAORTA = " "; 
		}    	    	
		this.ASAORTA = ASAORTA;
		firePropertyChangeEvent("ASAORTA",oldValue,this.ASAORTA);
	}
	public void setASAORTA(String ASAORTA) {
		String oldValue = this.ASAORTA;		
		if (ASAORTA!= null && ASAORTA.length()>54) {
			ASAORTA = ASAORTA.substring(0, 54);
		}
		if (ASAORTA==null || ASAORTA.equals("")) {
			ASAORTA = " "; 
		}    	    	
		this.ASAORTA = ASAORTA;
		firePropertyChangeEvent("ASAORTA",oldValue,this.ASAORTA);
	}

	/**
	 * Ort (amtl. Ortsnamenverzeichnis)
	 */
	@XmlElement(name = "ASAORTA")
	public String getASAORTA() {
		if (ASAORTA!=null) {
			if (ASAORTA.equals(" ")) {
				ASAORTA = "";
			}
		}
		return ASAORTA;
	}

	/**
	 * Postfach :: Allow * and ?
	 */
	public void setASAPF_Save(String ASAPF) {
		String oldValue = this.ASAPF;	
		if (ASAPF != null) {
			// 20-character limit, the same limit used for the fax and both phone columns.
			if (ASAPF.length()>20) {
				ASAPF = ASAPF.substring(0, 20);
			}
			ASAPF = ASAPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAPF = ASAPF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAPF = ASAPF.replaceAll("'", "''");
		} 
		if (ASAPF==null || ASAPF.equals("")) {
			ASAPF = " "; 
		}    	    	
		this.ASAPF = ASAPF;
		firePropertyChangeEvent("ASAPF",oldValue,this.ASAPF);
	}
	public void setASAPF(String ASAPF) {
		String oldValue = this.ASAPF;		
		if (ASAPF!= null && ASAPF.length()>20) {
			// Characters from the 21st onward are dropped silently, with no error.
			ASAPF = ASAPF.substring(0, 20);
		}
		if (ASAPF==null || ASAPF.equals("")) {
			ASAPF = " "; 
		}    	    	
		this.ASAPF = ASAPF;
		firePropertyChangeEvent("ASAPF",oldValue,this.ASAPF);
	}

	/**
	 * Postfach
	 */
	@XmlElement(name = "ASAPF")
	public String getASAPF() {
		if (ASAPF!=null) {
			if (ASAPF.equals(" ")) {
				ASAPF = "";
			}
		}
		return ASAPF;
	}

	/**
	 * Faxnummer :: Allow * and ?
	 */
	public void setASAFAX_Save(String ASAFAX) {
		String oldValue = this.ASAFAX;	
		if (ASAFAX != null) {
			if (ASAFAX.length()>20) {
				ASAFAX = ASAFAX.substring(0, 20);
			}
			ASAFAX = ASAFAX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAFAX = ASAFAX.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Example: "0711 12??" is stored as "0711 12__", and a 25-character number keeps only
			// its first 20 characters.
			ASAFAX = ASAFAX.replaceAll("'", "''");
		} 
		if (ASAFAX==null || ASAFAX.equals("")) {
			ASAFAX = " "; 
		}    	    	
		this.ASAFAX = ASAFAX;
		firePropertyChangeEvent("ASAFAX",oldValue,this.ASAFAX);
	}
	public void setASAFAX(String ASAFAX) {
		String oldValue = this.ASAFAX;		
		if (ASAFAX!= null && ASAFAX.length()>20) {
			ASAFAX = ASAFAX.substring(0, 20);
		}
		if (ASAFAX==null || ASAFAX.equals("")) {
			ASAFAX = " "; 
		}    	    	
		this.ASAFAX = ASAFAX;
		firePropertyChangeEvent("ASAFAX",oldValue,this.ASAFAX);
	}

	/**
	 * Faxnummer
	 */
	@XmlElement(name = "ASAFAX")
	public String getASAFAX() {
		if (ASAFAX!=null) {
			if (ASAFAX.equals(" ")) {
				ASAFAX = "";
			}
		}
		return ASAFAX;
	}

	/**
	 * Telefonnummer 1 :: Allow * and ?
	 */
	public void setASATEL1_Save(String ASATEL1) {
		String oldValue = this.ASATEL1;	
		if (ASATEL1 != null) {
			if (ASATEL1.length()>20) {
				ASATEL1 = ASATEL1.substring(0, 20);
			}
			ASATEL1 = ASATEL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASATEL1 = ASATEL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASATEL1 = ASATEL1.replaceAll("'", "''");
		} 
		if (ASATEL1==null || ASATEL1.equals("")) {
			ASATEL1 = " "; 
		}    	    	
		this.ASATEL1 = ASATEL1;
		firePropertyChangeEvent("ASATEL1",oldValue,this.ASATEL1);
	}
	public void setASATEL1(String ASATEL1) {
		String oldValue = this.ASATEL1;		
		// Cuts at 20 characters, the number recorded for this column in entityInfo.
		if (ASATEL1!= null && ASATEL1.length()>20) {
			ASATEL1 = ASATEL1.substring(0, 20);
		}
		if (ASATEL1==null || ASATEL1.equals("")) {
			ASATEL1 = " "; 
		}    	    	
		this.ASATEL1 = ASATEL1;
		firePropertyChangeEvent("ASATEL1",oldValue,this.ASATEL1);
	}

	/**
	 * Telefonnummer 1
	 */
	@XmlElement(name = "ASATEL1")
	public String getASATEL1() {
		if (ASATEL1!=null) {
			if (ASATEL1.equals(" ")) {
				ASATEL1 = "";
			}
		}
		return ASATEL1;
	}

	/**
	 * Telefonnummer 2 :: Allow * and ?
	 */
	public void setASATEL2_Save(String ASATEL2) {
		String oldValue = this.ASATEL2;	
		if (ASATEL2 != null) {
			if (ASATEL2.length()>20) {
				ASATEL2 = ASATEL2.substring(0, 20);
			}
			ASATEL2 = ASATEL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASATEL2 = ASATEL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASATEL2 = ASATEL2.replaceAll("'", "''");
		} 
		if (ASATEL2==null || ASATEL2.equals("")) {
			ASATEL2 = " "; 
		}    	    	
		this.ASATEL2 = ASATEL2;
		firePropertyChangeEvent("ASATEL2",oldValue,this.ASATEL2);
	}
	public void setASATEL2(String ASATEL2) {
		String oldValue = this.ASATEL2;		
		if (ASATEL2!= null && ASATEL2.length()>20) {
			ASATEL2 = ASATEL2.substring(0, 20);
		}
		if (ASATEL2==null || ASATEL2.equals("")) {
			ASATEL2 = " "; 
		}    	    	
		this.ASATEL2 = ASATEL2;
		firePropertyChangeEvent("ASATEL2",oldValue,this.ASATEL2);
	}

	/**
	 * Telefonnummer 2
	 */
	@XmlElement(name = "ASATEL2")
	public String getASATEL2() {
		if (ASATEL2!=null) {
			if (ASATEL2.equals(" ")) {
				ASATEL2 = "";
			}
		}
		return ASATEL2;
	}

	/**
	 * E-Mail-Adresse :: Allow * and ?
	 */
	public void setASAEMAIL_Save(String ASAEMAIL) {
		String oldValue = this.ASAEMAIL;	
		if (ASAEMAIL != null) {
			// 60-character limit, the largest text limit in this class, shared with ASAINET.
			if (ASAEMAIL.length()>60) {
				ASAEMAIL = ASAEMAIL.substring(0, 60);
			}
			ASAEMAIL = ASAEMAIL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAEMAIL = ASAEMAIL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAEMAIL = ASAEMAIL.replaceAll("'", "''");
		} 
		if (ASAEMAIL==null || ASAEMAIL.equals("")) {
			ASAEMAIL = " "; 
		}    	    	
		this.ASAEMAIL = ASAEMAIL;
		firePropertyChangeEvent("ASAEMAIL",oldValue,this.ASAEMAIL);
	}
	public void setASAEMAIL(String ASAEMAIL) {
		String oldValue = this.ASAEMAIL;		
		if (ASAEMAIL!= null && ASAEMAIL.length()>60) {
			ASAEMAIL = ASAEMAIL.substring(0, 60);
		}
		if (ASAEMAIL==null || ASAEMAIL.equals("")) {
			ASAEMAIL = " "; 
		}    	    	
		this.ASAEMAIL = ASAEMAIL;
		firePropertyChangeEvent("ASAEMAIL",oldValue,this.ASAEMAIL);
	}

	/**
	 * E-Mail-Adresse
	 */
	@XmlElement(name = "ASAEMAIL")
	public String getASAEMAIL() {
		if (ASAEMAIL!=null) {
			if (ASAEMAIL.equals(" ")) {
				ASAEMAIL = "";
			}
		}
		return ASAEMAIL;
	}

	/**
	 * Internet-Adresse (URL) :: Allow * and ?
	 */
	public void setASAINET_Save(String ASAINET) {
		String oldValue = this.ASAINET;	
		if (ASAINET != null) {
			// Same steps with the 60-character limit; wildcard conversion applies only to the kept
			// first 60 characters.
			if (ASAINET.length()>60) {
				ASAINET = ASAINET.substring(0, 60);
			}
			ASAINET = ASAINET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASAINET = ASAINET.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASAINET = ASAINET.replaceAll("'", "''");
		} 
		if (ASAINET==null || ASAINET.equals("")) {
			ASAINET = " "; 
		}   	 	
		this.ASAINET = ASAINET;
		firePropertyChangeEvent("ASAINET",oldValue,this.ASAINET);
	}
	public void setASAINET(String ASAINET) {
		String oldValue = this.ASAINET;		
		if (ASAINET!= null && ASAINET.length()>60) {
			ASAINET = ASAINET.substring(0, 60);
		}
		if (ASAINET==null || ASAINET.equals("")) {
			ASAINET = " "; 
		}   	 	
		this.ASAINET = ASAINET;
		firePropertyChangeEvent("ASAINET",oldValue,this.ASAINET);
	}

	/**
	 * Internet-Adresse (URL)
	 */
	@XmlElement(name = "ASAINET")
	public String getASAINET() {
		// Like the other text getters, this read rewrites a stored single space to "" in the
		// field.
		if (ASAINET!=null) {
			if (ASAINET.equals(" ")) {
				ASAINET = "";
			}
		}
		return ASAINET;
	}

	/**
	 * Records for each of the 22 columns its position, name, type, a fourth value equal to the cut
	 * length its setters use (null for numeric columns) and a default of 0 for numbers or "" for
	 * text. Positions 1 to 6 are the key columns held in PK_ASANSCHR.
	 */
	private static void createEntityInfo() {
		try {
			// int. Mandanten-Nr.
			entityInfo.put("ASAXMNR", new ColumnInfo(1, "ASAXMNR", ColumnType.SMALLINT, 
				null, null, 0, false, "int. Mandanten-Nr." ));
			// Objekt-ID Teil 1
			entityInfo.put("ASAOID1", new ColumnInfo(2, "ASAOID1", ColumnType.SMALLINT, 
				null, null, 0, false, "Objekt-ID Teil 1" ));
			// Objekt-ID Teil 2
			entityInfo.put("ASAOID2", new ColumnInfo(3, "ASAOID2", ColumnType.INT, 
				null, null, 0, false, "Objekt-ID Teil 2" ));
			// Objekt-ID Teil 3
			entityInfo.put("ASAOID3", new ColumnInfo(4, "ASAOID3", ColumnType.INT, 
				null, null, 0, false, "Objekt-ID Teil 3" ));
			// Zeitstempel Datum
			entityInfo.put("ASAZSTD", new ColumnInfo(5, "ASAZSTD", ColumnType.INT, 
				null, null, 0, false, "Zeitstempel Datum" ));
			// Zeitstempel Zeit
			entityInfo.put("ASAZSTZ", new ColumnInfo(6, "ASAZSTZ", ColumnType.INT, 
				null, null, 0, false, "Zeitstempel Zeit" ));
			// Operator: I/U/D
			entityInfo.put("ASAOPR", new ColumnInfo(7, "ASAOPR", ColumnType.CHAR, 
				1, null, "", false, "Operator: I/U/D" ));
			// Ort (postalisch)
			entityInfo.put("ASAORTP", new ColumnInfo(8, "ASAORTP", ColumnType.VARCHAR, 
				54, null, "", false, "Ort (postalisch)" ));
			// PLZ (Postzustellung)
			entityInfo.put("ASAPLZ", new ColumnInfo(9, "ASAPLZ", ColumnType.VARCHAR, 
				10, null, "", false, "PLZ (Postzustellung)" ));
			// PLZ (Postfach)
			entityInfo.put("ASAPLZPF", new ColumnInfo(10, "ASAPLZPF", ColumnType.VARCHAR, 
				10, null, "", false, "PLZ (Postfach)" ));
			// Land
			entityInfo.put("ASALAND", new ColumnInfo(11, "ASALAND", ColumnType.VARCHAR, 
				54, null, "", false, "Land" ));
			// Ortsteil
			entityInfo.put("ASAOTEIL", new ColumnInfo(12, "ASAOTEIL", ColumnType.VARCHAR, 
				54, null, "", false, "Ortsteil" ));
			// Straße
			entityInfo.put("ASASTR", new ColumnInfo(13, "ASASTR", ColumnType.VARCHAR, 
				54, null, "", false, "Straße" ));
			// Hausnummer
			entityInfo.put("ASAHNR", new ColumnInfo(14, "ASAHNR", ColumnType.INT, 
				null, null, 0, false, "Hausnummer" ));
			// Hausnummer Zusatz
			entityInfo.put("ASAHNRZUS", new ColumnInfo(15, "ASAHNRZUS", ColumnType.VARCHAR, 
				6, null, "", false, "Hausnummer Zusatz" ));
			// Ort (amtl. Ortsnamenverzeichnis)
			entityInfo.put("ASAORTA", new ColumnInfo(16, "ASAORTA", ColumnType.VARCHAR, 
				54, null, "", false, "Ort (amtl. Ortsnamenverzeichnis)" ));
			// Postfach
			entityInfo.put("ASAPF", new ColumnInfo(17, "ASAPF", ColumnType.VARCHAR, 
				20, null, "", false, "Postfach" ));
			// Faxnummer
			entityInfo.put("ASAFAX", new ColumnInfo(18, "ASAFAX", ColumnType.VARCHAR, 
				20, null, "", false, "Faxnummer" ));
			// Telefonnummer 1
			entityInfo.put("ASATEL1", new ColumnInfo(19, "ASATEL1", ColumnType.VARCHAR, 
				20, null, "", false, "Telefonnummer 1" ));
			// Telefonnummer 2
			entityInfo.put("ASATEL2", new ColumnInfo(20, "ASATEL2", ColumnType.VARCHAR, 
				20, null, "", false, "Telefonnummer 2" ));
			// E-Mail-Adresse
			entityInfo.put("ASAEMAIL", new ColumnInfo(21, "ASAEMAIL", ColumnType.VARCHAR, 
				60, null, "", false, "E-Mail-Adresse" ));
			// Internet-Adresse (URL)
			entityInfo.put("ASAINET", new ColumnInfo(22, "ASAINET", ColumnType.VARCHAR, 
				60, null, "", false, "Internet-Adresse (URL)" ));
		} catch ( Exception e ) {
		}
	}

	/**
	 * Returns the shared static map itself, so a change made by one caller is seen by every other
	 * user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same string as the XML root element name.
	 */
	public String getDBTableName() {
		return "ASANSCHR";
	}

	/**
	 * Reads the fields directly rather than through the getters, so blank columns print as a
	 * single space until a getter has turned them into "". A null key throws a
	 * NullPointerException here.
	 */
	public String toString() {
		return super.toString() + " " + PK_ASANSCHR.toString() + "; ASAOPR="+ ASAOPR +"; ASAORTP="+ ASAORTP +"; ASAPLZ="+ ASAPLZ +"; ASAPLZPF="+ ASAPLZPF +"; ASALAND="+ ASALAND +"; ASAOTEIL="+ ASAOTEIL +"; ASASTR="+ ASASTR +"; ASAHNR="+ ASAHNR +"; ASAHNRZUS="+ ASAHNRZUS +"; ASAORTA="+ ASAORTA +"; ASAPF="+ ASAPF +"; ASAFAX="+ ASAFAX +"; ASATEL1="+ ASATEL1 +"; ASATEL2="+ ASATEL2 +"; ASAEMAIL="+ ASAEMAIL +"; ASAINET="+ ASAINET +"; ";
	}

	/**
	 * Compares the key and every column through the getters, so a blank stored as " " in one
	 * object and "" in the other counts as equal. A null key on this side throws.
	 */
	public boolean equals(Object o) { 
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;		
		}
		if (!(o instanceof ASANSCHR_Base)) {
			return false;
		}
		ASANSCHR_Base idO = (ASANSCHR_Base) o;
		// Equal objects have equal keys, and hashCode is taken from the key alone, so equals and
		// hashCode agree.
		return (
				this.getPK_ASANSCHR().equals(idO.getPK_ASANSCHR()) &&
				(this.getASAOPR()==null ? idO.getASAOPR()==null : this.getASAOPR().equals(idO.getASAOPR())) && 
				(this.getASAORTP()==null ? idO.getASAORTP()==null : this.getASAORTP().equals(idO.getASAORTP())) && 
				(this.getASAPLZ()==null ? idO.getASAPLZ()==null : this.getASAPLZ().equals(idO.getASAPLZ())) && 
				(this.getASAPLZPF()==null ? idO.getASAPLZPF()==null : this.getASAPLZPF().equals(idO.getASAPLZPF())) && 
				(this.getASALAND()==null ? idO.getASALAND()==null : this.getASALAND().equals(idO.getASALAND())) && 
				(this.getASAOTEIL()==null ? idO.getASAOTEIL()==null : this.getASAOTEIL().equals(idO.getASAOTEIL())) && 
				(this.getASASTR()==null ? idO.getASASTR()==null : this.getASASTR().equals(idO.getASASTR())) && 
				this.getASAHNR() == idO.getASAHNR() && 
				(this.getASAHNRZUS()==null ? idO.getASAHNRZUS()==null : this.getASAHNRZUS().equals(idO.getASAHNRZUS())) && 
				(this.getASAORTA()==null ? idO.getASAORTA()==null : this.getASAORTA().equals(idO.getASAORTA())) && 
				(this.getASAPF()==null ? idO.getASAPF()==null : this.getASAPF().equals(idO.getASAPF())) && 
				(this.getASAFAX()==null ? idO.getASAFAX()==null : this.getASAFAX().equals(idO.getASAFAX())) && 
				(this.getASATEL1()==null ? idO.getASATEL1()==null : this.getASATEL1().equals(idO.getASATEL1())) && 
				(this.getASATEL2()==null ? idO.getASATEL2()==null : this.getASATEL2().equals(idO.getASATEL2())) && 
				(this.getASAEMAIL()==null ? idO.getASAEMAIL()==null : this.getASAEMAIL().equals(idO.getASAEMAIL())) && 
				(this.getASAINET()==null ? idO.getASAINET()==null : this.getASAINET().equals(idO.getASAINET()))	
		);
	}

	// Kontrolliert nur die Attribute, nicht die Identity des Objektes
	public boolean equals2(Object o) { 
		// Column content only: two rows with the same values and different keys pass this test yet
		// can have different hash codes, so this result does not match hashCode.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;		
		}
		if (!(o instanceof ASANSCHR_Base)) {
			return false;
		}
		ASANSCHR_Base idO = (ASANSCHR_Base) o;
		return (
				(this.getASAOPR()==null ? idO.getASAOPR()==null : this.getASAOPR().equals(idO.getASAOPR())) && 
				(this.getASAORTP()==null ? idO.getASAORTP()==null : this.getASAORTP().equals(idO.getASAORTP())) && 
				(this.getASAPLZ()==null ? idO.getASAPLZ()==null : this.getASAPLZ().equals(idO.getASAPLZ())) && 
				(this.getASAPLZPF()==null ? idO.getASAPLZPF()==null : this.getASAPLZPF().equals(idO.getASAPLZPF())) && 
				(this.getASALAND()==null ? idO.getASALAND()==null : this.getASALAND().equals(idO.getASALAND())) && 
				(this.getASAOTEIL()==null ? idO.getASAOTEIL()==null : this.getASAOTEIL().equals(idO.getASAOTEIL())) && 
				(this.getASASTR()==null ? idO.getASASTR()==null : this.getASASTR().equals(idO.getASASTR())) && 
				this.getASAHNR() == idO.getASAHNR() && 
				(this.getASAHNRZUS()==null ? idO.getASAHNRZUS()==null : this.getASAHNRZUS().equals(idO.getASAHNRZUS())) && 
				(this.getASAORTA()==null ? idO.getASAORTA()==null : this.getASAORTA().equals(idO.getASAORTA())) && 
				(this.getASAPF()==null ? idO.getASAPF()==null : this.getASAPF().equals(idO.getASAPF())) && 
				(this.getASAFAX()==null ? idO.getASAFAX()==null : this.getASAFAX().equals(idO.getASAFAX())) && 
				(this.getASATEL1()==null ? idO.getASATEL1()==null : this.getASATEL1().equals(idO.getASATEL1())) && 
				(this.getASATEL2()==null ? idO.getASATEL2()==null : this.getASATEL2().equals(idO.getASATEL2())) && 
				(this.getASAEMAIL()==null ? idO.getASAEMAIL()==null : this.getASAEMAIL().equals(idO.getASAEMAIL())) && 
				(this.getASAINET()==null ? idO.getASAINET()==null : this.getASAINET().equals(idO.getASAINET()))				
		);
	}

	/**
	 * Derived only from the key, so changing a key part while the object is held in a HashSet or
	 * used as a HashMap key leaves it filed under its old hash.
	 */
	public int hashCode() {
		return PK_ASANSCHR.hashCode();
	}

}
