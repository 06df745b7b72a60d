/*
 * Extends the ListeSatz row with one wiedervorlageDatum Date, which stays null until set. The
 * getter hands out that mutable reference itself.
 */
package org.callavia.seva.portaldatalinterface.seva.lists;

import java.util.Date;

public class EigeneWiedervorlageSatz extends ListeSatz
{
  private static final long serialVersionUID = -2622279261816212179L;

  private Date wiedervorlageDatum;

  public Date getWiedervorlageDatum()                          { return wiedervorlageDatum; }
  public void setWiedervorlageDatum(Date wiedervorlageDatum)   { this.wiedervorlageDatum = wiedervorlageDatum; }
}
