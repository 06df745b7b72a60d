/*
 * Maps one ALKLASS table row to a bean carrying a composite key plus eight data columns, and JAXB
 * can serialize it as XML. Each string setter comes in two flavors: the plain one truncates to the
 * column width and maps null or empty to a single blank where the column is not nullable, while
 * the _Save variant also rewrites wildcards and doubles single quotes. Getters turn a stored
 * single blank into an empty string. Every data setter reports the change through the inherited
 * property-change mechanism. A static column-metadata map is built once when the class loads.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "ALKLASS")
public class ALKLASS_Base extends AbstractBean implements Serializable {

	/**
	 * Initial values match the defaults registered in entityInfo: status "A", area 0.0, change
	 * type "N", user blank, and the timestamp of object construction.
	 */
	private String ALKSTAT = "A";
    private String ALKSKLASS = null;
    private BigDecimal ALKTEILFL = new BigDecimal("0.0");
    private String ALKTXT = null;
    private String ALKGISOM = null;
    private Date ALKXZST = new Date();
    private String ALKXNTZ = " ";
    private String ALKXART = "N";


    // Primärschlüssel (PK_ALKLASS)
    // ================================================================
    @EmbeddedId
    private PK_ALKLASS PK_ALKLASS = new PK_ALKLASS();

    /**
     * Static, so every instance shares this one map; it is keyed by column name and filled once by
     * the static block below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
    	createEntityInfo();
    }

    // Konstruktoren
    // ============================================================================================

    public ALKLASS_Base() {
    }

    /**
     * Builds a new key object from the source's key, but copies the other fields through the
     * getters. Blank strings therefore arrive as "", and the source's own blank fields are also
     * reset to "" as a side effect. The Date reference is shared with the source.
     */
    public ALKLASS_Base(ALKLASS_Base o) {
    	this.PK_ALKLASS = new PK_ALKLASS(o.getPK_ALKLASS());
    	this.ALKSTAT = o.getALKSTAT();
        this.ALKSKLASS = o.getALKSKLASS();
        this.ALKTEILFL = o.getALKTEILFL();
        this.ALKTXT = o.getALKTXT();
        this.ALKGISOM = o.getALKGISOM();
        this.ALKXZST = o.getALKXZST();
        this.ALKXNTZ = o.getALKXNTZ();
        this.ALKXART = o.getALKXART();
    }

    /**
     * Stores the arguments directly, bypassing the setters: no truncation, no blank substitution,
     * no null checks and no change events. The key object is kept by reference, not copied.
     */
    public ALKLASS_Base(PK_ALKLASS pkAlklass
    		, String ALKSTAT
    		, String ALKSKLASS
    		, BigDecimal ALKTEILFL
    		, String ALKTXT
    		, String ALKGISOM
    		, Date ALKXZST
    		, String ALKXNTZ
    		, String ALKXART) {
        this.PK_ALKLASS = pkAlklass;
        this.ALKSTAT = ALKSTAT;
        this.ALKSKLASS = ALKSKLASS;
        this.ALKTEILFL = ALKTEILFL;
        this.ALKTXT = ALKTXT;
        this.ALKGISOM = ALKGISOM;
        this.ALKXZST = ALKXZST;
        this.ALKXNTZ = ALKXNTZ;
        this.ALKXART = ALKXART;
    }

    @XmlElement(name = "PK_ALKLASS")
    public PK_ALKLASS getPK_ALKLASS() {
        return this.PK_ALKLASS;
    }
    public void setPK_ALKLASS(PK_ALKLASS PK_ALKLASS) {
        PK_ALKLASS oldValue = this.PK_ALKLASS;
        this.PK_ALKLASS = PK_ALKLASS;
        // The event name is "id" rather than the field name, and it goes straight to the inherited
        // pcs instead of through firePropertyChangeEvent.
        pcs.firePropertyChange("id", oldValue, PK_ALKLASS);

    }


    /**
     * Writes the five key parts into this instance's existing key object, so that object keeps its
     * identity, then copies the data fields through the setters so truncation and change events
     * apply. A field read as "" from obj becomes " " again in the setters that substitute blanks.
     */
    public void setALKLASS(ALKLASS_Base obj) {
        this.getPK_ALKLASS().setALKXMNR(obj.getPK_ALKLASS().getALKXMNR());
        this.getPK_ALKLASS().setALKLFNR(obj.getPK_ALKLASS().getALKLFNR());
        this.getPK_ALKLASS().setALKLFNRH(obj.getPK_ALKLASS().getALKLFNRH());
        this.getPK_ALKLASS().setALKKK(obj.getPK_ALKLASS().getALKKK());
        this.getPK_ALKLASS().setALKNR(obj.getPK_ALKLASS().getALKNR());
        setALKSTAT(obj.getALKSTAT());
        setALKSKLASS(obj.getALKSKLASS());
        setALKTEILFL(obj.getALKTEILFL());
        setALKTXT(obj.getALKTXT());
        setALKGISOM(obj.getALKGISOM());
        setALKXZST(obj.getALKXZST());
        setALKXNTZ(obj.getALKXNTZ());
        setALKXART(obj.getALKXART());
    }


	/**
	 * The _Save variant runs in this order: truncate, replace wildcards, double quotes, then
	 * substitute a blank. For this 1-character column, "*x" becomes "*" and then "%".
	 */
	public void setALKSTAT_Save(String ALKSTAT) {
		String oldValue = this.ALKSTAT;

		if (ALKSTAT != null) {
			if (ALKSTAT.length() > 1) {
				ALKSTAT = ALKSTAT.substring(0, 1);
			}

			// Pattern.quote is needed because * and ? are regex metacharacters; without it
			// replaceAll would reject or misread them. Matcher.quoteReplacement keeps the
			// replacement text literal.
			ALKSTAT = ALKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each ' becomes '' after truncation, so a value containing quotes can end up longer
			// than the column width.
			ALKSTAT = ALKSTAT.replaceAll("'", "''");
		}

		// ALKSTAT is not nullable, so null or "" is stored as a single blank.
		if ((ALKSTAT == null) || (ALKSTAT.equals(""))) {
			ALKSTAT = " ";
		}

		this.ALKSTAT = ALKSTAT;

		firePropertyChangeEvent("ALKSTAT", oldValue, this.ALKSTAT);
	}
	/**
	 * Truncates to the 1-character column width and stores null or "" as " ". Unlike the _Save
	 * variant, it leaves the characters themselves unchanged.
	 */
	public void setALKSTAT(String ALKSTAT) {
		String oldValue = this.ALKSTAT;

		if ((ALKSTAT != null) && (ALKSTAT.length() > 1)) {
			ALKSTAT = ALKSTAT.substring(0, 1);
		}

		if ((ALKSTAT == null) || (ALKSTAT.equals(""))) {
			ALKSTAT = " ";
		}

		this.ALKSTAT = ALKSTAT;
		firePropertyChangeEvent("ALKSTAT", oldValue, this.ALKSTAT);
	}
	@XmlElement(name = "ALKSTAT")
	public String getALKSTAT() {
			// Reading a blank overwrites the field with "", so the getter changes state. Callers
			// see "" for both a blank and an empty value.
			if ((this.ALKSTAT != null) && (this.ALKSTAT.equals(" "))) {
				this.ALKSTAT = "";
			}
			return this.ALKSTAT;
	}



	/**
	 * Width 3 here; for example, "A*?X" is cut to "A*?" and then becomes "A%_".
	 */
	public void setALKSKLASS_Save(String ALKSKLASS) {
		String oldValue = this.ALKSKLASS;

		if (ALKSKLASS != null) {
			if (ALKSKLASS.length() > 3) {
				ALKSKLASS = ALKSKLASS.substring(0, 3);
			}

			ALKSKLASS = ALKSKLASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALKSKLASS = ALKSKLASS.replaceAll("'", "''");
		}

		if ((ALKSKLASS == null) || (ALKSKLASS.equals(""))) {
			ALKSKLASS = " ";
		}

		this.ALKSKLASS = ALKSKLASS;

		firePropertyChangeEvent("ALKSKLASS", oldValue, this.ALKSKLASS);
	}
	public void setALKSKLASS(String ALKSKLASS) {
		String oldValue = this.ALKSKLASS;

		// Keeps the first 3 characters, so "ABCD" is stored as "ABC".
		if ((ALKSKLASS != null) && (ALKSKLASS.length() > 3)) {
			ALKSKLASS = ALKSKLASS.substring(0, 3);
		}

		if ((ALKSKLASS == null) || (ALKSKLASS.equals(""))) {
			ALKSKLASS = " ";
		}

		this.ALKSKLASS = ALKSKLASS;
		firePropertyChangeEvent("ALKSKLASS", oldValue, this.ALKSKLASS);
	}
	@XmlElement(name = "ALKSKLASS")
	public String getALKSKLASS() {
			if ((this.ALKSKLASS != null) && (this.ALKSKLASS.equals(" "))) {
				this.ALKSKLASS = "";
			}
			return this.ALKSKLASS;
	}



	/**
	 * Converts through toString, so Integer 42 becomes 42 with scale 0 and Double 0.1 becomes 0.1.
	 * Null is rejected before any state change, so no event fires.
	 */
	public void setALKTEILFL(Number ALKTEILFL) {
		BigDecimal oldValue = this.ALKTEILFL;

		if (ALKTEILFL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (ALKTEILFL != null) {
			this.ALKTEILFL = new BigDecimal(ALKTEILFL.toString());
		}
		else {
			this.ALKTEILFL = null;
		}

		firePropertyChangeEvent("ALKTEILFL", oldValue, this.ALKTEILFL);
	}
	/**
	 * Stores the caller's instance as-is; null throws and leaves the old value in place.
	 */
	public void setALKTEILFL(BigDecimal ALKTEILFL) {
		BigDecimal oldValue = this.ALKTEILFL;

		if (ALKTEILFL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.ALKTEILFL = ALKTEILFL;
		firePropertyChangeEvent("ALKTEILFL", oldValue, this.ALKTEILFL);
	}
	@XmlElement(name = "ALKTEILFL")
	public BigDecimal getALKTEILFL() {
			return this.ALKTEILFL;
	}



	/**
	 * ALKTXT is nullable, so unlike the status fields, null and "" are kept as given rather than
	 * replaced by a blank.
	 */
	public void setALKTXT_Save(String ALKTXT) {
		String oldValue = this.ALKTXT;

		if (ALKTXT != null) {
			if (ALKTXT.length() > 30) {
				ALKTXT = ALKTXT.substring(0, 30);
			}

			ALKTXT = ALKTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALKTXT = ALKTXT.replaceAll("'", "''");
		}

		this.ALKTXT = ALKTXT;

		firePropertyChangeEvent("ALKTXT", oldValue, this.ALKTXT);
	}
	public void setALKTXT(String ALKTXT) {
		String oldValue = this.ALKTXT;

		// Width 30: a 35-character text keeps its first 30 characters.
		if ((ALKTXT != null) && (ALKTXT.length() > 30)) {
			ALKTXT = ALKTXT.substring(0, 30);
		}

		this.ALKTXT = ALKTXT;
		firePropertyChangeEvent("ALKTXT", oldValue, this.ALKTXT);
	}
	@XmlElement(name = "ALKTXT")
	public String getALKTXT() {
			if ((this.ALKTXT != null) && (this.ALKTXT.equals(" "))) {
				this.ALKTXT = "";
			}
			return this.ALKTXT;
	}



	/**
	 * Also nullable, with width 20, so it has no blank substitution.
	 */
	public void setALKGISOM_Save(String ALKGISOM) {
		String oldValue = this.ALKGISOM;

		if (ALKGISOM != null) {
			if (ALKGISOM.length() > 20) {
				ALKGISOM = ALKGISOM.substring(0, 20);
			}

			ALKGISOM = ALKGISOM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALKGISOM = ALKGISOM.replaceAll("'", "''");
		}

		this.ALKGISOM = ALKGISOM;

		firePropertyChangeEvent("ALKGISOM", oldValue, this.ALKGISOM);
	}
	public void setALKGISOM(String ALKGISOM) {
		String oldValue = this.ALKGISOM;

		if ((ALKGISOM != null) && (ALKGISOM.length() > 20)) {
			ALKGISOM = ALKGISOM.substring(0, 20);
		}

		this.ALKGISOM = ALKGISOM;
		firePropertyChangeEvent("ALKGISOM", oldValue, this.ALKGISOM);
	}
	@XmlElement(name = "ALKGISOM")
	public String getALKGISOM() {
			if ((this.ALKGISOM != null) && (this.ALKGISOM.equals(" "))) {
				this.ALKGISOM = "";
			}
			return this.ALKGISOM;
	}



	/**
	 * The caller's Date object is stored by reference, and the getter returns that same object.
	 */
	public void setALKXZST(Date ALKXZST) {
		Date oldValue = this.ALKXZST;

		if (ALKXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.ALKXZST = ALKXZST;
		firePropertyChangeEvent("ALKXZST", oldValue, this.ALKXZST);
	}
	@XmlElement(name = "ALKXZST")
	public Date getALKXZST() {
			return this.ALKXZST;
	}



	/**
	 * Width 255; null or empty becomes a blank, which matches the initial value " ".
	 */
	public void setALKXNTZ_Save(String ALKXNTZ) {
		String oldValue = this.ALKXNTZ;

		if (ALKXNTZ != null) {
			if (ALKXNTZ.length() > 255) {
				ALKXNTZ = ALKXNTZ.substring(0, 255);
			}

			ALKXNTZ = ALKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALKXNTZ = ALKXNTZ.replaceAll("'", "''");
		}

		if ((ALKXNTZ == null) || (ALKXNTZ.equals(""))) {
			ALKXNTZ = " ";
		}

		this.ALKXNTZ = ALKXNTZ;

		firePropertyChangeEvent("ALKXNTZ", oldValue, this.ALKXNTZ);
	}
	public void setALKXNTZ(String ALKXNTZ) {
		String oldValue = this.ALKXNTZ;

		if ((ALKXNTZ != null) && (ALKXNTZ.length() > 255)) {
			ALKXNTZ = ALKXNTZ.substring(0, 255);
		}

		if ((ALKXNTZ == null) || (ALKXNTZ.equals(""))) {
			ALKXNTZ = " ";
		}

		this.ALKXNTZ = ALKXNTZ;
		firePropertyChangeEvent("ALKXNTZ", oldValue, this.ALKXNTZ);
	}
	@XmlElement(name = "ALKXNTZ")
	public String getALKXNTZ() {
			if ((this.ALKXNTZ != null) && (this.ALKXNTZ.equals(" "))) {
				this.ALKXNTZ = "";
			}
			return this.ALKXNTZ;
	}



	/**
	 * The _Save variant for the 1-character change-type column follows the same steps as
	 * setALKSTAT_Save.
	 */
	public void setALKXART_Save(String ALKXART) {
		String oldValue = this.ALKXART;

		if (ALKXART != null) {
			if (ALKXART.length() > 1) {
				ALKXART = ALKXART.substring(0, 1);
			}

			ALKXART = ALKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALKXART = ALKXART.replaceAll("'", "''");
		}

		if ((ALKXART == null) || (ALKXART.equals(""))) {
			ALKXART = " ";
		}

		this.ALKXART = ALKXART;

		firePropertyChangeEvent("ALKXART", oldValue, this.ALKXART);
	}
	public void setALKXART(String ALKXART) {
		String oldValue = this.ALKXART;

		if ((ALKXART != null) && (ALKXART.length() > 1)) {
			ALKXART = ALKXART.substring(0, 1);
		}

		if ((ALKXART == null) || (ALKXART.equals(""))) {
			ALKXART = " ";
		}

		this.ALKXART = ALKXART;
		firePropertyChangeEvent("ALKXART", oldValue, this.ALKXART);
	}
	@XmlElement(name = "ALKXART")
	public String getALKXART() {
			if ((this.ALKXART != null) && (this.ALKXART.equals(" "))) {
				this.ALKXART = "";
			}
			return this.ALKXART;
	}



	/**
	 * Any exception aborts the remaining puts, so the map may hold only the entries added before
	 * the failure.
	 */
	private static void createEntityInfo() {
		// Fehler beim Aufbau der entityInfo werden ignoriert.
	try {

		// The first five entries describe the key columns held in PK_ALKLASS; the rest match the
		// instance fields.
		entityInfo.put("ALKXMNR", new ColumnInfo(2,"ALKXMNR",ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
   		entityInfo.put("ALKLFNR", new ColumnInfo(3,"ALKLFNR",ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
   		entityInfo.put("ALKLFNRH", new ColumnInfo(4,"ALKLFNRH",ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Hist-Nr."));
   		entityInfo.put("ALKKK", new ColumnInfo(5,"ALKKK",ColumnType.VARCHAR, 2, null, "", false, "Kennung Klassifizierung (ALK)"));
   		entityInfo.put("ALKNR", new ColumnInfo(6,"ALKNR",ColumnType.SMALLINT, null, null, 0, false, "int. Klassifizierungs-Nr."));
   		entityInfo.put("ALKSTAT", new ColumnInfo(1,"ALKSTAT",ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
   		entityInfo.put("ALKSKLASS", new ColumnInfo(7,"ALKSKLASS",ColumnType.VARCHAR, 3, null, null, false, "Klassifizierung (ALKx)"));
   		// The ALKTEILFL entry describes a DECIMAL column with width 9 and 0 as the value after it,
   		// registered as not nullable.
   		entityInfo.put("ALKTEILFL", new ColumnInfo(8,"ALKTEILFL",ColumnType.DECIMAL, 9, 0, 0, false, "Teilfläche (qm)"));
   		entityInfo.put("ALKTXT", new ColumnInfo(9,"ALKTXT",ColumnType.VARCHAR, 30, null, null, true, "Text"));
   		entityInfo.put("ALKGISOM", new ColumnInfo(10,"ALKGISOM",ColumnType.VARCHAR, 20, null, null, true, "GIS-Ordnungsmerkmal"));
   		entityInfo.put("ALKXZST", new ColumnInfo(11,"ALKXZST",ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
   		entityInfo.put("ALKXNTZ", new ColumnInfo(12,"ALKXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
   		entityInfo.put("ALKXART", new ColumnInfo(13,"ALKXART",ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {

		}
	}

	/**
	 * Returns the shared map itself, so any change a caller makes is seen by every user of this
	 * class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Returns a fixed name that matches the XML root element.
	 */
	public String getDBTableName() {
		return "ALKLASS";
	}

	/**
	 * Gibt diese Instanz als String zurück.
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads the fields directly instead of through the getters, so a blank prints as " " until
		// a getter has turned it into "".
		return super.toString() + " " +  PK_ALKLASS.toString() + "; ALKSTAT=" + ALKSTAT + "; ALKSKLASS=" + ALKSKLASS + "; ALKTEILFL=" + ALKTEILFL + "; ALKTXT=" + ALKTXT + "; ALKGISOM=" + ALKGISOM + "; ALKXZST=" + ALKXZST + "; ALKXNTZ=" + ALKXNTZ + "; ALKXART=" + ALKXART + "; ";
	}

	/**
	* Überprüft ob das übergebene Object semantisch gleich ist mit dieser Instanz.
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof ALKLASS_Base)) {
			return false;
		}

		// The instanceof test lets subclasses and differing runtime types compare equal when their
		// fields match.
		ALKLASS_Base idO = (ALKLASS_Base) o;

		// Compares the key and all eight fields through the getters, so blank and "" compare
		// equal, and comparing also clears blanks in both objects. BigDecimal.equals counts scale,
		// so the default 0.0 is not equal to an area set from Integer 0.
		return this.getPK_ALKLASS().equals(idO.getPK_ALKLASS()) && (this.getALKSTAT() == null ? idO.getALKSTAT() == null : this.getALKSTAT().equals(idO.getALKSTAT())) && (this.getALKSKLASS() == null ? idO.getALKSKLASS() == null : this.getALKSKLASS().equals(idO.getALKSKLASS())) && (this.getALKTEILFL() == null ? idO.getALKTEILFL() == null : this.getALKTEILFL().equals(idO.getALKTEILFL())) && (this.getALKTXT() == null ? idO.getALKTXT() == null : this.getALKTXT().equals(idO.getALKTXT())) && (this.getALKGISOM() == null ? idO.getALKGISOM() == null : this.getALKGISOM().equals(idO.getALKGISOM())) && (this.getALKXZST() == null ? idO.getALKXZST() == null : this.getALKXZST().equals(idO.getALKXZST())) && (this.getALKXNTZ() == null ? idO.getALKXNTZ() == null : this.getALKXNTZ().equals(idO.getALKXNTZ())) && (this.getALKXART() == null ? idO.getALKXART() == null : this.getALKXART().equals(idO.getALKXART()));

	}

	/**
	* Überprüft ob ALKSTAT, ALKSKLASS, ALKTEILFL, ALKTXT und ALKGISOM des übergebenen Objects gleich sind mit dieser Instanz (ohne PK).
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof ALKLASS_Base)) {
			return false;
		}

		ALKLASS_Base idO = (ALKLASS_Base) o;

		// Leaves out the key and the three change-tracking fields (timestamp, user and change
		// type), so two rows with the same content match even when last changed by different users
		// at different times.
		return  (this.getALKSTAT() == null ? idO.getALKSTAT() == null : this.getALKSTAT().equals(idO.getALKSTAT())) && (this.getALKSKLASS() == null ? idO.getALKSKLASS() == null : this.getALKSKLASS().equals(idO.getALKSKLASS())) && (this.getALKTEILFL() == null ? idO.getALKTEILFL() == null : this.getALKTEILFL().equals(idO.getALKTEILFL())) && (this.getALKTXT() == null ? idO.getALKTXT() == null : this.getALKTXT().equals(idO.getALKTXT())) && (this.getALKGISOM() == null ? idO.getALKGISOM() == null : this.getALKGISOM().equals(idO.getALKGISOM()));

	}

	@Override
	public int hashCode() {
		// Uses only the key, so objects that differ only in data fields share a hash. Changing the
		// key while the object sits in a hash-based collection moves it to a different bucket.
		return this.PK_ALKLASS.hashCode();
	}
}
