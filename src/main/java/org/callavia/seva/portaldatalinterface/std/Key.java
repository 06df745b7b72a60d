/*
 * Serializable key and label holder with an optional art. It is filled by setters after the no-arg
 * constructor, or by the two- or three-argument constructors, where the two-argument form leaves
 * art null.
 */
package org.callavia.seva.portaldatalinterface.std;

import java.io.Serializable;

public class Key implements Serializable
{
  private static final long serialVersionUID = 9114829782699036347L;

  private String key;
  private String bez;
  private String art;

  public Key()
  {
  }

  public Key(String key, String bez)
  {
    this.key = key;
    this.bez = bez;
  }

  public Key(String key, String bez, String art)
  {
    this.key = key;
    this.bez = bez;
    this.art = art;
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
  public String getArt()
  {
    return art;
  }
  public void setArt(String art)
  {
    this.art = art;
  }

  /**
   * Returns only bez, so a Key is shown by its label. The result is null after new Key() until
   * setBez is called.
   */
  @Override
  public String toString()
  {
    return bez;
  }
}
