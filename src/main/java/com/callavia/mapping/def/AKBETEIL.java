/*
 * Declares table AKBETEIL in catalogue @@A as a writable entity with empty query and where; the
 * constructors only pass through to AKBETEIL_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKBETEIL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKBETEIL", catalogue = "@@A", readOnly = false)
public class AKBETEIL extends AKBETEIL_Base {

	public AKBETEIL() {
		super();
	}

	public AKBETEIL(AKBETEIL o) {
		super(o);
	}
}
