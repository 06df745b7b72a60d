/*
 * The two storage forms Enumerated.value() can name: by ordinal position or by name string.
 */
package javax.cabs.persistence;

public enum EnumType {
	ORDINAL, STRING
}
