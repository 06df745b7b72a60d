/*
 * Maps table KITIERART in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KITIERART_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KITIERART_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KITIERART", catalogue = "@@K", readOnly = false)
public class KITIERART extends KITIERART_Base {

	public KITIERART() {
		super();
	}

	public KITIERART(KITIERART o) {
		super(o);
	}
}
