/*
 * Holds one row of table ASPKT as a bean: a composite key object plus two one-character codes and
 * two double coordinates. Setters cut the codes to one character, store null or empty as a single
 * blank, and report each change through firePropertyChangeEvent, while getters turn that blank
 * back into an empty string. A static map built at class load describes the nine table columns for
 * callers of getEntityInfo. equals compares key and values, equals2 compares values only, and
 * hashCode uses the key alone.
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

@XmlRootElement(name = "ASPKT")
public class ASPKT_Base extends AbstractBean implements Serializable {
	/*
	 * Typ: L/S/A (Linie/Kurve/Kreisbogen)
	 */
	private String ASQTYP=" ";
	/*
	 * Art: A/E (Anfangspunkt/Endpunkt)
	 */
	private String ASQART=" ";
	/*
	 * X-Koordinate
	 */
	private double ASQX=0;
	/*
	 * Y-Koordinate
	 */
	private double ASQY=0;
	
	/*
	 * primary key
	 */
	@EmbeddedId
	private PK_ASPKT PK_ASPKT=new PK_ASPKT();

	/*
	 * default constructor
	 */
	public ASPKT_Base(){}
	
	/*
	 * copy constructor
	 */
	public ASPKT_Base(ASPKT_Base instance){
		// Builds a new key object from the source key instead of sharing the reference; the codes
		// are read through the getters, so a blank code on the source becomes "" on both objects.
		this.PK_ASPKT=new PK_ASPKT(instance.getPK_ASPKT());
		this.ASQTYP=instance.getASQTYP();
		this.ASQART=instance.getASQART();
		this.ASQX=instance.getASQX();
		this.ASQY=instance.getASQY();
	}

	/*
	 * constructor with all fields
	 */
	public ASPKT_Base(
		PK_ASPKT PK_ASPKT,
		String ASQTYP,
		String ASQART,
		double ASQX,
		double ASQY
	){
		// Stores the given key reference and values as they are, with no truncation, blank
		// substitution or change events.
		this.PK_ASPKT=PK_ASPKT;
		this.ASQTYP=ASQTYP;
		this.ASQART=ASQART;
		this.ASQX=ASQX;
		this.ASQY=ASQY;
	}

    /*
     * elements getter and setter
     */
    @XmlElement(name = "PK_ASPKT")
    public PK_ASPKT getPK_ASPKT() {
		return this.PK_ASPKT;
	}

    public void setPK_ASPKT(PK_ASPKT PK_ASPKT) {
        // Fires under the property name "id" through pcs directly, not under the key's own name.
        PK_ASPKT oldValue=this.PK_ASPKT;
        this.PK_ASPKT = PK_ASPKT;
        pcs.firePropertyChange("id",oldValue,PK_ASPKT);
	}
	
	public void setASPKT(ASPKT_Base obj) {
		// Copies the key parts into this object's existing key object instead of replacing it, so
		// no "id" event fires; the value fields then go through the setters, so truncation and
		// change events apply. A null argument raises NullPointerException.
		getPK_ASPKT().setASQXMNR(obj.getPK_ASPKT().getASQXMNR());
		getPK_ASPKT().setASQSINR(obj.getPK_ASPKT().getASQSINR());
		getPK_ASPKT().setASQNRF(obj.getPK_ASPKT().getASQNRF());
		getPK_ASPKT().setASQNRR(obj.getPK_ASPKT().getASQNRR());
		getPK_ASPKT().setASQNRP(obj.getPK_ASPKT().getASQNRP());
		setASQTYP(obj.getASQTYP());
		setASQART(obj.getASQART());
		setASQX(obj.getASQX());
		setASQY(obj.getASQY());
	}
	
    /*
     * no format checking, for SearchBeans
     */
    public void setASQTYP_Save(String value) {
        String oldValue=this.ASQTYP;
        if (value != null) {
            // Truncates before escaping, then maps * to the SQL LIKE wildcard % and ? to _, and
            // doubles single quotes; for example "'" is stored as "''", two characters.
            if (value.length() > 1) value = value.substring(0, 1);
            value=value.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            value=value.replaceAll("\'", "\'\'");
        }
        // A null or empty value is stored as one blank, which getASQTYP later returns as "".
        if (value == null || value.equals("")) value=" ";
        this.ASQTYP=value;
        firePropertyChangeEvent("ASQTYP",oldValue,this.ASQTYP);
    }
    
    public void setASQTYP(String value) {
        String oldValue=this.ASQTYP;
        // Keeps only the first character, so "LX" is stored as "L".
        if (value != null && value.length() > 1) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) value=" ";
        this.ASQTYP=value;
        firePropertyChangeEvent("ASQTYP",oldValue,this.ASQTYP);
    }    
    
    @XmlElement(name = "ASQTYP")
    public String getASQTYP() {
		// Rewrites the stored blank to "" in the field itself, so after one get, toString prints
		// an empty value rather than a blank.
		if (this.ASQTYP!=null&&this.ASQTYP.equals(" ")) this.ASQTYP="";
		return this.ASQTYP;
	}
	
    /*
     * no format checking, for SearchBeans
     */
    public void setASQART_Save(String value) {
        String oldValue=this.ASQART;
        if (value != null) {
            if (value.length() > 1) value = value.substring(0, 1);
            // Same escaping as setASQTYP_Save: "*" becomes "%" and "?" becomes "_".
            value=value.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            value=value.replaceAll("\'", "\'\'");
        }
        if (value == null || value.equals("")) value=" ";
        this.ASQART=value;
        firePropertyChangeEvent("ASQART",oldValue,this.ASQART);
    }
    
    public void setASQART(String value) {
        String oldValue=this.ASQART;
        if (value != null && value.length() > 1) {
            value = value.substring(0, 1);
        }
        if (value == null || value.equals("")) value=" ";
        this.ASQART=value;
        firePropertyChangeEvent("ASQART",oldValue,this.ASQART);
    }    
    
    @XmlElement(name = "ASQART")
    public String getASQART() {
		// Same blank-to-empty rewrite of the field as getASQTYP.
		if (this.ASQART!=null&&this.ASQART.equals(" ")) this.ASQART="";
		return this.ASQART;
	}
	
    public void setASQX(double value) {
        double oldValue=this.ASQX;
        // Coordinates are stored unchecked; only the change event is added.
        this.ASQX=value;
        firePropertyChangeEvent("ASQX",oldValue,this.ASQX);
    }
    
    @XmlElement(name = "ASQX")
    public double getASQX() {
		return this.ASQX;
	}
	
    public void setASQY(double value) {
        double oldValue=this.ASQY;
        this.ASQY=value;
        firePropertyChangeEvent("ASQY",oldValue,this.ASQY);
    }
    
    @XmlElement(name = "ASQY")
    public double getASQY() {
		return this.ASQY;
	}
	
    /*
     * static fields with database information
     * Matrix of all fields of table ASPKT and its properties 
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
			// The first five entries describe the key columns held in PK_ASPKT and the last four
			// the value fields of this class, numbered 1 to 9 in that order.
			entityInfo.put("ASQXMNR", new ColumnInfo( 1, "ASQXMNR" , ColumnType.SMALLINT  , null, null, 0, false , "int. Mandanten-Nr." ));
			entityInfo.put("ASQSINR", new ColumnInfo( 2, "ASQSINR" , ColumnType.INT       , null, null, 0, false , "int. Nr." ));
			entityInfo.put("ASQNRF", new ColumnInfo( 3, "ASQNRF" , ColumnType.SMALLINT  , null, null, 0, false , "Nr. Fläche" ));
			entityInfo.put("ASQNRR", new ColumnInfo( 4, "ASQNRR" , ColumnType.SMALLINT  , null, null, 0, false , "Nr. Ring" ));
			entityInfo.put("ASQNRP", new ColumnInfo( 5, "ASQNRP" , ColumnType.SMALLINT  , null, null, 0, false , "Nr. Punkt" ));
			entityInfo.put("ASQTYP", new ColumnInfo( 6, "ASQTYP" , ColumnType.CHAR      , 1, null, "", false , "Typ: L/S/A (Linie/Kurve/Kreisbogen)" ));
			entityInfo.put("ASQART", new ColumnInfo( 7, "ASQART" , ColumnType.CHAR      , 1, null, "", false , "Art: A/E (Anfangspunkt/Endpunkt)" ));
			entityInfo.put("ASQX", new ColumnInfo( 8, "ASQX" , ColumnType.DOUBLE    , null, null, 0, false , "X-Koordinate" ));
			entityInfo.put("ASQY", new ColumnInfo( 9, "ASQY" , ColumnType.DOUBLE    , null, null, 0, false , "Y-Koordinate" ));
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
        return "ASPKT";
    }	
	
	
    @Override
    public String toString() {
    	// Reads the fields directly, so a blank code shows as " " until a getter has rewritten it.
    	return super.toString()+" "+PK_ASPKT.toString()+"; ASQTYP="+ASQTYP+"; ASQART="+ASQART+"; ASQX="+ASQX+"; ASQY="+ASQY+"; ";
    }
      
    @Override
    public boolean equals(Object o) {
	// Compares the key and all four values through the getters; the doubles use ==, so NaN never
	// matches and 0.0 matches -0.0.
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof ASPKT_Base)) return false;
	ASPKT_Base idO=(ASPKT_Base)o;
        return 	
	    this.getPK_ASPKT().equals(idO.getPK_ASPKT())&&
	    ((this.getASQTYP()==null)?(idO.getASQTYP()==null):(this.getASQTYP().equals(idO.getASQTYP())))&&
	    ((this.getASQART()==null)?(idO.getASQART()==null):(this.getASQART().equals(idO.getASQART())))&&
	    this.getASQX()==idO.getASQX()&&
	    this.getASQY()==idO.getASQY();
    }
    
    public boolean equals2(Object o) {
	if (this == o) return true;
	if (o == null) return false;
	if (!(o instanceof ASPKT_Base)) return false;
	ASPKT_Base idO=(ASPKT_Base)o;
        return 	
	    ((this.getASQTYP()==null)?(idO.getASQTYP()==null):(this.getASQTYP().equals(idO.getASQTYP())))&&
	    ((this.getASQART()==null)?(idO.getASQART()==null):(this.getASQART().equals(idO.getASQART())))&&
	    this.getASQX()==idO.getASQX()&&
	    this.getASQY()==idO.getASQY();
    }
    
    @Override
    public int hashCode() {
        // Uses only the key, which stays consistent with equals because equal objects have equal
        // keys; equals2 has no matching hash.
        return 
                PK_ASPKT.hashCode();
    }    
    
}
