/*
 * Maps table KIMESSNG in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIMESSNG_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIMESSNG_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIMESSNG", catalogue = "@@K", readOnly = false)
public class KIMESSNG extends KIMESSNG_Base {

	public KIMESSNG() {
		super();
	}

	public KIMESSNG(KIMESSNG o) {
		super(o);
	}
}
