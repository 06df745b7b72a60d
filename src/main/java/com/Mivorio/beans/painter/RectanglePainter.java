/*
 * Fills the whole w-by-h area with the one solid color given at construction; the component
 * argument is not used.
 */
package com.Mivorio.beans.painter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;

public class RectanglePainter implements Painter<Component> {

  private final Color fillColor;
    
  public RectanglePainter(Color fillColor) {
    this.fillColor = fillColor;
  }
    
  @Override
  public void paint(Graphics2D g, Component o, int w, int h) {
    g.setColor(fillColor);
    g.fillRect(0, 0, w, h);
  }

}
