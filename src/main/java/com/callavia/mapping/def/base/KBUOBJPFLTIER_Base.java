/*
 * Holds one row of the KBUOBJPFLTIER table as a bean with an embedded composite key and eleven
 * data columns, and binds it to XML through JAXB annotations on the getters. Setters clamp strings
 * to the column widths and store a single space in place of null or empty text for four of the
 * five string columns. Each setter reports the change through the property-change support
 * inherited from AbstractBean. Getters turn that stored space back into an empty string, so text
 * is " " inside the bean and "" outside it. A static column-metadata map, built once at class
 * load, describes every column, including the four key parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 Entity "KBUOBJPFLTIER" (KBUOBJPFLTIER)
*/
@XmlRootElement(name = "KBUOBJPFLTIER")
public class KBUOBJPFLTIER_Base extends AbstractBean implements Serializable 
{
	/**
	 * The defaults "A" here and "N" for KBLXART match the defaults recorded for these columns in
	 * createEntityInfo.
	 */
	private String KBLSTAT = "A";
	private int KBLPFLTIER =	0;
	private String KBLHAEUF = " ";
	private short KBLSCHUTZ = 0;
	private String KBLBEMERK = null;
	private int KBLANZ =	0;
	private Date KBLDAT1 =	null;
	private Date KBLDAT2 =	null;
	/**
	 * Starts as the creation time of the bean, and setKBLXZST refuses null, so the field stays
	 * non-null unless a constructor passes null.
	 */
	private Date KBLXZST =	new Date();
	private String KBLXNTZ = " ";
	private String KBLXART = "N";
	/**
	 * Created eagerly so that setKBUOBJPFLTIER and hashCode can use the key without a null check;
	 * only setPK_KBUOBJPFLTIER(null) or the full constructor can make it null.
	 */
	@EmbeddedId
	private PK_KBUOBJPFLTIER PK_KBUOBJPFLTIER = new PK_KBUOBJPFLTIER();
	/**
	 * One map shared by every instance, filled by the static block before any instance exists.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	static
	{
		createEntityInfo();
	}
	
	    public KBUOBJPFLTIER_Base()
	    {
	    }

    	/**
    	 * Assigns fields directly, with no truncation and no events. The key is rebuilt through
    	 * the PK copy constructor, but the Date objects stay shared with the source. Values are
    	 * read through getters, so a source KBLHAEUF of " " arrives here as "" and is also
    	 * rewritten to "" in the source.
    	 */
    	public KBUOBJPFLTIER_Base (KBUOBJPFLTIER_Base o)
		{
			PK_KBUOBJPFLTIER = new PK_KBUOBJPFLTIER (o.getPK_KBUOBJPFLTIER ());
			KBLSTAT = o.getKBLSTAT();
			KBLPFLTIER = o.getKBLPFLTIER();
			KBLHAEUF = o.getKBLHAEUF();
			KBLSCHUTZ = o.getKBLSCHUTZ();
			KBLBEMERK = o.getKBLBEMERK();
			KBLANZ = o.getKBLANZ();
			KBLDAT1 = o.getKBLDAT1();
			KBLDAT2 = o.getKBLDAT2();
			KBLXZST = o.getKBLXZST();
			KBLXNTZ = o.getKBLXNTZ();
			KBLXART = o.getKBLXART();
		}
        
     	/**
     	 * Stores every argument as given, with no width trimming, null checks or change events;
     	 * the key object is held by reference, not copied.
     	 */
     	public KBUOBJPFLTIER_Base (PK_KBUOBJPFLTIER PK_KBUOBJPFLTIER, String KBLSTAT, int KBLPFLTIER, 
     							String KBLHAEUF, short KBLSCHUTZ, String KBLBEMERK, 
     							int KBLANZ, Date KBLDAT1, Date KBLDAT2, 
     							Date KBLXZST, String KBLXNTZ, String KBLXART)
     	{
     		this.PK_KBUOBJPFLTIER = PK_KBUOBJPFLTIER;
     		this.KBLSTAT = KBLSTAT;
     		this.KBLPFLTIER = KBLPFLTIER;
     		this.KBLHAEUF = KBLHAEUF;
     		this.KBLSCHUTZ = KBLSCHUTZ;
     		this.KBLBEMERK = KBLBEMERK;
     		this.KBLANZ = KBLANZ;
     		this.KBLDAT1 = KBLDAT1;
     		this.KBLDAT2 = KBLDAT2;
     		this.KBLXZST = KBLXZST;
     		this.KBLXNTZ = KBLXNTZ;
     		this.KBLXART = KBLXART;
     	}

		 @XmlElement (name = "PK_KBUOBJPFLTIER")
		public PK_KBUOBJPFLTIER getPK_KBUOBJPFLTIER()
		{
			return PK_KBUOBJPFLTIER;
		}
        
		/**
		 * The event is fired under the name "id" rather than the field name, and through pcs
		 * directly instead of firePropertyChangeEvent.
		 */
		public void setPK_KBUOBJPFLTIER (PK_KBUOBJPFLTIER PK_KBUOBJPFLTIER)
		{
			final PK_KBUOBJPFLTIER oldValue = this.PK_KBUOBJPFLTIER;
			this.PK_KBUOBJPFLTIER = PK_KBUOBJPFLTIER;
			pcs.firePropertyChange("id", oldValue, PK_KBUOBJPFLTIER);
		}
    	/**
    	 * Copies the key values into this bean's existing key object one by one rather than
    	 * replacing it. All columns then go through the plain setters, so truncation and events
    	 * apply. A " " in obj comes back as "" from its getter and the setter turns it into " "
    	 * again.
    	 */
    	public void setKBUOBJPFLTIER (KBUOBJPFLTIER_Base obj)
    	{
			this.getPK_KBUOBJPFLTIER().setKBLXMNR (obj.getPK_KBUOBJPFLTIER().getKBLXMNR());
			this.getPK_KBUOBJPFLTIER().setKBLBONR (obj.getPK_KBUOBJPFLTIER().getKBLBONR());
			this.getPK_KBUOBJPFLTIER().setKBLBUNR (obj.getPK_KBUOBJPFLTIER().getKBLBUNR());
			this.getPK_KBUOBJPFLTIER().setKBLNR (obj.getPK_KBUOBJPFLTIER().getKBLNR());
			this.setKBLSTAT (obj.getKBLSTAT());
    		this.setKBLPFLTIER (obj.getKBLPFLTIER());
    		this.setKBLHAEUF (obj.getKBLHAEUF());
    		this.setKBLSCHUTZ (obj.getKBLSCHUTZ());
    		this.setKBLBEMERK (obj.getKBLBEMERK());
    		this.setKBLANZ (obj.getKBLANZ());
    		this.setKBLDAT1 (obj.getKBLDAT1());
    		this.setKBLDAT2 (obj.getKBLDAT2());
    		this.setKBLXZST (obj.getKBLXZST());
    		this.setKBLXNTZ (obj.getKBLXNTZ());
    		this.setKBLXART (obj.getKBLXART());
    	}
       	/**
       	 * Trims to one character first, then turns * into % and ? into _, and doubles single
       	 * quotes. Because quoting follows the trim, an input of "'" is stored as "''", two
       	 * characters. Null or empty input is stored as " ".
       	 */
       	public void setKBLSTAT_Save (String KBLSTAT)
		{
			String oldValue = this.KBLSTAT;
			if (KBLSTAT != null)
			{
				if (KBLSTAT.length() > 1)
				{
					KBLSTAT = KBLSTAT.substring (0, 1);
				}
				KBLSTAT = KBLSTAT.replaceAll (java.util.regex.Pattern.quote ("*"), java.util.regex.Matcher.quoteReplacement ("%")).replaceAll (java.util.regex.Pattern.quote ("?"), java.util.regex.Matcher.quoteReplacement ("_"));
				KBLSTAT = KBLSTAT.replaceAll ("'", "''");
			}
    		if (KBLSTAT == null || KBLSTAT.equals(""))
			{
				KBLSTAT = " ";
			}
			this.KBLSTAT = KBLSTAT;
			this.firePropertyChangeEvent("KBLSTAT", oldValue, this.KBLSTAT);
		}

		/**
		 * Only trims and fills the blank: "AL" becomes "A", and null or "" becomes " ".
		 */
		public void setKBLSTAT (String KBLSTAT)
		{
			String oldValue = this.KBLSTAT;
			if (KBLSTAT != null && KBLSTAT.length() > 1)
			{
				KBLSTAT = KBLSTAT.substring (0, 1);
			}
    		if (KBLSTAT == null || KBLSTAT.equals(""))
			{
				KBLSTAT = " ";
			}
			this.KBLSTAT = KBLSTAT;
			this.firePropertyChangeEvent("KBLSTAT", oldValue, this.KBLSTAT);
		}

		 @XmlElement (name = "KBLSTAT")
		public String getKBLSTAT()
		{
    		// Writes "" back into the field, so after the first read the field holds "" until a
    		// setter stores " " again.
    		if (KBLSTAT != null && KBLSTAT.equals(" "))
			{
				KBLSTAT = "";
			}
			return KBLSTAT;
		}
		
		/**
		 * Null throws before anything is assigned, so the old value stays and no event fires. Any
		 * other Number is narrowed with intValue, so 3.9 becomes 3.
		 */
		public void setKBLPFLTIER (Number KBLPFLTIER)
		{
			int oldValue = this.KBLPFLTIER;
    		if (KBLPFLTIER == null) throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
    		if (KBLPFLTIER != null) 
    		{
    			this.KBLPFLTIER =	KBLPFLTIER.intValue();
    		}
    		else
    		{
	    		this.KBLPFLTIER = 0;
    		}
			this.firePropertyChangeEvent("KBLPFLTIER", oldValue, this.KBLPFLTIER);
		}
		
		/**
		 * The primitive overload cannot receive null and skips all checks.
		 */
		public void setKBLPFLTIER (int KBLPFLTIER)
		{
			int oldValue = this.KBLPFLTIER;
			this.KBLPFLTIER = KBLPFLTIER;
			this.firePropertyChangeEvent("KBLPFLTIER", oldValue, this.KBLPFLTIER);
		}

		 @XmlElement (name = "KBLPFLTIER")
		public int getKBLPFLTIER()
		{
			return KBLPFLTIER;
		}
        
       	/**
       	 * Same steps as setKBLSTAT_Save with a width of six. "abcdefgh*" becomes "abcdef", because
       	 * the * is cut off before wildcard replacement could see it.
       	 */
       	public void setKBLHAEUF_Save (String KBLHAEUF)
		{
			String oldValue = this.KBLHAEUF;
			if (KBLHAEUF != null)
			{
				if (KBLHAEUF.length() > 6)
				{
					KBLHAEUF = KBLHAEUF.substring (0, 6);
				}
				KBLHAEUF = KBLHAEUF.replaceAll (java.util.regex.Pattern.quote ("*"), java.util.regex.Matcher.quoteReplacement ("%")).replaceAll (java.util.regex.Pattern.quote ("?"), java.util.regex.Matcher.quoteReplacement ("_"));
				KBLHAEUF = KBLHAEUF.replaceAll ("'", "''");
			}
    		if (KBLHAEUF == null || KBLHAEUF.equals(""))
			{
				KBLHAEUF = " ";
			}
			this.KBLHAEUF = KBLHAEUF;
			this.firePropertyChangeEvent("KBLHAEUF", oldValue, this.KBLHAEUF);
		}

		/**
		 * Trims to six characters; null or "" is stored as " ".
		 */
		public void setKBLHAEUF (String KBLHAEUF)
		{
			String oldValue = this.KBLHAEUF;
			if (KBLHAEUF != null && KBLHAEUF.length() > 6)
			{
				KBLHAEUF = KBLHAEUF.substring (0, 6);
			}
    		if (KBLHAEUF == null || KBLHAEUF.equals(""))
			{
				KBLHAEUF = " ";
			}
			this.KBLHAEUF = KBLHAEUF;
			this.firePropertyChangeEvent("KBLHAEUF", oldValue, this.KBLHAEUF);
		}

		 @XmlElement (name = "KBLHAEUF")
		public String getKBLHAEUF()
		{
    		// Like the other string getters, this rewrites a stored " " to "" in place before
    		// returning it.
    		if (KBLHAEUF != null && KBLHAEUF.equals(" "))
			{
				KBLHAEUF = "";
			}
			return KBLHAEUF;
		}
		
		/**
		 * Null is rejected; other values are narrowed with shortValue, which wraps around, so
		 * 70000 becomes 4464.
		 */
		public void setKBLSCHUTZ (Number KBLSCHUTZ)
		{
			short oldValue = this.KBLSCHUTZ;
    		if (KBLSCHUTZ == null) throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
    		if (KBLSCHUTZ != null) 
    		{
    			this.KBLSCHUTZ =	KBLSCHUTZ.shortValue();
    		}
    		else
    		{
	    		this.KBLSCHUTZ = 0;
    		}
			this.firePropertyChangeEvent("KBLSCHUTZ", oldValue, this.KBLSCHUTZ);
		}
		
		/**
		 * No range or null handling is needed for a primitive short.
		 */
		public void setKBLSCHUTZ (short KBLSCHUTZ)
		{
			short oldValue = this.KBLSCHUTZ;
			this.KBLSCHUTZ = KBLSCHUTZ;
			this.firePropertyChangeEvent("KBLSCHUTZ", oldValue, this.KBLSCHUTZ);
		}

		 @XmlElement (name = "KBLSCHUTZ")
		public short getKBLSCHUTZ()
		{
			return KBLSCHUTZ;
		}
        
       	/**
       	 * Unlike the other string columns, null and "" are kept as they are, with no space
       	 * placeholder, matching the nullable entry for this column in createEntityInfo. Trimming
       	 * to 600 happens before quote doubling, so the result can exceed 600 characters.
       	 */
       	public void setKBLBEMERK_Save (String KBLBEMERK)
		{
			String oldValue = this.KBLBEMERK;
			if (KBLBEMERK != null)
			{
				if (KBLBEMERK.length() > 600)
				{
					KBLBEMERK = KBLBEMERK.substring (0, 600);
				}
				KBLBEMERK = KBLBEMERK.replaceAll (java.util.regex.Pattern.quote ("*"), java.util.regex.Matcher.quoteReplacement ("%")).replaceAll (java.util.regex.Pattern.quote ("?"), java.util.regex.Matcher.quoteReplacement ("_"));
				KBLBEMERK = KBLBEMERK.replaceAll ("'", "''");
			}
			this.KBLBEMERK = KBLBEMERK;
			this.firePropertyChangeEvent("KBLBEMERK", oldValue, this.KBLBEMERK);
		}

		/**
		 * Only trims to 600 characters; null is accepted and stored.
		 */
		public void setKBLBEMERK (String KBLBEMERK)
		{
			String oldValue = this.KBLBEMERK;
			if (KBLBEMERK != null && KBLBEMERK.length() > 600)
			{
				KBLBEMERK = KBLBEMERK.substring (0, 600);
			}
			this.KBLBEMERK = KBLBEMERK;
			this.firePropertyChangeEvent("KBLBEMERK", oldValue, this.KBLBEMERK);
		}

		 @XmlElement (name = "KBLBEMERK")
		public String getKBLBEMERK()
		{
    		// Even though the setters never invent a space here, a " " passed in is still reported
    		// as "".
    		if (KBLBEMERK != null && KBLBEMERK.equals(" "))
			{
				KBLBEMERK = "";
			}
			return KBLBEMERK;
		}
		
		/**
		 * Null is rejected before assignment; fractional values are cut by intValue, so 2.7
		 * becomes 2.
		 */
		public void setKBLANZ (Number KBLANZ)
		{
			int oldValue = this.KBLANZ;
    		if (KBLANZ == null) throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
    		if (KBLANZ != null) 
    		{
    			this.KBLANZ =	KBLANZ.intValue();
    		}
    		else
    		{
	    		this.KBLANZ = 0;
    		}
			this.firePropertyChangeEvent("KBLANZ", oldValue, this.KBLANZ);
		}
		
		/**
		 * No null or range check is possible on the primitive path.
		 */
		public void setKBLANZ (int KBLANZ)
		{
			int oldValue = this.KBLANZ;
			this.KBLANZ = KBLANZ;
			this.firePropertyChangeEvent("KBLANZ", oldValue, this.KBLANZ);
		}

		 @XmlElement (name = "KBLANZ")
		public int getKBLANZ()
		{
			return KBLANZ;
		}
        
		/**
		 * Both date columns accept null and keep the caller's Date object, so later changes to
		 * that object show up here.
		 */
		public void setKBLDAT1 (Date KBLDAT1)
		{
			Date oldValue = this.KBLDAT1;
			this.KBLDAT1 = KBLDAT1;
			this.firePropertyChangeEvent("KBLDAT1", oldValue, this.KBLDAT1);
		}
        
		 @XmlElement (name = "KBLDAT1")
		public Date getKBLDAT1()
		{
			return KBLDAT1;
		}
        
		/**
		 * Same as setKBLDAT1: null allowed, reference stored without copying.
		 */
		public void setKBLDAT2 (Date KBLDAT2)
		{
			Date oldValue = this.KBLDAT2;
			this.KBLDAT2 = KBLDAT2;
			this.firePropertyChangeEvent("KBLDAT2", oldValue, this.KBLDAT2);
		}
        
		 @XmlElement (name = "KBLDAT2")
		public Date getKBLDAT2()
		{
			return KBLDAT2;
		}
        
		/**
		 * The null check comes after oldValue is captured but before assignment, so a rejected
		 * call leaves the field and listeners untouched.
		 */
		public void setKBLXZST (Date KBLXZST)
		{
			Date oldValue = this.KBLXZST;
    		if (KBLXZST == null) throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - f\u00e4hig");
			this.KBLXZST = KBLXZST;
			this.firePropertyChangeEvent("KBLXZST", oldValue, this.KBLXZST);
		}
        
		 @XmlElement (name = "KBLXZST")
		public Date getKBLXZST()
		{
			return KBLXZST;
		}
        
       	/**
       	 * Width 255, otherwise identical to the other _Save setters, including the blank
       	 * placeholder for null or empty input.
       	 */
       	public void setKBLXNTZ_Save (String KBLXNTZ)
		{
			String oldValue = this.KBLXNTZ;
			if (KBLXNTZ != null)
			{
				if (KBLXNTZ.length() > 255)
				{
					KBLXNTZ = KBLXNTZ.substring (0, 255);
				}
				KBLXNTZ = KBLXNTZ.replaceAll (java.util.regex.Pattern.quote ("*"), java.util.regex.Matcher.quoteReplacement ("%")).replaceAll (java.util.regex.Pattern.quote ("?"), java.util.regex.Matcher.quoteReplacement ("_"));
				KBLXNTZ = KBLXNTZ.replaceAll ("'", "''");
			}
    		if (KBLXNTZ == null || KBLXNTZ.equals(""))
			{
				KBLXNTZ = " ";
			}
			this.KBLXNTZ = KBLXNTZ;
			this.firePropertyChangeEvent("KBLXNTZ", oldValue, this.KBLXNTZ);
		}

		/**
		 * Trims to 255 characters and stores " " for null or empty input.
		 */
		public void setKBLXNTZ (String KBLXNTZ)
		{
			String oldValue = this.KBLXNTZ;
			if (KBLXNTZ != null && KBLXNTZ.length() > 255)
			{
				KBLXNTZ = KBLXNTZ.substring (0, 255);
			}
    		if (KBLXNTZ == null || KBLXNTZ.equals(""))
			{
				KBLXNTZ = " ";
			}
			this.KBLXNTZ = KBLXNTZ;
			this.firePropertyChangeEvent("KBLXNTZ", oldValue, this.KBLXNTZ);
		}

		 @XmlElement (name = "KBLXNTZ")
		public String getKBLXNTZ()
		{
    		if (KBLXNTZ != null && KBLXNTZ.equals(" "))
			{
				KBLXNTZ = "";
			}
			return KBLXNTZ;
		}
		
       	/**
       	 * Width one, like KBLSTAT; "N*" becomes "N", and "*" alone becomes "%".
       	 */
       	public void setKBLXART_Save (String KBLXART)
		{
			String oldValue = this.KBLXART;
			if (KBLXART != null)
			{
				if (KBLXART.length() > 1)
				{
					KBLXART = KBLXART.substring (0, 1);
				}
				KBLXART = KBLXART.replaceAll (java.util.regex.Pattern.quote ("*"), java.util.regex.Matcher.quoteReplacement ("%")).replaceAll (java.util.regex.Pattern.quote ("?"), java.util.regex.Matcher.quoteReplacement ("_"));
				KBLXART = KBLXART.replaceAll ("'", "''");
			}
    		if (KBLXART == null || KBLXART.equals(""))
			{
				KBLXART = " ";
			}
			this.KBLXART = KBLXART;
			this.firePropertyChangeEvent("KBLXART", oldValue, this.KBLXART);
		}

		/**
		 * "NA" is stored as "N"; null or "" becomes " ".
		 */
		public void setKBLXART (String KBLXART)
		{
			String oldValue = this.KBLXART;
			if (KBLXART != null && KBLXART.length() > 1)
			{
				KBLXART = KBLXART.substring (0, 1);
			}
    		if (KBLXART == null || KBLXART.equals(""))
			{
				KBLXART = " ";
			}
			this.KBLXART = KBLXART;
			this.firePropertyChangeEvent("KBLXART", oldValue, this.KBLXART);
		}

		 @XmlElement (name = "KBLXART")
		public String getKBLXART()
		{
    		if (KBLXART != null && KBLXART.equals(" "))
			{
				KBLXART = "";
			}
			return KBLXART;
		}

		/**
		 * Runs once from the static initializer. Each entry is keyed by the column name that the
		 * accessors use, and the four key columns are registered alongside the data columns.
		 */
		private static void createEntityInfo()
		{
			try 
			{
				entityInfo.put("KBLXMNR", new ColumnInfo(2, "KBLXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
				entityInfo.put("KBLBONR", new ColumnInfo(3, "KBLBONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
				entityInfo.put("KBLBUNR", new ColumnInfo(4, "KBLBUNR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr."));
				entityInfo.put("KBLNR", new ColumnInfo(5, "KBLNR", ColumnType.INT, null, null, 0, false, "int. Nr."));
				entityInfo.put("KBLSTAT", new ColumnInfo(1, "KBLSTAT", ColumnType.CHAR, 1, null,  "A", false, "Status: A/L"));
				entityInfo.put("KBLPFLTIER", new ColumnInfo(6, "KBLPFLTIER", ColumnType.INT, null, null, 0, false, "Schl\u00fcssel Pflanze/Tier =KXPFLTIER="));
				entityInfo.put("KBLHAEUF", new ColumnInfo(7, "KBLHAEUF", ColumnType.VARCHAR, 6, null,  "", false, "H\u00e4ufigkeit (KBL)"));
				entityInfo.put("KBLSCHUTZ", new ColumnInfo(8, "KBLSCHUTZ", ColumnType.SMALLINT, null, null, 0, false, ""));
				entityInfo.put("KBLBEMERK", new ColumnInfo(9, "KBLBEMERK", ColumnType.VARCHAR, 600, null,  null, true, "Bemerkung"));
				entityInfo.put("KBLANZ", new ColumnInfo(10, "KBLANZ", ColumnType.INT, null, null, 0, false, "Anzahl der Art"));
				entityInfo.put("KBLDAT1", new ColumnInfo(11, "KBLDAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
				entityInfo.put("KBLDAT2", new ColumnInfo(12, "KBLDAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
				entityInfo.put("KBLXZST", new ColumnInfo(13, "KBLXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
				entityInfo.put("KBLXNTZ", new ColumnInfo(14, "KBLXNTZ", ColumnType.VARCHAR, 255, null,  "@@user", false, "letzte \u00c4nderung: Nutzer"));
				entityInfo.put("KBLXART", new ColumnInfo(15, "KBLXART", ColumnType.CHAR, 1, null,  "N", false, "letzte \u00c4nderung: Art: N/A/L"));
			} catch (Exception e) 
			{
			}
		}
		
		/**
		 * Returns the shared map itself, not a copy, so a change made by any caller is seen by
		 * every later caller.
		 */
		public static HashMap<String, ColumnInfo> getEntityInfo()
		{
			return entityInfo;
		}
	    
	    public String getDBTableName ()
	    {
	    	return "KBUOBJPFLTIER";
	    }
	    
		/**
		 * Reads fields directly instead of getters, so stored placeholders print as spaces and the
		 * fields are not rewritten. Throws NullPointerException if the key was set to null.
		 */
		public String toString()
		{
			return super.toString() + " " + PK_KBUOBJPFLTIER.toString() + "; KBLSTAT=" + KBLSTAT + "; KBLPFLTIER=" + KBLPFLTIER + "; KBLHAEUF=" + KBLHAEUF + "; KBLSCHUTZ=" + KBLSCHUTZ + "; KBLBEMERK=" + KBLBEMERK + "; KBLANZ=" + KBLANZ + "; KBLDAT1=" + KBLDAT1 + "; KBLDAT2=" + KBLDAT2 + "; KBLXZST=" + KBLXZST + "; KBLXNTZ=" + KBLXNTZ + "; KBLXART=" + KBLXART + "; ";
	    }
	    
	    /**
	     * Compares the key and all eleven columns through the getters. Because the getters map " "
	     * to "", a bean holding " " equals one holding "", and both fields end up as ""
	     * afterwards.
	     */
	    public boolean equals(Object o) 
	    {
	        if (this == o) return true;
	        if (o == null) return false;
	        if ((o instanceof KBUOBJPFLTIER_Base) == false) return false;

	        final KBUOBJPFLTIER_Base idO = (KBUOBJPFLTIER_Base) o;

	        return this.getPK_KBUOBJPFLTIER().equals(idO.getPK_KBUOBJPFLTIER())
	            && (this.getKBLSTAT() == null ? idO.getKBLSTAT() == null : this.getKBLSTAT().equals(idO.getKBLSTAT())) 
	            && this.getKBLPFLTIER() == idO.getKBLPFLTIER()
	            && (this.getKBLHAEUF() == null ? idO.getKBLHAEUF() == null : this.getKBLHAEUF().equals(idO.getKBLHAEUF())) 
	            && this.getKBLSCHUTZ() == idO.getKBLSCHUTZ()
	            && (this.getKBLBEMERK() == null ? idO.getKBLBEMERK() == null : this.getKBLBEMERK().equals(idO.getKBLBEMERK())) 
	            && this.getKBLANZ() == idO.getKBLANZ()
	            && (this.getKBLDAT1() == null ? idO.getKBLDAT1() == null : this.getKBLDAT1().equals(idO.getKBLDAT1())) 
	            && (this.getKBLDAT2() == null ? idO.getKBLDAT2() == null : this.getKBLDAT2().equals(idO.getKBLDAT2())) 
	            && (this.getKBLXZST() == null ? idO.getKBLXZST() == null : this.getKBLXZST().equals(idO.getKBLXZST())) 
	            && (this.getKBLXNTZ() == null ? idO.getKBLXNTZ() == null : this.getKBLXNTZ().equals(idO.getKBLXNTZ())) 
	            && (this.getKBLXART() == null ? idO.getKBLXART() == null : this.getKBLXART().equals(idO.getKBLXART())) 
	        ;
	        
	    }

	    /**
	     * Ignores the key and the last three columns, so two rows with different keys can still
	     * match. Dates are compared with StringUtils.equalsDate instead of Date.equals.
	     */
	    public boolean equals2(Object o) 
	    {
	        if (this == o) return true;
	        if (o == null) return false;
	        if ((o instanceof KBUOBJPFLTIER_Base) == false) return false;

	        final KBUOBJPFLTIER_Base idO = (KBUOBJPFLTIER_Base) o;

	        return (this.getKBLSTAT() == null ? idO.getKBLSTAT() == null : this.getKBLSTAT().equals(idO.getKBLSTAT())) 
	            && this.getKBLPFLTIER() == idO.getKBLPFLTIER()
	            && (this.getKBLHAEUF() == null ? idO.getKBLHAEUF() == null : this.getKBLHAEUF().equals(idO.getKBLHAEUF())) 
	            && this.getKBLSCHUTZ() == idO.getKBLSCHUTZ()
	            && (this.getKBLBEMERK() == null ? idO.getKBLBEMERK() == null : this.getKBLBEMERK().equals(idO.getKBLBEMERK())) 
	            && this.getKBLANZ() == idO.getKBLANZ()
	            && (this.getKBLDAT1() == null ? idO.getKBLDAT1() == null : StringUtils.equalsDate(this.getKBLDAT1(), idO.getKBLDAT1())) 
	            && (this.getKBLDAT2() == null ? idO.getKBLDAT2() == null : StringUtils.equalsDate(this.getKBLDAT2(), idO.getKBLDAT2())) 
	        ;
	    }
	    
	    /**
	     * Uses only the key, which keeps it consistent with equals, since equal beans have equal
	     * keys. Beans that match only under equals2 can still have different hash codes.
	     */
	    public int hashCode() 
	    {
	    	return (PK_KBUOBJPFLTIER.hashCode());
	    }
}
