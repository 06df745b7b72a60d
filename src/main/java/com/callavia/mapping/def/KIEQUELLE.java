/*
 * Maps table KIEQUELLE in catalogue @@K as a non-read-only entity; both constructors only delegate
 * to the superclass KIEQUELLE_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KIEQUELLE_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KIEQUELLE", catalogue = "@@K", readOnly = false)
public class KIEQUELLE extends KIEQUELLE_Base {

	public KIEQUELLE() {
		super();
	}

	public KIEQUELLE(KIEQUELLE o) {
		super(o);
	}
}
