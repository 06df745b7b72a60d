/*
 * Holds one row of the XXPROT table as a bean that reports changes as property events and binds to
 * XML: an embedded key object, six string columns and a timestamp. Each string column has two
 * setters. The plain setter cuts the value to the column width and turns null or empty into a
 * single space. The _Save variant also rewrites * and ? to % and _ and doubles single quotes.
 * Getters turn a stored single space back into an empty string. Column metadata is built once into
 * a static map when the class loads, and hashCode uses only the key.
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

@XmlRootElement(name = "XXPROT")

public class XXPROT_Base extends AbstractBean implements Serializable {
    /**
     * XXPSTAT starts as "A", while the other string columns start as a single space, the form the
     * setters use for a blank value.
     */
    private String XXPSTAT = "A";
            private String XXPDB = " ";
            private String XXPTAB = " ";
            private String XXPFELD = " ";
            private String XXPTEXT = " ";
            private String XXPNUTZ = " ";

						/**
						 * Each new instance is stamped with the current time; the full constructor
						 * can still store null here, which equals handles.
						 */
						private Date XXPZST = new Date();

    /**
     * setPK_XXPROT replaces this object whole, while setXXPROT writes into its parts.
     */
    @EmbeddedId
    private PK_XXPROT PK_XXPROT = new PK_XXPROT();

    /**
     * Shared by all instances and keyed by column name; the static block below fills it once when
     * the class loads.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    
    static {

    createEntityInfo();
    }

    /** default constructor */
    public XXPROT_Base() {
    }

								/** copy constructor */
    public XXPROT_Base(XXPROT_Base o) {

        // The key is rebuilt through PK_XXPROT's own copy constructor, but the strings are read
        // through getters, so a blank " " in the source arrives as "" and the source field is
        // itself rewritten to "". Fields are assigned directly, so no width cap applies and no
        // events fire; the Date object is shared, not cloned.
        this.PK_XXPROT= new PK_XXPROT(o.getPK_XXPROT());
															this.XXPSTAT = o.getXXPSTAT();
									this.XXPDB = o.getXXPDB();
									this.XXPTAB = o.getXXPTAB();
									this.XXPFELD = o.getXXPFELD();
									this.XXPTEXT = o.getXXPTEXT();
									this.XXPNUTZ = o.getXXPNUTZ();
									this.XXPZST = o.getXXPZST();
        }

    /** full constructor */
    public XXPROT_Base(PK_XXPROT pk,
        					String XXPSTAT,
				String XXPDB,
				String XXPTAB,
				String XXPFELD,
				String XXPTEXT,
				String XXPNUTZ,
				Date XXPZST							) {
        // Values are stored exactly as passed, with no width cap, no blank-to-space mapping, no
        // null check on the key or the timestamp, and no events.
        this.PK_XXPROT= pk;
        					this.XXPSTAT = XXPSTAT;
				this.XXPDB = XXPDB;
				this.XXPTAB = XXPTAB;
				this.XXPFELD = XXPFELD;
				this.XXPTEXT = XXPTEXT;
				this.XXPNUTZ = XXPNUTZ;
				this.XXPZST = XXPZST;
				
        }

    @XmlElement(name = "PK_XXPROT")

    public PK_XXPROT getPK_XXPROT() {
      return this.PK_XXPROT;
    }

    public void setPK_XXPROT(PK_XXPROT PK_XXPROT) {
        	// Fires under the property name "id" through pcs, not through firePropertyChangeEvent
        	// as the column setters do.
        	PK_XXPROT oldValue = this.PK_XXPROT;
       this.PK_XXPROT = PK_XXPROT;
       pcs.firePropertyChange("id", oldValue, PK_XXPROT);
    }
    
    
    public void setXXPROT(XXPROT_Base obj) {
        // The key parts are copied into the existing key object instead of replacing it, so no
        // "id" event fires and anything else holding this key object sees the new values.
        this.getPK_XXPROT().setXXPXMNR(obj.getPK_XXPROT().getXXPXMNR());
        this.getPK_XXPROT().setXXPNR(obj.getPK_XXPROT().getXXPNR());
			// The remaining columns go through the plain setters, so each value is cut to width, a
			// "" from the source getter becomes " " again, and each column fires its own event; a
			// null source timestamp makes setXXPZST throw partway through.
			this.setXXPSTAT(obj.getXXPSTAT());
						this.setXXPDB(obj.getXXPDB());
						this.setXXPTAB(obj.getXXPTAB());
						this.setXXPFELD(obj.getXXPFELD());
						this.setXXPTEXT(obj.getXXPTEXT());
						this.setXXPNUTZ(obj.getXXPNUTZ());
						this.setXXPZST(obj.getXXPZST());
			}

					
							// XXPSTAT
			public void setXXPSTAT_Save(String XXPSTAT) {
            String oldValue = this.XXPSTAT;
            if (XXPSTAT != null) {
            
            // The value is cut before escaping, so the cap limits the raw input: "Ab" becomes "A",
            // but a lone "'" is stored as "''", two characters.
            if (XXPSTAT.length() > 1) XXPSTAT = XXPSTAT.substring(0, 1);
            											// Pattern.quote is needed because * and ? are regex
            											// metacharacters; for example "A*" becomes "A%", the
            											// wildcard form of SQL LIKE.
            											XXPSTAT = XXPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
// Each single quote is doubled; a plain "'" needs no regex quoting.
XXPSTAT = XXPSTAT.replaceAll("'", "''");
        	}

        	// Null and empty both end as one space, the same blank the field starts with.
        	if (XXPSTAT == null || XXPSTAT.equals("")) XXPSTAT = " ";

        	this.XXPSTAT = XXPSTAT;

            // The event carries the stored, normalized value, not the raw argument.
            firePropertyChangeEvent("XXPSTAT", oldValue, this.XXPSTAT);


        }
        
        
        	public void setXXPSTAT(String XXPSTAT) {
            	String oldValue = this.XXPSTAT;

            	// Only cuts and blanks; there is no wildcard or quote rewriting, so "*" is stored
            	// as typed.
            	if (XXPSTAT != null) {if (XXPSTAT.length() > 1) XXPSTAT = XXPSTAT.substring(0, 1); }
            	if (XXPSTAT == null || XXPSTAT.equals("")) XXPSTAT = " ";

        		this.XXPSTAT = XXPSTAT;

            	firePropertyChangeEvent("XXPSTAT", oldValue, this.XXPSTAT);

        }

        @XmlElement(name = "XXPSTAT")

        public String getXXPSTAT() {

       	// A stored " " is replaced by "" in the field itself, without an event, so toString shows
       	// " " before the first get and "" after it.
       	if (this.XXPSTAT != null && this.XXPSTAT.equals(" ")) this.XXPSTAT = "";

				return this.XXPSTAT;
		}

							// XXPDB
			public void setXXPDB_Save(String XXPDB) {
            String oldValue = this.XXPDB;
            if (XXPDB != null) {
            
            // A 25-character input is cut to 20 first; if one of those 20 is a quote, the stored
            // value has 21 characters.
            if (XXPDB.length() > 20) XXPDB = XXPDB.substring(0, 20);
            											XXPDB = XXPDB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
XXPDB = XXPDB.replaceAll("'", "''");
        	}

        	if (XXPDB == null || XXPDB.equals("")) XXPDB = " ";

        	this.XXPDB = XXPDB;

            firePropertyChangeEvent("XXPDB", oldValue, this.XXPDB);


        }
        
        
        	public void setXXPDB(String XXPDB) {
            	String oldValue = this.XXPDB;

            	if (XXPDB != null) {if (XXPDB.length() > 20) XXPDB = XXPDB.substring(0, 20); }
            	if (XXPDB == null || XXPDB.equals("")) XXPDB = " ";

        		this.XXPDB = XXPDB;

            	firePropertyChangeEvent("XXPDB", oldValue, this.XXPDB);

        }

        @XmlElement(name = "XXPDB")

        public String getXXPDB() {

       	if (this.XXPDB != null && this.XXPDB.equals(" ")) this.XXPDB = "";

				return this.XXPDB;
		}

							// XXPTAB
			public void setXXPTAB_Save(String XXPTAB) {
            String oldValue = this.XXPTAB;
            if (XXPTAB != null) {
            
            // This uses the same order as the other _Save setters, with a width of 50.
            if (XXPTAB.length() > 50) XXPTAB = XXPTAB.substring(0, 50);
            											XXPTAB = XXPTAB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
XXPTAB = XXPTAB.replaceAll("'", "''");
        	}

        	if (XXPTAB == null || XXPTAB.equals("")) XXPTAB = " ";

        	this.XXPTAB = XXPTAB;

            firePropertyChangeEvent("XXPTAB", oldValue, this.XXPTAB);


        }
        
        
        	public void setXXPTAB(String XXPTAB) {
            	String oldValue = this.XXPTAB;

            	if (XXPTAB != null) {if (XXPTAB.length() > 50) XXPTAB = XXPTAB.substring(0, 50); }
            	if (XXPTAB == null || XXPTAB.equals("")) XXPTAB = " ";

        		this.XXPTAB = XXPTAB;

            	firePropertyChangeEvent("XXPTAB", oldValue, this.XXPTAB);

        }

        @XmlElement(name = "XXPTAB")

        public String getXXPTAB() {

       	if (this.XXPTAB != null && this.XXPTAB.equals(" ")) this.XXPTAB = "";

				return this.XXPTAB;
		}

							// XXPFELD
			public void setXXPFELD_Save(String XXPFELD) {
            String oldValue = this.XXPFELD;
            if (XXPFELD != null) {
            
            // The width is 300, matching the limit recorded for this column in createEntityInfo.
            if (XXPFELD.length() > 300) XXPFELD = XXPFELD.substring(0, 300);
            											XXPFELD = XXPFELD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
XXPFELD = XXPFELD.replaceAll("'", "''");
        	}

        	if (XXPFELD == null || XXPFELD.equals("")) XXPFELD = " ";

        	this.XXPFELD = XXPFELD;

            firePropertyChangeEvent("XXPFELD", oldValue, this.XXPFELD);


        }
        
        
        	public void setXXPFELD(String XXPFELD) {
            	String oldValue = this.XXPFELD;

            	if (XXPFELD != null) {if (XXPFELD.length() > 300) XXPFELD = XXPFELD.substring(0, 300); }
            	if (XXPFELD == null || XXPFELD.equals("")) XXPFELD = " ";

        		this.XXPFELD = XXPFELD;

            	firePropertyChangeEvent("XXPFELD", oldValue, this.XXPFELD);

        }

        @XmlElement(name = "XXPFELD")

        public String getXXPFELD() {

       	if (this.XXPFELD != null && this.XXPFELD.equals(" ")) this.XXPFELD = "";

				return this.XXPFELD;
		}

							// XXPTEXT
			public void setXXPTEXT_Save(String XXPTEXT) {
            String oldValue = this.XXPTEXT;
            if (XXPTEXT != null) {
            
            // The width is 300; doubling quotes after the cut can push the stored text past it.
            if (XXPTEXT.length() > 300) XXPTEXT = XXPTEXT.substring(0, 300);
            											XXPTEXT = XXPTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
XXPTEXT = XXPTEXT.replaceAll("'", "''");
        	}

        	if (XXPTEXT == null || XXPTEXT.equals("")) XXPTEXT = " ";

        	this.XXPTEXT = XXPTEXT;

            firePropertyChangeEvent("XXPTEXT", oldValue, this.XXPTEXT);


        }
        
        
        	public void setXXPTEXT(String XXPTEXT) {
            	String oldValue = this.XXPTEXT;

            	if (XXPTEXT != null) {if (XXPTEXT.length() > 300) XXPTEXT = XXPTEXT.substring(0, 300); }
            	if (XXPTEXT == null || XXPTEXT.equals("")) XXPTEXT = " ";

        		this.XXPTEXT = XXPTEXT;

            	firePropertyChangeEvent("XXPTEXT", oldValue, this.XXPTEXT);

        }

        @XmlElement(name = "XXPTEXT")

        public String getXXPTEXT() {

       	if (this.XXPTEXT != null && this.XXPTEXT.equals(" ")) this.XXPTEXT = "";

				return this.XXPTEXT;
		}

							// XXPNUTZ
			public void setXXPNUTZ_Save(String XXPNUTZ) {
            String oldValue = this.XXPNUTZ;
            if (XXPNUTZ != null) {
            
            // The width is 255, as in the metadata entry for this column.
            if (XXPNUTZ.length() > 255) XXPNUTZ = XXPNUTZ.substring(0, 255);
            											XXPNUTZ = XXPNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
XXPNUTZ = XXPNUTZ.replaceAll("'", "''");
        	}

        	if (XXPNUTZ == null || XXPNUTZ.equals("")) XXPNUTZ = " ";

        	this.XXPNUTZ = XXPNUTZ;

            firePropertyChangeEvent("XXPNUTZ", oldValue, this.XXPNUTZ);


        }
        
        
        	public void setXXPNUTZ(String XXPNUTZ) {
            	String oldValue = this.XXPNUTZ;

            	if (XXPNUTZ != null) {if (XXPNUTZ.length() > 255) XXPNUTZ = XXPNUTZ.substring(0, 255); }
            	if (XXPNUTZ == null || XXPNUTZ.equals("")) XXPNUTZ = " ";

        		this.XXPNUTZ = XXPNUTZ;

            	firePropertyChangeEvent("XXPNUTZ", oldValue, this.XXPNUTZ);

        }

        @XmlElement(name = "XXPNUTZ")

        public String getXXPNUTZ() {

       	if (this.XXPNUTZ != null && this.XXPNUTZ.equals(" ")) this.XXPNUTZ = "";

				return this.XXPNUTZ;
		}

							// XXPZST
			public void setXXPZST(Date XXPZST) {
            Date oldValue = this.XXPZST;
            
        	// Null is rejected before any state changes, so the old timestamp stays and no event
        	// fires.
        	if (XXPZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

        	this.XXPZST = XXPZST;

            firePropertyChangeEvent("XXPZST", oldValue, this.XXPZST);


        }
        
        


        @XmlElement(name = "XXPZST")

        public Date getXXPZST() {

       	// Unlike the string getters, this returns the field unchanged, the same Date object, so
       	// mutating it bypasses the setter and its event.
       	return this.XXPZST;
		}

						
		/**
		 * Runs once from the static block, and any exception is swallowed, so the map keeps only
		 * the entries put before a failure. The widths recorded here (1, 20, 50, 300, 300, 255)
		 * match the cut limits in the setters, so a change to one needs the other.
		 */
		private static void createEntityInfo() {
            try {
            	entityInfo.put("XXPXMNR", new ColumnInfo(2,"XXPXMNR", ColumnType.SMALLINT, null, null, 0,false, "int. Mandanten-Nr."));
            	entityInfo.put("XXPNR", new ColumnInfo(3,"XXPNR", ColumnType.INT, null, null, 0,false, "int. laufende Nr."));
            	entityInfo.put("XXPSTAT", new ColumnInfo(1,"XXPSTAT", ColumnType.CHAR, 1, null, "A",false, "Status: A/L"));														entityInfo.put("XXPDB", new ColumnInfo(4,"XXPDB", ColumnType.VARCHAR, 20, null, "",false, "Datenbankname"));														entityInfo.put("XXPTAB", new ColumnInfo(5,"XXPTAB", ColumnType.VARCHAR, 50, null, "",false, "Tabellenname"));														entityInfo.put("XXPFELD", new ColumnInfo(6,"XXPFELD", ColumnType.VARCHAR, 300, null, "",false, "Feldname"));														entityInfo.put("XXPTEXT", new ColumnInfo(7,"XXPTEXT", ColumnType.VARCHAR, 300, null, "",false, "Info über Änderung"));														entityInfo.put("XXPNUTZ", new ColumnInfo(8,"XXPNUTZ", ColumnType.VARCHAR, 255, null, "@@user",false, "letzte Änderung: Nutzer"));																						entityInfo.put("XXPZST", new ColumnInfo(9,"XXPZST", ColumnType.TIMESTAMP, null, null, "@@date",false, "letzte Änderung: Zeitstempel"));											
            } catch (Exception e) { }


        }

    	/**
    	 * Returns the shared map itself, so changes a caller makes are seen by every user of the
    	 * class.
    	 */
    	public static HashMap<String, ColumnInfo> getEntityInfo() {
			return entityInfo;
		}
		
    	 
         public String getDBTableName() {
         return "XXPROT";
    	 }

        @Override
        public String toString() {
                // Reads the fields directly rather than through getters, so a blank shows as " "
                // or "" depending on whether a getter has already run.
                return super.toString() + " " + PK_XXPROT.toString()+"; XXPSTAT="+XXPSTAT+"; XXPDB="+XXPDB+"; XXPTAB="+XXPTAB+"; XXPFELD="+XXPFELD+"; XXPTEXT="+XXPTEXT+"; XXPNUTZ="+XXPNUTZ+"; XXPZST="+XXPZST+"; ";
        }

        @Override
        public boolean equals(Object o) {
                // Compares the key and every column. Strings pass through the getters, which
                // rewrite " " to "" on both objects, and then through StringUtils.TNz. Timestamps
                // compare with Date.equals, down to the millisecond.
                if (this == o) return true;
                if (o == null) return false;
                if (!(o instanceof XXPROT_Base)) return false;
                XXPROT_Base idO = (XXPROT_Base) o;
                    return (

                    								this.getPK_XXPROT().equals(idO.getPK_XXPROT()) &&															StringUtils.TNz(this.getXXPSTAT()).equals(StringUtils.TNz(idO.getXXPSTAT())) &&						StringUtils.TNz(this.getXXPDB()).equals(StringUtils.TNz(idO.getXXPDB())) &&						StringUtils.TNz(this.getXXPTAB()).equals(StringUtils.TNz(idO.getXXPTAB())) &&						StringUtils.TNz(this.getXXPFELD()).equals(StringUtils.TNz(idO.getXXPFELD())) &&						StringUtils.TNz(this.getXXPTEXT()).equals(StringUtils.TNz(idO.getXXPTEXT())) &&						StringUtils.TNz(this.getXXPNUTZ()).equals(StringUtils.TNz(idO.getXXPNUTZ())) &&																(this.getXXPZST() == null ? (idO.getXXPZST() == null) : this.getXXPZST().equals(idO.getXXPZST()))										);
        }

        /**
         * Like equals, but it ignores the key and compares timestamps with StringUtils.equalsDate,
         * so rows with different keys can match on content alone.
         */
        public boolean equals2(Object o) {
            if (this == o) return true;
            if (o == null) return false;
            if (!(o instanceof XXPROT_Base)) return false;
            XXPROT_Base idO = (XXPROT_Base) o;
                return (
                					StringUtils.TNz(this.getXXPSTAT()).equals(StringUtils.TNz(idO.getXXPSTAT())) &&						StringUtils.TNz(this.getXXPDB()).equals(StringUtils.TNz(idO.getXXPDB())) &&						StringUtils.TNz(this.getXXPTAB()).equals(StringUtils.TNz(idO.getXXPTAB())) &&						StringUtils.TNz(this.getXXPFELD()).equals(StringUtils.TNz(idO.getXXPFELD())) &&						StringUtils.TNz(this.getXXPTEXT()).equals(StringUtils.TNz(idO.getXXPTEXT())) &&						StringUtils.TNz(this.getXXPNUTZ()).equals(StringUtils.TNz(idO.getXXPNUTZ())) &&					(this.getXXPZST() == null ? (idO.getXXPZST() == null) : StringUtils.equalsDate(this.getXXPZST(), idO.getXXPZST()))										);
        }
        
        @Override
        public int hashCode() {
                // Because equals requires equal keys, equal objects share a hash code; pairs
                // matched only by equals2 need not.
                return this.PK_XXPROT.hashCode();
        }


}
