package com.callavia.mapping.def.base;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is a JAXB-mapped bean whose setters report every change through firePropertyChangeEvent.
 * Numeric and non-null fields reject null with IllegalArgumentException. String fields are cut to
 * their maximum length on every set.
 */
@XmlRootElement(name="BBANTR")
public class BBANTR_Base extends com.callavia.core.bean.AbstractBean implements Serializable{

	/**
	 * The value starts at scale 1. BigDecimal.equals treats 0.0 and 0 as different, so use
	 * compareTo to test for zero.
	 */
	private BigDecimal BBANUM3=new BigDecimal("0.0");
	private BigDecimal BBANUM4=new BigDecimal("0.0");
	private BigDecimal BBANUM5=new BigDecimal("0.0");
	private BigDecimal BBANUM6=new BigDecimal("0.0");
	private BigDecimal BBANUM7=new BigDecimal("0.0");
	private BigDecimal BBANUM8=new BigDecimal("0.0");
	/**
	 * The date fields start as null, and their setters accept null.
	 */
	private Date BBADAT1=null;
	private Date BBADAT2=null;
	private Date BBADAT3=null;
	private Date BBADAT4=null;
	private Date BBADAT5=null;
	private Date BBADAT6=null;
	private short BBAOPT1=0;
	private short BBAOPT2=0;
	private short BBAOPT3=0;
	private short BBAOPT4=0;
	private short BBAOPT5=0;
	private short BBAOPT6=0;
	private int BBABVKNR=0;
	private String BBAXSPUSR=null;
	/**
	 * A single blank is the stored form of "empty" for this field. The setters turn null and ""
	 * into it.
	 */
	private String BBAXSP=" ";
	/**
	 * This defaults to the time the object was built and can never be set to null.
	 */
	private Date BBAXZST=new Date();
	private String BBAXNTZ=" ";
	/**
	 * "N" is the initial value. The setters accept any single character and turn empty input into
	 * a blank.
	 */
	private String BBAXART="N";
	
	public void setBBANUM3(BigDecimal BBANUM3){
	   		BigDecimal oldValue=this.BBANUM3;
	   		if(BBANUM3==null){
	   			// The field must never be null. The error message says the field is not nullable.
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM3=BBANUM3;
	   		// The event is fired after the field is assigned, so listeners that read the bean see
	   		// the new value. On a rejected null, nothing is changed and no event is fired.
	   		firePropertyChangeEvent("BBANUM3",oldValue,this.BBANUM3);
	   	}
	   
	@XmlElement(name="BBANUM3")
	public BigDecimal getBBANUM3(){
	   		return BBANUM3;
	   	}
	
	/**
	 * Overload resolution picks the BigDecimal setter below for a null or BigDecimal argument,
	 * because it is more specific. Other Number types land here, and both overloads reject null.
	 */
	public void setBBANUM4(Number BBANUM4){
	   		BigDecimal oldValue=this.BBANUM4;
	   		if(BBANUM4==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM4 != null){
	   			// The value is parsed from its decimal string rather than converted from binary. A
	   			// Double 0.1 becomes exactly 0.1, not a long binary expansion. A Double NaN or
	   			// Infinity has no decimal form, so the constructor throws NumberFormatException.
	   			this.BBANUM4=new BigDecimal(BBANUM4.toString());
	   		}
	   		else{
	   			this.BBANUM4=null;
	   		}
	   		firePropertyChangeEvent("BBANUM4",oldValue,this.BBANUM4);
	   	}
	   		
	public void setBBANUM4(BigDecimal BBANUM4){
	   		BigDecimal oldValue=this.BBANUM4;
	   		if(BBANUM4==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM4=BBANUM4;
	   		firePropertyChangeEvent("BBANUM4",oldValue,this.BBANUM4);
	   	}
	   
	@XmlElement(name="BBANUM4")
	public BigDecimal getBBANUM4(){
	   		return BBANUM4;
	   	}
	
	public void setBBANUM5(Number BBANUM5){
	   		BigDecimal oldValue=this.BBANUM5;
	   		if(BBANUM5==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM5 != null){
	   			this.BBANUM5=new BigDecimal(BBANUM5.toString());
	   		}
	   		else{
	   			this.BBANUM5=null;
	   		}
	   		firePropertyChangeEvent("BBANUM5",oldValue,this.BBANUM5);
	   	}
	   		
	public void setBBANUM5(BigDecimal BBANUM5){
	   		BigDecimal oldValue=this.BBANUM5;
	   		if(BBANUM5==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM5=BBANUM5;
	   		firePropertyChangeEvent("BBANUM5",oldValue,this.BBANUM5);
	   	}
	   
	@XmlElement(name="BBANUM5")
	public BigDecimal getBBANUM5(){
	   		return BBANUM5;
	   	}
	
	public void setBBANUM6(Number BBANUM6){
	   		BigDecimal oldValue=this.BBANUM6;
	   		if(BBANUM6==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM6 != null){
	   			this.BBANUM6=new BigDecimal(BBANUM6.toString());
	   		}
	   		else{
	   			this.BBANUM6=null;
	   		}
	   		firePropertyChangeEvent("BBANUM6",oldValue,this.BBANUM6);
	   	}
	   		
	public void setBBANUM6(BigDecimal BBANUM6){
	   		BigDecimal oldValue=this.BBANUM6;
	   		if(BBANUM6==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM6=BBANUM6;
	   		firePropertyChangeEvent("BBANUM6",oldValue,this.BBANUM6);
	   	}
	   
	@XmlElement(name="BBANUM6")
	public BigDecimal getBBANUM6(){
	   		return BBANUM6;
	   	}
	
	public void setBBANUM7(Number BBANUM7){
	   		BigDecimal oldValue=this.BBANUM7;
	   		if(BBANUM7==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM7 != null){
	   			this.BBANUM7=new BigDecimal(BBANUM7.toString());
	   		}
	   		else{
	   			this.BBANUM7=null;
	   		}
	   		firePropertyChangeEvent("BBANUM7",oldValue,this.BBANUM7);
	   	}
	   		
	public void setBBANUM7(BigDecimal BBANUM7){
	   		BigDecimal oldValue=this.BBANUM7;
	   		if(BBANUM7==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM7=BBANUM7;
	   		firePropertyChangeEvent("BBANUM7",oldValue,this.BBANUM7);
	   	}
	   
	@XmlElement(name="BBANUM7")
	public BigDecimal getBBANUM7(){
	   		return BBANUM7;
	   	}
	
	public void setBBANUM8(Number BBANUM8){
	   		BigDecimal oldValue=this.BBANUM8;
	   		if(BBANUM8==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM8 != null){
	   			this.BBANUM8=new BigDecimal(BBANUM8.toString());
	   		}
	   		else{
	   			this.BBANUM8=null;
	   		}
	   		firePropertyChangeEvent("BBANUM8",oldValue,this.BBANUM8);
	   	}
	   		
	public void setBBANUM8(BigDecimal BBANUM8){
	   		BigDecimal oldValue=this.BBANUM8;
	   		if(BBANUM8==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM8=BBANUM8;
	   		firePropertyChangeEvent("BBANUM8",oldValue,this.BBANUM8);
	   	}
	   
	@XmlElement(name="BBANUM8")
	public BigDecimal getBBANUM8(){
	   		return BBANUM8;
	   	}
	
	/**
	 * The given Date reference is kept as is, so later changes to that object change this field.
	 */
	public void setBBADAT1(Date BBADAT1){
   		Date oldValue=this.BBADAT1;
   		this.BBADAT1=BBADAT1;
   		firePropertyChangeEvent("BBADAT1",oldValue,this.BBADAT1);
   	}
   
	@XmlElement(name="BBADAT1")
	public Date getBBADAT1(){
   		return BBADAT1;
   	}
	
	public void setBBADAT2(Date BBADAT2){
   		Date oldValue=this.BBADAT2;
   		this.BBADAT2=BBADAT2;
   		firePropertyChangeEvent("BBADAT2",oldValue,this.BBADAT2);
   	}
   
	@XmlElement(name="BBADAT2")
	public Date getBBADAT2(){
   		return BBADAT2;
   	}
	
	public void setBBADAT3(Date BBADAT3){
   		Date oldValue=this.BBADAT3;
   		this.BBADAT3=BBADAT3;
   		firePropertyChangeEvent("BBADAT3",oldValue,this.BBADAT3);
   	}
   
	@XmlElement(name="BBADAT3")
	public Date getBBADAT3(){
   		return BBADAT3;
   	}
	
	public void setBBADAT4(Date BBADAT4){
   		Date oldValue=this.BBADAT4;
   		this.BBADAT4=BBADAT4;
   		firePropertyChangeEvent("BBADAT4",oldValue,this.BBADAT4);
   	}
   
	@XmlElement(name="BBADAT4")
	public Date getBBADAT4(){
   		return BBADAT4;
   	}
	
	public void setBBADAT5(Date BBADAT5){
   		Date oldValue=this.BBADAT5;
   		this.BBADAT5=BBADAT5;
   		firePropertyChangeEvent("BBADAT5",oldValue,this.BBADAT5);
   	}
   
	@XmlElement(name="BBADAT5")
	public Date getBBADAT5(){
   		return BBADAT5;
   	}
	
	public void setBBADAT6(Date BBADAT6){
   		Date oldValue=this.BBADAT6;
   		this.BBADAT6=BBADAT6;
   		firePropertyChangeEvent("BBADAT6",oldValue,this.BBADAT6);
   	}
   
	@XmlElement(name="BBADAT6")
	public Date getBBADAT6(){
   		return BBADAT6;
   	}
	
	/**
	 * Any boxed value, including a Short or an Integer, binds to this overload rather than the
	 * short one. This is because subtyping to Number is tried before unboxing.
	 */
	public void setBBAOPT1(Number BBAOPT1){
	   		short oldValue=this.BBAOPT1;
	   		if(BBAOPT1==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT1 != null){
	   			// This narrows silently. An Integer 40000 is stored as -25536, and a fractional
	   			// Double loses its fraction.
	   			this.BBAOPT1=BBAOPT1.shortValue();
	   		}
	   		else{
	   			this.BBAOPT1=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT1",oldValue,this.BBAOPT1);
	   	}
	   		
	/**
	 * A primitive cannot be null, so no check is needed here.
	 */
	public void setBBAOPT1(short BBAOPT1){
	   		short oldValue=this.BBAOPT1;
	   		this.BBAOPT1=BBAOPT1;
	   		firePropertyChangeEvent("BBAOPT1",oldValue,this.BBAOPT1);
	   	}
	   
	@XmlElement(name="BBAOPT1")
	public short getBBAOPT1(){
	   		return BBAOPT1;
	   	}
	
	public void setBBAOPT2(Number BBAOPT2){
	   		short oldValue=this.BBAOPT2;
	   		if(BBAOPT2==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT2 != null){
	   			this.BBAOPT2=BBAOPT2.shortValue();
	   		}
	   		else{
	   			this.BBAOPT2=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT2",oldValue,this.BBAOPT2);
	   	}
	   		
	public void setBBAOPT2(short BBAOPT2){
	   		short oldValue=this.BBAOPT2;
	   		this.BBAOPT2=BBAOPT2;
	   		firePropertyChangeEvent("BBAOPT2",oldValue,this.BBAOPT2);
	   	}
	   
	@XmlElement(name="BBAOPT2")
	public short getBBAOPT2(){
	   		return BBAOPT2;
	   	}
	
	public void setBBAOPT3(Number BBAOPT3){
	   		short oldValue=this.BBAOPT3;
	   		if(BBAOPT3==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT3 != null){
	   			this.BBAOPT3=BBAOPT3.shortValue();
	   		}
	   		else{
	   			this.BBAOPT3=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT3",oldValue,this.BBAOPT3);
	   	}
	   		
	public void setBBAOPT3(short BBAOPT3){
	   		short oldValue=this.BBAOPT3;
	   		this.BBAOPT3=BBAOPT3;
	   		firePropertyChangeEvent("BBAOPT3",oldValue,this.BBAOPT3);
	   	}
	   
	@XmlElement(name="BBAOPT3")
	public short getBBAOPT3(){
	   		return BBAOPT3;
	   	}
	
	public void setBBAOPT4(Number BBAOPT4){
	   		short oldValue=this.BBAOPT4;
	   		if(BBAOPT4==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT4 != null){
	   			this.BBAOPT4=BBAOPT4.shortValue();
	   		}
	   		else{
	   			this.BBAOPT4=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT4",oldValue,this.BBAOPT4);
	   	}
	   		
	public void setBBAOPT4(short BBAOPT4){
	   		short oldValue=this.BBAOPT4;
	   		this.BBAOPT4=BBAOPT4;
	   		firePropertyChangeEvent("BBAOPT4",oldValue,this.BBAOPT4);
	   	}
	   
	@XmlElement(name="BBAOPT4")
	public short getBBAOPT4(){
	   		return BBAOPT4;
	   	}
	
	public void setBBAOPT5(Number BBAOPT5){
	   		short oldValue=this.BBAOPT5;
	   		if(BBAOPT5==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT5 != null){
	   			this.BBAOPT5=BBAOPT5.shortValue();
	   		}
	   		else{
	   			this.BBAOPT5=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT5",oldValue,this.BBAOPT5);
	   	}
	   		
	public void setBBAOPT5(short BBAOPT5){
	   		short oldValue=this.BBAOPT5;
	   		this.BBAOPT5=BBAOPT5;
	   		firePropertyChangeEvent("BBAOPT5",oldValue,this.BBAOPT5);
	   	}
	   
	@XmlElement(name="BBAOPT5")
	public short getBBAOPT5(){
	   		return BBAOPT5;
	   	}
	
	public void setBBAOPT6(Number BBAOPT6){
	   		short oldValue=this.BBAOPT6;
	   		if(BBAOPT6==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT6 != null){
	   			this.BBAOPT6=BBAOPT6.shortValue();
	   		}
	   		else{
	   			this.BBAOPT6=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT6",oldValue,this.BBAOPT6);
	   	}
	   		
	public void setBBAOPT6(short BBAOPT6){
	   		short oldValue=this.BBAOPT6;
	   		this.BBAOPT6=BBAOPT6;
	   		firePropertyChangeEvent("BBAOPT6",oldValue,this.BBAOPT6);
	   	}
	   
	@XmlElement(name="BBAOPT6")
	public short getBBAOPT6(){
	   		return BBAOPT6;
	   	}
	
	public void setBBABVKNR(Number BBABVKNR){
	   		int oldValue=this.BBABVKNR;
	   		if(BBABVKNR==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBABVKNR != null){
	   			// This narrows silently. A Long 4294967301 is stored as 5.
	   			this.BBABVKNR=BBABVKNR.intValue();
	   		}
	   		else{
	   			this.BBABVKNR=0;
	   		}
	   		firePropertyChangeEvent("BBABVKNR",oldValue,this.BBABVKNR);
	   	}
	   		
	public void setBBABVKNR(int BBABVKNR){
	   		int oldValue=this.BBABVKNR;
	   		this.BBABVKNR=BBABVKNR;
	   		firePropertyChangeEvent("BBABVKNR",oldValue,this.BBABVKNR);
	   	}
	   
	@XmlElement(name="BBABVKNR")
	public int getBBABVKNR(){
	   		return BBABVKNR;
	   	}
	
	/**
	 * This variant prepares the value for a quoted SQL LIKE pattern. It does not map null or "" to
	 * a blank, unlike the other _Save setters, so this field may hold null.
	 */
	public void setBBAXSPUSR_Save(String BBAXSPUSR){
		String oldValue=this.BBAXSPUSR;
		if(BBAXSPUSR!= null){
			if(BBAXSPUSR.length() > 255)
				BBAXSPUSR=BBAXSPUSR.substring(0,255);
			// The truncation comes first, so escaping can push the value past the limit. For
			// example, 255 characters containing two quotes end up 257 long. Pattern.quote is
			// required because a bare "*" or "?" is not a valid regex and would throw
			// PatternSyntaxException. The star becomes a percent sign and the question mark
			// becomes an underscore.
			BBAXSPUSR = BBAXSPUSR.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Every single quote is doubled, so a value escaped twice doubles its quotes twice.
			// Only the _Save setters do this; the plain setter stores quotes unchanged.
			BBAXSPUSR=BBAXSPUSR.replaceAll("'", "''");
		}
		this.BBAXSPUSR=BBAXSPUSR;
		firePropertyChangeEvent("BBAXSPUSR",oldValue,this.BBAXSPUSR);
	}
	   		
	/**
	 * This setter only truncates to 255 characters. Null is kept, and no wildcard or quote
	 * translation is done.
	 */
	public void setBBAXSPUSR(String BBAXSPUSR){
	   		String oldValue=this.BBAXSPUSR;
	   		if(BBAXSPUSR!= null){
	   			if(BBAXSPUSR.length() > 255)
	   				BBAXSPUSR=BBAXSPUSR.substring(0,255);
	   		}
	   		this.BBAXSPUSR=BBAXSPUSR;
	   		firePropertyChangeEvent("BBAXSPUSR",oldValue,this.BBAXSPUSR);
	   	}
	   
	@XmlElement(name="BBAXSPUSR")
	public String getBBAXSPUSR(){
	// Reading rewrites the field itself. A stored single blank is replaced by the empty string and
	// no property change event is fired, so every later read also sees "" rather than " ".
	if(BBAXSPUSR!= null){
			if(BBAXSPUSR.equals(" "))
				BBAXSPUSR="";
		}
   		return BBAXSPUSR;
   	}
	
	public void setBBAXSP_Save(String BBAXSP){
		String oldValue=this.BBAXSP;
		if(BBAXSP!= null){
			if(BBAXSP.length() > 1)
				BBAXSP=BBAXSP.substring(0,1);
			// With a one-character limit, an input of "'" is escaped to "''", so the stored value
			// has two characters despite the cut to one above.
			BBAXSP = BBAXSP.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBAXSP=BBAXSP.replaceAll("'", "''");
		}
		// An empty or null input is stored as one blank, so this field never holds null or ""
		// after a set. The getter reports that blank as "".
		if(BBAXSP == null||BBAXSP.equals(""))
			BBAXSP=" ";
		this.BBAXSP=BBAXSP;
		firePropertyChangeEvent("BBAXSP",oldValue,this.BBAXSP);
	}
	   		
	public void setBBAXSP(String BBAXSP){
	   		String oldValue=this.BBAXSP;
	   		if(BBAXSP!= null){
	   			if(BBAXSP.length() > 1)
	   				BBAXSP=BBAXSP.substring(0,1);
	   		}
	   		if(BBAXSP == null||BBAXSP.equals(""))
	   			BBAXSP=" ";
	   		this.BBAXSP=BBAXSP;
	   		firePropertyChangeEvent("BBAXSP",oldValue,this.BBAXSP);
	   	}
	   
	@XmlElement(name="BBAXSP")
	public String getBBAXSP(){
	// Like the other string getters, this replaces a stored single blank with "" in the field,
	// without an event. Passing that "" back into a setter stores " " again.
	if(BBAXSP!= null){
			if(BBAXSP.equals(" "))
				BBAXSP="";
		}
   		return BBAXSP;
   	}
	
	public void setBBAXZST(Date BBAXZST){
	   		Date oldValue=this.BBAXZST;
	   		if(BBAXZST==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBAXZST=BBAXZST;
	   		firePropertyChangeEvent("BBAXZST",oldValue,this.BBAXZST);
	   	}
	   
	@XmlElement(name="BBAXZST")
	public Date getBBAXZST(){
	   		return BBAXZST;
	   	}
	
	public void setBBAXNTZ_Save(String BBAXNTZ){
		String oldValue=this.BBAXNTZ;
		if(BBAXNTZ!= null){
			if(BBAXNTZ.length() > 255)
				BBAXNTZ=BBAXNTZ.substring(0,255);
			BBAXNTZ = BBAXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBAXNTZ=BBAXNTZ.replaceAll("'", "''");
		}
		if(BBAXNTZ == null||BBAXNTZ.equals(""))
			BBAXNTZ=" ";
		this.BBAXNTZ=BBAXNTZ;
		firePropertyChangeEvent("BBAXNTZ",oldValue,this.BBAXNTZ);
	}
	   		
	public void setBBAXNTZ(String BBAXNTZ){
	   		String oldValue=this.BBAXNTZ;
	   		if(BBAXNTZ!= null){
	   			if(BBAXNTZ.length() > 255)
	   				BBAXNTZ=BBAXNTZ.substring(0,255);
	   		}
	   		if(BBAXNTZ == null||BBAXNTZ.equals(""))
	   			BBAXNTZ=" ";
	   		this.BBAXNTZ=BBAXNTZ;
	   		firePropertyChangeEvent("BBAXNTZ",oldValue,this.BBAXNTZ);
	   	}
	   
	@XmlElement(name="BBAXNTZ")
	public String getBBAXNTZ(){
	if(BBAXNTZ!= null){
			if(BBAXNTZ.equals(" "))
				BBAXNTZ="";
		}
   		return BBAXNTZ;
   	}
	
	public void setBBAXART_Save(String BBAXART){
		String oldValue=this.BBAXART;
		if(BBAXART!= null){
			if(BBAXART.length() > 1)
				BBAXART=BBAXART.substring(0,1);
			BBAXART = BBAXART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBAXART=BBAXART.replaceAll("'", "''");
		}
		if(BBAXART == null||BBAXART.equals(""))
			BBAXART=" ";
		this.BBAXART=BBAXART;
		firePropertyChangeEvent("BBAXART",oldValue,this.BBAXART);
	}
	   		
	public void setBBAXART(String BBAXART){
	   		String oldValue=this.BBAXART;
	   		if(BBAXART!= null){
	   			if(BBAXART.length() > 1)
	   				BBAXART=BBAXART.substring(0,1);
	   		}
	   		if(BBAXART == null||BBAXART.equals(""))
	   			BBAXART=" ";
	   		this.BBAXART=BBAXART;
	   		firePropertyChangeEvent("BBAXART",oldValue,this.BBAXART);
	   	}
	   
	@XmlElement(name="BBAXART")
	public String getBBAXART(){
	if(BBAXART!= null){
			if(BBAXART.equals(" "))
				BBAXART="";
		}
   		return BBAXART;
   	}
	

}
