/*
 * Maps table WEFREIBETR of catalogue @@W, not read-only; both constructors, including the one
 * taking another WEFREIBETR, just call WEFREIBETR_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WEFREIBETR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WEFREIBETR", catalogue = "@@W", readOnly = false)
public class WEFREIBETR extends WEFREIBETR_Base {

	public WEFREIBETR() {
		super();
	}

	public WEFREIBETR(WEFREIBETR o) {
		super(o);
	}
}
