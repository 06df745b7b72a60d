package com.Mivorio.base;

/**
 * Fehlerobjekt
 */
public class QOutOfRangeException extends Exception
{
    /** Constructor
     * <b>QOutOfRangeException</b><br>
     * Exception Objekt
     * @param msg String &nbsp; Fehlermeldung
     */
  public QOutOfRangeException(String msg)
  {
    // The message names the failing check together with the rejected value.
    super(msg);
  }
}
