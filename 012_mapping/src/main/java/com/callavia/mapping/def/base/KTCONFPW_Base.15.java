package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes and reads this type under the element name KTCONFPW. Because the class is
 * Serializable, the key type must also be serializable, or Java serialization of an instance
 * fails.
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements Serializable {

	/**
	 * The key is created with the object, so hashCode can run on a freshly built instance. If the
	 * field is later set to null, hashCode throws a NullPointerException.
	 */
	@EmbeddedId
	private PK_KTCONFPW PK_KTCONFPW = new PK_KTCONFPW();

	// Compares two records field by field; text values go through StringUtils.TNz before comparing.
	public boolean equals2(Object o) {
		// The same instance is always equal to itself, so the field walk is skipped.
		if (o == this) return true;
		// A null argument returns false before any getter is called on it.
		if (o == null) return false;
		// Any subclass instance passes this check and is then compared through its own getters. If
		// a subclass overrides them, a.equals2(b) and b.equals2(a) can differ.
		if (!(o instanceof KTCONFPW_Base)) {
			return false;
		}
		// The cast cannot fail here because the instanceof check above has already passed.
		KTCONFPW_Base idO = (KTCONFPW_Base) o;
		// PK_KTCONFPW is not compared, so two records with different keys but the same field
		// values are equal here. A new mapped field is left out of the comparison until a clause
		// is added to this chain.
		return (StringUtils.TNz(this.getKTDSTAT()).equals(StringUtils.TNz(idO
				.getKTDSTAT())) && this.getKTD1AUEV() == idO.getKTD1AUEV()
				&& this.getKTD1ASTM() == idO.getKTD1ASTM()
				&& (this.getKTD1AAVHW() == null ? idO.getKTD1AAVHW() == null
						: this.getKTD1AAVHW().equals(idO.getKTD1AAVHW()))
				&& (this.getKTD1AAVELT() == null ? idO.getKTD1AAVELT() == null
						: this.getKTD1AAVELT()
								.equals(idO.getKTD1AAVELT()))
				&& this.getKTD1ADPW() == idO.getKTD1ADPW()
				&& StringUtils.TNz(this.getKTD1ADPWB()).equals(
						StringUtils.TNz(idO.getKTD1ADPWB()))
				&& this.getKTD1AKH() == idO.getKTD1AKH()
				&& StringUtils.TNz(this.getKTD1AMWE()).equals(
						StringUtils.TNz(idO.getKTD1AMWE()))
				&& StringUtils.TNz(this.getKTD1AMWA()).equals(
						StringUtils.TNz(idO.getKTD1AMWA()))
				&& StringUtils.TNz(this.getKTD1ABES()).equals(
						StringUtils.TNz(idO.getKTD1ABES()))
				&& StringUtils.TNz(this.getKTD1ARRB()).equals(
						StringUtils.TNz(idO.getKTD1ARRB()))
				&& StringUtils.TNz(this.getKTD1GMIT()).equals(
						StringUtils.TNz(idO.getKTD1GMIT()))
				&& (this.getKTD1GDOSA() == null ? idO.getKTD1GDOSA() == null
						: this.getKTD1GDOSA().equals(idO.getKTD1GDOSA()))
				&& (this.getKTD1GDOSN() == null ? idO.getKTD1GDOSN() == null
						: this.getKTD1GDOSN().equals(idO.getKTD1GDOSN()))
				&& (this.getKTD1G1MEN() == null ? idO.getKTD1G1MEN() == null
						: this.getKTD1G1MEN().equals(idO.getKTD1G1MEN()))
				&& (this.getKTD1G1HOE() == null ? idO.getKTD1G1HOE() == null
						: this.getKTD1G1HOE().equals(idO.getKTD1G1HOE()))
				&& (this.getKTD1G1GEW() == null ? idO.getKTD1G1GEW() == null
						: this.getKTD1G1GEW().equals(idO.getKTD1G1GEW()))
				&& (this.getKTD1G1SPA() == null ? idO.getKTD1G1SPA() == null
						: this.getKTD1G1SPA().equals(idO.getKTD1G1SPA()))
				&& (this.getKTD1G1STR() == null ? idO.getKTD1G1STR() == null
						: this.getKTD1G1STR().equals(idO.getKTD1G1STR()))
				&& (this.getKTD1G1LEI() == null ? idO.getKTD1G1LEI() == null
						: this.getKTD1G1LEI().equals(idO.getKTD1G1LEI()))
				&& StringUtils.TNz(this.getKTD1G1HER()).equals(
						StringUtils.TNz(idO.getKTD1G1HER()))
				&& StringUtils.TNz(this.getKTD1G1PT()).equals(
						StringUtils.TNz(idO.getKTD1G1PT()))
				&& this.getKTD1G1AWM() == idO.getKTD1G1AWM()
				&& (this.getKTD1G2MEN() == null ? idO.getKTD1G2MEN() == null
						: this.getKTD1G2MEN().equals(idO.getKTD1G2MEN()))
				&& (this.getKTD1G2HOE() == null ? idO.getKTD1G2HOE() == null
						: this.getKTD1G2HOE().equals(idO.getKTD1G2HOE()))
				&& (this.getKTD1G2GEW() == null ? idO.getKTD1G2GEW() == null
						: this.getKTD1G2GEW().equals(idO.getKTD1G2GEW()))
				&& (this.getKTD1G2SPA() == null ? idO.getKTD1G2SPA() == null
						: this.getKTD1G2SPA().equals(idO.getKTD1G2SPA()))
				&& (this.getKTD1G2STR() == null ? idO.getKTD1G2STR() == null
						: this.getKTD1G2STR().equals(idO.getKTD1G2STR()))
				&& (this.getKTD1G2LEI() == null ? idO.getKTD1G2LEI() == null
						: this.getKTD1G2LEI().equals(idO.getKTD1G2LEI()))
				&& StringUtils.TNz(this.getKTD1G2HER()).equals(
						StringUtils.TNz(idO.getKTD1G2HER()))
				&& StringUtils.TNz(this.getKTD1G2PT()).equals(
						StringUtils.TNz(idO.getKTD1G2PT()))
				&& this.getKTD1G2AWM() == idO.getKTD1G2AWM()
				&& StringUtils.TNz(this.getKTD1G3BEZ()).equals(
						StringUtils.TNz(idO.getKTD1G3BEZ()))
				&& StringUtils.TNz(this.getKTD1G3EIN()).equals(
						StringUtils.TNz(idO.getKTD1G3EIN()))
				&& (this.getKTD1G3MEN() == null ? idO.getKTD1G3MEN() == null
						: this.getKTD1G3MEN().equals(idO.getKTD1G3MEN()))
				&& (this.getKTD1G3HOE() == null ? idO.getKTD1G3HOE() == null
						: this.getKTD1G3HOE().equals(idO.getKTD1G3HOE()))
				&& (this.getKTD1G3GEW() == null ? idO.getKTD1G3GEW() == null
						: this.getKTD1G3GEW().equals(idO.getKTD1G3GEW()))
				&& (this.getKTD1G3SPA() == null ? idO.getKTD1G3SPA() == null
						: this.getKTD1G3SPA().equals(idO.getKTD1G3SPA()))
				&& (this.getKTD1G3STR() == null ? idO.getKTD1G3STR() == null
						: this.getKTD1G3STR().equals(idO.getKTD1G3STR()))
				&& (this.getKTD1G3LEI() == null ? idO.getKTD1G3LEI() == null
						: this.getKTD1G3LEI().equals(idO.getKTD1G3LEI()))
				&& StringUtils.TNz(this.getKTD1G3HER()).equals(
						StringUtils.TNz(idO.getKTD1G3HER()))
				&& StringUtils.TNz(this.getKTD1G3PT()).equals(
						StringUtils.TNz(idO.getKTD1G3PT()))
				&& this.getKTD1G3AWM() == idO.getKTD1G3AWM()
				&& StringUtils.TNz(this.getKTD1G4BEZ()).equals(
						StringUtils.TNz(idO.getKTD1G4BEZ()))
				&& StringUtils.TNz(this.getKTD1G4EIN()).equals(
						StringUtils.TNz(idO.getKTD1G4EIN()))
				&& (this.getKTD1G4MEN() == null ? idO.getKTD1G4MEN() == null
						: this.getKTD1G4MEN().equals(idO.getKTD1G4MEN()))
				&& (this.getKTD1G4HOE() == null ? idO.getKTD1G4HOE() == null
						: this.getKTD1G4HOE().equals(idO.getKTD1G4HOE()))
				&& (this.getKTD1G4GEW() == null ? idO.getKTD1G4GEW() == null
						: this.getKTD1G4GEW().equals(idO.getKTD1G4GEW()))
				&& (this.getKTD1G4SPA() == null ? idO.getKTD1G4SPA() == null
						: this.getKTD1G4SPA().equals(idO.getKTD1G4SPA()))
				&& (this.getKTD1G4STR() == null ? idO.getKTD1G4STR() == null
						: this.getKTD1G4STR().equals(idO.getKTD1G4STR()))
				&& (this.getKTD1G4LEI() == null ? idO.getKTD1G4LEI() == null
						: this.getKTD1G4LEI().equals(idO.getKTD1G4LEI()))
				&& StringUtils.TNz(this.getKTD1G4HER()).equals(
						StringUtils.TNz(idO.getKTD1G4HER()))
				&& StringUtils.TNz(this.getKTD1G4PT()).equals(
						StringUtils.TNz(idO.getKTD1G4PT()))
				&& this.getKTD1G4AWM() == idO.getKTD1G4AWM()
				&& StringUtils.TNz(this.getKTD1G5BEZ()).equals(
						StringUtils.TNz(idO.getKTD1G5BEZ()))
				&& StringUtils.TNz(this.getKTD1G5EIN()).equals(
						StringUtils.TNz(idO.getKTD1G5EIN()))
				&& (this.getKTD1G5MEN() == null ? idO.getKTD1G5MEN() == null
						: this.getKTD1G5MEN().equals(idO.getKTD1G5MEN()))
				&& (this.getKTD1G5HOE() == null ? idO.getKTD1G5HOE() == null
						: this.getKTD1G5HOE().equals(idO.getKTD1G5HOE()))
				&& (this.getKTD1G5GEW() == null ? idO.getKTD1G5GEW() == null
						: this.getKTD1G5GEW().equals(idO.getKTD1G5GEW()))
				&& (this.getKTD1G5SPA() == null ? idO.getKTD1G5SPA() == null
						: this.getKTD1G5SPA().equals(idO.getKTD1G5SPA()))
				&& (this.getKTD1G5STR() == null ? idO.getKTD1G5STR() == null
						: this.getKTD1G5STR().equals(idO.getKTD1G5STR()))
				&& (this.getKTD1G5LEI() == null ? idO.getKTD1G5LEI() == null
						: this.getKTD1G5LEI().equals(idO.getKTD1G5LEI()))
				&& StringUtils.TNz(this.getKTD1G5HER()).equals(
						StringUtils.TNz(idO.getKTD1G5HER()))
				&& StringUtils.TNz(this.getKTD1G5PT()).equals(
						StringUtils.TNz(idO.getKTD1G5PT()))
				&& this.getKTD1G5AWM() == idO.getKTD1G5AWM()
				&& StringUtils.TNz(this.getKTD1FOERD()).equals(
						StringUtils.TNz(idO.getKTD1FOERD()))
				&& StringUtils.TNz(this.getKTD1FMT()).equals(
						StringUtils.TNz(idO.getKTD1FMT()))
				&& StringUtils.TNz(this.getKTD1FAT()).equals(
						StringUtils.TNz(idO.getKTD1FAT()))
				&& (this.getKTD1FDM() == null ? idO.getKTD1FDM() == null
						: this.getKTD1FDM().equals(idO.getKTD1FDM()))
				&& (this.getKTD1FZW() == null ? idO.getKTD1FZW() == null
						: this.getKTD1FZW().equals(idO.getKTD1FZW()))
				&& (this.getKTD1FGW1() == null ? idO.getKTD1FGW1() == null
						: this.getKTD1FGW1().equals(idO.getKTD1FGW1()))
				&& (this.getKTD1FGW2() == null ? idO.getKTD1FGW2() == null
						: this.getKTD1FGW2().equals(idO.getKTD1FGW2()))
				&& (this.getKTD1FGW3() == null ? idO.getKTD1FGW3() == null
						: this.getKTD1FGW3().equals(idO.getKTD1FGW3()))
				&& (this.getKTD1FGW4() == null ? idO.getKTD1FGW4() == null
						: this.getKTD1FGW4().equals(idO.getKTD1FGW4()))
				&& (this.getKTD1EZF() == null ? idO.getKTD1EZF() == null
						: this.getKTD1EZF().equals(idO.getKTD1EZF()))
				&& this.getKTD1RUEB() == idO.getKTD1RUEB()
				&& this.getKTD1GERS() == idO.getKTD1GERS()
				&& this.getKTD1G1AKT() == idO.getKTD1G1AKT()
				&& this.getKTD1G2AKT() == idO.getKTD1G2AKT()
				&& this.getKTD1G3AKT() == idO.getKTD1G3AKT()
				&& this.getKTD1G4AKT() == idO.getKTD1G4AKT()
				&& this.getKTD1G5AKT() == idO.getKTD1G5AKT()
				&& this.getKTD1IDM() == idO.getKTD1IDM()
				&& this.getKTD1ABWAS() == idO.getKTD1ABWAS()
				&& this.getKTD1BERAUM() == idO.getKTD1BERAUM()
				&& this.getKTD1STOERA() == idO.getKTD1STOERA()
				&& this.getKTD1FUIDM() == idO.getKTD1FUIDM()
				&& this.getKTD1PUMPA() == idO.getKTD1PUMPA()
				&& this.getKTD1NIVA() == idO.getKTD1NIVA()
				&& this.getKTD1HOCHTA() == idO.getKTD1HOCHTA()
				&& this.getKTD2AUEV() == idO.getKTD2AUEV()
				&& this.getKTD2ASTM() == idO.getKTD2ASTM()
				&& (this.getKTD2AAVHW() == null ? idO.getKTD2AAVHW() == null
						: this.getKTD2AAVHW().equals(idO.getKTD2AAVHW()))
				&& (this.getKTD2AAVELT() == null ? idO.getKTD2AAVELT() == null
						: this.getKTD2AAVELT()
								.equals(idO.getKTD2AAVELT()))
				&& this.getKTD2ADPW() == idO.getKTD2ADPW()
				&& StringUtils.TNz(this.getKTD2ADPWB()).equals(
						StringUtils.TNz(idO.getKTD2ADPWB()))
				&& this.getKTD2AKH() == idO.getKTD2AKH()
				&& StringUtils.TNz(this.getKTD2AMWE()).equals(
						StringUtils.TNz(idO.getKTD2AMWE()))
				&& StringUtils.TNz(this.getKTD2AMWA()).equals(
						StringUtils.TNz(idO.getKTD2AMWA()))
				&& StringUtils.TNz(this.getKTD2ABES()).equals(
						StringUtils.TNz(idO.getKTD2ABES()))
				&& StringUtils.TNz(this.getKTD2ARRB()).equals(
						StringUtils.TNz(idO.getKTD2ARRB()))
				&& StringUtils.TNz(this.getKTD2GMIT()).equals(
						StringUtils.TNz(idO.getKTD2GMIT()))
				&& (this.getKTD2GDOSA() == null ? idO.getKTD2GDOSA() == null
						: this.getKTD2GDOSA().equals(idO.getKTD2GDOSA()))
				&& (this.getKTD2GDOSN() == null ? idO.getKTD2GDOSN() == null
						: this.getKTD2GDOSN().equals(idO.getKTD2GDOSN()))
				&& (this.getKTD2G1MEN() == null ? idO.getKTD2G1MEN() == null
						: this.getKTD2G1MEN().equals(idO.getKTD2G1MEN()))
				&& (this.getKTD2G1HOE() == null ? idO.getKTD2G1HOE() == null
						: this.getKTD2G1HOE().equals(idO.getKTD2G1HOE()))
				&& (this.getKTD2G1GEW() == null ? idO.getKTD2G1GEW() == null
						: this.getKTD2G1GEW().equals(idO.getKTD2G1GEW()))
				&& (this.getKTD2G1SPA() == null ? idO.getKTD2G1SPA() == null
						: this.getKTD2G1SPA().equals(idO.getKTD2G1SPA()))
				&& (this.getKTD2G1STR() == null ? idO.getKTD2G1STR() == null
						: this.getKTD2G1STR().equals(idO.getKTD2G1STR()))
				&& (this.getKTD2G1LEI() == null ? idO.getKTD2G1LEI() == null
						: this.getKTD2G1LEI().equals(idO.getKTD2G1LEI()))
				&& StringUtils.TNz(this.getKTD2G1HER()).equals(
						StringUtils.TNz(idO.getKTD2G1HER()))
				&& StringUtils.TNz(this.getKTD2G1PT()).equals(
						StringUtils.TNz(idO.getKTD2G1PT()))
				&& this.getKTD2G1AWM() == idO.getKTD2G1AWM()
				&& (this.getKTD2G2MEN() == null ? idO.getKTD2G2MEN() == null
						: this.getKTD2G2MEN().equals(idO.getKTD2G2MEN()))
				&& (this.getKTD2G2HOE() == null ? idO.getKTD2G2HOE() == null
						: this.getKTD2G2HOE().equals(idO.getKTD2G2HOE()))
				&& (this.getKTD2G2GEW() == null ? idO.getKTD2G2GEW() == null
						: this.getKTD2G2GEW().equals(idO.getKTD2G2GEW()))
				&& (this.getKTD2G2SPA() == null ? idO.getKTD2G2SPA() == null
						: this.getKTD2G2SPA().equals(idO.getKTD2G2SPA()))
				&& (this.getKTD2G2STR() == null ? idO.getKTD2G2STR() == null
						: this.getKTD2G2STR().equals(idO.getKTD2G2STR()))
				&& (this.getKTD2G2LEI() == null ? idO.getKTD2G2LEI() == null
						: this.getKTD2G2LEI().equals(idO.getKTD2G2LEI()))
				&& StringUtils.TNz(this.getKTD2G2HER()).equals(
						StringUtils.TNz(idO.getKTD2G2HER()))
				&& StringUtils.TNz(this.getKTD2G2PT()).equals(
						StringUtils.TNz(idO.getKTD2G2PT()))
				&& this.getKTD2G2AWM() == idO.getKTD2G2AWM()
				&& StringUtils.TNz(this.getKTD2G3BEZ()).equals(
						StringUtils.TNz(idO.getKTD2G3BEZ()))
				&& StringUtils.TNz(this.getKTD2G3EIN()).equals(
						StringUtils.TNz(idO.getKTD2G3EIN()))
				&& (this.getKTD2G3MEN() == null ? idO.getKTD2G3MEN() == null
						: this.getKTD2G3MEN().equals(idO.getKTD2G3MEN()))
				&& (this.getKTD2G3HOE() == null ? idO.getKTD2G3HOE() == null
						: this.getKTD2G3HOE().equals(idO.getKTD2G3HOE()))
				&& (this.getKTD2G3GEW() == null ? idO.getKTD2G3GEW() == null
						: this.getKTD2G3GEW().equals(idO.getKTD2G3GEW()))
				&& (this.getKTD2G3SPA() == null ? idO.getKTD2G3SPA() == null
						: this.getKTD2G3SPA().equals(idO.getKTD2G3SPA()))
				&& (this.getKTD2G3STR() == null ? idO.getKTD2G3STR() == null
						: this.getKTD2G3STR().equals(idO.getKTD2G3STR()))
				&& (this.getKTD2G3LEI() == null ? idO.getKTD2G3LEI() == null
						: this.getKTD2G3LEI().equals(idO.getKTD2G3LEI()))
				&& StringUtils.TNz(this.getKTD2G3HER()).equals(
						StringUtils.TNz(idO.getKTD2G3HER()))
				&& StringUtils.TNz(this.getKTD2G3PT()).equals(
						StringUtils.TNz(idO.getKTD2G3PT()))
				&& this.getKTD2G3AWM() == idO.getKTD2G3AWM()
				&& StringUtils.TNz(this.getKTD2FOERD()).equals(
						StringUtils.TNz(idO.getKTD2FOERD()))
				&& StringUtils.TNz(this.getKTD2FMT()).equals(
						StringUtils.TNz(idO.getKTD2FMT()))
				&& StringUtils.TNz(this.getKTD2FAT()).equals(
						StringUtils.TNz(idO.getKTD2FAT()))
				&& (this.getKTD2FDM() == null ? idO.getKTD2FDM() == null
						: this.getKTD2FDM().equals(idO.getKTD2FDM()))
				&& (this.getKTD2FZW() == null ? idO.getKTD2FZW() == null
						: this.getKTD2FZW().equals(idO.getKTD2FZW()))
				&& (this.getKTD2FGW1() == null ? idO.getKTD2FGW1() == null
						: this.getKTD2FGW1().equals(idO.getKTD2FGW1()))
				&& (this.getKTD2FGW2() == null ? idO.getKTD2FGW2() == null
						: this.getKTD2FGW2().equals(idO.getKTD2FGW2()))
				&& (this.getKTD2FGW3() == null ? idO.getKTD2FGW3() == null
						: this.getKTD2FGW3().equals(idO.getKTD2FGW3()))
				&& (this.getKTD2FGW4() == null ? idO.getKTD2FGW4() == null
						: this.getKTD2FGW4().equals(idO.getKTD2FGW4()))
				&& (this.getKTD2EZF() == null ? idO.getKTD2EZF() == null
						: this.getKTD2EZF().equals(idO.getKTD2EZF()))
				&& this.getKTD2RUEB() == idO.getKTD2RUEB()
				&& this.getKTD2GERS() == idO.getKTD2GERS()
				&& this.getKTD2G1AKT() == idO.getKTD2G1AKT()
				&& this.getKTD2G2AKT() == idO.getKTD2G2AKT()
				&& this.getKTD2G3AKT() == idO.getKTD2G3AKT()
				&& this.getKTD2IDM() == idO.getKTD2IDM()
				&& this.getKTD2ABWAS() == idO.getKTD2ABWAS()
				&& this.getKTD2BERAUM() == idO.getKTD2BERAUM()
				&& this.getKTD2STOERA() == idO.getKTD2STOERA()
				&& this.getKTD2FUIDM() == idO.getKTD2FUIDM()
				&& this.getKTD2PUMPA() == idO.getKTD2PUMPA()
				&& this.getKTD2NIVA() == idO.getKTD2NIVA()
				&& this.getKTD2NIEDA() == idO.getKTD2NIEDA());
	}

	/**
	 * This class does not override equals. equals2 is a separate method that hash-based
	 * collections and Objects.equals never call, so they see this hash next to whatever equals the
	 * superclass provides.
	 */
	@Override
	public int hashCode() {
		// Only the embedded key feeds the hash. None of the values that equals2 compares do, so
		// changing them never changes the hash, and two objects equal under equals2 but holding
		// different keys will usually hash differently.
		return this.PK_KTCONFPW.hashCode();
	}

}
