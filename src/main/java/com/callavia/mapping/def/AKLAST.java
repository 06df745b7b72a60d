/*
 * Maps table AKLAST in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AKLAST_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKLAST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKLAST", catalogue = "@@A", readOnly = false)
public class AKLAST extends AKLAST_Base {

	public AKLAST() {
		super();
	}

	public AKLAST(AKLAST o) {
		super(o);
	}
}
