/*
 * Maps table KDTEXTE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDTEXTE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDTEXTE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDTEXTE", catalogue = "@@K", readOnly = false)
public class KDTEXTE extends KDTEXTE_Base {

	public KDTEXTE() {
		super();
	}

	public KDTEXTE(KDTEXTE o) {
		super(o);
	}
}
