/*
 * Fills a component's whole area with a vertical two-color gradient, using the colors fixed at
 * construction.
 */
package com.Mivorio.beans.painter;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics2D;

public class GradientPainter implements Painter<Component> {

  private final Color topColor;
  private final Color bottomColor;
    
  public GradientPainter(Color topColor, Color bottomColor) {
    this.topColor = topColor;
    this.bottomColor = bottomColor;
  }
    
  @Override
  public void paint(Graphics2D g, Component o, int w, int h) {
    // The gradient runs from topColor at y=1 to bottomColor at y=h along x=0; GradientPaint's
    // default acyclic mode keeps rows above and below those points in the end colors.
    GradientPaint paint = new GradientPaint(0,1,topColor, 0,h,bottomColor);
    g.setPaint(paint);
    g.fillRect(0, 0, w, h);
  }

}
