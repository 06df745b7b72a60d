package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for one KKOBJEKT record. The XML root element name is fixed here, so renaming the class
 * does not change the element name. The record's identity is the embedded key, and its data lives
 * in the getters compared by equals2.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * Created together with the object, so hashCode has a key to hash even on a freshly built
	 * instance before any key values are set.
	 */
	@EmbeddedId
	private PK_KKOBJEKT PK_KKOBJEKT = new PK_KKOBJEKT();

	/**
	 * Compares all data fields of two objects; null strings count as empty.
	 */
	public boolean equals2(Object o) {
		// The same instance always matches, which skips the long field-by-field walk.
		if (this == o)
			return true;
		if (o == null) {
			return false;
		}
		// Subclass instances pass this check and are then compared only on the fields listed
		// below. Any fields a subclass adds play no part in the result.
		if (!(o instanceof KKOBJEKT_Base)) {
			return false;
		}
		// Checks run in a fixed order and return at the first mismatch. Reordering changes only
		// how soon a difference is found, never the result. The embedded key is not among the
		// compared fields, so two records with different keys but identical data return true.
		KKOBJEKT_Base idO = (KKOBJEKT_Base) o;

		if (!StringUtils.TNz(getKKOSTAT()).equals(StringUtils.TNz(idO.getKKOSTAT()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOEA()).equals(StringUtils.TNz(idO.getKKOEA()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOAKTZ()).equals(StringUtils.TNz(idO.getKKOAKTZ()))) {
			return false;
		}
		// Fields compared with != must keep primitive getters. If a getter returned a wrapper
		// type, this would compare references and could report equal values as different.
		if (getKKO1AAPF() != idO.getKKO1AAPF()) {
			return false;
		}
		if (getKKO1KSCH() != idO.getKKO1KSCH()) {
			return false;
		}
		if (getKKO1DAKU() != idO.getKKO1DAKU()) {
			return false;
		}
		if (getKKO1ENTANG() != idO.getKKO1ENTANG()) {
			return false;
		}
		if (getKKO1UEBANG() != idO.getKKO1UEBANG()) {
			return false;
		}
		if (getKKO1ENTADR() != idO.getKKO1ENTADR()) {
			return false;
		}
		if (getKKO1UEBADR() != idO.getKKO1UEBADR()) {
			return false;
		}
		if (getKKO1AART() != idO.getKKO1AART()) {
			return false;
		}
		if (getKKO1MB() != idO.getKKO1MB()) {
			return false;
		}
		if (getKKO1TW() != idO.getKKO1TW()) {
			return false;
		}
		if (getKKO1VS() != idO.getKKO1VS()) {
			return false;
		}
		if (getKKO1SB() != idO.getKKO1SB()) {
			return false;
		}
		if (getKKO1UV() != idO.getKKO1UV()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TYP()).equals(StringUtils.TNz(idO.getKKO1TYP()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1BZUST()).equals(StringUtils.TNz(idO.getKKO1BZUST()))) {
			return false;
		}
		// Dates are not normalised like strings. Null matches only null. When this side is
		// non-null, equalsDate receives the other value even if it is null, so that call must cope
		// with a null second argument.
		if (getKKO1BJ() == null ? idO.getKKO1BJ() != null
				: !StringUtils.equalsDate(getKKO1BJ(), idO.getKKO1BJ())) {
			return false;
		}
		if (getKKO1NR() == null ? idO.getKKO1NR() != null
				: !StringUtils.equalsDate(getKKO1NR(), idO.getKKO1NR())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TBESCHR()).equals(StringUtils.TNz(idO.getKKO1TBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1ABESCHR()).equals(StringUtils.TNz(idO.getKKO1ABESCHR()))) {
			return false;
		}
		// Non-string, non-date objects use their own equals. Null matches only null, and an empty
		// value is not treated like a missing one here.
		if (getKKO1VK1() == null ? idO.getKKO1VK1() != null
				: !getKKO1VK1().equals(idO.getKKO1VK1())) {
			return false;
		}
		if (getKKO1VK2() == null ? idO.getKKO1VK2() != null
				: !getKKO1VK2().equals(idO.getKKO1VK2())) {
			return false;
		}
		if (getKKO1VK3() == null ? idO.getKKO1VK3() != null
				: !getKKO1VK3().equals(idO.getKKO1VK3())) {
			return false;
		}
		if (getKKO1VK4() == null ? idO.getKKO1VK4() != null
				: !getKKO1VK4().equals(idO.getKKO1VK4())) {
			return false;
		}
		if (getKKO1GV() == null ? idO.getKKO1GV() != null
				: !getKKO1GV().equals(idO.getKKO1GV())) {
			return false;
		}
		if (getKKO1DAT1() == null ? idO.getKKO1DAT1() != null
				: !StringUtils.equalsDate(getKKO1DAT1(), idO.getKKO1DAT1())) {
			return false;
		}
		if (getKKO1DAT2() == null ? idO.getKKO1DAT2() != null
				: !StringUtils.equalsDate(getKKO1DAT2(), idO.getKKO1DAT2())) {
			return false;
		}
		if (getKKO1DAT3() == null ? idO.getKKO1DAT3() != null
				: !StringUtils.equalsDate(getKKO1DAT3(), idO.getKKO1DAT3())) {
			return false;
		}
		if (getKKO1DAT4() == null ? idO.getKKO1DAT4() != null
				: !StringUtils.equalsDate(getKKO1DAT4(), idO.getKKO1DAT4())) {
			return false;
		}
		if (getKKO1DAT5() == null ? idO.getKKO1DAT5() != null
				: !StringUtils.equalsDate(getKKO1DAT5(), idO.getKKO1DAT5())) {
			return false;
		}
		if (getKKO1DAT6() == null ? idO.getKKO1DAT6() != null
				: !StringUtils.equalsDate(getKKO1DAT6(), idO.getKKO1DAT6())) {
			return false;
		}
		if (getKKO1DAT7() == null ? idO.getKKO1DAT7() != null
				: !StringUtils.equalsDate(getKKO1DAT7(), idO.getKKO1DAT7())) {
			return false;
		}
		if (getKKO1DAT8() == null ? idO.getKKO1DAT8() != null
				: !StringUtils.equalsDate(getKKO1DAT8(), idO.getKKO1DAT8())) {
			return false;
		}
		if (getKKO1DAT9() == null ? idO.getKKO1DAT9() != null
				: !StringUtils.equalsDate(getKKO1DAT9(), idO.getKKO1DAT9())) {
			return false;
		}
		if (getKKO1DATSTILL() == null ? idO.getKKO1DATSTILL() != null
				: !StringUtils.equalsDate(getKKO1DATSTILL(), idO.getKKO1DATSTILL())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TXTSTILL()).equals(StringUtils.TNz(idO.getKKO1TXTSTILL()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1ANSCHL()).equals(StringUtils.TNz(idO.getKKO1ANSCHL()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TARIFKZ()).equals(StringUtils.TNz(idO.getKKO1TARIFKZ()))) {
			return false;
		}
		if (getKKO1GW() == null ? idO.getKKO1GW() != null
				: !getKKO1GW().equals(idO.getKKO1GW())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1BH()).equals(StringUtils.TNz(idO.getKKO1BH()))) {
			return false;
		}
		// Same primitive-getter rule as above. A wrapper return type would turn this into a
		// reference check.
		if (getKKO1BADR() != idO.getKKO1BADR()) {
			return false;
		}
		if (getKKO1EADR() != idO.getKKO1EADR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1EL()).equals(StringUtils.TNz(idO.getKKO1EL()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1OBJNEU()).equals(StringUtils.TNz(idO.getKKO1OBJNEU()))) {
			return false;
		}
		if (getKKO2LWB() != idO.getKKO2LWB()) {
			return false;
		}
		if (getKKO2VH() != idO.getKKO2VH()) {
			return false;
		}
		if (getKKO2ABGR() != idO.getKKO2ABGR()) {
			return false;
		}
		if (getKKO3EI() != idO.getKKO3EI()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3GWA()).equals(StringUtils.TNz(idO.getKKO3GWA()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3GWN()).equals(StringUtils.TNz(idO.getKKO3GWN()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3GWBESCHR()).equals(StringUtils.TNz(idO.getKKO3GWBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3ELSTNR()).equals(StringUtils.TNz(idO.getKKO3ELSTNR()))) {
			return false;
		}
		// The RW and HW values are compared exactly with equals. Two representations that a caller
		// might regard as the same value are treated as different unless their equals says
		// otherwise.
		if (getKKO3RW() == null ? idO.getKKO3RW() != null
				: !getKKO3RW().equals(idO.getKKO3RW())) {
			return false;
		}
		if (getKKO3HW() == null ? idO.getKKO3HW() != null
				: !getKKO3HW().equals(idO.getKKO3HW())) {
			return false;
		}
		if (getKKO3KNGKA() != idO.getKKO3KNGKA()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3KBESCHR()).equals(StringUtils.TNz(idO.getKKO3KBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3KESTBESCHR()).equals(StringUtils.TNz(idO.getKKO3KESTBESCHR()))) {
			return false;
		}
		if (getKKO3VVERBR() != idO.getKKO3VVERBR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3VBESCHR()).equals(StringUtils.TNz(idO.getKKO3VBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3VART()).equals(StringUtils.TNz(idO.getKKO3VART()))) {
			return false;
		}
		if (getKKO3VGWOKG() == null ? idO.getKKO3VGWOKG() != null
				: !getKKO3VGWOKG().equals(idO.getKKO3VGWOKG())) {
			return false;
		}
		if (getKKO4ORT() == null ? idO.getKKO4ORT() != null
				: !getKKO4ORT().equals(idO.getKKO4ORT())) {
			return false;
		}
		if (getKKO4OTEIL() == null ? idO.getKKO4OTEIL() != null
				: !getKKO4OTEIL().equals(idO.getKKO4OTEIL())) {
			return false;
		}
		if (getKKO4STR() == null ? idO.getKKO4STR() != null
				: !getKKO4STR().equals(idO.getKKO4STR())) {
			return false;
		}
		if (getKKO4HNR() == null ? idO.getKKO4HNR() != null
				: !getKKO4HNR().equals(idO.getKKO4HNR())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO4HNRZUS()).equals(StringUtils.TNz(idO.getKKO4HNRZUS()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO4LBESCHR()).equals(StringUtils.TNz(idO.getKKO4LBESCHR()))) {
			return false;
		}
		if (getKKO4RW() == null ? idO.getKKO4RW() != null
				: !getKKO4RW().equals(idO.getKKO4RW())) {
			return false;
		}
		if (getKKO4HW() == null ? idO.getKKO4HW() != null
				: !getKKO4HW().equals(idO.getKKO4HW())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO7UEZ()).equals(StringUtils.TNz(idO.getKKO7UEZ()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO7UWB()).equals(StringUtils.TNz(idO.getKKO7UWB()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO7AZUWB()).equals(StringUtils.TNz(idO.getKKO7AZUWB()))) {
			return false;
		}
		if (getKKO8WV() != idO.getKKO8WV()) {
			return false;
		}
		// A null WVDAT matches only another null WVDAT. That holds even when WV, checked just
		// above, is equal on both sides.
		if (getKKO8WVDAT() == null ? idO.getKKO8WVDAT() != null
				: !StringUtils.equalsDate(getKKO8WVDAT(), idO.getKKO8WVDAT())) {
			return false;
		}
		if (getKKO8WFIRMA() != idO.getKKO8WFIRMA()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO8WVERTR()).equals(StringUtils.TNz(idO.getKKO8WVERTR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO8WRTZ()).equals(StringUtils.TNz(idO.getKKO8WRTZ()))) {
			return false;
		}
		if (getKKO9ESF() != idO.getKKO9ESF()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9EST()).equals(StringUtils.TNz(idO.getKKO9EST()))) {
			return false;
		}
		if (getKKO9SR() != idO.getKKO9SR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9SRBEM()).equals(StringUtils.TNz(idO.getKKO9SRBEM()))) {
			return false;
		}
		if (getKKO9EERF() != idO.getKKO9EERF()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9EEBEM()).equals(StringUtils.TNz(idO.getKKO9EEBEM()))) {
			return false;
		}
		if (getKKO9EEDAT() == null ? idO.getKKO9EEDAT() != null
				: !StringUtils.equalsDate(getKKO9EEDAT(), idO.getKKO9EEDAT())) {
			return false;
		}
		if (getKKO9SCHLL() == null ? idO.getKKO9SCHLL() != null
				: !getKKO9SCHLL().equals(idO.getKKO9SCHLL())) {
			return false;
		}
		if (getKKO9MAXEM() == null ? idO.getKKO9MAXEM() != null
				: !getKKO9MAXEM().equals(idO.getKKO9MAXEM())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9DRTURN()).equals(StringUtils.TNz(idO.getKKO9DRTURN()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9EXTBEM()).equals(StringUtils.TNz(idO.getKKO9EXTBEM()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9INTBEM()).equals(StringUtils.TNz(idO.getKKO9INTBEM()))) {
			return false;
		}
		if (getKKO9TAG() != idO.getKKO9TAG()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9GL()).equals(StringUtils.TNz(idO.getKKO9GL()))) {
			return false;
		}
		// The five KKO10 dates, codes and texts are each compared in their own slot. The same
		// values stored in a different slot order count as a difference.
		if (getKKO10DAT1() == null ? idO.getKKO10DAT1() != null
				: !StringUtils.equalsDate(getKKO10DAT1(), idO.getKKO10DAT1())) {
			return false;
		}
		if (getKKO10DAT2() == null ? idO.getKKO10DAT2() != null
				: !StringUtils.equalsDate(getKKO10DAT2(), idO.getKKO10DAT2())) {
			return false;
		}
		if (getKKO10DAT3() == null ? idO.getKKO10DAT3() != null
				: !StringUtils.equalsDate(getKKO10DAT3(), idO.getKKO10DAT3())) {
			return false;
		}
		if (getKKO10DAT4() == null ? idO.getKKO10DAT4() != null
				: !StringUtils.equalsDate(getKKO10DAT4(), idO.getKKO10DAT4())) {
			return false;
		}
		if (getKKO10DAT5() == null ? idO.getKKO10DAT5() != null
				: !StringUtils.equalsDate(getKKO10DAT5(), idO.getKKO10DAT5())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K1()).equals(StringUtils.TNz(idO.getKKO10K1()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K2()).equals(StringUtils.TNz(idO.getKKO10K2()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K3()).equals(StringUtils.TNz(idO.getKKO10K3()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K4()).equals(StringUtils.TNz(idO.getKKO10K4()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K5()).equals(StringUtils.TNz(idO.getKKO10K5()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T1()).equals(StringUtils.TNz(idO.getKKO10T1()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T2()).equals(StringUtils.TNz(idO.getKKO10T2()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T3()).equals(StringUtils.TNz(idO.getKKO10T3()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T4()).equals(StringUtils.TNz(idO.getKKO10T4()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T5()).equals(StringUtils.TNz(idO.getKKO10T5()))) {
			return false;
		}
		if (getKKOW1ADRK() != idO.getKKOW1ADRK()) {
			return false;
		}
		if (getKKOW1MAUS() != idO.getKKOW1MAUS()) {
			return false;
		}
		if (getKKOW1KAM1() == null ? idO.getKKOW1KAM1() != null
				: !getKKOW1KAM1().equals(idO.getKKOW1KAM1())) {
			return false;
		}
		if (getKKOW1KAM2() == null ? idO.getKKOW1KAM2() != null
				: !getKKOW1KAM2().equals(idO.getKKOW1KAM2())) {
			return false;
		}
		if (getKKOW1KAM3() == null ? idO.getKKOW1KAM3() != null
				: !getKKOW1KAM3().equals(idO.getKKOW1KAM3())) {
			return false;
		}
		if (getKKOW1KAM4() == null ? idO.getKKOW1KAM4() != null
				: !getKKOW1KAM4().equals(idO.getKKOW1KAM4())) {
			return false;
		}
		if (getKKOW1BIOL() == null ? idO.getKKOW1BIOL() != null
				: !getKKOW1BIOL().equals(idO.getKKOW1BIOL())) {
			return false;
		}
		if (!StringUtils.TNz(getKKOW1BEM()).equals(StringUtils.TNz(idO.getKKOW1BEM()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOW1HER()).equals(StringUtils.TNz(idO.getKKOW1HER()))) {
			return false;
		}
		if (getKKOW1ZUL() != idO.getKKOW1ZUL()) {
			return false;
		}
		// WEVA and WANSCH are dates and use equalsDate. WEW, checked between them, uses plain
		// equals.
		if (getKKOWEVA() == null ? idO.getKKOWEVA() != null
				: !StringUtils.equalsDate(getKKOWEVA(), idO.getKKOWEVA())) {
			return false;
		}
		if (getKKOWEW() == null ? idO.getKKOWEW() != null
				: !getKKOWEW().equals(idO.getKKOWEW())) {
			return false;
		}
		if (getKKOWANSCH() == null ? idO.getKKOWANSCH() != null
				: !StringUtils.equalsDate(getKKOWANSCH(), idO.getKKOWANSCH())) {
			return false;
		}
		if (!StringUtils.TNz(getKKOWVERBAND()).equals(StringUtils.TNz(idO.getKKOWVERBAND()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOWAZVERB()).equals(StringUtils.TNz(idO.getKKOWAZVERB()))) {
			return false;
		}
		if (getKKOWABBUCH() != idO.getKKOWABBUCH()) {
			return false;
		}
		if (getKKOKONRNEG() != idO.getKKOKONRNEG()) {
			return false;
		}
		if (getKKOXVNR() != idO.getKKOXVNR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKOXSP()).equals(StringUtils.TNz(idO.getKKOXSP()))) {
			return false;
		}
		if (getKKOSPLITT() != idO.getKKOSPLITT()) {
			return false;
		}
		if (getKKOSONDERABR() != idO.getKKOSONDERABR()) {
			return false;
		}

		// Reached only when every listed field matched. Adding a field to the record needs a
		// matching check above, or differences in it will go unnoticed.
		return true;
	}

	/**
	 * The hash depends only on the embedded key. Data fields can change without moving the object
	 * in hash-based collections. Objects that equals2 reports as equal can still hash differently
	 * when their keys differ.
	 */
	@Override
	public int hashCode() {
		// PK_KKOBJEKT is set when the object is built. This call throws only if the field is later
		// replaced with null.
		return PK_KKOBJEKT.hashCode();
	}

}
