/*
 * Maps table AVABRECH in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass AVABRECH_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVABRECH_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVABRECH", catalogue = "@@A", readOnly = false)
public class AVABRECH extends AVABRECH_Base {

	public AVABRECH() {
		super();
	}

	public AVABRECH(AVABRECH o) {
		super(o);
	}
}
