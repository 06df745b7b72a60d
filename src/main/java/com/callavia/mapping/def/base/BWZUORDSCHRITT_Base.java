/*
 * Holds one row of the BWZUORDSCHRITT table as a bean with XML element names: a composite key
 * object plus four columns (BWYSTAT, BWYXZST, BWYXNTZ, BWYXART). Each column's setters cut the
 * value to its column width, store a single space for null or empty text, and then fire a property
 * change through the inherited bean support. The getters turn that stored space back into an empty
 * string. A static map built at class load holds per-column metadata for the same columns.
 * Equality compares the key and all four columns, while the hash code uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BWZUORDSCHRITT")
public class BWZUORDSCHRITT_Base extends AbstractBean implements Serializable {
	
    public BWZUORDSCHRITT_Base() {
    	super();
    }
    /**
     * Copies another instance by reading its getters, so any column the source holds as " "
     * arrives here as "" and the source's own field is also rewritten to "". The key is rebuilt
     * through a PK_BWZUORDSCHRITT constructor that takes the source key.
     */
    public BWZUORDSCHRITT_Base(BWZUORDSCHRITT_Base o1) {
        super();

        // PK_BWZUORDSCHRITT #########
        PK_BWZUORDSCHRITT = new PK_BWZUORDSCHRITT(o1.getPK_BWZUORDSCHRITT());

        // BWYSTAT #########
        BWYSTAT = o1.getBWYSTAT();

        // BWYXZST #########
        BWYXZST = o1.getBWYXZST();

        // BWYXNTZ #########
        BWYXNTZ = o1.getBWYXNTZ();

        // BWYXART #########
        BWYXART = o1.getBWYXART();

    }
    /**
     * Assigns the fields directly rather than through the setters, so no truncation, no
     * blank-to-space rule, no null check on BWYXZST and no change events apply here.
     */
    public BWZUORDSCHRITT_Base(PK_BWZUORDSCHRITT PK_BWZUORDSCHRITT_p_1, String BWYSTAT_p_2, java.util.Date BWYXZST_p_3, String BWYXNTZ_p_4, String BWYXART_p_5 ){

        PK_BWZUORDSCHRITT = PK_BWZUORDSCHRITT_p_1; // PK_BWZUORDSCHRITT

        BWYSTAT = BWYSTAT_p_2; // BWYSTAT

        BWYXZST = BWYXZST_p_3; // BWYXZST

        BWYXNTZ = BWYXNTZ_p_4; // BWYXNTZ

        BWYXART = BWYXART_p_5; // BWYXART

    }
    @EmbeddedId
    private PK_BWZUORDSCHRITT PK_BWZUORDSCHRITT = new PK_BWZUORDSCHRITT();

    @XmlElement(name = "PK_BWZUORDSCHRITT")
    public PK_BWZUORDSCHRITT getPK_BWZUORDSCHRITT() {
       return PK_BWZUORDSCHRITT;
    }

    /**
     * Fires its event under the name "id" rather than the field name, and goes through the
     * inherited pcs field instead of firePropertyChangeEvent, so listeners must subscribe to "id"
     * to see key changes.
     */
    public void setPK_BWZUORDSCHRITT(PK_BWZUORDSCHRITT PK_BWZUORDSCHRITT_p) {
 	   PK_BWZUORDSCHRITT oldValue = this.PK_BWZUORDSCHRITT;
       this.PK_BWZUORDSCHRITT = PK_BWZUORDSCHRITT_p;
		 pcs.firePropertyChange("id", oldValue, PK_BWZUORDSCHRITT_p);
    }
    
    /**
     * Copies another bean into this one without replacing the key object. The four key parts are
     * written into the existing PK_BWZUORDSCHRITT, and the columns go through the normal setters
     * so truncation and change events apply. A null BWYXZST on the source makes setBWYXZST throw
     * after the key parts and BWYSTAT are already copied.
     */
    public void setBWZUORDSCHRITT(BWZUORDSCHRITT_Base PK_BWZUORDSCHRITT_p) {
        this.getPK_BWZUORDSCHRITT().setBWYXMNR(PK_BWZUORDSCHRITT_p.getPK_BWZUORDSCHRITT().getBWYXMNR());
        this.getPK_BWZUORDSCHRITT().setBWYBNR(PK_BWZUORDSCHRITT_p.getPK_BWZUORDSCHRITT().getBWYBNR());
        this.getPK_BWZUORDSCHRITT().setBWYSNR(PK_BWZUORDSCHRITT_p.getPK_BWZUORDSCHRITT().getBWYSNR());
        this.getPK_BWZUORDSCHRITT().setBWYNR(PK_BWZUORDSCHRITT_p.getPK_BWZUORDSCHRITT().getBWYNR());
        
        this.setBWYSTAT(PK_BWZUORDSCHRITT_p.getBWYSTAT());
        this.setBWYXZST(PK_BWZUORDSCHRITT_p.getBWYXZST());
        this.setBWYXNTZ(PK_BWZUORDSCHRITT_p.getBWYXNTZ());
        this.setBWYXART(PK_BWZUORDSCHRITT_p.getBWYXART());

 	}

		// BWYSTAT / BWZUORDSCHRITT
		private String BWYSTAT="A";
		/**
		 * Variant that also rewrites search wildcards for SQL LIKE text: * becomes % and ? becomes
		 * _, and each ' is doubled. Truncation to one character runs before the doubling, so an
		 * input of "'" is stored as "''", two characters long.
		 */
		public void setBWYSTAT_Save(String BWYSTAT_p) {
			String oldValue = this.BWYSTAT;
			if (BWYSTAT_p != null) {
			  if (BWYSTAT_p.length() > 1) {
			     BWYSTAT_p = BWYSTAT_p.substring(0,1);
			  }
			  
			  /* --- Ersetzen der Suchsymbole * % und ? _ --- */
			  BWYSTAT_p = BWYSTAT_p.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			  BWYSTAT_p = BWYSTAT_p.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			  BWYSTAT_p = BWYSTAT_p.replaceAll("'", "''");
			  
			}
			// Stores a single space for null or empty input, so the field never holds "" after a
			// setter. The getter maps the space back to "".
			if (BWYSTAT_p == null || BWYSTAT_p.equals("")) {
				BWYSTAT_p = " ";
			}

			this.BWYSTAT = BWYSTAT_p;
			super.firePropertyChangeEvent("BWYSTAT", oldValue, this.BWYSTAT);
		}
		/**
		 * Plain setter: keeps only the first character, so "AB" is stored as "A", and applies the
		 * same blank-to-space rule without any wildcard or quote rewriting.
		 */
		public void setBWYSTAT(String BWYSTAT_p) {
			String oldValue = this.BWYSTAT;
			if (BWYSTAT_p != null) {
			  if (BWYSTAT_p.length() > 1) {
			     BWYSTAT_p = BWYSTAT_p.substring(0,1);
			  }
			  
			}
			if (BWYSTAT_p == null || BWYSTAT_p.equals("")) {
				BWYSTAT_p = " ";
			}			
			
			

			this.BWYSTAT = BWYSTAT_p;
			super.firePropertyChangeEvent("BWYSTAT", oldValue, this.BWYSTAT);
		}
		@XmlElement(name = "BWYSTAT")
		public String getBWYSTAT() {
		   // Writes "" back into the field, so after a get the field itself no longer holds the
		   // space. Calls to equals or the copy constructor change the stored value this way.
		   if (BWYSTAT != null && BWYSTAT.equals(" ")) {
              BWYSTAT = "";
		   }
		   return BWYSTAT;
		}

		// BWYXZST / BWZUORDSCHRITT
		private java.util.Date BWYXZST=new java.util.Date();

		public void setBWYXZST(java.util.Date BWYXZST_p) {
			java.util.Date oldValue = this.BWYXZST;
			// Null is rejected with an IllegalArgumentException before the field or listeners are
			// touched, so the old value stays in place.
			if (BWYXZST_p == null) {
			  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}			

			this.BWYXZST = BWYXZST_p;
			super.firePropertyChangeEvent("BWYXZST", oldValue, this.BWYXZST);
		}
		@XmlElement(name = "BWYXZST")
		public java.util.Date getBWYXZST() {
		   return BWYXZST;
		}

		// BWYXNTZ / BWZUORDSCHRITT
		private String BWYXNTZ=" ";
		/**
		 * Same rewriting as setBWYSTAT_Save but with a 255-character limit, for example "ab*c?'d"
		 * becomes "ab%c_''d". Because the cut happens before quotes are doubled, the stored text
		 * can exceed 255 characters.
		 */
		public void setBWYXNTZ_Save(String BWYXNTZ_p) {
			String oldValue = this.BWYXNTZ;
			if (BWYXNTZ_p != null) {
			  if (BWYXNTZ_p.length() > 255) {
			     BWYXNTZ_p = BWYXNTZ_p.substring(0,255);
			  }
			  
			  /* --- Ersetzen der Suchsymbole * % und ? _ --- */
			  BWYXNTZ_p = BWYXNTZ_p.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			  BWYXNTZ_p = BWYXNTZ_p.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			  BWYXNTZ_p = BWYXNTZ_p.replaceAll("'", "''");
			  
			}
			if (BWYXNTZ_p == null || BWYXNTZ_p.equals("")) {
				BWYXNTZ_p = " ";
			}

			this.BWYXNTZ = BWYXNTZ_p;
			super.firePropertyChangeEvent("BWYXNTZ", oldValue, this.BWYXNTZ);
		}
		public void setBWYXNTZ(String BWYXNTZ_p) {
			String oldValue = this.BWYXNTZ;
			if (BWYXNTZ_p != null) {
			  if (BWYXNTZ_p.length() > 255) {
			     BWYXNTZ_p = BWYXNTZ_p.substring(0,255);
			  }
			  
			}
			if (BWYXNTZ_p == null || BWYXNTZ_p.equals("")) {
				BWYXNTZ_p = " ";
			}			
			
			

			this.BWYXNTZ = BWYXNTZ_p;
			super.firePropertyChangeEvent("BWYXNTZ", oldValue, this.BWYXNTZ);
		}
		@XmlElement(name = "BWYXNTZ")
		public String getBWYXNTZ() {
		   if (BWYXNTZ != null && BWYXNTZ.equals(" ")) {
              BWYXNTZ = "";
		   }
		   return BWYXNTZ;
		}

		// BWYXART / BWZUORDSCHRITT
		private String BWYXART="N";
		/**
		 * One-character limit like setBWYSTAT_Save. A leading "*" ends up as "%" and a leading "?"
		 * as "_".
		 */
		public void setBWYXART_Save(String BWYXART_p) {
			String oldValue = this.BWYXART;
			if (BWYXART_p != null) {
			  if (BWYXART_p.length() > 1) {
			     BWYXART_p = BWYXART_p.substring(0,1);
			  }
			  
			  /* --- Ersetzen der Suchsymbole * % und ? _ --- */
			  BWYXART_p = BWYXART_p.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			  BWYXART_p = BWYXART_p.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			  BWYXART_p = BWYXART_p.replaceAll("'", "''");
			  
			}
			if (BWYXART_p == null || BWYXART_p.equals("")) {
				BWYXART_p = " ";
			}

			this.BWYXART = BWYXART_p;
			super.firePropertyChangeEvent("BWYXART", oldValue, this.BWYXART);
		}
		public void setBWYXART(String BWYXART_p) {
			String oldValue = this.BWYXART;
			if (BWYXART_p != null) {
			  if (BWYXART_p.length() > 1) {
			     BWYXART_p = BWYXART_p.substring(0,1);
			  }
			  
			}
			if (BWYXART_p == null || BWYXART_p.equals("")) {
				BWYXART_p = " ";
			}			
			
			

			this.BWYXART = BWYXART_p;
			super.firePropertyChangeEvent("BWYXART", oldValue, this.BWYXART);
		}
		@XmlElement(name = "BWYXART")
		public String getBWYXART() {
		   if (BWYXART != null && BWYXART.equals(" ")) {
              BWYXART = "";
		   }
		   return BWYXART;
		}
		
		/**
		 * Built once per class in the static block below and shared by every instance. Keys are
		 * the column names, covering the four key parts and the four columns. The defaults "A" and
		 * "N" match the field initializers.
		 */
		private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
		static {
	      createEntityInfo();
		}

	      private static void createEntityInfo() {
	         // Any exception during setup is swallowed, so a failed put would leave the map
	         // holding only the entries added before it.
	         try {
		  		entityInfo.put("BWYXMNR", new ColumnInfo(2, "BWYXMNR", ColumnType.SMALLINT, null,null, 0, false, "Mandantennr."));
		  		entityInfo.put("BWYBNR", new ColumnInfo(3, "BWYBNR", ColumnType.INT, null,null, 0, false, "laufende Bogennr."));
		  		entityInfo.put("BWYSNR", new ColumnInfo(4, "BWYSNR", ColumnType.INT, null, null,0, false, "laufende Schrittnr."));
		  		entityInfo.put("BWYNR", new ColumnInfo(5, "BWYNR", ColumnType.INT, null, null,0, false, "laufende Unterschrittnr."));
		  		entityInfo.put("BWYSTAT", new ColumnInfo(1, "BWYSTAT", ColumnType.CHAR, 1,  null,"A", false, "Status"));
		  		entityInfo.put("BWYXZST", new ColumnInfo(6, "BWYXZST", ColumnType.TIMESTAMP, null,null, "@@date", false, "Zeitstempel"));
		  		entityInfo.put("BWYXNTZ", new ColumnInfo(7, "BWYXNTZ", ColumnType.VARCHAR, 255, null,"@@user", false, "Nutzer der letzten Änderung"));
		  		entityInfo.put("BWYXART", new ColumnInfo(8, "BWYXART", ColumnType.CHAR, 1,  null,"N", false, "Änderungsflag"));
	         } catch (Exception e) {
				  // eigentlich passiert hier nichts!
	         }
	      }
	      
	      /**
	       * Returns the shared map itself, so changes made by a caller are seen by every other
	       * user of this class.
	       */
	      public static HashMap<String, ColumnInfo> getEntityInfo() {
	    	   return entityInfo;
	      }
	      
	      public String getDBTableName() {
	    	   return "BWZUORDSCHRITT";
	      }

	  	  /**
	  	   * Reads the fields directly rather than through the getters, so a blank column shows as
	  	   * a space and the fields are not rewritten.
	  	   */
	  	  public String toString() {
			  return super.toString() + " " 
							 + this.PK_BWZUORDSCHRITT.toString() + "; "
							 + "BWYSTAT=" + this.BWYSTAT +"; "		
							 + "BWYXZST=" + this.BWYXZST +"; "		
							 + "BWYXNTZ=" + this.BWYXNTZ +"; "		
							 + "BWYXART=" + this.BWYXART +"; "		
				;
 		}

	  	@Override
	  	public boolean equals(Object o) {
			if (this == o)
			    return true;

			if (o == null)
			    return false;
			
			if (!(o instanceof com.callavia.mapping.def.base.BWZUORDSCHRITT_Base))
			    return false;

			com.callavia.mapping.def.base.BWZUORDSCHRITT_Base idO = (com.callavia.mapping.def.base.BWZUORDSCHRITT_Base) o;

			// Goes through the getters, so a field holding " " and one holding "" compare equal,
			// and both objects' blank fields are rewritten to "" during the check.
			return this.getPK_BWZUORDSCHRITT().equals(idO.getPK_BWZUORDSCHRITT())
			    && ((this.getBWYSTAT() ==null) ? (idO.getBWYSTAT() == null) : this.getBWYSTAT().equals(idO.getBWYSTAT()))
			    && ((this.getBWYXZST() ==null) ? (idO.getBWYXZST() == null) : this.getBWYXZST().equals(idO.getBWYXZST()))
			    && ((this.getBWYXNTZ() ==null) ? (idO.getBWYXNTZ() == null) : this.getBWYXNTZ().equals(idO.getBWYXNTZ()))
			    && ((this.getBWYXART() ==null) ? (idO.getBWYXART() == null) : this.getBWYXART().equals(idO.getBWYXART()));
	  	}

		/**
		 * Ignores the key and the other columns: two beans count as equal here when only their
		 * BWYSTAT values match.
		 */
		public boolean equals2(Object o) {
			if (this == o)
			    return true;

			if (o == null)
			    return false;
			
			if (!(o instanceof com.callavia.mapping.def.base.BWZUORDSCHRITT_Base))
			    return false;

			com.callavia.mapping.def.base.BWZUORDSCHRITT_Base idO = (com.callavia.mapping.def.base.BWZUORDSCHRITT_Base) o;

			return ((this.getBWYSTAT() ==null) ? (idO.getBWYSTAT() == null) : this.getBWYSTAT().equals(idO.getBWYSTAT()));
		}

		/**
		 * Uses only the key, which stays consistent with equals because equal beans must have
		 * equal keys.
		 */
		public int hashCode() {
		  return (this.PK_BWZUORDSCHRITT.hashCode());
		}

}
