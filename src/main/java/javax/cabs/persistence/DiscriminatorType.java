package javax.cabs.persistence;

/**
 *  the DiscriminatorColumn annotation as follows:
 * (1) The STRING type designates a column type of varchar.
 * The column-definition element can be used to override the basic varchar type.
 * (2) The INTEGER type designates a column that is compatible with SQL's integer type. The column-definition element can be used to override the basic integer type.
 * (3) The CHAR type designates a column that is compatible with SQL's character type. The column-definition element can be used to override the basic character type.
 * 
 */
public enum DiscriminatorType {
	/**
	 * ordinal() follows this declaration order, STRING 0, CHAR 1, INTEGER 2, not the order listed
	 * above.
	 */
	STRING, CHAR, INTEGER 
}
