/*
 * Maps table AVFSTK in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AVFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVFSTK", catalogue = "@@A", readOnly = false)
public class AVFSTK extends AVFSTK_Base {

	public AVFSTK() {
		super();
	}

	public AVFSTK(AVFSTK o) {
		super(o);
	}
}
