package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKBETREIBER_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Klasse zur Definition der Entity-Tabelle <tt>KKBETREIBER</tt>.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "KKBETREIBER", catalogue = "@@K", readOnly = false)
public class KKBETREIBER extends KKBETREIBER_Base
{
	//~ Instance fields ------------------------------------------------------

	/**
	 * Vorname für die Anschrift.
	 *
	 */
  private transient String XADVNAME;

  /**
   * XADFNAME, XADVNAME, XADZNAME and XADAKAD together feed getXADVOLLNAME.
   */
  private transient String XADFNAME;

	/**
	 * Namenszusatz für die Anschrift.
	 *
	 */
  private transient String XADZNAME;

	private transient String XADAKAD;

	/**
	 * PLZ für die Anschrift.
	 *
	 */
	private transient String XADPLZ;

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
	 * Hausnummernzusatz für die Anschrift.
	 * Defaultwert = " ".
	 *
	 */
	private transient String XADHNRZUS = " ";

	/**
	 * Anschriftenobjekt.
	 *
	 */
	private transient XAADR adr;

	private transient String XGOBEZ;

	private transient String XGTBEZ;

	private transient String XGSBEZ;

  private transient String XADFADPK;

  //~ Constructors ---------------------------------------------------------

	/**
	 * Konstruktor für Entityobjekt.
	 *
	 */
	public KKBETREIBER(  )
	{
		super();
	}

  /**
   * Kopierkonstruktor.
   *
   * @param object zu kopierendes Objekt
   */
  public KKBETREIBER( final KKBETREIBER object )
  {
    // This constructor itself copies no transient field, adr included. setKKBETREIBER does that.
    super(object);
  }

	//~ Methods --------------------------------------------------------------

	/**
	 * Gibt Objekt für die Anschrift zurück.
	 *
	 * @return Objekt für die Anschrift
	 */
	public XAADR getAdr(  )
	{
		return adr;
	}

	/**
	 * Setzt Objekt für die Anschrift.
	 *
	 * @param adr Objekt für die Anschrift
	 */
	public void setAdr( XAADR adr )
	{
		XAADR oldAdr = this.adr;

		this.adr = adr;
		firePropertyChangeEvent( "adr" , oldAdr , adr );
	}

	/**
	 * Übernimmt die Werte des übergebenen Objekts, einschließlich
	 * der transienten Felder über deren Getter und Setter.
	 *
	 * @param kkbetreiber Quellobjekt
	 */
	public void setKKBETREIBER(
		final KKBETREIBER kkbetreiber )
	{
		// The base values are taken first. The loop below then covers the transient fields
		// declared in this class.
		super.setKKBETREIBER( kkbetreiber );

		// Fields and methods are looked up on the runtime class only. Fields and getters declared
		// in a superclass are not seen here.
		final java.lang.reflect.Field[] fields =
			this.getClass(  ).getDeclaredFields(  );

		for( final java.lang.reflect.Field field : fields )
		{
			//~ check modifier and assign value
			if( java.lang.reflect.Modifier.isTransient( field.getModifiers(  ) ) )
			{
				// Accessor names come from upper-casing the first letter. For example, adr gives
				// getAdr and setAdr, and XADPLZ gives getXADPLZ.
				String fieldname = field.getName().substring( 0, 1 ).toUpperCase();

				fieldname = fieldname + field.getName().substring( 1 );

				// Failed lookups and exceptions thrown by the invoked getter or setter are all
				// caught below. In each case that field is left unchanged.
				try
				{
					final java.lang.reflect.Method getMethod =
						this.getClass(  ).getDeclaredMethod( "get" + fieldname );
					// The setter must take exactly the field's declared type, or the field is
					// skipped.
					final java.lang.reflect.Method setMethod =
						this.getClass(  ).getDeclaredMethod( "set" + fieldname , field.getType(  ) );
					final Object value = getMethod.invoke( kkbetreiber );

					// Values go through the setters, so events fire under the names those setters
					// use (STR, ORT, XADVOLLNAME and so on). For adr, both objects then hold the
					// same XAADR reference that getAdr returned.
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
	 * Gibt <tt>XADAKAD</tt> zurück.
   *
   * @return <tt>XADAKAD</tt>
   */
  public String getXADAKAD(  )
  {
    return XADAKAD;
  }

	/**
	 * Setzt <tt>XADAKAD</tt>.
   *
   */
  public void setXADAKAD( final String XADAKAD )
  {
		final String oldValue = this.XADAKAD;

		this.XADAKAD = XADAKAD;
		firePropertyChangeEvent( "XADAKAD" , oldValue , XADAKAD );
  }

  /**
   * Gibt <tt>XADFADPK</tt> zurück.
   *
   * @return <tt>XADFADPK</tt>
   */
  public String getXADFADPK(  )
  {
    return XADFADPK;
  }

  /**
   * Setzt <tt>XADFADPK</tt>.
   *
   */
  public void setXADFADPK( final String XADFADPK )
  {
    final String oldValue = this.XADFADPK;

    this.XADFADPK = XADFADPK;
    firePropertyChangeEvent( "XADFADPK" , oldValue , XADFADPK );
  }
  /**
	 * Gibt <tt>XADHNR</tt> zurück.
   *
   * @return <tt>XADHNR</tt>
   *
   */
	public java.math.BigDecimal getXADHNR( )
  {
    return XADHNR;
  }

  /**
   * Setzt <tt>XADHNR</tt>; meldet die Änderung als <tt>STR</tt>.
   *
   * @param XADHNR
   *          neuer Wert
   */
	public void setXADHNR( final java.math.BigDecimal XADHNR )
  {
		final java.math.BigDecimal oldValue = this.XADHNR;

    this.XADHNR = XADHNR;
		// The change is reported as STR, the property behind getSTR, so STR listeners hear of
		// street, number and suffix changes. The old and new values sent are the single
		// component's, not the formatted STR text.
		firePropertyChangeEvent( "STR" , oldValue , XADHNR );
  }

  /**
	 * Gibt <tt>XADHNRZUS</tt> zurück.
   *
	 * @return <tt>XADHNRZUS</tt>
   *
   */
	public String getXADHNRZUS(  )
  {
    return XADHNRZUS;
  }

  /**
	 * Setzt <tt>XADHNRZUS</tt>; meldet die Änderung als <tt>STR</tt>.
   *
   * @param XADHNRZUS
   *          neuer Wert
   */
	public void setXADHNRZUS( final String XADHNRZUS )
  {
		final String oldValue = this.XADHNRZUS;

		this.XADHNRZUS = XADHNRZUS;
		// The suffix setter is the only setter in this class that also announces ANSCHRIFT. It
		// sends "" as old value because the previous address text is not kept.
		firePropertyChangeEvent( "STR" , oldValue , XADHNRZUS );
    //~ auch nächster Getter ändert sich damit
		firePropertyChangeEvent( "ANSCHRIFT" , "" , getANSCHRIFT(  ) );
  }

  /**
   * Gibt <tt>XADFNAME</tt> zurück.
   *
   * @return <tt>XADFNAME</tt>
   *
   */
  public String getXADFNAME(  )
  {
    return XADFNAME;
  }

  /**
   * Setzt <tt>XADFNAME</tt>.
   *
   * @param XADFNAME
   *          neuer Wert
   */
  public void setXADFNAME( final String XADFNAME )
  {
		final String oldValue = this.XADFNAME;

    this.XADFNAME = XADFNAME;
    firePropertyChangeEvent( "XADFNAME" , oldValue , XADFNAME );
    //~ auch getXADVOLLNAME ändert sich damit
    firePropertyChangeEvent( "XADVOLLNAME" , oldValue , XADFNAME );
  }

  /**
   * Gibt <tt>XADORT</tt> zurück.
   *
   * @return <tt>XADORT</tt>
   */
  public String getXADORT(  )
  {
    return XADORT;
  }

  /**
   * Setzt <tt>XADORT</tt>; meldet die Änderung als <tt>ORT</tt>.
   *
   * @param XADORT
   *          neuer Wert
   */
  public void setXADORT( final String XADORT )
  {
    final String oldValue = this.XADORT;

    this.XADORT = XADORT;
    // ORT stands for getORT, which combines PLZ, Ort and Ortsteil. The values sent are only this
    // one component's.
    firePropertyChangeEvent( "ORT" , oldValue , XADORT );
  }

  /**
   * Gibt <tt>XADOTEIL</tt> zurück.
   *
   * @return <tt>XADOTEIL</tt>
   */
  public String getXADOTEIL(  )
  {
    return XADOTEIL;
  }

	/**
   * Setzt <tt>XADOTEIL</tt>; meldet die Änderung als <tt>ORT</tt>.
   *
   * @param XADOTEIL neuer Wert
   */
  public void setXADOTEIL( final String XADOTEIL )
  {
    final String oldValue = this.XADOTEIL;

    this.XADOTEIL = XADOTEIL;
    firePropertyChangeEvent( "ORT" , oldValue , XADOTEIL );
  }

  /**
   * Gibt <tt>XADPLZ</tt> zurück.
   *
   * @return <tt>XADPLZ</tt>
   */
  public String getXADPLZ(  )
  {
    return XADPLZ;
  }

  /**
   * Setzt <tt>XADPLZ</tt>; meldet die Änderung als <tt>ORT</tt>.
   *
	 * @param XADPLZ neuer Wert
   *
   */
  public void setXADPLZ( final String XADPLZ )
  {
    final String oldValue = this.XADPLZ;

    this.XADPLZ = XADPLZ;
    firePropertyChangeEvent( "ORT" , oldValue , XADPLZ );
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
   * Setzt <tt>XADSTR</tt>; meldet die Änderung als <tt>STR</tt>.
   *
   * @param XADSTR neuer Wert
   */
  public void setXADSTR( final String XADSTR )
  {
    final String oldValue = this.XADSTR;

    this.XADSTR = XADSTR;
    firePropertyChangeEvent( "STR" , oldValue , XADSTR );
  }

  /**
   * Gibt <tt>XADVNAME</tt> zurück.
   *
   * @return <tt>XADVNAME</tt>
   *
   */
  public String getXADVNAME(  )
  {
    return XADVNAME;
  }

  /**
   * Setzt <tt>XADVNAME</tt>; meldet die Änderung als <tt>XADVOLLNAME</tt>.
   *
   * @param XADVNAME neuer Wert
   */
  public void setXADVNAME( final String XADVNAME )
  {
		final String oldValue = this.XADVNAME;

    this.XADVNAME = XADVNAME;
    // XADVOLLNAME is derived, and this setter and setXADFNAME announce it. XADZNAME and XADAKAD
    // fire under their own names.
    firePropertyChangeEvent( "XADVOLLNAME" , oldValue , XADVNAME );
  }

	/**
	 * Gibt den aus den Namensteilen formatierten vollen Namen zurück.
	 *
	 * @return <tt>XADVOLLNAME</tt>
	 */
	public String getXADVOLLNAME(  )
	{
		// The full name is built on every call and never stored. There is no XADVOLLNAME field, so
		// setKKBETREIBER has nothing to copy for it.
		return com.callavia.core.util.StringUtils.FormatNameTabelle( 
			getXADFNAME(  ) , getXADVNAME(  ) , getXADZNAME() , getXADAKAD(  ) );
	}

  /**
   * Gibt <tt>XADZNAME</tt> zurück.
   *
   * @return <tt>XADZNAME</tt>
   *
   */
	public String getXADZNAME(  )
  {
		return XADZNAME;
  }

	/**
   * Setzt <tt>XADZNAME</tt>.
   *
	 * @param XADZNAME neuer Wert
   *
   */
	public void setXADZNAME( final String XADZNAME )
  {
		final String oldValue = this.XADZNAME;

		this.XADZNAME = XADZNAME;
		firePropertyChangeEvent( "XADZNAME" , oldValue , XADZNAME );
  }

  /**
   * Anschrift aus Ort und Strasse für die Anzeige aufbauen.
   *
   * @return Anschrift aus Ort und Strasse
    */
  public String getANSCHRIFT(  )
  {
    // A null house number is passed as "0", while the default BigDecimal("0.0") is passed as
    // "0.0". getSTR uses the same mapping, so keep the two in step.
    String StrHNr = com.callavia.core.util.StringUtils.FormatStrHnr( 
        com.callavia.core.util.StringUtils.TNz(this.getXADSTR(  )),
		    (this.getXADHNR(  )==null) ? "0" : this.getXADHNR().toString(),
				com.callavia.core.util.StringUtils.TNz(this.getXADHNRZUS()) );

	  // The ", " separator is added only when the street part is not empty. Otherwise the result
	  // is exactly what getORT returns.
	  return com.callavia.core.util.StringUtils.FormatPLZOrtOTeil( 
		  com.callavia.core.util.StringUtils.TNz(this.getXADPLZ()),
			com.callavia.core.util.StringUtils.TNz(getXADORT(  )),
      com.callavia.core.util.StringUtils.TNz(getXADOTEIL(  )) ) + 
	     (("".equals(StrHNr)) ? "" : ", " ) +
			 StrHNr;
  }

  /**
   * Gibt PLZ, Ort und Ortsteil formatiert zurück.
   *
   * @return <tt>ORT</tt>
   *
   */
	public String getORT(  )
  {
		return com.callavia.core.util.StringUtils.FormatPLZOrtOTeil( 
			com.callavia.core.util.StringUtils.TNz(this.getXADPLZ()),
		  com.callavia.core.util.StringUtils.TNz(getXADORT(  )),
		  com.callavia.core.util.StringUtils.TNz(getXADOTEIL(  )));
  }

  /**
	 * Gibt <tt>STR</tt> zurück.
	 * Es wird der Inhalt von <tt>XADSTR</tt> (= Straße),
	 * <tt>XADHNR</tt> (= Hausnummer) und <tt>XADHNRZUS</tt>
	 * (= Hausnummernzusatz) zusammengefügt.
   *
   * @return Straße und Hausnummer
   *
   */
  public String getSTR(  )
  {
	 // A null house number becomes "0" here, as in getANSCHRIFT, so both produce the same street
	 // text.
	 return com.callavia.core.util.StringUtils.FormatStrHnr( 
	   com.callavia.core.util.StringUtils.TNz(getXADSTR(  )),
		 (getXADHNR(  )==null) ? "0" : getXADHNR().toString(),
		 com.callavia.core.util.StringUtils.TNz(getXADHNRZUS()));
  }

  /**
	 * Gibt <tt>XGOBEZ</tt> zurück.
   *
	 * @return <tt>XGOBEZ</tt>
   */
	public String getXGOBEZ(  )
  {
		return XGOBEZ;
  }

  /**
	 * Setzt <tt>XGOBEZ</tt>.
   */
	public void setXGOBEZ( final String XGOBEZ )
  {
		final String oldValue = this.XGOBEZ;

		this.XGOBEZ = XGOBEZ;
		firePropertyChangeEvent( "XGOBEZ" , oldValue , XGOBEZ );
  }

  /**
	 * Gibt <tt>XGSBEZ</tt> zurück.
   *
	 * @return <tt>XGSBEZ</tt>
   */
	public String getXGSBEZ(  )
  {
		return XGSBEZ;
  }

  /**
	 * Setzt <tt>XGSBEZ</tt>.
   */
	public void setXGSBEZ( final String XGSBEZ )
  {
		final String oldValue = this.XGSBEZ;

		this.XGSBEZ = XGSBEZ;
		firePropertyChangeEvent( "XGSBEZ" , oldValue , XGSBEZ );
  }

  /**
	 * Gibt <tt>XGTBEZ</tt> zurück.
   *
	 * @return <tt>XGTBEZ</tt>
   */
	public String getXGTBEZ(  )
  {
		return XGTBEZ;
  }

	/**
	 * Setzt <tt>XGTBEZ</tt>.
   */
	public void setXGTBEZ( final String XGTBEZ )
  {
		final String oldValue = this.XGTBEZ;

		this.XGTBEZ = XGTBEZ;
		firePropertyChangeEvent( "XGTBEZ" , oldValue , XGTBEZ );
  }

}
