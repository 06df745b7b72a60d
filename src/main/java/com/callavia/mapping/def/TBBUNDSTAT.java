/*
 * Entity bound to table TBBUNDSTAT; both constructors only delegate to TBBUNDSTAT_Base and add no
 * state.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBBUNDSTAT_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",
		  where="")
@Entity(tableName="TBBUNDSTAT",catalogue="@@T",readOnly=false)
public class TBBUNDSTAT extends TBBUNDSTAT_Base {

	public TBBUNDSTAT() {
		super();
	}

	public TBBUNDSTAT(TBBUNDSTAT o) {
		super(o);
	}

}
