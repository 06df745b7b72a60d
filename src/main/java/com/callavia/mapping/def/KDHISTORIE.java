/*
 * Maps table KDHISTORIE in catalogue @@K as a non-read-only entity with an empty query definition;
 * constructors delegate to KDHISTORIE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDHISTORIE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDHISTORIE", catalogue = "@@K", readOnly = false)
public class KDHISTORIE extends KDHISTORIE_Base {

	public KDHISTORIE() {
		super();
	}

	public KDHISTORIE(KDHISTORIE o) {
		super(o);
	}
}
