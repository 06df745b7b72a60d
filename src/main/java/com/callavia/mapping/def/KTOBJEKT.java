/*
 * Maps table KTOBJEKT of catalogue @@K, not read-only; both constructors, including the one taking
 * another KTOBJEKT, just call KTOBJEKT_Base's.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KTOBJEKT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KTOBJEKT", catalogue = "@@K", readOnly = false)
public class KTOBJEKT extends KTOBJEKT_Base {

	public KTOBJEKT() {
		super();
	}

	public KTOBJEKT(KTOBJEKT o) {
		super(o);
	}
}
