package com.Mivorio.base;

/**
 * Objektverwendung : Call by Initialisierung (QDate, etc.)
 */
public class QInvalidFormatException extends Exception
{
  /** ErrorBasis-Exception
   * @param msg      Fehlermeldung
   */
public QInvalidFormatException(String msg)
  {
    // The message is the whole input text that failed, as passed by QDate(String).
    super(msg);
  }
}
