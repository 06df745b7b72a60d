/*
 * Mutable box for one Character shared between a caller and a callee; the no-argument constructor
 * leaves it null.
 */
package com.callavia.core.type.byref;

public class CharByRef {
    private Character character;

    public CharByRef() { }

    public CharByRef(Character c) {
        character = c;
    }

    public Character getCharacter() {
        return character;
    }

    public void setCharacter(Character character) {
        this.character = character;
    }
}
