/*
 * Entity for the BVFIELDS table (readOnly false) with a default and a copying constructor, both
 * delegating to BVFIELDS_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BVFIELDS_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVFIELDS", catalogue = "@@B", readOnly = false)
public class BVFIELDS extends BVFIELDS_Base {

	public BVFIELDS() {
		super();
	}

	public BVFIELDS(BVFIELDS o) {
		super(o);
	}

}
