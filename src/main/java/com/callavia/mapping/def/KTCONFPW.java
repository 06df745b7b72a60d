/*
 * Writable entity for table KTCONFPW in catalogue @@K; both constructors, the empty one and the
 * one taking another KTCONFPW, only call KTCONFPW_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KTCONFPW_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KTCONFPW", catalogue = "@@K", readOnly = false)
public class KTCONFPW extends KTCONFPW_Base {

	public KTCONFPW() {
		super();
	}

	public KTCONFPW(KTCONFPW o) {
		super(o);
	}
}
