/*
 * Plain enum whose ordinals follow declaration order: DATE 0, TIME 1, TIMESTAMP 2.
 */
package javax.cabs.persistence;

/**
 * Which part of a java.util.Date or Calendar a query parameter means.
 */
public enum TemporalType {
    DATE,
    TIME,
    TIMESTAMP
}
