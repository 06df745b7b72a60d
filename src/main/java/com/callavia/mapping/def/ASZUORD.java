/*
 * Maps table ASZUORD in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass ASZUORD_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASZUORD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASZUORD", catalogue = "@@A", readOnly = false)
public class ASZUORD extends ASZUORD_Base {

	public ASZUORD() {
		super();
	}

	public ASZUORD(ASZUORD o) {
		super(o);
	}
}
