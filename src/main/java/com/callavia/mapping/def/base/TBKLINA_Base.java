/*
 * Holds one row of the TBKLINA table as a bean that JAXB can write under the root element TBKLINA:
 * a four-part embedded key plus ten column fields. Each string setter cuts its input to the column
 * width, stores null or empty as a single space and fires a property-change event. Each string
 * getter turns a stored single space into an empty string and writes that back to the field. The
 * _Save setters also rewrite the wildcards and quotes. A static map, filled once at class load,
 * describes all fourteen columns. equals compares the key and all ten fields, equals2 a subset,
 * and hashCode only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="TBKLINA")


public class TBKLINA_Base extends AbstractBean
            implements Serializable{


        /**
         * TBISTAT starts at "A" and TBIXART at "N", matching the defaults given for them in
         * createEntityInfo. The other strings start as a single space, the form the setters use
         * for blank, and TBIXZST starts at the moment of construction.
         */
        private String TBISTAT = "A";
        private int TBIXADNR = 0;
        private String TBIVON = " ";
        private String TBIBIS = " ";
        private String TBIORT = " ";
        private String TBIGRUND = " ";
        private String TBIZINFO = " ";
        private Date TBIXZST = new Date();
        private String TBIXNTZ = " ";
        private String TBIXART = "N";
        
        /**
         * setTBKLINA writes the four key parts TBIXMNR, TBIANR, TBIANRH and TBINR into this object
         * in place. hashCode, equals and toString all dereference it, so it must not be null when
         * they run, even though the full constructor will accept a null key.
         */
        @EmbeddedId
        private PK_TBKLINA PK_TBKLINA = new PK_TBKLINA();
        


	/**
	 * Column metadata keyed by column name and shared by every instance; it is filled once by the
	 * static initializer, and getEntityInfo hands out this same mutable map.
	 */
	private static transient java.util.HashMap<String,ColumnInfo> entityInfo = new java.util.HashMap(); 
	
	static {
		// Runs when the class loads, so the map is already filled before any caller can reach
		// getEntityInfo.
		createEntityInfo();		
	}



    /**
     * Leaves every field at its declared default and creates an empty key object.
     */
    public TBKLINA_Base () {}



    /**
     * Copies another bean through its getters, so blank strings in the source arrive here as empty
     * strings, not single spaces, and the source's own blanks are switched to empty strings as a
     * side effect. The Date is the same object in both beans, so changing it in one changes the
     * other. No property-change events fire, and a null argument throws NullPointerException.
     */
    public TBKLINA_Base (TBKLINA_Base o) {



                this.PK_TBKLINA = new PK_TBKLINA(o.getPK_TBKLINA());
        
                TBISTAT = o.getTBISTAT ();
                TBIXADNR = o.getTBIXADNR ();
                TBIVON = o.getTBIVON ();
                TBIBIS = o.getTBIBIS ();
                TBIORT = o.getTBIORT ();
                TBIGRUND = o.getTBIGRUND ();
                TBIZINFO = o.getTBIZINFO ();
                TBIXZST = o.getTBIXZST ();
                TBIXNTZ = o.getTBIXNTZ ();
                TBIXART = o.getTBIXART ();
             }

       /**
        * Assigns the arguments exactly as given and bypasses the setters: no truncation, no null
        * check, no blank-to-space mapping and no events. Callers must therefore pass values that
        * already fit the column widths.
        */
       public TBKLINA_Base (
            PK_TBKLINA pk
            ,String TBISTAT
            ,int TBIXADNR
            ,String TBIVON
            ,String TBIBIS
            ,String TBIORT
            ,String TBIGRUND
            ,String TBIZINFO
            ,Date TBIXZST
            ,String TBIXNTZ
            ,String TBIXART
        ){


            PK_TBKLINA = pk;
		

                this.TBISTAT = TBISTAT;
                this.TBIXADNR = TBIXADNR;
                this.TBIVON = TBIVON;
                this.TBIBIS = TBIBIS;
                this.TBIORT = TBIORT;
                this.TBIGRUND = TBIGRUND;
                this.TBIZINFO = TBIZINFO;
                this.TBIXZST = TBIXZST;
                this.TBIXNTZ = TBIXNTZ;
                this.TBIXART = TBIXART;
                 }

            /**
             * Returns the live key object, not a copy; changing its parts changes what equals and
             * hashCode see for this bean.
             */
            @XmlElement(name="PK_TBKLINA")
            public PK_TBKLINA getPK_TBKLINA() {
                return PK_TBKLINA;
            }

            /**
             * Replaces the whole key object and announces the change under the property name "id"
             * through pcs directly, not through firePropertyChangeEvent as the column setters do.
             */
            public void setPK_TBKLINA(PK_TBKLINA PK_TBKLINA) {
                PK_TBKLINA oldValue = this.PK_TBKLINA;
                this.PK_TBKLINA = PK_TBKLINA;
                pcs.firePropertyChange("id", oldValue, PK_TBKLINA);
            }

		
		
        /**
         * Overwrites this bean with another's values while keeping the key object. The four key
         * parts are copied into the existing key, which fires no "id" event, while each column
         * goes through its plain setter, so width limits apply and each change is announced. The
         * getters hand over empty strings for blanks, and the setters turn them back into a single
         * space. Overload resolution picks setTBIXADNR(int) here, so that value skips the null
         * check, while setTBIXZST throws if the source timestamp is null.
         */
        public void setTBKLINA(TBKLINA_Base obj) {
            getPK_TBKLINA().setTBIXMNR(obj.getPK_TBKLINA().getTBIXMNR());
            getPK_TBKLINA().setTBIANR(obj.getPK_TBKLINA().getTBIANR());
            getPK_TBKLINA().setTBIANRH(obj.getPK_TBKLINA().getTBIANRH());
            getPK_TBKLINA().setTBINR(obj.getPK_TBKLINA().getTBINR());
            
            setTBISTAT(obj.getTBISTAT ());
            setTBIXADNR(obj.getTBIXADNR ());
            setTBIVON(obj.getTBIVON ());
            setTBIBIS(obj.getTBIBIS ());
            setTBIORT(obj.getTBIORT ());
            setTBIGRUND(obj.getTBIGRUND ());
            setTBIZINFO(obj.getTBIZINFO ());
            setTBIXZST(obj.getTBIXZST ());
            setTBIXNTZ(obj.getTBIXNTZ ());
            setTBIXART(obj.getTBIXART ());
            
        }



		                // _Save setters turn * and ? into SQL LIKE wildcards and double single quotes
		                public void setTBISTAT_Save (String TBISTAT) {
		                    // The old value is captured before any change so the event carries
		                    // both states.
		                    String oldValue = this.TBISTAT;
		                    if (TBISTAT != null) {
		                        
				                        // Truncation runs before escaping, so the stored value can
				                        // exceed the width: a lone "'" passes the cut and is then
				                        // doubled to "''", two characters in a one-character
				                        // column.
				                        if (TBISTAT.length() > 1) {
				                            TBISTAT = TBISTAT.substring(0,1);
				                        }
                                        // Pattern.quote and Matcher.quoteReplacement make * and ?
                                        // literal for replaceAll; for example "a*b?" becomes
                                        // "a%b_".
                                        TBISTAT = TBISTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBISTAT = TBISTAT.replaceAll("\'","\'\'");
                                    
		                    }
		                    // Null input skips the block above and lands here with an empty
		                    // result; both are stored as a single space, which the getter later
		                    // reports as "".
		                    if (TBISTAT==null || TBISTAT.equals("") ) {
		                        TBISTAT = " ";
		                    }
		                    
		                    this.TBISTAT = TBISTAT;
		                    firePropertyChangeEvent ("TBISTAT", oldValue, this.TBISTAT);
		                }

		
		            /**
		             * Plain setter: keeps only the first character, so "AH" is stored as "A", and
		             * maps null or "" to " "; wildcards and quotes pass through unchanged.
		             */
		            public void setTBISTAT (String TBISTAT) {
		                String oldValue = this.TBISTAT;
		                if (TBISTAT != null) {
		
		                    
		                        if (TBISTAT.length() > 1) {
		                            TBISTAT = TBISTAT.substring(0,1);
		                        }
		                    
		                }
		                if (TBISTAT==null || TBISTAT.equals("") ) {
		                    TBISTAT = " ";
		                }
		                
		                this.TBISTAT = TBISTAT;
		                firePropertyChangeEvent ("TBISTAT", oldValue, this.TBISTAT);
		            }

		
		
		                        @XmlElement(name="TBISTAT")
		                        public String getTBISTAT () {
                                    // The replacement is written into the field, so the first read
                                    // changes the bean's state until the next setter stores " "
                                    // again. This getter therefore never returns a single space.
                                    if (TBISTAT != null && TBISTAT.equals(" ")) {
                                        TBISTAT = "";
                                    }
		                            return TBISTAT;
		                        }
		                    

		
                /**
                 * Rejects null with IllegalArgumentException before anything is stored or
                 * announced. A non-null value is narrowed by intValue, so a Double 3.9 is stored
                 * as 3 and a Long beyond the int range wraps around.
                 */
                public void setTBIXADNR (Number TBIXADNR) {
                    int oldValue = this.TBIXADNR;

                    
                       if (TBIXADNR == null)
                            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                    
                    
                    if (TBIXADNR != null) {
                        
                    
                    
                    
                        
                        this.TBIXADNR = TBIXADNR.intValue();
                    } else {
                        this.TBIXADNR = 0;
                    }
                    firePropertyChangeEvent ("TBIXADNR", oldValue, this.TBIXADNR);
                }

            
		
            /**
             * Accepts any int, including 0 and negatives, with no range check; the event fires
             * with the boxed old and new values.
             */
            public void setTBIXADNR (int TBIXADNR) {
                int oldValue = this.TBIXADNR;

                
                
                
                
                
                this.TBIXADNR = TBIXADNR;
                firePropertyChangeEvent ("TBIXADNR", oldValue, this.TBIXADNR);
            }

		
		
                        @XmlElement(name="TBIXADNR")
		               public int getTBIXADNR () {
		                            // Returns the raw int; unlike the string getters, reading it
		                            // changes nothing.
		                            return TBIXADNR;
		               }		                        
		                    

		

		                public void setTBIVON_Save (String TBIVON) {
		                    String oldValue = this.TBIVON;
		                    if (TBIVON != null) {
		                        
				                        // Ten is the width recorded for TBIVON in
				                        // createEntityInfo; an 11-character input "abcdefghijk" is
				                        // cut to "abcdefghij" before the wildcard and quote
				                        // rewriting.
				                        if (TBIVON.length() > 10) {
				                            TBIVON = TBIVON.substring(0,10);
				                        }
                                        TBIVON = TBIVON.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIVON = TBIVON.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIVON==null || TBIVON.equals("") ) {
		                        TBIVON = " ";
		                    }
		                    
		                    this.TBIVON = TBIVON;
		                    firePropertyChangeEvent ("TBIVON", oldValue, this.TBIVON);
		                }

		
		            /**
		             * Same cut and blank handling as setTBIVON_Save but without escaping, so a
		             * value that should act as a LIKE pattern has to go through the _Save variant.
		             */
		            public void setTBIVON (String TBIVON) {
		                String oldValue = this.TBIVON;
		                if (TBIVON != null) {
		
		                    
		                        if (TBIVON.length() > 10) {
		                            TBIVON = TBIVON.substring(0,10);
		                        }
		                    
		                }
		                if (TBIVON==null || TBIVON.equals("") ) {
		                    TBIVON = " ";
		                }
		                
		                this.TBIVON = TBIVON;
		                firePropertyChangeEvent ("TBIVON", oldValue, this.TBIVON);
		            }

		
		
		                        @XmlElement(name="TBIVON")
		                        public String getTBIVON () {
                                    // Same write-back as getTBISTAT: a stored " " becomes "" in
                                    // the field itself.
                                    if (TBIVON != null && TBIVON.equals(" ")) {
                                        TBIVON = "";
                                    }
		                            return TBIVON;
		                        }
		                    

		

		                /**
		                 * Same rules as setTBIVON_Save, with the same ten-character limit taken
		                 * from the TBIBIS entry in createEntityInfo.
		                 */
		                public void setTBIBIS_Save (String TBIBIS) {
		                    String oldValue = this.TBIBIS;
		                    if (TBIBIS != null) {
		                        
				                        if (TBIBIS.length() > 10) {
				                            TBIBIS = TBIBIS.substring(0,10);
				                        }
                                        TBIBIS = TBIBIS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIBIS = TBIBIS.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIBIS==null || TBIBIS.equals("") ) {
		                        TBIBIS = " ";
		                    }
		                    
		                    this.TBIBIS = TBIBIS;
		                    firePropertyChangeEvent ("TBIBIS", oldValue, this.TBIBIS);
		                }

		
		            /**
		             * Cuts to ten characters and maps null or "" to a single space, leaving * ?
		             * and quotes as they are.
		             */
		            public void setTBIBIS (String TBIBIS) {
		                String oldValue = this.TBIBIS;
		                if (TBIBIS != null) {
		
		                    
		                        if (TBIBIS.length() > 10) {
		                            TBIBIS = TBIBIS.substring(0,10);
		                        }
		                    
		                }
		                if (TBIBIS==null || TBIBIS.equals("") ) {
		                    TBIBIS = " ";
		                }
		                
		                this.TBIBIS = TBIBIS;
		                firePropertyChangeEvent ("TBIBIS", oldValue, this.TBIBIS);
		            }

		
		
		                        @XmlElement(name="TBIBIS")
		                        public String getTBIBIS () {
                                    // Reading this getter turns a stored blank into "" in the
                                    // field, which is what equals relies on when comparing blanks.
                                    if (TBIBIS != null && TBIBIS.equals(" ")) {
                                        TBIBIS = "";
                                    }
		                            return TBIBIS;
		                        }
		                    

		

		                public void setTBIORT_Save (String TBIORT) {
		                    String oldValue = this.TBIORT;
		                    if (TBIORT != null) {
		                        
				                        // The 240-character width matches the TBIORT entry in
				                        // createEntityInfo; a 250-character input keeps its first
				                        // 240 characters before escaping.
				                        if (TBIORT.length() > 240) {
				                            TBIORT = TBIORT.substring(0,240);
				                        }
                                        TBIORT = TBIORT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIORT = TBIORT.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIORT==null || TBIORT.equals("") ) {
		                        TBIORT = " ";
		                    }
		                    
		                    this.TBIORT = TBIORT;
		                    firePropertyChangeEvent ("TBIORT", oldValue, this.TBIORT);
		                }

		
		            /**
		             * Cuts to 240 characters and maps null or "" to a single space; no escaping is
		             * applied.
		             */
		            public void setTBIORT (String TBIORT) {
		                String oldValue = this.TBIORT;
		                if (TBIORT != null) {
		
		                    
		                        if (TBIORT.length() > 240) {
		                            TBIORT = TBIORT.substring(0,240);
		                        }
		                    
		                }
		                if (TBIORT==null || TBIORT.equals("") ) {
		                    TBIORT = " ";
		                }
		                
		                this.TBIORT = TBIORT;
		                firePropertyChangeEvent ("TBIORT", oldValue, this.TBIORT);
		            }

		
		
		                        @XmlElement(name="TBIORT")
		                        public String getTBIORT () {
                                    // Returns "" instead of a stored single space and keeps "" in
                                    // the field afterwards.
                                    if (TBIORT != null && TBIORT.equals(" ")) {
                                        TBIORT = "";
                                    }
		                            return TBIORT;
		                        }
		                    

		

		                public void setTBIGRUND_Save (String TBIGRUND) {
		                    String oldValue = this.TBIGRUND;
		                    if (TBIGRUND != null) {
		                        
				                        // Same 240-character limit as TBIORT, matching the
				                        // TBIGRUND entry in createEntityInfo.
				                        if (TBIGRUND.length() > 240) {
				                            TBIGRUND = TBIGRUND.substring(0,240);
				                        }
                                        TBIGRUND = TBIGRUND.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIGRUND = TBIGRUND.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIGRUND==null || TBIGRUND.equals("") ) {
		                        TBIGRUND = " ";
		                    }
		                    
		                    this.TBIGRUND = TBIGRUND;
		                    firePropertyChangeEvent ("TBIGRUND", oldValue, this.TBIGRUND);
		                }

		
		            /**
		             * Cuts to 240 characters and maps null or "" to a single space; wildcards and
		             * quotes are stored unchanged.
		             */
		            public void setTBIGRUND (String TBIGRUND) {
		                String oldValue = this.TBIGRUND;
		                if (TBIGRUND != null) {
		
		                    
		                        if (TBIGRUND.length() > 240) {
		                            TBIGRUND = TBIGRUND.substring(0,240);
		                        }
		                    
		                }
		                if (TBIGRUND==null || TBIGRUND.equals("") ) {
		                    TBIGRUND = " ";
		                }
		                
		                this.TBIGRUND = TBIGRUND;
		                firePropertyChangeEvent ("TBIGRUND", oldValue, this.TBIGRUND);
		            }

		
		
		                        @XmlElement(name="TBIGRUND")
		                        public String getTBIGRUND () {
                                    if (TBIGRUND != null && TBIGRUND.equals(" ")) {
                                        TBIGRUND = "";
                                    }
		                            return TBIGRUND;
		                        }
		                    

		

		                public void setTBIZINFO_Save (String TBIZINFO) {
		                    String oldValue = this.TBIZINFO;
		                    if (TBIZINFO != null) {
		                        
				                        // A 1000-character input containing one quote is cut to
				                        // 1000 first and then grows to 1001 when the quote is
				                        // doubled.
				                        if (TBIZINFO.length() > 1000) {
				                            TBIZINFO = TBIZINFO.substring(0,1000);
				                        }
                                        TBIZINFO = TBIZINFO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIZINFO = TBIZINFO.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIZINFO==null || TBIZINFO.equals("") ) {
		                        TBIZINFO = " ";
		                    }
		                    
		                    this.TBIZINFO = TBIZINFO;
		                    firePropertyChangeEvent ("TBIZINFO", oldValue, this.TBIZINFO);
		                }

		
		            /**
		             * Cuts to 1000 characters, the widest of the string columns, and maps null or
		             * "" to a single space.
		             */
		            public void setTBIZINFO (String TBIZINFO) {
		                String oldValue = this.TBIZINFO;
		                if (TBIZINFO != null) {
		
		                    
		                        if (TBIZINFO.length() > 1000) {
		                            TBIZINFO = TBIZINFO.substring(0,1000);
		                        }
		                    
		                }
		                if (TBIZINFO==null || TBIZINFO.equals("") ) {
		                    TBIZINFO = " ";
		                }
		                
		                this.TBIZINFO = TBIZINFO;
		                firePropertyChangeEvent ("TBIZINFO", oldValue, this.TBIZINFO);
		            }

		
		
		                        @XmlElement(name="TBIZINFO")
		                        public String getTBIZINFO () {
                                    // Same write-back of "" for a stored blank as the other string
                                    // getters.
                                    if (TBIZINFO != null && TBIZINFO.equals(" ")) {
                                        TBIZINFO = "";
                                    }
		                            return TBIZINFO;
		                        }
		                    

		
                /**
                 * Stores the given Date object itself, not a copy, and rejects null with
                 * IllegalArgumentException. Unlike the string columns there is no _Save variant
                 * and no truncation.
                 */
                public void setTBIXZST (Date TBIXZST) {
                    Date oldValue = this.TBIXZST;

                    
                       if (TBIXZST == null)
                            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                    

                    this.TBIXZST = TBIXZST;
                    firePropertyChangeEvent ("TBIXZST", oldValue, this.TBIXZST);
                }
            

		
		
                        @XmlElement(name="TBIXZST")
		                public Date getTBIXZST () {
		                    // Returns the stored Date object itself, so a caller that modifies it
		                    // changes this bean without any property-change event.
		                    return TBIXZST;
		                }
		                    

		

		                public void setTBIXNTZ_Save (String TBIXNTZ) {
		                    String oldValue = this.TBIXNTZ;
		                    if (TBIXNTZ != null) {
		                        
				                        // The 255-character width matches the TBIXNTZ entry in
				                        // createEntityInfo.
				                        if (TBIXNTZ.length() > 255) {
				                            TBIXNTZ = TBIXNTZ.substring(0,255);
				                        }
                                        TBIXNTZ = TBIXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIXNTZ = TBIXNTZ.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIXNTZ==null || TBIXNTZ.equals("") ) {
		                        TBIXNTZ = " ";
		                    }
		                    
		                    this.TBIXNTZ = TBIXNTZ;
		                    firePropertyChangeEvent ("TBIXNTZ", oldValue, this.TBIXNTZ);
		                }

		
		            /**
		             * Cuts to 255 characters and maps null or "" to a single space; no escaping is
		             * applied.
		             */
		            public void setTBIXNTZ (String TBIXNTZ) {
		                String oldValue = this.TBIXNTZ;
		                if (TBIXNTZ != null) {
		
		                    
		                        if (TBIXNTZ.length() > 255) {
		                            TBIXNTZ = TBIXNTZ.substring(0,255);
		                        }
		                    
		                }
		                if (TBIXNTZ==null || TBIXNTZ.equals("") ) {
		                    TBIXNTZ = " ";
		                }
		                
		                this.TBIXNTZ = TBIXNTZ;
		                firePropertyChangeEvent ("TBIXNTZ", oldValue, this.TBIXNTZ);
		            }

		
		
		                        @XmlElement(name="TBIXNTZ")
		                        public String getTBIXNTZ () {
                                    // A stored blank is rewritten to "" in the field and returned
                                    // as "".
                                    if (TBIXNTZ != null && TBIXNTZ.equals(" ")) {
                                        TBIXNTZ = "";
                                    }
		                            return TBIXNTZ;
		                        }
		                    

		

		                public void setTBIXART_Save (String TBIXART) {
		                    String oldValue = this.TBIXART;
		                    if (TBIXART != null) {
		                        
				                        // Like TBISTAT this column is one character wide, so only
				                        // the first input character survives the cut and can be
				                        // rewritten or doubled.
				                        if (TBIXART.length() > 1) {
				                            TBIXART = TBIXART.substring(0,1);
				                        }
                                        TBIXART = TBIXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                                        TBIXART = TBIXART.replaceAll("\'","\'\'");
                                    
		                    }
		                    if (TBIXART==null || TBIXART.equals("") ) {
		                        TBIXART = " ";
		                    }
		                    
		                    this.TBIXART = TBIXART;
		                    firePropertyChangeEvent ("TBIXART", oldValue, this.TBIXART);
		                }

		
		            /**
		             * Keeps only the first character and maps null or "" to a single space,
		             * replacing the initial "N".
		             */
		            public void setTBIXART (String TBIXART) {
		                String oldValue = this.TBIXART;
		                if (TBIXART != null) {
		
		                    
		                        if (TBIXART.length() > 1) {
		                            TBIXART = TBIXART.substring(0,1);
		                        }
		                    
		                }
		                if (TBIXART==null || TBIXART.equals("") ) {
		                    TBIXART = " ";
		                }
		                
		                this.TBIXART = TBIXART;
		                firePropertyChangeEvent ("TBIXART", oldValue, this.TBIXART);
		            }

		
		
		                        @XmlElement(name="TBIXART")
		                        public String getTBIXART () {
                                    // Returns "" for a stored blank and writes "" back into the
                                    // field.
                                    if (TBIXART != null && TBIXART.equals(" ")) {
                                        TBIXART = "";
                                    }
		                            return TBIXART;
		                        }
		                    






	/**
	 * Registers fourteen columns: the four key parts and the ten fields. The widths given for the
	 * CHAR and VARCHAR columns (1, 10, 10, 240, 240, 1000, 255, 1) are the same limits the setters
	 * cut to, and the defaults "A" and "N" match the field initializers, so any change to a column
	 * must be made both here and in its setters and field.
	 */
	private static void createEntityInfo() {
		
		    // An exception from any put is caught and dropped, leaving the map with only the
		    // entries added before it and giving the caller no sign of the failure.
		    try {
                    
                      
					// The first argument runs from 1 to 14 across the entries, with TBISTAT at 1
					// and the four key columns at 2 to 5.
					entityInfo.put("TBIXMNR",new ColumnInfo(2,"TBIXMNR", ColumnType.SMALLINT, null, null,0,false,"int. Mandanten-Nr."));
				
                      
					entityInfo.put("TBIANR",new ColumnInfo(3,"TBIANR", ColumnType.INT, null, null,0,false,"int. Akte-Nr."));
				
                      
					entityInfo.put("TBIANRH",new ColumnInfo(4,"TBIANRH", ColumnType.SMALLINT, null, null,0,false,"int. Akte-Hist-Nr."));
				
                      
					entityInfo.put("TBINR",new ColumnInfo(5,"TBINR", ColumnType.SMALLINT, null, null,0,false,"int. Klinik-Nr."));
				
                      
					entityInfo.put("TBISTAT",new ColumnInfo(1,"TBISTAT", ColumnType.CHAR, 1, null,"A",false,"Status: A/H/L"));
				
                      
					entityInfo.put("TBIXADNR",new ColumnInfo(6,"TBIXADNR", ColumnType.INT, null, null,0,false,"Adress-Nr. Klinik"));
				
                      
					entityInfo.put("TBIVON",new ColumnInfo(7,"TBIVON", ColumnType.VARCHAR, 10, null,"",false,"Aufenthalt: von"));
				
                      
					entityInfo.put("TBIBIS",new ColumnInfo(8,"TBIBIS", ColumnType.VARCHAR, 10, null,"",false,"Aufenthalt: bis"));
				
                      
					entityInfo.put("TBIORT",new ColumnInfo(9,"TBIORT", ColumnType.VARCHAR, 240, null,"",false,"(Aufenthalt: wo )"));
				
                      
					entityInfo.put("TBIGRUND",new ColumnInfo(10,"TBIGRUND", ColumnType.VARCHAR, 240, null,"",false,"Aufenthalt: Grund"));
				
                      
					entityInfo.put("TBIZINFO",new ColumnInfo(11,"TBIZINFO", ColumnType.VARCHAR, 1000, null,"",false,"Aufenthalt: Zusatzinfo"));
				
                      
					// The defaults "@@date" and "@@user" are handed to ColumnInfo unchanged;
					// nothing in this class reads them back.
					entityInfo.put("TBIXZST",new ColumnInfo(12,"TBIXZST", ColumnType.TIMESTAMP, null, null,"@@date",false,"letzte Änderung: Zeitstempel"));
				
                      
					entityInfo.put("TBIXNTZ",new ColumnInfo(13,"TBIXNTZ", ColumnType.VARCHAR, 255, null,"@@user",false,"letzte Änderung: Nutzer"));
				
                      
					entityInfo.put("TBIXART",new ColumnInfo(14,"TBIXART", ColumnType.CHAR, 1, null,"N",false,"letzte Änderung: Art: N/A/L"));
				
		                
        }
        catch (Exception e ) {
        }

	}	

	/**
	 * Returns the shared static map itself, so a caller that adds or removes entries changes it
	 * for every other user of the class.
	 */
	public static  java.util.HashMap<String,ColumnInfo> getEntityInfo () {
		return entityInfo;
	}

	/**
	 * Fixed table name, the same name used for the XML root element.
	 */
	public String getDBTableName() {	
		return "TBKLINA";
	}


	     @Override
	     public String toString () {

	        // Reads the fields directly rather than through the getters, so a blank shows as a
	        // space, or as nothing if a getter has already rewritten it. Every value, the last one
	        // included, is followed by "; ".
	        return super.toString()+" "+PK_TBKLINA.toString()
                + "; TBISTAT="
                + ((TBISTAT) + ("; "))
		+ "TBIXADNR="
                + (TBIXADNR) + "; "
		+ "TBIVON="
                + ((TBIVON) + ("; "))
		+ "TBIBIS="
                + ((TBIBIS) + ("; "))
		+ "TBIORT="
                + ((TBIORT) + ("; "))
		+ "TBIGRUND="
                + ((TBIGRUND) + ("; "))
		+ "TBIZINFO="
                + ((TBIZINFO) + ("; "))
		+ "TBIXZST="
                + ((TBIXZST) + ("; "))
		+ "TBIXNTZ="
                + ((TBIXNTZ) + ("; "))
		+ "TBIXART="
                + ((TBIXART) + ("; "))
		;
	     }

		@Override
		public boolean equals(Object o) {

			// Compares the key first, then the ten fields in declaration order, returning false at
			// the first difference.
			if (this == o) return true;

		    if (o == null)return false;

		    // A subclass instance also passes this check, so it can equal a plain TBKLINA_Base
		    // holding the same values.
		    if (!(o instanceof TBKLINA_Base))
		    	return false;

		    TBKLINA_Base idO = (TBKLINA_Base) o;

		
		    if(getPK_TBKLINA().equals(idO.getPK_TBKLINA()) == 

		     false)
		    	return false;

		
			// The string comparisons go through the getters, which turn stored single spaces into
			// "" on both beans, so a field holding " " and one holding "" compare equal.
			if(StringUtils.TNz(getTBISTAT()).equals( StringUtils.TNz(idO.getTBISTAT())) == 

		     false)
		    	return false;

			// The int field is compared with ==; the expression parses as (a == b) == false.
			if(getTBIXADNR() == 

		     idO.getTBIXADNR() == false)
		    	return false;

			if(StringUtils.TNz(getTBIVON()).equals( StringUtils.TNz(idO.getTBIVON())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIBIS()).equals( StringUtils.TNz(idO.getTBIBIS())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIORT()).equals( StringUtils.TNz(idO.getTBIORT())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIGRUND()).equals( StringUtils.TNz(idO.getTBIGRUND())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIZINFO()).equals( StringUtils.TNz(idO.getTBIZINFO())) == 

		     false)
		    	return false;

			// The timestamp is compared null-safely by value with Date.equals, so two beans match
			// only if their timestamps are equal to the millisecond.
			if((getTBIXZST() == null ? idO.getTBIXZST() == null : getTBIXZST().equals(idO.getTBIXZST())) == false)
		    	return false;

			if(StringUtils.TNz(getTBIXNTZ()).equals( StringUtils.TNz(idO.getTBIXNTZ())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIXART()).equals( StringUtils.TNz(idO.getTBIXART())) == 

		     false)
		    	return false;

		    return true;

		}
		
		
		/**
		 * Compares only TBISTAT, TBIXADNR and TBIVON through TBIZINFO. The key and TBIXZST,
		 * TBIXNTZ and TBIXART are ignored, so two beans with different keys or different values in
		 * those three columns can still be equal here. hashCode uses the key, which this method
		 * ignores, so beans equal here may hash differently.
		 */
		public boolean equals2(Object o) {

			if (this == o) return true;

		    if (o == null)return false;

		    if (!(o instanceof TBKLINA_Base))
		    	return false;

		    TBKLINA_Base idO = (TBKLINA_Base) o;

		
			if(StringUtils.TNz(getTBISTAT()).equals( StringUtils.TNz(idO.getTBISTAT())) == 

		     false)
		    	return false;

			// Same (a == b) == false parse as in equals.
			if(getTBIXADNR() == 

		     idO.getTBIXADNR() == false)
		    	return false;

			if(StringUtils.TNz(getTBIVON()).equals( StringUtils.TNz(idO.getTBIVON())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIBIS()).equals( StringUtils.TNz(idO.getTBIBIS())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIORT()).equals( StringUtils.TNz(idO.getTBIORT())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIGRUND()).equals( StringUtils.TNz(idO.getTBIGRUND())) == 

		     false)
		    	return false;

			if(StringUtils.TNz(getTBIZINFO()).equals( StringUtils.TNz(idO.getTBIZINFO())) == 

		     false)
		    	return false;

		    return true;

		}


		/**
		 * Uses only the key, and equals requires equal keys, so the two stay consistent as long as
		 * the key class's own equals and hashCode agree. A null key object makes this throw
		 * NullPointerException.
		 */
		@Override
		public int hashCode() {
		
			return  PK_TBKLINA.hashCode();
		
		    
		}

}
