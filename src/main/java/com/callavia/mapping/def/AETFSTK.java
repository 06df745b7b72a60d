/*
 * Binds table AETFSTK in catalogue @@A as a writable entity with empty query and where; its empty
 * and copy constructors defer to AETFSTK_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AETFSTK_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AETFSTK", catalogue = "@@A", readOnly = false)
public class AETFSTK extends AETFSTK_Base {

	public AETFSTK() {
		super();
	}

	public AETFSTK(AETFSTK o) {
		super(o);
	}
}
