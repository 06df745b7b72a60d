/*
 * Maps table KSTEIL in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KSTEIL_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSTEIL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSTEIL", catalogue = "@@K", readOnly = false)
public class KSTEIL extends KSTEIL_Base {

	public KSTEIL() {
		super();
	}

	public KSTEIL(KSTEIL o) {
		super(o);
	}
}
