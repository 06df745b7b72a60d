/*
 * Immutable pair: the constructor fixes both values, and afterwards they are only read.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

/**
 * A label and its value, one row of the detail views (see AntragsDetail.initAll).
 */
public class Pair<A, B> implements Serializable {

    /**
     * Serializing succeeds only if both held values are serializable too; otherwise Java throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
