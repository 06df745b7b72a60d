/*
 * Builds and refreshes UserInfo objects from the user table XXNUTZ, the assignment table XXZUORD
 * and the permission table XXBER. Every createUserInfo variant sets userNr, or resolves it from a
 * login name through getUserNr, and then calls loadInfo. loadInfo fills the profile fields and the
 * admin flag, resolves the mandant and user group, and appends the roles from getRoles. For
 * non-admins it then fills userPermissions through loadCABSPermissions, which needs the roles
 * already loaded. updateBerechtigungen reruns only the permission step for another mandant and
 * leaves the roles as they are.
 */
package com.callavia.core;

import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.core.type.CABSPermission;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.CABSEntityManagerFactory;
import com.callavia.mapping.def.XXBER;
import com.callavia.mapping.def.XXNUTZ;
import com.callavia.mapping.def.XXZUORD;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;

import org.apache.log4j.Level;

public class UserInfoFactory {

	
	public static void createUserInfo(EntityManager entityManager, UserInfo userInfo, int usernr, String schema, int xmnr) throws SQLException{
		userInfo.userNr = usernr;
		loadInfo(entityManager, userInfo, schema, xmnr);			
	}
	
	/**
	 * If the name resolves to -1 (not found) or -2 (ambiguous), that number is stored as userNr
	 * and loadInfo simply finds no XXNUTZ row with it.
	 */
	public static UserInfo createUserInfo(EntityManager entityManager, String loginname) throws SQLException {
		UserInfo retInfo = new UserInfo();
		retInfo.loginName = loginname;
		retInfo.userNr = getUserNr(entityManager, loginname);			
		loadInfo(entityManager, retInfo,"", -1);	
		return retInfo;
	}
	
	/**
	 * Passing an empty schema and -1 makes loadInfo compare only against the fixed admin names and
	 * use the user's default mandant.
	 */
	public static UserInfo createUserInfo(EntityManager entityManager, int usernr) throws SQLException {
		UserInfo retInfo = new UserInfo();
		retInfo.userNr = usernr;
		loadInfo(entityManager, retInfo,"", -1);	
		return retInfo;
	}
	
	public static UserInfo createUserInfo(EntityManager entityManager, int usernr, String schema) throws SQLException {
		UserInfo retInfo = new UserInfo();
		retInfo.userNr = usernr;
		loadInfo(entityManager, retInfo,schema, -1);	
		return retInfo;
	}
	
	public static UserInfo createUserInfo(EntityManager entityManager, int usernr, String schema, int xmnr) throws SQLException {
		UserInfo retInfo = new UserInfo();
		retInfo.userNr = usernr;
		loadInfo(entityManager, retInfo, schema, xmnr);			
		return retInfo;
	}

	
	@SuppressWarnings("unchecked")
	public static int getUserNr(EntityManager em, String nutzerName) throws SQLException{

		
		String schema = ((CABSEntityManagerFactory)DBConnection.getInstance().getFactory()).getConnectionConfiguration().getSchema();
			
		long cnt = DBTools.dCount(em, "@@X.XXNUTZ", "XXNART='N' AND UPPER(XXNNTZ)='" + nutzerName.toUpperCase().replace("'", "''") + "'");
		if (cnt == 0)	
			nutzerName = transformUserName(em, nutzerName, schema);
		
		Query q = em.createQuery("SELECT TOENTITY(XXNUTZ),* FROM @@X.XXNUTZ WHERE XXNART='N' AND UPPER(XXNNTZ)=:loginName");
		q.setParameter("loginName",nutzerName.toUpperCase());
		List<XXNUTZ> nutzer = q.getResultList();
		
		if(nutzer == null || nutzer.isEmpty())
			return -1;
		if(nutzer.size() > 1)
			return -2;
		
		return nutzer.get(0).getPK_XXNUTZ().getXXNNR();

	}
	
	/**
	 * Case-insensitive check of name against the schema owner and the fixed names dbo, system and
	 * cabs; name must not be null, schemaOwner may be.
	 */
	public static boolean isAdmin(String name, String schemaOwner) throws SQLException{
		if ((schemaOwner != null && name.toLowerCase().equals(schemaOwner.toLowerCase())) || 
			 name.toLowerCase().equals("dbo")                     || 
			 name.toLowerCase().equals("system")                  || 
				 name.toLowerCase().equals("cabs"))
			 return true;

		return false;
	}
	
	/**
	 * Looks up the expression user against XXNUTZ and returns that value only if it is one of the
	 * admin names from isAdmin's list; otherwise the given name is kept, so getUserNr then finds
	 * nothing and returns -1.
	 */
	private static String transformUserName(EntityManager em, String nutzerName, String schema) throws SQLException{
		String retuser = StringUtils.Nz(DBTools.dLookupS(em, "user", "@@X.XXNUTZ"));

		if ((schema != null && retuser.toLowerCase().equals(schema.toLowerCase())) || 
			 retuser.toLowerCase().equals("dbo")                     || 
			 retuser.toLowerCase().equals("system")                  || 
				 retuser.toLowerCase().equals("cabs"))
			 return retuser;
		
		return nutzerName;
	}
	
	/**
	 * Clears the permissions and reloads them for the given mandant, reusing the roles and group
	 * number already on userinfo; sys admins are left with an empty map.
	 */
	public static void updateBerechtigungen(EntityManager em,UserInfo userinfo,int xmnr){
		userinfo.userPermissions.clear();
		if (!userinfo.isSysAdmin()){
			
			loadCABSPermissions(em, userinfo, xmnr);
		}
	}
	
	@SuppressWarnings("unchecked")
	protected static void loadInfo(EntityManager em, UserInfo userinfo, String schema, int xmnr)throws SQLException{

		// Permissions are cleared first so a reload does not keep stale keys; roles below are
		// appended with addAll and are not cleared here.
		userinfo.userPermissions.clear();
		
		Query q = em.createQuery("SELECT TOENTITY(XXNUTZ),* FROM @@X.XXNUTZ WHERE XXNNR=:unr");
		q.setParameter("unr", userinfo.userNr);
		List<XXNUTZ> nutzer = q.getResultList();
		
		// With no matching user the call returns with only the cleared permissions changed.
		if(nutzer == null || nutzer.isEmpty())
			return;
		
		XXNUTZ xxnutz = nutzer.get(0);
		
		userinfo.userName = StringUtils.TNz(xxnutz.getXXNNTZ());
		userinfo.inetPWD = StringUtils.TNz(xxnutz.getXXNPWD());
		userinfo.setSysAdmin(isAdmin(userinfo.userName, schema));
		
		// xmnr 0 or below takes the default mandant from the record, but only -1 also uses it for
		// the lookups; with 0, the group and role queries run for mandant 0.
		if (xmnr <= 0)
			userinfo.defaultMand = StringUtils.IVal(StringUtils.Nz(xxnutz.getXXNXMNR()));
		
		if (xmnr == -1)
			xmnr = userinfo.defaultMand;
		
		// The user group is the XXZXNNRG of the type ' ' assignment for this user and mandant; it
		// becomes 0 when no such row exists, and the group name is then not looked up.
		userinfo.userGroupNr = StringUtils.IVal(StringUtils.Nz(DBTools.dLookup(em, "XXZXNNRG", "@@X.XXZUORD", "XXZART=' ' AND XXZXNNR=" + userinfo.getUserNr() + " AND XXZXMNR=" + xmnr)));

		if (userinfo.getUserGroupNr() > 0)
			userinfo.userGroup = StringUtils.Nz(DBTools.dLookup(em, "XXNNAME", "@@X.XXNUTZ",  "XXNNR=" + userinfo.getUserGroupNr()));

		userinfo.listArt = StringUtils.Nz(xxnutz.getXXNLART());
		userinfo.userAdrNr = StringUtils.IVal(xxnutz.getXXNADNR()); 
		userinfo.date1 = xxnutz.getXXNDT1();
		userinfo.date2 = xxnutz.getXXNDT2();
		
		// Falls back to the login name when XXNNAME is blank.
		userinfo.userNameLang = "".equals(StringUtils.TNz(xxnutz.getXXNNAME())) ? userinfo.userName  : StringUtils.TNz(xxnutz.getXXNNAME());
		userinfo.smartCardAlias = xxnutz.getXXNSMCALIAS();

		/* Rollennutzer & Gruppen*/
		userinfo.roles.addAll(getRoles(em, xmnr, userinfo.userNr, userinfo.userGroupNr));

		/* Berechtigungen*/
		if (!userinfo.isSysAdmin())
			loadCABSPermissions(em, userinfo, xmnr);
		
	}
	
	/**
	 * Liefert die Rollen bzw. Rollengruppen des Benutzers
	 * @param em Entity Manager
	 * @param xmnr Mandant
	 * @param xnnr Nutzer
	 * @param xgrp Nutzergruppe
	 * @return Rollen des Benutzers
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	protected static List<Integer> getRoles(EntityManager em,int xmnr, int xnnr, int xgrp) {

		// The list can hold duplicates, since the same role may come through both the user and the
		// group, or through nesting.
		ArrayList<Integer> roles = new ArrayList<Integer>();
		
		try {
			/* Nutzerinformationen laden */
			Query q = em.createQuery("SELECT TOENTITY(XXZUORD), @@X.XXZUORD.XXZXNNRG, @@X.XXZUORD.XXZVON, @@X.XXZUORD.XXZBIS FROM @@X.XXZUORD WHERE XXZSTAT='A' AND XXZXMNR=:xmnr AND XXZXNNR IN(:nutzer) AND XXZART IN('R', 'V') ");
			q.setParameter("xmnr", xmnr);
			
			// The group is included only when its number is positive, so a user without a group
			// queries with just its own number.
			if (xgrp > 0)
				q.setParameter("nutzer", Arrays.asList(xnnr, xgrp));
			else
				q.setParameter("nutzer", Arrays.asList(xnnr));
			
			List<XXZUORD> lstZuord = q.getResultList();
			
			// A null result is logged and answered with an immutable empty list.
			if (lstZuord == null)
			{
				LoggingTools.getInstance().logMessage(Level.WARN, "Nutzerzuordnung konnte nicht geladen werden");
				return Collections.EMPTY_LIST;
			}
			
			lstZuord.stream().forEach( xxzuord -> {
			
				// A missing start or end date counts as 01.01.1900; with a missing end date the
				// check below fails, so that assignment is skipped.
				Date d1 = xxzuord.getXXZVON() == null ? StringUtils.DateVal("01.01.1900") : xxzuord.getXXZVON();
				Date d2 = xxzuord.getXXZBIS() == null ? StringUtils.DateVal("01.01.1900") : xxzuord.getXXZBIS();
				Date now = StringUtils.Now();
				
				// der Nutzer hat eine zugeordnete Rolle
				if (d1.before(now) && d2.after(now))
					roles.add((int) xxzuord.getPK_XXZUORD().getXXZXNNRG());
				else
					return;
				
				// prüfen, ob Gruppen vorliegen
				Query q2 = em.createQuery("SELECT TOENTITY(XXZUORD), @@X.XXZUORD.XXZXNNRG FROM @@X.XXZUORD WHERE XXZSTAT='A' AND XXZXMNR=:xmnr AND XXZXNNR=:nutzer AND XXZART IN('R', 'V') ");
				// Only one level of nesting is followed, and the nested rows are added without any
				// date check.
				q2.setParameter("xmnr", xmnr).setParameter("nutzer", xxzuord.getPK_XXZUORD().getXXZXNNRG());			
				
				List<XXZUORD> lstZuord2 = q2.getResultList();
								
				lstZuord2.stream().forEach( xxzu -> {
					roles.add((int) xxzu.getPK_XXZUORD().getXXZXNNRG());
					
				});
			});
			
		}
		catch (Throwable ex) {
			// Any failure is logged and the roles collected so far are returned.
			LoggingTools.getInstance().logException(ex.getLocalizedMessage(), ex);
		}
		
		return roles;
	}
	

	@SuppressWarnings("unchecked")
	protected static void loadCABSPermissions(EntityManager entityManager, UserInfo userInfo, int xmnr){
		// Every row is one permission key. The code letters are mapped to ranks '-'=0, 'A'=1,
		// 'E'=2 and '+'=3, and MAX keeps the strongest grant over all roles. Example: 'A' from one
		// role and 'E' from the user give '2', which becomes WRITE_PERMISSION.
		Query q = entityManager.createQuery("SELECT TOENTITY(XXBER), B.XXBKEY, "
				+ "COALESCE(MAX(CASE B.XXBBER WHEN '-' THEN '0' WHEN 'A' THEN '1' WHEN 'E' THEN '2' WHEN '+' THEN '3' END),'0') AS XXBBER "
				+ "FROM @@X.XXBER B WHERE B.XXBXMNR=" + xmnr + " AND B.XXBXNNR IN (:roles) GROUP BY B.XXBKEY ORDER BY B.XXBKEY");
		
	    // Als Rollen zählen alle Generellen Rollen des Benutzers inkl. seiner Nutzergruppe
		ArrayList<Integer> berRoles = new ArrayList<Integer>(userInfo.getRoles());
		// The user's own number and group number are added, so direct grants count as well; a
		// group number of 0 is added too.
		berRoles.addAll(Arrays.asList(userInfo.getUserNr(), userInfo.getUserGroupNr()));
			
		q.setParameter("roles", berRoles);
		
		Collection list = q.getResultList();
		
		for (Iterator<XXBER> it = list.iterator(); it.hasNext(); ) {

			// Turns the rank back into a letter: 3 becomes '+', 2 'E', 1 'A', and anything else
			// stays '-'.
			String s = "-";
			XXBER ber = it.next();
			String b;
			b = StringUtils.TNz(ber.getXXBBER());
			if (b.equals("3"))
				s = "+";

			if (b.equals("2") && !s.equals("3"))
			   s = "E";	

			if (b.equals("1") && !(s.equals("3") || s.equals("2")))
			    s = "A";
		   
			switch(s.charAt(0)){
			case '+':
				userInfo.userPermissions.put(StringUtils.TNz(ber.getPK_XXBER().getXXBKEY()), CABSPermission.FULL_PERMISSION);
				break;
			case 'A':
				userInfo.userPermissions.put(StringUtils.TNz(ber.getPK_XXBER().getXXBKEY()), CABSPermission.READ_PERMISSION);
				break;
			case 'E':
				userInfo.userPermissions.put(StringUtils.TNz(ber.getPK_XXBER().getXXBKEY()), CABSPermission.WRITE_PERMISSION);
				break;			  
			case '-':
				userInfo.userPermissions.put(StringUtils.TNz(ber.getPK_XXBER().getXXBKEY()), CABSPermission.NO_PERMISSION);
				break;			  
			default:
				break;
		    }
		};
    } 
	
}
