/*
 * Maps table AKKOSTEN in catalogue @@A as a non-read-only entity; both constructors only delegate
 * to the superclass AKKOSTEN_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKKOSTEN_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AKKOSTEN", catalogue = "@@A", readOnly = false)
public class AKKOSTEN extends AKKOSTEN_Base {

	public AKKOSTEN() {
		super();
	}

	public AKKOSTEN(AKKOSTEN o) {
		super(o);
	}
}
