/*
 * Maps table WBGESETZSATZ of catalogue @@W as a writable entity; both constructors, the one taking
 * another WBGESETZSATZ included, only call WBGESETZSATZ_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBGESETZSATZ_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBGESETZSATZ", catalogue = "@@W", readOnly = false)
public class WBGESETZSATZ extends WBGESETZSATZ_Base {

	public WBGESETZSATZ() {
		super();
	}

	public WBGESETZSATZ(WBGESETZSATZ o) {
		super(o);
	}
}
