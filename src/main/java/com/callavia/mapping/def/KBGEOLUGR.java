/*
 * Maps table KBGEOLUGR in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KBGEOLUGR_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBGEOLUGR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBGEOLUGR", catalogue = "@@K", readOnly = false)
public class KBGEOLUGR extends KBGEOLUGR_Base {

	public KBGEOLUGR() {
		super();
	}

	public KBGEOLUGR(KBGEOLUGR o) {
		super(o);
	}
}
