/*
 * Reads rows of a read-only query that inner-joins tables whose rows must each have status 'A',
 * restricted by the named parameters xmnr, abnr and anr. Two left outer joins on XSSCHL supply the
 * texts BART and EART, so a row survives even when no matching key entry exists. All state and
 * construction live in BaulastEigent_Base; this class adds only the mapping annotations.
 */
package com.callavia.mapping.custom;

import com.callavia.mapping.custom.base.BaulastEigent_Base;

import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * 
 * Read-only view mapping joining parcels, registry sheets and owner addresses.
 * 
 */
@Entity(tableName = "", readOnly = true, catalogue = "")
@QueryDef(query = "SELECT ALFGMRK, "
		+ "ALFFLR, "
		+ "ALFZAEHL, "
		+ "ALFNENN, "
		+ "ALFFLG, "

		+ "B.XSSKBEZ AS BART, ALBGBEZ, ALBBAND, ALBBLATT, ALBERW, "
		+ "E.XSSKBEZ AS EART, "
		+ "XADZNAME, XADFNAME, XADVNAME, XADLKZ, XADPLZ, XADORT, XADOTEIL, XADSTR, XADHNR, XADHNRZUS ,XADNR, XADNRH "
		+ "FROM @@A.ALFSTK INNER JOIN @@A.AAFSTK ON AAFXMNR = ALFXMNR AND AAFLFNR = ALFNR "
		+ "INNER JOIN @@A.ALZUORD ON ALZXMNR = ALFXMNR "
		+ "AND ALZLFNR = ALFNR AND ALZSTAT = 'A' INNER JOIN @@A.ALBUCH "
		+ "ON ALZXMNR = ALBXMNR AND ALZLBNR = ALBNR AND ALBSTAT = 'A' INNER "
		+ "JOIN @@A.ALEIG ON ALEXMNR = ALBXMNR AND ALELBNR = ALBNR "
		+ "AND ALESTAT = 'A' INNER JOIN @@X.XAADR ON ALEXMNR = XADXMNR "
		+ "AND ALEXDNR = XADNR AND XADSTAT = 'A' "
		+ "LEFT OUTER JOIN @@X.XSSCHL E ON ALEXMNR = E.XSSXMNR AND ALEEART = E.XSSSCHL AND E.XSSART = 'ALEE' "
		+ "LEFT OUTER JOIN @@X.XSSCHL B ON ALZXMNR = B.XSSXMNR AND ALZBART = B.XSSSCHL AND B.XSSART = 'ALZB' ", where =  "AAFXMNR=:xmnr AND AAFABNR=:abnr AND AAFAANR=:anr AND ALFSTAT = 'A' ")
public class BaulastEigent extends BaulastEigent_Base {

	private static final transient long serialVersionUID = 1L;

	public BaulastEigent() {
		super();
	}

	/**
	 * Delegates entirely to the base copy constructor.
	 */
	public BaulastEigent(BaulastEigent o) {
		super(o);
	}

	/**
	 * Parameters follow the SELECT column order one to one. BART and EART may be null because they
	 * come from outer joins, while XADNR and XADNRH are primitives and cannot be.
	 */
	public BaulastEigent(BigDecimal ALFGMRK, BigDecimal ALFFLR,
			BigDecimal ALFZAEHL, BigDecimal ALFNENN, BigDecimal ALFFLG,
			String BART, BigDecimal ALBGBEZ, String ALBBAND, String ALBBLATT,
			String ALBERW, String EART, String XADZNAME, String XADFNAME,
			String XADVNAME, String XADLKZ, String XADPLZ, String XADORT,
			String XADOTEIL, String XADSTR, BigDecimal XADHNR,
			String XADHNRZUS, int XADNR, short XADNRH) {
		super(ALFGMRK, ALFFLR, ALFZAEHL, ALFNENN, ALFFLG, BART, ALBGBEZ,
				ALBBAND, ALBBLATT, ALBERW, EART, XADZNAME, XADFNAME, XADVNAME,
				XADLKZ, XADPLZ, XADORT, XADOTEIL, XADSTR, XADHNR, XADHNRZUS,
				XADNR, XADNRH);
	}
}
