/*
 * Maps table KSOBJEKT in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KSOBJEKT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KSOBJEKT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KSOBJEKT", catalogue = "@@K", readOnly = false)
public class KSOBJEKT extends KSOBJEKT_Base {

	public KSOBJEKT() {
		super();
	}

	public KSOBJEKT(KSOBJEKT o) {
		super(o);
	}
}
