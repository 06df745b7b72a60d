/*
 * Maps table AVKART in catalogue @@A as a non-read-only entity; both constructors delegate to the
 * superclass AVKART_Base.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVKART_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVKART", catalogue = "@@A", readOnly = false)
public class AVKART extends AVKART_Base {

	public AVKART() {
		super();
	}

	public AVKART(AVKART o) {
		super(o);
	}
}
