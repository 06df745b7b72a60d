/*
 * Maps table AVGRUPPE in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass AVGRUPPE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVGRUPPE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVGRUPPE", catalogue = "@@A", readOnly = false)
public class AVGRUPPE extends AVGRUPPE_Base {

	public AVGRUPPE() {
		super();
	}

	public AVGRUPPE(AVGRUPPE o) {
		super(o);
	}
}
