/*
 * Enumerates the modes a form can be shown in, and toString gives each one a German label that can
 * be shown in the UI. LayoutTools.setButtonState switches on these constants to decide which named
 * buttons are enabled.
 */
package com.Mivorio.beans.utils;

import java.io.Serializable;

public enum DisplayType implements Serializable {
  NOT, NEU, AENDERN, LOESCHEN, ENTFERNEN, ANZEIGEN, KORRIGIEREN, KOPIEREN, DRUCKEN, TRENNEN, ZUSAMMENFUEHREN, SELEKTIEREN;

  @Override
  public String toString()   {
    if (this.name().equals(NEU.name()))
      return "neu";
    if (this.name().equals(AENDERN.name()))
      return "\u00e4ndern mit Historienbildung";
    if (this.name().equals(LOESCHEN.name()))
      return "l\u00f6schen";
    if (this.name().equals(ANZEIGEN.name()))
      return "anzeigen";
    if (this.name().equals(KORRIGIEREN.name()))
      return "\u00e4ndern";
    if (this.name().equals(KOPIEREN.name()))
      return "kopieren";
    if (this.name().equals(NOT.name()))
      return "keine";
    if (this.name().equals(DRUCKEN.name()))
      return "drucken";
    if (this.name().equals(TRENNEN.name()))
      return "trennen";
    if (this.name().equals(ZUSAMMENFUEHREN.name()))
      return "zusammenf\u00fchren";
    if (this.name().equals(SELEKTIEREN.name()))
      return "ausw\u00e4hlen";
    // Only ENTFERNEN reaches this line, because it has no label above, so it displays as its
    // constant name.
    return super.toString();
  }
}
