/*
 * Maps table KSZFSTR in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSZFSTR_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSZFSTR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSZFSTR", catalogue = "@@K", readOnly = false)
public class KSZFSTR extends KSZFSTR_Base {

	public KSZFSTR() {
		super();
	}

	public KSZFSTR(KSZFSTR o) {
		super(o);
	}
}
