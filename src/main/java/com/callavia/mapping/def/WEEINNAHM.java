/*
 * Maps table WEEINNAHM of catalogue @@W as a writable entity; both constructors, the one taking
 * another WEEINNAHM included, only call WEEINNAHM_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WEEINNAHM_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WEEINNAHM", catalogue = "@@W", readOnly = false)
public class WEEINNAHM extends WEEINNAHM_Base {

	public WEEINNAHM() {
		super();
	}

	public WEEINNAHM(WEEINNAHM o) {
		super(o);
	}
}
