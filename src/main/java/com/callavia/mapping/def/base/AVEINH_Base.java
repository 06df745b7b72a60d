/*
 * Holds one AVEINH row as a bean: a composite key object plus twenty-five column values, each with
 * a JAXB-exposed getter and setters that report changes through the inherited property-change
 * support. String setters cut input to the column length. For most string columns they also store
 * a single blank in place of null or empty text, and the matching getters turn that blank back
 * into an empty string inside the field. The _Save setters also rewrite * and ? to % and _ and
 * double single quotes, while numeric and date setters throw on null. A static map built once at
 * class load describes every column, and equals, equals2 and hashCode compare instances by key and
 * values.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entitybean AVEINH_Base.
 */
@XmlRootElement (name = "AVEINH")
public class AVEINH_Base extends AbstractBean implements Serializable {
	
	// Leaves every field at its declared default: a fresh key object, AVESTAT "A", AVEXART "N",
	// zero decimals with scale 1, AVEXZST set to the moment of construction, and null for
	// AVEHNRZUS, AVEZUSANG, AVEIDENT and AVEBEZ.
	public AVEINH_Base() {
		super();
	}
	
	// Copies obj field by field without the setters, so no length cut or null check runs and no
	// events fire. Values are read through obj's getters, which rewrite a stored single blank to
	// "" inside obj itself, so the copy holds "" wherever obj held " ". Only the key is built
	// anew; the String, BigDecimal and Date references are shared with obj.
	public AVEINH_Base(AVEINH_Base obj) {
		super();
		// A null obj fails here with a NullPointerException before any field is assigned.
		PK_AVEINH = new PK_AVEINH(obj.getPK_AVEINH());
		AVESTAT = obj.getAVESTAT();
		AVEAGS = obj.getAVEAGS();
		AVESTRNR = obj.getAVESTRNR();
		AVEHNR = obj.getAVEHNR();
		AVEHNRZUS = obj.getAVEHNRZUS();
		AVEWHNR = obj.getAVEWHNR();
		AVEZUSANG = obj.getAVEZUSANG();
		AVEART = obj.getAVEART();
		AVENUTZ = obj.getAVENUTZ();
		AVEIDENT = obj.getAVEIDENT();
		AVEBEZ = obj.getAVEBEZ();
		AVEFLAE = obj.getAVEFLAE();
		AVENFLAE = obj.getAVENFLAE();
		AVENNFLAE = obj.getAVENNFLAE();
		AVEBFLAE = obj.getAVEBFLAE();
		AVEWERT1 = obj.getAVEWERT1();
		AVEWERT2 = obj.getAVEWERT2();
		AVENRG = obj.getAVENRG();
		AVELAGE = obj.getAVELAGE();
		AVEHEIZ = obj.getAVEHEIZ();
		AVEKZWOH = obj.getAVEKZWOH();
		AVEAGBART = obj.getAVEAGBART();
		AVEXZST = obj.getAVEXZST();
		AVEXNTZ = obj.getAVEXNTZ();
		AVEXART = obj.getAVEXART();
	}

	// Assigns every argument directly. Unlike the setters, it accepts null for the key, decimal
	// and date fields, keeps strings longer than their column limit, does not substitute blanks
	// and fires no events.
	public AVEINH_Base(PK_AVEINH PK_AVEINH, String AVESTAT, BigDecimal AVEAGS, BigDecimal AVESTRNR, BigDecimal AVEHNR, String AVEHNRZUS, BigDecimal AVEWHNR, String AVEZUSANG, String AVEART, String AVENUTZ, String AVEIDENT, String AVEBEZ, BigDecimal AVEFLAE, BigDecimal AVENFLAE, BigDecimal AVENNFLAE, BigDecimal AVEBFLAE, BigDecimal AVEWERT1, BigDecimal AVEWERT2, short AVENRG, String AVELAGE, String AVEHEIZ, String AVEKZWOH, String AVEAGBART, Date AVEXZST, String AVEXNTZ, String AVEXART) {
		this.PK_AVEINH = PK_AVEINH;
		this.AVESTAT = AVESTAT;
		this.AVEAGS = AVEAGS;
		this.AVESTRNR = AVESTRNR;
		this.AVEHNR = AVEHNR;
		this.AVEHNRZUS = AVEHNRZUS;
		this.AVEWHNR = AVEWHNR;
		this.AVEZUSANG = AVEZUSANG;
		this.AVEART = AVEART;
		this.AVENUTZ = AVENUTZ;
		this.AVEIDENT = AVEIDENT;
		this.AVEBEZ = AVEBEZ;
		this.AVEFLAE = AVEFLAE;
		this.AVENFLAE = AVENFLAE;
		this.AVENNFLAE = AVENNFLAE;
		this.AVEBFLAE = AVEBFLAE;
		this.AVEWERT1 = AVEWERT1;
		this.AVEWERT2 = AVEWERT2;
		// AVENRG is a primitive short here, so an int expression has to be cast before it can be
		// passed.
		this.AVENRG = AVENRG;
		this.AVELAGE = AVELAGE;
		this.AVEHEIZ = AVEHEIZ;
		this.AVEKZWOH = AVEKZWOH;
		this.AVEAGBART = AVEAGBART;
		this.AVEXZST = AVEXZST;
		this.AVEXNTZ = AVEXNTZ;
		this.AVEXART = AVEXART;
	}

	// The key starts as an empty object rather than null, so setAVEINH, toString, equals and
	// hashCode can dereference it on a fresh instance.
	@EmbeddedId
	private PK_AVEINH PK_AVEINH = new PK_AVEINH();


	@XmlElement (name = "PK_AVEINH")
	public PK_AVEINH getPK_AVEINH() {
		return this.PK_AVEINH;
	}

	// Replaces the key object itself and reports the change under the name "id" through pcs, not
	// under a column name. Null is accepted here, but after that toString, equals, hashCode and
	// setAVEINH throw NullPointerException.
	public void setPK_AVEINH(PK_AVEINH PK_AVEINH) {
		PK_AVEINH oldValue = this.PK_AVEINH;
		this.PK_AVEINH = PK_AVEINH;
		pcs.firePropertyChange("id", oldValue, PK_AVEINH);
	}
	
	// Overwrites this bean with obj's values but keeps its own key instance. The three key parts
	// are written into the existing key, then each column goes through its normal setter, so
	// lengths are cut, null decimals or dates throw IllegalArgumentException and each column fires
	// its own event. If a setter throws partway, the earlier columns stay overwritten.
	public void setAVEINH(AVEINH_Base obj) {
		// Writing into the existing key bypasses setPK_AVEINH, so no "id" event is fired from this
		// class for the key.
		getPK_AVEINH().setAVEXMNR(obj.getPK_AVEINH().getAVEXMNR());
		getPK_AVEINH().setAVEVONR(obj.getPK_AVEINH().getAVEVONR());
		getPK_AVEINH().setAVENR(obj.getPK_AVEINH().getAVENR());
		// obj's getter returns "" for a stored blank and this setter maps "" back to " ", so
		// blank-substituting columns keep their blank; AVEHNRZUS, AVEZUSANG and AVEIDENT keep ""
		// instead.
		setAVESTAT(obj.getAVESTAT());
		// obj.getAVEAGS() is statically a BigDecimal, so the BigDecimal overload is chosen and the
		// reference is stored as is; the same holds for every decimal column below.
		setAVEAGS(obj.getAVEAGS());
		setAVESTRNR(obj.getAVESTRNR());
		setAVEHNR(obj.getAVEHNR());
		setAVEHNRZUS(obj.getAVEHNRZUS());
		setAVEWHNR(obj.getAVEWHNR());
		setAVEZUSANG(obj.getAVEZUSANG());
		setAVEART(obj.getAVEART());
		setAVENUTZ(obj.getAVENUTZ());
		setAVEIDENT(obj.getAVEIDENT());
		setAVEBEZ(obj.getAVEBEZ());
		setAVEFLAE(obj.getAVEFLAE());
		setAVENFLAE(obj.getAVENFLAE());
		setAVENNFLAE(obj.getAVENNFLAE());
		setAVEBFLAE(obj.getAVEBFLAE());
		setAVEWERT1(obj.getAVEWERT1());
		setAVEWERT2(obj.getAVEWERT2());
		// getAVENRG returns a short, which selects the primitive overload without a null check.
		setAVENRG(obj.getAVENRG());
		setAVELAGE(obj.getAVELAGE());
		setAVEHEIZ(obj.getAVEHEIZ());
		setAVEKZWOH(obj.getAVEKZWOH());
		setAVEAGBART(obj.getAVEAGBART());
		// Throws if obj's AVEXZST is null, which the full constructor allows.
		setAVEXZST(obj.getAVEXZST());
		setAVEXNTZ(obj.getAVEXNTZ());
		setAVEXART(obj.getAVEXART());
	}

	// Defaults to "A", the same value listed in this column's metadata entry.
	private String AVESTAT = "A";


	// Cuts to one character, then turns * into % and ? into _, then doubles single quotes, and
	// finally stores a blank for null or empty input. The cut runs before quote doubling, so an
	// input of "'" is stored as "''", two characters long.
	public void setAVESTAT_Save(String AVESTAT) {
        String oldValue = this.AVESTAT;
        if (AVESTAT != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVESTAT.length() > 1) {
                AVESTAT = AVESTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters for replaceAll;
            // Matcher.quoteReplacement keeps the replacement literal. Example: "*" becomes "%" and
            // "?" becomes "_".
            AVESTAT = AVESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Runs after the wildcard step; the quote is no regex metacharacter, so the plain
            // pattern matches it literally and each ' becomes ''.
            AVESTAT = AVESTAT.replaceAll("'", "''");
        }
        // Null and empty input both end as one blank, which the getter later reports as "".
        if (AVESTAT == null || AVESTAT.equals("")) {
            AVESTAT = " ";
        }
		this.AVESTAT = AVESTAT;
		firePropertyChangeEvent("AVESTAT", oldValue, this.AVESTAT);
	}

	// Same one-character cut and blank substitution as the _Save variant, but without wildcard or
	// quote rewriting. Example: "LX" is stored as "L"; null and "" are stored as " ".
	public void setAVESTAT(String AVESTAT) {
        String oldValue = this.AVESTAT;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVESTAT != null && AVESTAT.length() > 1) {
            AVESTAT = AVESTAT.substring(0, 1);
        }
        if (AVESTAT == null || AVESTAT.equals("")) {
            AVESTAT = " ";
        }
		this.AVESTAT = AVESTAT;
		firePropertyChangeEvent("AVESTAT", oldValue, this.AVESTAT);
	}

	// A stored single blank is rewritten to "" in the field itself, so this getter changes state
	// without firing an event. toString reads the field directly and therefore shows " " before
	// the first get and "" after it; other values such as "  " pass through unchanged.
	@XmlElement (name = "AVESTAT")
    public String getAVESTAT() {
        if (this.AVESTAT != null && this.AVESTAT.equals(" ")) {
            this.AVESTAT = "";
        }
		return this.AVESTAT;
	}

	
	// Starts at 0.0 with scale 1; BigDecimal.equals treats it as different from 0 with scale 0,
	// which matters in equals and equals2.
	private BigDecimal AVEAGS = new BigDecimal("0.0");








	// Chosen for any Number not statically typed as BigDecimal, such as Integer or Double. The
	// value is rebuilt from its toString, so Integer 7 becomes 7 with scale 0 and Double 1.5
	// becomes 1.5. A Double NaN or infinity has a string BigDecimal cannot parse, so
	// NumberFormatException leaves the field and events untouched.
	public void setAVEAGS(Number AVEAGS) {
		BigDecimal oldValue = this.AVEAGS;
		if (AVEAGS == null) {
			// Null is rejected before anything changes, so the setters never leave this field
			// null; only the full constructor can.
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEAGS != null) {
			this.AVEAGS = new BigDecimal(AVEAGS.toString());
		}
		else {
			this.AVEAGS = null;
		}
		firePropertyChangeEvent("AVEAGS", oldValue, this.AVEAGS);
	}

	// Stores the given instance with its own scale and precision; nothing here compares it with
	// the column's metadata.
	public void setAVEAGS(BigDecimal AVEAGS) {
		BigDecimal oldValue = this.AVEAGS;
		if (AVEAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEAGS = AVEAGS;
		firePropertyChangeEvent("AVEAGS", oldValue, this.AVEAGS);
	}

	// Returns the stored reference, which is null only when the full constructor received null.
	@XmlElement (name = "AVEAGS")
	public BigDecimal getAVEAGS() {
		return this.AVEAGS;
	}

	
	private BigDecimal AVESTRNR = new BigDecimal("0.0");








	// Building from toString keeps the decimal text exactly: Float 0.1f becomes 0.1, not the long
	// binary expansion that new BigDecimal(double) would give.
	public void setAVESTRNR(Number AVESTRNR) {
		BigDecimal oldValue = this.AVESTRNR;
		if (AVESTRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVESTRNR != null) {
			this.AVESTRNR = new BigDecimal(AVESTRNR.toString());
		}
		else {
			this.AVESTRNR = null;
		}
		firePropertyChangeEvent("AVESTRNR", oldValue, this.AVESTRNR);
	}

	// The old value is captured before the null check, but the event fires only after a successful
	// store.
	public void setAVESTRNR(BigDecimal AVESTRNR) {
		BigDecimal oldValue = this.AVESTRNR;
		if (AVESTRNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVESTRNR = AVESTRNR;
		firePropertyChangeEvent("AVESTRNR", oldValue, this.AVESTRNR);
	}

	@XmlElement (name = "AVESTRNR")
	public BigDecimal getAVESTRNR() {
		return this.AVESTRNR;
	}

	
	private BigDecimal AVEHNR = new BigDecimal("0.0");








	// A Long 12 becomes BigDecimal 12, and a BigInteger is accepted through its decimal string as
	// well.
	public void setAVEHNR(Number AVEHNR) {
		BigDecimal oldValue = this.AVEHNR;
		if (AVEHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEHNR != null) {
			this.AVEHNR = new BigDecimal(AVEHNR.toString());
		}
		else {
			this.AVEHNR = null;
		}
		firePropertyChangeEvent("AVEHNR", oldValue, this.AVEHNR);
	}

	public void setAVEHNR(BigDecimal AVEHNR) {
		BigDecimal oldValue = this.AVEHNR;
		if (AVEHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEHNR = AVEHNR;
		firePropertyChangeEvent("AVEHNR", oldValue, this.AVEHNR);
	}

	@XmlElement (name = "AVEHNR")
	public BigDecimal getAVEHNR() {
		return this.AVEHNR;
	}

	// AVEHNRZUS, AVEZUSANG and AVEIDENT are the string columns without blank substitution, and
	// also the only ones whose metadata entry carries true as its seventh argument.
	private String AVEHNRZUS = null;


	// Example for the six-character limit: "a*b?c'" needs no cut, becomes "a%b_c'" and then
	// "a%b_c''", seven characters. Null and "" are stored as given.
	public void setAVEHNRZUS_Save(String AVEHNRZUS) {
        String oldValue = this.AVEHNRZUS;
        if (AVEHNRZUS != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEHNRZUS.length() > 6) {
                AVEHNRZUS = AVEHNRZUS.substring(0, 6);
            }
            AVEHNRZUS = AVEHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEHNRZUS = AVEHNRZUS.replaceAll("'", "''");
        }
		this.AVEHNRZUS = AVEHNRZUS;
		firePropertyChangeEvent("AVEHNRZUS", oldValue, this.AVEHNRZUS);
	}

	// Only the six-character cut applies; "12abcdef" is stored as "12abcd", while "" and null are
	// kept.
	public void setAVEHNRZUS(String AVEHNRZUS) {
        String oldValue = this.AVEHNRZUS;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEHNRZUS != null && AVEHNRZUS.length() > 6) {
            AVEHNRZUS = AVEHNRZUS.substring(0, 6);
        }
		this.AVEHNRZUS = AVEHNRZUS;
		firePropertyChangeEvent("AVEHNRZUS", oldValue, this.AVEHNRZUS);
	}

	// The setters of this column never create a single blank themselves, so the rewrite here only
	// affects a " " passed in as a value.
	@XmlElement (name = "AVEHNRZUS")
    public String getAVEHNRZUS() {
        if (this.AVEHNRZUS != null && this.AVEHNRZUS.equals(" ")) {
            this.AVEHNRZUS = "";
        }
		return this.AVEHNRZUS;
	}

	
	private BigDecimal AVEWHNR = new BigDecimal("0.0");








	// Integer 0 is stored as 0 with scale 0, so an instance updated this way compares unequal to a
	// fresh instance holding 0.0, although both values are zero.
	public void setAVEWHNR(Number AVEWHNR) {
		BigDecimal oldValue = this.AVEWHNR;
		if (AVEWHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEWHNR != null) {
			this.AVEWHNR = new BigDecimal(AVEWHNR.toString());
		}
		else {
			this.AVEWHNR = null;
		}
		firePropertyChangeEvent("AVEWHNR", oldValue, this.AVEWHNR);
	}

	// A BigDecimal is stored without rescaling; the metadata's declared digits for this column are
	// not applied.
	public void setAVEWHNR(BigDecimal AVEWHNR) {
		BigDecimal oldValue = this.AVEWHNR;
		if (AVEWHNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEWHNR = AVEWHNR;
		firePropertyChangeEvent("AVEWHNR", oldValue, this.AVEWHNR);
	}

	@XmlElement (name = "AVEWHNR")
	public BigDecimal getAVEWHNR() {
		return this.AVEWHNR;
	}

	// Null by default, and both setters keep null and empty input unchanged.
	private String AVEZUSANG = null;


	// Seven-character cut before rewriting: "??????????" is cut to "???????" and stored as
	// "_______".
	public void setAVEZUSANG_Save(String AVEZUSANG) {
        String oldValue = this.AVEZUSANG;
        if (AVEZUSANG != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEZUSANG.length() > 7) {
                AVEZUSANG = AVEZUSANG.substring(0, 7);
            }
            AVEZUSANG = AVEZUSANG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEZUSANG = AVEZUSANG.replaceAll("'", "''");
        }
		this.AVEZUSANG = AVEZUSANG;
		firePropertyChangeEvent("AVEZUSANG", oldValue, this.AVEZUSANG);
	}

	// Example: "abcdefghij" is stored as "abcdefg"; null stays null.
	public void setAVEZUSANG(String AVEZUSANG) {
        String oldValue = this.AVEZUSANG;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEZUSANG != null && AVEZUSANG.length() > 7) {
            AVEZUSANG = AVEZUSANG.substring(0, 7);
        }
		this.AVEZUSANG = AVEZUSANG;
		firePropertyChangeEvent("AVEZUSANG", oldValue, this.AVEZUSANG);
	}

	@XmlElement (name = "AVEZUSANG")
    public String getAVEZUSANG() {
        if (this.AVEZUSANG != null && this.AVEZUSANG.equals(" ")) {
            this.AVEZUSANG = "";
        }
		return this.AVEZUSANG;
	}

	// Defaults to two blanks, which the getter leaves alone because it matches only a single
	// blank. Once a setter stores null or empty input, a single blank replaces them and the getter
	// then returns "".
	private String AVEART = "  ";


	// Two-character cut before quote doubling: "a'" is kept whole and stored as "a''".
	public void setAVEART_Save(String AVEART) {
        String oldValue = this.AVEART;
        if (AVEART != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEART.length() > 2) {
                AVEART = AVEART.substring(0, 2);
            }
            AVEART = AVEART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEART = AVEART.replaceAll("'", "''");
        }
        if (AVEART == null || AVEART.equals("")) {
            AVEART = " ";
        }
		this.AVEART = AVEART;
		firePropertyChangeEvent("AVEART", oldValue, this.AVEART);
	}

	// "X" stays "X", "XYZ" becomes "XY", and "" or null becomes " ", not the two-blank default.
	public void setAVEART(String AVEART) {
        String oldValue = this.AVEART;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEART != null && AVEART.length() > 2) {
            AVEART = AVEART.substring(0, 2);
        }
        if (AVEART == null || AVEART.equals("")) {
            AVEART = " ";
        }
		this.AVEART = AVEART;
		firePropertyChangeEvent("AVEART", oldValue, this.AVEART);
	}

	@XmlElement (name = "AVEART")
    public String getAVEART() {
        if (this.AVEART != null && this.AVEART.equals(" ")) {
            this.AVEART = "";
        }
		return this.AVEART;
	}

	// Same two-blank start as AVEART; equals compares it as "  " until a setter has run.
	private String AVENUTZ = "  ";


	// Two-character cut, wildcard and quote rewriting, then blank substitution, in that order.
	public void setAVENUTZ_Save(String AVENUTZ) {
        String oldValue = this.AVENUTZ;
        if (AVENUTZ != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVENUTZ.length() > 2) {
                AVENUTZ = AVENUTZ.substring(0, 2);
            }
            AVENUTZ = AVENUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVENUTZ = AVENUTZ.replaceAll("'", "''");
        }
        if (AVENUTZ == null || AVENUTZ.equals("")) {
            AVENUTZ = " ";
        }
		this.AVENUTZ = AVENUTZ;
		firePropertyChangeEvent("AVENUTZ", oldValue, this.AVENUTZ);
	}

	// "ABC" is stored as "AB"; null or "" is stored as one blank.
	public void setAVENUTZ(String AVENUTZ) {
        String oldValue = this.AVENUTZ;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVENUTZ != null && AVENUTZ.length() > 2) {
            AVENUTZ = AVENUTZ.substring(0, 2);
        }
        if (AVENUTZ == null || AVENUTZ.equals("")) {
            AVENUTZ = " ";
        }
		this.AVENUTZ = AVENUTZ;
		firePropertyChangeEvent("AVENUTZ", oldValue, this.AVENUTZ);
	}

	@XmlElement (name = "AVENUTZ")
    public String getAVENUTZ() {
        if (this.AVENUTZ != null && this.AVENUTZ.equals(" ")) {
            this.AVENUTZ = "";
        }
		return this.AVENUTZ;
	}

	// Null by default, with a twelve-character limit and no blank substitution.
	private String AVEIDENT = null;


	// A 15-character input keeps its first 12 characters before * and ? are rewritten and quotes
	// doubled.
	public void setAVEIDENT_Save(String AVEIDENT) {
        String oldValue = this.AVEIDENT;
        if (AVEIDENT != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEIDENT.length() > 12) {
                AVEIDENT = AVEIDENT.substring(0, 12);
            }
            AVEIDENT = AVEIDENT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEIDENT = AVEIDENT.replaceAll("'", "''");
        }
		this.AVEIDENT = AVEIDENT;
		firePropertyChangeEvent("AVEIDENT", oldValue, this.AVEIDENT);
	}

	// Only cuts to twelve characters; "" stays "" and null stays null.
	public void setAVEIDENT(String AVEIDENT) {
        String oldValue = this.AVEIDENT;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEIDENT != null && AVEIDENT.length() > 12) {
            AVEIDENT = AVEIDENT.substring(0, 12);
        }
		this.AVEIDENT = AVEIDENT;
		firePropertyChangeEvent("AVEIDENT", oldValue, this.AVEIDENT);
	}

	@XmlElement (name = "AVEIDENT")
    public String getAVEIDENT() {
        if (this.AVEIDENT != null && this.AVEIDENT.equals(" ")) {
            this.AVEIDENT = "";
        }
		return this.AVEIDENT;
	}

	// Starts as null although both setters replace null with a blank, so only a fresh or
	// constructor-built instance holds null here.
	private String AVEBEZ = null;


	// Forty-character limit: a 45-character text keeps its first 40 characters before the
	// rewriting steps.
	public void setAVEBEZ_Save(String AVEBEZ) {
        String oldValue = this.AVEBEZ;
        if (AVEBEZ != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEBEZ.length() > 40) {
                AVEBEZ = AVEBEZ.substring(0, 40);
            }
            AVEBEZ = AVEBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEBEZ = AVEBEZ.replaceAll("'", "''");
        }
        if (AVEBEZ == null || AVEBEZ.equals("")) {
            AVEBEZ = " ";
        }
		this.AVEBEZ = AVEBEZ;
		firePropertyChangeEvent("AVEBEZ", oldValue, this.AVEBEZ);
	}

	// Cut to 40 characters; null or "" becomes a single blank, which getAVEBEZ returns as "".
	public void setAVEBEZ(String AVEBEZ) {
        String oldValue = this.AVEBEZ;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEBEZ != null && AVEBEZ.length() > 40) {
            AVEBEZ = AVEBEZ.substring(0, 40);
        }
        if (AVEBEZ == null || AVEBEZ.equals("")) {
            AVEBEZ = " ";
        }
		this.AVEBEZ = AVEBEZ;
		firePropertyChangeEvent("AVEBEZ", oldValue, this.AVEBEZ);
	}

	@XmlElement (name = "AVEBEZ")
    public String getAVEBEZ() {
        if (this.AVEBEZ != null && this.AVEBEZ.equals(" ")) {
            this.AVEBEZ = "";
        }
		return this.AVEBEZ;
	}

	
	private BigDecimal AVEFLAE = new BigDecimal("0.0");








	// Double 12.5 is stored as 12.5. Double 1e10 has the string "1.0E10", which BigDecimal parses
	// with a negative scale and prints as 1.0E+10.
	public void setAVEFLAE(Number AVEFLAE) {
		BigDecimal oldValue = this.AVEFLAE;
		if (AVEFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEFLAE != null) {
			this.AVEFLAE = new BigDecimal(AVEFLAE.toString());
		}
		else {
			this.AVEFLAE = null;
		}
		firePropertyChangeEvent("AVEFLAE", oldValue, this.AVEFLAE);
	}

	public void setAVEFLAE(BigDecimal AVEFLAE) {
		BigDecimal oldValue = this.AVEFLAE;
		if (AVEFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEFLAE = AVEFLAE;
		firePropertyChangeEvent("AVEFLAE", oldValue, this.AVEFLAE);
	}

	@XmlElement (name = "AVEFLAE")
	public BigDecimal getAVEFLAE() {
		return this.AVEFLAE;
	}

	
	private BigDecimal AVENFLAE = new BigDecimal("0.0");








	// Same conversion and null rule as the other Number overloads.
	public void setAVENFLAE(Number AVENFLAE) {
		BigDecimal oldValue = this.AVENFLAE;
		if (AVENFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVENFLAE != null) {
			this.AVENFLAE = new BigDecimal(AVENFLAE.toString());
		}
		else {
			this.AVENFLAE = null;
		}
		firePropertyChangeEvent("AVENFLAE", oldValue, this.AVENFLAE);
	}

	public void setAVENFLAE(BigDecimal AVENFLAE) {
		BigDecimal oldValue = this.AVENFLAE;
		if (AVENFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVENFLAE = AVENFLAE;
		firePropertyChangeEvent("AVENFLAE", oldValue, this.AVENFLAE);
	}

	@XmlElement (name = "AVENFLAE")
	public BigDecimal getAVENFLAE() {
		return this.AVENFLAE;
	}

	
	private BigDecimal AVENNFLAE = new BigDecimal("0.0");








	// Same conversion and null rule as the other Number overloads; a failing parse leaves the old
	// value in place.
	public void setAVENNFLAE(Number AVENNFLAE) {
		BigDecimal oldValue = this.AVENNFLAE;
		if (AVENNFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVENNFLAE != null) {
			this.AVENNFLAE = new BigDecimal(AVENNFLAE.toString());
		}
		else {
			this.AVENNFLAE = null;
		}
		firePropertyChangeEvent("AVENNFLAE", oldValue, this.AVENNFLAE);
	}

	public void setAVENNFLAE(BigDecimal AVENNFLAE) {
		BigDecimal oldValue = this.AVENNFLAE;
		if (AVENNFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVENNFLAE = AVENNFLAE;
		firePropertyChangeEvent("AVENNFLAE", oldValue, this.AVENNFLAE);
	}

	@XmlElement (name = "AVENNFLAE")
	public BigDecimal getAVENNFLAE() {
		return this.AVENNFLAE;
	}

	
	private BigDecimal AVEBFLAE = new BigDecimal("0.0");








	// Same conversion and null rule as the other Number overloads.
	public void setAVEBFLAE(Number AVEBFLAE) {
		BigDecimal oldValue = this.AVEBFLAE;
		if (AVEBFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEBFLAE != null) {
			this.AVEBFLAE = new BigDecimal(AVEBFLAE.toString());
		}
		else {
			this.AVEBFLAE = null;
		}
		firePropertyChangeEvent("AVEBFLAE", oldValue, this.AVEBFLAE);
	}

	public void setAVEBFLAE(BigDecimal AVEBFLAE) {
		BigDecimal oldValue = this.AVEBFLAE;
		if (AVEBFLAE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEBFLAE = AVEBFLAE;
		firePropertyChangeEvent("AVEBFLAE", oldValue, this.AVEBFLAE);
	}

	@XmlElement (name = "AVEBFLAE")
	public BigDecimal getAVEBFLAE() {
		return this.AVEBFLAE;
	}

	
	private BigDecimal AVEWERT1 = new BigDecimal("0.0");








	// Float and Double arguments pass through their own toString, so the stored digits are those
	// Java prints for the value.
	public void setAVEWERT1(Number AVEWERT1) {
		BigDecimal oldValue = this.AVEWERT1;
		if (AVEWERT1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEWERT1 != null) {
			this.AVEWERT1 = new BigDecimal(AVEWERT1.toString());
		}
		else {
			this.AVEWERT1 = null;
		}
		firePropertyChangeEvent("AVEWERT1", oldValue, this.AVEWERT1);
	}

	public void setAVEWERT1(BigDecimal AVEWERT1) {
		BigDecimal oldValue = this.AVEWERT1;
		if (AVEWERT1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEWERT1 = AVEWERT1;
		firePropertyChangeEvent("AVEWERT1", oldValue, this.AVEWERT1);
	}

	@XmlElement (name = "AVEWERT1")
	public BigDecimal getAVEWERT1() {
		return this.AVEWERT1;
	}

	
	private BigDecimal AVEWERT2 = new BigDecimal("0.0");








	// Same conversion and null rule as the other Number overloads.
	public void setAVEWERT2(Number AVEWERT2) {
		BigDecimal oldValue = this.AVEWERT2;
		if (AVEWERT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVEWERT2 != null) {
			this.AVEWERT2 = new BigDecimal(AVEWERT2.toString());
		}
		else {
			this.AVEWERT2 = null;
		}
		firePropertyChangeEvent("AVEWERT2", oldValue, this.AVEWERT2);
	}

	public void setAVEWERT2(BigDecimal AVEWERT2) {
		BigDecimal oldValue = this.AVEWERT2;
		if (AVEWERT2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEWERT2 = AVEWERT2;
		firePropertyChangeEvent("AVEWERT2", oldValue, this.AVEWERT2);
	}

	@XmlElement (name = "AVEWERT2")
	public BigDecimal getAVEWERT2() {
		return this.AVEWERT2;
	}

	
	// A primitive, so it can never be null and defaults to 0; equals compares it with ==.
	private short AVENRG = 0;








	// Narrows through shortValue, which wraps values out of range: Integer 40000 becomes -25536
	// and Double 2.9 becomes 2. A call such as setAVENRG(5) lands here too, because an int cannot
	// be passed to the short overload without a cast and is boxed to Integer instead.
	public void setAVENRG(Number AVENRG) {
		short oldValue = this.AVENRG;
		if (AVENRG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AVENRG != null) {
			this.AVENRG = AVENRG.shortValue();
		}
		else {
			this.AVENRG = 0;
		}
		firePropertyChangeEvent("AVENRG", oldValue, this.AVENRG);
	}

	// Takes a short directly and needs no null check.
	public void setAVENRG(short AVENRG) {
		short oldValue = this.AVENRG;
		this.AVENRG = AVENRG;
		firePropertyChangeEvent("AVENRG", oldValue, this.AVENRG);
	}

	@XmlElement (name = "AVENRG")
	public short getAVENRG() {
		return this.AVENRG;
	}

	// Starts as a single blank, so a fresh instance already returns "" from getAVELAGE.
	private String AVELAGE = " ";


	// One-character cut, wildcard and quote rewriting, then blank substitution.
	public void setAVELAGE_Save(String AVELAGE) {
        String oldValue = this.AVELAGE;
        if (AVELAGE != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVELAGE.length() > 1) {
                AVELAGE = AVELAGE.substring(0, 1);
            }
            AVELAGE = AVELAGE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVELAGE = AVELAGE.replaceAll("'", "''");
        }
        if (AVELAGE == null || AVELAGE.equals("")) {
            AVELAGE = " ";
        }
		this.AVELAGE = AVELAGE;
		firePropertyChangeEvent("AVELAGE", oldValue, this.AVELAGE);
	}

	// "OG" is stored as "O"; null or "" becomes one blank.
	public void setAVELAGE(String AVELAGE) {
        String oldValue = this.AVELAGE;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVELAGE != null && AVELAGE.length() > 1) {
            AVELAGE = AVELAGE.substring(0, 1);
        }
        if (AVELAGE == null || AVELAGE.equals("")) {
            AVELAGE = " ";
        }
		this.AVELAGE = AVELAGE;
		firePropertyChangeEvent("AVELAGE", oldValue, this.AVELAGE);
	}

	@XmlElement (name = "AVELAGE")
    public String getAVELAGE() {
        if (this.AVELAGE != null && this.AVELAGE.equals(" ")) {
            this.AVELAGE = "";
        }
		return this.AVELAGE;
	}

	// Also starts as a single blank and so reads as "" on a fresh instance.
	private String AVEHEIZ = " ";


	public void setAVEHEIZ_Save(String AVEHEIZ) {
        String oldValue = this.AVEHEIZ;
        if (AVEHEIZ != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEHEIZ.length() > 1) {
                AVEHEIZ = AVEHEIZ.substring(0, 1);
            }
            AVEHEIZ = AVEHEIZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEHEIZ = AVEHEIZ.replaceAll("'", "''");
        }
        if (AVEHEIZ == null || AVEHEIZ.equals("")) {
            AVEHEIZ = " ";
        }
		this.AVEHEIZ = AVEHEIZ;
		firePropertyChangeEvent("AVEHEIZ", oldValue, this.AVEHEIZ);
	}

	// One-character cut with blank substitution; "" and null both end as " ".
	public void setAVEHEIZ(String AVEHEIZ) {
        String oldValue = this.AVEHEIZ;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEHEIZ != null && AVEHEIZ.length() > 1) {
            AVEHEIZ = AVEHEIZ.substring(0, 1);
        }
        if (AVEHEIZ == null || AVEHEIZ.equals("")) {
            AVEHEIZ = " ";
        }
		this.AVEHEIZ = AVEHEIZ;
		firePropertyChangeEvent("AVEHEIZ", oldValue, this.AVEHEIZ);
	}

	@XmlElement (name = "AVEHEIZ")
    public String getAVEHEIZ() {
        if (this.AVEHEIZ != null && this.AVEHEIZ.equals(" ")) {
            this.AVEHEIZ = "";
        }
		return this.AVEHEIZ;
	}

	// A single-blank default although the column allows two characters.
	private String AVEKZWOH = " ";


	public void setAVEKZWOH_Save(String AVEKZWOH) {
        String oldValue = this.AVEKZWOH;
        if (AVEKZWOH != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEKZWOH.length() > 2) {
                AVEKZWOH = AVEKZWOH.substring(0, 2);
            }
            AVEKZWOH = AVEKZWOH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEKZWOH = AVEKZWOH.replaceAll("'", "''");
        }
        if (AVEKZWOH == null || AVEKZWOH.equals("")) {
            AVEKZWOH = " ";
        }
		this.AVEKZWOH = AVEKZWOH;
		firePropertyChangeEvent("AVEKZWOH", oldValue, this.AVEKZWOH);
	}

	// "ABC" becomes "AB"; null or "" becomes a single blank.
	public void setAVEKZWOH(String AVEKZWOH) {
        String oldValue = this.AVEKZWOH;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEKZWOH != null && AVEKZWOH.length() > 2) {
            AVEKZWOH = AVEKZWOH.substring(0, 2);
        }
        if (AVEKZWOH == null || AVEKZWOH.equals("")) {
            AVEKZWOH = " ";
        }
		this.AVEKZWOH = AVEKZWOH;
		firePropertyChangeEvent("AVEKZWOH", oldValue, this.AVEKZWOH);
	}

	@XmlElement (name = "AVEKZWOH")
    public String getAVEKZWOH() {
        if (this.AVEKZWOH != null && this.AVEKZWOH.equals(" ")) {
            this.AVEKZWOH = "";
        }
		return this.AVEKZWOH;
	}

	// Single-blank default; setters allow up to four characters.
	private String AVEAGBART = " ";


	public void setAVEAGBART_Save(String AVEAGBART) {
        String oldValue = this.AVEAGBART;
        if (AVEAGBART != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEAGBART.length() > 4) {
                AVEAGBART = AVEAGBART.substring(0, 4);
            }
            AVEAGBART = AVEAGBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEAGBART = AVEAGBART.replaceAll("'", "''");
        }
        if (AVEAGBART == null || AVEAGBART.equals("")) {
            AVEAGBART = " ";
        }
		this.AVEAGBART = AVEAGBART;
		firePropertyChangeEvent("AVEAGBART", oldValue, this.AVEAGBART);
	}

	// "ABCDE" is stored as "ABCD"; null or "" becomes one blank.
	public void setAVEAGBART(String AVEAGBART) {
        String oldValue = this.AVEAGBART;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEAGBART != null && AVEAGBART.length() > 4) {
            AVEAGBART = AVEAGBART.substring(0, 4);
        }
        if (AVEAGBART == null || AVEAGBART.equals("")) {
            AVEAGBART = " ";
        }
		this.AVEAGBART = AVEAGBART;
		firePropertyChangeEvent("AVEAGBART", oldValue, this.AVEAGBART);
	}

	@XmlElement (name = "AVEAGBART")
    public String getAVEAGBART() {
        if (this.AVEAGBART != null && this.AVEAGBART.equals(" ")) {
            this.AVEAGBART = "";
        }
		return this.AVEAGBART;
	}

	
	// Set to the current time when the instance is created; the copy constructor instead shares
	// obj's Date object.
	private Date AVEXZST = new Date();



	// Stores the caller's Date object itself, so a later setTime on it shows here and in equals.
	// This column has no _Save variant.
	public void setAVEXZST(Date AVEXZST) {
		Date oldValue = this.AVEXZST;
		if (AVEXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.AVEXZST = AVEXZST;
		firePropertyChangeEvent("AVEXZST", oldValue, this.AVEXZST);
	}

	@XmlElement (name = "AVEXZST")
	public Date getAVEXZST() {
		return this.AVEXZST;
	}

	// Single-blank default; the setters allow up to 255 characters.
	private String AVEXNTZ = " ";


	// 255-character cut before the rewriting steps, then blank substitution.
	public void setAVEXNTZ_Save(String AVEXNTZ) {
        String oldValue = this.AVEXNTZ;
        if (AVEXNTZ != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEXNTZ.length() > 255) {
                AVEXNTZ = AVEXNTZ.substring(0, 255);
            }
            AVEXNTZ = AVEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEXNTZ = AVEXNTZ.replaceAll("'", "''");
        }
        if (AVEXNTZ == null || AVEXNTZ.equals("")) {
            AVEXNTZ = " ";
        }
		this.AVEXNTZ = AVEXNTZ;
		firePropertyChangeEvent("AVEXNTZ", oldValue, this.AVEXNTZ);
	}

	public void setAVEXNTZ(String AVEXNTZ) {
        String oldValue = this.AVEXNTZ;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEXNTZ != null && AVEXNTZ.length() > 255) {
            AVEXNTZ = AVEXNTZ.substring(0, 255);
        }
        if (AVEXNTZ == null || AVEXNTZ.equals("")) {
            AVEXNTZ = " ";
        }
		this.AVEXNTZ = AVEXNTZ;
		firePropertyChangeEvent("AVEXNTZ", oldValue, this.AVEXNTZ);
	}

	@XmlElement (name = "AVEXNTZ")
    public String getAVEXNTZ() {
        if (this.AVEXNTZ != null && this.AVEXNTZ.equals(" ")) {
            this.AVEXNTZ = "";
        }
		return this.AVEXNTZ;
	}

	// Defaults to "N", the value listed in this column's metadata entry.
	private String AVEXART = "N";


	public void setAVEXART_Save(String AVEXART) {
        String oldValue = this.AVEXART;
        if (AVEXART != null) {
            /*
             * Laenge des Strings beschneiden, wenn zu lang
             */
            if (AVEXART.length() > 1) {
                AVEXART = AVEXART.substring(0, 1);
            }
            AVEXART = AVEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVEXART = AVEXART.replaceAll("'", "''");
        }
        if (AVEXART == null || AVEXART.equals("")) {
            AVEXART = " ";
        }
		this.AVEXART = AVEXART;
		firePropertyChangeEvent("AVEXART", oldValue, this.AVEXART);
	}

	// One-character cut: "AL" becomes "A"; null or "" becomes one blank.
	public void setAVEXART(String AVEXART) {
        String oldValue = this.AVEXART;
        /*
         * Laenge des Strings beschneiden, wenn zu lang
         */
        if (AVEXART != null && AVEXART.length() > 1) {
            AVEXART = AVEXART.substring(0, 1);
        }
        if (AVEXART == null || AVEXART.equals("")) {
            AVEXART = " ";
        }
		this.AVEXART = AVEXART;
		firePropertyChangeEvent("AVEXART", oldValue, this.AVEXART);
	}

	@XmlElement (name = "AVEXART")
    public String getAVEXART() {
        if (this.AVEXART != null && this.AVEXART.equals(" ")) {
            this.AVEXART = "";
        }
		return this.AVEXART;
	}

	/*
	 * Statische Datenstruktur mit Meta Daten
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		// The map is declared above this block, and static initializers run in text order. If the
		// block came first, createEntityInfo would hit a null map, its catch would swallow the
		// NullPointerException, and the declaration would then leave an empty map.
		createEntityInfo();
	}

	/*
	 * Erzeugt die Metadaten und speichert dieses in einem Static Objekt
	 */
	private static void createEntityInfo() {
		// An exception from any entry is caught and ignored, so the map would hold only the
		// entries put before it.
		try {
			// The key parts take positions 2 to 4 while AVESTAT takes 1, so the first argument
			// does not follow the order of the put calls.
			entityInfo.put("AVEXMNR", new ColumnInfo(2,"AVEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("AVEVONR", new ColumnInfo(3,"AVEVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("AVENR", new ColumnInfo(4,"AVENR", ColumnType.SMALLINT, null, null, 0, false, "int. Einheiten-Nr."));
			// For each string column, the fourth argument equals the length its setters cut to, so
			// the two have to change together for the metadata to match what is stored.
			entityInfo.put("AVESTAT", new ColumnInfo(1,"AVESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("AVEAGS", new ColumnInfo(5,"AVEAGS", ColumnType.DECIMAL, 8, 0, 0, false, "AGS"));
			entityInfo.put("AVESTRNR", new ColumnInfo(6,"AVESTRNR", ColumnType.DECIMAL, 8, 0, 0, false, "Straßenschlüssel"));
			entityInfo.put("AVEHNR", new ColumnInfo(7,"AVEHNR", ColumnType.DECIMAL, 8, 0, 0, false, "Hausnummer"));
			entityInfo.put("AVEHNRZUS", new ColumnInfo(8,"AVEHNRZUS", ColumnType.VARCHAR, 6, null, null, true, "Hausnummer Zusatz"));
			entityInfo.put("AVEWHNR", new ColumnInfo(9,"AVEWHNR", ColumnType.DECIMAL, 4, 0, 0, false, "Wohnungs-/Parzellen-Nr."));
			entityInfo.put("AVEZUSANG", new ColumnInfo(10,"AVEZUSANG", ColumnType.VARCHAR, 7, null, null, true, "Zusatzangaben"));
			entityInfo.put("AVEART", new ColumnInfo(11,"AVEART", ColumnType.VARCHAR, 2, null, "", false, "Einheitenart (AVEA)"));
			entityInfo.put("AVENUTZ", new ColumnInfo(12,"AVENUTZ", ColumnType.VARCHAR, 2, null, "", false, "Einheitennutzung (AVEN)"));
			entityInfo.put("AVEIDENT", new ColumnInfo(13,"AVEIDENT", ColumnType.VARCHAR, 12, null, null, true, "Einheit-Identifikations-Nr"));
			entityInfo.put("AVEBEZ", new ColumnInfo(14,"AVEBEZ", ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
			entityInfo.put("AVEFLAE", new ColumnInfo(15,"AVEFLAE", ColumnType.DECIMAL, 7, 2, 0, false, "Fläche (qm)"));
			entityInfo.put("AVENFLAE", new ColumnInfo(16,"AVENFLAE", ColumnType.DECIMAL, 7, 2, 0, false, "Nutzfläche (qm)"));
			entityInfo.put("AVENNFLAE", new ColumnInfo(17,"AVENNFLAE", ColumnType.DECIMAL, 7, 2, 0, false, "Nebennutzfläche (qm)"));
			entityInfo.put("AVEBFLAE", new ColumnInfo(18,"AVEBFLAE", ColumnType.DECIMAL, 7, 2, 0, false, "beheizbare Fläche (qm)"));
			entityInfo.put("AVEWERT1", new ColumnInfo(19,"AVEWERT1", ColumnType.DECIMAL, 11, 2, 0, false, "Wert 1"));
			entityInfo.put("AVEWERT2", new ColumnInfo(20,"AVEWERT2", ColumnType.DECIMAL, 11, 2, 0, false, "Wert 2"));
			entityInfo.put("AVENRG", new ColumnInfo(21,"AVENRG", ColumnType.SMALLINT, null, null, 0, false, "Nr. Geschoss"));
			entityInfo.put("AVELAGE", new ColumnInfo(22,"AVELAGE", ColumnType.CHAR, 1, null, "", false, "Lage (AVEL)"));
			entityInfo.put("AVEHEIZ", new ColumnInfo(23,"AVEHEIZ", ColumnType.CHAR, 1, null, "", false, "Heizung (AVOH)"));
			entityInfo.put("AVEKZWOH", new ColumnInfo(24,"AVEKZWOH", ColumnType.VARCHAR, 2, null, "", false, "Kennzeichen Wohnen (AVEW)"));
			entityInfo.put("AVEAGBART", new ColumnInfo(25,"AVEAGBART", ColumnType.VARCHAR, 4, null, "", false, "Zusatz zur Abgabenart"));
			entityInfo.put("AVEXZST", new ColumnInfo(26,"AVEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("AVEXNTZ", new ColumnInfo(27,"AVEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("AVEXART", new ColumnInfo(28,"AVEXART", ColumnType.VARCHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception ignore) {}
	}

	/*
	 * Gibt ein Objekt mit den Metadaten zurueck
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		// Returns the shared static map itself, so a caller that adds or removes entries changes
		// it for every user of the class.
		return entityInfo;
	}

	/**
	 * Returns Table name in database
	 */
	public String getDBTableName() {
		// A fixed table name that does not depend on instance state.
		return "AVEINH";
	}

	// Reads the fields directly rather than through getters, so it neither rewrites blanks nor
	// hides them. It throws NullPointerException if the key was set to null.
	@Override
	public String toString() {
		return super.toString() + " " +
				PK_AVEINH.toString() + "; " + 
				"AVESTAT" + "=" + AVESTAT + "; " + 
				"AVEAGS" + "=" + AVEAGS + "; " + 
				"AVESTRNR" + "=" + AVESTRNR + "; " + 
				"AVEHNR" + "=" + AVEHNR + "; " + 
				"AVEHNRZUS" + "=" + AVEHNRZUS + "; " + 
				"AVEWHNR" + "=" + AVEWHNR + "; " + 
				"AVEZUSANG" + "=" + AVEZUSANG + "; " + 
				"AVEART" + "=" + AVEART + "; " + 
				"AVENUTZ" + "=" + AVENUTZ + "; " + 
				"AVEIDENT" + "=" + AVEIDENT + "; " + 
				"AVEBEZ" + "=" + AVEBEZ + "; " + 
				"AVEFLAE" + "=" + AVEFLAE + "; " + 
				"AVENFLAE" + "=" + AVENFLAE + "; " + 
				"AVENNFLAE" + "=" + AVENNFLAE + "; " + 
				"AVEBFLAE" + "=" + AVEBFLAE + "; " + 
				"AVEWERT1" + "=" + AVEWERT1 + "; " + 
				"AVEWERT2" + "=" + AVEWERT2 + "; " + 
				"AVENRG" + "=" + AVENRG + "; " + 
				"AVELAGE" + "=" + AVELAGE + "; " + 
				"AVEHEIZ" + "=" + AVEHEIZ + "; " + 
				"AVEKZWOH" + "=" + AVEKZWOH + "; " + 
				"AVEAGBART" + "=" + AVEAGBART + "; " + 
				"AVEXZST" + "=" + AVEXZST + "; " + 
				"AVEXNTZ" + "=" + AVEXNTZ + "; " + 
				"AVEXART" + "=" + AVEXART + "; ";
	}

	// Two instances are equal only if their keys and every column match.
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		
		// instanceof lets a subclass instance compare equal to a base instance with the same
		// values, using each side's getters.
		if (!(o instanceof AVEINH_Base))
			return false;

		final AVEINH_Base idO = (AVEINH_Base) o;

		// Compares the key, then every column through its getter, which first turns a stored
		// single blank into "" on both objects, so " " and "" count as equal. Calling equals can
		// therefore change fields of both instances. Decimals use BigDecimal.equals, so 1.5 and
		// 1.50 differ.
		return getPK_AVEINH().equals(idO.getPK_AVEINH()) && (
				getAVESTAT() == null ? idO.getAVESTAT() == null : getAVESTAT().equals(idO.getAVESTAT())
		) && (
				getAVEAGS() == null ? idO.getAVEAGS() == null : getAVEAGS().equals(idO.getAVEAGS())
		) && (
				getAVESTRNR() == null ? idO.getAVESTRNR() == null : getAVESTRNR().equals(idO.getAVESTRNR())
		) && (
				getAVEHNR() == null ? idO.getAVEHNR() == null : getAVEHNR().equals(idO.getAVEHNR())
		) && (
				getAVEHNRZUS() == null ? idO.getAVEHNRZUS() == null : getAVEHNRZUS().equals(idO.getAVEHNRZUS())
		) && (
				getAVEWHNR() == null ? idO.getAVEWHNR() == null : getAVEWHNR().equals(idO.getAVEWHNR())
		) && (
				getAVEZUSANG() == null ? idO.getAVEZUSANG() == null : getAVEZUSANG().equals(idO.getAVEZUSANG())
		) && (
				getAVEART() == null ? idO.getAVEART() == null : getAVEART().equals(idO.getAVEART())
		) && (
				getAVENUTZ() == null ? idO.getAVENUTZ() == null : getAVENUTZ().equals(idO.getAVENUTZ())
		) && (
				getAVEIDENT() == null ? idO.getAVEIDENT() == null : getAVEIDENT().equals(idO.getAVEIDENT())
		) && (
				getAVEBEZ() == null ? idO.getAVEBEZ() == null : getAVEBEZ().equals(idO.getAVEBEZ())
		) && (
				getAVEFLAE() == null ? idO.getAVEFLAE() == null : getAVEFLAE().equals(idO.getAVEFLAE())
		) && (
				getAVENFLAE() == null ? idO.getAVENFLAE() == null : getAVENFLAE().equals(idO.getAVENFLAE())
		) && (
				getAVENNFLAE() == null ? idO.getAVENNFLAE() == null : getAVENNFLAE().equals(idO.getAVENNFLAE())
		) && (
				getAVEBFLAE() == null ? idO.getAVEBFLAE() == null : getAVEBFLAE().equals(idO.getAVEBFLAE())
		) && (
				getAVEWERT1() == null ? idO.getAVEWERT1() == null : getAVEWERT1().equals(idO.getAVEWERT1())
		) && (
				getAVEWERT2() == null ? idO.getAVEWERT2() == null : getAVEWERT2().equals(idO.getAVEWERT2())
		) && (
				getAVENRG() == idO.getAVENRG()
		) && (
				getAVELAGE() == null ? idO.getAVELAGE() == null : getAVELAGE().equals(idO.getAVELAGE())
		) && (
				getAVEHEIZ() == null ? idO.getAVEHEIZ() == null : getAVEHEIZ().equals(idO.getAVEHEIZ())
		) && (
				getAVEKZWOH() == null ? idO.getAVEKZWOH() == null : getAVEKZWOH().equals(idO.getAVEKZWOH())
		) && (
				getAVEAGBART() == null ? idO.getAVEAGBART() == null : getAVEAGBART().equals(idO.getAVEAGBART())
		) && (
				getAVEXZST() == null ? idO.getAVEXZST() == null : getAVEXZST().equals(idO.getAVEXZST())
		) && (
				getAVEXNTZ() == null ? idO.getAVEXNTZ() == null : getAVEXNTZ().equals(idO.getAVEXNTZ())
		) && (
				getAVEXART() == null ? idO.getAVEXART() == null : getAVEXART().equals(idO.getAVEXART())
		);
	}
	/**
	 * equals(Object o) ohne PK
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		
		if (!(o instanceof AVEINH_Base))
			return false;

		final AVEINH_Base idO = (AVEINH_Base) o;

		// Leaves out the key and the trailing AVEXZST, AVEXNTZ and AVEXART columns, so rows
		// differing only there compare equal here.
		return (
				getAVESTAT() == null ? idO.getAVESTAT() == null : getAVESTAT().equals(idO.getAVESTAT())
		) && (
				getAVEAGS() == null ? idO.getAVEAGS() == null : getAVEAGS().equals(idO.getAVEAGS())
		) && (
				getAVESTRNR() == null ? idO.getAVESTRNR() == null : getAVESTRNR().equals(idO.getAVESTRNR())
		) && (
				getAVEHNR() == null ? idO.getAVEHNR() == null : getAVEHNR().equals(idO.getAVEHNR())
		) && (
				getAVEHNRZUS() == null ? idO.getAVEHNRZUS() == null : getAVEHNRZUS().equals(idO.getAVEHNRZUS())
		) && (
				getAVEWHNR() == null ? idO.getAVEWHNR() == null : getAVEWHNR().equals(idO.getAVEWHNR())
		) && (
				getAVEZUSANG() == null ? idO.getAVEZUSANG() == null : getAVEZUSANG().equals(idO.getAVEZUSANG())
		) && (
				getAVEART() == null ? idO.getAVEART() == null : getAVEART().equals(idO.getAVEART())
		) && (
				getAVENUTZ() == null ? idO.getAVENUTZ() == null : getAVENUTZ().equals(idO.getAVENUTZ())
		) && (
				getAVEIDENT() == null ? idO.getAVEIDENT() == null : getAVEIDENT().equals(idO.getAVEIDENT())
		) && (
				getAVEBEZ() == null ? idO.getAVEBEZ() == null : getAVEBEZ().equals(idO.getAVEBEZ())
		) && (
				getAVEFLAE() == null ? idO.getAVEFLAE() == null : getAVEFLAE().equals(idO.getAVEFLAE())
		) && (
				getAVENFLAE() == null ? idO.getAVENFLAE() == null : getAVENFLAE().equals(idO.getAVENFLAE())
		) && (
				getAVENNFLAE() == null ? idO.getAVENNFLAE() == null : getAVENNFLAE().equals(idO.getAVENNFLAE())
		) && (
				getAVEBFLAE() == null ? idO.getAVEBFLAE() == null : getAVEBFLAE().equals(idO.getAVEBFLAE())
		) && (
				getAVEWERT1() == null ? idO.getAVEWERT1() == null : getAVEWERT1().equals(idO.getAVEWERT1())
		) && (
				getAVEWERT2() == null ? idO.getAVEWERT2() == null : getAVEWERT2().equals(idO.getAVEWERT2())
		) && (
				getAVENRG() == idO.getAVENRG()
		) && (
				getAVELAGE() == null ? idO.getAVELAGE() == null : getAVELAGE().equals(idO.getAVELAGE())
		) && (
				getAVEHEIZ() == null ? idO.getAVEHEIZ() == null : getAVEHEIZ().equals(idO.getAVEHEIZ())
		) && (
				getAVEKZWOH() == null ? idO.getAVEKZWOH() == null : getAVEKZWOH().equals(idO.getAVEKZWOH())
		) && (
				getAVEAGBART() == null ? idO.getAVEAGBART() == null : getAVEAGBART().equals(idO.getAVEAGBART())
		);
	}

	// Uses only the key, which agrees with equals because equal instances have equal keys. It
	// throws on a null key, and changing key parts via setAVEINH changes the hash of an instance
	// already in a hash-based collection.
	@Override
	public int hashCode() {
		return PK_AVEINH.hashCode();
	}
}
