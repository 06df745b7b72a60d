/*
 * Maps table AKFSTK in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AKFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKFSTK", catalogue = "@@A", readOnly = false)
public class AKFSTK extends AKFSTK_Base {

	public AKFSTK() {
		super();
	}

	public AKFSTK(AKFSTK o) {
		super(o);
	}
}
