/*
 * Maps table AVINVENT in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass AVINVENT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVINVENT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVINVENT", catalogue = "@@A", readOnly = false)
public class AVINVENT extends AVINVENT_Base {

	public AVINVENT() {
		super();
	}

	public AVINVENT(AVINVENT o) {
		super(o);
	}
}
