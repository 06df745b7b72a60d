/*
 * Maps table KSENTW in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KSENTW_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSENTW_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSENTW", catalogue = "@@K", readOnly = false)
public class KSENTW extends KSENTW_Base {

	public KSENTW() {
		super();
	}

	public KSENTW(KSENTW o) {
		super(o);
	}
}
