/*
 * Maps table KIMEWE in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KIMEWE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIMEWE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIMEWE", catalogue = "@@K", readOnly = false)
public class KIMEWE extends KIMEWE_Base {

	public KIMEWE() {
		super();
	}

	public KIMEWE(KIMEWE o) {
		super(o);
	}
}
