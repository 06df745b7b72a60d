/*
 * Swing border that draws a chosen subset of straight edges in one color and, when a second color
 * is set, a rounded rectangle inside them with a 2-pixel stroke. The insets it reports equal the
 * thickness on all four sides, whichever edges are drawn.
 */
package com.Mivorio.base.border;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Stroke;

import javax.swing.border.AbstractBorder;

public class SpecialLineBorder extends AbstractBorder
{
	/**
	 * By default only the left and top edges are drawn.
	 */
	private boolean left = true;
	private boolean top = true;
	private boolean right = false;
	private boolean bottom = false;

	private Color color;
	private Color second;
	/**
	 * Inset width on every side; the constructors set 1, while setSecond sets 2 when a second
	 * color is given and 1 otherwise.
	 */
	private int thickness;

	public SpecialLineBorder()
	{
		this.color = Color.BLACK;
		this.second = null;
		this.thickness = 1;
	}
	
	public SpecialLineBorder(Color color)
	{
		this.color = color;
		this.second = null;
		this.thickness = 1;
	}

	public SpecialLineBorder(Color color, Color second)
	{
		this.color = color;
		this.second = second;
		this.thickness = 1;
	}

	public SpecialLineBorder(Color color, boolean left, boolean top, boolean right, boolean bottom)
	{
		this.color = color;
		this.second = null;
		this.thickness = 1;
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	@Override
	public Insets getBorderInsets(Component c)
	{
		return new Insets(this.thickness, this.thickness, this.thickness, this.thickness);
	}

	@Override
	public Insets getBorderInsets(Component c, Insets insets)
	{
		insets.left = insets.top = insets.right = insets.bottom = this.thickness;
		return insets;
	}

	/**
	 * Saves the Graphics color and stroke and restores them afterwards, so later painting is not
	 * affected. The rounded corner arc is capped at half the component's size or 20, e.g. a
	 * 30-pixel-wide component gets an arc width of 15.
	 */
	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
	{
		Graphics2D g2d = (Graphics2D) g;
		Color savedColor = g2d.getColor();
		g2d.setColor(getColor());
		if(this.left)
			g2d.drawLine(x, y, x, height);		// left line
		if(this.right)
			g2d.drawLine(x + width - 1, y, x + width - 1, height);		// right line
		if(this.top)
			g2d.drawLine(x, y, x + width, y);		// top line
		if(this.bottom)
			g2d.drawLine(x, y + height - 1, x + width, y + height - 1);		// bottom line
		if(getSecond() != null )
		{
			g2d.setColor(getSecond());
			Stroke savedStroke = g2d.getStroke();
			g2d.setStroke(new BasicStroke(2.0f));
			g2d.drawRoundRect(x+2, y+2, width-3, height-3, Math.min(c.getWidth()/2,20), Math.min(c.getHeight()/2, 20));
			g2d.setStroke(savedStroke);
		}
		g2d.setColor(savedColor);
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color color)
	{
		this.color = color;
	}

	public Color getSecond()
	{
		return second;
	}

	public void setSecond(Color second)
	{
		if(second != null)
			this.thickness = 2;
		else
			this.thickness = 1;
		this.second = second;
	}
}
