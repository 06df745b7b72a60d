package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads and writes this bean under the root element name "KKOBJEKT", not the class name.
 * Renaming the class leaves the XML unchanged, but editing this name changes every document
 * produced or accepted.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * Equality is field by field over the whole record, not only the primary key. A field that
	 * should count toward equality must get its own clause below. Otherwise two objects that
	 * differ only in that field compare equal. Anything that hashes these beans needs a hashCode
	 * where objects equal here hash equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity shortcut returns before any getter is read. So an instance still equals
		// itself even when its primary key is null, which would throw further down.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test lets a subclass instance equal a base instance with the same values.
		// A subclass that adds its own equality rules can then compare one way but not the other.
		if (!(obj instanceof KKOBJEKT_Base))
			return false;
		// The cast is reached only when obj is a KKOBJEKT_Base or a subclass of it.
		KKOBJEKT_Base other = (KKOBJEKT_Base) obj;
		// The primary key is compared first with a plain equals call, so this object's key must
		// not be null once obj is a different instance, or a NullPointerException is thrown.
		// Because && stops at the first mismatch, objects with different keys never read the other
		// fields. String fields pass through StringUtils.TNz on both sides first, so two values
		// that TNz maps to the same result count as equal. Changing TNz changes equality for all
		// those fields at once. Nullable object fields use the null-aware form: both null counts
		// as equal, and exactly one null counts as different. The remaining fields are compared
		// with == on the getter results.
		return getPK_KKOBJEKT().equals(other.getPK_KKOBJEKT())
				&& StringUtils.TNz(getKKOSTAT()).equals(StringUtils.TNz(other.getKKOSTAT()))
				&& StringUtils.TNz(getKKOEA()).equals(StringUtils.TNz(other.getKKOEA()))
				&& StringUtils.TNz(getKKOAKTZ()).equals(StringUtils.TNz(other.getKKOAKTZ()))
				&& getKKO1AAPF() == other.getKKO1AAPF() && getKKO1KSCH() == other.getKKO1KSCH()
				&& getKKO1DAKU() == other.getKKO1DAKU() && getKKO1ENTANG() == other.getKKO1ENTANG()
				&& getKKO1UEBANG() == other.getKKO1UEBANG() && getKKO1ENTADR() == other.getKKO1ENTADR()
				&& getKKO1UEBADR() == other.getKKO1UEBADR() && getKKO1AART() == other.getKKO1AART()
				&& getKKO1MB() == other.getKKO1MB() && getKKO1TW() == other.getKKO1TW()
				&& getKKO1VS() == other.getKKO1VS() && getKKO1SB() == other.getKKO1SB()
				&& getKKO1UV() == other.getKKO1UV()
				&& StringUtils.TNz(getKKO1TYP()).equals(StringUtils.TNz(other.getKKO1TYP()))
				&& StringUtils.TNz(getKKO1BZUST()).equals(StringUtils.TNz(other.getKKO1BZUST()))
				&& (getKKO1BJ() == null ? other.getKKO1BJ() == null : getKKO1BJ().equals(other.getKKO1BJ()))
				&& (getKKO1NR() == null ? other.getKKO1NR() == null : getKKO1NR().equals(other.getKKO1NR()))
				&& StringUtils.TNz(getKKO1TBESCHR()).equals(StringUtils.TNz(other.getKKO1TBESCHR()))
				&& StringUtils.TNz(getKKO1ABESCHR()).equals(StringUtils.TNz(other.getKKO1ABESCHR()))
				&& (getKKO1VK1() == null ? other.getKKO1VK1() == null : getKKO1VK1().equals(other.getKKO1VK1()))
				&& (getKKO1VK2() == null ? other.getKKO1VK2() == null : getKKO1VK2().equals(other.getKKO1VK2()))
				&& (getKKO1VK3() == null ? other.getKKO1VK3() == null : getKKO1VK3().equals(other.getKKO1VK3()))
				&& (getKKO1VK4() == null ? other.getKKO1VK4() == null : getKKO1VK4().equals(other.getKKO1VK4()))
				&& (getKKO1GV() == null ? other.getKKO1GV() == null : getKKO1GV().equals(other.getKKO1GV()))
				&& (getKKO1DAT1() == null ? other.getKKO1DAT1() == null
						: getKKO1DAT1().equals(other.getKKO1DAT1()))
				&& (getKKO1DAT2() == null ? other.getKKO1DAT2() == null
						: getKKO1DAT2().equals(other.getKKO1DAT2()))
				&& (getKKO1DAT3() == null ? other.getKKO1DAT3() == null
						: getKKO1DAT3().equals(other.getKKO1DAT3()))
				&& (getKKO1DAT4() == null ? other.getKKO1DAT4() == null
						: getKKO1DAT4().equals(other.getKKO1DAT4()))
				&& (getKKO1DAT5() == null ? other.getKKO1DAT5() == null
						: getKKO1DAT5().equals(other.getKKO1DAT5()))
				&& (getKKO1DAT6() == null ? other.getKKO1DAT6() == null
						: getKKO1DAT6().equals(other.getKKO1DAT6()))
				&& (getKKO1DAT7() == null ? other.getKKO1DAT7() == null
						: getKKO1DAT7().equals(other.getKKO1DAT7()))
				&& (getKKO1DAT8() == null ? other.getKKO1DAT8() == null
						: getKKO1DAT8().equals(other.getKKO1DAT8()))
				&& (getKKO1DAT9() == null ? other.getKKO1DAT9() == null
						: getKKO1DAT9().equals(other.getKKO1DAT9()))
				&& (getKKO1DATSTILL() == null ? other.getKKO1DATSTILL() == null
						: getKKO1DATSTILL().equals(other.getKKO1DATSTILL()))
				&& StringUtils.TNz(getKKO1TXTSTILL()).equals(StringUtils.TNz(other.getKKO1TXTSTILL()))
				&& StringUtils.TNz(getKKO1ANSCHL()).equals(StringUtils.TNz(other.getKKO1ANSCHL()))
				&& StringUtils.TNz(getKKO1TARIFKZ()).equals(StringUtils.TNz(other.getKKO1TARIFKZ()))
				&& (getKKO1GW() == null ? other.getKKO1GW() == null : getKKO1GW().equals(other.getKKO1GW()))
				&& StringUtils.TNz(getKKO1BH()).equals(StringUtils.TNz(other.getKKO1BH()))
				&& getKKO1BADR() == other.getKKO1BADR() && getKKO1EADR() == other.getKKO1EADR()
				&& StringUtils.TNz(getKKO1EL()).equals(StringUtils.TNz(other.getKKO1EL()))
				&& StringUtils.TNz(getKKO1OBJNEU()).equals(StringUtils.TNz(other.getKKO1OBJNEU()))
				&& getKKO2LWB() == other.getKKO2LWB() && getKKO2VH() == other.getKKO2VH()
				&& getKKO2ABGR() == other.getKKO2ABGR() && getKKO3EI() == other.getKKO3EI()
				&& StringUtils.TNz(getKKO3GWA()).equals(StringUtils.TNz(other.getKKO3GWA()))
				&& StringUtils.TNz(getKKO3GWN()).equals(StringUtils.TNz(other.getKKO3GWN()))
				&& StringUtils.TNz(getKKO3GWBESCHR()).equals(StringUtils.TNz(other.getKKO3GWBESCHR()))
				&& StringUtils.TNz(getKKO3ELSTNR()).equals(StringUtils.TNz(other.getKKO3ELSTNR()))
				&& (getKKO3RW() == null ? other.getKKO3RW() == null : getKKO3RW().equals(other.getKKO3RW()))
				&& (getKKO3HW() == null ? other.getKKO3HW() == null : getKKO3HW().equals(other.getKKO3HW()))
				&& getKKO3KNGKA() == other.getKKO3KNGKA()
				&& StringUtils.TNz(getKKO3KBESCHR()).equals(StringUtils.TNz(other.getKKO3KBESCHR()))
				&& StringUtils.TNz(getKKO3KESTBESCHR()).equals(StringUtils.TNz(other.getKKO3KESTBESCHR()))
				&& getKKO3VVERBR() == other.getKKO3VVERBR()
				&& StringUtils.TNz(getKKO3VBESCHR()).equals(StringUtils.TNz(other.getKKO3VBESCHR()))
				&& StringUtils.TNz(getKKO3VART()).equals(StringUtils.TNz(other.getKKO3VART()))
				&& (getKKO3VGWOKG() == null ? other.getKKO3VGWOKG() == null
						: getKKO3VGWOKG().equals(other.getKKO3VGWOKG()))
				&& (getKKO4ORT() == null ? other.getKKO4ORT() == null : getKKO4ORT().equals(other.getKKO4ORT()))
				&& (getKKO4OTEIL() == null ? other.getKKO4OTEIL() == null
						: getKKO4OTEIL().equals(other.getKKO4OTEIL()))
				&& (getKKO4STR() == null ? other.getKKO4STR() == null : getKKO4STR().equals(other.getKKO4STR()))
				&& (getKKO4HNR() == null ? other.getKKO4HNR() == null : getKKO4HNR().equals(other.getKKO4HNR()))
				&& StringUtils.TNz(getKKO4HNRZUS()).equals(StringUtils.TNz(other.getKKO4HNRZUS()))
				&& StringUtils.TNz(getKKO4LBESCHR()).equals(StringUtils.TNz(other.getKKO4LBESCHR()))
				&& (getKKO4RW() == null ? other.getKKO4RW() == null : getKKO4RW().equals(other.getKKO4RW()))
				&& (getKKO4HW() == null ? other.getKKO4HW() == null : getKKO4HW().equals(other.getKKO4HW()))
				&& StringUtils.TNz(getKKO7UEZ()).equals(StringUtils.TNz(other.getKKO7UEZ()))
				&& StringUtils.TNz(getKKO7UWB()).equals(StringUtils.TNz(other.getKKO7UWB()))
				&& StringUtils.TNz(getKKO7AZUWB()).equals(StringUtils.TNz(other.getKKO7AZUWB()))
				&& getKKO8WV() == other.getKKO8WV()
				&& (getKKO8WVDAT() == null ? other.getKKO8WVDAT() == null
						: getKKO8WVDAT().equals(other.getKKO8WVDAT()))
				&& getKKO8WFIRMA() == other.getKKO8WFIRMA()
				&& StringUtils.TNz(getKKO8WVERTR()).equals(StringUtils.TNz(other.getKKO8WVERTR()))
				&& StringUtils.TNz(getKKO8WRTZ()).equals(StringUtils.TNz(other.getKKO8WRTZ()))
				&& getKKO9ESF() == other.getKKO9ESF()
				&& StringUtils.TNz(getKKO9EST()).equals(StringUtils.TNz(other.getKKO9EST()))
				&& getKKO9SR() == other.getKKO9SR()
				&& StringUtils.TNz(getKKO9SRBEM()).equals(StringUtils.TNz(other.getKKO9SRBEM()))
				&& getKKO9EERF() == other.getKKO9EERF()
				&& StringUtils.TNz(getKKO9EEBEM()).equals(StringUtils.TNz(other.getKKO9EEBEM()))
				&& (getKKO9EEDAT() == null ? other.getKKO9EEDAT() == null
						: getKKO9EEDAT().equals(other.getKKO9EEDAT()))
				&& (getKKO9SCHLL() == null ? other.getKKO9SCHLL() == null
						: getKKO9SCHLL().equals(other.getKKO9SCHLL()))
				&& (getKKO9MAXEM() == null ? other.getKKO9MAXEM() == null
						: getKKO9MAXEM().equals(other.getKKO9MAXEM()))
				&& StringUtils.TNz(getKKO9DRTURN()).equals(StringUtils.TNz(other.getKKO9DRTURN()))
				&& StringUtils.TNz(getKKO9EXTBEM()).equals(StringUtils.TNz(other.getKKO9EXTBEM()))
				&& StringUtils.TNz(getKKO9INTBEM()).equals(StringUtils.TNz(other.getKKO9INTBEM()))
				&& getKKO9TAG() == other.getKKO9TAG()
				&& StringUtils.TNz(getKKO9GL()).equals(StringUtils.TNz(other.getKKO9GL()))
				&& (getKKO10DAT1() == null ? other.getKKO10DAT1() == null
						: getKKO10DAT1().equals(other.getKKO10DAT1()))
				&& (getKKO10DAT2() == null ? other.getKKO10DAT2() == null
						: getKKO10DAT2().equals(other.getKKO10DAT2()))
				&& (getKKO10DAT3() == null ? other.getKKO10DAT3() == null
						: getKKO10DAT3().equals(other.getKKO10DAT3()))
				&& (getKKO10DAT4() == null ? other.getKKO10DAT4() == null
						: getKKO10DAT4().equals(other.getKKO10DAT4()))
				&& (getKKO10DAT5() == null ? other.getKKO10DAT5() == null
						: getKKO10DAT5().equals(other.getKKO10DAT5()))
				&& StringUtils.TNz(getKKO10K1()).equals(StringUtils.TNz(other.getKKO10K1()))
				&& StringUtils.TNz(getKKO10K2()).equals(StringUtils.TNz(other.getKKO10K2()))
				&& StringUtils.TNz(getKKO10K3()).equals(StringUtils.TNz(other.getKKO10K3()))
				&& StringUtils.TNz(getKKO10K4()).equals(StringUtils.TNz(other.getKKO10K4()))
				&& StringUtils.TNz(getKKO10K5()).equals(StringUtils.TNz(other.getKKO10K5()))
				&& StringUtils.TNz(getKKO10T1()).equals(StringUtils.TNz(other.getKKO10T1()))
				&& StringUtils.TNz(getKKO10T2()).equals(StringUtils.TNz(other.getKKO10T2()))
				&& StringUtils.TNz(getKKO10T3()).equals(StringUtils.TNz(other.getKKO10T3()))
				&& StringUtils.TNz(getKKO10T4()).equals(StringUtils.TNz(other.getKKO10T4()))
				&& StringUtils.TNz(getKKO10T5()).equals(StringUtils.TNz(other.getKKO10T5()))
				&& getKKOW1ADRK() == other.getKKOW1ADRK() && getKKOW1MAUS() == other.getKKOW1MAUS()
				&& (getKKOW1KAM1() == null ? other.getKKOW1KAM1() == null
						: getKKOW1KAM1().equals(other.getKKOW1KAM1()))
				&& (getKKOW1KAM2() == null ? other.getKKOW1KAM2() == null
						: getKKOW1KAM2().equals(other.getKKOW1KAM2()))
				&& (getKKOW1KAM3() == null ? other.getKKOW1KAM3() == null
						: getKKOW1KAM3().equals(other.getKKOW1KAM3()))
				&& (getKKOW1KAM4() == null ? other.getKKOW1KAM4() == null
						: getKKOW1KAM4().equals(other.getKKOW1KAM4()))
				&& (getKKOW1BIOL() == null ? other.getKKOW1BIOL() == null
						: getKKOW1BIOL().equals(other.getKKOW1BIOL()))
				&& StringUtils.TNz(getKKOW1BEM()).equals(StringUtils.TNz(other.getKKOW1BEM()))
				&& StringUtils.TNz(getKKOW1HER()).equals(StringUtils.TNz(other.getKKOW1HER()))
				&& getKKOW1ZUL() == other.getKKOW1ZUL()
				&& (getKKOWEVA() == null ? other.getKKOWEVA() == null : getKKOWEVA().equals(other.getKKOWEVA()))
				&& (getKKOWEW() == null ? other.getKKOWEW() == null : getKKOWEW().equals(other.getKKOWEW()))
				&& (getKKOWANSCH() == null ? other.getKKOWANSCH() == null
						: getKKOWANSCH().equals(other.getKKOWANSCH()))
				&& StringUtils.TNz(getKKOWVERBAND()).equals(StringUtils.TNz(other.getKKOWVERBAND()))
				&& StringUtils.TNz(getKKOWAZVERB()).equals(StringUtils.TNz(other.getKKOWAZVERB()))
				&& getKKOWABBUCH() == other.getKKOWABBUCH() && getKKOKONRNEG() == other.getKKOKONRNEG()
				&& getKKOXVNR() == other.getKKOXVNR()
				&& StringUtils.TNz(getKKOXSP()).equals(StringUtils.TNz(other.getKKOXSP()))
				&& getKKOSPLITT() == other.getKKOSPLITT() && getKKOSONDERABR() == other.getKKOSONDERABR()
				&& (getKKOXZST() == null ? other.getKKOXZST() == null : getKKOXZST().equals(other.getKKOXZST()))
				&& StringUtils.TNz(getKKOXNTZ()).equals(StringUtils.TNz(other.getKKOXNTZ()))
				&& StringUtils.TNz(getKKOXART()).equals(StringUtils.TNz(other.getKKOXART()));
	}

}
