/*
 * Keeps a user's account data and a map from permission keys to CABSPermission levels, and answers
 * whether the user reaches a required level. Both check methods first let a sysAdmin pass, then
 * look up the key and treat a missing key as NO_PERMISSION. For READ, WRITE and FULL requirements
 * a higher held level satisfies a lower one. The two methods differ only in how the lookup key is
 * formed and in how they answer a NO_PERMISSION requirement.
 */
package org.callavia.seva.portaldatalinterface.std;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserInfoData {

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
  protected String listArt;
  protected List<Integer> roles = new ArrayList<>();
  /**
   * setUserPermissions refills this same map instance rather than replacing it, so a map obtained
   * earlier from getUserPermissions sees later updates; setRoles, by contrast, swaps the list
   * reference.
   */
  protected HashMap<String, CABSPermission> userPermissions = new HashMap<>();

  public String getLoginName() {
    return loginName;
  }

  public void setLoginName(String loginName) {
    this.loginName = loginName;
  }

  public int getUserNr() {
    return userNr;
  }

  public void setUserNr(int userNr) {
    this.userNr = userNr;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserNameLang() {
    return userNameLang;
  }

  public void setUserNameLang(String userNameLang) {
    this.userNameLang = userNameLang;
  }

  public boolean isSysAdmin() {
    return sysAdmin;
  }

  public void setSysAdmin(boolean sysAdmin) {
    this.sysAdmin = sysAdmin;
  }

  public String getUserGroup() {
    return userGroup;
  }

  public void setUserGroup(String userGroup) {
    this.userGroup = userGroup;
  }

  public int getUserGroupNr() {
    return userGroupNr;
  }

  public void setUserGroupNr(int userGroupNr) {
    this.userGroupNr = userGroupNr;
  }

  public int getUserAdrNr() {
    return userAdrNr;
  }

  public void setUserAdrNr(int userAdrNr) {
    this.userAdrNr = userAdrNr;
  }

  public int getDefaultMand() {
    return defaultMand;
  }

  public void setDefaultMand(int defaultMand) {
    this.defaultMand = defaultMand;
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

  public String getSmartCardAlias() {
    return smartCardAlias;
  }

  public void setSmartCardAlias(String smartCardAlias) {
    this.smartCardAlias = smartCardAlias;
  }

  public String getListArt() {
    return listArt;
  }

  public void setListArt(String listArt) {
    this.listArt = listArt;
  }

  public List<Integer> getRoles() {
    return roles;
  }

  public void setRoles(List<Integer> roles) {
    this.roles = roles;
  }

  public HashMap<String, CABSPermission> getUserPermissions() {
    return userPermissions;
  }

  /**
   * Clears first and then copies every entry, so the caller's map stays separate from the stored
   * one; a null argument makes putAll throw NullPointerException after the old entries are already
   * gone.
   */
  public void setUserPermissions(HashMap<String, CABSPermission> permissions) {
    userPermissions.clear();
    userPermissions.putAll(permissions);
  }

  public boolean hasCABSBerechtigung(String xxbkey, CABSPermission minBer) throws Exception {
    if (this.sysAdmin) {
      return true;
    }

    boolean ret = false;
    CABSPermission ber = CABSPermission.NO_PERMISSION;
    // A key mapped to null leaves ber null, which matches none of the levels compared below.
    if (this.userPermissions.containsKey(xxbkey)) {
      ber = this.userPermissions.get(xxbkey);
    }
    // minBer must not be null, since switching on a null enum throws NullPointerException; any
    // constant not listed here leaves ret false.
    switch (minBer) {
      case NO_PERMISSION:
        // True only when the user holds none of the three granting levels, so a user with READ
        // fails a NO_PERMISSION check.
        ret = (ber != CABSPermission.FULL_PERMISSION && ber != CABSPermission.WRITE_PERMISSION && ber != CABSPermission.READ_PERMISSION);
        break;
      case READ_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION);
        break;
      case WRITE_PERMISSION:
        // Example: a held WRITE passes READ and WRITE requirements but fails FULL.
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION);
        break;
      case FULL_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION);
        break;
    }

    return ret;
  }

  public boolean hasIVVBerechtigung(String kennung, CABSPermission minBer) throws Exception {
    if (this.sysAdmin) {
      return true;
    }

    boolean ret = false;
    // For kennung "12" the lookup key is "BBSB128"; a null kennung becomes "BBSBnull8" through
    // string concatenation.
    kennung = "BBSB" + kennung + "8";
    CABSPermission ber = CABSPermission.NO_PERMISSION;
    if (this.userPermissions.containsKey(kennung)) {
      ber = this.userPermissions.get(kennung);
    }
    switch (minBer) {
      case NO_PERMISSION:
        // Unlike hasCABSBerechtigung, a NO_PERMISSION requirement is met whatever level the user
        // holds.
        ret = true;
        break;
      case READ_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION);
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
}
