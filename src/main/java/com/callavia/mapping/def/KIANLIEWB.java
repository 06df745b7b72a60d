/*
 * Maps table KIANLIEWB in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIANLIEWB_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIANLIEWB_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIANLIEWB", catalogue = "@@K", readOnly = false)
public class KIANLIEWB extends KIANLIEWB_Base {

	public KIANLIEWB() {
		super();
	}

	public KIANLIEWB(KIANLIEWB o) {
		super(o);
	}
}
