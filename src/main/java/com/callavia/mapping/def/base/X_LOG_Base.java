/*
 * Holds one row of a log table as a bean: a composite key object plus ten column values, exposed
 * to XML binding through annotated getters. Each setter records the old value and fires a property
 * change event. String setters cut input to the column width and store a single space in place of
 * null or empty text, and string getters turn that space back into an empty string. A static
 * column map, built once at class load, describes each column. equals compares key and columns,
 * equals2 compares columns only, and hashCode hashes the key alone.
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
 * The root element name is the same string that getDBTableName returns for the table.
 */
@XmlRootElement(name="X_LOG")
public class X_LOG_Base extends AbstractBean
	implements Serializable {

    // X_LXMNR
    private short X_LXMNR = 0;

    // X_LUSER
    private String X_LUSER = " ";

    // X_LOBJ1
    private int X_LOBJ1 = 0;

    // X_LOBJ2
    private int X_LOBJ2 = 0;

    // X_LOBJ3
    private int X_LOBJ3 = 0;

    // X_LOBJ4
    private String X_LOBJ4 = " ";

    // X_LACTION
    private String X_LACTION = " ";

    // X_LSTART
    private Date X_LSTART = null;

    // X_LEND
    private Date X_LEND = null;

	// X_LDURATION
    private Float X_LDURATION = null;

    /**
     * Primary key
     */
    @EmbeddedId()
    private PK_X_LOG PK_X_LOG = new PK_X_LOG();

    /** Metadata */

    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
    	// Runs once when the class loads, so the column map is filled before any instance exists
    	// or any caller of getEntityInfo reads it.
    	createEntityInfo();
    }

    /**
     * Default constructor
     */
    public X_LOG_Base() {
	}

    /**
     * Copy constructor
     */
    public X_LOG_Base(final X_LOG_Base o) {
	// Fields are assigned directly, so no property change events fire while copying.
	super();
	// The key is rebuilt through its own copy constructor, so the copy does not share the source's
	// key object. The two Date fields below are shared by reference. The string getters hand over
	// "" where the source held " ", and they also rewrite the source's own field to "".
	PK_X_LOG = new PK_X_LOG(o.getPK_X_LOG());
	X_LXMNR = o.getX_LXMNR();
	X_LUSER = o.getX_LUSER();
	X_LOBJ1 = o.getX_LOBJ1();
	X_LOBJ2 = o.getX_LOBJ2();
	X_LOBJ3 = o.getX_LOBJ3();
	X_LOBJ4 = o.getX_LOBJ4();
	X_LACTION = o.getX_LACTION();
	X_LSTART = o.getX_LSTART();
	X_LEND = o.getX_LEND();
	X_LDURATION = o.getX_LDURATION();
    }

    // Konstruktor mit allen Attributen außer den Komposits
    public X_LOG_Base(	PK_X_LOG PK_X_LOG,
    					short X_LXMNR,
    					String X_LUSER,
    					int X_LOBJ1,
    					int X_LOBJ2,
    					int X_LOBJ3,
    					String X_LOBJ4,
    					String X_LACTION,
    					Date X_LSTART, Date X_LEND, Float X_LDURATION ) {

        // Values are stored exactly as passed: no truncation to column width, no space placeholder
        // for null or empty strings, and no events. The key object is kept by reference.
        super();
        this.PK_X_LOG = PK_X_LOG;
        this.X_LXMNR = X_LXMNR;
        this.X_LUSER = X_LUSER;
        this.X_LOBJ1 = X_LOBJ1;
        this.X_LOBJ2 = X_LOBJ2;
        this.X_LOBJ3 = X_LOBJ3;
        this.X_LOBJ4 = X_LOBJ4;
        this.X_LACTION = X_LACTION;
        this.X_LSTART = X_LSTART;
        this.X_LEND = X_LEND;
        this.X_LDURATION = X_LDURATION;
    	}


    /**
     * Getter
     */

    /**
     * X_LID
     *
 	 * @return Composite Primary Key
     *
     */
    @XmlElement(name="PK_X_LOG")
    public PK_X_LOG getPK_X_LOG() {
		// Returns the live key, so changes made through it alter this bean without a property
		// change event, as setX_LOG does.
		return PK_X_LOG;
    }

    /**
     * @param PK_X_LOG
     */
    public void setPK_X_LOG(PK_X_LOG PK_X_LOG) {
		PK_X_LOG oldValue = this.PK_X_LOG;
		this.PK_X_LOG = PK_X_LOG;
		// The event is published under the name "id", not under the key's field name, so listeners
		// must watch "id" to see key changes.
		pcs.firePropertyChange("id", oldValue, PK_X_LOG);
    }

    /*******************************************************************************************
     * Operations
     */

    public void setX_LOG(final X_LOG_Base obj) {
    	// Only the id value is copied into this bean's existing key object, and that key object
    	// itself is kept. The column copies go through the setters, so each fires an event and
    	// strings are truncated again. A source value of " " reads as "" and is stored back here
    	// as " ".
    	getPK_X_LOG().setX_LID( obj.getPK_X_LOG().getX_LID());
		setX_LXMNR(obj.getX_LXMNR());
		setX_LUSER(obj.getX_LUSER());
		setX_LOBJ1(obj.getX_LOBJ1());
		setX_LOBJ2(obj.getX_LOBJ2());
		setX_LOBJ3(obj.getX_LOBJ3());
		setX_LOBJ4(obj.getX_LOBJ4());
		setX_LACTION(obj.getX_LACTION());
		setX_LSTART(obj.getX_LSTART());
		setX_LEND(obj.getX_LEND());
		setX_LDURATION(obj.getX_LDURATION());
    }

    // X_LXMNR --------------------------------------------------
    public void setX_LXMNR(final Number X_LXMNR) {
    	short oldValue = this.X_LXMNR;
    	// Null is rejected before any change, so the field keeps its value and no event fires.
    	if ( X_LXMNR == null ) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}

	   	// Wenn der Wert ungueltig war, wurde die Exception gefeuert
	    if ( X_LXMNR != null ) {
	    	// shortValue narrows silently: an Integer 70000 becomes 4464 (70000 minus 65536), and
	    	// a Double 3.9 becomes 3.
	    	this.X_LXMNR = X_LXMNR.shortValue();
	    }
	    else
	    	this.X_LXMNR = 0;

		firePropertyChangeEvent("X_LXMNR", oldValue, this.X_LXMNR);
    }
    /**
     * Primitive overload, chosen by setX_LOG and any caller passing a short. It has no null check
     * because a short cannot be null.
     */
    public void setX_LXMNR( final short X_LXMNR ) {
    	short oldValue = this.X_LXMNR;
    	this.X_LXMNR = X_LXMNR;
    	firePropertyChangeEvent("X_LXMNR", oldValue, this.X_LXMNR);
    }
    // NOT NULL
    @XmlElement(name="X_LXMNR")
    public short getX_LXMNR() {
		return X_LXMNR;
    }
    // X_LUSER --------------------------------------------------
    public void setX_LUSER_Save(final String X_LUSER) {
    	String oldValue = this.X_LUSER;
		String r = X_LUSER;
		if ( X_LUSER != null ) {
	    	if ( X_LUSER.length() > 255 )
	    		r = X_LUSER.substring(0, 255);
	    	// Truncation happens before the substitutions: * becomes %, ? becomes _, and each
	    	// single quote is doubled, so "a*b?'c" is stored as "a%b_''c". Pattern.quote is needed
	    	// because * and ? are regex operators.
	    	r = r.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   	r = r.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			r = r.replaceAll("'", "''");
		}
		// Null or empty input is stored as a single space, so setX_LUSER_Save("") leaves " ".
		if ( r == null || r.equals("") )
			r = " ";

		this.X_LUSER = r;
		firePropertyChangeEvent("X_LUSER", oldValue, this.X_LUSER);
    }

	public void setX_LUSER( final String X_LUSER ) {
		// Same 255-character cut and space placeholder as setX_LUSER_Save, but without the
		// wildcard and quote substitutions, so "a*b" is stored unchanged.
		String oldValue = this.X_LUSER;		String r = X_LUSER;
		if ( X_LUSER != null ) {
	    	if ( X_LUSER.length() > 255 )
	    		r = X_LUSER.substring(0, 255);
		}
		if ( r == null || r.equals("") )
			r = " ";

		this.X_LUSER = r;
		firePropertyChangeEvent("X_LUSER", oldValue, this.X_LUSER);
    }
    // NOT NULL
    @XmlElement(name="X_LUSER")
    public String getX_LUSER() {
 		// Writes "" back into the field when it holds the placeholder " ", so later toString
 		// output shows "" instead of " ". No event fires for this change.
 		if ( X_LUSER != null && X_LUSER.equals(" "))
			X_LUSER = "";
		return X_LUSER;
    }

    // X_LOBJ1 --------------------------------------------------
    public void setX_LOBJ1(final Number X_LOBJ1) {
    	int oldValue = this.X_LOBJ1;
        // Same contract as the Number setter for X_LXMNR, but using intValue: null throws before
        // any change, and a Long 3000000000 wraps to -1294967296.
        if ( X_LOBJ1 == null ) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}

	   	// Wenn der Wert ungueltig war, wurde die Exception gefeuert
	    if ( X_LOBJ1 != null )
	    	this.X_LOBJ1 = X_LOBJ1.intValue();
	    else
	    	this.X_LOBJ1 = 0;

		firePropertyChangeEvent("X_LOBJ1", oldValue, this.X_LOBJ1);
    }
    public void setX_LOBJ1( final int X_LOBJ1 ) {
    	int oldValue = this.X_LOBJ1;
    	this.X_LOBJ1 = X_LOBJ1;
    	firePropertyChangeEvent("X_LOBJ1", oldValue, this.X_LOBJ1);
    }
    // NOT NULL
    @XmlElement(name="X_LOBJ1")
    public int getX_LOBJ1() {
		return X_LOBJ1;
    }


    // X_LOBJ2 --------------------------------------------------
    public void setX_LOBJ2(final Number X_LOBJ2) {
    	int oldValue = this.X_LOBJ2;
        // Null handling and narrowing work as in the X_LOBJ1 Number setter.
        if ( X_LOBJ2 == null ) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}

	   	// Wenn der Wert ungueltig war, wurde die Exception gefeuert
	    if ( X_LOBJ2 != null )
	    	this.X_LOBJ2 = X_LOBJ2.intValue();
	    else
	    	this.X_LOBJ2 = 0;

		firePropertyChangeEvent("X_LOBJ2", oldValue, this.X_LOBJ2);
    }
    public void setX_LOBJ2( final int X_LOBJ2 ) {
    	int oldValue = this.X_LOBJ2;
    	this.X_LOBJ2 = X_LOBJ2;
    	firePropertyChangeEvent("X_LOBJ2", oldValue, this.X_LOBJ2);
    }
    // NOT NULL
    @XmlElement(name="X_LOBJ2")
    public int getX_LOBJ2() {
		return X_LOBJ2;
    }


    // X_LOBJ3 --------------------------------------------------
    public void setX_LOBJ3(final Number X_LOBJ3) {
    	int oldValue = this.X_LOBJ3;
        // Null handling and narrowing work as in the X_LOBJ1 Number setter.
        if ( X_LOBJ3 == null ) {
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	}

	   	// Wenn der Wert ungueltig war, wurde die Exception gefeuert
	    if ( X_LOBJ3 != null )
	    	this.X_LOBJ3 = X_LOBJ3.intValue();
	    else
	    	this.X_LOBJ3 = 0;

		firePropertyChangeEvent("X_LOBJ3", oldValue, this.X_LOBJ3);
    }
    public void setX_LOBJ3( final int X_LOBJ3 ) {
    	int oldValue = this.X_LOBJ3;
    	this.X_LOBJ3 = X_LOBJ3;
    	firePropertyChangeEvent("X_LOBJ3", oldValue, this.X_LOBJ3);
    }
    // NOT NULL
    @XmlElement(name="X_LOBJ3")
    public int getX_LOBJ3() {
		return X_LOBJ3;
    }

  // X_LOBJ4 --------------------------------------------------
    public void setX_LOBJ4_Save(final String X_LOBJ4) {
    	String oldValue = this.X_LOBJ4;
		String r = X_LOBJ4;
		if ( X_LOBJ4 != null ) {
	    	// X_LOBJ4 is cut at 50 characters, not 255, so a 60-character value keeps its first 50
	    	// before the substitutions run.
	    	if ( X_LOBJ4.length() > 50 )
	    		r = X_LOBJ4.substring(0, 50);
	    	r = r.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   	r = r.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			r = r.replaceAll("'", "''");
		}
		if ( r == null || r.equals("") )
			r = " ";

		this.X_LOBJ4 = r;
		firePropertyChangeEvent("X_LOBJ4", oldValue, this.X_LOBJ4);
    }

	public void setX_LOBJ4( final String X_LOBJ4 ) {
		String oldValue = this.X_LOBJ4;		String r = X_LOBJ4;
		if ( X_LOBJ4 != null ) {
	    	// Same 50-character limit as setX_LOBJ4_Save, without the substitutions.
	    	if ( X_LOBJ4.length() > 50 )
	    		r = X_LOBJ4.substring(0, 50);
		}
		if ( r == null || r.equals("") )
			r = " ";

		this.X_LOBJ4 = r;
		firePropertyChangeEvent("X_LOBJ4", oldValue, this.X_LOBJ4);
    }
    // NOT NULL
    @XmlElement(name="X_LOBJ4")
    public String getX_LOBJ4() {
 		// Same placeholder handling as getX_LUSER, including the write-back into the field.
 		if ( X_LOBJ4 != null && X_LOBJ4.equals(" "))
			X_LOBJ4 = "";
		return X_LOBJ4;
    }

    // X_LACTION --------------------------------------------------
    public void setX_LACTION_Save(final String X_LACTION) {
    	String oldValue = this.X_LACTION;
		String r = X_LACTION;
		if ( X_LACTION != null ) {
	    	// X_LACTION uses the 255-character limit, like X_LUSER.
	    	if ( X_LACTION.length() > 255 )
	    		r = X_LACTION.substring(0, 255);
	    	r = r.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   	r = r.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			r = r.replaceAll("'", "''");
		}
		if ( r == null || r.equals("") )
			r = " ";

		this.X_LACTION = r;
		firePropertyChangeEvent("X_LACTION", oldValue, this.X_LACTION);
    }

	public void setX_LACTION( final String X_LACTION ) {
		String oldValue = this.X_LACTION;		String r = X_LACTION;
		if ( X_LACTION != null ) {
	    	if ( X_LACTION.length() > 255 )
	    		r = X_LACTION.substring(0, 255);
		}
		if ( r == null || r.equals("") )
			r = " ";

		this.X_LACTION = r;
		firePropertyChangeEvent("X_LACTION", oldValue, this.X_LACTION);
    }
    // NOT NULL
    @XmlElement(name="X_LACTION")
    public String getX_LACTION() {
 		if ( X_LACTION != null && X_LACTION.equals(" "))
			X_LACTION = "";
		return X_LACTION;
    }

    // X_LSTART --------------------------------------------------
    public void setX_LSTART( final Date X_LSTART ) {
    	Date oldValue = this.X_LSTART;
    	// The caller's Date object is stored, not copied, and null is accepted. Later changes to
    	// that Date show up in this bean without an event.
    	this.X_LSTART = X_LSTART;
    	firePropertyChangeEvent("X_LSTART", oldValue, this.X_LSTART);
    }
    @XmlElement(name="X_LSTART")
    public Date getX_LSTART() {
		return X_LSTART;
    }

    // X_LEND --------------------------------------------------
    public void setX_LEND( final Date X_LEND ) {
    	Date oldValue = this.X_LEND;
    	this.X_LEND = X_LEND;
    	firePropertyChangeEvent("X_LEND", oldValue, this.X_LEND);
    }
    @XmlElement(name="X_LEND")
    public Date getX_LEND() {
		return X_LEND;
    }

    // X_LDURATION --------------------------------------------------
    public void setX_LDURATION( final Float X_LDURATION ) {
    	Float oldValue = this.X_LDURATION;
    	// Null is accepted, and nothing here links this value to X_LSTART or X_LEND.
    	this.X_LDURATION = X_LDURATION;
    	firePropertyChangeEvent("X_LDURATION", oldValue, this.X_LDURATION);
    }
    @XmlElement(name="X_LDURATION")
    public Float getX_LDURATION() {
    	return X_LDURATION;
    }

    private static void createEntityInfo() {
	    // Any exception while filling is discarded, which leaves the map holding the entries added
	    // before it.
	    try {
	    	    // Each column name maps to its ColumnInfo, with positions running 1 to 11. The 255
	    	    // and 50 given for the VARCHAR columns match the truncation lengths in the
	    	    // setters. X_LID is listed here although its value lives in the key object.
	    	    entityInfo.put("X_LID", new ColumnInfo(1, "X_LID", ColumnType.INT, null, null, null, false, ""));
	    	    entityInfo.put("X_LXMNR", new ColumnInfo(2, "X_LXMNR", ColumnType.SMALLINT, null, null, 0, false, ""));
	    	    entityInfo.put("X_LUSER", new ColumnInfo(3, "X_LUSER", ColumnType.VARCHAR, 255, null, "", false, ""));
	    	    entityInfo.put("X_LOBJ1", new ColumnInfo(4, "X_LOBJ1", ColumnType.INT, null, null, 0, false, ""));
	    	    entityInfo.put("X_LOBJ2", new ColumnInfo(5, "X_LOBJ2", ColumnType.INT, null, null, 0, false, ""));
	    	    entityInfo.put("X_LOBJ3", new ColumnInfo(6, "X_LOBJ3", ColumnType.INT, null, null, 0, false, ""));
	    	    entityInfo.put("X_LOBJ4", new ColumnInfo(7, "X_LOBJ4", ColumnType.VARCHAR, 50, null, "", false, ""));
	    	    entityInfo.put("X_LACTION", new ColumnInfo(8, "X_LACTION", ColumnType.VARCHAR, 255, null, "", false, ""));
	    	    entityInfo.put("X_LSTART", new ColumnInfo(9, "X_LSTART", ColumnType.TIMESTAMP, null, null, null, true, ""));
	    	    entityInfo.put("X_LEND", new ColumnInfo(10, "X_LEND", ColumnType.TIMESTAMP, null, null, null, true, ""));
	    	    entityInfo.put("X_LDURATION", new ColumnInfo(11, "X_LDURATION", ColumnType.FLOAT, null, null, 0.0, true, ""));
	    }
	    catch ( Exception e ) {}
    }

    public static HashMap<String, ColumnInfo> getEntityInfo() {
    	// Returns the shared static map itself, so a change made by one caller is seen by every
    	// other caller.
    	return X_LOG_Base.entityInfo;
        }

   public String getDBTableName()
   {
      return "X_LOG";
   }
   
   
    @Override
    public String toString() {
    	// Reads fields directly rather than through the getters, so a string column prints as " "
    	// or "" depending on whether its getter has run. Null dates and a null duration print as
    	// "null".
    	return super.toString() + " " +
      	PK_X_LOG.toString() +
    	"; X_LXMNR=" + X_LXMNR +
    	"; X_LUSER=" + X_LUSER +
    	"; X_LOBJ1=" + X_LOBJ1 +
    	"; X_LOBJ2=" + X_LOBJ2 +
    	"; X_LOBJ3=" + X_LOBJ3 +
    	"; X_LOBJ4=" + X_LOBJ4 +
    	"; X_LACTION=" + X_LACTION +
    	"; X_LSTART=" + X_LSTART +
    	"; X_LEND=" + X_LEND +
    	"; X_LDURATION=" + X_LDURATION +
    	"; ";
    }


    @Override
    public boolean equals(final Object o) {
    	if (this == o) {
		     return true;
		}
		if ((o == null)) {
		     return false;
		}
		// instanceof also accepts subclass instances.
		if (!(o instanceof X_LOG_Base)) {
			 return false;
		}
		X_LOG_Base idO = (X_LOG_Base) o;
		// Uses the getters, so " " and "" compare alike once read. The Date fields use
		// Date.equals, which compares milliseconds. X_LDURATION uses Float.equals, under which NaN
		// equals NaN but 0.0f and -0.0f differ.
		return this.getPK_X_LOG().equals(idO.getPK_X_LOG()) &&
			this.getX_LXMNR() == idO.getX_LXMNR() &&
			StringUtils.TNz(this.getX_LUSER()).equals(StringUtils.TNz(idO.getX_LUSER())) &&
			this.getX_LOBJ1() == idO.getX_LOBJ1() &&
			this.getX_LOBJ2() == idO.getX_LOBJ2() &&
			this.getX_LOBJ3() == idO.getX_LOBJ3() &&
			StringUtils.TNz(this.getX_LOBJ4()).equals(StringUtils.TNz(idO.getX_LOBJ4())) &&
			StringUtils.TNz(this.getX_LACTION()).equals(StringUtils.TNz(idO.getX_LACTION())) &&
			(this.getX_LSTART() == null ? idO.getX_LSTART() == null : this.getX_LSTART().equals(idO.getX_LSTART())) &&
			(this.getX_LEND() == null ? idO.getX_LEND() == null : this.getX_LEND().equals(idO.getX_LEND())) &&
			(this.getX_LDURATION() == null ? idO.getX_LDURATION() == null : this.getX_LDURATION().equals(idO.getX_LDURATION()));
	}

   public boolean equals2(final Object o) {
    if (this == o) {
	     return true;
	}
	if ((o == null)) {
	     return false;
	}
	if (!(o instanceof X_LOG_Base)) {
		 return false;
	}
	X_LOG_Base idO = (X_LOG_Base) o;
	// Same comparison as equals but without the key, so two rows with different ids but identical
	// columns are equal here. hashCode still depends on the key, so rows that are equal here can
	// hash differently.
	return
		this.getX_LXMNR() == idO.getX_LXMNR() &&
		StringUtils.TNz(this.getX_LUSER()).equals(StringUtils.TNz(idO.getX_LUSER())) &&
		this.getX_LOBJ1() == idO.getX_LOBJ1() &&
		this.getX_LOBJ2() == idO.getX_LOBJ2() &&
		this.getX_LOBJ3() == idO.getX_LOBJ3() &&
		StringUtils.TNz(this.getX_LOBJ4()).equals(StringUtils.TNz(idO.getX_LOBJ4())) &&
		StringUtils.TNz(this.getX_LACTION()).equals(StringUtils.TNz(idO.getX_LACTION())) &&
		(this.getX_LSTART() == null ? idO.getX_LSTART() == null : StringUtils.equalsDate(this.getX_LSTART(), idO.getX_LSTART())) &&
		(this.getX_LEND() == null ? idO.getX_LEND() == null : StringUtils.equalsDate(this.getX_LEND(), idO.getX_LEND())) &&
		(this.getX_LDURATION() == null ? idO.getX_LDURATION() == null : this.getX_LDURATION().equals(idO.getX_LDURATION()));
}
   @Override
	public int hashCode() {
		// Hashing only the key stays consistent with equals, since equals requires equal keys.
		// setPK_X_LOG and setX_LOG change the key, which changes the hash of a bean already placed
		// in a hash-based collection.
		return PK_X_LOG.hashCode();
	}
}
