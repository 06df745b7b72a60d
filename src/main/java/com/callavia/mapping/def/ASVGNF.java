/*
 * Maps table ASVGNF in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass ASVGNF_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASVGNF_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASVGNF", catalogue = "@@A", readOnly = false)
public class ASVGNF extends ASVGNF_Base {

	public ASVGNF() {
		super();
	}

	public ASVGNF(ASVGNF o) {
		super(o);
	}
}
