/*
 * Sets up QDecimalRenderer with "00000", true and "", and adds nothing else.
 */
package com.Mivorio.beans.renderer;

public class QPLZRenderer extends QDecimalRenderer {

  public QPLZRenderer() {
    super("00000", true, "");
  }

}
