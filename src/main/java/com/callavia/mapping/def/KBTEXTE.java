/*
 * Maps table KBTEXTE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KBTEXTE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBTEXTE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBTEXTE", catalogue = "@@K", readOnly = false)
public class KBTEXTE extends KBTEXTE_Base {

	public KBTEXTE() {
		super();
	}

	public KBTEXTE(KBTEXTE o) {
		super(o);
	}
}
