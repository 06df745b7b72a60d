/*
 * Maps table WBMITTEL of catalogue @@W as a writable entity; both constructors, the one taking
 * another WBMITTEL included, only call WBMITTEL_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBMITTEL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBMITTEL", catalogue = "@@W", readOnly = false)
public class WBMITTEL extends WBMITTEL_Base {

	public WBMITTEL() {
		super();
	}

	public WBMITTEL(WBMITTEL o) {
		super(o);
	}
}
