package com.Mivorio.beans.Controls.Button;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * Arrow button that adapts its size and its triangle to the font size.
 *
 */
public class QArrowButton extends JButton {

  /**
   * Creates <code>QArrowButton</code> with given direction
   * @param direction See <code>BasicArrowButton</code> for valid directions
   */
  public QArrowButton(int direction) {
    this.direction = direction;
    bab = new BasicArrowButton(direction);
    init();
  }

  /**
   * Never focusable, so a click on the arrow leaves keyboard focus where it was.
   */
  @Override
  public boolean isFocusable() {
    return false;
  }

  @Override
  public void paint(Graphics g) {
    super.paint(g);
    int w = getSize().width;
    int h = getSize().height;
    // triangle size...smallest possible size is 2
    int size = Math.min((h - 4) / 3, (w - 4) / 3);
    size = Math.max(size, 2);
    // The triangle is centred. A 20x15 button gives size min(11/3, 16/3) = 3, drawn at (8, 6).
    bab.paintTriangle(g, (w - size) / 2, (h - size) / 2,
            size, direction, isEnabled());
  }

  private void init() {
    setMargin(new Insets(0, 0, 0, 0));
    int d = getFontMetrics(getFont()).getHeight();
    // Width is 4/3 of the font line height, so a 15 px line gives 20x15. Preferred, minimum and
    // maximum sizes match, which pins the button to that size.
    setPreferredSize(new Dimension(d * 4 / 3, d));
    setMaximumSize(new Dimension(d * 4 / 3, d));
    setMinimumSize(new Dimension(d * 4 / 3, d));
  }
  private int direction;
  private BasicArrowButton bab;
}
