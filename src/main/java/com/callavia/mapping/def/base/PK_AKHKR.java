package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Key of AKHXMNR, AKHART and AKHSCHL. Blank text is held as " " and read back as "", so null, ""
 * and " " all end up equal in equals and hashCode.
 */
@XmlRootElement(name="PK_AKHKR")
public class PK_AKHKR extends AbstractBean implements Serializable {
	private short AKHXMNR;
	private String AKHART;
	private String AKHSCHL;

	public PK_AKHKR()
	{
		super();
		
		AKHXMNR = 0;
		AKHART = " ";
		AKHSCHL = " ";
	}

	public PK_AKHKR(PK_AKHKR o) {
		super();
		
		this.AKHXMNR = o.getAKHXMNR();
		this.AKHART = o.getAKHART();
		this.AKHSCHL = o.getAKHSCHL();
	}

	/**
	 * Stores the arguments as given. Unlike the setters, no truncation or blank substitution
	 * happens here.
	 */
	public PK_AKHKR(short AKHXMNR, String AKHART, String AKHSCHL)
	{
		this.AKHXMNR = AKHXMNR;
		this.AKHART = AKHART;
		this.AKHSCHL = AKHSCHL;
	}

	/**
	 * A null argument throws before any change. The value is narrowed, so 40000 becomes -25536.
	 */
	public void setAKHXMNR(Number AKHXMNR) {
		final short oldValue = this.AKHXMNR;
		
		if (AKHXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKHXMNR != null)
		{
			this.AKHXMNR = AKHXMNR.shortValue();
		}
		else
		{
			this.AKHXMNR = 0;	
		}		
		
		firePropertyChangeEvent("AKHXMNR", oldValue, this.AKHXMNR);
	}
	public void setAKHXMNR(short AKHXMNR) {
		final short oldValue = this.AKHXMNR;
		
		this.AKHXMNR = AKHXMNR;		
		
		firePropertyChangeEvent("AKHXMNR", oldValue, this.AKHXMNR);
	}
	@XmlElement(name = "AKHXMNR")
	public short getAKHXMNR() {
		return AKHXMNR;
	}
	
	/**
	 * Methode setzt '*' als '%' und '?' als '_', um ein LIKE-Statement zu ermoeglichen und
	 * ersetzt AKHART <code>null</code> Werte als leere.
	 * 
	 * @param AKHART sql-Wert fuer das Attribut AKHART
	 */
	public void setAKHART_Save(String AKHART){
		// The value is first cut to one character. Then * becomes %, ? becomes _ and ' is doubled.
		// Example: "'x" is cut to "'" and stored as "''".
		final String oldValue = this.AKHART;
		//muss 1-stellig sein, dann wird der Rest abgeschnitten
		if ((AKHART!= null) && (AKHART.length() > 1)) {
			AKHART = AKHART.substring(0,1);
		}		
		
		if (AKHART!=null){
			// Pattern.quote is needed because * and ? are regex metacharacters.
			AKHART = AKHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AKHART = AKHART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			//quote des Hochkomma für SQL-String
			AKHART = AKHART.replaceAll("'", "''");
		}
		
		if ((AKHART==null) || (AKHART.equals("")))
		{
			AKHART = " ";
		}		
		
		this.AKHART = AKHART;
		firePropertyChangeEvent("AKHART", oldValue, this.AKHART);
	}
	/**
	 * Keeps at most one character, and null or "" is stored as " ".
	 */
	public void setAKHART(String AKHART){
		final String oldValue = this.AKHART;
		
		//muss 1-stellig sein, dann wird der Rest abgeschnitten
		if ((AKHART!= null) && (AKHART.length() > 1)) {
			AKHART = AKHART.substring(0,1);
		}
		if ((AKHART==null) || (AKHART.equals("")))
		{
			AKHART = " ";
		}		
		
		this.AKHART = AKHART;
		firePropertyChangeEvent("AKHART", oldValue, this.AKHART);
	}
	@XmlElement(name = "AKHART")
	public String getAKHART() {
		// Reading replaces a stored " " with "" in the field itself, so after a get the field no
		// longer holds the value that was set.
		if ((this.AKHART != null) && (this.AKHART.equals(" "))){
			this.AKHART = "";
			
		}
		return this.AKHART;
	}

	/**
	 * Methode setzt '*' als '%' und '?' als '_', um ein LIKE-Statement zu ermoeglichen und
	 * ersetzt AKHSCHL <code>null</code> Werte als leere.
	 * 
	 * @param AKHSCHL sql-Wert fuer das Attribut AKHSCHL
	 */
	public void setAKHSCHL_Save(String AKHSCHL){
		// Works like setAKHART_Save but cuts at 20 characters. Example: "A'B*?" becomes "A''B%_".
		final String oldValue = this.AKHSCHL;
		//muss 20-stellig sein, dann wird der Rest abgeschnitten
		if ((AKHSCHL!= null) && (AKHSCHL.length() > 20)) {
			AKHSCHL = AKHSCHL.substring(0,20);
		}		
		
		if (AKHSCHL!=null){
			AKHSCHL = AKHSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			AKHSCHL = AKHSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			//quote des Hochkomma für SQL-String
			AKHSCHL = AKHSCHL.replaceAll("'", "''");
		}
		
		if ((AKHSCHL==null) || (AKHSCHL.equals("")))
		{
			AKHSCHL = " ";
		}		
		
		this.AKHSCHL = AKHSCHL;
		firePropertyChangeEvent("AKHSCHL", oldValue, this.AKHSCHL);
	}
	/**
	 * Keeps at most 20 characters, and null or "" is stored as " ".
	 */
	public void setAKHSCHL(String AKHSCHL){
		final String oldValue = this.AKHSCHL;
		
		//muss 20-stellig sein, dann wird der Rest abgeschnitten
		if ((AKHSCHL!= null) && (AKHSCHL.length() > 20)) {
			AKHSCHL = AKHSCHL.substring(0,20);
		}
		if ((AKHSCHL==null) || (AKHSCHL.equals("")))
		{
			AKHSCHL = " ";
		}		
		
		this.AKHSCHL = AKHSCHL;
		firePropertyChangeEvent("AKHSCHL", oldValue, this.AKHSCHL);
	}
	@XmlElement(name = "AKHSCHL")
	public String getAKHSCHL() {
		if ((this.AKHSCHL != null) && (this.AKHSCHL.equals(" "))){
			this.AKHSCHL = "";
			
		}
		return this.AKHSCHL;
	}

	/**
	 * Ausgabe der Daten für einen Datensatz
	 *
	 * @see Object#toString()
	 * 
	 * @return the data as a String
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append(" AKHXMNR=" + this.AKHXMNR + "; ");
		sb.append("AKHART=" + this.AKHART + "; ");
		sb.append("AKHSCHL=" + this.AKHSCHL + "; ");
		return sb.toString();
	}

	/**
	 * Vergleich die Primärschlüssel auf Gleichheit.
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 * 
	 * @param o Vergleichsobjekt
	 * @return <code>true</code> wenn Primärschlüssel gleich
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof PK_AKHKR))
		{
			return false;
		}
		final PK_AKHKR idO = (PK_AKHKR) o;

		// Compares through the getters, which turn " " into "" on both objects first.
		return (this.getAKHXMNR() == idO.getAKHXMNR())
				&& (this.getAKHART() == null ? idO.getAKHART() == null : this.getAKHART().equals(idO.getAKHART()))
				&& (this.getAKHSCHL() == null ? idO.getAKHSCHL() == null : this.getAKHSCHL().equals(idO.getAKHSCHL()));
	}

	/**
	 * Berechnet den Hashwert aus den Primärschlüsselfeldern.
	 *
	 * @see java.lang.Object#hashCode()
	 * 
	 * @return Hashwert
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAKHXMNR()).hashCode(); 
		result = 37 * result + (this.getAKHART() == null ? 0 : this.getAKHART().hashCode());
		result = 37 * result + (this.getAKHSCHL() == null ? 0 : this.getAKHSCHL().hashCode());
		return result;
	}



}
