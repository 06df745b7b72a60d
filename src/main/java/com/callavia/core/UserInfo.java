package com.callavia.core;

import com.callavia.core.type.CABSPermission;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Persistence;

/**
 * Diese Klasse enthält alle für ein angemeldeten User
 * nützlichen Daten.
 * 
 * 
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = -8036527000233889198L;
	public String loginName;
	protected int userNr;
	protected String userName;
	protected String userNameLang;
	protected boolean sysAdmin;
	protected String userGroup;
	protected int userGroupNr;
	protected int userAdrNr;
	protected int defaultMand;
	protected String inetPWD;
	protected Date date1;
	protected Date date2;
	protected String smartCardAlias;
	// -- Art einer Liste, die programmweit nur bei diesem User angewendet wird
	// --
	protected String listArt;

	// -- List aller durch den User zugewiesenen Rollen
	protected java.util.List<Integer> roles = new ArrayList<Integer>();

	// -- Liste der durch den User zugewissenen Objekte (Name,Berechtigung) --
	protected final HashMap<String, CABSPermission> userPermissions = new HashMap<String, CABSPermission>();

	/**
	 * Leerer Konstruktor ohne Einlesen von Daten
	 * 
	 * 
	 */
	protected UserInfo() {
	}

	/**
	 * Konstruktor: Einlesen der vom Benutzer erforderten Daten
	 * 
	 * @param userNr
	 * @throws Exception
	 * 
	 */
	public UserInfo(int userNr) throws Exception {
		this(userNr, "", -1);
	}

	/**
	 * Konstruktor: Einlesen der vom Benutzer erforderten Daten
	 * 
	 * @param userNr
	 * @param schemaName
	 * @throws Exception
	 * 
	 */
	public UserInfo(int userNr, String schemaName) throws Exception {
		this(userNr, schemaName, -1);
	}

	/**
	 * Konstruktor: Einlesen der vom Benutzer erforderten Daten mit Angabe der
	 * Mandanten-Nummer
	 * 
	 * @param userNr
	 * @param schemaName
	 * @param xmandantenNr
	 * @throws Exception
	 * 
	 */
	public UserInfo(int userNr, String schemaName, int xmandantenNr)
			throws Exception {
		init(userNr, schemaName, xmandantenNr);
	}

	/**
	 * Liefert den LoginName des Users
	 * 
	 * @return LoginName/AnmeldeName des Users
	 * 
	 */
	public String getLoginName() {
		return this.loginName;
	}

	/**
	 * Einlesen aller vom Benutzer erforderten Daten
	 * 
	 * @param userNr
	 * @param schemaName
	 * @param xmandantenNr
	 * @throws SQLException
	 * 
	 */
	private void init(int userNr, String schemaName, int xmandantenNr)
			throws SQLException {

		EntityManager entityManager;

		// The EntityManager from persistence unit CABSPU is used only while UserInfoFactory fills
		// the fields of this object.
		entityManager = Persistence.createEntityManagerFactory("CABSPU").createEntityManager();

		try {
			UserInfoFactory.createUserInfo(entityManager, this, userNr, schemaName,
					xmandantenNr);
		} finally {
			entityManager.close();
		}
	}

	/**
	 * Liefert den SmartCardAlias
	 * 
	 * @return SmartCardAlias
	 * 
	 */
	public String getSmartCardAlias() {
		return this.smartCardAlias;
	}

	/**
	 * Prüfen, ob der Benutzer eine die erforderten Berechtigung besitzt.
	 * 
	 * @param xxbkey
	 * @param minBer
	 * @return true, wenn Benutzer berechtigt ist
	 * @throws Exception
	 * 
	 */
	public boolean hasCABSBerechtigung(String xxbkey, CABSPermission minBer)
			throws Exception {
		// A system administrator passes every check, including a check for NO_PERMISSION.
		if (this.sysAdmin) {
			return true;
		}
		boolean ret = false;

		// A key that is not in the map counts as NO_PERMISSION.
		CABSPermission ber = CABSPermission.NO_PERMISSION;
		if (this.userPermissions.containsKey(xxbkey)) {
			ber = this.userPermissions.get(xxbkey);
		}

		// A null minBer throws NullPointerException at the switch. Any other constant leaves ret
		// false.
		switch (minBer) {
		// Here NO_PERMISSION tests for the absence of any right. It is true only when the user has
		// none of READ, WRITE or FULL.
		case NO_PERMISSION:
			ret = (ber != CABSPermission.FULL_PERMISSION
					&& ber != CABSPermission.WRITE_PERMISSION && ber != CABSPermission.READ_PERMISSION);
			break;

		// The levels are ordered READ < WRITE < FULL, and a higher level satisfies a lower
		// requirement.
		case READ_PERMISSION:
			ret = (ber == CABSPermission.FULL_PERMISSION
					|| ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION);
			break;

		case WRITE_PERMISSION:
			ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION);
			break;

		case FULL_PERMISSION:
			ret = (ber == CABSPermission.FULL_PERMISSION);
			break;
		}
		return ret;
	}

	/**
	 * Prüfung der Berechtigung eines Benutzers
	 * 
	 * @param kennung
	 * @param minBer
	 * @return Benutzer hat Berechtigung true oder false
	 * @throws Exception
	 * 
	 */
	public boolean hasIVVBerechtigung(String kennung, CABSPermission minBer)
			throws Exception {
		if (this.sysAdmin) {
			return true;
		}
		boolean ret = false;

		// Permission keys are wrapped before lookup. For example, kennung "123" is looked up as
		// "BBSB1238".
		kennung = "BBSB" + kennung + "8";

		CABSPermission ber = CABSPermission.NO_PERMISSION;
		if (this.userPermissions.containsKey(kennung)) {
			ber = userPermissions.get(kennung);
		}

		switch (minBer) {
		case NO_PERMISSION:
			// Unlike hasCABSBerechtigung, NO_PERMISSION always passes here, whatever the user
			// holds.
			ret = true;
			break;

		case READ_PERMISSION:
			ret = (ber == CABSPermission.FULL_PERMISSION
					|| ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION);
			break;

		case WRITE_PERMISSION:
			ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION);
			break;

		case FULL_PERMISSION:
			ret = (ber == CABSPermission.FULL_PERMISSION);
			break;

		}
		return ret;
	}

	/**
	 * Rückgabe einer numerischen UserNr
	 * 
	 * @return UserNumer
	 * 
	 */
	public int getUserNr() {
		return userNr;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserNameLang() {
		return userNameLang;
	}

	public boolean isSysAdmin() {
		return sysAdmin;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public int getUserGroupNr() {
		return userGroupNr;
	}

	public int getDefaultMand() {
		return defaultMand;
	}

	public String getListArt() {
		return listArt;
	}

	public HashMap<String, CABSPermission> getUserPermissions() {
		// Returns the map itself, not a copy, so changes by callers affect later permission
		// checks.
		return userPermissions;
	}

	/**
	 * Setting this to true makes both permission checks pass for every key.
	 */
	public void setSysAdmin(boolean isSysAdmin) {
		this.sysAdmin = isSysAdmin;
	}

	public int getUserAdrNr() {
		return userAdrNr;
	}

	public String getInetPWD() {
		return inetPWD;
	}

	public void setInetPWD(String inetPWD) {
		this.inetPWD = inetPWD;
	}

	public Date getDate1() {
		return date1;
	}

	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public Date getDate2() {
		return date2;
	}

	public void setDate2(Date date2) {
		this.date2 = date2;
	}

	public List<Integer> getRoles() {
		// Returns the list itself, so callers share and can change the roles.
		return roles;
	}
}
