/*
 * Maps table KIUEBERW in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIUEBERW_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIUEBERW_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIUEBERW", catalogue = "@@K", readOnly = false)
public class KIUEBERW extends KIUEBERW_Base {

	public KIUEBERW() {
		super();
	}

	public KIUEBERW(KIUEBERW o) {
		super(o);
	}
}
