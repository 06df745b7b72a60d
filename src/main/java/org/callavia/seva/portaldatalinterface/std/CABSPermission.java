/*
 * Four permission levels declared in ascending order, NO < READ < WRITE < FULL. test compares
 * ordinals, while isReadable, isWriteable and isDeleteable list the qualifying constants
 * explicitly.
 */
package org.callavia.seva.portaldatalinterface.std;

import java.io.Serializable;

public enum CABSPermission implements Serializable
{
  NO_PERMISSION,
  READ_PERMISSION,
  WRITE_PERMISSION,
  FULL_PERMISSION;

  /*******************************************************/
  /** liefert die Bezeichnung der Permission            **/
  /** Bsp: Schreibberechtigung                          **/
  /*******************************************************/
  @Override
  public String toString()
  {
    // Matches on the constant's name, so NO_PERMISSION falls through to the last branch.
    if     ( FULL_PERMISSION.name().equals  (name())) return "Schreib- und L\u00f6schberechtigung";
    else if( WRITE_PERMISSION.name().equals (name())) return "Schreibberechtigung";
    else if( READ_PERMISSION.name().equals  (name())) return "Leseberechtigung";
    else return "Keine Berechtigung";
  }

  /**
   * True when this level is at least p. For example, WRITE_PERMISSION.test(READ_PERMISSION)
   * compares 2 >= 1 and gives true. Reordering the constants changes results, and a null p throws
   * NullPointerException.
   */
  public boolean test(CABSPermission p)
  {
    return (ordinal() >= p.ordinal());
  }

  public boolean isReadable()
  {
    return (this==FULL_PERMISSION || this==WRITE_PERMISSION || this==READ_PERMISSION);
  }

  public boolean isWriteable()
  {
    return (this==FULL_PERMISSION || this==WRITE_PERMISSION);
  }

  public boolean isDeleteable()
  {
    return (this==FULL_PERMISSION);
  }
}
