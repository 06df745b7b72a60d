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

@XmlRootElement(name = "ASFLAECHE")
public class ASFLAECHE_Base extends AbstractBean implements Serializable  {

	/**
	 * The single blank is the stored form of an empty value and matches what the setters write for
	 * null or empty input. The getters report it as an empty string.
	 */
	private String ASCOPR = " ";
	private String ASCK = " ";
	private String ASCTAG = " ";
	private String ASCSCHL = " ";
	private String ASCKLZCHN = " ";
	private short ASCBODZHL = 0;
	private short ASCACKZHL = 0;
	private String ASCTXT = " ";

	@EmbeddedId
	private PK_ASFLAECHE PK_ASFLAECHE = new PK_ASFLAECHE();
	
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	
	static {
	  // Static initializers run in textual order, so the map declared above must already exist
	  // when this runs. Because createEntityInfo swallows exceptions, a null map would go
	  // unnoticed.
	  ASFLAECHE_Base.createEntityInfo();
	}
	

    public ASFLAECHE_Base() {

    }
	
    public ASFLAECHE_Base(ASFLAECHE_Base o) {

    	// The copy gets its own key instance built from the source's key, so later changes to one
    	// key object do not reach the other.
    	this.PK_ASFLAECHE = new PK_ASFLAECHE(o.getPK_ASFLAECHE());
		// Values are read through the getters, so a blank in the source arrives here as an empty
		// string. Reading also rewrites the source's blank fields to empty.
		this.ASCOPR = o.getASCOPR();
		this.ASCK = o.getASCK();
		this.ASCTAG = o.getASCTAG();
		this.ASCSCHL = o.getASCSCHL();
		this.ASCKLZCHN = o.getASCKLZCHN();
		this.ASCBODZHL = o.getASCBODZHL();
		this.ASCACKZHL = o.getASCACKZHL();
		this.ASCTXT = o.getASCTXT();
		
    }	

	
	public ASFLAECHE_Base(PK_ASFLAECHE pk,
		String ASCOPR,
		String ASCK,
		String ASCTAG,
		String ASCSCHL,
		String ASCKLZCHN,
		short ASCBODZHL,
		short ASCACKZHL,
		String ASCTXT
	    ) {

    // The key and all values are stored as given, with no truncation, no blank substitution and no
    // events. Null values or values longer than the column widths pass through unchanged.
    this.PK_ASFLAECHE = pk;

	this.ASCOPR = ASCOPR;
	this.ASCK = ASCK;
	this.ASCTAG = ASCTAG;
	this.ASCSCHL = ASCSCHL;
	this.ASCKLZCHN = ASCKLZCHN;
	this.ASCBODZHL = ASCBODZHL;
	this.ASCACKZHL = ASCACKZHL;
	this.ASCTXT = ASCTXT;
	}

	/**
	 * Returns the corresponding ID
	 * @return PK_ASFLAECHE
	 */
	@XmlElement(name = "PK_ASFLAECHE")
	public PK_ASFLAECHE getPK_ASFLAECHE() {
		return PK_ASFLAECHE;
	}

	/**
	 * Sets the associated ID
	 * @param PK_ASFLAECHE
	 */
    public void setPK_ASFLAECHE(PK_ASFLAECHE PK_ASFLAECHE) {
        PK_ASFLAECHE oldValue = this.PK_ASFLAECHE;
        this.PK_ASFLAECHE = PK_ASFLAECHE;
        // The event is named "id" rather than after the field, and it is fired through pcs
        // directly instead of firePropertyChangeEvent.
        pcs.firePropertyChange("id", oldValue, PK_ASFLAECHE);
    }

    /**
     * Set all contained attributes from the given entity
     */
    public void setASFLAECHE(ASFLAECHE_Base obj)	{
		   	   

	
		// The key fields are copied into this object's existing key instance rather than replacing
		// it. No "id" event fires, and anything holding that key instance sees the new values.
		// Since hashCode depends on the key, this changes the hash of an object already stored in
		// a hashed collection.
		this.getPK_ASFLAECHE().setASCXMNR(obj.getPK_ASFLAECHE().getASCXMNR());
		this.getPK_ASFLAECHE().setASCOID1(obj.getPK_ASFLAECHE().getASCOID1());
		this.getPK_ASFLAECHE().setASCOID2(obj.getPK_ASFLAECHE().getASCOID2());
		this.getPK_ASFLAECHE().setASCOID3(obj.getPK_ASFLAECHE().getASCOID3());
		this.getPK_ASFLAECHE().setASCZSTD(obj.getPK_ASFLAECHE().getASCZSTD());
		this.getPK_ASFLAECHE().setASCZSTZ(obj.getPK_ASFLAECHE().getASCZSTZ());
		
		// Reading obj through its getters turns obj's blank placeholders into empty strings. The
		// setters here turn them back into a blank, so blanks survive the copy.
		this.setASCOPR(obj.getASCOPR());
		this.setASCK(obj.getASCK());
		this.setASCTAG(obj.getASCTAG());
		this.setASCSCHL(obj.getASCSCHL());
		this.setASCKLZCHN(obj.getASCKLZCHN());
		this.setASCBODZHL(obj.getASCBODZHL());
		this.setASCACKZHL(obj.getASCACKZHL());
		this.setASCTXT(obj.getASCTXT());
		
	}

    /**
     * Sets the given value, truncated to 1 character, with wildcards translated and quotes escaped; null or empty becomes a blank
     * @param ASCOPR (Operator: I/U/D)
     */
    public void setASCOPR_Save(String ASCOPR) {
        String oldValue = this.ASCOPR;
		if (ASCOPR != null) {
			// Truncation happens before escaping, so the stored value can exceed the column width
			// again. For example, a lone quote becomes two quotes, which is two characters in a
			// 1-character column.
			if(ASCOPR.length() > 1) {
				ASCOPR = ASCOPR.substring(0, 1);
			}
			
			//translate user wildcards to SQL wildcards and escape quotes
			ASCOPR = ASCOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASCOPR = ASCOPR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASCOPR = ASCOPR.replaceAll("\'", "''");
			
		}
		// This check runs after escaping, so both null and empty input end as the single blank.
		// Non-empty input never becomes empty here.
		if (ASCOPR == null || ASCOPR.equals("")) {
			ASCOPR = " ";
		}
        this.ASCOPR = ASCOPR;
        firePropertyChangeEvent("ASCOPR", oldValue, this.ASCOPR);
    }   
    
    /**
     * Sets the given value, truncated to 1 character; null or empty becomes a blank
     * @param ASCOPR (Operator: I/U/D)
     */
    public void setASCOPR(String ASCOPR) {
		String oldValue = this.ASCOPR;
		// Unlike the _Save variant, this setter only truncates, so *, ? and quotes are stored
		// literally.
		if (ASCOPR != null && ASCOPR.length() > 1) {
			ASCOPR = ASCOPR.substring(0, 1);
		}
		if (ASCOPR == null || ASCOPR.equals("")) {
			ASCOPR = " ";
		}
		this.ASCOPR = ASCOPR;
		firePropertyChangeEvent("ASCOPR", oldValue, this.ASCOPR);
	}

    /**
     * Returns the corresponding value as string, maximum 1 Characters
     * @return ASCOPR (Operator: I/U/D)
	 */
    @XmlElement(name="ASCOPR")
    public String getASCOPR() {
    	// Reading changes the field: a stored single blank is replaced by an empty string, so
    	// callers never see the blank placeholder the setters write. toString prints the raw
    	// field, so its output depends on whether this getter has already run.
    	if( this.ASCOPR != null && this.ASCOPR.equals(" ")) {
    		this.ASCOPR = "";
    	}
    	return this.ASCOPR;
    }
    /**
     * Sets the given value, truncated to 1 character, with wildcards translated and quotes escaped; null or empty becomes a blank
     * @param ASCK (Kennung)
     */
    public void setASCK_Save(String ASCK) {
        String oldValue = this.ASCK;
		if (ASCK != null) {
			if(ASCK.length() > 1) {
				ASCK = ASCK.substring(0, 1);
			}
			
			//translate user wildcards to SQL wildcards and escape quotes
			ASCK = ASCK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASCK = ASCK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASCK = ASCK.replaceAll("\'", "''");
			
		}
		if (ASCK == null || ASCK.equals("")) {
			ASCK = " ";
		}
        this.ASCK = ASCK;
        firePropertyChangeEvent("ASCK", oldValue, this.ASCK);
    }   
    
    /**
     * Sets the given value, truncated to 1 character; null or empty becomes a blank
     * @param ASCK (Kennung)
     */
    public void setASCK(String ASCK) {
		String oldValue = this.ASCK;
		if (ASCK != null && ASCK.length() > 1) {
			ASCK = ASCK.substring(0, 1);
		}
		if (ASCK == null || ASCK.equals("")) {
			ASCK = " ";
		}
		this.ASCK = ASCK;
		firePropertyChangeEvent("ASCK", oldValue, this.ASCK);
	}

    /**
     * Returns the corresponding value as string, maximum 1 Characters
     * @return ASCK (Kennung)
	 */
    @XmlElement(name="ASCK")
    public String getASCK() {
    	if( this.ASCK != null && this.ASCK.equals(" ")) {
    		this.ASCK = "";
    	}
    	return this.ASCK;
    }
    /**
     * Sets the given value, truncated to 4 characters, with wildcards translated and quotes escaped; null or empty becomes a blank
     * @param ASCTAG (Markierung)
     */
    public void setASCTAG_Save(String ASCTAG) {
        String oldValue = this.ASCTAG;
		if (ASCTAG != null) {
			// Escaping after the 4-character cut can lengthen the value again. For example, "ab'c"
			// stays 4 characters after truncation and then becomes "ab''c", which is 5.
			if(ASCTAG.length() > 4) {
				ASCTAG = ASCTAG.substring(0, 4);
			}
			
			//translate user wildcards to SQL wildcards and escape quotes
			ASCTAG = ASCTAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASCTAG = ASCTAG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASCTAG = ASCTAG.replaceAll("\'", "''");
			
		}
		if (ASCTAG == null || ASCTAG.equals("")) {
			ASCTAG = " ";
		}
        this.ASCTAG = ASCTAG;
        firePropertyChangeEvent("ASCTAG", oldValue, this.ASCTAG);
    }   
    
    /**
     * Sets the given value, truncated to 4 characters; null or empty becomes a blank
     * @param ASCTAG (Markierung)
     */
    public void setASCTAG(String ASCTAG) {
		String oldValue = this.ASCTAG;
		if (ASCTAG != null && ASCTAG.length() > 4) {
			ASCTAG = ASCTAG.substring(0, 4);
		}
		if (ASCTAG == null || ASCTAG.equals("")) {
			ASCTAG = " ";
		}
		this.ASCTAG = ASCTAG;
		firePropertyChangeEvent("ASCTAG", oldValue, this.ASCTAG);
	}

    /**
     * Returns the corresponding value as string, maximum 4 Characters
     * @return ASCTAG (Markierung)
	 */
    @XmlElement(name="ASCTAG")
    public String getASCTAG() {
    	if( this.ASCTAG != null && this.ASCTAG.equals(" ")) {
    		this.ASCTAG = "";
    	}
    	return this.ASCTAG;
    }
    /**
     * Sets the given value, truncated to 4 characters, with wildcards translated and quotes escaped; null or empty becomes a blank
     * @param ASCSCHL (Schlüssel)
     */
    public void setASCSCHL_Save(String ASCSCHL) {
        String oldValue = this.ASCSCHL;
		if (ASCSCHL != null) {
			if(ASCSCHL.length() > 4) {
				ASCSCHL = ASCSCHL.substring(0, 4);
			}
			
			//translate user wildcards to SQL wildcards and escape quotes
			ASCSCHL = ASCSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASCSCHL = ASCSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASCSCHL = ASCSCHL.replaceAll("\'", "''");
			
		}
		if (ASCSCHL == null || ASCSCHL.equals("")) {
			ASCSCHL = " ";
		}
        this.ASCSCHL = ASCSCHL;
        firePropertyChangeEvent("ASCSCHL", oldValue, this.ASCSCHL);
    }   
    
    /**
     * Sets the given value, truncated to 4 characters; null or empty becomes a blank
     * @param ASCSCHL (Schlüssel)
     */
    public void setASCSCHL(String ASCSCHL) {
		String oldValue = this.ASCSCHL;
		if (ASCSCHL != null && ASCSCHL.length() > 4) {
			ASCSCHL = ASCSCHL.substring(0, 4);
		}
		if (ASCSCHL == null || ASCSCHL.equals("")) {
			ASCSCHL = " ";
		}
		this.ASCSCHL = ASCSCHL;
		firePropertyChangeEvent("ASCSCHL", oldValue, this.ASCSCHL);
	}

    /**
     * Returns the corresponding value as string, maximum 4 Characters
     * @return ASCSCHL (Schlüssel)
	 */
    @XmlElement(name="ASCSCHL")
    public String getASCSCHL() {
    	if( this.ASCSCHL != null && this.ASCSCHL.equals(" ")) {
    		this.ASCSCHL = "";
    	}
    	return this.ASCSCHL;
    }
    /**
     * Sets the given value, truncated to 14 characters, with wildcards translated and quotes escaped; null or empty becomes a blank
     * @param ASCKLZCHN (Klassenzeichen)
     */
    public void setASCKLZCHN_Save(String ASCKLZCHN) {
        String oldValue = this.ASCKLZCHN;
		if (ASCKLZCHN != null) {
			if(ASCKLZCHN.length() > 14) {
				ASCKLZCHN = ASCKLZCHN.substring(0, 14);
			}
			
			//translate user wildcards to SQL wildcards and escape quotes
			ASCKLZCHN = ASCKLZCHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASCKLZCHN = ASCKLZCHN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASCKLZCHN = ASCKLZCHN.replaceAll("\'", "''");
			
		}
		if (ASCKLZCHN == null || ASCKLZCHN.equals("")) {
			ASCKLZCHN = " ";
		}
        this.ASCKLZCHN = ASCKLZCHN;
        firePropertyChangeEvent("ASCKLZCHN", oldValue, this.ASCKLZCHN);
    }   
    
    /**
     * Sets the given value, truncated to 14 characters; null or empty becomes a blank
     * @param ASCKLZCHN (Klassenzeichen)
     */
    public void setASCKLZCHN(String ASCKLZCHN) {
		String oldValue = this.ASCKLZCHN;
		if (ASCKLZCHN != null && ASCKLZCHN.length() > 14) {
			ASCKLZCHN = ASCKLZCHN.substring(0, 14);
		}
		if (ASCKLZCHN == null || ASCKLZCHN.equals("")) {
			ASCKLZCHN = " ";
		}
		this.ASCKLZCHN = ASCKLZCHN;
		firePropertyChangeEvent("ASCKLZCHN", oldValue, this.ASCKLZCHN);
	}

    /**
     * Returns the corresponding value as string, maximum 14 Characters
     * @return ASCKLZCHN (Klassenzeichen)
	 */
    @XmlElement(name="ASCKLZCHN")
    public String getASCKLZCHN() {
    	if( this.ASCKLZCHN != null && this.ASCKLZCHN.equals(" ")) {
    		this.ASCKLZCHN = "";
    	}
    	return this.ASCKLZCHN;
    }
    /**
     * Sets the associated value as number
     * @param ASCBODZHL (Bodenzahl)
     */
    public void setASCBODZHL(Number ASCBODZHL) {
        short oldValue= this.ASCBODZHL;
        // Null is rejected before the field changes, so no property change event fires for it.
        if( ASCBODZHL == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(ASCBODZHL != null ) {
            // For an Integer argument, shortValue keeps only the low 16 bits, so out-of-range
            // values wrap instead of failing. For example, 70000 becomes 4464.
            this.ASCBODZHL = ASCBODZHL.shortValue();
        } else {
        	this.ASCBODZHL = 0;
        }
        firePropertyChangeEvent("ASCBODZHL", oldValue, this.ASCBODZHL);
    }
    
    /**
     * Sets the associated value as number
     * @param ASCBODZHL (Bodenzahl)
     */
    public void setASCBODZHL(short ASCBODZHL) {
        short oldValue = this.ASCBODZHL;
        this.ASCBODZHL = ASCBODZHL;
        firePropertyChangeEvent("ASCBODZHL", oldValue, this.ASCBODZHL);
    }

    /**
     * Returns the associated value as number
     * @return ASCBODZHL (Bodenzahl)
	 */
    @XmlElement(name="ASCBODZHL")
    public short getASCBODZHL() {
    	return this.ASCBODZHL;
    }
    /**
     * Sets the associated value as number
     * @param ASCACKZHL (Ackerzahl)
     */
    public void setASCACKZHL(Number ASCACKZHL) {
        short oldValue= this.ASCACKZHL;
        if( ASCACKZHL == null ) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(ASCACKZHL != null ) {
            this.ASCACKZHL = ASCACKZHL.shortValue();
        } else {
        	this.ASCACKZHL = 0;
        }
        firePropertyChangeEvent("ASCACKZHL", oldValue, this.ASCACKZHL);
    }
    
    /**
     * Sets the associated value as number
     * @param ASCACKZHL (Ackerzahl)
     */
    public void setASCACKZHL(short ASCACKZHL) {
        short oldValue = this.ASCACKZHL;
        this.ASCACKZHL = ASCACKZHL;
        firePropertyChangeEvent("ASCACKZHL", oldValue, this.ASCACKZHL);
    }

    /**
     * Returns the associated value as number
     * @return ASCACKZHL (Ackerzahl)
	 */
    @XmlElement(name="ASCACKZHL")
    public short getASCACKZHL() {
    	return this.ASCACKZHL;
    }
    /**
     * Sets the given value, truncated to 30 characters, with wildcards translated and quotes escaped; null or empty becomes a blank
     * @param ASCTXT (Text)
     */
    public void setASCTXT_Save(String ASCTXT) {
        String oldValue = this.ASCTXT;
		if (ASCTXT != null) {
			if(ASCTXT.length() > 30) {
				ASCTXT = ASCTXT.substring(0, 30);
			}
			
			//translate user wildcards to SQL wildcards and escape quotes
			ASCTXT = ASCTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASCTXT = ASCTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASCTXT = ASCTXT.replaceAll("\'", "''");
			
		}
		if (ASCTXT == null || ASCTXT.equals("")) {
			ASCTXT = " ";
		}
        this.ASCTXT = ASCTXT;
        firePropertyChangeEvent("ASCTXT", oldValue, this.ASCTXT);
    }   
    
    /**
     * Sets the given value, truncated to 30 characters; null or empty becomes a blank
     * @param ASCTXT (Text)
     */
    public void setASCTXT(String ASCTXT) {
		String oldValue = this.ASCTXT;
		if (ASCTXT != null && ASCTXT.length() > 30) {
			ASCTXT = ASCTXT.substring(0, 30);
		}
		if (ASCTXT == null || ASCTXT.equals("")) {
			ASCTXT = " ";
		}
		this.ASCTXT = ASCTXT;
		firePropertyChangeEvent("ASCTXT", oldValue, this.ASCTXT);
	}

    /**
     * Returns the corresponding value as string, maximum 30 Characters
     * @return ASCTXT (Text)
	 */
    @XmlElement(name="ASCTXT")
    public String getASCTXT() {
    	if( this.ASCTXT != null && this.ASCTXT.equals(" ")) {
    		this.ASCTXT = "";
    	}
    	return this.ASCTXT;
    }

    private static void createEntityInfo() {
        // Any exception while filling is swallowed, which can leave the map partially filled
        // without notice.
        try {
        	
			// Positions 1 to 6 are the key columns. The lengths of the character columns (1, 1, 4,
			// 4, 14, 30) must stay equal to the truncation lengths used in the setters.
			entityInfo.put("ASCXMNR", new ColumnInfo(1, "ASCXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASCOID1", new ColumnInfo(2, "ASCOID1", ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASCOID2", new ColumnInfo(3, "ASCOID2", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASCOID3", new ColumnInfo(4, "ASCOID3", ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASCZSTD", new ColumnInfo(5, "ASCZSTD", ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASCZSTZ", new ColumnInfo(6, "ASCZSTZ", ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASCOPR", new ColumnInfo(7, "ASCOPR", ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
			entityInfo.put("ASCK", new ColumnInfo(8, "ASCK", ColumnType.CHAR, 1, null, "", false, "Kennung"));
			entityInfo.put("ASCTAG", new ColumnInfo(9, "ASCTAG", ColumnType.VARCHAR, 4, null, "", false, "Markierung"));
			entityInfo.put("ASCSCHL", new ColumnInfo(10, "ASCSCHL", ColumnType.VARCHAR, 4, null, "", false, "Schlüssel"));
			entityInfo.put("ASCKLZCHN", new ColumnInfo(11, "ASCKLZCHN", ColumnType.VARCHAR, 14, null, "", false, "Klassenzeichen"));
			entityInfo.put("ASCBODZHL", new ColumnInfo(12, "ASCBODZHL", ColumnType.SMALLINT, null, null, 0, false, "Bodenzahl"));
			entityInfo.put("ASCACKZHL", new ColumnInfo(13, "ASCACKZHL", ColumnType.SMALLINT, null, null, 0, false, "Ackerzahl"));
			entityInfo.put("ASCTXT", new ColumnInfo(14, "ASCTXT", ColumnType.VARCHAR, 30, null, "", false, "Text"));
        } catch (Exception e) {
        }
    }

    /**
     * This returns the shared static map itself, so a change made by one caller affects every user
     * of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }
    
    public String getDBTableName() {
        // This is the same name as the XML root element.
        return "ASFLAECHE";
    }


   @Override
   public String toString() {
   	    return super.toString() + " " + PK_ASFLAECHE.toString() +  "; " + "ASCOPR="+ASCOPR+"; "+"ASCK="+ASCK+"; "+"ASCTAG="+ASCTAG+"; "+"ASCSCHL="+ASCSCHL+"; "+"ASCKLZCHN="+ASCKLZCHN+"; "+"ASCBODZHL="+ASCBODZHL+"; "+"ASCACKZHL="+ASCACKZHL+"; "+"ASCTXT="+ASCTXT+"; ";
	}

	@Override
	public boolean equals(Object o) {
   		if (this == o) {
        	return true;
        }
    	if (o == null) {
        	return false;
    	}
    	if (!(o instanceof ASFLAECHE_Base)) {
        	return false;
    	}

    	ASFLAECHE_Base idO = (ASFLAECHE_Base)o;
    	// Comparing through the getters means a field holding a blank equals one holding an empty
    	// string. Calling equals also rewrites the blank fields of both objects to empty.
    	return 
    			this.getPK_ASFLAECHE().equals(idO.getPK_ASFLAECHE()) &&  		
    	    	(this.getASCOPR()==null ? idO.getASCOPR() == null : this.getASCOPR().equals(idO.getASCOPR() )) &&
    	    	(this.getASCK()==null ? idO.getASCK() == null : this.getASCK().equals(idO.getASCK() )) &&
    	    	(this.getASCTAG()==null ? idO.getASCTAG() == null : this.getASCTAG().equals(idO.getASCTAG() )) &&
    	    	(this.getASCSCHL()==null ? idO.getASCSCHL() == null : this.getASCSCHL().equals(idO.getASCSCHL() )) &&
    	    	(this.getASCKLZCHN()==null ? idO.getASCKLZCHN() == null : this.getASCKLZCHN().equals(idO.getASCKLZCHN() )) &&
    	    	this.getASCBODZHL() == idO.getASCBODZHL() &&
    	    	this.getASCACKZHL() == idO.getASCACKZHL() &&
    	    	(this.getASCTXT()==null ? idO.getASCTXT() == null : this.getASCTXT().equals(idO.getASCTXT() ));
	}  

	/**
	 * like equals() but without checking the primary key
	 */
	public boolean equals2(Object o) {
   		if (this == o) {
        	return true;
        }
    	if (o == null) {
        	return false;
    	}
    	if (!(o instanceof ASFLAECHE_Base)) {
        	return false;
    	}
    	ASFLAECHE_Base idO = (ASFLAECHE_Base)o;
    	// equals2 skips the key, so two objects can be equal under equals2 yet have different hash
    	// codes.
    	return 
    			(this.getASCOPR()==null ? idO.getASCOPR() == null : this.getASCOPR().equals(idO.getASCOPR() )) &&
    	    	(this.getASCK()==null ? idO.getASCK() == null : this.getASCK().equals(idO.getASCK() )) &&
    	    	(this.getASCTAG()==null ? idO.getASCTAG() == null : this.getASCTAG().equals(idO.getASCTAG() )) &&
    	    	(this.getASCSCHL()==null ? idO.getASCSCHL() == null : this.getASCSCHL().equals(idO.getASCSCHL() )) &&
    	    	(this.getASCKLZCHN()==null ? idO.getASCKLZCHN() == null : this.getASCKLZCHN().equals(idO.getASCKLZCHN() )) &&
    	    	this.getASCBODZHL() == idO.getASCBODZHL() &&
    	    	this.getASCACKZHL() == idO.getASCACKZHL() &&
    	    	(this.getASCTXT()==null ? idO.getASCTXT() == null : this.getASCTXT().equals(idO.getASCTXT() ));
	}  

	@Override
	public int hashCode() {
		// Only the key is hashed, which stays consistent with equals because equals requires equal
		// keys. The key must be non-null here.
		return this.PK_ASFLAECHE.hashCode();
	}	

 }
