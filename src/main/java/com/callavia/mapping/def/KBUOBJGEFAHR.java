/*
 * Maps table KBUOBJGEFAHR in catalogue @@K as a non-read-only entity with an empty query
 * definition; constructors delegate to KBUOBJGEFAHR_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJGEFAHR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJGEFAHR", catalogue = "@@K", readOnly = false)
public class KBUOBJGEFAHR extends KBUOBJGEFAHR_Base {

	public KBUOBJGEFAHR() {
		super();
	}

	public KBUOBJGEFAHR(KBUOBJGEFAHR o) {
		super(o);
	}
}
