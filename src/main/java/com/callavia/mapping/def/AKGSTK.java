/*
 * Maps table AKGSTK in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AKGSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKGSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKGSTK", catalogue = "@@A", readOnly = false)
public class AKGSTK extends AKGSTK_Base {

	public AKGSTK() {
		super();
	}

	public AKGSTK(AKGSTK o) {
		super(o);
	}
}
