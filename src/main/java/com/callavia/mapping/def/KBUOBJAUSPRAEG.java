/*
 * Maps table KBUOBJAUSPRAEG in catalogue @@K as a non-read-only entity with an empty query
 * definition; both constructors delegate to KBUOBJAUSPRAEG_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBUOBJAUSPRAEG_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBUOBJAUSPRAEG", catalogue = "@@K", readOnly = false)
public class KBUOBJAUSPRAEG extends KBUOBJAUSPRAEG_Base {

	public KBUOBJAUSPRAEG() {
		super();
	}

	public KBUOBJAUSPRAEG(KBUOBJAUSPRAEG o) {
		super(o);
	}
}
