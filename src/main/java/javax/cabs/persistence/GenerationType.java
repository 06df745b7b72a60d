/*
 * Key generation strategies that GeneratedValue.strategy() chooses among.
 */
package javax.cabs.persistence;

public enum GenerationType {
	TABLE, SEQUENCE, IDENTITY, AUTO 
}
