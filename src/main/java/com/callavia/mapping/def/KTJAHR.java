/*
 * Writable entity for table KTJAHR in catalogue @@K; the no-argument constructor and the one
 * taking another KTJAHR only call KTJAHR_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KTJAHR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KTJAHR", catalogue = "@@K", readOnly = false)
public class KTJAHR extends KTJAHR_Base {

	public KTJAHR() {
		super();
	}

	public KTJAHR(KTJAHR o) {
		super(o);
	}
}
