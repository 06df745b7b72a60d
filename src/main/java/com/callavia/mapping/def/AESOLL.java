/*
 * Binds table AESOLL in catalogue @@A as a writable entity with empty query and where; both
 * constructors delegate to AESOLL_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AESOLL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AESOLL", catalogue = "@@A", readOnly = false)
public class AESOLL extends AESOLL_Base {

	public AESOLL() {
		super();
	}

	public AESOLL(AESOLL o) {
		super(o);
	}
}
