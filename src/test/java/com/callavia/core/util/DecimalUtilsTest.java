/*
 * Checks DecimalUtils rounding in two ways: to a number of decimal places under a RoundMode, and
 * to the nearest multiple of a step size that convertKeyToFraction derives from a key. The modes
 * differ only on an exact half. An unknown, null or multi-character key yields a step that leaves
 * the value unchanged.
 */
package com.callavia.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.callavia.core.util.DecimalUtils.RoundMode;

import org.junit.jupiter.api.Test;

class DecimalUtilsTest {

    /**
     * The tolerance absorbs binary fraction error, because values such as 1.35 have no exact
     * double.
     */
    private static final double EPS = 1e-9;

    @Test
    void roundsByFormattingKey() {
        // Key "3" gives a step of 0.05: 1.37 lies 0.02 from 1.35 and 0.03 from 1.40. In the next
        // line, 1.38 lies 0.02 from 1.40, so it goes up.
        assertEquals(1.35, DecimalUtils.round(1.37, DecimalUtils.convertKeyToFraction("3")), EPS);
        assertEquals(1.4, DecimalUtils.round(1.38, DecimalUtils.convertKeyToFraction("3")), EPS);
        // Key "E" rounds to whole numbers, and key "Z" to tens: 127 becomes 130.
        assertEquals(13.0, DecimalUtils.round(12.7, DecimalUtils.convertKeyToFraction("E")), EPS);
        assertEquals(130.0, DecimalUtils.round(127.0, DecimalUtils.convertKeyToFraction("Z")), EPS);
        // Key "1" gives half steps: 12.7 lies 0.2 from 12.5 and 0.3 from 13.0.
        assertEquals(12.5, DecimalUtils.round(12.7, DecimalUtils.convertKeyToFraction("1")), EPS);
        // blanks and lower case in the key are accepted
        assertEquals(13.0, DecimalUtils.round(12.7, DecimalUtils.convertKeyToFraction(" e ")), EPS);
    }

    @Test
    void roundModesStepsAndNoRounding() {
        // a value that already has the digits stays as it is
        assertEquals(19.99, DecimalUtils.round(19.99, 2), 0d);
        // an exact half goes away from zero in NORMAL, up in ALWAYS_UP and down in ALWAYS_DOWN
        assertEquals(1.3, DecimalUtils.round(1.25, 1), EPS);
        // NORMAL rounds a negative half away from zero, giving -1.3 rather than -1.2.
        assertEquals(-1.3, DecimalUtils.round(-1.25, 1), EPS);
        // ALWAYS_UP only changes the tie. 12.4 still goes to the nearer 12, and -12.5 goes up to
        // -12.
        assertEquals(12.0, DecimalUtils.round(12.4, 0, RoundMode.ALWAYS_UP), EPS);
        assertEquals(13.0, DecimalUtils.round(12.5, 0, RoundMode.ALWAYS_UP), EPS);
        assertEquals(-12.0, DecimalUtils.round(-12.5, 0, RoundMode.ALWAYS_UP), EPS);
        // ALWAYS_DOWN sends the tie 12.5 down to 12, while 12.6 still goes to the nearer 13.
        assertEquals(12.0, DecimalUtils.round(12.5, 0, RoundMode.ALWAYS_DOWN), EPS);
        assertEquals(13.0, DecimalUtils.round(12.6, 0, RoundMode.ALWAYS_DOWN), EPS);
        // A null mode behaves like NORMAL on the tie.
        assertEquals(13.0, DecimalUtils.round(12.5, 0, null), EPS);
        // The double overload takes the step directly: 7.3 lies 2.3 from 5 and 2.7 from 10.
        assertEquals(5.0, DecimalUtils.round(7.3, 5d, RoundMode.ALWAYS_DOWN), EPS);
        assertEquals(35.0, DecimalUtils.round(37.0, DecimalUtils.convertKeyToFraction("F")), EPS);
        // Key "U" gives a step of 50, "N" a step of 500 and "H" a step of 100. For example, 1370
        // is 130 from 1500 but 30 from 1400.
        assertEquals(150.0, DecimalUtils.round(137.0, DecimalUtils.convertKeyToFraction("U")), EPS);
        assertEquals(1500.0, DecimalUtils.round(1370.0, DecimalUtils.convertKeyToFraction("N")), EPS);
        assertEquals(1400.0, DecimalUtils.round(1370.0, DecimalUtils.convertKeyToFraction("H")), EPS);
        // "XY", null and "Q" all leave 12.345 as it is.
        assertEquals(12.345, DecimalUtils.round(12.345, DecimalUtils.convertKeyToFraction("XY")), EPS);
        assertEquals(12.345, DecimalUtils.round(12.345, DecimalUtils.convertKeyToFraction(null)), EPS);
        assertEquals(12.345, DecimalUtils.round(12.345, DecimalUtils.convertKeyToFraction("Q")), EPS);
    }
}
