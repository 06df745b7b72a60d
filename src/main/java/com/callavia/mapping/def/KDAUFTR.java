/*
 * Maps table KDAUFTR in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDAUFTR_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDAUFTR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDAUFTR", catalogue = "@@K", readOnly = false)
public class KDAUFTR extends KDAUFTR_Base {

	public KDAUFTR() {
		super();
	}

	public KDAUFTR(KDAUFTR o) {
		super(o);
	}
}
