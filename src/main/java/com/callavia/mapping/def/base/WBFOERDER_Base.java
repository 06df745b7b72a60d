/*
 * Holds one row of the WBFOERDER table as a bean keyed by an embedded PK_WBFOERDER, with eight
 * data columns, XML element mappings and a static map of column metadata. Each setter that
 * completes reports its change through firePropertyChangeEvent or pcs, while the constructors fire
 * nothing. String columns store null or "" as a single blank, and their getters turn that blank
 * back into "" and write it into the field, so reading a value can change the state. There are two
 * families of string setters: the plain ones only cut the value to the column width, while the
 * _Save ones also rewrite wildcard and quote characters.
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

@XmlRootElement (name = "WBFOERDER")
public class WBFOERDER_Base extends AbstractBean implements Serializable 
	{
	
	// Defaults of a new bean are status "A", year 0, the timestamp at construction and change kind
	// "N". WBOKEY and WBOBEZ start as null and stay null until a setter runs, because only the
	// setters map null to a blank.
	private String WBOSTAT 	= "A";
	private String WBOKEY 	= null;
	private String WBOBEZ 	= null;
	private BigDecimal WBOJAHR 	= new BigDecimal("0");
	private String WBOANTART 	= " ";
	private Date WBOXZST 	= new Date();
	private String WBOXNTZ 	= " ";
	private String WBOXART 	= "N";
	
	// The key object is created at once so that getPK_WBFOERDER, hashCode and setWBFOERDER can use
	// it on a new bean without a null check.
	@EmbeddedId
	private PK_WBFOERDER PK_WBFOERDER = new PK_WBFOERDER();
		
	
	
	
	
	
	
	
	// The map is shared by all instances and filled once by the static block below. It must be
	// declared before that block, because static initializers run in text order and the block
	// would otherwise run while the field is still null.
	static private transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	
	static {
		createEntityInfo();
	}
	
	public WBFOERDER_Base ()  
		{
		super();
		}
		
	// The key gets a new PK_WBFOERDER built from the source key, but the other values are taken by
	// reference through the getters. As a result, the Date object is shared with the source, and
	// the source's blank strings are turned into "" as a side effect; no change events fire.
	public WBFOERDER_Base (WBFOERDER_Base o)  
		{
		
		PK_WBFOERDER = new PK_WBFOERDER (o.getPK_WBFOERDER());
		
		WBOSTAT 	= o.getWBOSTAT();
		WBOKEY 	= o.getWBOKEY();
		WBOBEZ 	= o.getWBOBEZ();
		WBOJAHR 	= o.getWBOJAHR();
		WBOANTART 	= o.getWBOANTART();
		WBOXZST 	= o.getWBOXZST();
		WBOXNTZ 	= o.getWBOXNTZ();
		WBOXART 	= o.getWBOXART();
		
		}
	
	// Assigns all values as given, with no truncation, no blank mapping, no null check and no
	// events. The key object passed in is kept rather than copied, so later changes to it show up
	// in this bean.
	public WBFOERDER_Base ( 
									PK_WBFOERDER pkpkpk
	, 								String WBOSTAT
	, 								String WBOKEY
	, 								String WBOBEZ
	, 								BigDecimal WBOJAHR
	, 								String WBOANTART
	, 								Date WBOXZST
	, 								String WBOXNTZ
	, 								String WBOXART
	)
		{
		PK_WBFOERDER = pkpkpk;
		this.WBOSTAT 	= WBOSTAT;
		this.WBOKEY 	= WBOKEY;
		this.WBOBEZ 	= WBOBEZ;
		this.WBOJAHR 	= WBOJAHR;
		this.WBOANTART 	= WBOANTART;
		this.WBOXZST 	= WBOXZST;
		this.WBOXNTZ 	= WBOXNTZ;
		this.WBOXART 	= WBOXART;
		}

	
	@XmlElement (name = "PK_WBFOERDER")
	public PK_WBFOERDER getPK_WBFOERDER() 
		{
		return PK_WBFOERDER;
		}
		
	// Fires its event under the name "id" rather than the field name, and goes through pcs
	// directly instead of firePropertyChangeEvent.
	public void setPK_WBFOERDER(PK_WBFOERDER PK_WBFOERDER)
	{
	Object oldValue = this.PK_WBFOERDER;
	this.PK_WBFOERDER = PK_WBFOERDER;
	pcs.firePropertyChange("id", oldValue,  PK_WBFOERDER);
	}

	
	// Copies the two key parts into the existing key object instead of replacing it, so no "id"
	// event fires. The columns then go through the plain setters, which truncate, map blanks and
	// fire one event each; blanks the source's getters turned into "" become " " again here.
	public void setWBFOERDER(WBFOERDER_Base entity)
		{
		getPK_WBFOERDER().setWBOXMNR(entity.getPK_WBFOERDER().getWBOXMNR()); 
		getPK_WBFOERDER().setWBONR(entity.getPK_WBFOERDER().getWBONR()); 
			
		setWBOSTAT(entity.getWBOSTAT());
		setWBOKEY(entity.getWBOKEY());
		setWBOBEZ(entity.getWBOBEZ());
		setWBOJAHR(entity.getWBOJAHR());
		setWBOANTART(entity.getWBOANTART());
		setWBOXZST(entity.getWBOXZST());
		setWBOXNTZ(entity.getWBOXNTZ());
		setWBOXART(entity.getWBOXART());
		
		}
		
	
	// The _Save setters turn * and ? into SQL wildcards and double single quotes
	public void setWBOSTAT_Save(String WBOSTAT) 
		{
		
		// The order of steps matters: the value is first cut to its width and the quotes are
		// doubled afterwards. So a single ' becomes '' of length 2, and in setWBOKEY_Save
		// "ab'cdef" is cut to "ab'cde" and then grows to "ab''cde" with 7 characters.
		Object oldValue = this.WBOSTAT;
		if (WBOSTAT != null) 
			{
			if (WBOSTAT.length() > 1) WBOSTAT = WBOSTAT.substring(0,1);
			// Pattern.quote and Matcher.quoteReplacement make replaceAll treat * and ? as plain
			// characters and the replacements as literal text, so "*" becomes "%" and "?" becomes
			// "_".
			WBOSTAT = WBOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
				replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBOSTAT = WBOSTAT.replaceAll("'", "''");
						
			
					} 

		// Null, and an empty string, are both stored as a single blank; the getter later reports
		// that blank as "".
		if (WBOSTAT == null || WBOSTAT.equals("")) 
			WBOSTAT =  " "; 
			this.WBOSTAT = WBOSTAT;
		firePropertyChangeEvent("WBOSTAT", oldValue, this.WBOSTAT);
		}
		
		public void setWBOSTAT(String WBOSTAT) 
			{
			Object oldValue = this.WBOSTAT;
		
			// Only truncation happens here, with no wildcard or quote rewriting; for example, "AL"
			// is stored as "A".
			if (WBOSTAT != null && WBOSTAT.length() > 1) WBOSTAT = WBOSTAT.substring(0,1); 
			if (WBOSTAT == null || WBOSTAT.equals("")) 
				WBOSTAT =  " "; 
			
		
			this.WBOSTAT = WBOSTAT;
			firePropertyChangeEvent("WBOSTAT", oldValue, this.WBOSTAT);
			}
		

		@XmlElement (name = "WBOSTAT")
		public String getWBOSTAT() {
			// Turning " " into "" writes back into the field, so after one call the field holds
			// "". The next setter call turns "" back into " ".
			if (WBOSTAT != null && WBOSTAT.equals(" ")) WBOSTAT = "";
		
		return WBOSTAT;
		}
		
		
	public void setWBOKEY_Save(String WBOKEY) 
		{
		
		Object oldValue = this.WBOKEY;
		if (WBOKEY != null) 
			{
			if (WBOKEY.length() > 6) WBOKEY = WBOKEY.substring(0,6);
			WBOKEY = WBOKEY.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
				replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBOKEY = WBOKEY.replaceAll("'", "''");
						
			
					} 

		if (WBOKEY == null || WBOKEY.equals("")) 
			WBOKEY =  " "; 
			this.WBOKEY = WBOKEY;
		firePropertyChangeEvent("WBOKEY", oldValue, this.WBOKEY);
		}
		
		public void setWBOKEY(String WBOKEY) 
			{
			Object oldValue = this.WBOKEY;
		
			// Cuts the value to six characters, so "ABCDEFG" becomes "ABCDEF"; null and "" become
			// " ".
			if (WBOKEY != null && WBOKEY.length() > 6) WBOKEY = WBOKEY.substring(0,6); 
			if (WBOKEY == null || WBOKEY.equals("")) 
				WBOKEY =  " "; 
			
		
			this.WBOKEY = WBOKEY;
			firePropertyChangeEvent("WBOKEY", oldValue, this.WBOKEY);
			}
		

		@XmlElement (name = "WBOKEY")
		public String getWBOKEY() {
			if (WBOKEY != null && WBOKEY.equals(" ")) WBOKEY = "";
		
		return WBOKEY;
		}
		
		
	public void setWBOBEZ_Save(String WBOBEZ) 
		{
		
		Object oldValue = this.WBOBEZ;
		if (WBOBEZ != null) 
			{
			if (WBOBEZ.length() > 60) WBOBEZ = WBOBEZ.substring(0,60);
			WBOBEZ = WBOBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
				replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBOBEZ = WBOBEZ.replaceAll("'", "''");
						
			
					} 

		if (WBOBEZ == null || WBOBEZ.equals("")) 
			WBOBEZ =  " "; 
			this.WBOBEZ = WBOBEZ;
		firePropertyChangeEvent("WBOBEZ", oldValue, this.WBOBEZ);
		}
		
		public void setWBOBEZ(String WBOBEZ) 
			{
			Object oldValue = this.WBOBEZ;
		
			if (WBOBEZ != null && WBOBEZ.length() > 60) WBOBEZ = WBOBEZ.substring(0,60); 
			if (WBOBEZ == null || WBOBEZ.equals("")) 
				WBOBEZ =  " "; 
			
		
			this.WBOBEZ = WBOBEZ;
			firePropertyChangeEvent("WBOBEZ", oldValue, this.WBOBEZ);
			}
		

		@XmlElement (name = "WBOBEZ")
		public String getWBOBEZ() {
			if (WBOBEZ != null && WBOBEZ.equals(" ")) WBOBEZ = "";
		
		return WBOBEZ;
	}
		
	// Accepts any Number and rebuilds it from its toString text, so the scale follows that text.
	// Integer 7 gives 7 with scale 0, and Double 7.0 gives 7.0, which BigDecimal.equals treats as
	// different from 7. A null argument throws before anything changes.
	public void setWBOJAHR(Number WBOJAHR)
		{
		Object oldValue = this.WBOJAHR;
		if(WBOJAHR == null)
			{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
		if(WBOJAHR != null)
			{
			this.WBOJAHR = new BigDecimal(WBOJAHR.toString());
			}
		else
			{
			this.WBOJAHR = null;
			}
		firePropertyChangeEvent("WBOJAHR", oldValue, this.WBOJAHR);
		}
		
		// Keeps the given BigDecimal object itself. A null argument is rejected with
		// IllegalArgumentException, and the field keeps its old value with no event fired.
		public void setWBOJAHR(BigDecimal WBOJAHR)
			{
			Object oldValue = this.WBOJAHR;
			if(WBOJAHR == null)
				{
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
				}
			this.WBOJAHR = WBOJAHR;
		
			firePropertyChangeEvent("WBOJAHR", oldValue, this.WBOJAHR);
			}
		
		@XmlElement (name = "WBOJAHR")
		public BigDecimal getWBOJAHR()
			{
			return WBOJAHR;
			}

		
		
	public void setWBOANTART_Save(String WBOANTART) 
		{
		
		Object oldValue = this.WBOANTART;
		if (WBOANTART != null) 
			{
			if (WBOANTART.length() > 50) WBOANTART = WBOANTART.substring(0,50);
			WBOANTART = WBOANTART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
				replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBOANTART = WBOANTART.replaceAll("'", "''");
						
			
					} 

		if (WBOANTART == null || WBOANTART.equals("")) 
			WBOANTART =  " "; 
			this.WBOANTART = WBOANTART;
		firePropertyChangeEvent("WBOANTART", oldValue, this.WBOANTART);
		}
		
		public void setWBOANTART(String WBOANTART) 
			{
			Object oldValue = this.WBOANTART;
		
			if (WBOANTART != null && WBOANTART.length() > 50) WBOANTART = WBOANTART.substring(0,50); 
			if (WBOANTART == null || WBOANTART.equals("")) 
				WBOANTART =  " "; 
			
		
			this.WBOANTART = WBOANTART;
			firePropertyChangeEvent("WBOANTART", oldValue, this.WBOANTART);
			}
		

		@XmlElement (name = "WBOANTART")
		public String getWBOANTART() {
			if (WBOANTART != null && WBOANTART.equals(" ")) WBOANTART = "";
		
		return WBOANTART;
	}
		
	// Stores the caller's Date object itself, so later changes to that object alter this bean
	// without an event. Null is rejected in the same way as for WBOJAHR.
	public void setWBOXZST(Date WBOXZST)
		{
		Object oldValue = this.WBOXZST;
		if(WBOXZST == null)
			{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
		this.WBOXZST = WBOXZST;
		
		firePropertyChangeEvent("WBOXZST", oldValue, this.WBOXZST);
		}
		
		@XmlElement (name = "WBOXZST")
		public Date getWBOXZST()
			{
			return WBOXZST;
			}

		
		
	public void setWBOXNTZ_Save(String WBOXNTZ) 
		{
		
		Object oldValue = this.WBOXNTZ;
		if (WBOXNTZ != null) 
			{
			if (WBOXNTZ.length() > 255) WBOXNTZ = WBOXNTZ.substring(0,255);
			WBOXNTZ = WBOXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
				replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBOXNTZ = WBOXNTZ.replaceAll("'", "''");
						
			
					} 

		if (WBOXNTZ == null || WBOXNTZ.equals("")) 
			WBOXNTZ =  " "; 
			this.WBOXNTZ = WBOXNTZ;
		firePropertyChangeEvent("WBOXNTZ", oldValue, this.WBOXNTZ);
		}
		
		public void setWBOXNTZ(String WBOXNTZ) 
			{
			Object oldValue = this.WBOXNTZ;
		
			if (WBOXNTZ != null && WBOXNTZ.length() > 255) WBOXNTZ = WBOXNTZ.substring(0,255); 
			if (WBOXNTZ == null || WBOXNTZ.equals("")) 
				WBOXNTZ =  " "; 
			
		
			this.WBOXNTZ = WBOXNTZ;
			firePropertyChangeEvent("WBOXNTZ", oldValue, this.WBOXNTZ);
			}
		

		@XmlElement (name = "WBOXNTZ")
		public String getWBOXNTZ() {
			if (WBOXNTZ != null && WBOXNTZ.equals(" ")) WBOXNTZ = "";
		
		return WBOXNTZ;
	}
		
	public void setWBOXART_Save(String WBOXART) 
		{
		
		Object oldValue = this.WBOXART;
		if (WBOXART != null) 
			{
			if (WBOXART.length() > 1) WBOXART = WBOXART.substring(0,1);
			WBOXART = WBOXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
				replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBOXART = WBOXART.replaceAll("'", "''");
						
			
					} 

		if (WBOXART == null || WBOXART.equals("")) 
			WBOXART =  " "; 
			this.WBOXART = WBOXART;
		firePropertyChangeEvent("WBOXART", oldValue, this.WBOXART);
		}
		
		public void setWBOXART(String WBOXART) 
			{
			Object oldValue = this.WBOXART;
		
			// Like WBOSTAT, this is a one-character column, so "NA" is stored as "N".
			if (WBOXART != null && WBOXART.length() > 1) WBOXART = WBOXART.substring(0,1); 
			if (WBOXART == null || WBOXART.equals("")) 
				WBOXART =  " "; 
			
		
			this.WBOXART = WBOXART;
			firePropertyChangeEvent("WBOXART", oldValue, this.WBOXART);
			}
		

		@XmlElement (name = "WBOXART")
		public String getWBOXART() {
			if (WBOXART != null && WBOXART.equals(" ")) WBOXART = "";
		
		return WBOXART;
	}
		
		
		// Fills the metadata map once per class load, keyed by column name: the two key parts
		// first, then the eight data columns. An exception stops the filling and is swallowed, so
		// only the entries put before it remain.
		private static void createEntityInfo() 
			{
			try
				{
				entityInfo.put("WBOXMNR",new ColumnInfo( 2, "WBOXMNR"  , ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
				entityInfo.put("WBONR",new ColumnInfo( 3, "WBONR"  , ColumnType.INT, null, null, 0, false, "int. Förderprogramm-Nr."));
				entityInfo.put("WBOSTAT",new ColumnInfo( 1, "WBOSTAT"  , ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
				entityInfo.put("WBOKEY",new ColumnInfo( 4, "WBOKEY"  , ColumnType.VARCHAR, 6, null, null, false, "Schlüssel des Förderprogramms"));
				entityInfo.put("WBOBEZ",new ColumnInfo( 5, "WBOBEZ"  , ColumnType.VARCHAR, 60, null, null, false, "Bezeichnung des Förderprogramms"));
				entityInfo.put("WBOJAHR",new ColumnInfo( 6, "WBOJAHR"  , ColumnType.DECIMAL, 4, 0, null, false, "Jahr"));
				entityInfo.put("WBOANTART",new ColumnInfo( 7, "WBOANTART"  , ColumnType.VARCHAR, 50, null, "", false, "Antragsarten (aufgereihte Schlüssel) =WBAntArt="));
				entityInfo.put("WBOXZST",new ColumnInfo( 8, "WBOXZST"  , ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
				entityInfo.put("WBOXNTZ",new ColumnInfo( 9, "WBOXNTZ"  , ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
				entityInfo.put("WBOXART",new ColumnInfo( 10, "WBOXART"  , ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
				}
				
			catch (Exception e)
				{
				}
			}
		
		// Returns the shared map itself, so any entry a caller adds or removes is seen by every
		// user of this class.
		public static HashMap<String, ColumnInfo> getEntityInfo()
			{
			return entityInfo;
			}
		
		// Returns the table name as a fixed literal, independent of the XML root name, even though
		// both read "WBFOERDER".
		public String getDBTableName()
			{
			return "WBFOERDER";
			}
		
		@Override
		public String toString()
			{
			// Reads the fields directly rather than through the getters, so blanks show as " " and
			// the call leaves the state unchanged.
			return super.toString() + " " + PK_WBFOERDER.toString() 
				+ "; WBOSTAT=" + WBOSTAT
				+ "; WBOKEY=" + WBOKEY
				+ "; WBOBEZ=" + WBOBEZ
				+ "; WBOJAHR=" + WBOJAHR
				+ "; WBOANTART=" + WBOANTART
				+ "; WBOXZST=" + WBOXZST
				+ "; WBOXNTZ=" + WBOXNTZ
				+ "; WBOXART=" + WBOXART
				+ "; ";
			}
		
		// Compares the key and all eight columns through the getters, so a field holding " " and
		// one holding "" count as equal, and the call sets both to "". WBOJAHR uses
		// BigDecimal.equals, under which 7 and 7.00 differ.
		@Override
		public boolean equals(Object o)
			{
			if (this == o) return true;
			if (o == null) return false;
			if (!(o instanceof WBFOERDER_Base)) return false;
			WBFOERDER_Base idO = (WBFOERDER_Base) o;
			return getPK_WBFOERDER().equals(idO.getPK_WBFOERDER())
				&& (getWBOSTAT() == null ? idO.getWBOSTAT() == null : getWBOSTAT().equals(idO.getWBOSTAT()))
				&& (getWBOKEY() == null ? idO.getWBOKEY() == null : getWBOKEY().equals(idO.getWBOKEY()))
				&& (getWBOBEZ() == null ? idO.getWBOBEZ() == null : getWBOBEZ().equals(idO.getWBOBEZ()))
				&& (getWBOJAHR() == null ? idO.getWBOJAHR() == null : getWBOJAHR().equals(idO.getWBOJAHR()))
				&& (getWBOANTART() == null ? idO.getWBOANTART() == null : getWBOANTART().equals(idO.getWBOANTART()))
				&& (getWBOXZST() == null ? idO.getWBOXZST() == null : getWBOXZST().equals(idO.getWBOXZST()))
				&& (getWBOXNTZ() == null ? idO.getWBOXNTZ() == null : getWBOXNTZ().equals(idO.getWBOXNTZ()))
				&& (getWBOXART() == null ? idO.getWBOXART() == null : getWBOXART().equals(idO.getWBOXART()));
			}
		
		// Compares the data fields only, without the key and the change columns
		public boolean equals2(Object o)
			{
			if (this == o) return true;
			if (o == null) return false;
			if (!(o instanceof WBFOERDER_Base)) return false;
			WBFOERDER_Base idO = (WBFOERDER_Base) o;
			// Because the key is left out, two beans can match here while their hashCode values
			// differ. The five columns compared follow the same getter rules as in equals.
			return (getWBOSTAT() == null ? idO.getWBOSTAT() == null : getWBOSTAT().equals(idO.getWBOSTAT()))
				&& (getWBOKEY() == null ? idO.getWBOKEY() == null : getWBOKEY().equals(idO.getWBOKEY()))
				&& (getWBOBEZ() == null ? idO.getWBOBEZ() == null : getWBOBEZ().equals(idO.getWBOBEZ()))
				&& (getWBOJAHR() == null ? idO.getWBOJAHR() == null : getWBOJAHR().equals(idO.getWBOJAHR()))
				&& (getWBOANTART() == null ? idO.getWBOANTART() == null : getWBOANTART().equals(idO.getWBOANTART()));
			}
		
		// Uses only the key's hash, so changing the key parts through setWBFOERDER or the key
		// object changes the hash of a bean already held in a hash set or map.
		@Override
		public int hashCode()
			{
			return PK_WBFOERDER.hashCode();
			}
		
}
