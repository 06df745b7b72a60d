/*
 * Maps table KIFLNAGEB in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIFLNAGEB_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIFLNAGEB_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIFLNAGEB", catalogue = "@@K", readOnly = false)
public class KIFLNAGEB extends KIFLNAGEB_Base {

	public KIFLNAGEB() {
		super();
	}

	public KIFLNAGEB(KIFLNAGEB o) {
		super(o);
	}
}
