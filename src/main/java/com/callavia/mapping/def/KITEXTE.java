/*
 * Maps table KITEXTE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KITEXTE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KITEXTE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KITEXTE", catalogue = "@@K", readOnly = false)
public class KITEXTE extends KITEXTE_Base {

	public KITEXTE() {
		super();
	}

	public KITEXTE(KITEXTE o) {
		super(o);
	}
}
