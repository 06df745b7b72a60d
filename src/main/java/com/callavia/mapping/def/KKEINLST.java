/*
 * Maps the writable entity table KKEINLST in catalogue @@K, adding only a no-argument constructor
 * and a copy constructor to its base class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKEINLST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
* Klasse zur Definition der Entity-Tabelle <tt>KKEINLST</tt>.
*/
@QueryDef(query = "", where = "")
@Entity(tableName = "KKEINLST", catalogue = "@@K", readOnly = false)
public class KKEINLST extends KKEINLST_Base
{
  //~ Constructors ---------------------------------------------------------

	/**
	 * Konstruktor für Entityobjekt.
	 *
	 */
  public KKEINLST()
  {
		super(  );
  }

  /**
   * The copy constructor passes the source to the base class; this class declares no fields of its
   * own to copy.
   */
  public KKEINLST( final KKEINLST object )
  {
    super(object);
  }
}
