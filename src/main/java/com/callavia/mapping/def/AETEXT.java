/*
 * Maps table AETEXT in catalogue @@A as a writable entity with empty query and where; the
 * constructors pass through to AETEXT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AETEXT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AETEXT", catalogue = "@@A", readOnly = false)
public class AETEXT extends AETEXT_Base {

	public AETEXT() {
		super();
	}

	public AETEXT(AETEXT o) {
		super(o);
	}
}
