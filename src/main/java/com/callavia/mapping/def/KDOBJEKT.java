/*
 * Maps table KDOBJEKT in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDOBJEKT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDOBJEKT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDOBJEKT", catalogue = "@@K", readOnly = false)
public class KDOBJEKT extends KDOBJEKT_Base {

	public KDOBJEKT() {
		super();
	}

	public KDOBJEKT(KDOBJEKT o) {
		super(o);
	}
}
