/*
 * Maps table KIABSTAND in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIABSTAND_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIABSTAND_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIABSTAND", catalogue = "@@K", readOnly = false)
public class KIABSTAND extends KIABSTAND_Base {

	public KIABSTAND() {
		super();
	}

	public KIABSTAND(KIABSTAND o) {
		super(o);
	}
}
