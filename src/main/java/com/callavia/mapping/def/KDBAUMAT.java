/*
 * Maps table KDBAUMAT in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KDBAUMAT_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KDBAUMAT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KDBAUMAT", catalogue = "@@K", readOnly = false)
public class KDBAUMAT extends KDBAUMAT_Base {

	public KDBAUMAT() {
		super();
	}

	public KDBAUMAT(KDBAUMAT o) {
		super(o);
	}
}
