/*
 * Entity for the XFSOLL table with only a no-argument constructor and a copy constructor that
 * delegates to the base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XFSOLL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="XFSOLL", catalogue="@@"+"X", readOnly=false)
public class XFSOLL extends XFSOLL_Base {

  public XFSOLL() {
    super();
  }

  public XFSOLL(XFSOLL xfsoll) {
    super(xfsoll);
  }


}
