/*
 * A persistent record bean with an embedded composite key and four columns: a nullable text of up
 * to 4000 characters, a required timestamp, a 255-character field and a one-character field.
 * Setters cut values to the column widths, turn null or empty input into a single space for the
 * required text columns, and fire property-change events. Getters hand a stored single space back
 * as an empty string, overwriting the field as they do. The `_Save` setter variants also replace
 * `*` with `%` and `?` with `_`, and double single quotes. Column metadata sits in a static map
 * that is built once at class load and shared by all instances.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WBGESETZSATZ")
public class WBGESETZSATZ_Base extends AbstractBean implements Serializable  {
	
	private java.lang.String WXGTEXT = null;
	/**
	 * The timestamp starts as the creation time of the bean, and `setWXGXZST` refuses null
	 * afterwards.
	 */
	private Date WXGXZST = new Date();
	private java.lang.String WXGXNTZ = " ";
	/**
	 * The default "N" matches the default given for this column in `createEntityInfo`.
	 */
	private java.lang.String WXGXART = "N";
	@EmbeddedId
	private PK_WBGESETZSATZ PK_WBGESETZSATZ = new PK_WBGESETZSATZ();
	/**
	 * This map is static, so every instance shares it; the static block below fills it once when
	 * the class loads.
	 */
	static private transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();

	static {
		createEntityInfo();
	}
	
  public WBGESETZSATZ_Base() {
    super();
  }

  public WBGESETZSATZ_Base(WBGESETZSATZ_Base o) {
    super();
  
    // The key is copied through its own constructor, so the copy gets its own key object. The
    // other fields are read through the getters, which rewrite a stored " " to "" in the source
    // before it is copied. The `Date` reference itself is shared.
    PK_WBGESETZSATZ = new PK_WBGESETZSATZ(o.getPK_WBGESETZSATZ());
    WXGTEXT = o.getWXGTEXT();
    WXGXZST = o.getWXGXZST();
    WXGXNTZ = o.getWXGXNTZ();
    WXGXART = o.getWXGXART();
  }

  public WBGESETZSATZ_Base(
                    PK_WBGESETZSATZ PK_WBGESETZSATZ, 
                    java.lang.String WXGTEXT, 
                    Date WXGXZST, 
                    java.lang.String WXGXNTZ, 
                    java.lang.String WXGXART) {
    super();
    // Values are stored exactly as passed. There is no truncation, no space rule, no null check
    // and no event, and the caller's key object is kept.
    this.PK_WBGESETZSATZ = PK_WBGESETZSATZ;
    this.WXGTEXT = WXGTEXT;
    this.WXGXZST = WXGXZST;
    this.WXGXNTZ = WXGXNTZ;
    this.WXGXART = WXGXART;
  }

/**
  * PK_WBGESETZSATZ
  * Is allowed to be null: false
  * @return PK_WBGESETZSATZ
  */
  @javax.xml.bind.annotation.XmlElement(name="PK_WBGESETZSATZ")
  public PK_WBGESETZSATZ getPK_WBGESETZSATZ() {
    return this.PK_WBGESETZSATZ;
  }

 /**
  * PK_WBGESETZSATZ
  * @param PK_WBGESETZSATZ
  */
  public void setPK_WBGESETZSATZ(PK_WBGESETZSATZ PK_WBGESETZSATZ) {
  	PK_WBGESETZSATZ oldValue = this.PK_WBGESETZSATZ;
  	this.PK_WBGESETZSATZ = PK_WBGESETZSATZ;
  	// The event reports the property name "id", not the field name. It goes straight to `pcs`,
  	// unlike the other setters, which call `firePropertyChangeEvent`.
  	pcs.firePropertyChange("id", oldValue, PK_WBGESETZSATZ);
  }

 /**
  * setWBGESETZSATZ
  * 
  * @param WBGS
  */
  public void setWBGESETZSATZ(WBGESETZSATZ_Base WBGS) {

  	// Key parts are copied into the existing key object instead of replacing it. The columns go
  	// through the setters, so truncation, the space rule and events apply. A null timestamp on the
  	// source makes `setWXGXZST` throw after the key has already changed.
  	this.getPK_WBGESETZSATZ().setWXGXMNR(WBGS.getPK_WBGESETZSATZ().getWXGXMNR());
  	this.getPK_WBGESETZSATZ().setWXGBGNR(WBGS.getPK_WBGESETZSATZ().getWXGBGNR());
  	this.getPK_WBGESETZSATZ().setWXGNR(WBGS.getPK_WBGESETZSATZ().getWXGNR());
  	this.setWXGTEXT(WBGS.getWXGTEXT());
  	this.setWXGXZST(WBGS.getWXGXZST());
  	this.setWXGXNTZ(WBGS.getWXGXNTZ());
  	this.setWXGXART(WBGS.getWXGXART());

  }
/**
  *   *WXGTEXT* 4.000 Zeichen.
  * Is allowed to be null: true
  * @param v
  */
  public void setWXGTEXT_Save(String v) {
  	String oldValue = this.WXGTEXT;
  	
  	if(v != null) {
  		// Only the first 4000 characters are kept. For example, a 4005-character input is cut to
  		// 4000 before the replacements run.
  		if(v.length() > 4000) {
  			v=v.substring(0,4000);
  		}
        // `Pattern.quote` and `quoteReplacement` make both sides literal. For example, "a*b?c'd"
        // becomes "a%b_c''d".
        v = v.replaceAll(Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
        v = v.replaceAll(Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
        v = v.replaceAll("\'", "\'\'");
  	}
  	// Null is stored as is, because this column allows null.
  	this.WXGTEXT = v;	
    
    firePropertyChangeEvent("WXGTEXT", oldValue, this.WXGTEXT);
  }

  /**
  *   *WXGTEXT* 4.000 Zeichen.
  * Is allowed to be null: true
  * @param v
  */
  public void setWXGTEXT(String v) {
  	String oldValue = this.WXGTEXT;
  	
  	if(v != null) {
  		if(v.length() > 4000) {
  			v=v.substring(0,4000);
  		}
  	}
  	this.WXGTEXT = v;	
    
    firePropertyChangeEvent("WXGTEXT", oldValue, this.WXGTEXT);
  }

/**
  * *WXGTEXT* 4.000 Zeichen.
  * Is allowed to be null: true
  * @return WXGTEXT
  */
 @javax.xml.bind.annotation.XmlElement(name="WXGTEXT")
  public String getWXGTEXT() {

  	// A stored " " stands for empty. The getter overwrites the field with "" for good and fires no
  	// event.
  	if(this.WXGTEXT != null && this.WXGTEXT.equals(" ")) {
  		this.WXGTEXT = "";
  	}
   return this.WXGTEXT;
  }

/**
  * WXGXZST
  * Is allowed to be null: false
  * @param v
  */
  public void setWXGXZST(Date v) {
  	Date oldValue = this.WXGXZST;
  	
  	if(v == null) {
        // The exception is thrown before the assignment, so the field keeps its old value and no
        // listener is notified.
        throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
  	}
    this.WXGXZST = v;
    firePropertyChangeEvent("WXGXZST", oldValue, this.WXGXZST);
 
  }

/**
  * WXGXZST
  * Is allowed to be null: false
  * @return WXGXZST
  */
  @javax.xml.bind.annotation.XmlElement(name="WXGXZST")
  public Date getWXGXZST() {
    return this.WXGXZST;
  }

/**
  * WXGXNTZ
  * Is allowed to be null: false
  * @param v
  */
  public void setWXGXNTZ_Save(String v) {
  	String oldValue = this.WXGXNTZ;
  	if(v != null) {
  		if(v.length() > 255) {
  			v=v.substring(0,255);
  		}
        v = v.replaceAll(Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
        v = v.replaceAll(Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
        v = v.replaceAll("\'", "\'\'");
  	}
  	// This column may not be null, so null or "" is stored as " ". For example, `setWXGXNTZ("")`
  	// stores " ", and a later `getWXGXNTZ()` returns "" and stores "".
  	if( v==null || v.equals("") ) {
  		v=" ";
  	}
  	this.WXGXNTZ = v;	
    
    firePropertyChangeEvent("WXGXNTZ", oldValue, this.WXGXNTZ);
  }

  /**
  * WXGXNTZ
  * Is allowed to be null: false
  * @param v
  */
  public void setWXGXNTZ(String v) {
  	String oldValue = this.WXGXNTZ;
  	if(v != null) {
  		if(v.length() > 255) {
  			v=v.substring(0,255);
  		}
  	}
  	if( v==null || v.equals("") ) {
  		v=" ";
  	}
  	this.WXGXNTZ = v;	
    
    firePropertyChangeEvent("WXGXNTZ", oldValue, this.WXGXNTZ);
  }

/**
  * WXGXNTZ
  * Is allowed to be null: false
  * @return WXGXNTZ
  */
 @javax.xml.bind.annotation.XmlElement(name="WXGXNTZ")
  public String getWXGXNTZ() {

  	if(this.WXGXNTZ != null && this.WXGXNTZ.equals(" ")) {
  		this.WXGXNTZ = "";
  	}
   return this.WXGXNTZ;
  }

/**
  * WXGXART
  * Is allowed to be null: false
  * @param v
  */
  public void setWXGXART_Save(String v) {
  	String oldValue = this.WXGXART;
  	if(v != null) {
  		if(v.length() > 1) {
  			// Only the first character is kept, so "JA" becomes "J". Quote doubling runs after the
  			// cut, so "'" is stored as "''".
  			v=v.substring(0,1);
  		}
        v = v.replaceAll(Pattern.quote("*"),  java.util.regex.Matcher.quoteReplacement("%"));
        v = v.replaceAll(Pattern.quote("?"),  java.util.regex.Matcher.quoteReplacement("_"));
        v = v.replaceAll("\'", "\'\'");
  	}
  	if( v==null || v.equals("") ) {
  		v=" ";
  	}
  	this.WXGXART = v;	
    
    firePropertyChangeEvent("WXGXART", oldValue, this.WXGXART);
  }

   /**
  * WXGXART
  * Is allowed to be null: false
  * @param v
  */
  public void setWXGXART(String v) {
  	String oldValue = this.WXGXART;
  	// This is the same as `setWXGXART_Save` but without the wildcard and quote replacements.
  	if(v != null) {
  		if(v.length() > 1) {
  			v=v.substring(0,1);
  		}
  	}
  	if( v==null || v.equals("") ) {
  		v=" ";
  	}
  	this.WXGXART = v;	
    
    firePropertyChangeEvent("WXGXART", oldValue, this.WXGXART);
  }

/**
  * WXGXART
  * Is allowed to be null: false
  * @return WXGXART
  */
 @javax.xml.bind.annotation.XmlElement(name="WXGXART")
  public String getWXGXART() {

  	if(this.WXGXART != null && this.WXGXART.equals(" ")) {
  		this.WXGXART = "";
  	}
   return this.WXGXART;
  }

	public static HashMap<String, ColumnInfo> getEntityInfo(){
		return entityInfo;
	}

  private static void createEntityInfo() {
		try {
			// Any exception stops the filling and is swallowed, so the map would hold only the
			// entries put before it.
			entityInfo.put("WXGXMNR", new ColumnInfo(1, "WXGXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("WXGBGNR", new ColumnInfo(2, "WXGBGNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("WXGNR", new ColumnInfo(3, "WXGNR", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("WXGTEXT", new ColumnInfo(4, "WXGTEXT", ColumnType.VARCHAR, 4000, null, null, true, ""));
			entityInfo.put("WXGXZST", new ColumnInfo(5, "WXGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, ""));
			entityInfo.put("WXGXNTZ", new ColumnInfo(6, "WXGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, ""));
			entityInfo.put("WXGXART", new ColumnInfo(7, "WXGXART", ColumnType.CHAR, 1, null, "N", false, ""));
		}
		catch(Exception e) {
		}
	}
    public String getDBTableName() {
        return "WBGESETZSATZ";
    }

  	/**
	 * Diese Methode liefert als String die Beziehung des Objektes in der Datenbank zurück
	 */
    public String toString() {
        // Fields are read directly rather than through the getters, so a stored " " shows up as a
        // space.
        String ret = super.toString() + " " + PK_WBGESETZSATZ.toString() + "; " +  "WXGTEXT=" + WXGTEXT + "; " +  "WXGXZST=" + WXGXZST + "; " +  "WXGXNTZ=" + WXGXNTZ + "; " +  "WXGXART=" + WXGXART + "; ";

		return ret;
    }
    

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		else if(o == null) {
			return false;
		}
		if(!(o instanceof WBGESETZSATZ_Base)) {			
			return false;
		}
		else {
			WBGESETZSATZ_Base idO = (WBGESETZSATZ_Base)o;
			
				// Comparison goes through the getters, which as a side effect rewrite " " to "" in
				// both objects.
				boolean ret = getPK_WBGESETZSATZ().equals(idO.getPK_WBGESETZSATZ());
				ret = ret && (this.getWXGTEXT() == null ? idO.getWXGTEXT() == null : this.getWXGTEXT().equals(idO.getWXGTEXT()));
				ret = ret && (this.getWXGXZST() == null ? idO.getWXGXZST() == null : this.getWXGXZST().equals(idO.getWXGXZST()));
				ret = ret && (this.getWXGXNTZ() == null ? idO.getWXGXNTZ() == null : this.getWXGXNTZ().equals(idO.getWXGXNTZ()));
				ret = ret && (this.getWXGXART() == null ? idO.getWXGXART() == null : this.getWXGXART().equals(idO.getWXGXART()));
			 
			return ret;
		}
	}
	
	public boolean equals2(Object o) {
		if(this == o) {
			return true;
		}
		else if(o == null) {
			return false;
		}
		if(!(o instanceof WBGESETZSATZ_Base)) {			
			return false;
		}
		else {
			WBGESETZSATZ_Base idO = (WBGESETZSATZ_Base)o;
			
				// Only the text column is compared; the key and the other columns are ignored.
				boolean ret = (this.getWXGTEXT() == null ? idO.getWXGTEXT() == null : this.getWXGTEXT().equals(idO.getWXGTEXT()));
			 
			return ret;
		}
	}
	
	public int hashCode(){  
        // The hash comes from the key alone. Objects that are equal under `equals` have equal
        // keys, so they get the same hash.
        return this.PK_WBGESETZSATZ.hashCode();
	}
}
