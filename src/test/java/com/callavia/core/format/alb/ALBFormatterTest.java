/*
 * Tests ALBFormatter's text forms of land-register keys and the conversion of a letter Nenner to a
 * number code and back. ConvertNenner maps a to z onto 9001 to 9026 and A to Z onto 9051 to 9076.
 * Other numbers stay numbers, and text that is neither one such letter nor an int gives 0.
 */
package com.callavia.core.format.alb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ALBFormatterTest {

    private final ALBFormatter alb = ALBFormatter.getInstance();

    @Test
    void formatsLandRegisterKeys() {
        // The first number is padded to four digits, a numeric Nenner follows a slash, and the
        // last part follows a dot.
        assertEquals("1234-5-34/7.3", alb.formatFstk(new BigDecimal(1234), new BigDecimal(5), new BigDecimal(34),
                new BigDecimal(7), new BigDecimal(3)));
        // a letter Nenner entered as text is stored as a code and printed as the letter again
        int nenner = ALBFormatter.ConvertNenner("b");
        assertEquals(9002, nenner);
        assertEquals("0012-5-34b", alb.formatFstk(12, 5, 34, nenner));
        assertEquals("b", ALBFormatter.ConvertNenner(nenner));
        // A middle part of zeros is left out, giving 0012/345A, while 3 gives 0012/3/345A.
        assertEquals("0012/345A", alb.formatGrbB(new BigDecimal(12), "0000", "345", "A"));
        assertEquals("0012/3/345A", alb.formatGrbB(12, "3", "345", "A"));
        // an empty key stays empty
        assertEquals("", alb.formatFstk(0, 0, 0, 0, 0));
        assertEquals(0, ALBFormatter.ConvertNenner(""));
    }

    @Test
    void nennerLetterCodesAndTheirLimits() {
        assertEquals(9001, ALBFormatter.ConvertNenner("a"));
        assertEquals(9026, ALBFormatter.ConvertNenner("z"));
        assertEquals(9051, ALBFormatter.ConvertNenner("A"));
        assertEquals(9076, ALBFormatter.ConvertNenner("Z"));
        assertEquals("A", ALBFormatter.ConvertNenner(9051));
        assertEquals("Z", ALBFormatter.ConvertNenner(9076));
        assertEquals("z", ALBFormatter.ConvertNenner(9026));
        assertEquals("17", ALBFormatter.ConvertNenner(17));
        assertEquals(17, ALBFormatter.ConvertNenner("17"));
        // no letter, no number: 0
        assertEquals(0, ALBFormatter.ConvertNenner("\u00e4"));
        assertEquals(0, ALBFormatter.ConvertNenner("1a"));
        // A number too big for an int gives 0 rather than an exception.
        assertEquals(0, ALBFormatter.ConvertNenner("99999999999"));

        assertEquals("0001-2-3z", alb.formatFstk(1, 2, 3, 9026));
        // 9027 lies between the two letter ranges, so like 9050 it is printed as a number after a
        // slash.
        assertEquals("0001-2-3/9027", alb.formatFstk(1, 2, 3, 9027));
        assertEquals("0001-2-3A", alb.formatFstk(1, 2, 3, 9051));
        assertEquals("0001-2-3/9050", alb.formatFstk(1, 2, 3, 9050));
        // A zero in the second place is still printed as 0; only the all-zero key above became
        // empty.
        assertEquals("0001-0-3", alb.formatFstk(1, 0, 3, 0, 0));
        // With a name in front, nothing is padded: X, a blank, then 5-34, the letter A and .2.
        assertEquals("X 5-34A.2", alb.formatFstkWithGrmkName("X", 5, 34, 9051, 2));
        assertEquals("", alb.formatFstkWithGrmkName(" ", 0, 0, 0, 0));
        assertEquals("", alb.formatGrbB(0, "3", "345", ""));
    }
}
