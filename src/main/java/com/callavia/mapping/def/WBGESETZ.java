/*
 * Writable entity for table WBGESETZ in catalogue @@W; the no-argument constructor and the one
 * taking another WBGESETZ only call WBGESETZ_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBGESETZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBGESETZ", catalogue = "@@W", readOnly = false)
public class WBGESETZ extends WBGESETZ_Base {

	public WBGESETZ() {
		super();
	}

	public WBGESETZ(WBGESETZ o) {
		super(o);
	}
}
