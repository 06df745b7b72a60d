/*
 * Holds one row of table ALVGNF, which consists only of its composite key PK_ALVGNF with three
 * integer columns. There are no other fields, so the constructors, setALVGNF, equals and hashCode
 * all work on the key alone. A static ColumnInfo map describes the three columns once per class.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ALVGNF")
public class ALVGNF_Base extends AbstractBean implements Serializable {
	

	@EmbeddedId
	private PK_ALVGNF PK_ALVGNF =  new PK_ALVGNF();

	public ALVGNF_Base (){
	}

	public ALVGNF_Base(ALVGNF_Base o){
		
		this.PK_ALVGNF = new PK_ALVGNF(o.getPK_ALVGNF());
	}
	
	@XmlElement(name="PK_ALVGNF")
	public PK_ALVGNF getPK_ALVGNF() {
		return PK_ALVGNF;
	}


	public void setPK_ALVGNF(PK_ALVGNF PK_ALVGNF) {
		
		final PK_ALVGNF oldValue = this.PK_ALVGNF;
		this.PK_ALVGNF = PK_ALVGNF;
		pcs.firePropertyChange("id", oldValue, PK_ALVGNF);
	}
	

	/**
	 * Writes obj's values into this bean's own key object instead of sharing obj's key. Unlike
	 * setPK_ALVGNF, it fires no event here.
	 */
	public void setALVGNF(ALVGNF_Base obj ){

		this.getPK_ALVGNF().setALVXMNR(obj.getPK_ALVGNF().getALVXMNR());
		this.getPK_ALVGNF().setALVLFNRV(obj.getPK_ALVGNF().getALVLFNRV());
		this.getPK_ALVGNF().setALVLFNRN(obj.getPK_ALVGNF().getALVLFNRN());
	}
	 

	/**
 	 * Bean Constructor, über den alle Felder des Beans gesetzt werden.
 	 */
	public ALVGNF_Base (
	            PK_ALVGNF pk
		){
 			
		super();
		
 			this.PK_ALVGNF = pk; 
   		
  }
	
	/**
	 * Filled once at class load and shared by all instances; getEntityInfo hands out this map
	 * itself.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {
		createEntityInfo();
	}
	
	private static void createEntityInfo() {
		
		try {

			entityInfo.put("ALVXMNR", new ColumnInfo(1, "ALVXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));	
			entityInfo.put("ALVLFNRV", new ColumnInfo(2, "ALVLFNRV", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr. Vorgänger"));	
			entityInfo.put("ALVLFNRN", new ColumnInfo(3, "ALVLFNRN", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr. Nachfolger"));	

	

		} catch (Exception e) { }	
	}
	
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	  
	public String getDBTableName() {
		return "ALVGNF";
	}
	
	@Override
	public String toString(){
		return 
		super.toString()+ " " + PK_ALVGNF.toString()+
			"; ";
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;	
		if (!(o instanceof ALVGNF_Base))
			return false;
	
		ALVGNF_Base idO = (ALVGNF_Base) o;
		
		return	
		this.getPK_ALVGNF().equals(idO.getPK_ALVGNF()); 
	}

	
	/**
	 * With no fields outside the key, this returns true for any ALVGNF_Base instance, whatever its
	 * key.
	 */
	public boolean equals2(Object o) {
		
		if (this == o)
			return true;
		if (o == null)
			return false;	
		if (!(o instanceof ALVGNF_Base))
			return false;
		
		return	
		true;		
	}
	


	@Override
	public int hashCode() {
		return PK_ALVGNF.hashCode();
	}
}
