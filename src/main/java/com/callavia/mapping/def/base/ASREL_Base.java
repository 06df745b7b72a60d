/*
 * Holds one row of table ASREL as a bean: a composite key object of seven parts plus a relation
 * code of up to four characters and three numeric object-ID parts. The code setters cut to four
 * characters and store null or empty as a single blank, which the getter returns as an empty
 * string. The numeric setters come in primitive and Number forms, the Number form rejecting null,
 * and value setters report changes through firePropertyChangeEvent. A static map built at class
 * load describes the eleven columns, and equality follows a key-plus-values and a values-only
 * pattern with a key-only hashCode.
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

/*
 * Beziehungen
 */
@XmlRootElement(name = "ASREL")
public class ASREL_Base extends AbstractBean implements Serializable {
	/*
	 * Schlüssel Beziehung
	 */
	private String ASJREL=" ";
	/*
	 * Objekt-ID Teil 1 Beziehung
	 */
	private short ASJJOID1=0;
	/*
	 * Objekt-ID Teil 2 Beziehung
	 */
	private int ASJJOID2=0;
	/*
	 * Objekt-ID Teil 3 Beziehung
	 */
	private int ASJJOID3=0;
	
	/*
	 * primary key
	 */
	@EmbeddedId
	private PK_ASREL PK_ASREL=new PK_ASREL();

	/*
	 * default constructor
	 */
	public ASREL_Base(){}
	
	/*
	 * copy constructor
	 */
	public ASREL_Base(ASREL_Base instance){
		// Builds a new key object from the source key instead of sharing it; reading ASJREL
		// through its getter turns a blank source code into "" on both objects.
		this.PK_ASREL=new PK_ASREL(instance.getPK_ASREL());
		this.ASJREL=instance.getASJREL();
		this.ASJJOID1=instance.getASJJOID1();
		this.ASJJOID2=instance.getASJJOID2();
		this.ASJJOID3=instance.getASJJOID3();
	}

	/*
	 * constructor with all fields
	 */
	public ASREL_Base(
		PK_ASREL PK_ASREL,
		String ASJREL,
		short ASJJOID1,
		int ASJJOID2,
		int ASJJOID3
	){
		// Stores the key reference and values unchanged, without truncation, blank substitution or
		// events.
		this.PK_ASREL=PK_ASREL;
		this.ASJREL=ASJREL;
		this.ASJJOID1=ASJJOID1;
		this.ASJJOID2=ASJJOID2;
		this.ASJJOID3=ASJJOID3;
	}

    /*
     * elements getter and setter
     */
    @XmlElement(name = "PK_ASREL")
    public PK_ASREL getPK_ASREL() {
		return this.PK_ASREL;
	}

    public void setPK_ASREL(PK_ASREL PK_ASREL) {
        PK_ASREL oldValue=this.PK_ASREL;
        this.PK_ASREL = PK_ASREL;
        // Fires under "id" through pcs directly, unlike the value setters.
        pcs.firePropertyChange("id",oldValue,PK_ASREL);
	}
	
	public void setASREL(ASREL_Base obj) {
		// Copies all seven key parts into this object's existing key object, so no "id" event
		// fires; the four values then pass through the setters, applying truncation and change
		// events. A null argument raises NullPointerException.
		getPK_ASREL().setASJXMNR(obj.getPK_ASREL().getASJXMNR());
		getPK_ASREL().setASJOID1(obj.getPK_ASREL().getASJOID1());
		getPK_ASREL().setASJOID2(obj.getPK_ASREL().getASJOID2());
		getPK_ASREL().setASJOID3(obj.getPK_ASREL().getASJOID3());
		getPK_ASREL().setASJZSTD(obj.getPK_ASREL().getASJZSTD());
		getPK_ASREL().setASJZSTZ(obj.getPK_ASREL().getASJZSTZ());
		getPK_ASREL().setASJNR(obj.getPK_ASREL().getASJNR());
		setASJREL(obj.getASJREL());
		setASJJOID1(obj.getASJJOID1());
		setASJJOID2(obj.getASJJOID2());
		setASJJOID3(obj.getASJJOID3());
	}
	
    /*
     * no format checking, for SearchBeans
     */
    public void setASJREL_Save(String value) {
        String oldValue=this.ASJREL;
        if (value != null) {
            // Cuts to four characters before escaping, so "ab'cd" becomes "ab'c" and then "ab''c",
            // five characters; * and ? become the SQL LIKE wildcards % and _.
            if (value.length() > 4) value = value.substring(0, 4);
            value=value.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            value=value.replaceAll("\'", "\'\'");
        }
        // Null or empty is stored as one blank, returned by getASJREL as "".
        if (value == null || value.equals("")) value=" ";
        this.ASJREL=value;
        firePropertyChangeEvent("ASJREL",oldValue,this.ASJREL);
    }
    
    public void setASJREL(String value) {
        String oldValue=this.ASJREL;
        // Keeps the first four characters, so "ABCDE" is stored as "ABCD".
        if (value != null && value.length() > 4) {
            value = value.substring(0, 4);
        }
        if (value == null || value.equals("")) value=" ";
        this.ASJREL=value;
        firePropertyChangeEvent("ASJREL",oldValue,this.ASJREL);
    }    
    
    @XmlElement(name = "ASJREL")
    public String getASJREL() {
		// Rewrites the stored blank to "" in the field itself, so later toString output shows it
		// empty.
		if (this.ASJREL!=null&&this.ASJREL.equals(" ")) this.ASJREL="";
		return this.ASJREL;
	}
	
    public void setASJJOID1(Number value) {
        short oldValue=this.ASJJOID1;
        // Null is rejected with IllegalArgumentException before anything changes, so no event
        // fires and the old value stays.
        if (value == null) {
            throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
        }
        
        // shortValue narrows without a range check: Integer 40000 becomes -25536, and Double 3.7
        // becomes 3.
        if (value != null) this.ASJJOID1=value.shortValue(); else this.ASJJOID1=0;
        firePropertyChangeEvent("ASJJOID1",oldValue,this.ASJJOID1);
    }
    
    public void setASJJOID1(short value) {
        // The primitive overload needs no null check and fires the same event.
        short oldValue=this.ASJJOID1;
        this.ASJJOID1=value;
        firePropertyChangeEvent("ASJJOID1",oldValue,this.ASJJOID1);
    }
    
    @XmlElement(name = "ASJJOID1")
    public short getASJJOID1() {
		return this.ASJJOID1;
	}
	
    public void setASJJOID2(Number value) {
        int oldValue=this.ASJJOID2;
        if (value == null) {
            throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
        }
        
        // intValue narrows a Long outside the int range and drops a Double's fraction, for example
        // 2.9 becomes 2.
        if (value != null) this.ASJJOID2=value.intValue(); else this.ASJJOID2=0;
        firePropertyChangeEvent("ASJJOID2",oldValue,this.ASJJOID2);
    }
    
    public void setASJJOID2(int value) {
        int oldValue=this.ASJJOID2;
        this.ASJJOID2=value;
        firePropertyChangeEvent("ASJJOID2",oldValue,this.ASJJOID2);
    }
    
    @XmlElement(name = "ASJJOID2")
    public int getASJJOID2() {
		return this.ASJJOID2;
	}
	
    public void setASJJOID3(Number value) {
        int oldValue=this.ASJJOID3;
        if (value == null) {
            throw (new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"));
        }
        
        // Same null rejection and intValue narrowing as setASJJOID2(Number).
        if (value != null) this.ASJJOID3=value.intValue(); else this.ASJJOID3=0;
        firePropertyChangeEvent("ASJJOID3",oldValue,this.ASJJOID3);
    }
    
    public void setASJJOID3(int value) {
        int oldValue=this.ASJJOID3;
        this.ASJJOID3=value;
        firePropertyChangeEvent("ASJJOID3",oldValue,this.ASJJOID3);
    }
    
    @XmlElement(name = "ASJJOID3")
    public int getASJJOID3() {
		return this.ASJJOID3;
	}
	
    /*
     * static fields with database information
     * Matrix of all fields of table ASREL and its properties 
     */
    private static transient HashMap<String, ColumnInfo> entityInfo= new HashMap<String, ColumnInfo>();
    static {
    	// Fills the shared map once, when the class is loaded.
    	createEntityInfo();
    }

    /*
     * create table description
     */
	private static void createEntityInfo(){
		try{
			// Entries 1 to 7 describe the key columns in PK_ASREL and entries 8 to 11 this class's
			// fields; the field names ASJJOID1 to ASJJOID3 differ from the key columns ASJOID1 to
			// ASJOID3 by one letter.
			entityInfo.put("ASJXMNR", new ColumnInfo( 1, "ASJXMNR" , ColumnType.SMALLINT  , null, null, 0, false , "int. Mandanten-Nr." ));
			entityInfo.put("ASJOID1", new ColumnInfo( 2, "ASJOID1" , ColumnType.SMALLINT  , null, null, 0, false , "Objekt-ID Teil 1" ));
			entityInfo.put("ASJOID2", new ColumnInfo( 3, "ASJOID2" , ColumnType.INT       , null, null, 0, false , "Objekt-ID Teil 2" ));
			entityInfo.put("ASJOID3", new ColumnInfo( 4, "ASJOID3" , ColumnType.INT       , null, null, 0, false , "Objekt-ID Teil 3" ));
			entityInfo.put("ASJZSTD", new ColumnInfo( 5, "ASJZSTD" , ColumnType.INT       , null, null, 0, false , "Zeitstempel Datum" ));
			entityInfo.put("ASJZSTZ", new ColumnInfo( 6, "ASJZSTZ" , ColumnType.INT       , null, null, 0, false , "Zeitstempel Zeit" ));
			entityInfo.put("ASJNR", new ColumnInfo( 7, "ASJNR" , ColumnType.SMALLINT  , null, null, 0, false , "int. Nr. Beziehung" ));
			entityInfo.put("ASJREL", new ColumnInfo( 8, "ASJREL" , ColumnType.VARCHAR   , 4, null, "", false , "Schlüssel Beziehung" ));
			entityInfo.put("ASJJOID1", new ColumnInfo( 9, "ASJJOID1" , ColumnType.SMALLINT  , null, null, 0, false , "Objekt-ID Teil 1 Beziehung" ));
			entityInfo.put("ASJJOID2", new ColumnInfo( 10, "ASJJOID2" , ColumnType.INT       , null, null, 0, false , "Objekt-ID Teil 2 Beziehung" ));
			entityInfo.put("ASJJOID3", new ColumnInfo( 11, "ASJJOID3" , ColumnType.INT       , null, null, 0, false , "Objekt-ID Teil 3 Beziehung" ));
		}catch (Exception e) { 
		}
	}

    public static HashMap<String, ColumnInfo> getEntityInfo(){
		// Returns the static map itself, shared by every caller and instance, not a copy.
		return entityInfo;
    }
	
    /*
     * get table name
     */
    public String getDBTableName() {
        return "ASREL";
    }	
	
	
    @Override
    public String toString() {
    	// Reads the fields directly, so a blank code shows as " " until getASJREL has rewritten
    	// it.
    	return super.toString()+" "+PK_ASREL.toString()+"; ASJREL="+ASJREL+"; ASJJOID1="+ASJJOID1+"; ASJJOID2="+ASJJOID2+"; ASJJOID3="+ASJJOID3+"; ";
    }
      
    @Override
    public boolean equals(Object o) {
	// Compares the key, the code through its getter, and the three numbers with ==.
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof ASREL_Base)) return false;
	ASREL_Base idO=(ASREL_Base)o;
        return 	
	    this.getPK_ASREL().equals(idO.getPK_ASREL())&&
	    ((this.getASJREL()==null)?(idO.getASJREL()==null):(this.getASJREL().equals(idO.getASJREL())))&&
	    this.getASJJOID1()==idO.getASJJOID1()&&
	    this.getASJJOID2()==idO.getASJJOID2()&&
	    this.getASJJOID3()==idO.getASJJOID3();
    }
    
    public boolean equals2(Object o) {
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof ASREL_Base)) return false;
	ASREL_Base idO=(ASREL_Base)o;
        return 	
	    ((this.getASJREL()==null)?(idO.getASJREL()==null):(this.getASJREL().equals(idO.getASJREL())))&&
	    this.getASJJOID1()==idO.getASJJOID1()&&
	    this.getASJJOID2()==idO.getASJJOID2()&&
	    this.getASJJOID3()==idO.getASJJOID3();
    }
    
    @Override
    public int hashCode() {
        // Uses only the key, consistent with equals since equal objects share equal keys; equals2
        // has no matching hash.
        return 
                PK_ASREL.hashCode();
    }    
    
}
