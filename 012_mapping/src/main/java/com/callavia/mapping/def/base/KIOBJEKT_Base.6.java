package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KIOBJEKT")
public class KIOBJEKT_Base  extends AbstractBean  implements Serializable{



        /**
         * This default has scale 1, so it compares equal to BigDecimal.ZERO with compareTo but is
         * not equals() to it.
         */
        private  BigDecimal      KIOWGSH = new BigDecimal("0.0");

        /**
         * Text fields start as null, not as an empty string, and the getters pass null through.
         */
        private  java.lang.String KIOWRBA = null;

        private  java.lang.String KIOWRBB = null;

        private  java.lang.String KIOWRBC = null;

        /**
         * Numeric fields are primitives, so they never hold null and start at 0.
         */
        private  short           KIOWTKZ = 0;

        private  short           KIOWNKZ = 0;

        private  short           KIOWSWM = 0;

        private  BigDecimal      KIOWSLP = new BigDecimal("0.0");

        private  BigDecimal      KIOWNVM = new BigDecimal("0.0");

        private  java.lang.String KIOWWEANIS = null;

        private  java.lang.String KIOWIWPN = null;

        /**
         * Date fields start as null, and unlike the numeric fields their setters accept null.
         */
        private  java.util.Date  KIOWWRTV = null;

        private  java.util.Date  KIOWDNV = null;

        private  java.util.Date  KIOZADT01 = null;

        private  java.util.Date  KIOZADT02 = null;

        private  java.util.Date  KIOZADT03 = null;

        private  java.util.Date  KIOZADT04 = null;

        private  java.util.Date  KIOZADT05 = null;

        private  java.util.Date  KIOZADT06 = null;

        private  java.util.Date  KIOZADT07 = null;

        private  java.util.Date  KIOZADT08 = null;

        private  java.util.Date  KIOZADT09 = null;

        private  java.util.Date  KIOZADT10 = null;

        private  java.util.Date  KIOZADT11 = null;

        private  java.util.Date  KIOZADT12 = null;

        private  java.util.Date  KIOZADT13 = null;

        private  java.util.Date  KIOZADT14 = null;

        private  java.util.Date  KIOZADT15 = null;

        private  java.util.Date  KIOZADT16 = null;

        private  java.lang.String KIOZATXT1 = null;



/*
* Accessors
*/


          //##################################################### 
          //!!!DD!!!
          //## KIOWGSH  #  DataFormat  : $DECIMAL_NUMBER
          //## Default Value: "0.0"
          //######################################################
          // Setter 
          public void setKIOWGSH( Number pKIOWGSH ) {
          //----------------------------------------------------
	        BigDecimal oldValue = this.KIOWGSH;  
	        //-- Exception if field can't set to null
            if (pKIOWGSH == null){
                // The null check runs before any assignment, so on null the field keeps its old
                // value and no event is fired.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to BigDecimal via String
            if(pKIOWGSH != null)
            {
                // Going through toString keeps the digits the Number prints. A Double 0.1 becomes
                // BigDecimal 0.1, whereas new BigDecimal(double) would give the long binary
                // expansion. A Double NaN or Infinity, or any Number whose toString is not a
                // decimal literal, makes the constructor throw NumberFormatException, and the
                // field keeps its old value.
                this.KIOWGSH = new BigDecimal(pKIOWGSH.toString());
            }
            else
            {
                this.KIOWGSH = null;            
            }
            // oldValue is read before the assignment so the event carries both the previous and
            // the new value.
            firePropertyChangeEvent("KIOWGSH", oldValue, this.KIOWGSH);
           }// end "void setKIOWGSH(Number pKIOWGSH)"
            
		  //-------------------------------------------------------------------
		  public void setKIOWGSH( BigDecimal pKIOWGSH ) {
		  //-------------------------------------------------------------------
	        BigDecimal oldValue = this.KIOWGSH;  
	        //-- Exception if field can't set to null
            if (pKIOWGSH == null){
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // The value is stored as given, keeping its scale: 1.50 stays 1.50 and is not equals()
            // to 1.5, though compareTo gives 0.
            this.KIOWGSH = pKIOWGSH;
            firePropertyChangeEvent("KIOWGSH", oldValue, this.KIOWGSH);
           }// end "void setKIOWGSH(BigDecimal pKIOWGSH)"
            
          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWGSH")
          public BigDecimal getKIOWGSH( ){
          //--------------------------------------------------------------------------
          return KIOWGSH; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWRBA  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWRBA_Save( String pKIOWRBA ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWRBA; 

			// Null is stored as null. Any other value is first cut to 30 characters. Then '*'
			// becomes '%' and '?' becomes '_', the wildcard characters of SQL LIKE, and each
			// apostrophe is doubled as in an SQL string literal, so "O'B*" is stored as "O''B%".
			// Pattern.quote is required because '*' and '?' are regex metacharacters for
			// replaceAll; unquoted, either pattern would throw PatternSyntaxException.
			if (pKIOWRBA != null) { 
				if(pKIOWRBA.length() > 30 ){
					// The cut to 30 characters runs before the wildcard and quote rewriting, so
					// the limit applies to the raw input and the stored value can grow past it. A
					// 30-character input with two apostrophes is stored with 32 characters.
					pKIOWRBA = pKIOWRBA.substring(0,30);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWRBA	=	pKIOWRBA.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWRBA	=	pKIOWRBA.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWRBA	=	pKIOWRBA.replaceAll ("'", "''") ;
            }                            
      		// The assignment also runs for null, so passing null clears the field.
      		this.KIOWRBA	= pKIOWRBA;

            
            
             // For text fields the event carries the rewritten value, not the caller's input.
             firePropertyChangeEvent("KIOWRBA", oldValue, this.KIOWRBA);
           }// end "void setKIOWRBA_Save( String pKIOWRBA )"
            
          //-------------------------------------------------------------------
          public void setKIOWRBA( String pKIOWRBA ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWRBA; 

			// This setter only cuts to 30 characters and does no wildcard or quote rewriting. The
			// same input therefore ends up different here than through setKIOWRBA_Save: "O'B*"
			// stays "O'B*".
			if (pKIOWRBA != null) { 
				if(pKIOWRBA.length() > 30 ){
					pKIOWRBA = pKIOWRBA.substring(0,30);
            	}
            
            }
	      	this.KIOWRBA	= pKIOWRBA;
            
            
             firePropertyChangeEvent("KIOWRBA", oldValue, this.KIOWRBA);
           }// end "void setKIOWRBA( String pKIOWRBA )"
            
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWRBA")
          public String getKIOWRBA( ){
          //--------------------------------------------------------------------------
          if(KIOWRBA != null)
          {
          	// Only a value that is exactly one space is treated as empty; "  " and " x" are
          	// returned unchanged, and "" and null pass through. The field itself is overwritten,
          	// so after the first read every later read and the JAXB output also see "". No
          	// property change event is fired for this rewrite.
          	if(KIOWRBA.equals(" "))
          	{
          		KIOWRBA = "";
          	}
          }
          return KIOWRBA; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWRBB  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWRBB_Save( String pKIOWRBB ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWRBB; 

			// Null is stored as null. Otherwise the value is cut to 30 characters, then '*'
			// becomes '%', '?' becomes '_' and each apostrophe is doubled, e.g. "A?'" is stored as
			// "A_''".
			if (pKIOWRBB != null) { 
				if(pKIOWRBB.length() > 30 ){
					// As with KIOWRBA, the cut to 30 characters comes before quote doubling, so
					// the stored value can exceed 30 characters.
					pKIOWRBB = pKIOWRBB.substring(0,30);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWRBB	=	pKIOWRBB.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWRBB	=	pKIOWRBB.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWRBB	=	pKIOWRBB.replaceAll ("'", "''") ;
            }                            
      		this.KIOWRBB	= pKIOWRBB;

            
            
             firePropertyChangeEvent("KIOWRBB", oldValue, this.KIOWRBB);
           }// end "void setKIOWRBB_Save( String pKIOWRBB )"
            
          //-------------------------------------------------------------------
          public void setKIOWRBB( String pKIOWRBB ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWRBB; 

			// Only the 30-character cut is applied here, with no wildcard or quote rewriting.
			if (pKIOWRBB != null) { 
				if(pKIOWRBB.length() > 30 ){
					pKIOWRBB = pKIOWRBB.substring(0,30);
            	}
            
            }
	      	this.KIOWRBB	= pKIOWRBB;
            
            
             firePropertyChangeEvent("KIOWRBB", oldValue, this.KIOWRBB);
           }// end "void setKIOWRBB( String pKIOWRBB )"
            
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWRBB")
          public String getKIOWRBB( ){
          //--------------------------------------------------------------------------
          if(KIOWRBB != null)
          {
          	// Exactly one space becomes "" and is written back into the field, with no event.
          	if(KIOWRBB.equals(" "))
          	{
          		KIOWRBB = "";
          	}
          }
          return KIOWRBB; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWRBC  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWRBC_Save( String pKIOWRBC ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWRBC; 

			// Null is stored as null. Otherwise the value is cut to 30 characters, then '*'
			// becomes '%', '?' becomes '_' and each apostrophe is doubled.
			if (pKIOWRBC != null) { 
				if(pKIOWRBC.length() > 30 ){
					// The cut comes before quote doubling, so 30 input characters can produce more
					// than 30 stored ones.
					pKIOWRBC = pKIOWRBC.substring(0,30);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWRBC	=	pKIOWRBC.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWRBC	=	pKIOWRBC.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWRBC	=	pKIOWRBC.replaceAll ("'", "''") ;
            }                            
      		this.KIOWRBC	= pKIOWRBC;

            
            
             firePropertyChangeEvent("KIOWRBC", oldValue, this.KIOWRBC);
           }// end "void setKIOWRBC_Save( String pKIOWRBC )"
            
          //-------------------------------------------------------------------
          public void setKIOWRBC( String pKIOWRBC ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWRBC; 

			// Only the 30-character cut is applied here, with no wildcard or quote rewriting.
			if (pKIOWRBC != null) { 
				if(pKIOWRBC.length() > 30 ){
					pKIOWRBC = pKIOWRBC.substring(0,30);
            	}
            
            }
	      	this.KIOWRBC	= pKIOWRBC;
            
            
             firePropertyChangeEvent("KIOWRBC", oldValue, this.KIOWRBC);
           }// end "void setKIOWRBC( String pKIOWRBC )"
            
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWRBC")
          public String getKIOWRBC( ){
          //--------------------------------------------------------------------------
          if(KIOWRBC != null)
          {
          	// Exactly one space becomes "" and is written back into the field, with no event.
          	if(KIOWRBC.equals(" "))
          	{
          		KIOWRBC = "";
          	}
          }
          return KIOWRBC; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWTKZ  #  DataFormat  : $NUMERIC
          //## Default Value: "0"
          //######################################################
          // Setter 
          public void setKIOWTKZ( Number pKIOWTKZ ) {
          //----------------------------------------------------
	        short oldValue = this.KIOWTKZ;  
	        //-- Exception if field can't set to null
            if (pKIOWTKZ == null){
                // Null is rejected before any assignment, so the field keeps its old value and no
                // event fires.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to short
            if(pKIOWTKZ != null)
            {
                // shortValue narrows without a range check: an Integer 70000 is stored as 4464
                // (70000 - 65536), and a Double 3.9 as 3.
                this.KIOWTKZ = pKIOWTKZ.shortValue();
            }
            else
            {
                this.KIOWTKZ = 0;            
            }
            firePropertyChangeEvent("KIOWTKZ", oldValue, this.KIOWTKZ);
           }// end "void setKIOWTKZ(Number pKIOWTKZ)"
            
		  //-------------------------------------------------------------------
		  public void setKIOWTKZ( short pKIOWTKZ ) {
		  //-------------------------------------------------------------------
	        short oldValue = this.KIOWTKZ;  
            // Any short is accepted, including negatives; the primitive overload has no null case.
            // The values are boxed to Short for the event.
            this.KIOWTKZ = pKIOWTKZ;
            firePropertyChangeEvent("KIOWTKZ", oldValue, this.KIOWTKZ);
           }// end "void setKIOWTKZ(short pKIOWTKZ)"
            
          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWTKZ")
          public short getKIOWTKZ( ){
          //--------------------------------------------------------------------------
          return KIOWTKZ; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWNKZ  #  DataFormat  : $NUMERIC
          //## Default Value: "0"
          //######################################################
          // Setter 
          public void setKIOWNKZ( Number pKIOWNKZ ) {
          //----------------------------------------------------
	        short oldValue = this.KIOWNKZ;  
	        //-- Exception if field can't set to null
            if (pKIOWNKZ == null){
                // Null is rejected before any assignment, so the field keeps its old value and no
                // event fires.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to short
            if(pKIOWNKZ != null)
            {
                // shortValue narrows without a range check: 40000 is stored as -25536 (40000 -
                // 65536).
                this.KIOWNKZ = pKIOWNKZ.shortValue();
            }
            else
            {
                this.KIOWNKZ = 0;            
            }
            firePropertyChangeEvent("KIOWNKZ", oldValue, this.KIOWNKZ);
           }// end "void setKIOWNKZ(Number pKIOWNKZ)"
            
		  //-------------------------------------------------------------------
		  public void setKIOWNKZ( short pKIOWNKZ ) {
		  //-------------------------------------------------------------------
	        short oldValue = this.KIOWNKZ;  
            this.KIOWNKZ = pKIOWNKZ;
            firePropertyChangeEvent("KIOWNKZ", oldValue, this.KIOWNKZ);
           }// end "void setKIOWNKZ(short pKIOWNKZ)"
            
          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWNKZ")
          public short getKIOWNKZ( ){
          //--------------------------------------------------------------------------
          return KIOWNKZ; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWSWM  #  DataFormat  : $NUMERIC
          //## Default Value: "0"
          //######################################################
          // Setter 
          public void setKIOWSWM( Number pKIOWSWM ) {
          //----------------------------------------------------
	        short oldValue = this.KIOWSWM;  
	        //-- Exception if field can't set to null
            if (pKIOWSWM == null){
                // Null is rejected before any assignment, so the field keeps its old value and no
                // event fires.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to short
            if(pKIOWSWM != null)
            {
                // shortValue narrows without a range check, and fractions are dropped: a Double
                // 7.8 is stored as 7.
                this.KIOWSWM = pKIOWSWM.shortValue();
            }
            else
            {
                this.KIOWSWM = 0;            
            }
            firePropertyChangeEvent("KIOWSWM", oldValue, this.KIOWSWM);
           }// end "void setKIOWSWM(Number pKIOWSWM)"
            
		  //-------------------------------------------------------------------
		  public void setKIOWSWM( short pKIOWSWM ) {
		  //-------------------------------------------------------------------
	        short oldValue = this.KIOWSWM;  
            this.KIOWSWM = pKIOWSWM;
            firePropertyChangeEvent("KIOWSWM", oldValue, this.KIOWSWM);
           }// end "void setKIOWSWM(short pKIOWSWM)"
            
          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWSWM")
          public short getKIOWSWM( ){
          //--------------------------------------------------------------------------
          return KIOWSWM; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWSLP  #  DataFormat  : $DECIMAL_NUMBER
          //## Default Value: "0.0"
          //######################################################
          // Setter 
          public void setKIOWSLP( Number pKIOWSLP ) {
          //----------------------------------------------------
	        BigDecimal oldValue = this.KIOWSLP;  
	        //-- Exception if field can't set to null
            if (pKIOWSLP == null){
                // Null is rejected before any assignment, so the field keeps its old value and no
                // event fires.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to BigDecimal via String
            if(pKIOWSLP != null)
            {
                // Conversion goes through toString, so a Double 2.5 becomes 2.5 exactly, and NaN
                // or Infinity throws NumberFormatException, leaving the field unchanged.
                this.KIOWSLP = new BigDecimal(pKIOWSLP.toString());
            }
            else
            {
                this.KIOWSLP = null;            
            }
            firePropertyChangeEvent("KIOWSLP", oldValue, this.KIOWSLP);
           }// end "void setKIOWSLP(Number pKIOWSLP)"
            
		  //-------------------------------------------------------------------
		  public void setKIOWSLP( BigDecimal pKIOWSLP ) {
		  //-------------------------------------------------------------------
	        BigDecimal oldValue = this.KIOWSLP;  
	        //-- Exception if field can't set to null
            if (pKIOWSLP == null){
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // The value is stored with its scale, so 2.50 and 2.5 are different values under
            // equals().
            this.KIOWSLP = pKIOWSLP;
            firePropertyChangeEvent("KIOWSLP", oldValue, this.KIOWSLP);
           }// end "void setKIOWSLP(BigDecimal pKIOWSLP)"
            
          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWSLP")
          public BigDecimal getKIOWSLP( ){
          //--------------------------------------------------------------------------
          return KIOWSLP; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWNVM  #  DataFormat  : $DECIMAL_NUMBER
          //## Default Value: "0.0"
          //######################################################
          // Setter 
          public void setKIOWNVM( Number pKIOWNVM ) {
          //----------------------------------------------------
	        BigDecimal oldValue = this.KIOWNVM;  
	        //-- Exception if field can't set to null
            if (pKIOWNVM == null){
                // Null is rejected before any assignment, so the field keeps its old value and no
                // event fires.
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // conversion from Number to BigDecimal via String
            if(pKIOWNVM != null)
            {
                // Conversion goes through toString, so a Double 0.1 becomes 0.1 exactly, and NaN
                // or Infinity throws NumberFormatException, leaving the field unchanged.
                this.KIOWNVM = new BigDecimal(pKIOWNVM.toString());
            }
            else
            {
                this.KIOWNVM = null;            
            }
            firePropertyChangeEvent("KIOWNVM", oldValue, this.KIOWNVM);
           }// end "void setKIOWNVM(Number pKIOWNVM)"
            
		  //-------------------------------------------------------------------
		  public void setKIOWNVM( BigDecimal pKIOWNVM ) {
		  //-------------------------------------------------------------------
	        BigDecimal oldValue = this.KIOWNVM;  
	        //-- Exception if field can't set to null
            if (pKIOWNVM == null){
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00E4hig");
            }
            // The value is stored with its scale, so 2.50 and 2.5 are different values under
            // equals().
            this.KIOWNVM = pKIOWNVM;
            firePropertyChangeEvent("KIOWNVM", oldValue, this.KIOWNVM);
           }// end "void setKIOWNVM(BigDecimal pKIOWNVM)"
            
          //Getter
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWNVM")
          public BigDecimal getKIOWNVM( ){
          //--------------------------------------------------------------------------
          return KIOWNVM; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWWEANIS  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWWEANIS_Save( String pKIOWWEANIS ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWWEANIS; 

			// Null is stored as null. Otherwise the value is cut to 50 characters, then '*'
			// becomes '%', '?' becomes '_' and each apostrophe is doubled.
			if (pKIOWWEANIS != null) { 
				if(pKIOWWEANIS.length() > 50 ){
					// The limit for this field is 50 and is applied before quote doubling, so 50
					// characters with one apostrophe are stored as 51.
					pKIOWWEANIS = pKIOWWEANIS.substring(0,50);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWWEANIS	=	pKIOWWEANIS.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWWEANIS	=	pKIOWWEANIS.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWWEANIS	=	pKIOWWEANIS.replaceAll ("'", "''") ;
            }                            
      		this.KIOWWEANIS	= pKIOWWEANIS;

            
            
             firePropertyChangeEvent("KIOWWEANIS", oldValue, this.KIOWWEANIS);
           }// end "void setKIOWWEANIS_Save( String pKIOWWEANIS )"
            
          //-------------------------------------------------------------------
          public void setKIOWWEANIS( String pKIOWWEANIS ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWWEANIS; 

			// Only the 50-character cut is applied here, with no wildcard or quote rewriting.
			if (pKIOWWEANIS != null) { 
				if(pKIOWWEANIS.length() > 50 ){
					pKIOWWEANIS = pKIOWWEANIS.substring(0,50);
            	}
            
            }
	      	this.KIOWWEANIS	= pKIOWWEANIS;
            
            
             firePropertyChangeEvent("KIOWWEANIS", oldValue, this.KIOWWEANIS);
           }// end "void setKIOWWEANIS( String pKIOWWEANIS )"
            
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWWEANIS")
          public String getKIOWWEANIS( ){
          //--------------------------------------------------------------------------
          if(KIOWWEANIS != null)
          {
          	// Exactly one space becomes "" and is written back into the field, with no event.
          	if(KIOWWEANIS.equals(" "))
          	{
          		KIOWWEANIS = "";
          	}
          }
          return KIOWWEANIS; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWIWPN  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOWIWPN_Save( String pKIOWIWPN ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOWIWPN; 

			// Null is stored as null. Otherwise the value is cut to 50 characters, then '*'
			// becomes '%', '?' becomes '_' and each apostrophe is doubled.
			if (pKIOWIWPN != null) { 
				if(pKIOWIWPN.length() > 50 ){
					// The 50-character cut comes before quote doubling, so the stored value can be
					// longer than 50.
					pKIOWIWPN = pKIOWIWPN.substring(0,50);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOWIWPN	=	pKIOWIWPN.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOWIWPN	=	pKIOWIWPN.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOWIWPN	=	pKIOWIWPN.replaceAll ("'", "''") ;
            }                            
      		this.KIOWIWPN	= pKIOWIWPN;

            
            
             firePropertyChangeEvent("KIOWIWPN", oldValue, this.KIOWIWPN);
           }// end "void setKIOWIWPN_Save( String pKIOWIWPN )"
            
          //-------------------------------------------------------------------
          public void setKIOWIWPN( String pKIOWIWPN ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOWIWPN; 

			// Only the 50-character cut is applied here, with no wildcard or quote rewriting.
			if (pKIOWIWPN != null) { 
				if(pKIOWIWPN.length() > 50 ){
					pKIOWIWPN = pKIOWIWPN.substring(0,50);
            	}
            
            }
	      	this.KIOWIWPN	= pKIOWIWPN;
            
            
             firePropertyChangeEvent("KIOWIWPN", oldValue, this.KIOWIWPN);
           }// end "void setKIOWIWPN( String pKIOWIWPN )"
            
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWIWPN")
          public String getKIOWIWPN( ){
          //--------------------------------------------------------------------------
          if(KIOWIWPN != null)
          {
          	// Exactly one space becomes "" and is written back into the field, with no event.
          	if(KIOWIWPN.equals(" "))
          	{
          		KIOWIWPN = "";
          	}
          }
          return KIOWIWPN; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWWRTV  #  DataFormat  : $TIMESTAMP
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOWWRTV( Date pKIOWWRTV ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOWWRTV;
          // The caller's Date reference is stored without a copy, so later changes to that Date
          // object show up in this bean. Null is accepted and clears the field.
          this.KIOWWRTV=pKIOWWRTV;
          
          
          firePropertyChangeEvent("KIOWWRTV", oldValue, this.KIOWWRTV);
          }// end "void setKIOWWRTV( Date  pKIOWWRTV)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWWRTV")
          public Date getKIOWWRTV( ){
          //--------------------------------------------------------------------------
          return KIOWWRTV; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOWDNV  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOWDNV( Date pKIOWDNV ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOWDNV;
          // The Date reference is stored without a copy, and null is accepted.
          this.KIOWDNV=pKIOWDNV;
          
          
          firePropertyChangeEvent("KIOWDNV", oldValue, this.KIOWDNV);
          }// end "void setKIOWDNV( Date  pKIOWDNV)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOWDNV")
          public Date getKIOWDNV( ){
          //--------------------------------------------------------------------------
          return KIOWDNV; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT01  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT01( Date pKIOZADT01 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT01;
          // The Date reference is stored without a copy, and null is accepted; the same holds for
          // KIOZADT02 to KIOZADT16.
          this.KIOZADT01=pKIOZADT01;
          
          
          firePropertyChangeEvent("KIOZADT01", oldValue, this.KIOZADT01);
          }// end "void setKIOZADT01( Date  pKIOZADT01)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT01")
          public Date getKIOZADT01( ){
          //--------------------------------------------------------------------------
          return KIOZADT01; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT02  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT02( Date pKIOZADT02 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT02;
          this.KIOZADT02=pKIOZADT02;
          
          
          firePropertyChangeEvent("KIOZADT02", oldValue, this.KIOZADT02);
          }// end "void setKIOZADT02( Date  pKIOZADT02)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT02")
          public Date getKIOZADT02( ){
          //--------------------------------------------------------------------------
          return KIOZADT02; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT03  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT03( Date pKIOZADT03 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT03;
          this.KIOZADT03=pKIOZADT03;
          
          
          firePropertyChangeEvent("KIOZADT03", oldValue, this.KIOZADT03);
          }// end "void setKIOZADT03( Date  pKIOZADT03)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT03")
          public Date getKIOZADT03( ){
          //--------------------------------------------------------------------------
          return KIOZADT03; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT04  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT04( Date pKIOZADT04 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT04;
          this.KIOZADT04=pKIOZADT04;
          
          
          firePropertyChangeEvent("KIOZADT04", oldValue, this.KIOZADT04);
          }// end "void setKIOZADT04( Date  pKIOZADT04)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT04")
          public Date getKIOZADT04( ){
          //--------------------------------------------------------------------------
          return KIOZADT04; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT05  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT05( Date pKIOZADT05 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT05;
          this.KIOZADT05=pKIOZADT05;
          
          
          firePropertyChangeEvent("KIOZADT05", oldValue, this.KIOZADT05);
          }// end "void setKIOZADT05( Date  pKIOZADT05)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT05")
          public Date getKIOZADT05( ){
          //--------------------------------------------------------------------------
          return KIOZADT05; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT06  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT06( Date pKIOZADT06 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT06;
          this.KIOZADT06=pKIOZADT06;
          
          
          firePropertyChangeEvent("KIOZADT06", oldValue, this.KIOZADT06);
          }// end "void setKIOZADT06( Date  pKIOZADT06)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT06")
          public Date getKIOZADT06( ){
          //--------------------------------------------------------------------------
          return KIOZADT06; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT07  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT07( Date pKIOZADT07 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT07;
          this.KIOZADT07=pKIOZADT07;
          
          
          firePropertyChangeEvent("KIOZADT07", oldValue, this.KIOZADT07);
          }// end "void setKIOZADT07( Date  pKIOZADT07)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT07")
          public Date getKIOZADT07( ){
          //--------------------------------------------------------------------------
          return KIOZADT07; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT08  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT08( Date pKIOZADT08 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT08;
          this.KIOZADT08=pKIOZADT08;
          
          
          firePropertyChangeEvent("KIOZADT08", oldValue, this.KIOZADT08);
          }// end "void setKIOZADT08( Date  pKIOZADT08)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT08")
          public Date getKIOZADT08( ){
          //--------------------------------------------------------------------------
          return KIOZADT08; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT09  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT09( Date pKIOZADT09 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT09;
          this.KIOZADT09=pKIOZADT09;
          
          
          firePropertyChangeEvent("KIOZADT09", oldValue, this.KIOZADT09);
          }// end "void setKIOZADT09( Date  pKIOZADT09)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT09")
          public Date getKIOZADT09( ){
          //--------------------------------------------------------------------------
          return KIOZADT09; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT10  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT10( Date pKIOZADT10 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT10;
          this.KIOZADT10=pKIOZADT10;
          
          
          firePropertyChangeEvent("KIOZADT10", oldValue, this.KIOZADT10);
          }// end "void setKIOZADT10( Date  pKIOZADT10)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT10")
          public Date getKIOZADT10( ){
          //--------------------------------------------------------------------------
          return KIOZADT10; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT11  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT11( Date pKIOZADT11 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT11;
          this.KIOZADT11=pKIOZADT11;
          
          
          firePropertyChangeEvent("KIOZADT11", oldValue, this.KIOZADT11);
          }// end "void setKIOZADT11( Date  pKIOZADT11)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT11")
          public Date getKIOZADT11( ){
          //--------------------------------------------------------------------------
          return KIOZADT11; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT12  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT12( Date pKIOZADT12 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT12;
          this.KIOZADT12=pKIOZADT12;
          
          
          firePropertyChangeEvent("KIOZADT12", oldValue, this.KIOZADT12);
          }// end "void setKIOZADT12( Date  pKIOZADT12)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT12")
          public Date getKIOZADT12( ){
          //--------------------------------------------------------------------------
          return KIOZADT12; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT13  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT13( Date pKIOZADT13 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT13;
          this.KIOZADT13=pKIOZADT13;
          
          
          firePropertyChangeEvent("KIOZADT13", oldValue, this.KIOZADT13);
          }// end "void setKIOZADT13( Date  pKIOZADT13)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT13")
          public Date getKIOZADT13( ){
          //--------------------------------------------------------------------------
          return KIOZADT13; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT14  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT14( Date pKIOZADT14 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT14;
          this.KIOZADT14=pKIOZADT14;
          
          
          firePropertyChangeEvent("KIOZADT14", oldValue, this.KIOZADT14);
          }// end "void setKIOZADT14( Date  pKIOZADT14)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT14")
          public Date getKIOZADT14( ){
          //--------------------------------------------------------------------------
          return KIOZADT14; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT15  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT15( Date pKIOZADT15 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT15;
          this.KIOZADT15=pKIOZADT15;
          
          
          firePropertyChangeEvent("KIOZADT15", oldValue, this.KIOZADT15);
          }// end "void setKIOZADT15( Date  pKIOZADT15)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT15")
          public Date getKIOZADT15( ){
          //--------------------------------------------------------------------------
          return KIOZADT15; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZADT16  #  DataFormat  : $DATE
          //######################################################
          //--------------------------------------------------------------------------
          public void setKIOZADT16( Date pKIOZADT16 ){
          //--------------------------------------------------------------------------
          java.util.Date oldValue = this.KIOZADT16;
          this.KIOZADT16=pKIOZADT16;
          
          
          firePropertyChangeEvent("KIOZADT16", oldValue, this.KIOZADT16);
          }// end "void setKIOZADT16( Date  pKIOZADT16)"
           
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZADT16")
          public Date getKIOZADT16( ){
          //--------------------------------------------------------------------------
          return KIOZADT16; 
          }// end 


          //##################################################### 
          //!!!DD!!!
          //## KIOZATXT1  #  DataFormat  : $TEXT_FIELD
          //######################################################
          public void setKIOZATXT1_Save( String pKIOZATXT1 ){
          // Wildcard Mapping  
	      java.lang.String oldValue = this.KIOZATXT1; 

			// Null is stored as null. Otherwise the value is cut to 50 characters, then '*'
			// becomes '%', '?' becomes '_' and each apostrophe is doubled.
			if (pKIOZATXT1 != null) { 
				if(pKIOZATXT1.length() > 50 ){
					// The 50-character cut comes before quote doubling, so the stored value can be
					// longer than 50.
					pKIOZATXT1 = pKIOZATXT1.substring(0,50);
            	}
            	
            	// Replace wildcards

	      		//replace the * in the value
	        	pKIOZATXT1	=	pKIOZATXT1.replaceAll (
									Pattern.quote ("*"),  Matcher.quoteReplacement ("%") 	);

	      		//replace the ? in the value
	        	pKIOZATXT1	=	pKIOZATXT1.replaceAll (
									Pattern.quote ("?"), Matcher.quoteReplacement ("_")	);
            // Mask the ' by doubling it
				pKIOZATXT1	=	pKIOZATXT1.replaceAll ("'", "''") ;
            }                            
      		this.KIOZATXT1	= pKIOZATXT1;

            
            
             firePropertyChangeEvent("KIOZATXT1", oldValue, this.KIOZATXT1);
           }// end "void setKIOZATXT1_Save( String pKIOZATXT1 )"
            
          //-------------------------------------------------------------------
          public void setKIOZATXT1( String pKIOZATXT1 ){
          //-------------------------------------------------------------------
	       java.lang.String oldValue = this.KIOZATXT1; 

			// Only the 50-character cut is applied here, with no wildcard or quote rewriting.
			if (pKIOZATXT1 != null) { 
				if(pKIOZATXT1.length() > 50 ){
					pKIOZATXT1 = pKIOZATXT1.substring(0,50);
            	}
            
            }
	      	this.KIOZATXT1	= pKIOZATXT1;
            
            
             firePropertyChangeEvent("KIOZATXT1", oldValue, this.KIOZATXT1);
           }// end "void setKIOZATXT1( String pKIOZATXT1 )"
            
          //--------------------------------------------------------------------------
          @XmlElement(name="KIOZATXT1")
          public String getKIOZATXT1( ){
          //--------------------------------------------------------------------------
          if(KIOZATXT1 != null)
          {
          	// Exactly one space becomes "" and is written back into the field, with no event.
          	if(KIOZATXT1.equals(" "))
          	{
          		KIOZATXT1 = "";
          	}
          }
          return KIOZATXT1; 
          }// end 




}// end of class
