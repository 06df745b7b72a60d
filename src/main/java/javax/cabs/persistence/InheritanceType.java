/*
 * Values for Inheritance.strategy(), one for each way of mapping a class hierarchy to tables.
 */
package javax.cabs.persistence;

public enum InheritanceType {
SINGLE_TABLE, TABLE_PER_CLASS, JOINED
}
