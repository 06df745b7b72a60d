/*
 * Lets any dated object be handled through its single getDate accessor.
 */
package welroren.secsignersigg;

import java.util.Date;

/** Something that carries a date; DateComparator sorts by it. */
public interface DatedItem {
	Date getDate();
}
