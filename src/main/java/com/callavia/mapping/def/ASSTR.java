/*
 * Maps table ASSTR in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass ASSTR_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASSTR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASSTR", catalogue = "@@A", readOnly = false)
public class ASSTR extends ASSTR_Base {

	public ASSTR() {
		super();
	}

	public ASSTR(ASSTR o) {
		super(o);
	}
}
