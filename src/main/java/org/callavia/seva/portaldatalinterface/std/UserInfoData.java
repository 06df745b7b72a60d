/*
 * Serializable record of one user's data. It holds numbers and names, a group, two dates, role
 * numbers and a map from permission key to CABSPermission. The two check methods read that map.
 * Each returns true at once for a sysAdmin. Otherwise it looks up the level under a key, treats a
 * missing key as NO_PERMISSION and compares the level with the requested minimum.
 * hasIVVBerechtigung first builds its key from the given kennung. setUserPermissions refills the
 * existing map in place, so the map object returned by getUserPermissions stays the same.
 */
package org.callavia.seva.portaldatalinterface.std;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserInfoData implements Serializable
{
  private static final long serialVersionUID = -749817774924327073L;

  /**
   * Public, so it can be assigned directly as well as through setLoginName.
   */
  public String loginName;
  protected int    userNr;
  protected String userName;
  protected String userNameLang;
  protected boolean sysAdmin;
  protected String userGroup;
  protected int    userGroupNr;
  protected int    userAdrNr;
  protected int    defaultMand;
  protected String inetPWD;
  protected Date   date1;
  protected Date   date2;
  protected String smartCardAlias;
  protected String listArt;
  /**
   * Starts as an empty list. setRoles replaces the reference, so afterwards getRoles returns the
   * caller's own list, which may be null.
   */
  protected List<Integer> roles = new ArrayList<Integer>();
  /**
   * Starts empty and is never reassigned by any method here. Both check methods read it directly.
   */
  protected HashMap<String, CABSPermission> userPermissions = new HashMap<String, CABSPermission>();

  public String getLoginName()                            { return loginName;    }
  public void   setLoginName(String loginName)            {this.loginName = loginName;   }
  public int    getUserNr()                               { return userNr;       }
  public void   setUserNr(int userNr)                     {this.userNr = userNr;        }
  public String getUserName()                             { return userName;     }
  public void   setUserName(String userName)              {this.userName = userName;    }
  public String getUserNameLang()                         { return userNameLang; }
  public void   setUserNameLang(String userNameLang)      {this.userNameLang = userNameLang;   }
  public boolean isSysAdmin()                             { return sysAdmin;     }
  public void   setSysAdmin(boolean sysAdmin)             {this.sysAdmin = sysAdmin;    }
  public String getUserGroup()                            { return userGroup;    }
  public void   setUserGroup(String userGroup)            {this.userGroup = userGroup;   }
  public int    getUserGroupNr()                          { return userGroupNr;  }
  public void   setUserGroupNr(int userGroupNr)           {this.userGroupNr = userGroupNr;   }
  public int    getUserAdrNr()                            { return userAdrNr;    }
  public void   setUserAdrNr(int userAdrNr)               {this.userAdrNr = userAdrNr;  }
  public int    getDefaultMand()                          { return defaultMand;  }
  public void   setDefaultMand(int defaultMand)           {this.defaultMand = defaultMand;   }
  public String getInetPWD()                              { return inetPWD;      }
  public void   setInetPWD(String inetPWD)                {this.inetPWD = inetPWD;    }
  public Date   getDate1()                                { return date1;        }
  public void   setDate1(Date date1   )                   {this.date1 = date1; }
  public Date   getDate2()                                { return date2;        }
  public void   setDate2(Date date2   )                   {this.date2 = date2; }
  public String getSmartCardAlias()                       { return smartCardAlias; }
  public void   setSmartCardAlias(String smartCardAlias)  {this.smartCardAlias = smartCardAlias;   }
  public String getListArt()                              { return listArt;      }
  public void   setListArt(String listArt)                {this.listArt = listArt;  }
  public List<Integer> getRoles()                         { return roles;        }
  public void   setRoles(List<Integer> roles)             {this.roles = roles;  }
  /**
   * Returns the live map, so changes made through it affect later permission checks.
   */
  public HashMap<String, CABSPermission> getUserPermissions() { return userPermissions; }
  /**
   * Copies the entries into the existing map instead of keeping the argument, so later changes to
   * the passed map do not reach this object. A null argument makes putAll throw
   * NullPointerException after clear has already emptied the map.
   */
  public void   setUserPermissions(HashMap<String, CABSPermission> permissions)
  {
    userPermissions.clear();
    userPermissions.putAll(permissions);
  }

  /********************************************************************************************************/
  /** liefert true wenn die gewünschte Berechtigung vorliegt                                             **/
  /********************************************************************************************************/
  public boolean hasCABSBerechtigung(String xxbkey, CABSPermission minBer) throws Exception
  {
    // A sysAdmin passes every check whatever minBer is, without the map being read.
    if (sysAdmin)
      return true;

    boolean ret = false;
    // A missing key leaves the level at NO_PERMISSION, so an unknown key passes no check that
    // needs READ or more.
    CABSPermission ber = CABSPermission.NO_PERMISSION;
    if (userPermissions.containsKey(xxbkey))
      ber = userPermissions.get(xxbkey);

    // minBer sets which stored levels count. READ accepts READ, WRITE or FULL, WRITE accepts WRITE
    // or FULL, and FULL accepts only FULL. For example, a stored WRITE with minBer READ gives
    // true. For a non-admin, a null minBer throws NullPointerException here.
    switch (minBer)
    {
      case NO_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION) ? false : true;
        break;
      case READ_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION) ? true : false;
        break;
      case WRITE_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION) ? true : false;
        break;
      case FULL_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION) ? true : false;
        break;
      // Cannot be reached with the four current constants. It leaves ret false.
      default:
        break;
    }

    return ret;
  }

  /********************************************************************************************************/
  /** liefert true wenn die gewünschte Berechtigung für IVV vorliegt                                     **/
  /********************************************************************************************************/
  public boolean hasIVVBerechtigung(String kennung, CABSPermission minBer) throws Exception
  {
    if (sysAdmin)
      return true;

    boolean ret = false;

    // Puts the caller's kennung between a fixed prefix and suffix before the lookup. For example,
    // "X1" is looked up as "BBSBX18", and a null kennung becomes the text "null" inside the key.
    kennung = "BBSB" + kennung + "8";

    CABSPermission ber = CABSPermission.NO_PERMISSION;
    if (userPermissions.containsKey(kennung))
      ber = userPermissions.get(kennung);

    // Same level rules as the CABS check for READ, WRITE and FULL, applied to the level stored
    // under the built key.
    switch (minBer)
    {
      // Asking for NO_PERMISSION succeeds here whatever level is stored.
      case NO_PERMISSION:
        ret = true;
        break;
      case READ_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION || ber == CABSPermission.READ_PERMISSION) ? true : false;
        break;
      case WRITE_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION || ber == CABSPermission.WRITE_PERMISSION) ? true : false;
        break;
      case FULL_PERMISSION:
        ret = (ber == CABSPermission.FULL_PERMISSION) ? true : false;
        break;
      default:
        break;
    }

    return ret;
  }

}
