/*
 * Lazy or eager loading choice, read by Basic and the relationship annotations' fetch elements.
 */
package javax.cabs.persistence;

public enum FetchType {
LAZY, EAGER 
}
