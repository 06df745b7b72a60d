/*
 * Operations that relationship annotations such as ManyToOne list in their cascade arrays.
 */
package javax.cabs.persistence;

public enum CascadeType {
	ALL, PERSIST, MERGE, REMOVE, REFRESH
}
