/*
 * Handles follow-up processes whose steps (XWWVORL rows) depend on conditions (XWBEDING rows).
 * checkWVLVorg evaluates each active step's conditions and, when they apply, turns its relative
 * intervals into concrete follow-up and end dates and persists the step. convertWVLIntervallToDate
 * does the date arithmetic for this, counting from a given date or from now.
 */
package com.callavia.core;

import com.callavia.core.db.DBTools;
import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.XWBEDING;
import com.callavia.mapping.def.XWWVORL;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;

public class WVLTools {
	public static void checkWVLVorg(EntityManager em,int wvnr) throws Exception{
		// Process 0 means no process; a nonzero XWVVORL on the process also stops the calculation.
		if (wvnr == 0)
			return;
		int mandant = ApplicationInfo.getInstance().getXmnr();
		int wvvorl = StringUtils.IVal(DBTools.dLookup(em,"XWVVORL","@@X.XWVORG","XWVXMNR=" + mandant + " and XWVNR=" + wvnr));
		if (wvvorl != 0)
			return;
		Query query = em.createQuery("select TOENTITY(XWWVORL),* from @@X.XWWVORL where XWWXMNR=" + mandant + " " +
									 "and XWWWVNR=" + wvnr + " and XWWSTAT='A'");
		List<XWWVORL> vorlagen = query.getResultList();
		for (XWWVORL vorl:vorlagen) {
			query = em.createQuery("select TOENTITY(XWBEDING),* from @@X.XWBEDING where XWBXMNR=" + mandant + " and XWBWVNR=" + wvnr 
								 + " and XWBWWNR=" + vorl.getPK_XWWVORL().getXWWNR() + " order by XWBNR");
			List<XWBEDING> bedingungen = query.getResultList();
			// The calculation is needed when a step has no conditions or when the last condition
			// evaluated holds.
			boolean bederf = false;
			//Die Berechnung muss gemacht werden, sollte es keine Bedingungen geben
			if (bedingungen.isEmpty())
				bederf = true;
			boolean vergl = false;
			for (XWBEDING beding:bedingungen) {
				vergl = false;
				// Type W refers to another step number held in XWBWERT. Operator '=' holds when
				// that step has a completion date, and any other operator holds when it has none;
				// other types never hold.
				if (StringUtils.Nz(beding.getXWBART()).trim().equalsIgnoreCase("W")) {
					Date d = (Date) DBTools.dLookup(em, "XWWDTERL", "@@X.XWWVORL", "XWWXMNR=" + mandant + " and XWWWVNR=" + wvnr + " and XWWNR=" + 
							   StringUtils.IVal(beding.getXWBWERT()));
					
					if (StringUtils.Nz(beding.getXWBOPER()).trim().equals("=")) {
						if (d != null)
							vergl = true;
					}
					else if (d == null)
						vergl = true; 
				}
				// A true condition linked with 'O' decides true, and a false one linked with 'U'
				// decides false. Example: a true 'U' condition followed by a false 'O' one runs to
				// the end and is not computed.
				if (vergl) {
					if (StringUtils.Nz(beding.getXWBVERKN()).trim().equalsIgnoreCase("O")) {
						bederf = true;
						break;
					}
				}
				else {
					if (StringUtils.Nz(beding.getXWBVERKN()).trim().equalsIgnoreCase("U")) {
						bederf = false;
						break;
					}
				}	
			}
			if (vergl)
				bederf = true;
			if (bederf) {
				// Once turned into a date the interval fields are cleared, so a later run does not
				// add the interval again; the end date counts from the new follow-up date.
				if (vorl.getXWWDTWV() == null) {
					vorl.setXWWDTWV(WVLTools.convertWVLIntervallToDate(vorl.getXWWZEITE(), vorl.getXWWZEITW()));
					vorl.setXWWZEITE("");
					vorl.setXWWZEITW((short)0);
				}
				if ((vorl.getXWWDTBIS() == null) && (StringUtils.Nz(vorl.getXWWZEITBE()).trim().length() > 0)) {
					vorl.setXWWDTBIS(WVLTools.convertWVLIntervallToDate(vorl.getXWWZEITBE(), vorl.getXWWZEITBW(), vorl.getXWWDTWV()));
					vorl.setXWWZEITBE("");
					vorl.setXWWZEITBW((short)0);
				}
				em.persist(vorl);
			}
		}
	}
	/**
	 * J adds years, Q adds three times count months, M months, W weeks, and T or blank adds days.
	 * Any other code returns the date unchanged, and a null date counts as now. Example: Q with 2
	 * from 15.01 gives 15.07.
	 */
	public static Date convertWVLIntervallToDate(String intervall, int count, Date bezugsDatum) {
		int calCode = Calendar.DAY_OF_MONTH;
		if (bezugsDatum == null)
			bezugsDatum = new Date();
		intervall = StringUtils.Nz(intervall).trim().toUpperCase();
		if (intervall.equals("J"))
			calCode = Calendar.YEAR;
		else if (intervall.equals("Q")) {
			calCode = Calendar.MONTH;
			count = count * 3;
		}
		else if (intervall.equals("M"))
			calCode = Calendar.MONTH;
		else if (intervall.equals("W"))
			calCode = Calendar.WEEK_OF_YEAR;
		else if (intervall.equals("T"))
			calCode = Calendar.DAY_OF_MONTH;
		else if (!intervall.equals(""))
			return bezugsDatum;
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(bezugsDatum);
		cal.add(calCode, count);
		return cal.getTime();
	}
	
	public static Date convertWVLIntervallToDate(String intervall, int count) {
		return convertWVLIntervallToDate(intervall,count,new Date());		
	}
}
