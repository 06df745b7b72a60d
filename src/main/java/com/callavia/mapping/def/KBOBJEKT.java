/*
 * Maps table KBOBJEKT in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KBOBJEKT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBOBJEKT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBOBJEKT", catalogue = "@@K", readOnly = false)
public class KBOBJEKT extends KBOBJEKT_Base {

	public KBOBJEKT() {
		super();
	}

	public KBOBJEKT(KBOBJEKT o) {
		super(o);
	}
}
