/*
 * Holds one row of table AETFSTK as a serializable, XML-bindable bean, with a composite key in an
 * embedded PK_AETFSTK and the other columns as plain fields. String setters cut values to the
 * column width and store null or empty as a single blank. Getters turn that blank back into "" and
 * write the "" into the field. Numeric setters accept a primitive, or a Number that must not be
 * null, and every setter reports the change through inherited event methods. A static column map,
 * filled once at class load, is shared by all instances; equals compares key and fields, equals2
 * only content fields, hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AETFSTK")
public class AETFSTK_Base extends com.callavia.core.bean.AbstractBean implements Serializable {
	
	/**
	 * Defaults match the column map's defaults for the CHAR columns; blank-string defaults use " "
	 * because the setters store that for null or empty input.
	 */
	private String AEFSTAT = "A";
     	
	private String AEFART = " ";
     	
	private int AEFLFNR = 0;
     	
	private short AEFLFNRH = 0;
     	
	private short AEFLLNR = 0;
     	
	private short AEFBBNR = 0;
     	
	private short AEFEONR = 0;
     	
	private short AEFELNR = 0;
     	
	/**
	 * Set to the construction time of each instance, so a fresh bean never has a null timestamp.
	 */
	private java.util.Date AEFXZST = new java.util.Date();
     	
	private String AEFXNTZ = " ";
     	
	private String AEFXART = "N";
  	
	/**
	 * Created eagerly so setAETFSTK and the getter-based comparisons can use the key without a
	 * null check on a default-constructed bean.
	 */
	@EmbeddedId
	private PK_AETFSTK PK_AETFSTK = new PK_AETFSTK();
	
	
	/**
	 * Static and filled once, so all instances and all callers of getEntityInfo share this one
	 * map.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	
	
	static {
		// Runs once when the class is loaded, before any instance exists.
		createEntityInfo();
	}
	

	
	public  AETFSTK_Base(){
	}
	
	/**
	 * Copies through the source's getters, so a blank " " in the source arrives here as "" and the
	 * source's own field is also rewritten to "".
	 */
	public AETFSTK_Base(AETFSTK_Base obj){
	
		// The key gets a new PK_AETFSTK built from the source key, so later key edits on one bean
		// do not touch the other.
		PK_AETFSTK = new PK_AETFSTK(obj.getPK_AETFSTK());
		
		AEFSTAT = obj.getAEFSTAT();
		
		AEFART = obj.getAEFART();
		
		AEFLFNR = obj.getAEFLFNR();
		
		AEFLFNRH = obj.getAEFLFNRH();
		
		AEFLLNR = obj.getAEFLLNR();
		
		AEFBBNR = obj.getAEFBBNR();
		
		AEFEONR = obj.getAEFEONR();
		
		AEFELNR = obj.getAEFELNR();
		
		// The Date reference is assigned, not cloned, so both beans share one mutable Date
		// instance.
		AEFXZST = obj.getAEFXZST();
		
		AEFXNTZ = obj.getAEFXNTZ();
		
		AEFXART = obj.getAEFXART();
		
	}
	
	/**
	 * Assigns fields directly, bypassing the setters. There is no truncation, no null-to-blank
	 * mapping, no null check and no change event, so a null key or null string is stored as given.
	 */
	public AETFSTK_Base(
	
		PK_AETFSTK pK_AETFSTK,
		
		String aEFSTAT,
		
		String aEFART,
		
		int aEFLFNR,
		
		short aEFLFNRH,
		
		short aEFLLNR,
		
		short aEFBBNR,
		
		short aEFEONR,
		
		short aEFELNR,
		
		java.util.Date aEFXZST,
		
		String aEFXNTZ,
		
		String aEFXART
     	
	) {
		
			PK_AETFSTK = pK_AETFSTK;
		
			AEFSTAT = aEFSTAT;
				
			AEFART = aEFART;
				
			AEFLFNR = aEFLFNR;
				
			AEFLFNRH = aEFLFNRH;
				
			AEFLLNR = aEFLLNR;
				
			AEFBBNR = aEFBBNR;
				
			AEFEONR = aEFEONR;
				
			AEFELNR = aEFELNR;
				
			AEFXZST = aEFXZST;
				
			AEFXNTZ = aEFXNTZ;
				
			AEFXART = aEFXART;
		
	}
	
	
	@XmlElement(name = "PK_AETFSTK")
	public PK_AETFSTK getPK_AETFSTK(){
		return this.PK_AETFSTK;
	}
	
	/**
	 * Fires under the property name "id" through the pcs field, not through
	 * firePropertyChangeEvent like the column setters.
	 */
	public void setPK_AETFSTK(PK_AETFSTK PK_AETFSTK) {
		PK_AETFSTK oldValue = this.PK_AETFSTK;
		this.PK_AETFSTK = PK_AETFSTK;	
		pcs.firePropertyChange("id", oldValue, PK_AETFSTK);
	}
	
	
	/**
	 * Overwrites this bean's values in place from obj. The key stays the same object, and only its
	 * four components change, so no "id" event fires.
	 */
	public void setAETFSTK(AETFSTK_Base obj) {
	
		// Each key component is copied separately into the existing key; obj's key must not be
		// null.
		getPK_AETFSTK().setAEFXMNR(obj.getPK_AETFSTK().getAEFXMNR());
	
		getPK_AETFSTK().setAEFESNR(obj.getPK_AETFSTK().getAEFESNR());
	
		getPK_AETFSTK().setAEFEANR(obj.getPK_AETFSTK().getAEFEANR());
	
		getPK_AETFSTK().setAEFNR(obj.getPK_AETFSTK().getAEFNR());
	
		// The column values go through the setters, so width limits and blank mapping apply and
		// each column fires its own event. For example, obj's "" comes back from its getter and is
		// stored here as " ".
		setAEFSTAT(obj.getAEFSTAT());
		
		setAEFART(obj.getAEFART());
		
		setAEFLFNR(obj.getAEFLFNR());
		
		setAEFLFNRH(obj.getAEFLFNRH());
		
		setAEFLLNR(obj.getAEFLLNR());
		
		setAEFBBNR(obj.getAEFBBNR());
		
		setAEFEONR(obj.getAEFEONR());
		
		setAEFELNR(obj.getAEFELNR());
		
		setAEFXZST(obj.getAEFXZST());
		
		setAEFXNTZ(obj.getAEFXNTZ());
		
		setAEFXART(obj.getAEFXART());
		
	}

	/**
	 * Variant of setAEFSTAT that also rewrites the value for a SQL LIKE pattern in a quoted
	 * literal. "*" becomes "%", "?" becomes "_" and each single quote is doubled.
	 */
	public void setAEFSTAT_Save(String aEFSTAT) {
	    String oldValue = this.AEFSTAT;

	    if (aEFSTAT != null) {
	        // Truncation happens before the rewrites, so quote doubling can make the stored value
	        // longer than one character. For example, "'" is stored as "''".
	        if (aEFSTAT.length() > 1) {
	            aEFSTAT = aEFSTAT.substring(0, 1);
	        }
	        aEFSTAT = aEFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
	                Matcher.quoteReplacement("_"));
	        aEFSTAT = aEFSTAT.replaceAll("'", "''");
	    }

	    // Null or empty input is stored as a single blank, so the field is never null after this
	    // setter.
	    if (aEFSTAT == null) {
	        this.AEFSTAT = " ";
	    } else {
	        if (aEFSTAT.equals("")) {
	            this.AEFSTAT = " ";
	        } else {
	            this.AEFSTAT = aEFSTAT;
	        }
	    }

	    firePropertyChangeEvent("AEFSTAT", oldValue, this.AEFSTAT);
	}
	
	/**
	 * Plain setter: it keeps at most the first character, so "AB" is stored as "A", and it maps
	 * null or "" to " ".
	 */
	public void setAEFSTAT(String aEFSTAT) {
	    String oldValue = this.AEFSTAT;

	    if (aEFSTAT != null) {
	        if (aEFSTAT.length() > 1) {
	            aEFSTAT = aEFSTAT.substring(0, 1);
	        }
	    }

	    if (aEFSTAT == null) {
	        this.AEFSTAT = " ";
	    } else {
	        if (aEFSTAT.equals("")) {
	            this.AEFSTAT = " ";
	        } else {
	            this.AEFSTAT = aEFSTAT;
	        }
	    }

	    firePropertyChangeEvent("AEFSTAT", oldValue, this.AEFSTAT);
	}
	
	
	@XmlElement(name = "AEFSTAT")
	public String getAEFSTAT(){
		// Reading a blank field rewrites it to "" before returning. After any getter call the
		// field holds "" instead of " ", which toString then shows.
		if (AEFSTAT != null) {
            if (AEFSTAT.equals(" ")) {
                AEFSTAT = "";
            }
        }
		return this.AEFSTAT;
	}

	public void setAEFART_Save(String aEFART) {
	    String oldValue = this.AEFART;

	    if (aEFART != null) {
	        if (aEFART.length() > 1) {
	            aEFART = aEFART.substring(0, 1);
	        }
	        aEFART = aEFART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
	                Matcher.quoteReplacement("_"));
	        aEFART = aEFART.replaceAll("'", "''");
	    }

	    if (aEFART == null) {
	        this.AEFART = " ";
	    } else {
	        if (aEFART.equals("")) {
	            this.AEFART = " ";
	        } else {
	            this.AEFART = aEFART;
	        }
	    }

	    firePropertyChangeEvent("AEFART", oldValue, this.AEFART);
	}
	
	public void setAEFART(String aEFART) {
	    String oldValue = this.AEFART;

	    if (aEFART != null) {
	        if (aEFART.length() > 1) {
	            aEFART = aEFART.substring(0, 1);
	        }
	    }

	    if (aEFART == null) {
	        this.AEFART = " ";
	    } else {
	        if (aEFART.equals("")) {
	            this.AEFART = " ";
	        } else {
	            this.AEFART = aEFART;
	        }
	    }

	    firePropertyChangeEvent("AEFART", oldValue, this.AEFART);
	}
	
	
	@XmlElement(name = "AEFART")
	public String getAEFART(){
		if (AEFART != null) {
            if (AEFART.equals(" ")) {
                AEFART = "";
            }
        }
		return this.AEFART;
	}

	/**
	 * Boxed overload for callers holding a Number. Null throws IllegalArgumentException before any
	 * change or event.
	 */
	public void setAEFLFNR(Number aEFLFNR) {
	    int oldValue = this.AEFLFNR;

	    if (aEFLFNR == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    if (aEFLFNR != null) {
	        // intValue narrows any Number type. For example, a Long of 4294967297 becomes 1.
	        this.AEFLFNR = aEFLFNR.intValue();
	    } else {
	        this.AEFLFNR = 0;
	    }

	    firePropertyChangeEvent("AEFLFNR", oldValue, this.AEFLFNR);
	}
	
	/**
	 * Primitive overload: it stores the value as is and always fires the event, even when the
	 * value is unchanged.
	 */
	public void setAEFLFNR(int aEFLFNR) {
	    int oldValue = this.AEFLFNR;

	    this.AEFLFNR = aEFLFNR;	

	    firePropertyChangeEvent("AEFLFNR", oldValue, this.AEFLFNR);
	}
	
	@XmlElement(name = "AEFLFNR")
	public int getAEFLFNR(){

		return this.AEFLFNR;
	}

	public void setAEFLFNRH(Number aEFLFNRH) {
	    short oldValue = this.AEFLFNRH;

	    if (aEFLFNRH == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    if (aEFLFNRH != null) {
	        // shortValue keeps only the low 16 bits. For example, an Integer of 70000 is stored as
	        // 4464 (70000 − 65536).
	        this.AEFLFNRH = aEFLFNRH.shortValue();
	    } else {
	        this.AEFLFNRH = 0;
	    }

	    firePropertyChangeEvent("AEFLFNRH", oldValue, this.AEFLFNRH);
	}
	
	/**
	 * The short overload is picked over the Number one only when the argument is already a short.
	 * An int literal is boxed and goes to the Number overload.
	 */
	public void setAEFLFNRH(short aEFLFNRH) {
	    short oldValue = this.AEFLFNRH;

	    this.AEFLFNRH = aEFLFNRH;	

	    firePropertyChangeEvent("AEFLFNRH", oldValue, this.AEFLFNRH);
	}
	
	@XmlElement(name = "AEFLFNRH")
	public short getAEFLFNRH(){

		return this.AEFLFNRH;
	}

	public void setAEFLLNR(Number aEFLLNR) {
	    short oldValue = this.AEFLLNR;

	    if (aEFLLNR == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    if (aEFLLNR != null) {
	        this.AEFLLNR = aEFLLNR.shortValue();
	    } else {
	        this.AEFLLNR = 0;
	    }

	    firePropertyChangeEvent("AEFLLNR", oldValue, this.AEFLLNR);
	}
	
	public void setAEFLLNR(short aEFLLNR) {
	    short oldValue = this.AEFLLNR;

	    this.AEFLLNR = aEFLLNR;	

	    firePropertyChangeEvent("AEFLLNR", oldValue, this.AEFLLNR);
	}
	
	@XmlElement(name = "AEFLLNR")
	public short getAEFLLNR(){

		return this.AEFLLNR;
	}

	public void setAEFBBNR(Number aEFBBNR) {
	    short oldValue = this.AEFBBNR;

	    if (aEFBBNR == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    if (aEFBBNR != null) {
	        this.AEFBBNR = aEFBBNR.shortValue();
	    } else {
	        this.AEFBBNR = 0;
	    }

	    firePropertyChangeEvent("AEFBBNR", oldValue, this.AEFBBNR);
	}
	
	public void setAEFBBNR(short aEFBBNR) {
	    short oldValue = this.AEFBBNR;

	    this.AEFBBNR = aEFBBNR;	

	    firePropertyChangeEvent("AEFBBNR", oldValue, this.AEFBBNR);
	}
	
	@XmlElement(name = "AEFBBNR")
	public short getAEFBBNR(){

		return this.AEFBBNR;
	}

	public void setAEFEONR(Number aEFEONR) {
	    short oldValue = this.AEFEONR;

	    if (aEFEONR == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    if (aEFEONR != null) {
	        this.AEFEONR = aEFEONR.shortValue();
	    } else {
	        this.AEFEONR = 0;
	    }

	    firePropertyChangeEvent("AEFEONR", oldValue, this.AEFEONR);
	}
	
	public void setAEFEONR(short aEFEONR) {
	    short oldValue = this.AEFEONR;

	    this.AEFEONR = aEFEONR;	

	    firePropertyChangeEvent("AEFEONR", oldValue, this.AEFEONR);
	}
	
	@XmlElement(name = "AEFEONR")
	public short getAEFEONR(){

		return this.AEFEONR;
	}

	public void setAEFELNR(Number aEFELNR) {
	    short oldValue = this.AEFELNR;

	    if (aEFELNR == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    if (aEFELNR != null) {
	        this.AEFELNR = aEFELNR.shortValue();
	    } else {
	        this.AEFELNR = 0;
	    }

	    firePropertyChangeEvent("AEFELNR", oldValue, this.AEFELNR);
	}
	
	public void setAEFELNR(short aEFELNR) {
	    short oldValue = this.AEFELNR;

	    this.AEFELNR = aEFELNR;	

	    firePropertyChangeEvent("AEFELNR", oldValue, this.AEFELNR);
	}
	
	@XmlElement(name = "AEFELNR")
	public short getAEFELNR(){

		return this.AEFELNR;
	}

	/**
	 * Null is rejected with IllegalArgumentException, which keeps the non-null timestamp set at
	 * construction.
	 */
	public void setAEFXZST(java.util.Date aEFXZST) {
	    java.util.Date oldValue = this.AEFXZST;

	    if (aEFXZST == null) {
	        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

	    // Stores the caller's Date instance itself, so later changes the caller makes to it show
	    // up in this bean.
	    this.AEFXZST = aEFXZST;

	    firePropertyChangeEvent("AEFXZST", oldValue, this.AEFXZST);
	}
	
	@XmlElement(name = "AEFXZST")
	public java.util.Date getAEFXZST(){
		return this.AEFXZST;
	}

	/**
	 * Same LIKE-pattern rewriting as setAEFSTAT_Save, but with a width of 255. Doubling quotes
	 * after the cut can push the stored length past 255.
	 */
	public void setAEFXNTZ_Save(String aEFXNTZ) {
	    String oldValue = this.AEFXNTZ;

	    if (aEFXNTZ != null) {
	        // Keeps the first 255 characters. For example, a 300-character input loses its last
	        // 45.
	        if (aEFXNTZ.length() > 255) {
	            aEFXNTZ = aEFXNTZ.substring(0, 255);
	        }
	        aEFXNTZ = aEFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
	                Matcher.quoteReplacement("_"));
	        aEFXNTZ = aEFXNTZ.replaceAll("'", "''");
	    }

	    if (aEFXNTZ == null) {
	        this.AEFXNTZ = " ";
	    } else {
	        if (aEFXNTZ.equals("")) {
	            this.AEFXNTZ = " ";
	        } else {
	            this.AEFXNTZ = aEFXNTZ;
	        }
	    }

	    firePropertyChangeEvent("AEFXNTZ", oldValue, this.AEFXNTZ);
	}
	
	public void setAEFXNTZ(String aEFXNTZ) {
	    String oldValue = this.AEFXNTZ;

	    if (aEFXNTZ != null) {
	        if (aEFXNTZ.length() > 255) {
	            aEFXNTZ = aEFXNTZ.substring(0, 255);
	        }
	    }

	    if (aEFXNTZ == null) {
	        this.AEFXNTZ = " ";
	    } else {
	        if (aEFXNTZ.equals("")) {
	            this.AEFXNTZ = " ";
	        } else {
	            this.AEFXNTZ = aEFXNTZ;
	        }
	    }

	    firePropertyChangeEvent("AEFXNTZ", oldValue, this.AEFXNTZ);
	}
	
	
	@XmlElement(name = "AEFXNTZ")
	public String getAEFXNTZ(){
		if (AEFXNTZ != null) {
            if (AEFXNTZ.equals(" ")) {
                AEFXNTZ = "";
            }
        }
		return this.AEFXNTZ;
	}

	/**
	 * Same one-character cut, wildcard rewrite and quote doubling as setAEFSTAT_Save.
	 */
	public void setAEFXART_Save(String aEFXART) {
	    String oldValue = this.AEFXART;

	    if (aEFXART != null) {
	        if (aEFXART.length() > 1) {
	            aEFXART = aEFXART.substring(0, 1);
	        }
	        aEFXART = aEFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
	                Matcher.quoteReplacement("_"));
	        aEFXART = aEFXART.replaceAll("'", "''");
	    }

	    if (aEFXART == null) {
	        this.AEFXART = " ";
	    } else {
	        if (aEFXART.equals("")) {
	            this.AEFXART = " ";
	        } else {
	            this.AEFXART = aEFXART;
	        }
	    }

	    firePropertyChangeEvent("AEFXART", oldValue, this.AEFXART);
	}
	
	public void setAEFXART(String aEFXART) {
	    String oldValue = this.AEFXART;

	    if (aEFXART != null) {
	        if (aEFXART.length() > 1) {
	            aEFXART = aEFXART.substring(0, 1);
	        }
	    }

	    if (aEFXART == null) {
	        this.AEFXART = " ";
	    } else {
	        if (aEFXART.equals("")) {
	            this.AEFXART = " ";
	        } else {
	            this.AEFXART = aEFXART;
	        }
	    }

	    firePropertyChangeEvent("AEFXART", oldValue, this.AEFXART);
	}
	
	
	@XmlElement(name = "AEFXART")
	public String getAEFXART(){
		// Same blank-to-"" rewrite as the other string getters, and it changes the field as a side
		// effect of reading.
		if (AEFXART != null) {
            if (AEFXART.equals(" ")) {
                AEFXART = "";
            }
        }
		return this.AEFXART;
	}

	
	/**
	 * Registers one ColumnInfo per column under its column name. That is fifteen entries: the four
	 * key components first, then the eleven fields of this class.
	 */
	private static void createEntityInfo() {
		try {
	 		// Key columns come first; their values are kept in PK_AETFSTK, not in fields of this
	 		// class.
	 		entityInfo.put("AEFXMNR", new ColumnInfo(2,"AEFXMNR", ColumnType.SMALLINT,null,null, 0,false,"int. Mandanten-Nr."));
	 		entityInfo.put("AEFESNR", new ColumnInfo(3,"AEFESNR", ColumnType.SMALLINT,null,null, 0,false,"int. Satzungs-Nr."));
	 		entityInfo.put("AEFEANR", new ColumnInfo(4,"AEFEANR", ColumnType.INT,null,null, 0,false,"int. Anlagen-Nr."));
	 		entityInfo.put("AEFNR", new ColumnInfo(5,"AEFNR", ColumnType.SMALLINT,null,null, 0,false,"int. Teilflurstück-Nr."));
	 		
	 		
	 			// The CHAR entries carry a width of 1, matching the one-character cut in their
	 			// setters.
	 			entityInfo.put("AEFSTAT", new ColumnInfo(1,"AEFSTAT", ColumnType.CHAR,1,null, "A", false,"Status: A/L"));
			
	 		
	 			entityInfo.put("AEFART", new ColumnInfo(6,"AEFART", ColumnType.CHAR,1,null, "", false,"Art: B/N/E\t(Fstk. beitragspflichtig/Fstk. nicht beitragspfl./Erschließungsfläche)"));
			
	 		entityInfo.put("AEFLFNR", new ColumnInfo(7,"AEFLFNR", ColumnType.INT,null,null, 0,false,"int. Flurstück-Nr."));
	 		entityInfo.put("AEFLFNRH", new ColumnInfo(8,"AEFLFNRH", ColumnType.SMALLINT,null,null, 0,false,"int. Flurstück-Hist-Nr."));
	 		entityInfo.put("AEFLLNR", new ColumnInfo(9,"AEFLLNR", ColumnType.SMALLINT,null,null, 0,false,"int. Lage-Nr."));
	 		entityInfo.put("AEFBBNR", new ColumnInfo(10,"AEFBBNR", ColumnType.SMALLINT,null,null, 0,false,"int. Bauverwaltungs-Nr."));
	 		entityInfo.put("AEFEONR", new ColumnInfo(11,"AEFEONR", ColumnType.SMALLINT,null,null, 0,false,"int. Faktor-Nr. individuell"));
	 		entityInfo.put("AEFELNR", new ColumnInfo(12,"AEFELNR", ColumnType.SMALLINT,null,null, 0,false,"int. Teilaufwand-Nr."));
	 		entityInfo.put("AEFXZST", new ColumnInfo(13,"AEFXZST", ColumnType.TIMESTAMP,null,null, "@@date",false,"letzte Änderung: Zeitstempel"));
	 		// The width of 255 matches the cut in setAEFXNTZ and setAEFXNTZ_Save.
	 		entityInfo.put("AEFXNTZ", new ColumnInfo(14,"AEFXNTZ", ColumnType.VARCHAR,255,null, "@@user",false,"letzte Änderung: Nutzer"));
	 		
	 			entityInfo.put("AEFXART", new ColumnInfo(15,"AEFXART", ColumnType.CHAR,1,null, "N", false,"letzte Änderung: Art: N/A/L"));
			
	 	} catch (Exception e) {}
	}
	
	/**
	 * Returns the shared static map itself, not a copy, so changes a caller makes to it are
	 * visible to every other user of the class.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	public String getDBTableName() {
		return "AETFSTK";
	}
	
	/**
	 * Reads fields directly, not through getters. A blank string column prints as " " or "",
	 * depending on whether its getter has been called before.
	 */
	public String toString() {
		
			StringBuilder result = new StringBuilder(super.toString());
			
			// Uses the key's own toString and fails if the key has been set to null.
			result.append(" "+PK_AETFSTK.toString()+"; ");
			
		
			result.append("AEFSTAT=");
			result.append(this.AEFSTAT);
			result.append("; ");
				
			result.append("AEFART=");
			result.append(this.AEFART);
			result.append("; ");
				
			result.append("AEFLFNR=");
			result.append(this.AEFLFNR);
			result.append("; ");
				
			result.append("AEFLFNRH=");
			result.append(this.AEFLFNRH);
			result.append("; ");
				
			result.append("AEFLLNR=");
			result.append(this.AEFLLNR);
			result.append("; ");
				
			result.append("AEFBBNR=");
			result.append(this.AEFBBNR);
			result.append("; ");
				
			result.append("AEFEONR=");
			result.append(this.AEFEONR);
			result.append("; ");
				
			result.append("AEFELNR=");
			result.append(this.AEFELNR);
			result.append("; ");
				
			result.append("AEFXZST=");
			result.append(this.AEFXZST);
			result.append("; ");
				
			result.append("AEFXNTZ=");
			result.append(this.AEFXNTZ);
			result.append("; ");
				
			result.append("AEFXART=");
			result.append(this.AEFXART);
			result.append("; ");
				
			
			return result.toString();
	}
		    
	/**
	 * Compares through the getters, so " " and "" count as equal. A side effect is that blank
	 * fields on both beans are rewritten to "".
	 */
	public boolean equals (Object other) {
		if (this == other) return true;
		if ((other == null)) return false;
		if (!(other instanceof AETFSTK_Base)) return false;
		
		AETFSTK_Base o = (AETFSTK_Base) other;
		// The key is compared first with the key's equals, and the remaining checks run only while
		// everything before them matched.
		return (
		
			this.getPK_AETFSTK().equals(o.getPK_AETFSTK())
		&&
			((this.getAEFSTAT() == null) ? o.getAEFSTAT() == null : this.getAEFSTAT().equals(o.getAEFSTAT()))
		
		&&
			((this.getAEFART() == null) ? o.getAEFART() == null : this.getAEFART().equals(o.getAEFART()))
		
		&&
			(this.getAEFLFNR() == o.getAEFLFNR())
		
		&&
			(this.getAEFLFNRH() == o.getAEFLFNRH())
		
		&&
			(this.getAEFLLNR() == o.getAEFLLNR())
		
		&&
			(this.getAEFBBNR() == o.getAEFBBNR())
		
		&&
			(this.getAEFEONR() == o.getAEFEONR())
		
		&&
			(this.getAEFELNR() == o.getAEFELNR())
		
		&&
			((this.getAEFXZST() == null) ? o.getAEFXZST() == null : this.getAEFXZST().equals(o.getAEFXZST()))
		
		&&
			((this.getAEFXNTZ() == null) ? o.getAEFXNTZ() == null : this.getAEFXNTZ().equals(o.getAEFXNTZ()))
		
		&&
			((this.getAEFXART() == null) ? o.getAEFXART() == null : this.getAEFXART().equals(o.getAEFXART()))
		
		);	
	}
	
	/**
	 * Compares only the content columns AEFSTAT through AEFELNR. It ignores the key, the timestamp
	 * AEFXZST and the columns AEFXNTZ and AEFXART, so two different rows with the same content are
	 * equal here.
	 */
	public boolean equals2 (Object other) {
		if (this == other) return true;
		if ((other == null)) return false;
		if (!(other instanceof AETFSTK_Base)) return false;
		
		AETFSTK_Base o = (AETFSTK_Base) other;
		return (
		((this.getAEFSTAT() == null) ? o.getAEFSTAT() == null : this.getAEFSTAT().equals(o.getAEFSTAT()))
		&&
			((this.getAEFART() == null) ? o.getAEFART() == null : this.getAEFART().equals(o.getAEFART()))
		&&
			(this.getAEFLFNR() == o.getAEFLFNR())
		&&
			(this.getAEFLFNRH() == o.getAEFLFNRH())
		&&
			(this.getAEFLLNR() == o.getAEFLLNR())
		&&
			(this.getAEFBBNR() == o.getAEFBBNR())
		&&
			(this.getAEFEONR() == o.getAEFEONR())
		&&
			(this.getAEFELNR() == o.getAEFELNR())
		);	
	}
	
	/**
	 * Uses the key alone. Beans that are equal under equals have equal keys, so they also hash
	 * alike.
	 */
	public int hashCode(){
		return PK_AETFSTK.hashCode();

	}
}
