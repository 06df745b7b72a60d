/*
 * Checks DlgPasswort.checkPasswortComplexity(rule, password), which returns an empty string when
 * the password meets the rule and otherwise the rule's messages joined by newlines. Digits before
 * the comma give the minimum length; each marker after it (uppercase, lowercase, special
 * character, digit) requires at least one such character.
 */
package com.callavia.seva.client.gui;

import static com.callavia.seva.client.gui.DlgPasswort.checkPasswortComplexity;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The password rule of Params/{xmnr}/X2Q5 as DlgPasswort reads it: "length,markers". */
class PasswortRegelTest {

    static final String LAENGE = "Das Passwort muss mindestens eine Länge von (8) Zeichen haben!";
    static final String GROSS = "Es muss mindestens ein Großbuchstabe enthalten sein!";
    static final String KLEIN = "Es muss mindestens ein Kleinbuchstabe enthalten sein!";
    static final String SONDER = "Es muss mindestens ein Sonderzeichen enthalten sein!";
    static final String ZIFFER = "Es muss mindestens eine Ziffer enthalten sein!";

    @Test
    void blankRuleAcceptsAnything() {
        // A blank rule and an empty password give no message.
        assertEquals("", checkPasswortComplexity(" ", ""));
    }

    @Test
    void digitsAloneAreTheMinimumLength() {
        assertEquals("", checkPasswortComplexity("8", "abcdefgh"));
        assertEquals(LAENGE, checkPasswortComplexity("8", "abcdefg"));
    }

    @Test
    void aOneInTheLengthIsNoDigitMarker() {
        // The 1 in "10" sets the length only; it adds no digit requirement.
        assertEquals("", checkPasswortComplexity("10", "abcdefghij"));
        assertEquals("", checkPasswortComplexity("12,Aa", "Abcdefghijkl"));
    }

    @Test
    void everyMarkerIsRequiredAndABreachListsTheWholeRule() {
        assertEquals("", checkPasswortComplexity("8,Aa!1", "Abc!1234"));
        // Ü counts as uppercase, # as a special character.
        assertEquals("", checkPasswortComplexity("8,Aa!1", "Übel#99x"));
        String all = String.join("\n", LAENGE, GROSS, KLEIN, SONDER, ZIFFER);
        // A single missing class lists every line of the rule, length included.
        assertEquals(all, checkPasswortComplexity("8,Aa!1", "abc!1234"));
        assertEquals(all, checkPasswortComplexity("8,Aa!1", "ABC!1234"));
        assertEquals(all, checkPasswortComplexity("8,Aa!1", "Abcd1234"));
        assertEquals(all, checkPasswortComplexity("8,Aa!1", "Abc!defg"));
        // Seven characters against a minimum of eight.
        assertEquals(all, checkPasswortComplexity("8,Aa!1", "Ab!1234"));
    }

    @Test
    void withoutALengthOneCharacterOfEachMarkerDoes() {
        // Without a numeric length, only the missing markers are listed.
        assertEquals("", checkPasswortComplexity("x,A1", "B2"));
        assertEquals(GROSS + "\n" + ZIFFER, checkPasswortComplexity("x,A1", "b2"));
        // A rule without a comma is read as markers alone.
        assertEquals("", checkPasswortComplexity("Aa", "xY"));
    }
}
