/*
 * Extends the ListeSatz row with two String fields, eigeneWVL and erlEigeneWVL, set and read
 * through plain accessors. The fields stay null until set.
 */
package org.callavia.seva.portaldatalinterface.seva.lists;

public class AntragSatz extends ListeSatz
{
  private static final long serialVersionUID = 1L;

  private String eigeneWVL;
  private String erlEigeneWVL;

  public String getEigeneWVL()                    { return eigeneWVL; }
  public void setEigeneWVL(String eigeneWVL)      { this.eigeneWVL = eigeneWVL; }
  public String getErlEigeneWVL()                 { return erlEigeneWVL; }
  public void setErlEigeneWVL(String erlEigeneWVL){ this.erlEigeneWVL = erlEigeneWVL; }
}
