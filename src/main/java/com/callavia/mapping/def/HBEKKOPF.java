/*
 * Entity mapped to table HBEKKOPF, with a default constructor and a copy constructor, both
 * delegating to the base class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HBEKKOPF_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="HBEKKOPF", catalogue="@@X", readOnly=false)
public class HBEKKOPF extends HBEKKOPF_Base {
	
	
	public HBEKKOPF() {
		super();
	}
	
	public HBEKKOPF(HBEKKOPF sce) {
		super(sce);
	}
	
}
