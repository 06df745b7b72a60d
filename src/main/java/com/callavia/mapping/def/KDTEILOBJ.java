/*
 * Maps table KDTEILOBJ in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDTEILOBJ_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDTEILOBJ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDTEILOBJ", catalogue = "@@K", readOnly = false)
public class KDTEILOBJ extends KDTEILOBJ_Base {

	public KDTEILOBJ() {
		super();
	}

	public KDTEILOBJ(KDTEILOBJ o) {
		super(o);
	}
}
