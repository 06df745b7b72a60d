/*
 * Maps table AVEINH in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AVEINH_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVEINH_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVEINH", catalogue = "@@A", readOnly = false)
public class AVEINH extends AVEINH_Base {

	public AVEINH() {
		super();
	}

	public AVEINH(AVEINH o) {
		super(o);
	}
}
