package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element TBAKTE. Every setter reports the change through firePropertyChangeEvent,
 * passing the old and the new value. Text fields use a single space to stand for an empty value.
 */
@XmlRootElement (name="TBAKTE")
public class TBAKTE_Base
        extends AbstractBean
        implements Serializable {
    // The int and short fields start at 0 and can never hold null. Their Number overloads throw
    // IllegalArgumentException on null before anything is assigned, so neither the field nor any
    // listener sees a change.
    private int                  TBAXADNRAGAKT     = 0;
    // These text fields start as " ". Their setters turn null or "" into " ", and their getters
    // return " " as "". A caller therefore never gets null from them, and cannot tell a stored ""
    // apart from a stored " ".
    private String               TBAAZAG           = " ";
    private String               TBAAZAGAKT        = " ";
    private short                TBAEILF           = 0;
    private int                  TBAXADNRP         = 0;
    private String               TBAGESCHL         = " ";
    private String               TBAFAMST          = " ";
    private int                  TBAXADNRPAUF      = 0;
    private String               TBAZUSPAUF        = " ";
    // These text fields start as null, and their setters store any value as given, null included,
    // with no truncation or mapping. Only the getter rule that turns " " into "" applies to them.
    private String               TBASACHV          = null;
    private String               TBAGESSIT         = null;
    private String               TBAPROBSIT        = null;
    private String               TBAVERMV          = " ";
    private String               TBAVERMVB         = null;
    private String               TBAWOHNS          = " ";
    private String               TBAWOHN           = " ";
    private String               TBAWOHNART        = null;
    private String               TBAWOHNZU         = null;
    private String               TBABTAET          = " ";
    
    // Acesssors
    public void setTBAXADNRAGAKT(Number TBAXADNRAGAKT) {
        // intValue() narrows without any range check. For example, 3.9 gives 3, and a Long of
        // 4294967301 (2^32 + 5) gives 5.
        int oldValue = this.TBAXADNRAGAKT;
        if( TBAXADNRAGAKT == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAXADNRAGAKT != null) {
            this.TBAXADNRAGAKT = TBAXADNRAGAKT.intValue();
        } else {
            this.TBAXADNRAGAKT = 0;
        }
		firePropertyChangeEvent("TBAXADNRAGAKT", oldValue, this.TBAXADNRAGAKT);
    }

    // The primitive overload needs no null check and stores the value unchanged.
    public void setTBAXADNRAGAKT(int TBAXADNRAGAKT) {
        int oldValue = this.TBAXADNRAGAKT;
        this.TBAXADNRAGAKT = TBAXADNRAGAKT;
		firePropertyChangeEvent("TBAXADNRAGAKT", oldValue, this.TBAXADNRAGAKT);
    }
    @XmlElement (name="TBAXADNRAGAKT")
    public int getTBAXADNRAGAKT() {
        return (TBAXADNRAGAKT);
    }

    // The _Save setters truncate the value, map the wildcards * and ? to % and _
    // and double single quotes.
    public void setTBAAZAG_Save(String TBAAZAG) {
        String  oldValue = this.TBAAZAG;
        if( TBAAZAG != null ) { 
            // This limit of 25 characters is applied before the wildcard and quote mapping below.
            if( TBAAZAG.length() > 25 ) {
                TBAAZAG = TBAAZAG.substring(0,25);
            }
            // Pattern.quote makes * and ? match literally instead of as regex operators.
            // Matcher.quoteReplacement keeps % and _ literal in the replacement. This mapping is
            // one character for one character, so it keeps the truncated length.
            TBAAZAG = TBAAZAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quote doubling runs after truncation, so the stored value can exceed the limit. For
            // example, 25 characters that include 3 apostrophes are stored as 28.
            TBAAZAG = TBAAZAG.replaceAll("'","''");
      }
      // Only null and "" are replaced here. A value made of spaces, such as "   ", passes through
      // unchanged.
      if( TBAAZAG == null || TBAAZAG.equals("") ) {
            TBAAZAG = " ";
        }
        this.TBAAZAG = TBAAZAG;
        firePropertyChangeEvent("TBAAZAG", oldValue, this.TBAAZAG);
    }

    // The plain setter only truncates and fills empty input. It keeps * ? and ' as given, so the
    // same input stores a different value here than in the _Save variant.
    public void setTBAAZAG(String TBAAZAG) {
        String  oldValue = this.TBAAZAG;
        if( TBAAZAG != null ) { 
            if( TBAAZAG.length() > 25 ) {
                TBAAZAG = TBAAZAG.substring(0,25);
            }
       }
        if( TBAAZAG == null || TBAAZAG.equals("") ) {
            TBAAZAG = " ";
        }
        this.TBAAZAG = TBAAZAG;
        firePropertyChangeEvent("TBAAZAG", oldValue, this.TBAAZAG);
    }
    @XmlElement (name="TBAAZAG")
    public String getTBAAZAG() {
        // The getter writes "" back into the field. After one get, the field holds "" until the
        // next set, and that set reports "" rather than " " as its old value.
        if( TBAAZAG != null ) {
            if( TBAAZAG.equals(" ") ) {
                TBAAZAG = "";
            }
         }
        return (TBAAZAG);
    }

    public void setTBAAZAGAKT_Save(String TBAAZAGAKT) {
        String  oldValue = this.TBAAZAGAKT;
        if( TBAAZAGAKT != null ) { 
            if( TBAAZAGAKT.length() > 25 ) {
                TBAAZAGAKT = TBAAZAGAKT.substring(0,25);
            }
            TBAAZAGAKT = TBAAZAGAKT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAAZAGAKT = TBAAZAGAKT.replaceAll("'","''");
      }
      if( TBAAZAGAKT == null || TBAAZAGAKT.equals("") ) {
            TBAAZAGAKT = " ";
        }
        this.TBAAZAGAKT = TBAAZAGAKT;
        firePropertyChangeEvent("TBAAZAGAKT", oldValue, this.TBAAZAGAKT);
    }

    public void setTBAAZAGAKT(String TBAAZAGAKT) {
        String  oldValue = this.TBAAZAGAKT;
        if( TBAAZAGAKT != null ) { 
            if( TBAAZAGAKT.length() > 25 ) {
                TBAAZAGAKT = TBAAZAGAKT.substring(0,25);
            }
       }
        if( TBAAZAGAKT == null || TBAAZAGAKT.equals("") ) {
            TBAAZAGAKT = " ";
        }
        this.TBAAZAGAKT = TBAAZAGAKT;
        firePropertyChangeEvent("TBAAZAGAKT", oldValue, this.TBAAZAGAKT);
    }
    @XmlElement (name="TBAAZAGAKT")
    public String getTBAAZAGAKT() {
        if( TBAAZAGAKT != null ) {
            if( TBAAZAGAKT.equals(" ") ) {
                TBAAZAGAKT = "";
            }
         }
        return (TBAAZAGAKT);
    }

    public void setTBAEILF(Number TBAEILF) {
        short  oldValue = this.TBAEILF;
        if( TBAEILF == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAEILF != null) {
            // shortValue() wraps values outside the short range. For example, 70000 becomes 4464
            // (70000 - 65536), and 32768 becomes -32768.
            this.TBAEILF = TBAEILF.shortValue();
        } else {
            this.TBAEILF = 0;
        }
        firePropertyChangeEvent("TBAEILF", oldValue, this.TBAEILF);
    }

    public void setTBAEILF(short TBAEILF) {
        short  oldValue = this.TBAEILF;
        this.TBAEILF = TBAEILF;
        firePropertyChangeEvent("TBAEILF", oldValue, this.TBAEILF);
    }
    @XmlElement (name="TBAEILF")
    public short getTBAEILF() {
        return (TBAEILF);
    }

    public void setTBAXADNRP(Number TBAXADNRP) {
        int  oldValue = this.TBAXADNRP;
        if( TBAXADNRP == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAXADNRP != null) {
            this.TBAXADNRP = TBAXADNRP.intValue();
        } else {
            this.TBAXADNRP = 0;
        }
		firePropertyChangeEvent("TBAXADNRP", oldValue, this.TBAXADNRP);
    }

    public void setTBAXADNRP(int TBAXADNRP) {
        int oldValue = this.TBAXADNRP;
        this.TBAXADNRP = TBAXADNRP;
		firePropertyChangeEvent("TBAXADNRP", oldValue, this.TBAXADNRP);
    }
    @XmlElement (name="TBAXADNRP")
    public int getTBAXADNRP() {
        return (TBAXADNRP);
    }

    public void setTBAGESCHL_Save(String TBAGESCHL) {
        String  oldValue = this.TBAGESCHL;
        if( TBAGESCHL != null ) { 
            // This limit is one character, so any longer input keeps only its first character.
            if( TBAGESCHL.length() > 1 ) {
                TBAGESCHL = TBAGESCHL.substring(0,1);
            }
            TBAGESCHL = TBAGESCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Because doubling follows truncation, an input of "'" is stored as "''", which is two
            // characters despite the one-character limit.
            TBAGESCHL = TBAGESCHL.replaceAll("'","''");
      }
      if( TBAGESCHL == null || TBAGESCHL.equals("") ) {
            TBAGESCHL = " ";
        }
        this.TBAGESCHL = TBAGESCHL;
        firePropertyChangeEvent("TBAGESCHL", oldValue, this.TBAGESCHL);
    }

    public void setTBAGESCHL(String TBAGESCHL) {
        String  oldValue = this.TBAGESCHL;
        if( TBAGESCHL != null ) { 
            if( TBAGESCHL.length() > 1 ) {
                TBAGESCHL = TBAGESCHL.substring(0,1);
            }
       }
        if( TBAGESCHL == null || TBAGESCHL.equals("") ) {
            TBAGESCHL = " ";
        }
        this.TBAGESCHL = TBAGESCHL;
        firePropertyChangeEvent("TBAGESCHL", oldValue, this.TBAGESCHL);
    }
    @XmlElement (name="TBAGESCHL")
    public String getTBAGESCHL() {
        if( TBAGESCHL != null ) {
            if( TBAGESCHL.equals(" ") ) {
                TBAGESCHL = "";
            }
         }
        return (TBAGESCHL);
    }

    public void setTBAFAMST_Save(String TBAFAMST) {
        String  oldValue = this.TBAFAMST;
        if( TBAFAMST != null ) { 
            // This limit is two characters. A single apostrophe within those two characters grows
            // the stored value to three characters after doubling.
            if( TBAFAMST.length() > 2 ) {
                TBAFAMST = TBAFAMST.substring(0,2);
            }
            TBAFAMST = TBAFAMST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAFAMST = TBAFAMST.replaceAll("'","''");
      }
      if( TBAFAMST == null || TBAFAMST.equals("") ) {
            TBAFAMST = " ";
        }
        this.TBAFAMST = TBAFAMST;
        firePropertyChangeEvent("TBAFAMST", oldValue, this.TBAFAMST);
    }

    public void setTBAFAMST(String TBAFAMST) {
        String  oldValue = this.TBAFAMST;
        if( TBAFAMST != null ) { 
            if( TBAFAMST.length() > 2 ) {
                TBAFAMST = TBAFAMST.substring(0,2);
            }
       }
        if( TBAFAMST == null || TBAFAMST.equals("") ) {
            TBAFAMST = " ";
        }
        this.TBAFAMST = TBAFAMST;
        firePropertyChangeEvent("TBAFAMST", oldValue, this.TBAFAMST);
    }
    @XmlElement (name="TBAFAMST")
    public String getTBAFAMST() {
        if( TBAFAMST != null ) {
            if( TBAFAMST.equals(" ") ) {
                TBAFAMST = "";
            }
         }
        return (TBAFAMST);
    }

    public void setTBAXADNRPAUF(Number TBAXADNRPAUF) {
        int  oldValue = this.TBAXADNRPAUF;
        if( TBAXADNRPAUF == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAXADNRPAUF != null) {
            this.TBAXADNRPAUF = TBAXADNRPAUF.intValue();
        } else {
            this.TBAXADNRPAUF = 0;
        }
		firePropertyChangeEvent("TBAXADNRPAUF", oldValue, this.TBAXADNRPAUF);
    }

    public void setTBAXADNRPAUF(int TBAXADNRPAUF) {
        int oldValue = this.TBAXADNRPAUF;
        this.TBAXADNRPAUF = TBAXADNRPAUF;
		firePropertyChangeEvent("TBAXADNRPAUF", oldValue, this.TBAXADNRPAUF);
    }
    @XmlElement (name="TBAXADNRPAUF")
    public int getTBAXADNRPAUF() {
        return (TBAXADNRPAUF);
    }

    public void setTBAZUSPAUF_Save(String TBAZUSPAUF) {
        String  oldValue = this.TBAZUSPAUF;
       // Unlike the other _Save setters, this one neither truncates nor maps wildcards or quotes.
       // It behaves exactly like setTBAZUSPAUF, and it stores a value of any length.
       if( TBAZUSPAUF == null || TBAZUSPAUF.equals("") ) {
            TBAZUSPAUF = " ";
        }
        this.TBAZUSPAUF = TBAZUSPAUF;
        firePropertyChangeEvent("TBAZUSPAUF", oldValue, this.TBAZUSPAUF);
    }

    public void setTBAZUSPAUF(String TBAZUSPAUF) {
        String  oldValue = this.TBAZUSPAUF;
       if( TBAZUSPAUF == null || TBAZUSPAUF.equals("") ) {
            TBAZUSPAUF = " ";
        }
        this.TBAZUSPAUF = TBAZUSPAUF;
        firePropertyChangeEvent("TBAZUSPAUF", oldValue, this.TBAZUSPAUF);
    }
    @XmlElement (name="TBAZUSPAUF")
    public String getTBAZUSPAUF() {
        if( TBAZUSPAUF != null ) {
            if( TBAZUSPAUF.equals(" ") ) {
                TBAZUSPAUF = "";
            }
         }
        return (TBAZUSPAUF);
    }

    // For this nullable field, the _Save setter does the same as the plain setter. It stores the
    // value as given, including null, and applies no limit, wildcard mapping or quote doubling.
    public void setTBASACHV_Save(String TBASACHV) {
        String  oldValue = this.TBASACHV;
        this.TBASACHV = TBASACHV;
        firePropertyChangeEvent("TBASACHV", oldValue, this.TBASACHV);
    }

    public void setTBASACHV(String TBASACHV) {
        String  oldValue = this.TBASACHV;
        this.TBASACHV = TBASACHV;
        firePropertyChangeEvent("TBASACHV", oldValue, this.TBASACHV);
    }
    @XmlElement (name="TBASACHV")
    public String getTBASACHV() {
        if( TBASACHV != null ) {
            if( TBASACHV.equals(" ") ) {
                TBASACHV = "";
            }
         }
        return (TBASACHV);
    }

    public void setTBAGESSIT_Save(String TBAGESSIT) {
        String  oldValue = this.TBAGESSIT;
        this.TBAGESSIT = TBAGESSIT;
        firePropertyChangeEvent("TBAGESSIT", oldValue, this.TBAGESSIT);
    }

    public void setTBAGESSIT(String TBAGESSIT) {
        String  oldValue = this.TBAGESSIT;
        this.TBAGESSIT = TBAGESSIT;
        firePropertyChangeEvent("TBAGESSIT", oldValue, this.TBAGESSIT);
    }
    @XmlElement (name="TBAGESSIT")
    public String getTBAGESSIT() {
        if( TBAGESSIT != null ) {
            if( TBAGESSIT.equals(" ") ) {
                TBAGESSIT = "";
            }
         }
        return (TBAGESSIT);
    }

    public void setTBAPROBSIT_Save(String TBAPROBSIT) {
        String  oldValue = this.TBAPROBSIT;
        this.TBAPROBSIT = TBAPROBSIT;
        firePropertyChangeEvent("TBAPROBSIT", oldValue, this.TBAPROBSIT);
    }

    public void setTBAPROBSIT(String TBAPROBSIT) {
        String  oldValue = this.TBAPROBSIT;
        this.TBAPROBSIT = TBAPROBSIT;
        firePropertyChangeEvent("TBAPROBSIT", oldValue, this.TBAPROBSIT);
    }
    @XmlElement (name="TBAPROBSIT")
    public String getTBAPROBSIT() {
        if( TBAPROBSIT != null ) {
            if( TBAPROBSIT.equals(" ") ) {
                TBAPROBSIT = "";
            }
         }
        return (TBAPROBSIT);
    }

    public void setTBAVERMV_Save(String TBAVERMV) {
        String  oldValue = this.TBAVERMV;
        if( TBAVERMV != null ) { 
            if( TBAVERMV.length() > 1 ) {
                TBAVERMV = TBAVERMV.substring(0,1);
            }
            TBAVERMV = TBAVERMV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAVERMV = TBAVERMV.replaceAll("'","''");
      }
      if( TBAVERMV == null || TBAVERMV.equals("") ) {
            TBAVERMV = " ";
        }
        this.TBAVERMV = TBAVERMV;
        firePropertyChangeEvent("TBAVERMV", oldValue, this.TBAVERMV);
    }

    public void setTBAVERMV(String TBAVERMV) {
        String  oldValue = this.TBAVERMV;
        if( TBAVERMV != null ) { 
            if( TBAVERMV.length() > 1 ) {
                TBAVERMV = TBAVERMV.substring(0,1);
            }
       }
        if( TBAVERMV == null || TBAVERMV.equals("") ) {
            // A null or empty input becomes " ". This field therefore never holds null after a
            // set, even though the getter may later reset it to "".
            TBAVERMV = " ";
        }
        this.TBAVERMV = TBAVERMV;
        firePropertyChangeEvent("TBAVERMV", oldValue, this.TBAVERMV);
    }
    @XmlElement (name="TBAVERMV")
    public String getTBAVERMV() {
        if( TBAVERMV != null ) {
            if( TBAVERMV.equals(" ") ) {
                TBAVERMV = "";
            }
         }
        return (TBAVERMV);
    }

    public void setTBAVERMVB_Save(String TBAVERMVB) {
        String  oldValue = this.TBAVERMVB;
        this.TBAVERMVB = TBAVERMVB;
        firePropertyChangeEvent("TBAVERMVB", oldValue, this.TBAVERMVB);
    }

    public void setTBAVERMVB(String TBAVERMVB) {
        String  oldValue = this.TBAVERMVB;
        this.TBAVERMVB = TBAVERMVB;
        firePropertyChangeEvent("TBAVERMVB", oldValue, this.TBAVERMVB);
    }
    @XmlElement (name="TBAVERMVB")
    public String getTBAVERMVB() {
        if( TBAVERMVB != null ) {
            if( TBAVERMVB.equals(" ") ) {
                TBAVERMVB = "";
            }
         }
        return (TBAVERMVB);
    }

    public void setTBAWOHNS_Save(String TBAWOHNS) {
        String  oldValue = this.TBAWOHNS;
        if( TBAWOHNS != null ) { 
            if( TBAWOHNS.length() > 1 ) {
                // This limit is one character, as with TBAVERMV. The same doubling rule means "'"
                // is stored as "''".
                TBAWOHNS = TBAWOHNS.substring(0,1);
            }
            TBAWOHNS = TBAWOHNS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAWOHNS = TBAWOHNS.replaceAll("'","''");
      }
      if( TBAWOHNS == null || TBAWOHNS.equals("") ) {
            TBAWOHNS = " ";
        }
        this.TBAWOHNS = TBAWOHNS;
        firePropertyChangeEvent("TBAWOHNS", oldValue, this.TBAWOHNS);
    }

    public void setTBAWOHNS(String TBAWOHNS) {
        String  oldValue = this.TBAWOHNS;
        if( TBAWOHNS != null ) { 
            if( TBAWOHNS.length() > 1 ) {
                TBAWOHNS = TBAWOHNS.substring(0,1);
            }
       }
        if( TBAWOHNS == null || TBAWOHNS.equals("") ) {
            TBAWOHNS = " ";
        }
        this.TBAWOHNS = TBAWOHNS;
        firePropertyChangeEvent("TBAWOHNS", oldValue, this.TBAWOHNS);
    }
    @XmlElement (name="TBAWOHNS")
    public String getTBAWOHNS() {
        if( TBAWOHNS != null ) {
            if( TBAWOHNS.equals(" ") ) {
                TBAWOHNS = "";
            }
         }
        return (TBAWOHNS);
    }

    public void setTBAWOHN_Save(String TBAWOHN) {
        String  oldValue = this.TBAWOHN;
        if( TBAWOHN != null ) { 
            if( TBAWOHN.length() > 1 ) {
                // This limit is one character. Wildcards are mapped after truncation, so an input
                // of "*x" is stored as "%".
                TBAWOHN = TBAWOHN.substring(0,1);
            }
            TBAWOHN = TBAWOHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAWOHN = TBAWOHN.replaceAll("'","''");
      }
      if( TBAWOHN == null || TBAWOHN.equals("") ) {
            TBAWOHN = " ";
        }
        this.TBAWOHN = TBAWOHN;
        firePropertyChangeEvent("TBAWOHN", oldValue, this.TBAWOHN);
    }

    public void setTBAWOHN(String TBAWOHN) {
        String  oldValue = this.TBAWOHN;
        if( TBAWOHN != null ) { 
            if( TBAWOHN.length() > 1 ) {
                TBAWOHN = TBAWOHN.substring(0,1);
            }
       }
        if( TBAWOHN == null || TBAWOHN.equals("") ) {
            TBAWOHN = " ";
        }
        this.TBAWOHN = TBAWOHN;
        firePropertyChangeEvent("TBAWOHN", oldValue, this.TBAWOHN);
    }
    @XmlElement (name="TBAWOHN")
    public String getTBAWOHN() {
        if( TBAWOHN != null ) {
            if( TBAWOHN.equals(" ") ) {
                TBAWOHN = "";
            }
         }
        return (TBAWOHN);
    }

    public void setTBAWOHNART_Save(String TBAWOHNART) {
        String  oldValue = this.TBAWOHNART;
        this.TBAWOHNART = TBAWOHNART;
        firePropertyChangeEvent("TBAWOHNART", oldValue, this.TBAWOHNART);
    }

    public void setTBAWOHNART(String TBAWOHNART) {
        String  oldValue = this.TBAWOHNART;
        this.TBAWOHNART = TBAWOHNART;
        firePropertyChangeEvent("TBAWOHNART", oldValue, this.TBAWOHNART);
    }
    @XmlElement (name="TBAWOHNART")
    public String getTBAWOHNART() {
        if( TBAWOHNART != null ) {
            if( TBAWOHNART.equals(" ") ) {
                TBAWOHNART = "";
            }
         }
        return (TBAWOHNART);
    }

    public void setTBAWOHNZU_Save(String TBAWOHNZU) {
        String  oldValue = this.TBAWOHNZU;
        this.TBAWOHNZU = TBAWOHNZU;
        firePropertyChangeEvent("TBAWOHNZU", oldValue, this.TBAWOHNZU);
    }

    public void setTBAWOHNZU(String TBAWOHNZU) {
        String  oldValue = this.TBAWOHNZU;
        this.TBAWOHNZU = TBAWOHNZU;
        firePropertyChangeEvent("TBAWOHNZU", oldValue, this.TBAWOHNZU);
    }
    @XmlElement (name="TBAWOHNZU")
    public String getTBAWOHNZU() {
        if( TBAWOHNZU != null ) {
            if( TBAWOHNZU.equals(" ") ) {
                TBAWOHNZU = "";
            }
         }
        return (TBAWOHNZU);
    }

    public void setTBABTAET_Save(String TBABTAET) {
        String  oldValue = this.TBABTAET;
        if( TBABTAET != null ) { 
            if( TBABTAET.length() > 1 ) {
                // This limit is one character. An input of "?" is stored as "_", and "'" is stored
                // as "''".
                TBABTAET = TBABTAET.substring(0,1);
            }
            TBABTAET = TBABTAET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBABTAET = TBABTAET.replaceAll("'","''");
      }
      if( TBABTAET == null || TBABTAET.equals("") ) {
            TBABTAET = " ";
        }
        this.TBABTAET = TBABTAET;
        firePropertyChangeEvent("TBABTAET", oldValue, this.TBABTAET);
    }
}
