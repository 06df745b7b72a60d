/*
 * Holds one row of the TEEINAUSG table as a mutable bean: an embedded composite key object plus
 * thirty-one column fields, each with an XML-annotated getter and one or more setters. Setters
 * normalise input before storing it: strings are cut to their column length and stored as a single
 * space when null or empty, non-nullable values reject null with IllegalArgumentException, and
 * numbers are narrowed or converted to the field type. Each setter then passes the old and new
 * value to the inherited change-event method. Getters turn a stored single space back into an
 * empty string. A static column map is filled once at class load, and equals, equals2 and hashCode
 * define how two rows compare.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled under the same root element name that getDBTableName returns; Serializable covers
 * only instance fields, so the static entityInfo map is not written out and is rebuilt by the
 * static initializer in each JVM.
 */
@XmlRootElement(name = "TEEINAUSG")
public class TEEINAUSG_Base extends AbstractBean implements Serializable {
        /**
         * Starts as "A", the same value createEntityInfo records as this column's default.
         */
        private String TEBSTAT = "A";
        private short TEBTNR = 0;
        private int TEBXBADNR = 0;
        private short TEBZNR = 0;
        private short TEBLFDNR = 0;
        private short TEBGNR = 0;
        private short TEBVNR = 0;
        private short TEBSNR = 0;
        private short TEBENR = 0;
        /**
         * String fields start as a single space, the value every string setter stores for null or
         * empty input and every string getter reports as "".
         */
        private String TEBART = " ";
        /**
         * Set to the construction time of each instance, so two beans built a moment apart already
         * differ here and are unequal under equals.
         */
        private Date TEBDATBEW = new Date();
        private String TEBBEZ = " ";
        /**
         * Starts with scale 1, and BigDecimal.equals compares scale, so this default is not equal
         * to BigDecimal.ZERO or to new BigDecimal("0.00") although compareTo reports them as
         * equal.
         */
        private BigDecimal TEBBETR = new BigDecimal("0.0");
        private String TEBEINZ = " ";
        private String TEBEMPF = " ";
        private String TEBTKZ = " ";
        /**
         * TEBTDTHIN and TEBTDTENT are the only fields that start as null, and their setters are
         * the only ones that accept null; createEntityInfo marks exactly these two columns
         * nullable.
         */
        private Date TEBTDTHIN = null;
        private Date TEBTDTENT = null;
        private BigDecimal TEBTBETRB = new BigDecimal("0.0");
        private BigDecimal TEBTBETRE = new BigDecimal("0.0");
        private short TEBTANZ = 0;
        private short TEBTANZB = 0;
        private short TEBTANZE = 0;
        private short TEBTSB1 = 0;
        private short TEBTSB2 = 0;
        private short TEBTGRP = 0;
        private BigDecimal TEBNUM1 = new BigDecimal("0.0");
        private BigDecimal TEBNUM2 = new BigDecimal("0.0");
        /**
         * Like TEBDATBEW, takes the construction time and its setter rejects null.
         */
        private Date TEBXZST = new Date();
        private String TEBXNTZ = " ";
        /**
         * Starts as "N", matching the default recorded in createEntityInfo.
         */
        private String TEBXART = "N";
    /**
     * Created non-null with every instance, so getPK_TEEINAUSG, toString and hashCode work on a
     * new bean; only setPK_TEEINAUSG(null) or the full constructor can leave it null.
     */
    @EmbeddedId 
       private PK_TEEINAUSG PK_TEEINAUSG = new PK_TEEINAUSG();

      /**
       * One map shared by every instance; it is keyed by column name and holds a ColumnInfo for
       * each of the four key columns and the thirty-one data columns.
       */
      private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
      // fill the column info table for each column
      static{
           // Runs once when the class is loaded, so getEntityInfo returns a filled map even before
           // any instance exists.
           createEntityInfo();
      }

      /**
       * Leaves every field at its declared default; JAXB needs a public no-argument constructor
       * like this one to unmarshal the TEEINAUSG element.
       */
      public TEEINAUSG_Base() {
            
      }

        /**
         * Reads the source through its getters, so a blank " " string in the source becomes ""
         * both in the copy and in the source itself, because each string getter rewrites its own
         * field. Values are assigned directly, with no truncation, null check or change event.
         * Date fields end up referring to the same Date objects, so mutating one bean's date
         * changes the other's.
         */
        public TEEINAUSG_Base(TEEINAUSG_Base o) {
            // Passes the source key to the key class's constructor instead of sharing the key
            // reference with the source.
            PK_TEEINAUSG = new PK_TEEINAUSG(o.getPK_TEEINAUSG());
            TEBSTAT=o.getTEBSTAT();
            TEBTNR=o.getTEBTNR();
            TEBXBADNR=o.getTEBXBADNR();
            TEBZNR=o.getTEBZNR();
            TEBLFDNR=o.getTEBLFDNR();
            TEBGNR=o.getTEBGNR();
            TEBVNR=o.getTEBVNR();
            TEBSNR=o.getTEBSNR();
            TEBENR=o.getTEBENR();
            TEBART=o.getTEBART();
            TEBDATBEW=o.getTEBDATBEW();
            TEBBEZ=o.getTEBBEZ();
            TEBBETR=o.getTEBBETR();
            TEBEINZ=o.getTEBEINZ();
            TEBEMPF=o.getTEBEMPF();
            TEBTKZ=o.getTEBTKZ();
            TEBTDTHIN=o.getTEBTDTHIN();
            TEBTDTENT=o.getTEBTDTENT();
            TEBTBETRB=o.getTEBTBETRB();
            TEBTBETRE=o.getTEBTBETRE();
            TEBTANZ=o.getTEBTANZ();
            TEBTANZB=o.getTEBTANZB();
            TEBTANZE=o.getTEBTANZE();
            TEBTSB1=o.getTEBTSB1();
            TEBTSB2=o.getTEBTSB2();
            TEBTGRP=o.getTEBTGRP();
            TEBNUM1=o.getTEBNUM1();
            TEBNUM2=o.getTEBNUM2();
            TEBXZST=o.getTEBXZST();
            TEBXNTZ=o.getTEBXNTZ();
            TEBXART=o.getTEBXART();
        }
    /**
     * Assigns every argument exactly as given. Unlike the setters, it does not truncate, does not
     * turn null or empty strings into a blank, does not reject null for non-nullable columns, and
     * fires no events. A null pk leaves the bean without a key, so hashCode and toString then
     * throw NullPointerException.
     */
    public TEEINAUSG_Base(PK_TEEINAUSG pk,String TEBSTAT,short TEBTNR,int TEBXBADNR,short TEBZNR,short TEBLFDNR,short TEBGNR,short TEBVNR,short TEBSNR,short TEBENR,String TEBART,Date TEBDATBEW,String TEBBEZ,BigDecimal TEBBETR,String TEBEINZ,String TEBEMPF,String TEBTKZ,Date TEBTDTHIN,Date TEBTDTENT,BigDecimal TEBTBETRB,BigDecimal TEBTBETRE,short TEBTANZ,short TEBTANZB,short TEBTANZE,short TEBTSB1,short TEBTSB2,short TEBTGRP,BigDecimal TEBNUM1,BigDecimal TEBNUM2,Date TEBXZST,String TEBXNTZ,String TEBXART) {
        PK_TEEINAUSG=pk;
            this.TEBSTAT=TEBSTAT;
            this.TEBTNR=TEBTNR;
            this.TEBXBADNR=TEBXBADNR;
            this.TEBZNR=TEBZNR;
            this.TEBLFDNR=TEBLFDNR;
            this.TEBGNR=TEBGNR;
            this.TEBVNR=TEBVNR;
            this.TEBSNR=TEBSNR;
            this.TEBENR=TEBENR;
            this.TEBART=TEBART;
            this.TEBDATBEW=TEBDATBEW;
            this.TEBBEZ=TEBBEZ;
            this.TEBBETR=TEBBETR;
            this.TEBEINZ=TEBEINZ;
            this.TEBEMPF=TEBEMPF;
            this.TEBTKZ=TEBTKZ;
            this.TEBTDTHIN=TEBTDTHIN;
            this.TEBTDTENT=TEBTDTENT;
            this.TEBTBETRB=TEBTBETRB;
            this.TEBTBETRE=TEBTBETRE;
            this.TEBTANZ=TEBTANZ;
            this.TEBTANZB=TEBTANZB;
            this.TEBTANZE=TEBTANZE;
            this.TEBTSB1=TEBTSB1;
            this.TEBTSB2=TEBTSB2;
            this.TEBTGRP=TEBTGRP;
            this.TEBNUM1=TEBNUM1;
            this.TEBNUM2=TEBNUM2;
            this.TEBXZST=TEBXZST;
            this.TEBXNTZ=TEBXNTZ;
            this.TEBXART=TEBXART;
    }


    /**
     * Returns the live key object rather than a copy; changing its components changes this bean's
     * hashCode and how equals treats it.
     */
    @XmlElement(name="PK_TEEINAUSG")
    public PK_TEEINAUSG getPK_TEEINAUSG() {
        return PK_TEEINAUSG;
    }

    /**
     * Reports the change under the property name "id", not the field name, and uses the inherited
     * pcs object directly instead of firePropertyChangeEvent.
     */
    public void setPK_TEEINAUSG(PK_TEEINAUSG PK_TEEINAUSG) {
        PK_TEEINAUSG oldValue =  this.PK_TEEINAUSG;
        this.PK_TEEINAUSG = PK_TEEINAUSG;
        pcs.firePropertyChange("id",oldValue, PK_TEEINAUSG);
    }    

      /**
       * Overwrites this bean with the values of obj. The four key components are written into the
       * current key object in place, so no "id" event is fired and the key reference stays the
       * same. Every other column goes through its setter, so truncation, the blank rule and the
       * null checks apply, and each setter fires its own event. If obj holds null in a
       * non-nullable field, the setter for that field throws part-way, and the fields copied
       * before it stay overwritten.
       */
      public void setTEEINAUSG(TEEINAUSG_Base obj) {
        getPK_TEEINAUSG().setTEBXMNR(obj.getPK_TEEINAUSG().getTEBXMNR());
        getPK_TEEINAUSG().setTEBANR(obj.getPK_TEEINAUSG().getTEBANR());
        getPK_TEEINAUSG().setTEBANRH(obj.getPK_TEEINAUSG().getTEBANRH());
        getPK_TEEINAUSG().setTEBNR(obj.getPK_TEEINAUSG().getTEBNR());
            // obj.getTEBSTAT() returns "" for a blank source, and setTEBSTAT maps that back to "
            // ", so the stored representation survives the round trip.
            setTEBSTAT(obj.getTEBSTAT());
            // The getter returns a primitive short, so Java picks the short overload over the
            // Number one because an exact match beats boxing; the Number overload's null check is
            // never reached from here.
            setTEBTNR(obj.getTEBTNR());
            setTEBXBADNR(obj.getTEBXBADNR());
            setTEBZNR(obj.getTEBZNR());
            setTEBLFDNR(obj.getTEBLFDNR());
            setTEBGNR(obj.getTEBGNR());
            setTEBVNR(obj.getTEBVNR());
            setTEBSNR(obj.getTEBSNR());
            setTEBENR(obj.getTEBENR());
            setTEBART(obj.getTEBART());
            setTEBDATBEW(obj.getTEBDATBEW());
            setTEBBEZ(obj.getTEBBEZ());
            // A BigDecimal argument selects the BigDecimal overload, which is more specific than
            // Number, so the source's instance is stored as is with its scale unchanged.
            setTEBBETR(obj.getTEBBETR());
            setTEBEINZ(obj.getTEBEINZ());
            setTEBEMPF(obj.getTEBEMPF());
            setTEBTKZ(obj.getTEBTKZ());
            // The two nullable dates have only one setter each, so a null from the source is
            // copied through as null.
            setTEBTDTHIN(obj.getTEBTDTHIN());
            setTEBTDTENT(obj.getTEBTDTENT());
            setTEBTBETRB(obj.getTEBTBETRB());
            setTEBTBETRE(obj.getTEBTBETRE());
            setTEBTANZ(obj.getTEBTANZ());
            setTEBTANZB(obj.getTEBTANZB());
            setTEBTANZE(obj.getTEBTANZE());
            setTEBTSB1(obj.getTEBTSB1());
            setTEBTSB2(obj.getTEBTSB2());
            setTEBTGRP(obj.getTEBTGRP());
            setTEBNUM1(obj.getTEBNUM1());
            setTEBNUM2(obj.getTEBNUM2());
            setTEBXZST(obj.getTEBXZST());
            setTEBXNTZ(obj.getTEBXNTZ());
            setTEBXART(obj.getTEBXART());
      }    

      /**
       * Variant for values that will be used in SQL text: after cutting to 1 character it replaces
       * "*" with "%" and "?" with "_", the SQL LIKE wildcards, and doubles "'" as in SQL string
       * literals. Truncation happens before escaping, so the result can be longer than the column:
       * "'" becomes "''" (2 characters), while "*x" becomes "*" and then "%".
       */
      public void setTEBSTAT_Save(String TEBSTAT) {
            String oldValue = this.TEBSTAT;
            if (TEBSTAT != null) {
                    if (TEBSTAT.length() > 1) {
                    TEBSTAT = TEBSTAT.substring(0,1);
                }
                // Pattern.quote is needed because "*" and "?" are regex metacharacters and would
                // otherwise fail to compile or match everything; quoteReplacement keeps the
                // replacement text literal.
                TEBSTAT = TEBSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBSTAT = TEBSTAT.replaceAll("'", "''");
            }
            // Runs after the null branch, so both null and "" end up as the single-space blank; a
            // non-empty input never becomes empty through the replacements.
            if (TEBSTAT == null || TEBSTAT.equals("")){
                TEBSTAT=" ";
            }
            this.TEBSTAT = TEBSTAT;
            this.firePropertyChangeEvent("TEBSTAT", oldValue, this.TEBSTAT);
        }

      /**
       * Plain setter: only truncation and the blank rule, with no wildcard or quote conversion;
       * "AB" is stored as "A", while null and "" are stored as " ".
       */
      public void setTEBSTAT(String TEBSTAT) {
            String oldValue = this.TEBSTAT;
            if (TEBSTAT != null) {
                if (TEBSTAT.length() > 1) {
                    TEBSTAT = TEBSTAT.substring(0,1);
                }
            }
            if (TEBSTAT == null || TEBSTAT.equals("")){
                TEBSTAT=" ";
            }
            this.TEBSTAT = TEBSTAT;
            this.firePropertyChangeEvent("TEBSTAT", oldValue, this.TEBSTAT);
       }
      /**
       * Reading converts a stored " " to "" and writes that back into the field without an event,
       * so later toString output and the next setter's oldValue show "" instead of " ".
       */
      @XmlElement(name="TEBSTAT")
      public String getTEBSTAT() {
            if (TEBSTAT != null)
                if (TEBSTAT.equals(" ")) TEBSTAT = "";
            return TEBSTAT;
      }

      /**
       * Null throws IllegalArgumentException with the not-nullable message. Other values are
       * narrowed with shortValue, which wraps and truncates: Integer 40000 becomes -25536 (40000 -
       * 65536), and Double 3.9 becomes 3.
       */
      public void setTEBTNR(Number TEBTNR) {
            short oldValue = this.TEBTNR;
            if (TEBTNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTNR != null) {
                this.TEBTNR = TEBTNR.shortValue();
            } else {
                this.TEBTNR = 0;
            }

            this.firePropertyChangeEvent("TEBTNR", oldValue, this.TEBTNR);
      }
      /**
       * The primitive overload cannot receive null, so it stores the value directly and always
       * reports old and new values, even when they are the same.
       */
      public void setTEBTNR(short TEBTNR) {
            short oldValue = this.TEBTNR;
            this.TEBTNR = TEBTNR;
            this.firePropertyChangeEvent("TEBTNR", oldValue, this.TEBTNR);
       }
      @XmlElement(name="TEBTNR")
      public short getTEBTNR() {
            return TEBTNR;
      }

      /**
       * Narrows with intValue, because this field is an int, not a short: Long 3000000000 wraps to
       * -1294967296 (3000000000 - 4294967296).
       */
      public void setTEBXBADNR(Number TEBXBADNR) {
            int oldValue = this.TEBXBADNR;
            if (TEBXBADNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBXBADNR != null) {
                this.TEBXBADNR = TEBXBADNR.intValue();
            } else {
                this.TEBXBADNR = 0;
            }

            this.firePropertyChangeEvent("TEBXBADNR", oldValue, this.TEBXBADNR);
      }
      public void setTEBXBADNR(int TEBXBADNR) {
            int oldValue = this.TEBXBADNR;
            this.TEBXBADNR = TEBXBADNR;
            this.firePropertyChangeEvent("TEBXBADNR", oldValue, this.TEBXBADNR);
       }
      @XmlElement(name="TEBXBADNR")
      public int getTEBXBADNR() {
            return TEBXBADNR;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number); BigDecimal 12.7
       * becomes 12.
       */
      public void setTEBZNR(Number TEBZNR) {
            short oldValue = this.TEBZNR;
            if (TEBZNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBZNR != null) {
                this.TEBZNR = TEBZNR.shortValue();
            } else {
                this.TEBZNR = 0;
            }

            this.firePropertyChangeEvent("TEBZNR", oldValue, this.TEBZNR);
      }
      public void setTEBZNR(short TEBZNR) {
            short oldValue = this.TEBZNR;
            this.TEBZNR = TEBZNR;
            this.firePropertyChangeEvent("TEBZNR", oldValue, this.TEBZNR);
       }
      @XmlElement(name="TEBZNR")
      public short getTEBZNR() {
            return TEBZNR;
      }

      /**
       * Follows the same pattern; Float -1.5 narrows to -1, since shortValue truncates toward
       * zero.
       */
      public void setTEBLFDNR(Number TEBLFDNR) {
            short oldValue = this.TEBLFDNR;
            if (TEBLFDNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBLFDNR != null) {
                this.TEBLFDNR = TEBLFDNR.shortValue();
            } else {
                this.TEBLFDNR = 0;
            }

            this.firePropertyChangeEvent("TEBLFDNR", oldValue, this.TEBLFDNR);
      }
      public void setTEBLFDNR(short TEBLFDNR) {
            short oldValue = this.TEBLFDNR;
            this.TEBLFDNR = TEBLFDNR;
            this.firePropertyChangeEvent("TEBLFDNR", oldValue, this.TEBLFDNR);
       }
      @XmlElement(name="TEBLFDNR")
      public short getTEBLFDNR() {
            return TEBLFDNR;
      }

      /**
       * Follows the same null rule and short narrowing as the other short columns.
       */
      public void setTEBGNR(Number TEBGNR) {
            short oldValue = this.TEBGNR;
            if (TEBGNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBGNR != null) {
                this.TEBGNR = TEBGNR.shortValue();
            } else {
                this.TEBGNR = 0;
            }

            this.firePropertyChangeEvent("TEBGNR", oldValue, this.TEBGNR);
      }
      public void setTEBGNR(short TEBGNR) {
            short oldValue = this.TEBGNR;
            this.TEBGNR = TEBGNR;
            this.firePropertyChangeEvent("TEBGNR", oldValue, this.TEBGNR);
       }
      @XmlElement(name="TEBGNR")
      public short getTEBGNR() {
            return TEBGNR;
      }

      /**
       * Follows the same null rule and short narrowing as the other short columns.
       */
      public void setTEBVNR(Number TEBVNR) {
            short oldValue = this.TEBVNR;
            if (TEBVNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBVNR != null) {
                this.TEBVNR = TEBVNR.shortValue();
            } else {
                this.TEBVNR = 0;
            }

            this.firePropertyChangeEvent("TEBVNR", oldValue, this.TEBVNR);
      }
      public void setTEBVNR(short TEBVNR) {
            short oldValue = this.TEBVNR;
            this.TEBVNR = TEBVNR;
            this.firePropertyChangeEvent("TEBVNR", oldValue, this.TEBVNR);
       }
      @XmlElement(name="TEBVNR")
      public short getTEBVNR() {
            return TEBVNR;
      }

      /**
       * Follows the same null rule and short narrowing as the other short columns.
       */
      public void setTEBSNR(Number TEBSNR) {
            short oldValue = this.TEBSNR;
            if (TEBSNR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBSNR != null) {
                this.TEBSNR = TEBSNR.shortValue();
            } else {
                this.TEBSNR = 0;
            }

            this.firePropertyChangeEvent("TEBSNR", oldValue, this.TEBSNR);
      }
      public void setTEBSNR(short TEBSNR) {
            short oldValue = this.TEBSNR;
            this.TEBSNR = TEBSNR;
            this.firePropertyChangeEvent("TEBSNR", oldValue, this.TEBSNR);
       }
      @XmlElement(name="TEBSNR")
      public short getTEBSNR() {
            return TEBSNR;
      }

      /**
       * Follows the same null rule and short narrowing as the other short columns.
       */
      public void setTEBENR(Number TEBENR) {
            short oldValue = this.TEBENR;
            if (TEBENR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBENR != null) {
                this.TEBENR = TEBENR.shortValue();
            } else {
                this.TEBENR = 0;
            }

            this.firePropertyChangeEvent("TEBENR", oldValue, this.TEBENR);
      }
      public void setTEBENR(short TEBENR) {
            short oldValue = this.TEBENR;
            this.TEBENR = TEBENR;
            this.firePropertyChangeEvent("TEBENR", oldValue, this.TEBENR);
       }
      @XmlElement(name="TEBENR")
      public short getTEBENR() {
            return TEBENR;
      }

      /**
       * Like setTEBSTAT_Save, this cuts to one character before the wildcard and quote conversion:
       * "?A" becomes "?" and then "_".
       */
      public void setTEBART_Save(String TEBART) {
            String oldValue = this.TEBART;
            if (TEBART != null) {
                    if (TEBART.length() > 1) {
                    TEBART = TEBART.substring(0,1);
                }
                TEBART = TEBART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBART = TEBART.replaceAll("'", "''");
            }
            if (TEBART == null || TEBART.equals("")){
                TEBART=" ";
            }
            this.TEBART = TEBART;
            this.firePropertyChangeEvent("TEBART", oldValue, this.TEBART);
        }

      /**
       * Keeps only the first character; "" and null both become " ", which getTEBART later returns
       * as "".
       */
      public void setTEBART(String TEBART) {
            String oldValue = this.TEBART;
            if (TEBART != null) {
                if (TEBART.length() > 1) {
                    TEBART = TEBART.substring(0,1);
                }
            }
            if (TEBART == null || TEBART.equals("")){
                TEBART=" ";
            }
            this.TEBART = TEBART;
            this.firePropertyChangeEvent("TEBART", oldValue, this.TEBART);
       }
      @XmlElement(name="TEBART")
      public String getTEBART() {
            if (TEBART != null)
                if (TEBART.equals(" ")) TEBART = "";
            return TEBART;
      }

      /**
       * Null is rejected; the caller's Date object itself is stored, so changing it afterwards
       * also changes this bean.
       */
      public void setTEBDATBEW(Date TEBDATBEW) {
            Date oldValue = this.TEBDATBEW;
            if(TEBDATBEW == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBDATBEW = TEBDATBEW;
            this.firePropertyChangeEvent("TEBDATBEW", oldValue, this.TEBDATBEW);
      }
      @XmlElement(name="TEBDATBEW")
      public Date getTEBDATBEW() {
            return TEBDATBEW;
      }

      /**
       * Cuts to 150 characters first, then converts wildcards and doubles quotes; a 150-character
       * value containing two apostrophes is therefore stored with 152 characters.
       */
      public void setTEBBEZ_Save(String TEBBEZ) {
            String oldValue = this.TEBBEZ;
            if (TEBBEZ != null) {
                    if (TEBBEZ.length() > 150) {
                    TEBBEZ = TEBBEZ.substring(0,150);
                }
                TEBBEZ = TEBBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBBEZ = TEBBEZ.replaceAll("'", "''");
            }
            if (TEBBEZ == null || TEBBEZ.equals("")){
                TEBBEZ=" ";
            }
            this.TEBBEZ = TEBBEZ;
            this.firePropertyChangeEvent("TEBBEZ", oldValue, this.TEBBEZ);
        }

      /**
       * substring counts UTF-16 code units, so a 200-character string keeps its first 150 code
       * units.
       */
      public void setTEBBEZ(String TEBBEZ) {
            String oldValue = this.TEBBEZ;
            if (TEBBEZ != null) {
                if (TEBBEZ.length() > 150) {
                    TEBBEZ = TEBBEZ.substring(0,150);
                }
            }
            if (TEBBEZ == null || TEBBEZ.equals("")){
                TEBBEZ=" ";
            }
            this.TEBBEZ = TEBBEZ;
            this.firePropertyChangeEvent("TEBBEZ", oldValue, this.TEBBEZ);
       }
      /**
       * Only a value that is exactly one space is turned into ""; a stored "  " with two spaces is
       * returned unchanged.
       */
      @XmlElement(name="TEBBEZ")
      public String getTEBBEZ() {
            if (TEBBEZ != null)
                if (TEBBEZ.equals(" ")) TEBBEZ = "";
            return TEBBEZ;
      }

      /**
       * Converts through toString, so Double 0.1 becomes BigDecimal 0.1 rather than the binary
       * expansion that new BigDecimal(double) would give, and Integer 5 becomes 5 with scale 0.
       * Nothing rescales to the column's 2 decimals, so the result can differ from 5.00 under
       * equals.
       */
      public void setTEBBETR(Number TEBBETR) {
            BigDecimal oldValue = this.TEBBETR;
            if (TEBBETR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBBETR != null) {
                this.TEBBETR = new BigDecimal(TEBBETR.toString());
            } else {
                this.TEBBETR = null;
            }
            
            this.firePropertyChangeEvent("TEBBETR", oldValue, this.TEBBETR);
      }
      /**
       * Stores the instance unchanged with its own scale; 12.345 keeps three decimals here even
       * though the column is described with scale 2.
       */
      public void setTEBBETR(BigDecimal TEBBETR) {
            BigDecimal oldValue = this.TEBBETR;
            if (TEBBETR == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBBETR = TEBBETR;
            this.firePropertyChangeEvent("TEBBETR", oldValue, this.TEBBETR);
       }
      @XmlElement(name="TEBBETR")
      public BigDecimal getTEBBETR() {
            return TEBBETR;
      }

      /**
       * Applies the 50-character limit, followed by the same wildcard and quote conversion as the
       * other _Save setters.
       */
      public void setTEBEINZ_Save(String TEBEINZ) {
            String oldValue = this.TEBEINZ;
            if (TEBEINZ != null) {
                    if (TEBEINZ.length() > 50) {
                    TEBEINZ = TEBEINZ.substring(0,50);
                }
                TEBEINZ = TEBEINZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBEINZ = TEBEINZ.replaceAll("'", "''");
            }
            if (TEBEINZ == null || TEBEINZ.equals("")){
                TEBEINZ=" ";
            }
            this.TEBEINZ = TEBEINZ;
            this.firePropertyChangeEvent("TEBEINZ", oldValue, this.TEBEINZ);
        }

      /**
       * Cuts to 50 characters; a 60-character name keeps its first 50.
       */
      public void setTEBEINZ(String TEBEINZ) {
            String oldValue = this.TEBEINZ;
            if (TEBEINZ != null) {
                if (TEBEINZ.length() > 50) {
                    TEBEINZ = TEBEINZ.substring(0,50);
                }
            }
            if (TEBEINZ == null || TEBEINZ.equals("")){
                TEBEINZ=" ";
            }
            this.TEBEINZ = TEBEINZ;
            this.firePropertyChangeEvent("TEBEINZ", oldValue, this.TEBEINZ);
       }
      @XmlElement(name="TEBEINZ")
      public String getTEBEINZ() {
            if (TEBEINZ != null)
                if (TEBEINZ.equals(" ")) TEBEINZ = "";
            return TEBEINZ;
      }

      /**
       * Applies the 50-character limit, followed by the same wildcard and quote conversion as the
       * other _Save setters.
       */
      public void setTEBEMPF_Save(String TEBEMPF) {
            String oldValue = this.TEBEMPF;
            if (TEBEMPF != null) {
                    if (TEBEMPF.length() > 50) {
                    TEBEMPF = TEBEMPF.substring(0,50);
                }
                TEBEMPF = TEBEMPF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBEMPF = TEBEMPF.replaceAll("'", "''");
            }
            if (TEBEMPF == null || TEBEMPF.equals("")){
                TEBEMPF=" ";
            }
            this.TEBEMPF = TEBEMPF;
            this.firePropertyChangeEvent("TEBEMPF", oldValue, this.TEBEMPF);
        }

      /**
       * Applies the same 50-character cut and blank rule as setTEBEINZ.
       */
      public void setTEBEMPF(String TEBEMPF) {
            String oldValue = this.TEBEMPF;
            if (TEBEMPF != null) {
                if (TEBEMPF.length() > 50) {
                    TEBEMPF = TEBEMPF.substring(0,50);
                }
            }
            if (TEBEMPF == null || TEBEMPF.equals("")){
                TEBEMPF=" ";
            }
            this.TEBEMPF = TEBEMPF;
            this.firePropertyChangeEvent("TEBEMPF", oldValue, this.TEBEMPF);
       }
      @XmlElement(name="TEBEMPF")
      public String getTEBEMPF() {
            if (TEBEMPF != null)
                if (TEBEMPF.equals(" ")) TEBEMPF = "";
            return TEBEMPF;
      }

      /**
       * Applies the one-character limit, followed by wildcard and quote conversion.
       */
      public void setTEBTKZ_Save(String TEBTKZ) {
            String oldValue = this.TEBTKZ;
            if (TEBTKZ != null) {
                    if (TEBTKZ.length() > 1) {
                    TEBTKZ = TEBTKZ.substring(0,1);
                }
                TEBTKZ = TEBTKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBTKZ = TEBTKZ.replaceAll("'", "''");
            }
            if (TEBTKZ == null || TEBTKZ.equals("")){
                TEBTKZ=" ";
            }
            this.TEBTKZ = TEBTKZ;
            this.firePropertyChangeEvent("TEBTKZ", oldValue, this.TEBTKZ);
        }

      /**
       * Keeps only the first character, with the usual blank rule.
       */
      public void setTEBTKZ(String TEBTKZ) {
            String oldValue = this.TEBTKZ;
            if (TEBTKZ != null) {
                if (TEBTKZ.length() > 1) {
                    TEBTKZ = TEBTKZ.substring(0,1);
                }
            }
            if (TEBTKZ == null || TEBTKZ.equals("")){
                TEBTKZ=" ";
            }
            this.TEBTKZ = TEBTKZ;
            this.firePropertyChangeEvent("TEBTKZ", oldValue, this.TEBTKZ);
       }
      @XmlElement(name="TEBTKZ")
      public String getTEBTKZ() {
            if (TEBTKZ != null)
                if (TEBTKZ.equals(" ")) TEBTKZ = "";
            return TEBTKZ;
      }

      /**
       * Accepts null and stores it, clearing the date; no null check, unlike TEBDATBEW and
       * TEBXZST.
       */
      public void setTEBTDTHIN(Date TEBTDTHIN) {
            Date oldValue = this.TEBTDTHIN;
            this.TEBTDTHIN = TEBTDTHIN;
            this.firePropertyChangeEvent("TEBTDTHIN", oldValue, this.TEBTDTHIN);
      }
      @XmlElement(name="TEBTDTHIN")
      public Date getTEBTDTHIN() {
            return TEBTDTHIN;
      }

      /**
       * Accepts null, like setTEBTDTHIN.
       */
      public void setTEBTDTENT(Date TEBTDTENT) {
            Date oldValue = this.TEBTDTENT;
            this.TEBTDTENT = TEBTDTENT;
            this.firePropertyChangeEvent("TEBTDTENT", oldValue, this.TEBTDTENT);
      }
      @XmlElement(name="TEBTDTENT")
      public Date getTEBTDTENT() {
            return TEBTDTENT;
      }

      /**
       * Uses the same toString conversion and null rule as setTEBBETR(Number).
       */
      public void setTEBTBETRB(Number TEBTBETRB) {
            BigDecimal oldValue = this.TEBTBETRB;
            if (TEBTBETRB == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTBETRB != null) {
                this.TEBTBETRB = new BigDecimal(TEBTBETRB.toString());
            } else {
                this.TEBTBETRB = null;
            }
            
            this.firePropertyChangeEvent("TEBTBETRB", oldValue, this.TEBTBETRB);
      }
      /**
       * Stores the BigDecimal as given and rejects null.
       */
      public void setTEBTBETRB(BigDecimal TEBTBETRB) {
            BigDecimal oldValue = this.TEBTBETRB;
            if (TEBTBETRB == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBTBETRB = TEBTBETRB;
            this.firePropertyChangeEvent("TEBTBETRB", oldValue, this.TEBTBETRB);
       }
      @XmlElement(name="TEBTBETRB")
      public BigDecimal getTEBTBETRB() {
            return TEBTBETRB;
      }

      /**
       * Uses the same toString conversion and null rule as setTEBBETR(Number).
       */
      public void setTEBTBETRE(Number TEBTBETRE) {
            BigDecimal oldValue = this.TEBTBETRE;
            if (TEBTBETRE == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTBETRE != null) {
                this.TEBTBETRE = new BigDecimal(TEBTBETRE.toString());
            } else {
                this.TEBTBETRE = null;
            }
            
            this.firePropertyChangeEvent("TEBTBETRE", oldValue, this.TEBTBETRE);
      }
      /**
       * Stores the BigDecimal as given and rejects null.
       */
      public void setTEBTBETRE(BigDecimal TEBTBETRE) {
            BigDecimal oldValue = this.TEBTBETRE;
            if (TEBTBETRE == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBTBETRE = TEBTBETRE;
            this.firePropertyChangeEvent("TEBTBETRE", oldValue, this.TEBTBETRE);
       }
      @XmlElement(name="TEBTBETRE")
      public BigDecimal getTEBTBETRE() {
            return TEBTBETRE;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number).
       */
      public void setTEBTANZ(Number TEBTANZ) {
            short oldValue = this.TEBTANZ;
            if (TEBTANZ == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTANZ != null) {
                this.TEBTANZ = TEBTANZ.shortValue();
            } else {
                this.TEBTANZ = 0;
            }

            this.firePropertyChangeEvent("TEBTANZ", oldValue, this.TEBTANZ);
      }
      public void setTEBTANZ(short TEBTANZ) {
            short oldValue = this.TEBTANZ;
            this.TEBTANZ = TEBTANZ;
            this.firePropertyChangeEvent("TEBTANZ", oldValue, this.TEBTANZ);
       }
      @XmlElement(name="TEBTANZ")
      public short getTEBTANZ() {
            return TEBTANZ;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number).
       */
      public void setTEBTANZB(Number TEBTANZB) {
            short oldValue = this.TEBTANZB;
            if (TEBTANZB == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTANZB != null) {
                this.TEBTANZB = TEBTANZB.shortValue();
            } else {
                this.TEBTANZB = 0;
            }

            this.firePropertyChangeEvent("TEBTANZB", oldValue, this.TEBTANZB);
      }
      public void setTEBTANZB(short TEBTANZB) {
            short oldValue = this.TEBTANZB;
            this.TEBTANZB = TEBTANZB;
            this.firePropertyChangeEvent("TEBTANZB", oldValue, this.TEBTANZB);
       }
      @XmlElement(name="TEBTANZB")
      public short getTEBTANZB() {
            return TEBTANZB;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number).
       */
      public void setTEBTANZE(Number TEBTANZE) {
            short oldValue = this.TEBTANZE;
            if (TEBTANZE == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTANZE != null) {
                this.TEBTANZE = TEBTANZE.shortValue();
            } else {
                this.TEBTANZE = 0;
            }

            this.firePropertyChangeEvent("TEBTANZE", oldValue, this.TEBTANZE);
      }
      public void setTEBTANZE(short TEBTANZE) {
            short oldValue = this.TEBTANZE;
            this.TEBTANZE = TEBTANZE;
            this.firePropertyChangeEvent("TEBTANZE", oldValue, this.TEBTANZE);
       }
      @XmlElement(name="TEBTANZE")
      public short getTEBTANZE() {
            return TEBTANZE;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number).
       */
      public void setTEBTSB1(Number TEBTSB1) {
            short oldValue = this.TEBTSB1;
            if (TEBTSB1 == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTSB1 != null) {
                this.TEBTSB1 = TEBTSB1.shortValue();
            } else {
                this.TEBTSB1 = 0;
            }

            this.firePropertyChangeEvent("TEBTSB1", oldValue, this.TEBTSB1);
      }
      public void setTEBTSB1(short TEBTSB1) {
            short oldValue = this.TEBTSB1;
            this.TEBTSB1 = TEBTSB1;
            this.firePropertyChangeEvent("TEBTSB1", oldValue, this.TEBTSB1);
       }
      @XmlElement(name="TEBTSB1")
      public short getTEBTSB1() {
            return TEBTSB1;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number).
       */
      public void setTEBTSB2(Number TEBTSB2) {
            short oldValue = this.TEBTSB2;
            if (TEBTSB2 == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTSB2 != null) {
                this.TEBTSB2 = TEBTSB2.shortValue();
            } else {
                this.TEBTSB2 = 0;
            }

            this.firePropertyChangeEvent("TEBTSB2", oldValue, this.TEBTSB2);
      }
      public void setTEBTSB2(short TEBTSB2) {
            short oldValue = this.TEBTSB2;
            this.TEBTSB2 = TEBTSB2;
            this.firePropertyChangeEvent("TEBTSB2", oldValue, this.TEBTSB2);
       }
      @XmlElement(name="TEBTSB2")
      public short getTEBTSB2() {
            return TEBTSB2;
      }

      /**
       * Follows the same null rule and short narrowing as setTEBTNR(Number).
       */
      public void setTEBTGRP(Number TEBTGRP) {
            short oldValue = this.TEBTGRP;
            if (TEBTGRP == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBTGRP != null) {
                this.TEBTGRP = TEBTGRP.shortValue();
            } else {
                this.TEBTGRP = 0;
            }

            this.firePropertyChangeEvent("TEBTGRP", oldValue, this.TEBTGRP);
      }
      public void setTEBTGRP(short TEBTGRP) {
            short oldValue = this.TEBTGRP;
            this.TEBTGRP = TEBTGRP;
            this.firePropertyChangeEvent("TEBTGRP", oldValue, this.TEBTGRP);
       }
      @XmlElement(name="TEBTGRP")
      public short getTEBTGRP() {
            return TEBTGRP;
      }

      /**
       * Uses the same toString conversion and null rule as setTEBBETR(Number).
       */
      public void setTEBNUM1(Number TEBNUM1) {
            BigDecimal oldValue = this.TEBNUM1;
            if (TEBNUM1 == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBNUM1 != null) {
                this.TEBNUM1 = new BigDecimal(TEBNUM1.toString());
            } else {
                this.TEBNUM1 = null;
            }
            
            this.firePropertyChangeEvent("TEBNUM1", oldValue, this.TEBNUM1);
      }
      public void setTEBNUM1(BigDecimal TEBNUM1) {
            BigDecimal oldValue = this.TEBNUM1;
            if (TEBNUM1 == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBNUM1 = TEBNUM1;
            this.firePropertyChangeEvent("TEBNUM1", oldValue, this.TEBNUM1);
       }
      @XmlElement(name="TEBNUM1")
      public BigDecimal getTEBNUM1() {
            return TEBNUM1;
      }

      /**
       * Uses the same toString conversion and null rule as setTEBBETR(Number).
       */
      public void setTEBNUM2(Number TEBNUM2) {
            BigDecimal oldValue = this.TEBNUM2;
            if (TEBNUM2 == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            if (TEBNUM2 != null) {
                this.TEBNUM2 = new BigDecimal(TEBNUM2.toString());
            } else {
                this.TEBNUM2 = null;
            }
            
            this.firePropertyChangeEvent("TEBNUM2", oldValue, this.TEBNUM2);
      }
      public void setTEBNUM2(BigDecimal TEBNUM2) {
            BigDecimal oldValue = this.TEBNUM2;
            if (TEBNUM2 == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBNUM2 = TEBNUM2;
            this.firePropertyChangeEvent("TEBNUM2", oldValue, this.TEBNUM2);
       }
      @XmlElement(name="TEBNUM2")
      public BigDecimal getTEBNUM2() {
            return TEBNUM2;
      }

      /**
       * Null is rejected, and the passed Date is stored by reference, as in setTEBDATBEW.
       */
      public void setTEBXZST(Date TEBXZST) {
            Date oldValue = this.TEBXZST;
            if(TEBXZST == null ) {
                throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
            }
            this.TEBXZST = TEBXZST;
            this.firePropertyChangeEvent("TEBXZST", oldValue, this.TEBXZST);
      }
      @XmlElement(name="TEBXZST")
      public Date getTEBXZST() {
            return TEBXZST;
      }

      /**
       * Has the largest limit, 255 characters, applied before the wildcard and quote conversion.
       */
      public void setTEBXNTZ_Save(String TEBXNTZ) {
            String oldValue = this.TEBXNTZ;
            if (TEBXNTZ != null) {
                    if (TEBXNTZ.length() > 255) {
                    TEBXNTZ = TEBXNTZ.substring(0,255);
                }
                TEBXNTZ = TEBXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBXNTZ = TEBXNTZ.replaceAll("'", "''");
            }
            if (TEBXNTZ == null || TEBXNTZ.equals("")){
                TEBXNTZ=" ";
            }
            this.TEBXNTZ = TEBXNTZ;
            this.firePropertyChangeEvent("TEBXNTZ", oldValue, this.TEBXNTZ);
        }

      /**
       * Cuts to 255 characters, with the usual blank rule.
       */
      public void setTEBXNTZ(String TEBXNTZ) {
            String oldValue = this.TEBXNTZ;
            if (TEBXNTZ != null) {
                if (TEBXNTZ.length() > 255) {
                    TEBXNTZ = TEBXNTZ.substring(0,255);
                }
            }
            if (TEBXNTZ == null || TEBXNTZ.equals("")){
                TEBXNTZ=" ";
            }
            this.TEBXNTZ = TEBXNTZ;
            this.firePropertyChangeEvent("TEBXNTZ", oldValue, this.TEBXNTZ);
       }
      @XmlElement(name="TEBXNTZ")
      public String getTEBXNTZ() {
            if (TEBXNTZ != null)
                if (TEBXNTZ.equals(" ")) TEBXNTZ = "";
            return TEBXNTZ;
      }

      /**
       * Applies the one-character limit, followed by wildcard and quote conversion.
       */
      public void setTEBXART_Save(String TEBXART) {
            String oldValue = this.TEBXART;
            if (TEBXART != null) {
                    if (TEBXART.length() > 1) {
                    TEBXART = TEBXART.substring(0,1);
                }
                TEBXART = TEBXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
                TEBXART = TEBXART.replaceAll("'", "''");
            }
            if (TEBXART == null || TEBXART.equals("")){
                TEBXART=" ";
            }
            this.TEBXART = TEBXART;
            this.firePropertyChangeEvent("TEBXART", oldValue, this.TEBXART);
        }

      /**
       * Keeps only the first character; null becomes " ", not the "N" the field starts with.
       */
      public void setTEBXART(String TEBXART) {
            String oldValue = this.TEBXART;
            if (TEBXART != null) {
                if (TEBXART.length() > 1) {
                    TEBXART = TEBXART.substring(0,1);
                }
            }
            if (TEBXART == null || TEBXART.equals("")){
                TEBXART=" ";
            }
            this.TEBXART = TEBXART;
            this.firePropertyChangeEvent("TEBXART", oldValue, this.TEBXART);
       }
      @XmlElement(name="TEBXART")
      public String getTEBXART() {
            if (TEBXART != null)
                if (TEBXART.equals(" ")) TEBXART = "";
            return TEBXART;
      }

      /**
       * Registers one ColumnInfo per column, keyed by column name, with the arguments in the order
       * the comment below lists. The position argument, not the order of the put calls, gives each
       * column's place, so TEBSTAT is put fifth but has position 1. If any constructor call
       * throws, the catch block ends the method, so the later columns are missing from the map
       * without any error.
       */
      private static void createEntityInfo() {
      // column info: position, name, type, length, scale, default, nullable, description
        try {
            // The four key columns get entries here although their values live in the embedded key
            // object, which setTEEINAUSG reads with getTEBXMNR, getTEBANR, getTEBANRH and
            // getTEBNR.
            entityInfo.put("TEBXMNR",new ColumnInfo(2,"TEBXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
            entityInfo.put("TEBANR",new ColumnInfo(3,"TEBANR",ColumnType.INT,null,null,0,false,"int. Akte-Nr."));
            entityInfo.put("TEBANRH",new ColumnInfo(4,"TEBANRH",ColumnType.SMALLINT,null,null,0,false,"int. Akte-Hist-Nr."));
            entityInfo.put("TEBNR",new ColumnInfo(5,"TEBNR",ColumnType.SMALLINT,null,null,0,false,"int. Ein-/Ausgaben-Nr."));
            // CHAR columns pass their length as the fourth argument; this 1 matches the
            // one-character cut in setTEBSTAT.
            entityInfo.put("TEBSTAT",new ColumnInfo(1,"TEBSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
            entityInfo.put("TEBTNR",new ColumnInfo(6,"TEBTNR",ColumnType.SMALLINT,null,null,0,false,"(int. Betreuer-Nr.)"));
            entityInfo.put("TEBXBADNR",new ColumnInfo(7,"TEBXBADNR",ColumnType.INT,null,null,0,false,"Adress-Nr. Betreuer"));
            entityInfo.put("TEBZNR",new ColumnInfo(8,"TEBZNR",ColumnType.SMALLINT,null,null,0,false,"int. Abrechnungszeitraum-Nr."));
            entityInfo.put("TEBLFDNR",new ColumnInfo(9,"TEBLFDNR",ColumnType.SMALLINT,null,null,0,false,"lfd. Nr. im Abrechnungszeitraum"));
            entityInfo.put("TEBGNR",new ColumnInfo(10,"TEBGNR",ColumnType.SMALLINT,null,null,0,false,"int. Geld-Nr."));
            entityInfo.put("TEBVNR",new ColumnInfo(11,"TEBVNR",ColumnType.SMALLINT,null,null,0,false,"int. weiteres-Verm\u00f6gen-Nr."));
            entityInfo.put("TEBSNR",new ColumnInfo(12,"TEBSNR",ColumnType.SMALLINT,null,null,0,false,"int. Schulden-Nr."));
            entityInfo.put("TEBENR",new ColumnInfo(13,"TEBENR",ColumnType.SMALLINT,null,null,0,false,"int. Einkommen-Nr."));
            entityInfo.put("TEBART",new ColumnInfo(14,"TEBART",ColumnType.CHAR,1,null,"",false,"Art der Bewegung: E/A/H/E (Einnahme/Ausgabe/Hinterlegung/Entnahme)"));
            // The default argument is the string "@@date" as written, not a Date; the field itself
            // is initialised with new Date().
            entityInfo.put("TEBDATBEW",new ColumnInfo(15,"TEBDATBEW",ColumnType.TIMESTAMP,null,null,"@@date",false,"Bewegung: Datum"));
            entityInfo.put("TEBBEZ",new ColumnInfo(16,"TEBBEZ",ColumnType.VARCHAR,150,null,"",false,"Bezeichnung"));
            // DECIMAL with length 11 and scale 2 and a Double default of 0.0; the BigDecimal
            // setters do not enforce this precision or scale.
            entityInfo.put("TEBBETR",new ColumnInfo(17,"TEBBETR",ColumnType.DECIMAL,11,2,0.0,false,"Betrag"));
            entityInfo.put("TEBEINZ",new ColumnInfo(18,"TEBEINZ",ColumnType.VARCHAR,50,null,"",false,"Einzahler"));
            entityInfo.put("TEBEMPF",new ColumnInfo(19,"TEBEMPF",ColumnType.VARCHAR,50,null,"",false,"Empf\u00e4nger"));
            entityInfo.put("TEBTKZ",new ColumnInfo(20,"TEBTKZ",ColumnType.CHAR,1,null,"",false,"KZ: T/leer (Tresorverwaltung/Verm\u00f6genssorge)"));
            // These two entries are the only ones passed nullable true.
            entityInfo.put("TEBTDTHIN",new ColumnInfo(21,"TEBTDTHIN",ColumnType.TIMESTAMP,null,null,null,true,"Tresor: Datum der Hinterlegung "));
            entityInfo.put("TEBTDTENT",new ColumnInfo(22,"TEBTDTENT",ColumnType.TIMESTAMP,null,null,null,true,"Tresor: Datum der Entnahme"));
            entityInfo.put("TEBTBETRB",new ColumnInfo(23,"TEBTBETRB",ColumnType.DECIMAL,11,2,0.0,false,"Tresor: Betrag alt"));
            entityInfo.put("TEBTBETRE",new ColumnInfo(24,"TEBTBETRE",ColumnType.DECIMAL,11,2,0.0,false,"Tresor: Betrag aktuell"));
            entityInfo.put("TEBTANZ",new ColumnInfo(25,"TEBTANZ",ColumnType.SMALLINT,null,null,0,false,"Tresor: Anzahl"));
            entityInfo.put("TEBTANZB",new ColumnInfo(26,"TEBTANZB",ColumnType.SMALLINT,null,null,0,false,"Tresor: Anzahl alt"));
            entityInfo.put("TEBTANZE",new ColumnInfo(27,"TEBTANZE",ColumnType.SMALLINT,null,null,0,false,"Tresor: Anzahl aktuell"));
            entityInfo.put("TEBTSB1",new ColumnInfo(28,"TEBTSB1",ColumnType.SMALLINT,null,null,0,false,"Tresor: Sachbearbeiter 1"));
            entityInfo.put("TEBTSB2",new ColumnInfo(29,"TEBTSB2",ColumnType.SMALLINT,null,null,0,false,"Tresor: Sachbearbeiter 2"));
            entityInfo.put("TEBTGRP",new ColumnInfo(30,"TEBTGRP",ColumnType.SMALLINT,null,null,0,false,"Tresor Gruppe (noch nicht verwendet)"));
            entityInfo.put("TEBNUM1",new ColumnInfo(31,"TEBNUM1",ColumnType.DECIMAL,11,2,0.0,false,"Reservefeld"));
            entityInfo.put("TEBNUM2",new ColumnInfo(32,"TEBNUM2",ColumnType.DECIMAL,11,2,0.0,false,"Reservefeld"));
            entityInfo.put("TEBXZST",new ColumnInfo(33,"TEBXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte \u00c4nderung: Zeitstempel"));
            // The VARCHAR length 255 matches the cut in both TEBXNTZ setters, and the default is
            // the string "@@user" as written.
            entityInfo.put("TEBXNTZ",new ColumnInfo(34,"TEBXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte \u00c4nderung: Nutzer"));
            entityInfo.put("TEBXART",new ColumnInfo(35,"TEBXART",ColumnType.CHAR,1,null,"N",false,"letzte \u00c4nderung: Art: N/A/L"));
            } catch (Exception e) {
            }
      }
      /**
       * Returns the shared static map itself, so a caller that adds or removes entries changes
       * what every later caller sees.
       */
      public static HashMap<String, ColumnInfo> getEntityInfo() 
      {
                return entityInfo;
      }
      /**
       * Returns the same fixed name used for the XML root element.
       */
      public String getDBTableName() {
       return "TEEINAUSG";
      }

      /**
       * Reads fields directly rather than through getters, so it does not rewrite blanks; a string
       * prints as " " or "" depending on whether its getter has already run. A null key makes the
       * first concatenation throw NullPointerException.
       */
      @Override
      public String toString() {
        return super.toString() + " " + PK_TEEINAUSG.toString()
                + "; TEBSTAT=" + TEBSTAT
                + "; TEBTNR=" + TEBTNR
                + "; TEBXBADNR=" + TEBXBADNR
                + "; TEBZNR=" + TEBZNR
                + "; TEBLFDNR=" + TEBLFDNR
                + "; TEBGNR=" + TEBGNR
                + "; TEBVNR=" + TEBVNR
                + "; TEBSNR=" + TEBSNR
                + "; TEBENR=" + TEBENR
                + "; TEBART=" + TEBART
                + "; TEBDATBEW=" + TEBDATBEW
                + "; TEBBEZ=" + TEBBEZ
                + "; TEBBETR=" + TEBBETR
                + "; TEBEINZ=" + TEBEINZ
                + "; TEBEMPF=" + TEBEMPF
                + "; TEBTKZ=" + TEBTKZ
                + "; TEBTDTHIN=" + TEBTDTHIN
                + "; TEBTDTENT=" + TEBTDTENT
                + "; TEBTBETRB=" + TEBTBETRB
                + "; TEBTBETRE=" + TEBTBETRE
                + "; TEBTANZ=" + TEBTANZ
                + "; TEBTANZB=" + TEBTANZB
                + "; TEBTANZE=" + TEBTANZE
                + "; TEBTSB1=" + TEBTSB1
                + "; TEBTSB2=" + TEBTSB2
                + "; TEBTGRP=" + TEBTGRP
                + "; TEBNUM1=" + TEBNUM1
                + "; TEBNUM2=" + TEBNUM2
                + "; TEBXZST=" + TEBXZST
                + "; TEBXNTZ=" + TEBXNTZ
                + "; TEBXART=" + TEBXART
                + "; ";
     }
      /**
       * Two beans are equal only if their keys are equal and every one of the thirty-one columns
       * matches. Strings are compared after their getters run, which rewrites " " to "" in both
       * beans, and both sides go through StringUtils.TNz. BigDecimal.equals is scale-sensitive, so
       * 1.0 and 1.00 differ, and Date.equals needs the same millisecond.
       */
      @Override
      public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof also admits subclass instances, so a subclass bean can be equal to a base
        // bean with the same values.
        if (!(o instanceof TEEINAUSG_Base)) {
            return false;
        }
        TEEINAUSG_Base idO = (TEEINAUSG_Base)o;
        return (
                this.getPK_TEEINAUSG().equals(idO.getPK_TEEINAUSG()) &&
            StringUtils.TNz(getTEBSTAT()).equals(StringUtils.TNz(idO.getTEBSTAT())) && (getTEBTNR() == idO.getTEBTNR()) && (getTEBXBADNR() == idO.getTEBXBADNR()) && (getTEBZNR() == idO.getTEBZNR()) && (getTEBLFDNR() == idO.getTEBLFDNR()) && (getTEBGNR() == idO.getTEBGNR()) && (getTEBVNR() == idO.getTEBVNR()) && (getTEBSNR() == idO.getTEBSNR()) && (getTEBENR() == idO.getTEBENR()) &&             StringUtils.TNz(getTEBART()).equals(StringUtils.TNz(idO.getTEBART())) && (getTEBDATBEW() == null ? idO.getTEBDATBEW() == null : getTEBDATBEW().equals(idO.getTEBDATBEW())) &&             StringUtils.TNz(getTEBBEZ()).equals(StringUtils.TNz(idO.getTEBBEZ())) && (getTEBBETR() == null ? idO.getTEBBETR() == null : getTEBBETR().equals(idO.getTEBBETR())) &&             StringUtils.TNz(getTEBEINZ()).equals(StringUtils.TNz(idO.getTEBEINZ())) &&             StringUtils.TNz(getTEBEMPF()).equals(StringUtils.TNz(idO.getTEBEMPF())) &&             StringUtils.TNz(getTEBTKZ()).equals(StringUtils.TNz(idO.getTEBTKZ())) && (getTEBTDTHIN() == null ? idO.getTEBTDTHIN() == null : getTEBTDTHIN().equals(idO.getTEBTDTHIN())) && (getTEBTDTENT() == null ? idO.getTEBTDTENT() == null : getTEBTDTENT().equals(idO.getTEBTDTENT())) && (getTEBTBETRB() == null ? idO.getTEBTBETRB() == null : getTEBTBETRB().equals(idO.getTEBTBETRB())) && (getTEBTBETRE() == null ? idO.getTEBTBETRE() == null : getTEBTBETRE().equals(idO.getTEBTBETRE())) && (getTEBTANZ() == idO.getTEBTANZ()) && (getTEBTANZB() == idO.getTEBTANZB()) && (getTEBTANZE() == idO.getTEBTANZE()) && (getTEBTSB1() == idO.getTEBTSB1()) && (getTEBTSB2() == idO.getTEBTSB2()) && (getTEBTGRP() == idO.getTEBTGRP()) && (getTEBNUM1() == null ? idO.getTEBNUM1() == null : getTEBNUM1().equals(idO.getTEBNUM1())) && (getTEBNUM2() == null ? idO.getTEBNUM2() == null : getTEBNUM2().equals(idO.getTEBNUM2())) && (getTEBXZST() == null ? idO.getTEBXZST() == null : getTEBXZST().equals(idO.getTEBXZST())) &&             StringUtils.TNz(getTEBXNTZ()).equals(StringUtils.TNz(idO.getTEBXNTZ())) &&             StringUtils.TNz(getTEBXART()).equals(StringUtils.TNz(idO.getTEBXART()))        );
     }
        /**
         * Compares content without the key and without the last three columns TEBXZST, TEBXNTZ and
         * TEBXART. Dates go through StringUtils.equalsDate instead of Date.equals. Two rows with
         * different keys but the same remaining values therefore count as equal here while equals
         * says they differ.
         */
        public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof TEEINAUSG_Base)) {
            return false;
        }
        TEEINAUSG_Base idO = (TEEINAUSG_Base)o;
        return (
            StringUtils.TNz(getTEBSTAT()).equals(StringUtils.TNz(idO.getTEBSTAT())) && (getTEBTNR() == idO.getTEBTNR()) && (getTEBXBADNR() == idO.getTEBXBADNR()) && (getTEBZNR() == idO.getTEBZNR()) && (getTEBLFDNR() == idO.getTEBLFDNR()) && (getTEBGNR() == idO.getTEBGNR()) && (getTEBVNR() == idO.getTEBVNR()) && (getTEBSNR() == idO.getTEBSNR()) && (getTEBENR() == idO.getTEBENR()) &&             StringUtils.TNz(getTEBART()).equals(StringUtils.TNz(idO.getTEBART())) && (getTEBDATBEW() == null ? idO.getTEBDATBEW() == null : StringUtils.equalsDate(getTEBDATBEW(), idO.getTEBDATBEW())) &&             StringUtils.TNz(getTEBBEZ()).equals(StringUtils.TNz(idO.getTEBBEZ())) && (getTEBBETR() == null ? idO.getTEBBETR() == null : getTEBBETR().equals(idO.getTEBBETR())) &&             StringUtils.TNz(getTEBEINZ()).equals(StringUtils.TNz(idO.getTEBEINZ())) &&             StringUtils.TNz(getTEBEMPF()).equals(StringUtils.TNz(idO.getTEBEMPF())) &&             StringUtils.TNz(getTEBTKZ()).equals(StringUtils.TNz(idO.getTEBTKZ())) && (getTEBTDTHIN() == null ? idO.getTEBTDTHIN() == null : StringUtils.equalsDate(getTEBTDTHIN(), idO.getTEBTDTHIN())) && (getTEBTDTENT() == null ? idO.getTEBTDTENT() == null : StringUtils.equalsDate(getTEBTDTENT(), idO.getTEBTDTENT())) && (getTEBTBETRB() == null ? idO.getTEBTBETRB() == null : getTEBTBETRB().equals(idO.getTEBTBETRB())) && (getTEBTBETRE() == null ? idO.getTEBTBETRE() == null : getTEBTBETRE().equals(idO.getTEBTBETRE())) && (getTEBTANZ() == idO.getTEBTANZ()) && (getTEBTANZB() == idO.getTEBTANZB()) && (getTEBTANZE() == idO.getTEBTANZE()) && (getTEBTSB1() == idO.getTEBTSB1()) && (getTEBTSB2() == idO.getTEBTSB2()) && (getTEBTGRP() == idO.getTEBTGRP()) && (getTEBNUM1() == null ? idO.getTEBNUM1() == null : getTEBNUM1().equals(idO.getTEBNUM1())) && (getTEBNUM2() == null ? idO.getTEBNUM2() == null : getTEBNUM2().equals(idO.getTEBNUM2()))        );
     }
      /**
       * Uses only the key; since equals requires equal keys, beans that are equal under equals
       * share a hash as long as the key class keeps its own equals and hashCode consistent.
       * Changing key components or replacing the key changes the hash, so a bean stored in a
       * HashSet or used as a HashMap key cannot be found again afterwards.
       */
      @Override
      public int hashCode() {
        return PK_TEEINAUSG.hashCode();
     }
}
