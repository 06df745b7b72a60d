/*
 * Maps table KIEMISS in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIEMISS_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIEMISS_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIEMISS", catalogue = "@@K", readOnly = false)
public class KIEMISS extends KIEMISS_Base {

	public KIEMISS() {
		super();
	}

	public KIEMISS(KIEMISS o) {
		super(o);
	}
}
