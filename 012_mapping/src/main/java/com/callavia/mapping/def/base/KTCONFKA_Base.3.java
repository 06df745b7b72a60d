package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB bean for the KTCONFKA element. Every text field uses a single space as its empty marker:
 * setters turn null and "" into " ", and getters hand " " back as "". As a result null, "" and " "
 * all read back as "" and cannot be told apart.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends AbstractBean implements Serializable
{
	/**
	 * Starts as " " rather than null, so the getters return "" for a field that was never set.
	 */
	private String KTCTXT10 = " ";
	private String KTCTXT11 = " ";
	private String KTCTXT12 = " ";
	private String KTCTXT13 = " ";
	private String KTCTXT14 = " ";
	private String KTCTXT15 = " ";
	private String KTCTXT16 = " ";
	private String KTCTXT17 = " ";
	private String KTCTXT18 = " ";
	private String KTCTXT19 = " ";
	private String KTCTXT20 = " ";
	
	/**
	 * The KTCEINH fields follow the same rules as the KTCTXT fields but are cut to 20 chars
	 * instead of 100.
	 */
	private String KTCEINH1 = " ";
	private String KTCEINH2 = " ";
	private String KTCEINH3 = " ";

	/**
	 * This variant is for values headed into SQL text. Besides truncating and blank-filling like
	 * setKTCTXT10, it rewrites wildcards and quotes. Running it on a value that was already
	 * rewritten doubles the quotes again, so "a''b" becomes "a''''b".
	 */
	public void setKTCTXT10_Save( String KTCTXT10 )
	{
		String oldVal = this.KTCTXT10;
		if( KTCTXT10 != null )
		{
			// Truncation runs before the rewrites below, so the 100-char limit applies to the
			// input, not the stored value. For example, 100 apostrophes are stored as 200 chars.
			// Lengths count UTF-16 chars.
			if( KTCTXT10.length() > 100 )
			KTCTXT10 = KTCTXT10.substring( 0, 100 );
			// A lone * or ? is not a valid regex and would make replaceAll throw
			// PatternSyntaxException, so Pattern.quote is needed. These two steps map the
			// wildcards * and ? to the SQL LIKE wildcards % and _.
			KTCTXT10 = KTCTXT10.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT10 = KTCTXT10.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			// Doubles single quotes as SQL string literals require. A quote has no regex meaning,
			// so this pattern needs no quoting.
			KTCTXT10 = KTCTXT10.replaceAll( "'", "''" );
		}
		// Only an empty input reaches this point as "", because truncation never empties a
		// non-empty string. It is stored as " ", the same as null.
		if( KTCTXT10 == null || KTCTXT10.equals( "" ) )
			 KTCTXT10 = " "; 
		this.KTCTXT10 = KTCTXT10;
		// Fired after the field is assigned, with the stored value (rewritten and blank-filled)
		// rather than the argument.
		firePropertyChangeEvent( "KTCTXT10", oldVal, this.KTCTXT10 );
	}

	/**
	 * Plain setter: truncates and blank-fills but keeps *, ? and ' as given. The same input can
	 * therefore be stored differently here than through setKTCTXT10_Save.
	 */
	public void setKTCTXT10( String KTCTXT10 )
	{
		String oldVal = this.KTCTXT10;
		if( KTCTXT10 != null && KTCTXT10.length() > 100 )
			KTCTXT10 = KTCTXT10.substring( 0, 100 );
		if( KTCTXT10 == null || KTCTXT10.equals( "" ) )
			 KTCTXT10 = " "; 
		this.KTCTXT10 = KTCTXT10;
		firePropertyChangeEvent( "KTCTXT10", oldVal, this.KTCTXT10 );
	}

	/**
	 * JAXB maps this property through this getter and setKTCTXT10. Unmarshalled values therefore
	 * pass through the plain setter, not the _Save variant, and blank fields marshal as an empty
	 * element.
	 */
	@XmlElement( name = "KTCTXT10" )
	public String getKTCTXT10( )
	{
		// The getter writes "" back into the field without firing a change event. Afterwards the
		// field holds "", and the next setter reports "" as its old value, not " ".
		if( KTCTXT10 != null )
			if( KTCTXT10.equals( " " ) )
				KTCTXT10 = "";
		return KTCTXT10;
	}

	public void setKTCTXT11_Save( String KTCTXT11 )
	{
		String oldVal = this.KTCTXT11;
		if( KTCTXT11 != null )
		{
			if( KTCTXT11.length() > 100 )
			KTCTXT11 = KTCTXT11.substring( 0, 100 );
			KTCTXT11 = KTCTXT11.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT11 = KTCTXT11.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT11 = KTCTXT11.replaceAll( "'", "''" );
		}
		if( KTCTXT11 == null || KTCTXT11.equals( "" ) )
			 KTCTXT11 = " "; 
		this.KTCTXT11 = KTCTXT11;
		firePropertyChangeEvent( "KTCTXT11", oldVal, this.KTCTXT11 );
	}

	public void setKTCTXT11( String KTCTXT11 )
	{
		String oldVal = this.KTCTXT11;
		if( KTCTXT11 != null && KTCTXT11.length() > 100 )
			KTCTXT11 = KTCTXT11.substring( 0, 100 );
		if( KTCTXT11 == null || KTCTXT11.equals( "" ) )
			 KTCTXT11 = " "; 
		this.KTCTXT11 = KTCTXT11;
		firePropertyChangeEvent( "KTCTXT11", oldVal, this.KTCTXT11 );
	}

	@XmlElement( name = "KTCTXT11" )
	public String getKTCTXT11( )
	{
		if( KTCTXT11 != null )
			if( KTCTXT11.equals( " " ) )
				KTCTXT11 = "";
		return KTCTXT11;
	}

	public void setKTCTXT12_Save( String KTCTXT12 )
	{
		String oldVal = this.KTCTXT12;
		if( KTCTXT12 != null )
		{
			if( KTCTXT12.length() > 100 )
			KTCTXT12 = KTCTXT12.substring( 0, 100 );
			KTCTXT12 = KTCTXT12.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT12 = KTCTXT12.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT12 = KTCTXT12.replaceAll( "'", "''" );
		}
		if( KTCTXT12 == null || KTCTXT12.equals( "" ) )
			 KTCTXT12 = " "; 
		this.KTCTXT12 = KTCTXT12;
		firePropertyChangeEvent( "KTCTXT12", oldVal, this.KTCTXT12 );
	}

	public void setKTCTXT12( String KTCTXT12 )
	{
		String oldVal = this.KTCTXT12;
		if( KTCTXT12 != null && KTCTXT12.length() > 100 )
			KTCTXT12 = KTCTXT12.substring( 0, 100 );
		if( KTCTXT12 == null || KTCTXT12.equals( "" ) )
			 KTCTXT12 = " "; 
		this.KTCTXT12 = KTCTXT12;
		firePropertyChangeEvent( "KTCTXT12", oldVal, this.KTCTXT12 );
	}

	@XmlElement( name = "KTCTXT12" )
	public String getKTCTXT12( )
	{
		if( KTCTXT12 != null )
			if( KTCTXT12.equals( " " ) )
				KTCTXT12 = "";
		return KTCTXT12;
	}

	public void setKTCTXT13_Save( String KTCTXT13 )
	{
		String oldVal = this.KTCTXT13;
		if( KTCTXT13 != null )
		{
			if( KTCTXT13.length() > 100 )
			KTCTXT13 = KTCTXT13.substring( 0, 100 );
			KTCTXT13 = KTCTXT13.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT13 = KTCTXT13.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT13 = KTCTXT13.replaceAll( "'", "''" );
		}
		if( KTCTXT13 == null || KTCTXT13.equals( "" ) )
			 KTCTXT13 = " "; 
		this.KTCTXT13 = KTCTXT13;
		firePropertyChangeEvent( "KTCTXT13", oldVal, this.KTCTXT13 );
	}

	public void setKTCTXT13( String KTCTXT13 )
	{
		String oldVal = this.KTCTXT13;
		if( KTCTXT13 != null && KTCTXT13.length() > 100 )
			KTCTXT13 = KTCTXT13.substring( 0, 100 );
		if( KTCTXT13 == null || KTCTXT13.equals( "" ) )
			 KTCTXT13 = " "; 
		this.KTCTXT13 = KTCTXT13;
		firePropertyChangeEvent( "KTCTXT13", oldVal, this.KTCTXT13 );
	}

	@XmlElement( name = "KTCTXT13" )
	public String getKTCTXT13( )
	{
		if( KTCTXT13 != null )
			if( KTCTXT13.equals( " " ) )
				KTCTXT13 = "";
		return KTCTXT13;
	}

	public void setKTCTXT14_Save( String KTCTXT14 )
	{
		String oldVal = this.KTCTXT14;
		if( KTCTXT14 != null )
		{
			if( KTCTXT14.length() > 100 )
			KTCTXT14 = KTCTXT14.substring( 0, 100 );
			KTCTXT14 = KTCTXT14.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT14 = KTCTXT14.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT14 = KTCTXT14.replaceAll( "'", "''" );
		}
		if( KTCTXT14 == null || KTCTXT14.equals( "" ) )
			 KTCTXT14 = " "; 
		this.KTCTXT14 = KTCTXT14;
		firePropertyChangeEvent( "KTCTXT14", oldVal, this.KTCTXT14 );
	}

	public void setKTCTXT14( String KTCTXT14 )
	{
		String oldVal = this.KTCTXT14;
		if( KTCTXT14 != null && KTCTXT14.length() > 100 )
			KTCTXT14 = KTCTXT14.substring( 0, 100 );
		if( KTCTXT14 == null || KTCTXT14.equals( "" ) )
			 KTCTXT14 = " "; 
		this.KTCTXT14 = KTCTXT14;
		firePropertyChangeEvent( "KTCTXT14", oldVal, this.KTCTXT14 );
	}

	@XmlElement( name = "KTCTXT14" )
	public String getKTCTXT14( )
	{
		if( KTCTXT14 != null )
			if( KTCTXT14.equals( " " ) )
				KTCTXT14 = "";
		return KTCTXT14;
	}

	public void setKTCTXT15_Save( String KTCTXT15 )
	{
		String oldVal = this.KTCTXT15;
		if( KTCTXT15 != null )
		{
			if( KTCTXT15.length() > 100 )
			KTCTXT15 = KTCTXT15.substring( 0, 100 );
			KTCTXT15 = KTCTXT15.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT15 = KTCTXT15.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT15 = KTCTXT15.replaceAll( "'", "''" );
		}
		if( KTCTXT15 == null || KTCTXT15.equals( "" ) )
			 KTCTXT15 = " "; 
		this.KTCTXT15 = KTCTXT15;
		firePropertyChangeEvent( "KTCTXT15", oldVal, this.KTCTXT15 );
	}

	public void setKTCTXT15( String KTCTXT15 )
	{
		String oldVal = this.KTCTXT15;
		if( KTCTXT15 != null && KTCTXT15.length() > 100 )
			KTCTXT15 = KTCTXT15.substring( 0, 100 );
		if( KTCTXT15 == null || KTCTXT15.equals( "" ) )
			 KTCTXT15 = " "; 
		this.KTCTXT15 = KTCTXT15;
		firePropertyChangeEvent( "KTCTXT15", oldVal, this.KTCTXT15 );
	}

	@XmlElement( name = "KTCTXT15" )
	public String getKTCTXT15( )
	{
		if( KTCTXT15 != null )
			if( KTCTXT15.equals( " " ) )
				KTCTXT15 = "";
		return KTCTXT15;
	}

	public void setKTCTXT16_Save( String KTCTXT16 )
	{
		String oldVal = this.KTCTXT16;
		if( KTCTXT16 != null )
		{
			if( KTCTXT16.length() > 100 )
			KTCTXT16 = KTCTXT16.substring( 0, 100 );
			KTCTXT16 = KTCTXT16.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT16 = KTCTXT16.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT16 = KTCTXT16.replaceAll( "'", "''" );
		}
		if( KTCTXT16 == null || KTCTXT16.equals( "" ) )
			 KTCTXT16 = " "; 
		this.KTCTXT16 = KTCTXT16;
		firePropertyChangeEvent( "KTCTXT16", oldVal, this.KTCTXT16 );
	}

	public void setKTCTXT16( String KTCTXT16 )
	{
		String oldVal = this.KTCTXT16;
		if( KTCTXT16 != null && KTCTXT16.length() > 100 )
			KTCTXT16 = KTCTXT16.substring( 0, 100 );
		if( KTCTXT16 == null || KTCTXT16.equals( "" ) )
			 KTCTXT16 = " "; 
		this.KTCTXT16 = KTCTXT16;
		firePropertyChangeEvent( "KTCTXT16", oldVal, this.KTCTXT16 );
	}

	@XmlElement( name = "KTCTXT16" )
	public String getKTCTXT16( )
	{
		if( KTCTXT16 != null )
			if( KTCTXT16.equals( " " ) )
				KTCTXT16 = "";
		return KTCTXT16;
	}

	public void setKTCTXT17_Save( String KTCTXT17 )
	{
		String oldVal = this.KTCTXT17;
		if( KTCTXT17 != null )
		{
			if( KTCTXT17.length() > 100 )
			KTCTXT17 = KTCTXT17.substring( 0, 100 );
			KTCTXT17 = KTCTXT17.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT17 = KTCTXT17.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT17 = KTCTXT17.replaceAll( "'", "''" );
		}
		if( KTCTXT17 == null || KTCTXT17.equals( "" ) )
			 KTCTXT17 = " "; 
		this.KTCTXT17 = KTCTXT17;
		firePropertyChangeEvent( "KTCTXT17", oldVal, this.KTCTXT17 );
	}

	public void setKTCTXT17( String KTCTXT17 )
	{
		String oldVal = this.KTCTXT17;
		if( KTCTXT17 != null && KTCTXT17.length() > 100 )
			KTCTXT17 = KTCTXT17.substring( 0, 100 );
		if( KTCTXT17 == null || KTCTXT17.equals( "" ) )
			 KTCTXT17 = " "; 
		this.KTCTXT17 = KTCTXT17;
		firePropertyChangeEvent( "KTCTXT17", oldVal, this.KTCTXT17 );
	}

	@XmlElement( name = "KTCTXT17" )
	public String getKTCTXT17( )
	{
		if( KTCTXT17 != null )
			if( KTCTXT17.equals( " " ) )
				KTCTXT17 = "";
		return KTCTXT17;
	}

	public void setKTCTXT18_Save( String KTCTXT18 )
	{
		String oldVal = this.KTCTXT18;
		if( KTCTXT18 != null )
		{
			if( KTCTXT18.length() > 100 )
			KTCTXT18 = KTCTXT18.substring( 0, 100 );
			KTCTXT18 = KTCTXT18.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT18 = KTCTXT18.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT18 = KTCTXT18.replaceAll( "'", "''" );
		}
		if( KTCTXT18 == null || KTCTXT18.equals( "" ) )
			 KTCTXT18 = " "; 
		this.KTCTXT18 = KTCTXT18;
		firePropertyChangeEvent( "KTCTXT18", oldVal, this.KTCTXT18 );
	}

	public void setKTCTXT18( String KTCTXT18 )
	{
		String oldVal = this.KTCTXT18;
		if( KTCTXT18 != null && KTCTXT18.length() > 100 )
			KTCTXT18 = KTCTXT18.substring( 0, 100 );
		if( KTCTXT18 == null || KTCTXT18.equals( "" ) )
			 KTCTXT18 = " "; 
		this.KTCTXT18 = KTCTXT18;
		firePropertyChangeEvent( "KTCTXT18", oldVal, this.KTCTXT18 );
	}

	@XmlElement( name = "KTCTXT18" )
	public String getKTCTXT18( )
	{
		if( KTCTXT18 != null )
			if( KTCTXT18.equals( " " ) )
				KTCTXT18 = "";
		return KTCTXT18;
	}

	public void setKTCTXT19_Save( String KTCTXT19 )
	{
		String oldVal = this.KTCTXT19;
		if( KTCTXT19 != null )
		{
			if( KTCTXT19.length() > 100 )
			KTCTXT19 = KTCTXT19.substring( 0, 100 );
			KTCTXT19 = KTCTXT19.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT19 = KTCTXT19.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT19 = KTCTXT19.replaceAll( "'", "''" );
		}
		if( KTCTXT19 == null || KTCTXT19.equals( "" ) )
			 KTCTXT19 = " "; 
		this.KTCTXT19 = KTCTXT19;
		firePropertyChangeEvent( "KTCTXT19", oldVal, this.KTCTXT19 );
	}

	public void setKTCTXT19( String KTCTXT19 )
	{
		String oldVal = this.KTCTXT19;
		if( KTCTXT19 != null && KTCTXT19.length() > 100 )
			KTCTXT19 = KTCTXT19.substring( 0, 100 );
		if( KTCTXT19 == null || KTCTXT19.equals( "" ) )
			 KTCTXT19 = " "; 
		this.KTCTXT19 = KTCTXT19;
		firePropertyChangeEvent( "KTCTXT19", oldVal, this.KTCTXT19 );
	}

	@XmlElement( name = "KTCTXT19" )
	public String getKTCTXT19( )
	{
		if( KTCTXT19 != null )
			if( KTCTXT19.equals( " " ) )
				KTCTXT19 = "";
		return KTCTXT19;
	}

	public void setKTCTXT20_Save( String KTCTXT20 )
	{
		String oldVal = this.KTCTXT20;
		if( KTCTXT20 != null )
		{
			if( KTCTXT20.length() > 100 )
			KTCTXT20 = KTCTXT20.substring( 0, 100 );
			KTCTXT20 = KTCTXT20.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCTXT20 = KTCTXT20.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCTXT20 = KTCTXT20.replaceAll( "'", "''" );
		}
		if( KTCTXT20 == null || KTCTXT20.equals( "" ) )
			 KTCTXT20 = " "; 
		this.KTCTXT20 = KTCTXT20;
		firePropertyChangeEvent( "KTCTXT20", oldVal, this.KTCTXT20 );
	}

	public void setKTCTXT20( String KTCTXT20 )
	{
		String oldVal = this.KTCTXT20;
		if( KTCTXT20 != null && KTCTXT20.length() > 100 )
			KTCTXT20 = KTCTXT20.substring( 0, 100 );
		if( KTCTXT20 == null || KTCTXT20.equals( "" ) )
			 KTCTXT20 = " "; 
		this.KTCTXT20 = KTCTXT20;
		firePropertyChangeEvent( "KTCTXT20", oldVal, this.KTCTXT20 );
	}

	@XmlElement( name = "KTCTXT20" )
	public String getKTCTXT20( )
	{
		if( KTCTXT20 != null )
			if( KTCTXT20.equals( " " ) )
				KTCTXT20 = "";
		return KTCTXT20;
	}

	/**
	 * Same rewrites as setKTCTXT10_Save, with the 20-char limit taken before them. Up to 40 chars
	 * can be stored when every char is an apostrophe.
	 */
	public void setKTCEINH1_Save( String KTCEINH1 )
	{
		String oldVal = this.KTCEINH1;
		if( KTCEINH1 != null )
		{
			if( KTCEINH1.length() > 20 )
			KTCEINH1 = KTCEINH1.substring( 0, 20 );
			KTCEINH1 = KTCEINH1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCEINH1 = KTCEINH1.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCEINH1 = KTCEINH1.replaceAll( "'", "''" );
		}
		if( KTCEINH1 == null || KTCEINH1.equals( "" ) )
			 KTCEINH1 = " "; 
		this.KTCEINH1 = KTCEINH1;
		firePropertyChangeEvent( "KTCEINH1", oldVal, this.KTCEINH1 );
	}

	/**
	 * Cuts to 20 chars, so a 25-char value keeps its first 20; null and "" become " ".
	 */
	public void setKTCEINH1( String KTCEINH1 )
	{
		String oldVal = this.KTCEINH1;
		if( KTCEINH1 != null && KTCEINH1.length() > 20 )
			KTCEINH1 = KTCEINH1.substring( 0, 20 );
		if( KTCEINH1 == null || KTCEINH1.equals( "" ) )
			 KTCEINH1 = " "; 
		this.KTCEINH1 = KTCEINH1;
		firePropertyChangeEvent( "KTCEINH1", oldVal, this.KTCEINH1 );
	}

	/**
	 * Same blank handling as getKTCTXT10: " " comes back as "" and is written into the field.
	 */
	@XmlElement( name = "KTCEINH1" )
	public String getKTCEINH1( )
	{
		if( KTCEINH1 != null )
			if( KTCEINH1.equals( " " ) )
				KTCEINH1 = "";
		return KTCEINH1;
	}

	public void setKTCEINH2_Save( String KTCEINH2 )
	{
		String oldVal = this.KTCEINH2;
		if( KTCEINH2 != null )
		{
			if( KTCEINH2.length() > 20 )
			KTCEINH2 = KTCEINH2.substring( 0, 20 );
			KTCEINH2 = KTCEINH2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCEINH2 = KTCEINH2.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCEINH2 = KTCEINH2.replaceAll( "'", "''" );
		}
		if( KTCEINH2 == null || KTCEINH2.equals( "" ) )
			 KTCEINH2 = " "; 
		this.KTCEINH2 = KTCEINH2;
		firePropertyChangeEvent( "KTCEINH2", oldVal, this.KTCEINH2 );
	}

	public void setKTCEINH2( String KTCEINH2 )
	{
		String oldVal = this.KTCEINH2;
		if( KTCEINH2 != null && KTCEINH2.length() > 20 )
			KTCEINH2 = KTCEINH2.substring( 0, 20 );
		if( KTCEINH2 == null || KTCEINH2.equals( "" ) )
			 KTCEINH2 = " "; 
		this.KTCEINH2 = KTCEINH2;
		firePropertyChangeEvent( "KTCEINH2", oldVal, this.KTCEINH2 );
	}

	@XmlElement( name = "KTCEINH2" )
	public String getKTCEINH2( )
	{
		if( KTCEINH2 != null )
			if( KTCEINH2.equals( " " ) )
				KTCEINH2 = "";
		return KTCEINH2;
	}

	public void setKTCEINH3_Save( String KTCEINH3 )
	{
		String oldVal = this.KTCEINH3;
		if( KTCEINH3 != null )
		{
			if( KTCEINH3.length() > 20 )
			KTCEINH3 = KTCEINH3.substring( 0, 20 );
			KTCEINH3 = KTCEINH3.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) );
			KTCEINH3 = KTCEINH3.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" ) );
			KTCEINH3 = KTCEINH3.replaceAll( "'", "''" );
		}
		if( KTCEINH3 == null || KTCEINH3.equals( "" ) )
			 KTCEINH3 = " "; 
		this.KTCEINH3 = KTCEINH3;
		firePropertyChangeEvent( "KTCEINH3", oldVal, this.KTCEINH3 );
	}

	public void setKTCEINH3( String KTCEINH3 )
	{
		String oldVal = this.KTCEINH3;
		if( KTCEINH3 != null && KTCEINH3.length() > 20 )
			KTCEINH3 = KTCEINH3.substring( 0, 20 );
		if( KTCEINH3 == null || KTCEINH3.equals( "" ) )
			 KTCEINH3 = " "; 
		this.KTCEINH3 = KTCEINH3;
		firePropertyChangeEvent( "KTCEINH3", oldVal, this.KTCEINH3 );
	}

}
