/*
 * Maps table KIOBJEKT in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIOBJEKT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIOBJEKT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIOBJEKT", catalogue = "@@K", readOnly = false)
public class KIOBJEKT extends KIOBJEKT_Base {

	public KIOBJEKT() {
		super();
	}

	public KIOBJEKT(KIOBJEKT o) {
		super(o);
	}
}
