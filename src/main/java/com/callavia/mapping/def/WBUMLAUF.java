/*
 * Maps table WBUMLAUF of catalogue @@W as a writable entity; both constructors, the one taking
 * another WBUMLAUF included, only call WBUMLAUF_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBUMLAUF_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBUMLAUF", catalogue = "@@W", readOnly = false)
public class WBUMLAUF extends WBUMLAUF_Base {

	public WBUMLAUF() {
		super();
	}

	public WBUMLAUF(WBUMLAUF o) {
		super(o);
	}
}
