/*
 * Maps table AKBEGNST in catalogue @@A as a writable entity with empty query and where; the empty
 * and copy constructors delegate to AKBEGNST_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKBEGNST_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKBEGNST", catalogue = "@@A", readOnly = false)
public class AKBEGNST extends AKBEGNST_Base {

	public AKBEGNST() {
		super();
	}

	public AKBEGNST(AKBEGNST o) {
		super(o);
	}
}
