/*
 * Maps table KIDOKUMENT in catalogue @@K as a non-read-only entity with an empty query definition;
 * constructors delegate to KIDOKUMENT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIDOKUMENT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIDOKUMENT", catalogue = "@@K", readOnly = false)
public class KIDOKUMENT extends KIDOKUMENT_Base {

	public KIDOKUMENT() {
		super();
	}

	public KIDOKUMENT(KIDOKUMENT o) {
		super(o);
	}
}
