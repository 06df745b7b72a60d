package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this bean as the KTCONFPW root element, with each XmlElement placed on a getter.
 * Every setter saves the previous value first and fires a property change with old and new value
 * only after the field is updated.
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {





	/**
	 * Short fields start at 0 and never hold null; their Number setters reject null with
	 * IllegalArgumentException.
	 */
	private short KTD1G5AKT = 0;
	private short KTD1IDM = 0;
	private short KTD1ABWAS = 0;
	private short KTD1BERAUM = 0;
	private short KTD1STOERA = 0;
	private short KTD1FUIDM = 0;
	private short KTD1PUMPA = 0;
	private short KTD1NIVA = 0;
	private short KTD1HOCHTA = 0;
	private short KTD2AUEV = 0;
	private short KTD2ASTM = 0;
	/**
	 * The two BigDecimal fields start as null and accept null, which clears them.
	 */
	private BigDecimal KTD2AAVHW = null;
	private BigDecimal KTD2AAVELT = null;
	private short KTD2ADPW = 0;
	/**
	 * The 100-character string fields use a single space as their empty marker: setters store " "
	 * for null or "", and getters return "" for it.
	 */
	private String KTD2ADPWB = " ";
	private short KTD2AKH = 0;
	private String KTD2AMWE = " ";
	private String KTD2AMWA = " ";
	/**
	 * This field starts as null, keeps null, and is limited to 4000 characters.
	 */
	private String KTD2ABES = null;
	private String KTD2ARRB = " ";





	public void setKTD1G5AKT( short KTD1G5AKT ) {
		short oldValue = this.KTD1G5AKT;
		this.KTD1G5AKT = KTD1G5AKT;
		firePropertyChangeEvent( "KTD1G5AKT", oldValue, this.KTD1G5AKT );
	}

	@XmlElement(name = "KTD1G5AKT")
	public short getKTD1G5AKT() {
		return KTD1G5AKT;
	}

	/**
	 * The value is narrowed through shortValue, so out-of-range input wraps and fractions are
	 * dropped: an Integer of 40000 is stored as -25536, and a BigDecimal of 3.7 as 3. The same
	 * holds for every Number setter of a short field.
	 */
	public void setKTD1IDM( Number KTD1IDM ) {
		short oldValue = this.KTD1IDM;
		if ( KTD1IDM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1IDM != null ) {
			this.KTD1IDM = KTD1IDM.shortValue();
		} else {
			this.KTD1IDM = 0;
		}
		firePropertyChangeEvent( "KTD1IDM", oldValue, this.KTD1IDM );
	}

	/**
	 * An int argument, even a literal, resolves to the Number overload, because method calls do
	 * not narrow constants; only a short-typed argument lands here.
	 */
	public void setKTD1IDM( short KTD1IDM ) {
		short oldValue = this.KTD1IDM;
		this.KTD1IDM = KTD1IDM;
		firePropertyChangeEvent( "KTD1IDM", oldValue, this.KTD1IDM );
	}

	@XmlElement(name = "KTD1IDM")
	public short getKTD1IDM() {
		return KTD1IDM;
	}

	public void setKTD1ABWAS( Number KTD1ABWAS ) {
		short oldValue = this.KTD1ABWAS;
		if ( KTD1ABWAS == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1ABWAS != null ) {
			this.KTD1ABWAS = KTD1ABWAS.shortValue();
		} else {
			this.KTD1ABWAS = 0;
		}
		firePropertyChangeEvent( "KTD1ABWAS", oldValue, this.KTD1ABWAS );
	}

	public void setKTD1ABWAS( short KTD1ABWAS ) {
		short oldValue = this.KTD1ABWAS;
		this.KTD1ABWAS = KTD1ABWAS;
		firePropertyChangeEvent( "KTD1ABWAS", oldValue, this.KTD1ABWAS );
	}

	@XmlElement(name = "KTD1ABWAS")
	public short getKTD1ABWAS() {
		return KTD1ABWAS;
	}

	public void setKTD1BERAUM( Number KTD1BERAUM ) {
		short oldValue = this.KTD1BERAUM;
		if ( KTD1BERAUM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1BERAUM != null ) {
			this.KTD1BERAUM = KTD1BERAUM.shortValue();
		} else {
			this.KTD1BERAUM = 0;
		}
		firePropertyChangeEvent( "KTD1BERAUM", oldValue, this.KTD1BERAUM );
	}

	public void setKTD1BERAUM( short KTD1BERAUM ) {
		short oldValue = this.KTD1BERAUM;
		this.KTD1BERAUM = KTD1BERAUM;
		firePropertyChangeEvent( "KTD1BERAUM", oldValue, this.KTD1BERAUM );
	}

	@XmlElement(name = "KTD1BERAUM")
	public short getKTD1BERAUM() {
		return KTD1BERAUM;
	}

	public void setKTD1STOERA( Number KTD1STOERA ) {
		short oldValue = this.KTD1STOERA;
		if ( KTD1STOERA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1STOERA != null ) {
			this.KTD1STOERA = KTD1STOERA.shortValue();
		} else {
			this.KTD1STOERA = 0;
		}
		firePropertyChangeEvent( "KTD1STOERA", oldValue, this.KTD1STOERA );
	}

	public void setKTD1STOERA( short KTD1STOERA ) {
		short oldValue = this.KTD1STOERA;
		this.KTD1STOERA = KTD1STOERA;
		firePropertyChangeEvent( "KTD1STOERA", oldValue, this.KTD1STOERA );
	}

	@XmlElement(name = "KTD1STOERA")
	public short getKTD1STOERA() {
		return KTD1STOERA;
	}

	public void setKTD1FUIDM( Number KTD1FUIDM ) {
		short oldValue = this.KTD1FUIDM;
		if ( KTD1FUIDM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1FUIDM != null ) {
			this.KTD1FUIDM = KTD1FUIDM.shortValue();
		} else {
			this.KTD1FUIDM = 0;
		}
		firePropertyChangeEvent( "KTD1FUIDM", oldValue, this.KTD1FUIDM );
	}

	public void setKTD1FUIDM( short KTD1FUIDM ) {
		short oldValue = this.KTD1FUIDM;
		this.KTD1FUIDM = KTD1FUIDM;
		firePropertyChangeEvent( "KTD1FUIDM", oldValue, this.KTD1FUIDM );
	}

	@XmlElement(name = "KTD1FUIDM")
	public short getKTD1FUIDM() {
		return KTD1FUIDM;
	}

	public void setKTD1PUMPA( Number KTD1PUMPA ) {
		short oldValue = this.KTD1PUMPA;
		if ( KTD1PUMPA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1PUMPA != null ) {
			this.KTD1PUMPA = KTD1PUMPA.shortValue();
		} else {
			this.KTD1PUMPA = 0;
		}
		firePropertyChangeEvent( "KTD1PUMPA", oldValue, this.KTD1PUMPA );
	}

	public void setKTD1PUMPA( short KTD1PUMPA ) {
		short oldValue = this.KTD1PUMPA;
		this.KTD1PUMPA = KTD1PUMPA;
		firePropertyChangeEvent( "KTD1PUMPA", oldValue, this.KTD1PUMPA );
	}

	@XmlElement(name = "KTD1PUMPA")
	public short getKTD1PUMPA() {
		return KTD1PUMPA;
	}

	public void setKTD1NIVA( Number KTD1NIVA ) {
		short oldValue = this.KTD1NIVA;
		if ( KTD1NIVA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1NIVA != null ) {
			this.KTD1NIVA = KTD1NIVA.shortValue();
		} else {
			this.KTD1NIVA = 0;
		}
		firePropertyChangeEvent( "KTD1NIVA", oldValue, this.KTD1NIVA );
	}

	public void setKTD1NIVA( short KTD1NIVA ) {
		short oldValue = this.KTD1NIVA;
		this.KTD1NIVA = KTD1NIVA;
		firePropertyChangeEvent( "KTD1NIVA", oldValue, this.KTD1NIVA );
	}

	@XmlElement(name = "KTD1NIVA")
	public short getKTD1NIVA() {
		return KTD1NIVA;
	}

	public void setKTD1HOCHTA( Number KTD1HOCHTA ) {
		short oldValue = this.KTD1HOCHTA;
		if ( KTD1HOCHTA == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD1HOCHTA != null ) {
			this.KTD1HOCHTA = KTD1HOCHTA.shortValue();
		} else {
			this.KTD1HOCHTA = 0;
		}
		firePropertyChangeEvent( "KTD1HOCHTA", oldValue, this.KTD1HOCHTA );
	}

	public void setKTD1HOCHTA( short KTD1HOCHTA ) {
		short oldValue = this.KTD1HOCHTA;
		this.KTD1HOCHTA = KTD1HOCHTA;
		firePropertyChangeEvent( "KTD1HOCHTA", oldValue, this.KTD1HOCHTA );
	}

	@XmlElement(name = "KTD1HOCHTA")
	public short getKTD1HOCHTA() {
		return KTD1HOCHTA;
	}

	public void setKTD2AUEV( Number KTD2AUEV ) {
		short oldValue = this.KTD2AUEV;
		if ( KTD2AUEV == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2AUEV != null ) {
			this.KTD2AUEV = KTD2AUEV.shortValue();
		} else {
			this.KTD2AUEV = 0;
		}
		firePropertyChangeEvent( "KTD2AUEV", oldValue, this.KTD2AUEV );
	}

	public void setKTD2AUEV( short KTD2AUEV ) {
		short oldValue = this.KTD2AUEV;
		this.KTD2AUEV = KTD2AUEV;
		firePropertyChangeEvent( "KTD2AUEV", oldValue, this.KTD2AUEV );
	}

	@XmlElement(name = "KTD2AUEV")
	public short getKTD2AUEV() {
		return KTD2AUEV;
	}

	public void setKTD2ASTM( Number KTD2ASTM ) {
		short oldValue = this.KTD2ASTM;
		if ( KTD2ASTM == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2ASTM != null ) {
			this.KTD2ASTM = KTD2ASTM.shortValue();
		} else {
			this.KTD2ASTM = 0;
		}
		firePropertyChangeEvent( "KTD2ASTM", oldValue, this.KTD2ASTM );
	}

	public void setKTD2ASTM( short KTD2ASTM ) {
		short oldValue = this.KTD2ASTM;
		this.KTD2ASTM = KTD2ASTM;
		firePropertyChangeEvent( "KTD2ASTM", oldValue, this.KTD2ASTM );
	}

	@XmlElement(name = "KTD2ASTM")
	public short getKTD2ASTM() {
		return KTD2ASTM;
	}

	/**
	 * Converting through toString keeps the decimal form the caller sees: a Double of 0.1 becomes
	 * exactly 0.1, not the long binary expansion that new BigDecimal(double) would give. A Double
	 * NaN or infinity makes the constructor throw NumberFormatException before the field changes.
	 */
	public void setKTD2AAVHW( Number KTD2AAVHW ) {
		BigDecimal oldValue = this.KTD2AAVHW;
		if ( KTD2AAVHW != null ) {
			this.KTD2AAVHW = new BigDecimal( KTD2AAVHW.toString() );
		} else {
			this.KTD2AAVHW = null;
		}
		firePropertyChangeEvent( "KTD2AAVHW", oldValue, this.KTD2AAVHW );
	}

	public void setKTD2AAVHW( BigDecimal KTD2AAVHW ) {
		BigDecimal oldValue = this.KTD2AAVHW;
		this.KTD2AAVHW = KTD2AAVHW;
		firePropertyChangeEvent( "KTD2AAVHW", oldValue, this.KTD2AAVHW );
	}

	@XmlElement(name = "KTD2AAVHW")
	public BigDecimal getKTD2AAVHW() {
		return KTD2AAVHW;
	}

	public void setKTD2AAVELT( Number KTD2AAVELT ) {
		BigDecimal oldValue = this.KTD2AAVELT;
		if ( KTD2AAVELT != null ) {
			this.KTD2AAVELT = new BigDecimal( KTD2AAVELT.toString() );
		} else {
			this.KTD2AAVELT = null;
		}
		firePropertyChangeEvent( "KTD2AAVELT", oldValue, this.KTD2AAVELT );
	}

	public void setKTD2AAVELT( BigDecimal KTD2AAVELT ) {
		BigDecimal oldValue = this.KTD2AAVELT;
		this.KTD2AAVELT = KTD2AAVELT;
		firePropertyChangeEvent( "KTD2AAVELT", oldValue, this.KTD2AAVELT );
	}

	@XmlElement(name = "KTD2AAVELT")
	public BigDecimal getKTD2AAVELT() {
		return KTD2AAVELT;
	}

	public void setKTD2ADPW( Number KTD2ADPW ) {
		short oldValue = this.KTD2ADPW;
		if ( KTD2ADPW == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2ADPW != null ) {
			this.KTD2ADPW = KTD2ADPW.shortValue();
		} else {
			this.KTD2ADPW = 0;
		}
		firePropertyChangeEvent( "KTD2ADPW", oldValue, this.KTD2ADPW );
	}

	public void setKTD2ADPW( short KTD2ADPW ) {
		short oldValue = this.KTD2ADPW;
		this.KTD2ADPW = KTD2ADPW;
		firePropertyChangeEvent( "KTD2ADPW", oldValue, this.KTD2ADPW );
	}

	@XmlElement(name = "KTD2ADPW")
	public short getKTD2ADPW() {
		return KTD2ADPW;
	}

	/**
	 * The _Save setters prepare a value for a LIKE search: after truncation, * becomes %, ?
	 * becomes _, and single quotes are doubled.
	 */
	public void setKTD2ADPWB_Save( String KTD2ADPWB ) {
		String oldValue = this.KTD2ADPWB;
		if ( KTD2ADPWB != null ) {
			// Truncation runs before quotes are doubled, so the stored text can pass 100
			// characters: 100 characters holding two quotes become 102.
			if ( KTD2ADPWB.length() > 100 ) {
				KTD2ADPWB = KTD2ADPWB.substring( 0, 100 );
			}
			// turn user wildcards into SQL LIKE wildcards and double single quotes
			KTD2ADPWB = KTD2ADPWB.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2ADPWB = KTD2ADPWB.replaceAll( "'", "''" );
		}
		// This runs after escaping, so null or empty input is stored as the single-space marker
		// rather than as "".
		if ( KTD2ADPWB == null || KTD2ADPWB.equals( "" ) ) {
			KTD2ADPWB = " ";
		}
		this.KTD2ADPWB = KTD2ADPWB;
		firePropertyChangeEvent( "KTD2ADPWB", oldValue, this.KTD2ADPWB );
	}

	/**
	 * This plain setter truncates to 100 characters but leaves *, ? and quotes as given.
	 */
	public void setKTD2ADPWB( String KTD2ADPWB ) {
		String oldValue = this.KTD2ADPWB;
		if ( KTD2ADPWB != null ) {
			if ( KTD2ADPWB.length() > 100 ) {
				KTD2ADPWB = KTD2ADPWB.substring( 0, 100 );
			}
		}
		if ( KTD2ADPWB == null || KTD2ADPWB.equals( "" ) ) {
			KTD2ADPWB = " ";
		}
		this.KTD2ADPWB = KTD2ADPWB;
		firePropertyChangeEvent( "KTD2ADPWB", oldValue, this.KTD2ADPWB );
	}

	@XmlElement(name = "KTD2ADPWB")
	public String getKTD2ADPWB() {
		// The getter writes "" back into the field, not only into the return value, and fires no
		// property change. After the first get the field no longer holds " ".
		if ( KTD2ADPWB != null && KTD2ADPWB.equals( " " ) ) {
			KTD2ADPWB = "";
		}
		return KTD2ADPWB;
	}

	public void setKTD2AKH( Number KTD2AKH ) {
		short oldValue = this.KTD2AKH;
		if ( KTD2AKH == null ) {
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if ( KTD2AKH != null ) {
			this.KTD2AKH = KTD2AKH.shortValue();
		} else {
			this.KTD2AKH = 0;
		}
		firePropertyChangeEvent( "KTD2AKH", oldValue, this.KTD2AKH );
	}

	public void setKTD2AKH( short KTD2AKH ) {
		short oldValue = this.KTD2AKH;
		this.KTD2AKH = KTD2AKH;
		firePropertyChangeEvent( "KTD2AKH", oldValue, this.KTD2AKH );
	}

	@XmlElement(name = "KTD2AKH")
	public short getKTD2AKH() {
		return KTD2AKH;
	}

	public void setKTD2AMWE_Save( String KTD2AMWE ) {
		String oldValue = this.KTD2AMWE;
		if ( KTD2AMWE != null ) {
			if ( KTD2AMWE.length() > 100 ) {
				KTD2AMWE = KTD2AMWE.substring( 0, 100 );
			}
			KTD2AMWE = KTD2AMWE.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2AMWE = KTD2AMWE.replaceAll( "'", "''" );
		}
		if ( KTD2AMWE == null || KTD2AMWE.equals( "" ) ) {
			KTD2AMWE = " ";
		}
		this.KTD2AMWE = KTD2AMWE;
		firePropertyChangeEvent( "KTD2AMWE", oldValue, this.KTD2AMWE );
	}

	public void setKTD2AMWE( String KTD2AMWE ) {
		String oldValue = this.KTD2AMWE;
		if ( KTD2AMWE != null ) {
			if ( KTD2AMWE.length() > 100 ) {
				KTD2AMWE = KTD2AMWE.substring( 0, 100 );
			}
		}
		if ( KTD2AMWE == null || KTD2AMWE.equals( "" ) ) {
			KTD2AMWE = " ";
		}
		this.KTD2AMWE = KTD2AMWE;
		firePropertyChangeEvent( "KTD2AMWE", oldValue, this.KTD2AMWE );
	}

	@XmlElement(name = "KTD2AMWE")
	public String getKTD2AMWE() {
		if ( KTD2AMWE != null && KTD2AMWE.equals( " " ) ) {
			KTD2AMWE = "";
		}
		return KTD2AMWE;
	}

	public void setKTD2AMWA_Save( String KTD2AMWA ) {
		String oldValue = this.KTD2AMWA;
		if ( KTD2AMWA != null ) {
			if ( KTD2AMWA.length() > 100 ) {
				KTD2AMWA = KTD2AMWA.substring( 0, 100 );
			}
			KTD2AMWA = KTD2AMWA.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2AMWA = KTD2AMWA.replaceAll( "'", "''" );
		}
		if ( KTD2AMWA == null || KTD2AMWA.equals( "" ) ) {
			KTD2AMWA = " ";
		}
		this.KTD2AMWA = KTD2AMWA;
		firePropertyChangeEvent( "KTD2AMWA", oldValue, this.KTD2AMWA );
	}

	public void setKTD2AMWA( String KTD2AMWA ) {
		String oldValue = this.KTD2AMWA;
		if ( KTD2AMWA != null ) {
			if ( KTD2AMWA.length() > 100 ) {
				KTD2AMWA = KTD2AMWA.substring( 0, 100 );
			}
		}
		if ( KTD2AMWA == null || KTD2AMWA.equals( "" ) ) {
			KTD2AMWA = " ";
		}
		this.KTD2AMWA = KTD2AMWA;
		firePropertyChangeEvent( "KTD2AMWA", oldValue, this.KTD2AMWA );
	}

	@XmlElement(name = "KTD2AMWA")
	public String getKTD2AMWA() {
		if ( KTD2AMWA != null && KTD2AMWA.equals( " " ) ) {
			KTD2AMWA = "";
		}
		return KTD2AMWA;
	}

	/**
	 * Unlike the other _Save setters, null stays null and "" stays "", with no single-space
	 * marker; the limit is 4000 characters.
	 */
	public void setKTD2ABES_Save( String KTD2ABES ) {
		String oldValue = this.KTD2ABES;
		if ( KTD2ABES != null ) {
			if ( KTD2ABES.length() > 4000 ) {
				KTD2ABES = KTD2ABES.substring( 0, 4000 );
			}
			KTD2ABES = KTD2ABES.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2ABES = KTD2ABES.replaceAll( "'", "''" );
		}
		this.KTD2ABES = KTD2ABES;
		firePropertyChangeEvent( "KTD2ABES", oldValue, this.KTD2ABES );
	}

	public void setKTD2ABES( String KTD2ABES ) {
		String oldValue = this.KTD2ABES;
		if ( KTD2ABES != null ) {
			if ( KTD2ABES.length() > 4000 ) {
				KTD2ABES = KTD2ABES.substring( 0, 4000 );
			}
		}
		this.KTD2ABES = KTD2ABES;
		firePropertyChangeEvent( "KTD2ABES", oldValue, this.KTD2ABES );
	}

	@XmlElement(name = "KTD2ABES")
	public String getKTD2ABES() {
		// Setters never store " " here on their own, but a single space passed in by a caller is
		// still returned as "".
		if ( KTD2ABES != null && KTD2ABES.equals( " " ) ) {
			KTD2ABES = "";
		}
		return KTD2ABES;
	}

	public void setKTD2ARRB_Save( String KTD2ARRB ) {
		String oldValue = this.KTD2ARRB;
		if ( KTD2ARRB != null ) {
			if ( KTD2ARRB.length() > 100 ) {
				KTD2ARRB = KTD2ARRB.substring( 0, 100 );
			}
			KTD2ARRB = KTD2ARRB.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTD2ARRB = KTD2ARRB.replaceAll( "'", "''" );
		}
		if ( KTD2ARRB == null || KTD2ARRB.equals( "" ) ) {
			KTD2ARRB = " ";
		}
		this.KTD2ARRB = KTD2ARRB;
		firePropertyChangeEvent( "KTD2ARRB", oldValue, this.KTD2ARRB );
	}

}
