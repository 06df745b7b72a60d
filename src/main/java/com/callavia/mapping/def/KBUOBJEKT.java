/*
 * Maps table KBUOBJEKT in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KBUOBJEKT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJEKT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJEKT", catalogue = "@@K", readOnly = false)
public class KBUOBJEKT extends KBUOBJEKT_Base {

	public KBUOBJEKT() {
		super();
	}

	public KBUOBJEKT(KBUOBJEKT o) {
		super(o);
	}
}
