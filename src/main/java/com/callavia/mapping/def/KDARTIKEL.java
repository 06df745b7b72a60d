/*
 * Maps table KDARTIKEL in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDARTIKEL_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDARTIKEL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDARTIKEL", catalogue = "@@K", readOnly = false)
public class KDARTIKEL extends KDARTIKEL_Base {

	public KDARTIKEL() {
		super();
	}

	public KDARTIKEL(KDARTIKEL o) {
		super(o);
	}
}
