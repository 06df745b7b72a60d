/*
 * Maps table ASREL in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass ASREL_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASREL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASREL", catalogue = "@@A", readOnly = false)
public class ASREL extends ASREL_Base {

	public ASREL() {
		super();
	}

	public ASREL(ASREL o) {
		super(o);
	}
}
