/*
 * Entity class for table KLAUFTRAG in catalogue @@K. It adds only a no-arg constructor and a copy
 * constructor that hands the source to the base class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KLAUFTRAG_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "",
    where = "")
@Entity(tableName = "KLAUFTRAG", catalogue = "@@K", readOnly = false)
public class KLAUFTRAG extends KLAUFTRAG_Base {
   public KLAUFTRAG() {
      
   }

   public KLAUFTRAG(KLAUFTRAG o) {
      super(o);
   }
}
