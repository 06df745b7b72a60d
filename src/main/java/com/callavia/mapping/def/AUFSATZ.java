/*
 * Maps table AUFSATZ in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass AUFSATZ_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AUFSATZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AUFSATZ", catalogue = "@@A", readOnly = false)
public class AUFSATZ extends AUFSATZ_Base {

	public AUFSATZ() {
		super();
	}

	public AUFSATZ(AUFSATZ o) {
		super(o);
	}
}
