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

@SuppressWarnings("serial")
@XmlRootElement(name = "KKREPPOSTEN")
public class KKREPPOSTEN_Base extends AbstractBean implements Serializable { 

    @EmbeddedId
    private PK_KKREPPOSTEN PK_KKREPPOSTEN = new PK_KKREPPOSTEN();

	/**
	 * The defaults here match the defaults listed in createEntityInfo for the same columns.
	 */
	private String KKMSTAT = "A";

	private short  KKMNNR  = 0;

	private int    KKMANZ  = 0;

	/**
	 * Each new instance starts with its creation time, so the timestamp is never null unless set
	 * through the full constructor.
	 */
	private Date   KKMXZST = new Date();

	/**
	 * A single blank marks an empty value, and the getter returns it as "".
	 */
	private String KKMXNTZ = " ";

	private String KKMXART = "N";

	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();    

    static {
        // This runs once when the class is loaded, before any instance exists.
        createEntityInfo ();
    } 

    public KKREPPOSTEN_Base() {        
    }

    public KKREPPOSTEN_Base(KKREPPOSTEN_Base o) {        
    	// The other object's getters are used, so its blank " " fields become "" there and reach
    	// this copy as "". Fields are assigned directly, so no truncation and no change events
    	// happen.
    	PK_KKREPPOSTEN = new PK_KKREPPOSTEN(o.getPK_KKREPPOSTEN ());
    	KKMSTAT = o.getKKMSTAT ();
    	KKMNNR = o.getKKMNNR ();
    	KKMANZ = o.getKKMANZ ();
    	// The same mutable Date instance is shared with the source object.
    	KKMXZST = o.getKKMXZST ();
    	KKMXNTZ = o.getKKMXNTZ ();
    	KKMXART = o.getKKMXART ();
	}


    public KKREPPOSTEN_Base(PK_KKREPPOSTEN pk
    					, String KKMSTAT
    					, short KKMNNR
    					, int KKMANZ
    					, Date KKMXZST
    					, String KKMXNTZ
    					, String KKMXART
    					) {
    	// No checks are made, so null values, including the key and the timestamp, are stored as
    	// given. The key is kept by reference.
    	this.PK_KKREPPOSTEN = pk;
    	this.KKMSTAT = KKMSTAT;
    	this.KKMNNR  = KKMNNR;
    	this.KKMANZ  = KKMANZ;
    	this.KKMXZST = KKMXZST;
    	this.KKMXNTZ = KKMXNTZ;
    	this.KKMXART = KKMXART;
	}

    /**     
	 * @return PK_KKREPPOSTEN - Primary Keys 
	 */ 
    @XmlElement(name = "PK_KKREPPOSTEN")
    public PK_KKREPPOSTEN getPK_KKREPPOSTEN() {
    	return PK_KKREPPOSTEN;
    }    

    /**     
	 * @param PK_KKREPPOSTEN - Setzt der Attribut PK_KKREPPOSTEN  
	 */ 
    public void setPK_KKREPPOSTEN(final PK_KKREPPOSTEN PK_KKREPPOSTEN) {
    	final PK_KKREPPOSTEN oldValue = this.PK_KKREPPOSTEN;
    	this.PK_KKREPPOSTEN = PK_KKREPPOSTEN;    
    	// Listeners get this change under the name "id", not the field name.
    	this.pcs.firePropertyChange("id", oldValue, PK_KKREPPOSTEN);
    }    

    /**     
	 * @param obj - Setzt der Attribut alle Attribute aus obj 
	 */ 
    public void setKKREPPOSTEN(final KKREPPOSTEN_Base obj) {
    	// The PK fields are copied into this object's existing key, so the key instance stays the
    	// same. Every value passes through the setters, which truncate and fire events. A null
    	// timestamp in obj throws here, after the key and the earlier fields have already been
    	// changed.
    	this.getPK_KKREPPOSTEN().setKKMXMNR (obj.getPK_KKREPPOSTEN().getKKMXMNR());
    	this.getPK_KKREPPOSTEN().setKKMKONR (obj.getPK_KKREPPOSTEN().getKKMKONR());
    	this.getPK_KKREPPOSTEN().setKKMINR  (obj.getPK_KKREPPOSTEN().getKKMINR());
    	this.getPK_KKREPPOSTEN().setKKMNR   (obj.getPK_KKREPPOSTEN().getKKMNR());

    	// A blank read back as "" is turned into " " again by the setter.
    	this.setKKMSTAT (obj.getKKMSTAT());
    	this.setKKMNNR  (obj.getKKMNNR());
    	this.setKKMANZ  (obj.getKKMANZ());
    	this.setKKMXZST (obj.getKKMXZST());
    	this.setKKMXNTZ (obj.getKKMXNTZ());
    	this.setKKMXART (obj.getKKMXART());

	}

     /**
      * Setzt das Attribut KKMSTAT mit einem Wert. Der Setter verhindert nicht 
      * dass SQL Injections etwaig vorhandene Maskierungen ignorieren. 
      * @param KKMSTAT maximale Laenge: 1
      */
     public void setKKMSTAT_Save(final String KKMSTAT) { 
       	// Truncation runs before escaping, so one quote becomes two characters: "'" is stored as
       	// "''", more than the stated length of 1.
       	final String oldValue = this.KKMSTAT;
    	String newVal = KKMSTAT;
    	if (newVal != null) {
            if (newVal.length() > 1) {
        		newVal = newVal.substring(0, 1);
        	}
            
            // man muss jetzt ganz sicher sein dass bereits die Daten als Parameter richtig gemacht werden
            newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newVal = newVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            
            // SQL Injection escapen
            newVal = newVal.replaceAll("'", "''");
    	}

    	if (newVal == null || newVal.equals("")) {
        	newVal = " ";
        }
    	this.KKMSTAT = newVal; 
        firePropertyChangeEvent("KKMSTAT", oldValue, this.KKMSTAT);
    }

    /** 
	 * Setzt das Attribut KKMSTAT mit einem Wert. Der Setter 
	 * schneidet String auf 1 Zeichen ab. 
	 * @param KKMSTAT maximale Laenge: 1 
	 */ 
    public void setKKMSTAT(final String KKMSTAT) { 
    	final String oldValue = this.KKMSTAT;
    	String newVal = KKMSTAT;
    	if (newVal != null) {
        	if (newVal.length() > 1) {
        		newVal = newVal.substring(0, 1);
        	}
    	}

    	if (newVal == null || newVal.equals("")) {
        	newVal = " ";
        }
    	this.KKMSTAT = newVal; 
        firePropertyChangeEvent("KKMSTAT", oldValue, this.KKMSTAT);
    }

    /**     
	 * @return KKMSTAT - Status: A/L 
	 */ 
    @XmlElement(name = "KKMSTAT")
    public String getKKMSTAT() { 
    	// Reading turns the stored blank " " into "" and writes it back, so the setters' " " for
    	// null or empty comes out as "". After this call, toString and equals see "" too.
    	if (KKMSTAT != null && KKMSTAT.equals(" ")) {
        	KKMSTAT = "";
        }
    	return KKMSTAT;    	
    }    

    /**
     * Setzt das Attribut KKMNNR mit einem Wert
     * @param KKMNNR
     * @throws IllegalArgumentException Wenn KKMNNR == null und das Attribut nicht NULL-faehig ist
     */
    public void setKKMNNR(Number KKMNNR) {
       	final short oldValue = this.KKMNNR;
       	if (KKMNNR == null) {
       		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       	}
       	if (KKMNNR != null) {
       		// This narrows to short and wraps outside -32768..32767. Example: 70000 becomes 4464,
       		// and 3.9 becomes 3.
       		this.KKMNNR = KKMNNR.shortValue();
        } else {
           	this.KKMNNR = 0;
        }
        firePropertyChangeEvent("KKMNNR", oldValue, this.KKMNNR);
    }

    public void setKKMNNR(final short KKMNNR) {
    	final short oldValue = this.KKMNNR;
    	this.KKMNNR = KKMNNR;
        firePropertyChangeEvent("KKMNNR", oldValue, this.KKMNNR);
   }

    /**     
	 * @return KKMNNR - laufende Teilenr.
	 */
    @XmlElement(name = "KKMNNR")
    public short getKKMNNR() {
    	return KKMNNR;
    }    

    /**
     * Setzt das Attribut KKMANZ mit einem Wert
     * @param KKMANZ
     * @throws IllegalArgumentException Wenn KKMANZ == null und das Attribut nicht NULL-faehig ist
     */
    public void setKKMANZ(Number KKMANZ) {
       	final int oldValue = this.KKMANZ;
       	if (KKMANZ == null) {
       		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       	}
       	if (KKMANZ != null) {
       		// This narrows to int. Example: 3000000000L wraps to -1294967296, and a fraction is
       		// cut off.
       		this.KKMANZ = KKMANZ.intValue();
        } else {
           	this.KKMANZ = 0;
        }
        firePropertyChangeEvent("KKMANZ", oldValue, this.KKMANZ);
    }

    public void setKKMANZ(final int KKMANZ) {
    	final int oldValue = this.KKMANZ;
    	this.KKMANZ = KKMANZ;
        firePropertyChangeEvent("KKMANZ", oldValue, this.KKMANZ);
   }

    /**     
	 * @return KKMANZ - Anzahl
	 */
    @XmlElement(name = "KKMANZ")
    public int getKKMANZ() {
    	return KKMANZ;
    }    

    /**     
	 * @param KKMXZST - Zeitstempel
	 */ 
    public void setKKMXZST(Date KKMXZST) {
       	final Date oldValue = this.KKMXZST;
       	if (KKMXZST == null) {
       		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
       	}

    	this.KKMXZST = KKMXZST; 
        firePropertyChangeEvent("KKMXZST", oldValue, this.KKMXZST);
    }

    /**     
	 * @return KKMXZST - Zeitstempel
	 */
    @XmlElement(name = "KKMXZST")
    public Date getKKMXZST() {
    	return KKMXZST;    	
    }    

    /**
     * Setzt das Attribut KKMXNTZ mit einem Wert. Der Setter verhindert nicht 
     * dass SQL Injections etwaig vorhandene Maskierungen ignorieren. 
     * @param KKMXNTZ maximale Laenge: 255
     */
    public void setKKMXNTZ_Save(final String KKMXNTZ) { 
       	final String oldValue = this.KKMXNTZ;
    	String newVal = KKMXNTZ;
    	if (newVal != null) {
            if (newVal.length() > 255) {
        		newVal = newVal.substring(0, 255);
        	}
            
            // man muss jetzt ganz sicher sein dass bereits die Daten als Parameter richtig gemacht werden
            newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newVal = newVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            
            // SQL Injection escapen
            newVal = newVal.replaceAll("'", "''");
    	}

    	if (newVal == null || newVal.equals("")) {
        	newVal = " ";
        }
    	this.KKMXNTZ = newVal; 
        firePropertyChangeEvent("KKMXNTZ", oldValue, this.KKMXNTZ);
    }

    /** 
	 * Setzt das Attribut KKMXNTZ mit einem Wert. Der Setter 
	 * schneidet String auf 255 Zeichen ab. 
	 * @param KKMXNTZ maximale Laenge: 255 
	 */ 
    public void setKKMXNTZ(final String KKMXNTZ) { 
    	final String oldValue = this.KKMXNTZ;
    	String newVal = KKMXNTZ;
    	if (newVal != null) {
        	if (newVal.length() > 255) {
        		newVal = newVal.substring(0, 255);
        	}
    	}

    	if (newVal == null || newVal.equals("")) {
        	newVal = " ";
        }
    	this.KKMXNTZ = newVal; 
        firePropertyChangeEvent("KKMXNTZ", oldValue, this.KKMXNTZ);
    }

    /**     
	 * @return KKMXNTZ - Nutzer der letzten Änderung
	 */ 
    @XmlElement(name = "KKMXNTZ")
    public String getKKMXNTZ() { 
    	if (KKMXNTZ != null && KKMXNTZ.equals(" ")) {
        	KKMXNTZ = "";
        }
    	return KKMXNTZ;    	
    }    

    /**
     * Setzt das Attribut KKMXART mit einem Wert. Der Setter verhindert nicht 
     * dass SQL Injections etwaig vorhandene Maskierungen ignorieren. 
     * @param KKMXART maximale Laenge: 1
     */
    public void setKKMXART_Save(final String KKMXART) { 
       	final String oldValue = this.KKMXART;
    	String newVal = KKMXART;
    	if (newVal != null) {
            if (newVal.length() > 1) {
        		newVal = newVal.substring(0, 1);
        	}
            
            // man muss jetzt ganz sicher sein dass bereits die Daten als Parameter richtig gemacht werden
            newVal = newVal.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            newVal = newVal.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            
            // SQL Injection escapen
            newVal = newVal.replaceAll("'", "''");
    	}

    	if (newVal == null || newVal.equals("")) {
        	newVal = " ";
        }
    	this.KKMXART = newVal; 
        firePropertyChangeEvent("KKMXART", oldValue, this.KKMXART);
    }

    /** 
	 * Setzt das Attribut KKMXART mit einem Wert. Der Setter 
	 * schneidet String auf 1 Zeichen ab. 
	 * @param KKMXART maximale Laenge: 1 
	 */ 
    public void setKKMXART(final String KKMXART) { 
    	final String oldValue = this.KKMXART;
    	String newVal = KKMXART;
    	if (newVal != null) {
        	if (newVal.length() > 1) {
        		newVal = newVal.substring(0, 1);
        	}
    	}

    	if (newVal == null || newVal.equals("")) {
        	newVal = " ";
        }
    	this.KKMXART = newVal; 
        firePropertyChangeEvent("KKMXART", oldValue, this.KKMXART);
    }

    /**     
	 * @return KKMXART - letzte Änderung Art: N/A/L
	 */ 
    @XmlElement(name = "KKMXART")
    public String getKKMXART() { 
    	if (KKMXART != null && KKMXART.equals(" ")) {
        	KKMXART = "";
        }
    	return KKMXART;    	
    }    

    /**
     * Erzeugen der Entity-Information (die Informationen zu Tabellenspaltennamen, Datentypen usw)
     */
    private static void createEntityInfo() {
        try {            
            // Map keys repeat the column names. The first argument puts KKMSTAT at 1 and the key
            // columns at 2 to 5.
            entityInfo.put("KKMXMNR", new ColumnInfo(2, "KKMXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));            
            entityInfo.put("KKMKONR", new ColumnInfo(3, "KKMKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));            
            entityInfo.put("KKMINR", new ColumnInfo(4, "KKMINR", ColumnType.SMALLINT, null, null, 0, false, "laufende Reperaturnr."));            
            entityInfo.put("KKMNR", new ColumnInfo(5, "KKMNR", ColumnType.SMALLINT, null, null, 0, false, "laufende Postennr."));            
            entityInfo.put("KKMSTAT", new ColumnInfo(1, "KKMSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));            
            entityInfo.put("KKMNNR", new ColumnInfo(6, "KKMNNR", ColumnType.SMALLINT, null, null, 0, false, "laufende Teilenr."));            
            entityInfo.put("KKMANZ", new ColumnInfo(7, "KKMANZ", ColumnType.INT, null, null, 0, false, "Anzahl"));            
            entityInfo.put("KKMXZST", new ColumnInfo(8, "KKMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));            
            entityInfo.put("KKMXNTZ", new ColumnInfo(9, "KKMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));            
            entityInfo.put("KKMXART", new ColumnInfo(10, "KKMXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));            
        } catch (Exception e) {
        }

    } 
    
    /**
     * @return Die Informationen zu Tabellenspaltennamen, Datentypen usw.
     */
    public static HashMap<String, ColumnInfo>  getEntityInfo () {
    	// The shared static map itself is returned, so changes made by a caller are seen by all
    	// users of the class.
    	return entityInfo;
    }
    
    /**
     * @return Der Name der Datenbanktabelle
     */
    public String getDBTableName () {
    	// This matches the XmlRootElement name.
    	return "KKREPPOSTEN";
    }    

 
    @Override
  	public String toString() {
  	
  		// Fields are read directly, so a blank shows as " " until its getter has run. The key must
  		// not be null here or in hashCode.
  		return super.toString() + " " + PK_KKREPPOSTEN.toString()
				+ "; KKMSTAT=" + KKMSTAT
				+ "; KKMNNR="  + KKMNNR
				+ "; KKMANZ="  + KKMANZ
				+ "; KKMXZST=" + KKMXZST
				+ "; KKMXNTZ=" + KKMXNTZ
				+ "; KKMXART=" + KKMXART
				 + "; ";
  	}  

    /**
	 * Equals prüft, ob Primary Key und alle Businessfelder gleich sind.
     * zwingend notwendig: equals und hashcode
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
    	
        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof KKREPPOSTEN_Base)) return false;

        KKREPPOSTEN_Base idO = (KKREPPOSTEN_Base) o;

        // The timestamp uses Date.equals, so it must match to the millisecond. Both sides go
        // through the getters, which first normalize " " to "".
        return (    getPK_KKREPPOSTEN().equals(idO.getPK_KKREPPOSTEN()) 
        			&& StringUtils.TNz(getKKMSTAT()).equals(StringUtils.TNz(idO.getKKMSTAT()))
        			&& (getKKMNNR()  == idO.getKKMNNR())
        			&& (getKKMANZ()  == idO.getKKMANZ())
        			&& (getKKMXZST() == null ? (idO.getKKMXZST() == null) : getKKMXZST().equals((idO.getKKMXZST())))
        			&& StringUtils.TNz(getKKMXNTZ()).equals(StringUtils.TNz(idO.getKKMXNTZ()))
        			&& StringUtils.TNz(getKKMXART()).equals(StringUtils.TNz(idO.getKKMXART()))
        			);
    }    


    public boolean equals2(Object o) {

        if (this == o) return true;
        if (o == null) return false;

        if (!(o instanceof KKREPPOSTEN_Base)) return false;

        KKREPPOSTEN_Base idO = (KKREPPOSTEN_Base) o;

        // Only status, part number and count are compared. Key, timestamp, user and change type
        // are ignored.
        return (
      				    StringUtils.TNz(getKKMSTAT()).equals(StringUtils.TNz(idO.getKKMSTAT()))
        			 && (getKKMNNR()  == idO.getKKMNNR())
        			 && (getKKMANZ()  == idO.getKKMANZ())
);
    }    

    
    /**
     * Hashcode basiert auf dem Primary Key und nicht aus allen attributen 
     * wie bei equals ,,,
     * zwingend notwendig: equals und hashcode
     * @return Hashcode des Primary Keys
     */
	@Override
    public int hashCode() {
        // Equal objects always share an equal key, so hashing on the key alone keeps the hashCode
        // contract with equals.
        return PK_KKREPPOSTEN.hashCode();
    }  

}
