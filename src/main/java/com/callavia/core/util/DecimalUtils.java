package com.callavia.core.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalUtils {

    public enum RoundMode {
        NORMAL,
        ALWAYS_UP,		// +0,5
        ALWAYS_DOWN		// -0,5
    }

    /**
     * fractionDigits is the number of decimals kept; negative values round to tens (-1), hundreds
     * (-2) and so on. The exact values 0.05, 0.5, 5, 50 and 500 instead select step rounding.
     */
    public static double round(double value, double fractionDigits, RoundMode roundMode) {
        double ret = 0d;

        // ohne Rundungsmodus wird normal gerundet
        if(roundMode == null) roundMode = RoundMode.NORMAL;

        // 999 = keine Rundung
        if (fractionDigits >= 999.0) return value;

        boolean is5 = false;
        // The comparison uses exact double equality, so only these literals, such as those from
        // convertKeyToFraction, select a step.
        if (fractionDigits == 0.05) { 						// 5 Cent Rundung
            is5 = true;
            fractionDigits = 1;
        }
        else if (fractionDigits == 0.5) { 					// 50 Cent Rundung
            is5 = true;
            fractionDigits = 0;
        }
        else if (fractionDigits == 5d) {							// 5er Rundung
            is5 = true;
            fractionDigits = -1;
        }
        else if (fractionDigits == 50d) {							// 50er Rundung
            is5 = true;
            fractionDigits = -2;
        }
        else if (fractionDigits == 500d) {							// 500er Rundung
            is5 = true;
            fractionDigits = -3;
        }

        // Step rounding works on the doubled value: 1.37 with 0.05 becomes 2.74, is rounded to 2.7
        // at one decimal, then halved to 1.35.
        if (is5) value = value * (double)2;
        // The value is rounded as the decimal it prints as, so 19.99 keeps its two digits.
        BigDecimal bd = BigDecimal.valueOf(value);
        switch(roundMode) {
            case NORMAL: {
                // An exact half goes away from zero: 1.25 with one digit gives 1.3.
                ret = bd.setScale((int)fractionDigits, RoundingMode.HALF_UP).doubleValue();
                break;
            }
            case ALWAYS_UP: {
                // An exact half goes up: 12.5 becomes 13, 12.4 stays 12.
                ret = bd.setScale((int)fractionDigits, value < 0 ? RoundingMode.HALF_DOWN : RoundingMode.HALF_UP).doubleValue();
                break;
            }
            case ALWAYS_DOWN: {
                // An exact half goes down: 12.5 becomes 12, 12.6 becomes 13.
                ret = bd.setScale((int)fractionDigits, value < 0 ? RoundingMode.HALF_UP : RoundingMode.HALF_DOWN).doubleValue();
                break;
            }
            default:
                break;
        }

        if (is5) {
            ret = ret / (double)2;
        }

        return ret;
    }

    public static double round(double value, double fractionDigits) {
        return round(value, fractionDigits, RoundMode.NORMAL);
    }

    /**
     * konvertiert eine Formatierung (EVF-Stufe) in einen gültigen Rundungsbereich.
     * Beinhaltet eine Parameterprüfung: beim Parameter muss es sich um ein korrektes einzelnes Zeichen handeln.
     * <br><br>
     * 'E' = 'fractionDigits' <= 0,00D<br>
     * '1' 0,5D<br>
     * '2' 1,0D<br>
     * '3' 0,05D<br>
     * '4' 2,0D<br>
     * 'F' 5,0D<br>
     * 'Z' -1,0D<br>
     * 'U' 50D<br>
     * 'H' -2,0D<br>
     * 'N' 500D<br>
     * 'T' -3,0D<br>
     * <br>
     * sonst kein erkannter Rundungsbereich = 999D<br>
     * @param key Rundungsformatierung als einzelnes Zeichen
     * @return Rundungsbereich als double
     */
    public static double convertKeyToFraction(String key) {
        // Null, empty or multi-character keys return 999, meaning no rounding. The key is trimmed
        // and case-insensitive. 'U' and 'N' map to 50 and 500, which round treats as steps.
        if (StringUtils.Nz(key).trim().length() != 1) return 999d;

        switch (key.trim().toUpperCase().charAt(0)) {
            case 'E': return 0d;
            case '1': return 0.5d;
            case '2': return 1.0d;
            case '3': return 0.05d;
            case '4': return 2.0d;
            case 'F': return 5d;
            case 'U': return 50d;
            case 'H': return -2d;
            case 'N': return 500d;
            case 'T': return -3d;
            case 'Z': return -1d;
            default: return 999d;
        }
    }
}
