/*
 * A mutable byte span; the no-argument form starts as 0 to 0.
 */
package welroren.secsignersigg;

/** Where the data of an image stream lies in the PDF (start inclusive, end exclusive). */
public class InlineImageData {
	private long start;
	private long end;

	public InlineImageData() {
	}

	public InlineImageData(long start, long end) {
		this.start = start;
		this.end = end;
	}

	public long getStart() {
		return start;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public long getEnd() {
		return end;
	}

	public void setEnd(long end) {
		this.end = end;
	}

	public int getLength() {
		// Assumes the span fits an int: start 100 and end 250 give 150.
		return (int) (end - start);
	}
}
