/*
 * Maps table KSLEUCHTE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSLEUCHTE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSLEUCHTE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSLEUCHTE", catalogue = "@@K", readOnly = false)
public class KSLEUCHTE extends KSLEUCHTE_Base {

	public KSLEUCHTE() {
		super();
	}

	public KSLEUCHTE(KSLEUCHTE o) {
		super(o);
	}
}
