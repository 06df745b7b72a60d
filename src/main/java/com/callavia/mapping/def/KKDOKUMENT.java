package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKDOKUMENT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Klasse zur Definition der Entity-Tabelle <tt>KKDOKUMENT</tt>.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "KKDOKUMENT", catalogue = "@@K", readOnly = false)
public class KKDOKUMENT extends KKDOKUMENT_Base
{
  //~ Constructors ---------------------------------------------------------

	/**
	 * Konstruktor für Entityobjekt.
	 *
	 */
  public KKDOKUMENT(  )
  {
	  super(  );
  }

	/**
	 * Kopierkonstruktor.
	 *
	 * @param object zu kopierendes Objekt
	 */
  public KKDOKUMENT( final KKDOKUMENT object )
  {
    super( object );
  }

  //~ Methods --------------------------------------------------------------

	/**
	 * Übernimmt die Werte des übergebenen Objekts, einschließlich
	 * der transienten Felder über deren Getter und Setter.
	 *
	 * @param kkdokument Quellobjekt
	 */
	public void setKKDOKUMENT( final KKDOKUMENT kkdokument )
  {
		// The base values are taken first. The loop below then copies transient fields declared in
		// the runtime class.
		super.setKKDOKUMENT( kkdokument );

    // KKDOKUMENT declares no fields itself. For a plain KKDOKUMENT instance the loop therefore
    // finds nothing, and only the base copy takes effect.
    final java.lang.reflect.Field[] fields = this.getClass(  ).getDeclaredFields(  );

    for( final java.lang.reflect.Field field : fields )
    {
      //~ check modifier and assign value
      if( java.lang.reflect.Modifier.isTransient( field.getModifiers(  ) ) )
      {
				String fieldname = field.getName(  ).substring( 0 , 1 ).toUpperCase(  );

				fieldname = fieldname + field.getName(  ).substring( 1 );

        try
        {
          final java.lang.reflect.Method getMethod = this.getClass(  ).getDeclaredMethod( "get" + fieldname );
          final java.lang.reflect.Method setMethod = this.getClass(  ).getDeclaredMethod( "set" + fieldname , field.getType(  ) );
					final Object value = getMethod.invoke( kkdokument );

		 // Any exception from the lookup or the invocation is caught, and that field stays
		 // unchanged.
		 setMethod.invoke( this , value);
        }
        //~ Felder ohne passende get- und set-Methoden werden übergangen
        catch( Exception ex )
        {
          // do nothing
        }
      }
    }
  }
}
