/*
 * Maps table AUPROT in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AUPROT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AUPROT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AUPROT", catalogue = "@@A", readOnly = false)
public class AUPROT extends AUPROT_Base {

	public AUPROT() {
		super();
	}

	public AUPROT(AUPROT o) {
		super(o);
	}
}
