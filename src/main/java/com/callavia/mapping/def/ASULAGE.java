/*
 * Maps table ASULAGE in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass ASULAGE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASULAGE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASULAGE", catalogue = "@@A", readOnly = false)
public class ASULAGE extends ASULAGE_Base {

	public ASULAGE() {
		super();
	}

	public ASULAGE(ASULAGE o) {
		super(o);
	}
}
