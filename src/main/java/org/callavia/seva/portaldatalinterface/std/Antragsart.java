/*
 * Serializable key and label pair. It has a no-arg constructor for filling by setters and a
 * two-argument constructor. Key has the same shape plus an art field.
 */
package org.callavia.seva.portaldatalinterface.std;

import java.io.Serializable;

public class Antragsart implements Serializable
{
  private static final long serialVersionUID = 8746220609165777999L;

  private String key;
  private String bez;

  public Antragsart()
  {
  }

  public Antragsart(String key, String bez)
  {
    this.key = key;
    this.bez = bez;
  }

  public String getKey()
  {
    return key;
  }
  public void setKey(String key)
  {
    this.key = key;
  }
  public String getBez()
  {
    return bez;
  }
  public void setBez(String bez)
  {
    this.bez = bez;
  }

}
