/*
 * Callback contract for drawing onto g on behalf of object o within an area w wide and h high,
 * starting at the origin.
 */
package com.Mivorio.beans.painter;

import java.awt.Graphics2D;

public interface Painter<T> {

  public void paint(Graphics2D g, T o, int w, int h);
}
