/*
 * Entity class for table XKZUORD that adds only a no-argument constructor and a copy constructor
 * to its base class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XKZUORD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XKZUORD", catalogue="@@X",readOnly=false)
public class XKZUORD extends XKZUORD_Base {



	//Constructors
	public XKZUORD() {
		super();
	}
	public XKZUORD(XKZUORD o) {
		super(o);
	}



}
