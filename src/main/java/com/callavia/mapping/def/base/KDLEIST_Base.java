package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objects of this class are beans for the mapping definition of table 'KDLEIST'
 */
@XmlRootElement(name = "KDLEIST")
public class KDLEIST_Base extends AbstractBean implements Serializable
{

	/**
	 * Status: A/L
	 */
	private String KDLSTAT				= "A";
	/**
	 * Artikel =KDASCHL=
	 */
	private String KDLASCHL				= "0";
	/**
	 * Stückzahl
	 */
	private int KDLSTCK					= 0;
	/**
	 * Preis
	 */
	private java.math.BigDecimal KDLPREIS = new java.math.BigDecimal( "0.0" );
	/**
	 * letzte Änderung: Zeitstempel
	 */
	private java.util.Date KDLXZST		= new java.util.Date();
	/**
	 * letzte Änderung: Nutzer
	 */
	private String KDLXNTZ				= " ";
	/**
	 * letzte Änderung: Art: N/A/L
	 */
	private String KDLXART				= "N";

	/**
	 * Primary key of object in table "KDLEIST"
	 */
	@EmbeddedId
	private PK_KDLEIST PK_KDLEIST		= new PK_KDLEIST();

	/**
	 * hashtable with information above the database colums from the table
	 * 'KDLEIST'
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Initializing the table information
	 */
	static
	{
		// Runs once when the class is loaded; the map is shared by all instances.
		createEntityInfo();
	}

	/**
	 * Standardkonstruktor
	 */
	public KDLEIST_Base()
	{
	}

	/**
	 * Konstruktor
	 * 
	 * @param o Objekt mit den selben Werten
	 */
	public KDLEIST_Base( KDLEIST_Base o )
	{
		// Only the key is copied into a new object. The other fields come from the getters, so a
		// blank string field of o is read as "" and both objects then hold "". The Date object is
		// shared by both.
		this.PK_KDLEIST = new PK_KDLEIST( o.getPK_KDLEIST() );
		this.KDLSTAT = o.getKDLSTAT();
		this.KDLASCHL = o.getKDLASCHL();
		this.KDLSTCK = o.getKDLSTCK();
		this.KDLPREIS = o.getKDLPREIS();
		this.KDLXZST = o.getKDLXZST();
		this.KDLXNTZ = o.getKDLXNTZ();
		this.KDLXART = o.getKDLXART();
	}

	/**
	 * Konstruktor
	 * 
	 * @param pk
	 * @param KDLSTAT
	 * @param KDLASCHL
	 * @param KDLSTCK
	 * @param KDLPREIS
	 * @param KDLXZST
	 * @param KDLXNTZ
	 * @param KDLXART
	 */
	public KDLEIST_Base( PK_KDLEIST pk, String KDLSTAT, String KDLASCHL,
			int KDLSTCK, java.math.BigDecimal KDLPREIS, java.util.Date KDLXZST,
			String KDLXNTZ, String KDLXART )
	{
		// Values are stored as given, without the truncation, blank substitution and null checks
		// that the setters apply, and pk is kept by reference.
		this.PK_KDLEIST = pk;
		this.KDLSTAT = KDLSTAT;
		this.KDLASCHL = KDLASCHL;
		this.KDLSTCK = KDLSTCK;
		this.KDLPREIS = KDLPREIS;
		this.KDLXZST = KDLXZST;
		this.KDLXNTZ = KDLXNTZ;
		this.KDLXART = KDLXART;
	}

	@XmlElement(name = "PK_KDLEIST")
	/**
	 * @return KDLEIST_Id
	 */
	public PK_KDLEIST getPK_KDLEIST()
	{
		return this.PK_KDLEIST;
	}

	/**
	 * @param PK_KDLEIST new KDLEIST_Id
	 */
	public void setPK_KDLEIST( PK_KDLEIST PK_KDLEIST )
	{
		PK_KDLEIST oldValue = this.PK_KDLEIST;
		this.PK_KDLEIST = PK_KDLEIST;
		// The change is announced under the property name "id", not under the field name.
		pcs.firePropertyChange( "id", oldValue, PK_KDLEIST );
	}

	/**
	 * set all fields like in obj
	 * 
	 * @param obj Objekt
	 */
	public void setKDLEIST( KDLEIST_Base obj )
	{
		// KDLEIST
		getPK_KDLEIST().setKDLXMNR( obj.getPK_KDLEIST().getKDLXMNR() );
		// The key is updated in place, so this object keeps its own key instance and no "id"
		// change event fires. The key of obj must not be null.
		getPK_KDLEIST().setKDLDONR( obj.getPK_KDLEIST().getKDLDONR() );
		getPK_KDLEIST().setKDLDUNR( obj.getPK_KDLEIST().getKDLDUNR() );
		getPK_KDLEIST().setKDLNR( obj.getPK_KDLEIST().getKDLNR() );
		// KDLEIST
		setKDLSTAT( obj.getKDLSTAT() );
		setKDLASCHL( obj.getKDLASCHL() );
		setKDLSTCK( obj.getKDLSTCK() );
		setKDLPREIS( obj.getKDLPREIS() );
		setKDLXZST( obj.getKDLXZST() );
		setKDLXNTZ( obj.getKDLXNTZ() );
		setKDLXART( obj.getKDLXART() );
	}

	/**
	 * set field 'KDLSTAT' (Status) with length check and auto-save-formating
	 * ("'" and "sql wildcards")
	 * 
	 * @param KDLSTAT. length of this field: 1. default: "A"
	 */
	public void setKDLSTAT_Save( String KDLSTAT )
	{
		String oldValue = this.KDLSTAT;
		if( KDLSTAT != null )
		{
			// Longer input is cut to the column length of 1, keeping only the first character.
			if( KDLSTAT.length() > 1 )
				KDLSTAT = KDLSTAT.substring( 0, 1 );
			// "*" and "?" are regex metacharacters, hence Pattern.quote; they become the SQL
			// wildcards "%" and "_", so "A*" turns into "A%".
			KDLSTAT = KDLSTAT.replaceAll( Pattern.quote( "*" ),
					Matcher.quoteReplacement( "%" ) ).replaceAll(
					Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			// Single quotes are doubled after truncation, so the stored value can exceed the
			// column length: a lone "'" becomes "''", two characters for this one-character field.
			KDLSTAT = KDLSTAT.replaceAll( "'", "''" );
		}
		// Null and empty input are stored as a single blank, which the getter reports as "".
		if( KDLSTAT == null || KDLSTAT.equals( "" ) ) KDLSTAT = " ";
		this.KDLSTAT = KDLSTAT;
		firePropertyChangeEvent( "KDLSTAT", oldValue, this.KDLSTAT );
	}

	/**
	 * set field 'KDLSTAT' (Status) with length check
	 * 
	 * @param KDLSTAT. length of this field: 1. default: "A"
	 */
	public void setKDLSTAT( String KDLSTAT )
	{
		String oldValue = this.KDLSTAT;
		if( KDLSTAT != null && KDLSTAT.length() > 1 )
			KDLSTAT = KDLSTAT.substring( 0, 1 );
		if( KDLSTAT == null || KDLSTAT.equals( "" ) ) KDLSTAT = " ";
		this.KDLSTAT = KDLSTAT;
		firePropertyChangeEvent( "KDLSTAT", oldValue, this.KDLSTAT );
	}

	@XmlElement(name = "KDLSTAT")
	/**
	 * @return Status: A/L
	 */
	public String getKDLSTAT()
	{
		// A stored blank is read back as "" and the field itself is overwritten with "", so
		// reading changes state without firing a property change event.
		if( KDLSTAT != null && KDLSTAT.equals( " " ) ) KDLSTAT = "";
		return this.KDLSTAT;
	}

	/**
	 * set field 'KDLASCHL' (Artikel =KDASCHL=) with length check and
	 * auto-save-formating ("'" and "sql wildcards")
	 * 
	 * @param KDLASCHL. length of this field: 6. default: "0"
	 */
	public void setKDLASCHL_Save( String KDLASCHL )
	{
		String oldValue = this.KDLASCHL;
		if( KDLASCHL != null )
		{
			// Cut to the column length of 6 before escaping: "ABCDEFGH" becomes "ABCDEF".
			if( KDLASCHL.length() > 6 )
				KDLASCHL = KDLASCHL.substring( 0, 6 );
			KDLASCHL = KDLASCHL.replaceAll( Pattern.quote( "*" ),
					Matcher.quoteReplacement( "%" ) ).replaceAll(
					Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KDLASCHL = KDLASCHL.replaceAll( "'", "''" );
		}
		if( KDLASCHL == null || KDLASCHL.equals( "" ) ) KDLASCHL = " ";
		this.KDLASCHL = KDLASCHL;
		firePropertyChangeEvent( "KDLASCHL", oldValue, this.KDLASCHL );
	}

	/**
	 * set field 'KDLASCHL' (Artikel =KDASCHL=) with length check
	 * 
	 * @param KDLASCHL. length of this field: 6. default: "0"
	 */
	public void setKDLASCHL( String KDLASCHL )
	{
		String oldValue = this.KDLASCHL;
		if( KDLASCHL != null && KDLASCHL.length() > 6 )
			KDLASCHL = KDLASCHL.substring( 0, 6 );
		if( KDLASCHL == null || KDLASCHL.equals( "" ) ) KDLASCHL = " ";
		this.KDLASCHL = KDLASCHL;
		firePropertyChangeEvent( "KDLASCHL", oldValue, this.KDLASCHL );
	}

	@XmlElement(name = "KDLASCHL")
	/**
	 * @return Artikel =KDASCHL=
	 */
	public String getKDLASCHL()
	{
		if( KDLASCHL != null && KDLASCHL.equals( " " ) ) KDLASCHL = "";
		return this.KDLASCHL;
	}

	/**
	 * set field 'KDLSTCK' (Stückzahl)
	 * 
	 * @param KDLSTCK. default: 0
	 */
	public void setKDLSTCK( Number KDLSTCK )
	{
		int oldValue = this.KDLSTCK;
		if( KDLSTCK == null )
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		if( KDLSTCK != null )
		{
			// intValue drops any fraction, so 2.9 is stored as 2.
			this.KDLSTCK = KDLSTCK
					.intValue();
		} else
			this.KDLSTCK = 0;
		firePropertyChangeEvent( "KDLSTCK", oldValue, this.KDLSTCK );
	}

	/**
	 * set field 'KDLSTCK' (Stückzahl)
	 * 
	 * @param KDLSTCK. default: 0
	 */
	public void setKDLSTCK( int KDLSTCK )
	{
		int oldValue = this.KDLSTCK;
		this.KDLSTCK = KDLSTCK;
		firePropertyChangeEvent( "KDLSTCK", oldValue, this.KDLSTCK );
	}

	@XmlElement(name = "KDLSTCK")
	/**
	 * @return Stückzahl
	 */
	public int getKDLSTCK()
	{
		return this.KDLSTCK;
	}

	/**
	 * set field 'KDLPREIS' (Preis)
	 * 
	 * @param KDLPREIS. default: 0.0
	 */
	public void setKDLPREIS( Number KDLPREIS )
	{
		java.math.BigDecimal oldValue = this.KDLPREIS;
		if( KDLPREIS == null )
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		if( KDLPREIS != null )
		{
			// Building from toString keeps the decimal text, so a Double 0.1 becomes 0.1 rather
			// than its full binary expansion.
			this.KDLPREIS = new BigDecimal( KDLPREIS
					.toString() );
		} else
			this.KDLPREIS = null;
		firePropertyChangeEvent( "KDLPREIS", oldValue, this.KDLPREIS );
	}

	/**
	 * set field 'KDLPREIS' (Preis)
	 * 
	 * @param KDLPREIS. default: 0.0
	 */
	public void setKDLPREIS( java.math.BigDecimal KDLPREIS )
	{
		java.math.BigDecimal oldValue = this.KDLPREIS;
		if( KDLPREIS == null )
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		this.KDLPREIS = KDLPREIS;
		firePropertyChangeEvent( "KDLPREIS", oldValue, this.KDLPREIS );
	}

	@XmlElement(name = "KDLPREIS")
	/**
	 * @return Preis
	 */
	public java.math.BigDecimal getKDLPREIS()
	{
		return this.KDLPREIS;
	}

	/**
	 * set field 'KDLXZST' (letzte Änderung: Zeitstempel)
	 * 
	 * @param KDLXZST. default: new java.util.Date()
	 */
	public void setKDLXZST( java.util.Date KDLXZST )
	{
		java.util.Date oldValue = this.KDLXZST;
		if( KDLXZST == null )
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		this.KDLXZST = KDLXZST;
		firePropertyChangeEvent( "KDLXZST", oldValue, this.KDLXZST );
	}

	@XmlElement(name = "KDLXZST")
	/**
	 * @return letzte Änderung: Zeitstempel
	 */
	public java.util.Date getKDLXZST()
	{
		return this.KDLXZST;
	}

	/**
	 * set field 'KDLXNTZ' (letzte Änderung: Nutzer) with length check and
	 * auto-save-formating ("'" and "sql wildcards")
	 * 
	 * @param KDLXNTZ. length of this field: 255. default: " "
	 */
	public void setKDLXNTZ_Save( String KDLXNTZ )
	{
		String oldValue = this.KDLXNTZ;
		if( KDLXNTZ != null )
		{
			// Cut to the column length of 255 before escaping.
			if( KDLXNTZ.length() > 255 )
				KDLXNTZ = KDLXNTZ.substring( 0, 255 );
			KDLXNTZ = KDLXNTZ.replaceAll( Pattern.quote( "*" ),
					Matcher.quoteReplacement( "%" ) ).replaceAll(
					Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KDLXNTZ = KDLXNTZ.replaceAll( "'", "''" );
		}
		if( KDLXNTZ == null || KDLXNTZ.equals( "" ) ) KDLXNTZ = " ";
		this.KDLXNTZ = KDLXNTZ;
		firePropertyChangeEvent( "KDLXNTZ", oldValue, this.KDLXNTZ );
	}

	/**
	 * set field 'KDLXNTZ' (letzte Änderung: Nutzer) with length check
	 * 
	 * @param KDLXNTZ. length of this field: 255. default: " "
	 */
	public void setKDLXNTZ( String KDLXNTZ )
	{
		String oldValue = this.KDLXNTZ;
		if( KDLXNTZ != null && KDLXNTZ.length() > 255 )
			KDLXNTZ = KDLXNTZ.substring( 0, 255 );
		if( KDLXNTZ == null || KDLXNTZ.equals( "" ) ) KDLXNTZ = " ";
		this.KDLXNTZ = KDLXNTZ;
		firePropertyChangeEvent( "KDLXNTZ", oldValue, this.KDLXNTZ );
	}

	@XmlElement(name = "KDLXNTZ")
	/**
	 * @return letzte Änderung: Nutzer
	 */
	public String getKDLXNTZ()
	{
		if( KDLXNTZ != null && KDLXNTZ.equals( " " ) ) KDLXNTZ = "";
		return this.KDLXNTZ;
	}

	/**
	 * set field 'KDLXART' (letzte Änderung: Art: N/A/L) with length check and
	 * auto-save-formating ("'" and "sql wildcards")
	 * 
	 * @param KDLXART. length of this field: 1. default: "N"
	 */
	public void setKDLXART_Save( String KDLXART )
	{
		String oldValue = this.KDLXART;
		if( KDLXART != null )
		{
			if( KDLXART.length() > 1 )
				KDLXART = KDLXART.substring( 0, 1 );
			KDLXART = KDLXART.replaceAll( Pattern.quote( "*" ),
					Matcher.quoteReplacement( "%" ) ).replaceAll(
					Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KDLXART = KDLXART.replaceAll( "'", "''" );
		}
		if( KDLXART == null || KDLXART.equals( "" ) ) KDLXART = " ";
		this.KDLXART = KDLXART;
		firePropertyChangeEvent( "KDLXART", oldValue, this.KDLXART );
	}

	/**
	 * set field 'KDLXART' (letzte Änderung: Art: N/A/L) with length check
	 * 
	 * @param KDLXART. length of this field: 1. default: "N"
	 */
	public void setKDLXART( String KDLXART )
	{
		String oldValue = this.KDLXART;
		if( KDLXART != null && KDLXART.length() > 1 )
			KDLXART = KDLXART.substring( 0, 1 );
		if( KDLXART == null || KDLXART.equals( "" ) ) KDLXART = " ";
		this.KDLXART = KDLXART;
		firePropertyChangeEvent( "KDLXART", oldValue, this.KDLXART );
	}

	@XmlElement(name = "KDLXART")
	/**
	 * @return letzte Änderung: Art: N/A/L
	 */
	public String getKDLXART()
	{
		if( KDLXART != null && KDLXART.equals( " " ) ) KDLXART = "";
		return this.KDLXART;
	}

	/**
	 * Fill the hashTable with database description informations
	 */
	private static void createEntityInfo()
	{
		try
		{
			// Each key is the column name, the same as the second ColumnInfo argument.
			entityInfo
					.put(
							"KDLXMNR",
							new ColumnInfo( 2, "KDLXMNR",
									ColumnType.SMALLINT, null, null, 0, false,
									"int. Mandanten-Nr." ) );
			entityInfo.put( "KDLDONR", new ColumnInfo( 3, "KDLDONR",
					ColumnType.INT, null, null, 0, false, "int. Objekt-Nr." ) );
			entityInfo
					.put(
							"KDLDUNR",
							new ColumnInfo( 4, "KDLDUNR", ColumnType.INT, null,
									null, 0, false, "int. Auftrags-Nr" ) );
			entityInfo
					.put(
							"KDLNR",
							new ColumnInfo( 5, "KDLNR", ColumnType.SMALLINT,
									null, null, 0, false, "int. Leistungs-Nr." ) );
			entityInfo
					.put(
							"KDLSTAT",
							new ColumnInfo( 1, "KDLSTAT", ColumnType.CHAR, 1,
									null, "A", false, "Status: A/L" ) );
			entityInfo
					.put(
							"KDLASCHL",
							new ColumnInfo( 6, "KDLASCHL", ColumnType.VARCHAR,
									6, null, "0", false,
									"Artikel =KDASCHL=" ) );
			entityInfo.put( "KDLSTCK", new ColumnInfo( 7, "KDLSTCK",
					ColumnType.INT, null, null, 0, false, "Stückzahl" ) );
			entityInfo.put( "KDLPREIS", new ColumnInfo( 8, "KDLPREIS",
					ColumnType.DECIMAL, 11, 2, 0, false, "Preis" ) );
			entityInfo
					.put(
							"KDLXZST",
							new ColumnInfo( 9, "KDLXZST",
									ColumnType.TIMESTAMP, null, null, "@@date",
									false,
									"letzte Änderung: Zeitstempel" ) );
			entityInfo.put( "KDLXNTZ", new ColumnInfo( 10, "KDLXNTZ",
					ColumnType.VARCHAR, 255, null, "@@user", false,
					"letzte Änderung: Nutzer" ) );
			entityInfo.put( "KDLXART", new ColumnInfo( 11, "KDLXART",
					ColumnType.CHAR, 1, null, "N", false,
					"letzte Änderung: Art: N/A/L" ) );
		} catch( Exception exc )
		{
			// Machen wir nichts..
		}
	}

	/**
	 * get a hashtable with information above the database colums from the table
	 * 'KDLEIST'
	 * 
	 * @return entityInfo
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// Returns the shared static map itself, so a change made by one caller is seen by every
		// user of this class.
		return entityInfo;
	}

	/**
	 * @return the database table instance of this class holds
	 */
	public String getDBTableName()
	{
		return "KDLEIST";
	}

	/**
	 * compose a string with values of this class for debugging.
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + PK_KDLEIST.toString()
				+ "; KDLSTAT=" + KDLSTAT + "; KDLASCHL=" + KDLASCHL
				+ "; KDLSTCK=" + KDLSTCK + "; KDLPREIS=" + KDLPREIS
				+ "; KDLXZST=" + KDLXZST + "; KDLXNTZ=" + KDLXNTZ
				+ "; KDLXART=" + KDLXART + "; ";
	}

	/**
	 * check identity of the object with stated object o.
	 * 
	 * @param o Objekt
	 * @return true, if the objects are identical
	 */
	@Override
	public boolean equals( Object o )
	{
		if( this == o ) return true;
		if( o == null ) return false;
		if( !( o instanceof KDLEIST_Base ) ) return false;
		KDLEIST_Base idO = (KDLEIST_Base) o;
		// Comparison goes through the getters, so a field holding " " and one holding "" count as
		// equal. BigDecimal.equals also compares scale, so prices 1.0 and 1.00 differ.
		return ( ( this.getPK_KDLEIST().equals( idO.getPK_KDLEIST() ) ) && ( this
				.getKDLSTAT() == null ? idO.getKDLSTAT() == null : this
				.getKDLSTAT().equals( idO.getKDLSTAT() ) ) && ( this
				.getKDLASCHL() == null ? idO.getKDLASCHL() == null : this
				.getKDLASCHL().equals( idO.getKDLASCHL() ) ) && ( this
				.getKDLSTCK() == idO.getKDLSTCK() ) && ( this
				.getKDLPREIS() == null ? idO.getKDLPREIS() == null : this
				.getKDLPREIS().equals( idO.getKDLPREIS() ) ) && ( this
				.getKDLXZST() == null ? idO.getKDLXZST() == null : this
				.getKDLXZST().equals( idO.getKDLXZST() ) ) && ( this
				.getKDLXNTZ() == null ? idO.getKDLXNTZ() == null : this
				.getKDLXNTZ().equals( idO.getKDLXNTZ() ) ) && ( this
				.getKDLXART() == null ? idO.getKDLXART() == null : this
				.getKDLXART().equals( idO.getKDLXART() ) ) );
	}

	/**
	 * like equals() but without the PK_values,
	 * but with the most important non-Primary-Key
	 * values of the class (only a specific subset will be chosen)
	 * 
	 * @param o object
	 * @return true, if this object matches o enough
	 */
	public boolean equals2( Object o )
	{
		if( this == o ) return true;
		if( o == null ) return false;
		if( !( o instanceof KDLEIST_Base ) ) return false;
		KDLEIST_Base idO = (KDLEIST_Base) o;
		// Only status, article, quantity and price are compared; the key and the last-change
		// fields are ignored.
		return ( ( this
				.getKDLSTAT() == null ? idO.getKDLSTAT() == null : this
				.getKDLSTAT().equals( idO.getKDLSTAT() ) ) && ( this
				.getKDLASCHL() == null ? idO.getKDLASCHL() == null : this
				.getKDLASCHL().equals( idO.getKDLASCHL() ) ) && ( this
				.getKDLSTCK() == idO.getKDLSTCK() ) && ( this
				.getKDLPREIS() == null ? idO.getKDLPREIS() == null : this
				.getKDLPREIS().equals( idO.getKDLPREIS() ) ) );
	}

	/**
	 * compute hashCode of this class.
	 * 
	 * @return the hashCode of this class.
	 */
	@Override
	public int hashCode()
	{
		// Only the key is hashed, which stays consistent with equals because equal objects have
		// equal keys. Changing the key, also through setKDLEIST, changes the hash of an object
		// already held in a hash-based collection.
		return PK_KDLEIST.hashCode();
	}

}
