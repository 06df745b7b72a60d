/*
 * Maps table KDZUZUNU in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDZUZUNU_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDZUZUNU_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDZUZUNU", catalogue = "@@K", readOnly = false)
public class KDZUZUNU extends KDZUZUNU_Base {

	public KDZUZUNU() {
		super();
	}

	public KDZUZUNU(KDZUZUNU o) {
		super(o);
	}
}
