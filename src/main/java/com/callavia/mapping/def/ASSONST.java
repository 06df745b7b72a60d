/*
 * Maps table ASSONST in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass ASSONST_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASSONST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASSONST", catalogue = "@@A", readOnly = false)
public class ASSONST extends ASSONST_Base {

	public ASSONST() {
		super();
	}

	public ASSONST(ASSONST o) {
		super(o);
	}
}
