/*
 * Entity for the BVKONTEXTZUORD table (readOnly false) with only constructors delegating to
 * BVKONTEXTZUORD_Base and no reflective copy method.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BVKONTEXTZUORD_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVKONTEXTZUORD", catalogue = "@@B", readOnly = false)
public class BVKONTEXTZUORD extends BVKONTEXTZUORD_Base {

	public BVKONTEXTZUORD() {
		super();
	}

	public BVKONTEXTZUORD(BVKONTEXTZUORD o) {
		super(o);
	}

}
