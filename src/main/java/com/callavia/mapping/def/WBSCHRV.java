/*
 * Maps table WBSCHRV of catalogue @@W, not read-only; both constructors, including the one taking
 * another WBSCHRV, just call WBSCHRV_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBSCHRV_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBSCHRV", catalogue = "@@W", readOnly = false)
public class WBSCHRV extends WBSCHRV_Base {

	public WBSCHRV() {
		super();
	}

	public WBSCHRV(WBSCHRV o) {
		super(o);
	}
}
