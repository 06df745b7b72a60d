package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKBELASTUNGEN_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Klasse zur Definition der Entity-Tabelle <tt>KKBELASTUNGEN</tt>.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "KKBELASTUNGEN", catalogue = "@@K", readOnly = false)
public class KKBELASTUNGEN extends KKBELASTUNGEN_Base
{

	//~ Instance fields ------------------------------------------------------

	/**
	 * Ort für die Anschrift.
	 *
	 */

  private transient String XADORT;

	/**
	 * Ortsteil für die Anschrift.
	 *
	 */

  private transient String XADOTEIL;

	/**
	 * PLZ für die Anschrift.
	 *
	 */

  private transient String XADPLZ;

	/**
	 * Straße für die Anschrift.
	 * Defaultwert = " ".
	 *
	 */

  private transient String XADSTR = " ";

	/**
	 * Hausnummer für die Anschrift.
	 * Defaultwert = 0.0.
	 *
	 */

  private transient java.math.BigDecimal XADHNR =
	  new java.math.BigDecimal( "0.0" );
  
	/**
	 * Zusatz der Hausnummer für die Anschrift.
	 * Defaultwert = " ".
	 *
	 */

	private transient java.lang.String XADHNRZ = " ";

  /**
   * These transient fields are also copied by setKKBELASTUNGEN, which finds them by the transient
   * modifier. A new field needs that modifier plus a getter and a setter named after it, with the
   * setter typed exactly as the field. Otherwise that copy skips it.
   */
  private transient java.util.Date XWWDTBIS;

  private transient java.util.Date XWWDTERL;

	private transient Short WVLSACHB;

  private transient java.lang.String WVLART;

	private transient String WVLBETR;

  //~ Constructors ---------------------------------------------------------

	/**
   * Konstruktor für Entityobjekt.
   */
  public KKBELASTUNGEN()
  {
	  super();
  }

  /**
   * Kopierkonstruktor.
	 *
	 * @param object
	 *          zu kopierendes Objekt
	 */
  public KKBELASTUNGEN( final KKBELASTUNGEN object )
  {
    // This constructor itself copies no transient field. They keep their initial values until
    // setKKBELASTUNGEN is called.
    super(object);
  }

	//~ Methods --------------------------------------------------------------

	/**
	 * Übernimmt die Werte des übergebenen Objekts, einschließlich
	 * der transienten Felder über deren Getter und Setter.
	 *
	 * @param kkbelastungen Quellobjekt
	 */
	public void setKKBELASTUNGEN(
		final KKBELASTUNGEN kkbelastungen )
	{
		// The base values are taken first. The loop below then covers the transient fields
		// declared in this class.
		super.setKKBELASTUNGEN( kkbelastungen );

		// Fields and methods are looked up on the runtime class only. Fields and getters declared
		// in a superclass are not seen here.
		final java.lang.reflect.Field[] fields =
			this.getClass(  ).getDeclaredFields(  );

		for( final java.lang.reflect.Field field : fields )
		{
			//~ check modifier and assign value
			if( java.lang.reflect.Modifier.isTransient( field.getModifiers(  ) ) )
			{
				// Accessor names come from upper-casing the first letter, so XADORT gives
				// getXADORT and setXADORT.
				String fieldname = field.getName().substring( 0, 1 ).toUpperCase();

				fieldname = fieldname + field.getName().substring( 1 );

				// Failed lookups and exceptions thrown by the invoked getter or setter are all
				// caught below. In each case that field is left as it was.
				try
				{
					final java.lang.reflect.Method getMethod =
						this.getClass(  ).getDeclaredMethod( "get" + fieldname );
					// The setter must take exactly the field's declared type. A setter with
					// another parameter type is not found, and the field is skipped.
					final java.lang.reflect.Method setMethod =
						this.getClass(  ).getDeclaredMethod( "set" + fieldname , field.getType(  ) );
					final Object value = getMethod.invoke( kkbelastungen );

					// Each value goes through the setter, so every copied field fires its own
					// property change event. setXADHNRZ also fires an ANSCHRIFT event.
					setMethod.invoke( this , value );
				}
				//~ Felder ohne passende get- und set-Methoden werden übergangen
				catch( Exception ex )
				{
					// do nothing
				}
			}
		}
	}

	/**
    * Anschrift aus Ort, PLZ , Strasse und
	 * Hausnummer für die Anzeige generieren.
   *
   * @return Anschrift aus Ort und Strasse
    */
  public String getANSCHRIFT(  )
  {
	  // A null house number is passed as "0", while the default BigDecimal("0.0") is passed as
	  // "0.0". The two strings reach FormatStrHnr differently.
	  String StrHNr = com.callavia.core.util.StringUtils.FormatStrHnr( 
        com.callavia.core.util.StringUtils.TNz(this.getXADSTR(  )),
				(this.getXADHNR(  )==null) ? "0" : this.getXADHNR().toString(),
				com.callavia.core.util.StringUtils.TNz(this.getXADHNRZ()) );

	  // The ", " separator is added only when the street part is not empty. With an empty street
	  // part the result ends after the PLZ and Ort part.
	  return com.callavia.core.util.StringUtils.FormatPLZOrtOTeil( 
		  com.callavia.core.util.StringUtils.TNz(this.getXADPLZ(  )),
			com.callavia.core.util.StringUtils.TNz(getXADORT(  )),
      com.callavia.core.util.StringUtils.TNz(getXADOTEIL(  )) ) + 
	     (("".equals(StrHNr)) ? "" : ", " ) +
			 StrHNr;
  }

  /**
   * Gibt <tt>WVLBETR</tt> zurück.
   *
   * @return <tt>WVLBETR</tt>
   *
   */
  public String getWVLBETR(  )
  {
    return WVLBETR;
  }

  /**
   * Setzt <tt>WVLBETR</tt>.
   *
   * @param newValue
   *          neuer Wert
   */
  public void setWVLBETR( final String newValue )
  {
    final String oldValue = WVLBETR;

    WVLBETR = newValue;
    firePropertyChangeEvent( "WVLBETR" , oldValue , newValue );
  }

  /**
   * Gibt <tt>XADHNR</tt> zurück.
   *
   * @return <tt>XADHNR</tt>
   *
   */
  public java.math.BigDecimal getXADHNR(  )
  {
    return XADHNR;
  }

  /**
   * Setzt <tt>XADHNR</tt>.
   *
   * @param XADHNR
   *          neuer Wert
   */
  public void setXADHNR( final java.math.BigDecimal XADHNR )
  {
		final java.math.BigDecimal oldValue = this.XADHNR;

    this.XADHNR = XADHNR;
    firePropertyChangeEvent( "XADHNR" , oldValue , XADHNR );
  }

  /**
	 * Gibt <tt>XADHNRZ</tt> zurück.
   *
   * @return <tt>XADHNRZ</tt>
   *
   */
	public String getXADHNRZ(  )
  {
    return XADHNRZ;
  }

  /**
   * Setzt <tt>XADHNRZ</tt>.
   *
   * @param XADHNRZUS
   *          neuer Wert
   */
	public void setXADHNRZ( final String XADHNRZUS )
  {
		final String oldValue = XADHNRZ;

		XADHNRZ = XADHNRZUS;
		// Only this address setter also announces ANSCHRIFT. Street, number, PLZ, Ort and Ortsteil
		// setters fire just their own event. ANSCHRIFT is sent with "" as old value because the
		// previous address text is not kept.
		firePropertyChangeEvent( "XADHNRZUS" , oldValue , XADHNRZUS );

    //~ auch nächster Getter ändert sich damit
		firePropertyChangeEvent( "ANSCHRIFT" , "" , getANSCHRIFT() );
  }

	/**
   * Gibt <tt>XADORT</tt> zurück.
   *
   * @return <tt>XADORT</tt>
   *
   */
  public String getXADORT(  )
  {
    return XADORT;
  }

  /**
   * Setzt <tt>XADORT</tt>.
   *
   * @param XADORT
   *          neuer Wert
   */
  public void setXADORT( final String XADORT )
  {
		final String oldValue = this.XADORT;

    this.XADORT = XADORT;
    firePropertyChangeEvent( "XADORT" , oldValue , XADORT );
  }

	/**
   * Gibt <tt>XADOTEIL</tt> zurück.
   *
   * @return <tt>XADOTEIL</tt>
   *
   */
  public String getXADOTEIL(  )
  {
    return XADOTEIL;
  }

  /**
   * Setzt <tt>XADOTEIL</tt>.
   *
   * @param XADOTEIL
   *          neuer Wert
   */
  public void setXADOTEIL( final String XADOTEIL )
  {
		final String oldValue = this.XADOTEIL;

    this.XADOTEIL = XADOTEIL;
    firePropertyChangeEvent( "XADOTEIL" , oldValue , XADOTEIL );
  }

  /**
   * Gibt <tt>XADSTR</tt> zurück.
   *
   * @return <tt>XADSTR</tt>
   *
   */
  public String getXADSTR(  )
  {
    return XADSTR;
  }

  /**
   * Setzt <tt>XADSTR</tt>.
   *
   * @param XADSTR
   *          neuer Wert
   */
  public void setXADSTR( final String XADSTR )
  {
		final String oldValue = this.XADSTR;

    this.XADSTR = XADSTR;
    firePropertyChangeEvent( "XADSTR" , oldValue , XADSTR );
  }

	/**
   * Gibt <tt>XADPLZ</tt> zurück.
   *
   * @return <tt>XADPLZ</tt>
   *
   */
  public String getXADPLZ(  )
  {
    return XADPLZ;
  }

  /**
   * Setzt <tt>XADPLZ</tt>.
   *
   * @param XADPLZ
   *          neuer Wert
   */
	public void setXADPLZ( final String XADPLZ )
  {
		final String oldValue = this.XADPLZ;

		this.XADPLZ = XADPLZ;
		firePropertyChangeEvent( "XADPLZ" , oldValue , XADPLZ );
  }

  /**
   * Gibt <tt>XWWDTBIS</tt> zurück.
   *
   * @return <tt>XWWDTBIS</tt>
   */
  public java.util.Date getXWWDTBIS(  )
  {
    return XWWDTBIS;
  }

  /**
   * Setzt <tt>XWWDTBIS</tt>.
   *
   * @param newValue neuer Wert
   */
  public void setXWWDTBIS( final java.util.Date newValue )
  {
    final java.util.Date oldValue = XWWDTBIS;

    XWWDTBIS = newValue;
    firePropertyChangeEvent( "XWWDTBIS" , oldValue , newValue );
  }

  /**
   * Gibt <tt>XWWDTERL</tt> zurück.
   *
   * @return <tt>XWWDTERL</tt>
   *
   */
  public java.util.Date getXWWDTERL(  )
  {
    return XWWDTERL;
  }

  /**
   * Setzt <tt>XWWDTERL</tt>.
   *
   * @param newValue
   *          neuer Wert
   */
  public void setXWWDTERL( final java.util.Date newValue )
  {
    final java.util.Date oldValue = XWWDTERL;

    XWWDTERL = newValue;
    firePropertyChangeEvent( "XWWDTERL" , oldValue , newValue );
  }

  /**
   * Gibt <tt>WVLART</tt> zurück.
   *
   * @return <tt>WVLART</tt>
   *
   */
  public String getWVLART(  )
  {
    return WVLART;
  }

  /**
   * Setzt <tt>WVLART</tt>.
   *
   * @param WVLART
   *          neuer Wert
   */
  public void setWVLART( final java.lang.String WVLART )
  {
    final String oldValue = this.WVLART;

    this.WVLART = WVLART;
    firePropertyChangeEvent( "WVLART" , oldValue , WVLART );
  }

  /**
   * Gibt <tt>WVLSACHB</tt> zurück.
   *
   * @return <tt>WVLSACHB</tt>
   */
	public Short getWVLSACHB()
  {
    return WVLSACHB;
  }

  /**
   * Setzt <tt>WVLSACHB</tt>.
   *
   * @param WVLSACHB
   *          neuer Wert
   */
	public void setWVLSACHB( final Short WVLSACHB )
  {
		final Short oldValue = this.WVLSACHB;

		this.WVLSACHB = WVLSACHB;
    firePropertyChangeEvent( "WVLSACHB" , oldValue , WVLSACHB );
  }

}
