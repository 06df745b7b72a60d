/*
 * Static helpers with no instances: one shifts a colour in HSB space, the other paints a
 * two-colour gradient into a new ARGB image.
 */
package com.Mivorio.beans.Controls;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Colour and image helpers of the controls (QGradientPanel).
 */
public class Utils {

	private Utils() {
	}

	/**
	 * Shifts hue, saturation and brightness of the colour by the given amounts; saturation and
	 * brightness are kept within 0..1, the hue wraps around.
	 */
	public static Color deriveColorHSB(Color base, float dH, float dS, float dB) {
		float[] hsb = Color.RGBtoHSB(base.getRed(), base.getGreen(), base.getBlue(), null);
		// Values are clamped rather than wrapped, e.g. brightness 0.9 + 0.2 becomes 1.0.
		float s = Math.max(0f, Math.min(1f, hsb[1] + dS));
		float b = Math.max(0f, Math.min(1f, hsb[2] + dB));
		// HSBtoRGB uses only the fractional part of the hue, so 0.9 + 0.2 acts as 0.1. The result
		// is always opaque, because the alpha of base is not carried over.
		return new Color(Color.HSBtoRGB(hsb[0] + dH, s, b));
	}

	/**
	 * An image filled with a gradient from color1 to color2, left to right for
	 * QGradientPanel.HORIZONTAL, top to bottom otherwise.
	 */
	public static Image createGradientImage(int width, int height, Color color1, Color color2, int orientation) {
		// Sizes below 1 are raised to 1, since BufferedImage throws IllegalArgumentException for
		// zero or negative dimensions.
		int w = Math.max(1, width);
		int h = Math.max(1, height);
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		// The gradient spans the full width or height, e.g. horizontal with w = 100 runs from
		// color1 at x = 0 to color2 at x = 100.
		GradientPaint paint = orientation == QGradientPanel.HORIZONTAL
				? new GradientPaint(0, 0, color1, w, 0, color2)
				: new GradientPaint(0, 0, color1, 0, h, color2);
		g.setPaint(paint);
		g.fillRect(0, 0, w, h);
		g.dispose();
		return image;
	}
}
