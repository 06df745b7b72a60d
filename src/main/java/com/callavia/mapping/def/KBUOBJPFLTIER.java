/*
 * Maps table KBUOBJPFLTIER in catalogue @@K as a non-read-only entity with an empty query
 * definition; both constructors delegate to KBUOBJPFLTIER_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJPFLTIER_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJPFLTIER", catalogue = "@@K", readOnly = false)
public class KBUOBJPFLTIER extends KBUOBJPFLTIER_Base {

	public KBUOBJPFLTIER() {
		super();
	}

	public KBUOBJPFLTIER(KBUOBJPFLTIER o) {
		super(o);
	}
}
