/*
 * Keeps the caller's array itself, not a copy, so changes to it show through.
 */
package welroren.secsignersigg;

/** A matrix of the PDF graphics state (rows of columns). */
public class Matrix {
	public final double[][] data;

	public Matrix(double[][] data) {
		this.data = data;
	}

	/** The n x n identity. */
	public static Matrix identity(int n) {
		double[][] d = new double[n][n];
		// New arrays start at 0.0, so only the diagonal needs setting.
		for (int i = 0; i < n; i++) {
			d[i][i] = 1;
		}
		return new Matrix(d);
	}
}
