/*
 * Maps table KSTEXTE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSTEXTE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSTEXTE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSTEXTE", catalogue = "@@K", readOnly = false)
public class KSTEXTE extends KSTEXTE_Base {

	public KSTEXTE() {
		super();
	}

	public KSTEXTE(KSTEXTE o) {
		super(o);
	}
}
