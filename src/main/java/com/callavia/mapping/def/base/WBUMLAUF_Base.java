/*
 * Holds one row of the WBUMLAUF table as a bean whose every setter reports old and new values
 * through the inherited property-change support. The key lives in an embedded PK_WBUMLAUF object
 * and the other columns in plain fields. String setters cut input to the column width and store a
 * single blank for null or empty, while the string getters turn a stored blank back into "". The
 * static column map, built once when the class loads, is shared by all instances. equals compares
 * key and all columns, equals2 skips the key and the last-change columns, and hashCode uses only
 * the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WBUMLAUF")
public class WBUMLAUF_Base extends AbstractBean implements java.io.Serializable
{
   /**
    * Starts as "A", the same default that the WBCSTAT entry in the column map carries.
    */
   private String WBCSTAT = "A";
   private short WBCAKTSBE = 0;
   private short WBCAKTRES = 0;
   private Date WBCDEAKTE = null;
   private Date WBCDRAKTE = null;
   private String WBCBEMERK = null;
   /**
    * Set to the time of construction, so a new bean has a timestamp before setWBCXZST is ever
    * called.
    */
   private Date WBCXZST = new java.util.Date();
   private String WBCXNTZ = " ";
   private String WBCXART = "N";
   /**
    * Created eagerly so that setWBUMLAUF can call setters on the key of a bean made with the
    * no-argument constructor.
    */
   @EmbeddedId
   private PK_WBUMLAUF PK_WBUMLAUF = new PK_WBUMLAUF();
   
   /**
    * One map for the whole class, keyed by column name and filled by createEntityInfo in the
    * static block below.
    */
   private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
   static
   {
      createEntityInfo();
   }
   
   public WBUMLAUF_Base()
   {
   }

   /**
    * Reads the source through its getters, so a source field holding " " comes back as "" and is
    * stored in the copy as "", because plain assignment here skips the setters' blank
    * substitution.
    */
   public WBUMLAUF_Base(WBUMLAUF_Base o)
   {
      // Builds a new key object from the source key instead of sharing the reference. The Date
      // fields below are shared references.
      this.PK_WBUMLAUF = new PK_WBUMLAUF(o.getPK_WBUMLAUF());
      this.WBCSTAT = o.getWBCSTAT();
      this.WBCAKTSBE = o.getWBCAKTSBE();
      this.WBCAKTRES = o.getWBCAKTRES();
      this.WBCDEAKTE = o.getWBCDEAKTE();
      this.WBCDRAKTE = o.getWBCDRAKTE();
      this.WBCBEMERK = o.getWBCBEMERK();
      this.WBCXZST = o.getWBCXZST();
      this.WBCXNTZ = o.getWBCXNTZ();
      this.WBCXART = o.getWBCXART();
   }

   /**
    * Assigns every argument as given, with no truncation, blank substitution or null checks, and
    * fires no change events.
    */
   public WBUMLAUF_Base(PK_WBUMLAUF pk,String WBCSTAT,
       short WBCAKTSBE,
       short WBCAKTRES,
       Date WBCDEAKTE,
       Date WBCDRAKTE,
       String WBCBEMERK,
       Date WBCXZST,
       String WBCXNTZ,
       String WBCXART
	)
   {
      this.PK_WBUMLAUF = pk;
      this.WBCSTAT = WBCSTAT;
      this.WBCAKTSBE = WBCAKTSBE;
      this.WBCAKTRES = WBCAKTRES;
      this.WBCDEAKTE = WBCDEAKTE;
      this.WBCDRAKTE = WBCDRAKTE;
      this.WBCBEMERK = WBCBEMERK;
      this.WBCXZST = WBCXZST;
      this.WBCXNTZ = WBCXNTZ;
      this.WBCXART = WBCXART;
   }
   
//------------------------------------------------------------------------------------------------------
// Get/Set - Methods for PK_WBUMLAUF
//------------------------------------------------------------------------------------------------------
	
   @XmlElement(name = "PK_WBUMLAUF")
   public PK_WBUMLAUF getPK_WBUMLAUF()
   {
      return this.PK_WBUMLAUF;
   }

   /**
    * Listeners receive this change under the property name "id", not under the field name.
    */
   public void setPK_WBUMLAUF(PK_WBUMLAUF PK_WBUMLAUF)
   {
	  PK_WBUMLAUF oldValue = this.PK_WBUMLAUF;
	  this.PK_WBUMLAUF = PK_WBUMLAUF;
      pcs.firePropertyChange("id", oldValue, PK_WBUMLAUF);
   }

   /**
    * Copies all values from obj into this bean through the setters, so truncation, blank
    * substitution and change events all apply. A null WBCXZST in obj makes setWBCXZST throw
    * partway through, after the key and earlier columns have already been overwritten.
    */
   public void setWBUMLAUF(WBUMLAUF_Base obj)
   {
       // Updates the existing key object field by field rather than replacing it, so
       // setPK_WBUMLAUF and its "id" event are not involved.
       getPK_WBUMLAUF().setWBCXMNR(obj.getPK_WBUMLAUF().getWBCXMNR());
       getPK_WBUMLAUF().setWBCANTR(obj.getPK_WBUMLAUF().getWBCANTR());
       getPK_WBUMLAUF().setWBCNR(obj.getPK_WBUMLAUF().getWBCNR());
       setWBCSTAT(obj.getWBCSTAT());
       setWBCAKTSBE(obj.getWBCAKTSBE());
       setWBCAKTRES(obj.getWBCAKTRES());
       setWBCDEAKTE(obj.getWBCDEAKTE());
       setWBCDRAKTE(obj.getWBCDRAKTE());
       setWBCBEMERK(obj.getWBCBEMERK());
       setWBCXZST(obj.getWBCXZST());
       setWBCXNTZ(obj.getWBCXNTZ());
       setWBCXART(obj.getWBCXART());
   }
   
	/**
	 * Prepares a value for use as a search pattern. It keeps the first character, maps * to % and
	 * ? to _, and doubles single quotes. Truncation happens before the quote doubling, so "'" is
	 * stored as "''", two characters. For example, input "?x" becomes "?" and then "_".
	 */
	public void setWBCSTAT_Save(String WBCSTAT) {

		String oldValue = this.WBCSTAT;
		if (WBCSTAT != null) {
			if (WBCSTAT.length() > 1) {
				WBCSTAT = WBCSTAT.substring(0, 1);
			}
			WBCSTAT = WBCSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WBCSTAT = WBCSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBCSTAT = WBCSTAT.replaceAll("'", "''");
		}
		// Both null and "" end up stored as one blank, so this field is never null after a setter
		// call.
		if (WBCSTAT == null || WBCSTAT.equals("")) {
			WBCSTAT = " ";
		}
		this.WBCSTAT = WBCSTAT;
		this.firePropertyChangeEvent("WBCSTAT", oldValue, this.WBCSTAT);
	}

	/**
	 * Keeps only the first character, so "AL" is stored as "A". Null and "" become " ".
	 */
	public void setWBCSTAT(String WBCSTAT) {

		String oldValue = this.WBCSTAT;
		if (WBCSTAT != null) {
			if (WBCSTAT.length() > 1) {
				WBCSTAT = WBCSTAT.substring(0, 1);
			}
		}
		if (WBCSTAT == null || WBCSTAT.equals("")) {
			WBCSTAT = " ";
		}
		this.WBCSTAT = WBCSTAT;
		this.firePropertyChangeEvent("WBCSTAT", oldValue, this.WBCSTAT);
	}

	@XmlElement(name = "WBCSTAT")
	public String getWBCSTAT() {
		// Writes "" back into the field, so a single getter call changes the stored value, and
		// later reads, equals and toString see "" instead of " ".
		if (WBCSTAT != null && WBCSTAT.equals(" ")) {
			WBCSTAT = "";
		}
		return this.WBCSTAT;
	}

	/**
	 * The Number overload rejects null and narrows the value with shortValue. Out-of-range input
	 * wraps, so 70000 is stored as 4464.
	 */
	public void setWBCAKTSBE(Number WBCAKTSBE)
   {
      short oldValue = this.WBCAKTSBE;
      if(WBCAKTSBE == null) {
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if(WBCAKTSBE != null)
      {
            this.WBCAKTSBE = WBCAKTSBE.shortValue();
      }
      else
      {
            this.WBCAKTSBE = 0;
      }
      this.firePropertyChangeEvent("WBCAKTSBE", oldValue, this.WBCAKTSBE);
   }

   /**
    * Stores the primitive as given. setWBUMLAUF resolves to this overload because the getters
    * return short.
    */
   public void setWBCAKTSBE(short WBCAKTSBE)
   {
      short oldValue = this.WBCAKTSBE;
	  this.WBCAKTSBE = WBCAKTSBE;
      this.firePropertyChangeEvent("WBCAKTSBE", oldValue, this.WBCAKTSBE);
   }

   @XmlElement(name = "WBCAKTSBE")
   public short getWBCAKTSBE()
   {
      return this.WBCAKTSBE;
   }

   public void setWBCAKTRES(Number WBCAKTRES)
   {
      short oldValue = this.WBCAKTRES;
      if(WBCAKTRES == null) {
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if(WBCAKTRES != null)
      {
            this.WBCAKTRES = WBCAKTRES.shortValue();
      }
      else
      {
            this.WBCAKTRES = 0;
      }
      this.firePropertyChangeEvent("WBCAKTRES", oldValue, this.WBCAKTRES);
   }

   public void setWBCAKTRES(short WBCAKTRES)
   {
      short oldValue = this.WBCAKTRES;
	  this.WBCAKTRES = WBCAKTRES;
      this.firePropertyChangeEvent("WBCAKTRES", oldValue, this.WBCAKTRES);
   }

   @XmlElement(name = "WBCAKTRES")
   public short getWBCAKTRES()
   {
      return this.WBCAKTRES;
   }

   /**
    * Accepts null and keeps the caller's Date reference.
    */
   public void setWBCDEAKTE(Date WBCDEAKTE)
   {
      Date oldValue = this.WBCDEAKTE;
      this.WBCDEAKTE = WBCDEAKTE;
      this.firePropertyChangeEvent("WBCDEAKTE", oldValue, this.WBCDEAKTE);
   }

   @XmlElement(name = "WBCDEAKTE")
   public Date getWBCDEAKTE()
   {
      return this.WBCDEAKTE;
   }


   public void setWBCDRAKTE(Date WBCDRAKTE)
   {
      Date oldValue = this.WBCDRAKTE;
      this.WBCDRAKTE = WBCDRAKTE;
      this.firePropertyChangeEvent("WBCDRAKTE", oldValue, this.WBCDRAKTE);
   }

   @XmlElement(name = "WBCDRAKTE")
   public Date getWBCDRAKTE()
   {
      return this.WBCDRAKTE;
   }


	/**
	 * Same pattern mapping as setWBCSTAT_Save with a 600-character cut, but null and "" are stored
	 * unchanged instead of becoming a blank.
	 */
	public void setWBCBEMERK_Save(String WBCBEMERK) {

		String oldValue = this.WBCBEMERK;
		if (WBCBEMERK != null) {
			if (WBCBEMERK.length() > 600) {
				WBCBEMERK = WBCBEMERK.substring(0, 600);
			}
			WBCBEMERK = WBCBEMERK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WBCBEMERK = WBCBEMERK.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBCBEMERK = WBCBEMERK.replaceAll("'", "''");
		}

		this.WBCBEMERK = WBCBEMERK;
		this.firePropertyChangeEvent("WBCBEMERK", oldValue, this.WBCBEMERK);
	}

	/**
	 * Cuts to 600 characters, the same width given for WBCBEMERK in the column map. Null is kept
	 * as null.
	 */
	public void setWBCBEMERK(String WBCBEMERK) {

		String oldValue = this.WBCBEMERK;
		if (WBCBEMERK != null) {
			if (WBCBEMERK.length() > 600) {
				WBCBEMERK = WBCBEMERK.substring(0, 600);
			}
		}

		this.WBCBEMERK = WBCBEMERK;
		this.firePropertyChangeEvent("WBCBEMERK", oldValue, this.WBCBEMERK);
	}

	@XmlElement(name = "WBCBEMERK")
	public String getWBCBEMERK() {
		if (WBCBEMERK != null && WBCBEMERK.equals(" ")) {
			WBCBEMERK = "";
		}
		return this.WBCBEMERK;
	}

	/**
	 * Rejects null, so this field always holds a Date. The constructors, which bypass this check,
	 * are the exception.
	 */
	public void setWBCXZST(Date WBCXZST)
   {
      Date oldValue = this.WBCXZST;
      if(WBCXZST == null) {
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      this.WBCXZST = WBCXZST;
      this.firePropertyChangeEvent("WBCXZST", oldValue, this.WBCXZST);
   }

   @XmlElement(name = "WBCXZST")
   public Date getWBCXZST()
   {
      return this.WBCXZST;
   }


	/**
	 * Cuts to 255 characters before mapping the patterns, so doubled quotes can push the stored
	 * length past 255.
	 */
	public void setWBCXNTZ_Save(String WBCXNTZ) {

		String oldValue = this.WBCXNTZ;
		if (WBCXNTZ != null) {
			if (WBCXNTZ.length() > 255) {
				WBCXNTZ = WBCXNTZ.substring(0, 255);
			}
			WBCXNTZ = WBCXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WBCXNTZ = WBCXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBCXNTZ = WBCXNTZ.replaceAll("'", "''");
		}
		// Null or empty input becomes one blank, which getWBCXNTZ reports as "".
		if (WBCXNTZ == null || WBCXNTZ.equals("")) {
			WBCXNTZ = " ";
		}
		this.WBCXNTZ = WBCXNTZ;
		this.firePropertyChangeEvent("WBCXNTZ", oldValue, this.WBCXNTZ);
	}

	public void setWBCXNTZ(String WBCXNTZ) {

		String oldValue = this.WBCXNTZ;
		if (WBCXNTZ != null) {
			if (WBCXNTZ.length() > 255) {
				WBCXNTZ = WBCXNTZ.substring(0, 255);
			}
		}
		if (WBCXNTZ == null || WBCXNTZ.equals("")) {
			WBCXNTZ = " ";
		}
		this.WBCXNTZ = WBCXNTZ;
		this.firePropertyChangeEvent("WBCXNTZ", oldValue, this.WBCXNTZ);
	}

	@XmlElement(name = "WBCXNTZ")
	public String getWBCXNTZ() {
		if (WBCXNTZ != null && WBCXNTZ.equals(" ")) {
			WBCXNTZ = "";
		}
		return this.WBCXNTZ;
	}

	/**
	 * Same one-character pattern preparation as setWBCSTAT_Save, applied to WBCXART.
	 */
	public void setWBCXART_Save(String WBCXART) {

		String oldValue = this.WBCXART;
		if (WBCXART != null) {
			if (WBCXART.length() > 1) {
				WBCXART = WBCXART.substring(0, 1);
			}
			WBCXART = WBCXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WBCXART = WBCXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WBCXART = WBCXART.replaceAll("'", "''");
		}
		if (WBCXART == null || WBCXART.equals("")) {
			WBCXART = " ";
		}
		this.WBCXART = WBCXART;
		this.firePropertyChangeEvent("WBCXART", oldValue, this.WBCXART);
	}

	public void setWBCXART(String WBCXART) {

		String oldValue = this.WBCXART;
		if (WBCXART != null) {
			if (WBCXART.length() > 1) {
				WBCXART = WBCXART.substring(0, 1);
			}
		}
		if (WBCXART == null || WBCXART.equals("")) {
			WBCXART = " ";
		}
		this.WBCXART = WBCXART;
		this.firePropertyChangeEvent("WBCXART", oldValue, this.WBCXART);
	}

	@XmlElement(name = "WBCXART")
	public String getWBCXART() {
		if (WBCXART != null && WBCXART.equals(" ")) {
			WBCXART = "";
		}
		return this.WBCXART;
	}

	/**
	 * Fills the shared map once, with one entry per column: the three key columns and the nine
	 * bean fields. Any exception while building it is swallowed, which leaves the map partly
	 * filled.
	 */
	@SuppressWarnings("unchecked")
   private static void createEntityInfo()
   {
      try
      {
          // The three key columns come first because they belong to the embedded key object, not
          // to fields of this class.
          entityInfo.put("WBCXMNR", new ColumnInfo(2,"WBCXMNR", ColumnType.SMALLINT, null, null, 0,
          false, "int. Mandanten-Nr."));
          entityInfo.put("WBCANTR", new ColumnInfo(3,"WBCANTR", ColumnType.INT, null, null, 0,
          false, "int. Antrags-Nr."));
          entityInfo.put("WBCNR", new ColumnInfo(4,"WBCNR", ColumnType.SMALLINT, null, null, 0,
           false, "int. Aktenumlauf-Nr."));
          entityInfo.put("WBCSTAT", new ColumnInfo(1,"WBCSTAT", ColumnType.CHAR, 1, null, "A",
          false, "Status: A/L"));
          entityInfo.put("WBCAKTSBE", new ColumnInfo(5,"WBCAKTSBE", ColumnType.SMALLINT, null,null, 0,
          false, "Aktenumlauf: Mitarbeiter/Sachbearb."));
          entityInfo.put("WBCAKTRES", new ColumnInfo(6,"WBCAKTRES", ColumnType.SMALLINT, null, null, 0,
          false, "Aktenumlauf: Restakte"));
          entityInfo.put("WBCDEAKTE", new ColumnInfo(7,"WBCDEAKTE", ColumnType.TIMESTAMP, null, null, null,
           true, "Aktenumlauf: Empfangsdatum"));
          entityInfo.put("WBCDRAKTE", new ColumnInfo(8,"WBCDRAKTE", ColumnType.TIMESTAMP, null, null, null,
           true, "Aktenumlauf: Rückgabedatum"));
          entityInfo.put("WBCBEMERK", new ColumnInfo(9,"WBCBEMERK", ColumnType.VARCHAR, 600, null, null,
           true, "Bemerkung"));
          // The default values "@@date" and "@@user" are kept as literal markers for the column
          // map's consumers. Nothing in this class reads them.
          entityInfo.put("WBCXZST", new ColumnInfo(10,"WBCXZST", ColumnType.TIMESTAMP, null, null, "@@date",
          false, "letzte Änderung: Zeitstempel"));
          entityInfo.put("WBCXNTZ", new ColumnInfo(11,"WBCXNTZ", ColumnType.VARCHAR, 255, null, "@@user",
          false, "letzte Änderung: Nutzer"));
          entityInfo.put("WBCXART", new ColumnInfo(12,"WBCXART", ColumnType.CHAR, 1, null, "N",
          false, "letzte Änderung: Art: N/A/K/L"));

      }
      catch (Exception e)
      {
      }
   }
   
   /**
    * Returns the live static map, not a copy, so a change made through it is seen by every caller.
    */
   public static HashMap<String,ColumnInfo> getEntityInfo()
   {
      return entityInfo;
   }
   
   public String getDBTableName()
   {
      return "WBUMLAUF";
   }

//------------------------------------------------------------------------------------------------------
// To String
//------------------------------------------------------------------------------------------------------
   
	public String toString() {
		// Reads the fields directly instead of through the getters, so a stored blank shows as " "
		// here.
		return super.toString() + " " + this.PK_WBUMLAUF.toString() + "; WBCSTAT=" + this.WBCSTAT + "; WBCAKTSBE="
				+ this.WBCAKTSBE + "; WBCAKTRES=" + this.WBCAKTRES + "; WBCDEAKTE=" + this.WBCDEAKTE + "; WBCDRAKTE="
				+ this.WBCDRAKTE + "; WBCBEMERK=" + this.WBCBEMERK + "; WBCXZST=" + this.WBCXZST + "; WBCXNTZ="
				+ this.WBCXNTZ + "; WBCXART=" + WBCXART + "; ";
	}
   
//------------------------------------------------------------------------------------------------------
// equals & hash code
//------------------------------------------------------------------------------------------------------

   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null)
      {
         return false;
      }
      if (!(o instanceof WBUMLAUF_Base))
      {
         return false;
      }
      WBUMLAUF_Base idO = (WBUMLAUF_Base)o;

      // Compares the string columns through getters, so a field holding " " in one bean equals ""
      // in the other once the getter has normalised it. Dates are compared with Date.equals, which
      // compares exact millisecond values.
      return ((this.getPK_WBUMLAUF().equals(idO.getPK_WBUMLAUF())) &&
         (this.getWBCSTAT() == null ? idO.getWBCSTAT() == null : this.getWBCSTAT().equals( idO.getWBCSTAT()) ) &&
         (this.getWBCAKTSBE() == idO.getWBCAKTSBE()) &&
         (this.getWBCAKTRES() == idO.getWBCAKTRES()) &&
         (this.getWBCDEAKTE() == null ? idO.getWBCDEAKTE() == null : this.getWBCDEAKTE().equals( idO.getWBCDEAKTE()) ) &&
         (this.getWBCDRAKTE() == null ? idO.getWBCDRAKTE() == null : this.getWBCDRAKTE().equals( idO.getWBCDRAKTE()) ) &&
         (this.getWBCBEMERK() == null ? idO.getWBCBEMERK() == null : this.getWBCBEMERK().equals( idO.getWBCBEMERK()) ) &&
         (this.getWBCXZST() == null ? idO.getWBCXZST() == null : this.getWBCXZST().equals( idO.getWBCXZST()) ) &&
         (this.getWBCXNTZ() == null ? idO.getWBCXNTZ() == null : this.getWBCXNTZ().equals( idO.getWBCXNTZ()) ) &&
 		(this.getWBCXART() == null ? idO.getWBCXART() == null : this.getWBCXART().equals( idO.getWBCXART()) )
         );
   }

   /**
    * without Primary Key
    */
   
   public boolean equals2(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null)
      {
         return false;
      }
      if (!(o instanceof WBUMLAUF_Base))
      {
         return false;
      }
      WBUMLAUF_Base idO = (WBUMLAUF_Base)o;

      // Compares only the status, the two counters, the two dates and the remark. Two rows whose
      // keys or last-change columns differ can still match.
      return (
         (this.getWBCSTAT() == null ? idO.getWBCSTAT() == null : this.getWBCSTAT().equals( idO.getWBCSTAT()) ) &&
         (this.getWBCAKTSBE() == idO.getWBCAKTSBE()) &&
         (this.getWBCAKTRES() == idO.getWBCAKTRES()) &&
         (this.getWBCDEAKTE() == null ? idO.getWBCDEAKTE() == null : StringUtils.equalsDate(this.getWBCDEAKTE() , idO.getWBCDEAKTE()) ) &&
         (this.getWBCDRAKTE() == null ? idO.getWBCDRAKTE() == null : StringUtils.equalsDate(this.getWBCDRAKTE() , idO.getWBCDRAKTE()) ) &&
         (this.getWBCBEMERK() == null ? idO.getWBCBEMERK() == null : this.getWBCBEMERK().equals( idO.getWBCBEMERK()) )
         );
   }

   /**
    * Objects that are equal under equals have equal keys, so hashing only the key keeps hashCode
    * consistent with equals. Changing the key after the object is placed in a hash-based
    * collection changes its hash.
    */
   public int hashCode()
   {
      return this.PK_WBUMLAUF.hashCode();
   }

}
