/*
 * Maps table KIMEPA in catalogue @@K as a non-read-only entity; both constructors delegate to the
 * superclass KIMEPA_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIMEPA_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIMEPA", catalogue = "@@K", readOnly = false)
public class KIMEPA extends KIMEPA_Base {

	public KIMEPA() {
		super();
	}

	public KIMEPA(KIMEPA o) {
		super(o);
	}
}
