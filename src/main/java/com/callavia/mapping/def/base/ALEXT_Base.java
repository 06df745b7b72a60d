/*
 * Holds one ALEXT row as a bean that JAXB can turn into XML: a composite key object plus eight
 * BigDecimal value columns that start at 0.0. The value setters reject null, turn Number inputs
 * into BigDecimal through their string form, and report each change through AbstractBean's
 * change-event support. A static map, filled once when the class loads, describes the eleven
 * columns (three key, eight value) and is handed out by getEntityInfo, while getDBTableName
 * supplies the table name. equals compares the key and every value, equals2 compares only the
 * values, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ALEXT")
public class ALEXT_Base extends AbstractBean implements Serializable
{
    
    

	/**
	 * Every value column starts at 0.0, which has scale 1; because BigDecimal.equals also compares
	 * scale, a field later set from Integer 0 (scale 0) makes equals report a difference.
	 */
	private BigDecimal ALXKA16 =new BigDecimal("0.0");
	
   

	private BigDecimal ALXGMRK16 =new BigDecimal("0.0");
	
   

	private BigDecimal ALXGMRK =new BigDecimal("0.0");
	
   

	private BigDecimal ALXFLR16 =new BigDecimal("0.0");
	
   

	private BigDecimal ALXFLR =new BigDecimal("0.0");
	
   

	private BigDecimal ALXZAEHL =new BigDecimal("0.0");
	
   

	private BigDecimal ALXNENN =new BigDecimal("0.0");
	
   

	private BigDecimal ALXFLG =new BigDecimal("0.0");
	
   
    /**
     * Composite key whose three parts, ALXXMNR, ALXLFNR and ALXLFNRH, setALEXT copies one by one;
     * hashCode depends on this object alone.
     */
    @EmbeddedId
    
    private PK_ALEXT PK_ALEXT = new PK_ALEXT();
    
    @SuppressWarnings("all")
	
    public ALEXT_Base() {
    }
    
	/**
	 * Copy constructor: passes o's key to the PK_ALEXT constructor, so this bean holds a different
	 * key object than o, while the BigDecimal values are shared instances, which cannot be
	 * altered; no change events fire.
	 */
	public ALEXT_Base(ALEXT_Base o)
	{
		this.PK_ALEXT = new PK_ALEXT(o.getPK_ALEXT());
		this.ALXKA16 = o.getALXKA16();
		this.ALXGMRK16 = o.getALXGMRK16();
		this.ALXGMRK = o.getALXGMRK();
		this.ALXFLR16 = o.getALXFLR16();
		this.ALXFLR = o.getALXFLR();
		this.ALXZAEHL = o.getALXZAEHL();
		this.ALXNENN = o.getALXNENN();
		this.ALXFLG = o.getALXFLG();
	}

	/**
	 * Stores every argument as given, without the setters' null checks and without change events,
	 * so a bean built here can hold null values, which equals and equals2 tolerate.
	 */
	public ALEXT_Base (PK_ALEXT PK_ALEXT_,BigDecimal ALXKA16_,BigDecimal ALXGMRK16_,BigDecimal ALXGMRK_,BigDecimal ALXFLR16_,BigDecimal ALXFLR_,BigDecimal ALXZAEHL_,BigDecimal ALXNENN_,BigDecimal ALXFLG_) {
			
			PK_ALEXT = PK_ALEXT_;
			ALXKA16 = ALXKA16_;
			ALXGMRK16 = ALXGMRK16_;
			ALXGMRK = ALXGMRK_;
			ALXFLR16 = ALXFLR16_;
			ALXFLR = ALXFLR_;
			ALXZAEHL = ALXZAEHL_;
			ALXNENN = ALXNENN_;
			ALXFLG = ALXFLG_;
		}
	
	@XmlElement(name="PK_ALEXT")
    
	public PK_ALEXT getPK_ALEXT()
	{
		return PK_ALEXT;
	}
	
	public void setPK_ALEXT(PK_ALEXT PK_ALEXT)
	{
		// Replaces the whole key and announces it under the property name "id" through pcs
		// directly, not through firePropertyChangeEvent; null is accepted here, but hashCode,
		// toString and equals later dereference the key.
		PK_ALEXT oldValue = this.PK_ALEXT;
		this.PK_ALEXT = PK_ALEXT;
		pcs.firePropertyChange("id", oldValue, PK_ALEXT);
	}
	
	 public void setALEXT(ALEXT_Base obj) {
        // Copies the key parts into the existing key object instead of swapping it, so no "id"
        // event fires, then copies each value through its setter, one event per field; these calls
        // pick the BigDecimal overloads, so a null value in obj throws partway, after the key and
        // earlier values were already overwritten.
        getPK_ALEXT().setALXXMNR(obj.getPK_ALEXT().getALXXMNR());
        getPK_ALEXT().setALXLFNR(obj.getPK_ALEXT().getALXLFNR());
        getPK_ALEXT().setALXLFNRH(obj.getPK_ALEXT().getALXLFNRH());
        setALXKA16( obj.getALXKA16() );
        setALXGMRK16( obj.getALXGMRK16() );
        setALXGMRK( obj.getALXGMRK() );
        setALXFLR16( obj.getALXFLR16() );
        setALXFLR( obj.getALXFLR() );
        setALXZAEHL( obj.getALXZAEHL() );
        setALXNENN( obj.getALXNENN() );
        setALXFLG( obj.getALXFLG() );
    }
	
    
    /**
     * Accepts any Number by rebuilding it from its string form: Integer 5 gives 5 with scale 0,
     * and Double 0.1 gives exactly 0.1 rather than the long binary expansion new
     * BigDecimal(double) would produce; null throws before the field is touched, so the event
     * fires only after a real assignment.
     */
    public void setALXKA16( Number ALXKA16 ) {
    	BigDecimal oldValue = this.ALXKA16;
    	if(ALXKA16==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXKA16!=null){
    		this.ALXKA16= new BigDecimal(ALXKA16.toString()); 
    	}else{  
    		this.ALXKA16= null;
		}  
		firePropertyChangeEvent("ALXKA16",oldValue,this.ALXKA16);
	}
	
	/**
	 * Java picks this overload over the Number one whenever the argument's static type is
	 * BigDecimal, including a bare null literal; the caller's instance is kept, so its scale is
	 * preserved.
	 */
	public void setALXKA16( BigDecimal ALXKA16 ) {
		BigDecimal oldValue = this.ALXKA16;
		if(ALXKA16==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXKA16 = ALXKA16;
		firePropertyChangeEvent("ALXKA16",oldValue,this.ALXKA16);
	}
	
	@XmlElement(name="ALXKA16")
	    
	public BigDecimal getALXKA16() {
		return ALXKA16;
	}
    
    
    /**
     * Same conversion and null rule as setALXKA16(Number); the event carries the property name
     * ALXGMRK16, and the same pattern repeats for every value column below.
     */
    public void setALXGMRK16( Number ALXGMRK16 ) {
    	BigDecimal oldValue = this.ALXGMRK16;
    	if(ALXGMRK16==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXGMRK16!=null){
    		this.ALXGMRK16= new BigDecimal(ALXGMRK16.toString()); 
    	}else{  
    		this.ALXGMRK16= null;
		}  
		firePropertyChangeEvent("ALXGMRK16",oldValue,this.ALXGMRK16);
	}
	
	public void setALXGMRK16( BigDecimal ALXGMRK16 ) {
		BigDecimal oldValue = this.ALXGMRK16;
		if(ALXGMRK16==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXGMRK16 = ALXGMRK16;
		firePropertyChangeEvent("ALXGMRK16",oldValue,this.ALXGMRK16);
	}
	
	@XmlElement(name="ALXGMRK16")
	    
	public BigDecimal getALXGMRK16() {
		return ALXGMRK16;
	}
    
    
    public void setALXGMRK( Number ALXGMRK ) {
    	BigDecimal oldValue = this.ALXGMRK;
    	if(ALXGMRK==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXGMRK!=null){
    		this.ALXGMRK= new BigDecimal(ALXGMRK.toString()); 
    	}else{  
    		this.ALXGMRK= null;
		}  
		firePropertyChangeEvent("ALXGMRK",oldValue,this.ALXGMRK);
	}
	
	public void setALXGMRK( BigDecimal ALXGMRK ) {
		BigDecimal oldValue = this.ALXGMRK;
		if(ALXGMRK==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXGMRK = ALXGMRK;
		firePropertyChangeEvent("ALXGMRK",oldValue,this.ALXGMRK);
	}
	
	@XmlElement(name="ALXGMRK")
	    
	public BigDecimal getALXGMRK() {
		return ALXGMRK;
	}
    
    
    public void setALXFLR16( Number ALXFLR16 ) {
    	BigDecimal oldValue = this.ALXFLR16;
    	if(ALXFLR16==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXFLR16!=null){
    		this.ALXFLR16= new BigDecimal(ALXFLR16.toString()); 
    	}else{  
    		this.ALXFLR16= null;
		}  
		firePropertyChangeEvent("ALXFLR16",oldValue,this.ALXFLR16);
	}
	
	public void setALXFLR16( BigDecimal ALXFLR16 ) {
		BigDecimal oldValue = this.ALXFLR16;
		if(ALXFLR16==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXFLR16 = ALXFLR16;
		firePropertyChangeEvent("ALXFLR16",oldValue,this.ALXFLR16);
	}
	
	@XmlElement(name="ALXFLR16")
	    
	public BigDecimal getALXFLR16() {
		return ALXFLR16;
	}
    
    
    public void setALXFLR( Number ALXFLR ) {
    	BigDecimal oldValue = this.ALXFLR;
    	if(ALXFLR==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXFLR!=null){
    		this.ALXFLR= new BigDecimal(ALXFLR.toString()); 
    	}else{  
    		this.ALXFLR= null;
		}  
		firePropertyChangeEvent("ALXFLR",oldValue,this.ALXFLR);
	}
	
	public void setALXFLR( BigDecimal ALXFLR ) {
		BigDecimal oldValue = this.ALXFLR;
		if(ALXFLR==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXFLR = ALXFLR;
		firePropertyChangeEvent("ALXFLR",oldValue,this.ALXFLR);
	}
	
	@XmlElement(name="ALXFLR")
	    
	public BigDecimal getALXFLR() {
		return ALXFLR;
	}
    
    
    public void setALXZAEHL( Number ALXZAEHL ) {
    	BigDecimal oldValue = this.ALXZAEHL;
    	if(ALXZAEHL==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXZAEHL!=null){
    		this.ALXZAEHL= new BigDecimal(ALXZAEHL.toString()); 
    	}else{  
    		this.ALXZAEHL= null;
		}  
		firePropertyChangeEvent("ALXZAEHL",oldValue,this.ALXZAEHL);
	}
	
	public void setALXZAEHL( BigDecimal ALXZAEHL ) {
		BigDecimal oldValue = this.ALXZAEHL;
		if(ALXZAEHL==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXZAEHL = ALXZAEHL;
		firePropertyChangeEvent("ALXZAEHL",oldValue,this.ALXZAEHL);
	}
	
	@XmlElement(name="ALXZAEHL")
	    
	public BigDecimal getALXZAEHL() {
		return ALXZAEHL;
	}
    
    
    public void setALXNENN( Number ALXNENN ) {
    	BigDecimal oldValue = this.ALXNENN;
    	if(ALXNENN==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXNENN!=null){
    		this.ALXNENN= new BigDecimal(ALXNENN.toString()); 
    	}else{  
    		this.ALXNENN= null;
		}  
		firePropertyChangeEvent("ALXNENN",oldValue,this.ALXNENN);
	}
	
	public void setALXNENN( BigDecimal ALXNENN ) {
		BigDecimal oldValue = this.ALXNENN;
		if(ALXNENN==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXNENN = ALXNENN;
		firePropertyChangeEvent("ALXNENN",oldValue,this.ALXNENN);
	}
	
	@XmlElement(name="ALXNENN")
	    
	public BigDecimal getALXNENN() {
		return ALXNENN;
	}
    
    
    public void setALXFLG( Number ALXFLG ) {
    	BigDecimal oldValue = this.ALXFLG;
    	if(ALXFLG==null){
    		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
    	}else if (ALXFLG!=null){
    		this.ALXFLG= new BigDecimal(ALXFLG.toString()); 
    	}else{  
    		this.ALXFLG= null;
		}  
		firePropertyChangeEvent("ALXFLG",oldValue,this.ALXFLG);
	}
	
	public void setALXFLG( BigDecimal ALXFLG ) {
		BigDecimal oldValue = this.ALXFLG;
		if(ALXFLG==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		}
		this.ALXFLG = ALXFLG;
		firePropertyChangeEvent("ALXFLG",oldValue,this.ALXFLG);
	}
	
	@XmlElement(name="ALXFLG")
	    
	public BigDecimal getALXFLG() {
		return ALXFLG;
	}
    
    
    /**
     * Fills entityInfo with one ColumnInfo per column, keyed by column name; the first argument
     * numbers them 1 to 11, the three key columns first, then the eight value columns in the order
     * the fields are declared.
     */
    private static void createEntityInfo()
    {
    	try{ 
    		
      		 entityInfo.put("ALXXMNR",new ColumnInfo(1,"ALXXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
      		
      		 entityInfo.put("ALXLFNR",new ColumnInfo(2,"ALXLFNR",ColumnType.INT,null,null,0,false,"int. Flurstück-Nr."));
      		
      		 entityInfo.put("ALXLFNRH",new ColumnInfo(3,"ALXLFNRH",ColumnType.SMALLINT,null,null,0,false,"int. Flurstück-Hist-Nr."));
      		
      		 entityInfo.put("ALXKA16",new ColumnInfo(4,"ALXKA16",ColumnType.DECIMAL,2,0,0,false,""));
      		
      		 entityInfo.put("ALXGMRK16",new ColumnInfo(5,"ALXGMRK16",ColumnType.DECIMAL,4,0,0,false,""));
      		
      		 entityInfo.put("ALXGMRK",new ColumnInfo(6,"ALXGMRK",ColumnType.DECIMAL,4,0,0,false,""));
      		
      		 entityInfo.put("ALXFLR16",new ColumnInfo(7,"ALXFLR16",ColumnType.DECIMAL,3,0,0,false,""));
      		
      		 entityInfo.put("ALXFLR",new ColumnInfo(8,"ALXFLR",ColumnType.DECIMAL,3,0,0,false,""));
      		
      		 entityInfo.put("ALXZAEHL",new ColumnInfo(9,"ALXZAEHL",ColumnType.DECIMAL,5,0,0,false,""));
      		
      		 entityInfo.put("ALXNENN",new ColumnInfo(10,"ALXNENN",ColumnType.DECIMAL,4,0,0,false,""));
      		
      		 entityInfo.put("ALXFLG",new ColumnInfo(11,"ALXFLG",ColumnType.DECIMAL,3,0,0,false,""));
      		
    	}catch (Exception ex){
    		
    	}
    }

    /**
     * Shared by every instance and filled once at class load; static fields are skipped by Java
     * serialization whether or not they are marked transient.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

    static {
        // Must stay after the entityInfo declaration: static initializers run in text order, so
        // moving this block above it would run createEntityInfo while entityInfo is still null.
        createEntityInfo();
    }
    
    
	/**
	 * Returns the live static map itself, so an entry one caller adds or removes is seen by every
	 * later caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}
	
    	public String getDBTableName() 
    	{
    		// Same name as the XmlRootElement name above.
    		return "ALEXT";
    	}
    
    @Override
    public String toString() {
        // Appends the key's text and then each value as name=value pairs separated by "; ", ending
        // with a trailing "; "; the key must be non-null here.
        return 
        super.toString() + " " +
        PK_ALEXT.toString()+
    "; ALXKA16" + "=" + ALXKA16+
    "; ALXGMRK16" + "=" + ALXGMRK16+
    "; ALXGMRK" + "=" + ALXGMRK+
    "; ALXFLR16" + "=" + ALXFLR16+
    "; ALXFLR" + "=" + ALXFLR+
    "; ALXZAEHL" + "=" + ALXZAEHL+
    "; ALXNENN" + "=" + ALXNENN+
    "; ALXFLG" + "=" + ALXFLG+
    "; "; 
    }

    @Override
    public boolean equals(Object o) {
    	
        if (this== o) return true;
        if (o==null) return false;

        // The instanceof test lets a subclass instance compare equal to a base instance when key
        // and values match.
        if (!(o instanceof ALEXT_Base)) return false;

        ALEXT_Base idO = (ALEXT_Base)o;

        // Compares the key first, then each value with a null-safe BigDecimal.equals, so 1.0 and
        // 1.00 count as different; two beans equal here always share a key and therefore a
        // hashCode.
        return (
        getPK_ALEXT().equals(idO.getPK_ALEXT())&&(getALXKA16()==null?idO.getALXKA16()==null:getALXKA16().equals(idO.getALXKA16()))&&(getALXGMRK16()==null?idO.getALXGMRK16()==null:getALXGMRK16().equals(idO.getALXGMRK16()))&&(getALXGMRK()==null?idO.getALXGMRK()==null:getALXGMRK().equals(idO.getALXGMRK()))&&(getALXFLR16()==null?idO.getALXFLR16()==null:getALXFLR16().equals(idO.getALXFLR16()))&&(getALXFLR()==null?idO.getALXFLR()==null:getALXFLR().equals(idO.getALXFLR()))&&(getALXZAEHL()==null?idO.getALXZAEHL()==null:getALXZAEHL().equals(idO.getALXZAEHL()))&&(getALXNENN()==null?idO.getALXNENN()==null:getALXNENN().equals(idO.getALXNENN()))&&(getALXFLG()==null?idO.getALXFLG()==null:getALXFLG().equals(idO.getALXFLG()))
        );
    }
    /**
     * PK ausgenommen
     */
    public boolean equals2(Object o) {
        if (this== o) return true;
        if (o==null) return false;
        if (!(o instanceof ALEXT_Base)) return false;

        ALEXT_Base idO = (ALEXT_Base)o;

        // Two beans with different keys but the same eight values give true here, since only the
        // values are checked.
        return (
        (getALXKA16()==null?idO.getALXKA16()==null:getALXKA16().equals(idO.getALXKA16()))&&(getALXGMRK16()==null?idO.getALXGMRK16()==null:getALXGMRK16().equals(idO.getALXGMRK16()))&&(getALXGMRK()==null?idO.getALXGMRK()==null:getALXGMRK().equals(idO.getALXGMRK()))&&(getALXFLR16()==null?idO.getALXFLR16()==null:getALXFLR16().equals(idO.getALXFLR16()))&&(getALXFLR()==null?idO.getALXFLR()==null:getALXFLR().equals(idO.getALXFLR()))&&(getALXZAEHL()==null?idO.getALXZAEHL()==null:getALXZAEHL().equals(idO.getALXZAEHL()))&&(getALXNENN()==null?idO.getALXNENN()==null:getALXNENN().equals(idO.getALXNENN()))&&(getALXFLG()==null?idO.getALXFLG()==null:getALXFLG().equals(idO.getALXFLG()))
        );
    }
    
    @Override
    public int hashCode() {
    	// Uses only the key, which equals also requires to match; changing key parts through
    	// setALEXT or setPK_ALEXT therefore changes the hash of a bean already stored in a
    	// hash-based collection.
    	return PK_ALEXT.hashCode();
    }
}
