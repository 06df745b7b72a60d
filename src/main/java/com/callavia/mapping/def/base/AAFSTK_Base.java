/*
 * Maps one row of table AAFSTK to a bean: an embedded key object holds four key columns, and the
 * bean's own fields hold five more, exposed to JAXB through the annotated getters. Field setters
 * report each assignment through firePropertyChangeEvent from AbstractBean, so listeners see every
 * change. String setters clamp to the column width and store a single blank for null or empty
 * input. The getters turn that blank back into an empty string, rewriting the field as they do.
 * The static column map is filled once at class load and shared by all instances.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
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

@XmlRootElement(name = "AAFSTK")
public class AAFSTK_Base extends AbstractBean implements Serializable
{

	/**
	 * The AAFSTAT and AAFXART defaults equal the defaults recorded for them in createEntityInfo;
	 * AAFXNTZ starts as the blank that its getter reports as empty.
	 */
	private String AAFSTAT = "A";
	private int AAFLFNR = 0;
	/**
	 * Defaults to the time the bean is constructed.
	 */
	private Date AAFXZST = new Date();
	private String AAFXNTZ = " ";
	private String AAFXART = "N";

	@EmbeddedId
	private PK_AAFSTK PK_AAFSTK = new PK_AAFSTK();

	/**
	 * Declared above the static block because Java runs static initializers in textual order, so
	 * the map exists before createEntityInfo fills it.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static
	{
		createEntityInfo();
	}

	public AAFSTK_Base()
	{
	}

	/**
	 * The key goes through the PK_AAFSTK copy constructor, but the Date object is shared with the
	 * source. Reading the strings through the getters turns a stored blank into "" in the source
	 * too. No change events fire here.
	 */
	public AAFSTK_Base(AAFSTK_Base o)
	{
		PK_AAFSTK = new PK_AAFSTK(o.getPK_AAFSTK());
		AAFSTAT = o.getAAFSTAT();
		AAFLFNR = o.getAAFLFNR();
		AAFXZST = o.getAAFXZST();
		AAFXNTZ = o.getAAFXNTZ();
		AAFXART = o.getAAFXART();
	}

	/**
	 * Assigns directly, so none of the setter clamping, blank substitution or null checks apply,
	 * and a null key or date is accepted.
	 */
	public AAFSTK_Base(PK_AAFSTK PK_AAFSTK, String AAFSTAT, int AAFLFNR, Date AAFXZST, String AAFXNTZ, String AAFXART)
	{
		this.PK_AAFSTK = PK_AAFSTK;
		this.AAFSTAT = AAFSTAT;
		this.AAFLFNR = AAFLFNR;
		this.AAFXZST = AAFXZST;
		this.AAFXNTZ = AAFXNTZ;
		this.AAFXART = AAFXART;
	}

	@XmlElement(name = "PK_AAFSTK")
	public PK_AAFSTK getPK_AAFSTK()
	{
		return PK_AAFSTK;
	}

	/**
	 * Reports the change under the property name "id" through pcs, not through
	 * firePropertyChangeEvent and not under the field name.
	 */
	public void setPK_AAFSTK(PK_AAFSTK PK_AAFSTK)
	{
		PK_AAFSTK oldValue = this.PK_AAFSTK;
		this.PK_AAFSTK = PK_AAFSTK;
		pcs.firePropertyChange("id", oldValue, PK_AAFSTK);
	}

	/**
	 * Copies the key column by column into this bean's existing key object instead of replacing
	 * it, then runs the ordinary setters. Every value is clamped again, and one change event fires
	 * per non-key field. A null obj or null key raises NullPointerException.
	 */
	public void setAAFSTK( AAFSTK_Base obj )
	{
		getPK_AAFSTK().setAAFXMNR( obj.getPK_AAFSTK().getAAFXMNR() );
		getPK_AAFSTK().setAAFABNR( obj.getPK_AAFSTK().getAAFABNR() );
		getPK_AAFSTK().setAAFAANR( obj.getPK_AAFSTK().getAAFAANR() );
		getPK_AAFSTK().setAAFNR( obj.getPK_AAFSTK().getAAFNR() );
		setAAFSTAT( obj.getAAFSTAT() );
		setAAFLFNR( obj.getAAFLFNR() );
		setAAFXZST( obj.getAAFXZST() );
		setAAFXNTZ( obj.getAAFXNTZ() );
		setAAFXART( obj.getAAFXART() );
	}

   /**
    * Prepares a value for a SQL LIKE pattern: the text is cut to one character first, then *
    * becomes %, ? becomes _ and each quote is doubled. Because escaping follows truncation, "*x"
    * becomes "%", while input "'" is stored as "''", two characters in a one-character column.
    */
   public void setAAFSTAT_Save( String AAFSTAT )
   {
      String oldValue = this.AAFSTAT;

   	if( AAFSTAT != null )
		{
   		if( AAFSTAT.length() > 1 )
   			AAFSTAT = AAFSTAT.substring( 0, 1 );
			// Platzhalter * und ? werden zu SQL-Wildcards, Hochkommas werden verdoppelt.
			AAFSTAT = AAFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			AAFSTAT = AAFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			AAFSTAT = AAFSTAT.replaceAll( "'", "''" );
		}
      // Wenn der Wert des Attributes null oder leer ist, dann wird er auf " " gesetzt.
      if( (AAFSTAT == null) || AAFSTAT.equals( "" ) )
      	AAFSTAT = " ";

      this.AAFSTAT = AAFSTAT;
      firePropertyChangeEvent("AAFSTAT", oldValue, this.AAFSTAT );
   }

	/**
	 * Keeps only the first character, so "AL" is stored as "A"; null or "" become " ".
	 */
	public void setAAFSTAT( String AAFSTAT )
	{
		String oldValue = this.AAFSTAT;

   	if( AAFSTAT != null )
		{
   		// Plausibilitätsprüfung der Stringlänge
   		if( AAFSTAT.length() > 1 )
				AAFSTAT = AAFSTAT.substring( 0, 1 );
		}
   	// Wenn der Wert des Attributes null oder leer ist, dann wird er auf " " gesetzt.
		if( (AAFSTAT == null) || AAFSTAT.equals( "" ) )
			AAFSTAT = " ";

      this.AAFSTAT = AAFSTAT;
      firePropertyChangeEvent("AAFSTAT", oldValue, this.AAFSTAT );
	}

	/**
	 * Reading a stored " " rewrites the field to "", so later toString or equals calls see "" as
	 * well.
	 */
	@XmlElement(name = "AAFSTAT")
	public String getAAFSTAT()
	{
   	// Wenn der Wert des Attributes " " ist, dann wird er auf "" gesetzt.
		if( (this.AAFSTAT != null) && (this.AAFSTAT.equals( " " )) )
			this.AAFSTAT = "";
		return this.AAFSTAT;
	}

	public void setAAFLFNR( Number AAFLFNR )
	{
		int oldValue = this.AAFLFNR;

   	// Null is rejected before any assignment, so the field stays unchanged and no event fires on
   	// failure.
   	if( AAFLFNR == null )
   		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		if( AAFLFNR != null )
			this.AAFLFNR = AAFLFNR.intValue();
		else
			this.AAFLFNR = 0;
      firePropertyChangeEvent("AAFLFNR", oldValue, this.AAFLFNR );
	}

	/**
	 * No range check: any int, including zero or negative values, is accepted.
	 */
	public void setAAFLFNR( int AAFLFNR )
	{
		int oldValue = this.AAFLFNR;

		this.AAFLFNR = AAFLFNR;
      firePropertyChangeEvent("AAFLFNR", oldValue, this.AAFLFNR );
	}

	@XmlElement(name = "AAFLFNR")
	public int getAAFLFNR()
	{
		return this.AAFLFNR;
	}

	/**
	 * Unlike the constructors, this setter refuses null; the Date is stored as given.
	 */
	public void setAAFXZST( Date AAFXZST )
	{
		Date oldValue = this.AAFXZST;

   	if( AAFXZST == null )
   		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.AAFXZST = AAFXZST;
      firePropertyChangeEvent("AAFXZST", oldValue, this.AAFXZST );
	}

	@XmlElement(name = "AAFXZST")
	public Date getAAFXZST()
	{
		return this.AAFXZST;
	}

   /**
    * Same pattern preparation as setAAFSTAT_Save but with a 255-character cut, so 255 quotes grow
    * to 510 characters.
    */
   public void setAAFXNTZ_Save( String AAFXNTZ )
   {
      String oldValue = this.AAFXNTZ;

   	if( AAFXNTZ != null )
		{
   		if( AAFXNTZ.length() > 255 )
				AAFXNTZ = AAFXNTZ.substring( 0, 255 );
			// Platzhalter * und ? werden zu SQL-Wildcards, Hochkommas werden verdoppelt.
			AAFXNTZ = AAFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			AAFXNTZ = AAFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			AAFXNTZ = AAFXNTZ.replaceAll( "'", "''" );
		}
      // Wenn der Wert des Attributes null oder leer ist, dann wird er auf " " gesetzt.
      if( (AAFXNTZ == null) || AAFXNTZ.equals( "" ) )
      	AAFXNTZ = " ";

      this.AAFXNTZ = AAFXNTZ;
      firePropertyChangeEvent("AAFXNTZ", oldValue, this.AAFXNTZ );
   }

	/**
	 * Cuts at 255 characters, the width recorded for AAFXNTZ in the column map.
	 */
	public void setAAFXNTZ( String AAFXNTZ )
	{
		String oldValue = this.AAFXNTZ;

   	if( AAFXNTZ != null )
		{
   		// Plausibilitätsprüfung der Stringlänge
   		if( AAFXNTZ.length() > 255 )
				AAFXNTZ = AAFXNTZ.substring( 0, 255 );
		}
   	// Wenn der Wert des Attributes null oder leer ist, dann wird er auf " " gesetzt.
		if( (AAFXNTZ == null) || AAFXNTZ.equals( "" ) )
			AAFXNTZ = " ";

      this.AAFXNTZ = AAFXNTZ;
      firePropertyChangeEvent("AAFXNTZ", oldValue, this.AAFXNTZ );
	}

	@XmlElement(name = "AAFXNTZ")
	public String getAAFXNTZ()
	{
   	// Wenn der Wert des Attributes " " ist, dann wird er auf "" gesetzt.
		if( (this.AAFXNTZ != null) && (this.AAFXNTZ.equals( " " )) )
			this.AAFXNTZ = "";
		return this.AAFXNTZ;
	}

   public void setAAFXART_Save( String AAFXART )
   {
      String oldValue = this.AAFXART;

   	if( AAFXART != null )
		{
   		if( AAFXART.length() > 1 )
				AAFXART = AAFXART.substring( 0, 1 );
			// Platzhalter * und ? werden zu SQL-Wildcards, Hochkommas werden verdoppelt.
			AAFXART = AAFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			AAFXART = AAFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			AAFXART = AAFXART.replaceAll( "'", "''" );
		}
      // Wenn der Wert des Attributes null oder leer ist, dann wird er auf " " gesetzt.
      if( (AAFXART == null) || AAFXART.equals( "" ) )
      	AAFXART = " ";

      this.AAFXART = AAFXART;
      firePropertyChangeEvent("AAFXART", oldValue, this.AAFXART );
   }

	public void setAAFXART( String AAFXART )
	{
		String oldValue = this.AAFXART;

   	if( AAFXART != null )
		{
   		// Plausibilitätsprüfung der Stringlänge
   		if( AAFXART.length() > 1 )
				AAFXART = AAFXART.substring( 0, 1 );
		}
   	// Wenn der Wert des Attributes null oder leer ist, dann wird er auf " " gesetzt.
		if( (AAFXART == null) || AAFXART.equals( "" ) )
			AAFXART = " ";

      this.AAFXART = AAFXART;
      firePropertyChangeEvent("AAFXART", oldValue, this.AAFXART );
	}

	@XmlElement(name = "AAFXART")
	public String getAAFXART()
	{
   	// Wenn der Wert des Attributes " " ist, dann wird er auf "" gesetzt.
		if( (this.AAFXART != null) && (this.AAFXART.equals( " " )) )
			this.AAFXART = "";
		return this.AAFXART;
	}

	/**
	 * Each entry pairs a column name with a ColumnInfo built from a sequence number, a ColumnType,
	 * a width for the character columns, a default and a description. The four key columns carry
	 * numbers 2 to 5, and AAFSTAT carries 1. Keys are column names, so repeating a put would
	 * replace an entry.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put( "AAFXMNR", 		new ColumnInfo(2, "AAFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.") );
			entityInfo.put( "AAFABNR", 		new ColumnInfo(3, "AAFABNR", ColumnType.INT, null, null, 0, false, "int. Blatt-Nr.") );
			entityInfo.put( "AAFAANR", 		new ColumnInfo(4, "AAFAANR", ColumnType.SMALLINT, null, null, 0, false, "int. Baulast-Nr.") );
			entityInfo.put( "AAFNR", 		new ColumnInfo(5, "AAFNR", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Nr. - dienendes/herrschendes Flurstück") );
			entityInfo.put( "AAFSTAT", 		new ColumnInfo(1, "AAFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L") );
			entityInfo.put( "AAFLFNR", 		new ColumnInfo(6, "AAFLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstücks-Nr.") );
			entityInfo.put( "AAFXZST", 		new ColumnInfo(7, "AAFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel") );
			entityInfo.put( "AAFXNTZ", 		new ColumnInfo(8, "AAFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer") );
			entityInfo.put( "AAFXART", 		new ColumnInfo(9, "AAFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L") );
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the shared static map itself, so a caller's changes affect every user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName()
	{
		return "AAFSTK";
	}

	@Override
	public String toString()
	{
		// Reads fields directly, so a blank stored by a setter prints as " " until a getter has
		// turned it into "". A null key throws NullPointerException.
		return super.toString() + " " + PK_AAFSTK.toString() + "; AAFSTAT=" + AAFSTAT + "; AAFLFNR=" + AAFLFNR + "; AAFXZST=" + AAFXZST + "; AAFXNTZ=" + AAFXNTZ + "; AAFXART=" + AAFXART + "; ";
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AAFSTK_Base))
			return false;
		AAFSTK_Base idO = (AAFSTK_Base) o;
		// Compares the key and all five fields through the getters, so a stored " " and a stored
		// "" compare equal. The call also rewrites blank fields in both beans.
		return (getPK_AAFSTK().equals(idO.getPK_AAFSTK()) && ((getAAFSTAT() == null) ? (idO.getAAFSTAT() == null) : getAAFSTAT().equals(idO.getAAFSTAT())) && (getAAFLFNR() == idO.getAAFLFNR()) && ((getAAFXZST() == null) ? (idO
				.getAAFXZST() == null) : getAAFXZST().equals(idO.getAAFXZST())) && ((getAAFXNTZ() == null) ? (idO.getAAFXNTZ() == null) : getAAFXNTZ().equals(idO.getAAFXNTZ())) && ((getAAFXART() == null) ? (idO.getAAFXART() == null) : getAAFXART()
				.equals(idO.getAAFXART())));
	}

	/**
	 * Vergleicht nur AAFSTAT und AAFLFNR, ohne den Schlüssel.
	 */
	public boolean equals2(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof AAFSTK_Base))
			return false;
		AAFSTK_Base idO = (AAFSTK_Base) o;
		// Two beans with different keys can be equal here, while hashCode uses only the key, so
		// beans equal here may have different hash codes.
		return (((getAAFSTAT() == null) ? (idO.getAAFSTAT() == null) : getAAFSTAT().equals(idO.getAAFSTAT())) && (getAAFLFNR() == idO.getAAFLFNR()));
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the key only; equal beans have equal keys, so this agrees with equals. Changing
		// the key of a bean held in a HashSet or HashMap changes its hash.
		return PK_AAFSTK.hashCode();
	}
}
