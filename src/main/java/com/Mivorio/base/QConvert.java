package com.Mivorio.base;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Konverter Klasse fuer Basisdatentypen und Hilfsfunktionen
 */
public class QConvert {

    /**
     * Shared by every converter and only written on failure. A successful call never resets them,
     * so getLastErrNum and getLastErrMsg report the most recent failure, not the outcome of the
     * last call. 10 is the only number set here.
     */
    private static int errNum=0;
    private static String errMsg;
    
    /**
     * US : Converts the string representation of a number to its 16-bit signed short equivalent.
     * DE : Wandelt die Stringdarstellung um in eine 16 Bit Shortzahl 
     * @param s string zu konvertieren
     * @return short
     */
    public static short SVal(String s) {
        return SVal(s,false);
    }

    /**
     * US : Converts the string representation of a number to its 16-bit signed short equivalent.
     * DE : Wandelt den String in eine Shortzahl
     * @param s Stringausdruck zu konvertieren 
     * @param ignoreOtherChars Wenn true dann wird eine Zahl vor einem Buchstaben
     * selektiert und widergegeben - Beispiel : 12as33dd2  = 12 
     * @return short 
     */
    public static short SVal(String s, boolean ignoreOtherChars) {
        // Null, empty or blank input returns 0 without touching the error fields.
        if ( s==null || s.trim().equals("") ) return 0;
        
        if ( ignoreOtherChars ) {
            // Splits on every non-digit and keeps the first piece, so "12as33dd2" gives "12". A
            // sign or a leading letter makes the first piece empty, so "-5" and "x5" end as a
            // failed parse returning 0. An input of only non-digits yields no pieces.
            String[] sa = s.trim().split("[^0-9]");
            if ( sa.length==0 ) return 0;
            s = sa[0];
        }

        try {
            // Values outside -32768..32767, such as "40000", fail and return 0.
            return Short.valueOf(s.trim());
        } catch (NumberFormatException nfe) {
            errMsg = nfe.getLocalizedMessage();
            errNum = 10;
            return 0;
        }
    }

    /**
     *  US : Converts the string representation of a number to its 16-bit signed short equivalent.
     *  @param o Objekt aus dem der Wert geholt werden soll - entspricht dem ToString operator ( falsch gefuellt wird 0)
     *  @return short
     */
    public static short SVal(Object o) {
        if ( o==null) return 0;
        return SVal(o.toString());
    }


    /**
     * US : Converts the string representation of a number to its 32-bit signed integer equivalent.
     * @param s Stringausdruck zu konvertieren 
     * @return int
     */
    public static int IVal(String s) {
        return IVal(s,false);
    }
    
    /**
     * US : Converts the string representation of a number to its 32-bit signed integer equivalent.
     * @param s Stringausdruck zu konvertieren 
     * @param ignoreOtherChars Wenn true dann wird eine Zahl vor einem Buchstaben
     * selektiert und widergegeben - Beispiel : 12as33dd2  = 12 
     * @return int*/
    public static int IVal(String s,boolean ignoreOtherChars) {
        // Same rules as SVal(String, boolean), with the int range instead.
        if ( s==null || s.trim().equals("") ) return 0;
        if ( ignoreOtherChars ) {
            String[] sa = s.trim().split("[^0-9]");
            if ( sa.length==0 ) return 0;
            s = sa[0];
        }
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException nfe) {
            errMsg = nfe.getLocalizedMessage();
            errNum = 10;
            return 0;
        }
    }

    /**
     *  US : Converts the string representation of a number to its 32-bit signed integer equivalent.
     *  @param o Objekt aus dem der Wert geholt werden soll - entspricht dem ToString operator ( falsch gefuellt wird 0)
     *  @return int
     */
    public static int IVal(Object o) {
        if ( o==null) return 0;
        return IVal(o.toString());
    }


    /**
     * US : Converts the string representation of a number to its 64-bit signed long equivalent.
     * @param s Stringausdruck zu konvertieren 
     * @return long
     */
   public static long LVal(String s) {
        if ( s==null) return 0;
        // Unlike SVal and IVal there is no blank check, so "" counts as a failure and sets the
        // error fields before returning 0.
        try {
            return Long.valueOf(s.trim()).longValue();
        } catch (NumberFormatException nfe) {
            errMsg = nfe.getLocalizedMessage();
            errNum = 10;
            return 0;
        }
    }

    /**
     *  US : Converts the string representation of a number to its 64-bit signed long equivalent.
     *  @param o Objekt aus dem der Wert geholt werden soll - entspricht dem ToString operator ( falsch gefuellt wird 0)
     *  @return long
     */
    public static long LVal(Object o) {
        if ( o==null) return 0;
        return LVal(o.toString());
    }
    /**
     * US : Converts the string representation of a number to its 64-bit signed double equivalent.
     * @param s Stringausdruck zu konvertieren 
     * @return double
     */

    public static double DVal(String s){
        if ( s==null) return 0;

        try {
            // Double.valueOf ignores surrounding whitespace and always expects '.' as the decimal
            // point, whatever the default locale. So "1,5" fails and returns 0.
            return Double.valueOf(s);
        } catch (NumberFormatException nfe) {
            errMsg = nfe.getLocalizedMessage();
            errNum = 10;
            return 0;
        }
    }

    /**
     *  US : Converts the string representation of a number to its 64-bit signed double equivalent.
     *  @param o Objekt aus dem der Wert geholt werden soll - entspricht dem ToString operator ( falsch gefuellt wird 0)
     *  @return double
     */
    public static double DVal(Object o) {
        if ( o==null) return 0;
        return DVal(o.toString());
    }

    /**
     * US : Converts the string representation of a number to its 32-bit signed float equivalent.
     * @param s Stringausdruck zu konvertieren 
     * @return float
     */

    public static float FVal(String s){
        if ( s==null) return 0;

        try {
            return Float.valueOf(s);
        } catch (NumberFormatException nfe) {
            errMsg = nfe.getLocalizedMessage();
            errNum = 10;
            return 0;
        }
    }

    /**
     *  US : Converts the string representation of a number to its 32-bit signed float equivalent.
     *  @param o Objekt aus dem der Wert geholt werden soll - entspricht dem ToString operator ( falsch gefuellt wird 0)
     *  @return double
     */
    public static double FVal(Object o) {
        if ( o==null) return 0;
        return FVal(o.toString());
    }

    /**
     * Wandelt einen Stringindikator in einen Datumsindikator um
     * @param s Daten
     * @param sDF Formatstring
     * @return Date
     */
    public static Date DateVal(String s,String sDF) {
        // A new formatter is made per call because SimpleDateFormat keeps state while parsing. It
        // is lenient by default: with "dd.MM.yyyy", "32.01.2013" becomes 1 February 2013 instead
        // of failing. Only the leading part of s has to match.
        if ( s==null ) return null;
        try {
            SimpleDateFormat df;
            df = new SimpleDateFormat(sDF);
            return df.parse(s);
        } catch (ParseException nfe) {
            errMsg = nfe.getLocalizedMessage();
            errNum = 10;
            return null;
        }
    }
    
    /**
     * Wandelt einen Stringindikator in einen Datumsindikator um 
     * @param s Daten
     * @return Date
     */
    public static Date DateVal(String s) {
        // 01.01.2013 / 02072012 
        int p=0;

        // Nur Zahlen ab:
        while (p<s.length() && !Character.isDigit(s.charAt(p))) {
            p++;
        }
        // Text before the first digit is dropped, so "am 01.01.2013" is read from "01.01.2013".
        s=s.substring(p);

        Date date=null;
        // Splits into at most three pieces on runs of non-digits, and the third keeps any trailing
        // text: "01.01.2013 12:00" gives "01", "01", "2013 12:00". A compact first piece of six or
        // eight digits is split into day, month and year. Otherwise fewer than three pieces
        // returns null.
        String[] parts = s.split("[^0-9]+",3);
        if ( parts.length<3 && (parts[0].length()==6 || parts[0].length()==8) )
            parts = new String[]{parts[0].substring(0,2), parts[0].substring(2,4), parts[0].substring(4)};
        if ( parts.length<3)
            return null;
        // The pieces are rejoined with dots, so "1-2-2013" is parsed as "1.2.2013".
        s = parts[0]+"."+parts[1]+"."+parts[2];

        String[] dateFormatesShort = {"dd.MM.yy", "ddMMyy", "dd-MM-yy"};
        String[] dateFormatesLong = {"dd.MM.yyyy", "ddMMyyyy", "dd-MM-yyyy"};
        String[] dateFormates;

        // More than two characters in the third piece selects the four-digit year patterns. With
        // "yy", SimpleDateFormat places the year within 80 years before and 20 years after the
        // current date.
        if (parts[2].trim().length()>2)
            dateFormates = dateFormatesLong;
        else
            dateFormates = dateFormatesShort;

        // The first pattern that parses wins. If none parses, null is returned and the error
        // fields stay unchanged.
        for (String dateFormate : dateFormates) {
            SimpleDateFormat df = new SimpleDateFormat(dateFormate);
            try {
                date = df.parse(s);
                break;
            } catch (ParseException e) {}
        }
        return date;
    }
    
    /**
     * Konvertiert einen String mit dem Format yyyy-[m]m-[d]d in ein sql Datumsobjekt um
     * @param s Datum
     * @return bei fehler wird NULL sonst Ausgabe zurueckgeliefert
     */
    public static java.sql.Date SqlDateVal(String s) {
        if ( s==null ) return null;
            
        java.sql.Date dt;
        try {
                // valueOf accepts only yyyy-[m]m-[d]d, e.g. "2013-7-2". Anything else throws
                // IllegalArgumentException and null is returned.
                dt = java.sql.Date.valueOf(s);
        } catch (IllegalArgumentException  iae) {
            errMsg = iae.getLocalizedMessage();
            errNum = 10;
            return null;
        }
        return dt;
    }


    /**
     * Konvertiert ein java.Util.Date Objekt in java.SQL.Date 
     * @param uDate Datums
     * @return bei fehler wird NULL sonst Ausgabe zurueckgeliefert
     */
    public static java.sql.Date cvtUtilDateToSQLDate(Date uDate) {
        if ( uDate==null ) return null;
            
        java.sql.Date dt;
            dt = new java.sql.Date(uDate.getTime());
        return dt;
    }
    
    
    /**
     * Konvertiert ein java.SQL.Date Objekt in java.Util.Date 
     * @param sDate Datums
     * @return bei fehler wird NULL sonst Ausgabe zurueckgeliefert
     */

    public static Date cvtSQLDateToUtilDate(java.sql.Date sDate) {
        if ( sDate==null ) return null;
            
        Date uDate = new Date(sDate.getTime());
        return uDate;
    }
    
    /** 
     * Wandelt ein Zeichen in einen Interger um - Reine nutzung
     * @param c Zeichen
     * @return Integer Ascii Zeichen */
    public static int Asc(char c) {
        return (int) c;
    }
    /**
     * Wandelt einen Integer in ein Byte um ( kein Ascii )
     * @param i number
     * @return char */
    public static char Chr(int i) {
        // The cast keeps only the low 16 bits: Chr(65601) gives 'A', because 65601 - 65536 = 65.
        return (char)i;
    }
    /**
     * Ermittelt die Anzahl der Zeichen 
     * @param s Text 
     * @return integer */
    public static int Len(String s) {
        return (int)s.length();
    }
    /**
     *  Schneidet einen String links und rechts ab 
     * @param s TExt
     * @return String */
    public static String Trim(String s) {
        return s.trim();
    }
    /**
     * Wandelt ein Objekt in ein String um
     * @param o Objekt
     * @return String */
    public static String Str(Object o) {
        return o.toString();
    }

    /**
     * Extrahiert aus einem String von rechts einen Indikator des Formats
     * @param s String
     * @param n Anzahl der Zeichen die rechts extrahiert werden sollen
     * @return String */
    public static String Right(String s, int n) {
        int l = s.length();
        // If n is larger than the length, the whole string is returned.
        return s.substring(l < n ? 0 : l - n,
                           l);
    }
    /**
     * Extrahiert aus einem String von links einen Indikator des Formats
     * @param s String
     * @param n Anzahl der Zeichen die links extrahiert werden sollen
     * @return String */
    public static String Left(String s, int n) {
        // Null or a negative n yields "". If n is beyond the length, the whole string is returned.
        if (s == null || n < 0) {
            return "";
        }
        int l = s.length();
        return s.substring(0,
                           l < n ? l : n);
    }
    /**
     *  Extrahiert aus dem String einen Teilbereich
     * @param s String
     * @param n Begin ab wo er extrahiert werden soll
     * @param l Anzahl der Zeichen, die extrahiert werden sollen
     * @return String */
    public static String Mid(String s, int n, int l) {
        int ln = s.length();
        // Both ends are clamped to the length, so a start past the end gives "": Mid("abc", 5, 2)
        // is "".
        return s.substring(n < ln ? n : ln,
                           n + l < ln ? n + l : ln);
    }

    /**
     *  Extrahiert aus dem String einen Rumpfstring 
     * @param s String
     * @param n Begin ab wo er extrahiert werden soll
     * @return String */
    public static String Mid(String s, int n) {
        int ln = s.length();
        // A start at or past the end gives "" instead of throwing.
        if (n < ln) {
            return s.substring(n);
        }
        return "";
    }

    /**
     *  Ersetzt einen String (ersetze,suche,mit)
     * @param string Untersuchungsquelle
     * @param match Suchbegriff
     * @param value Zu ersetzenden Wert
     * @return String */
    public static String Replace(String string, String match, String value) {
        // Only the first occurrence is replaced: Replace("a-b-c", "-", "+") gives "a+b-c".
        StringBuffer buffer = new StringBuffer(string);
        buffer = Replace(buffer, match, value);
        return buffer.toString();
    }

    /**
     * Ersetzt das erste Vorkommen des Suchbegriffs im Puffer
     * @param buffer Gesamttext
     * @param match der zu vergleichende String
     * @param value der zu ersetzende String
     * @return StringBuffer */
    public static StringBuffer Replace(StringBuffer buffer, String match,
                                       String value) {
        // Mutates and returns the same buffer. The length check stops an empty match, which
        // indexOf finds at 0, from inserting value at the front.
        int index = buffer.indexOf(match);
        if (index >= 0 && match.length() > 0) {
            buffer.replace(index,
                           index + match.length(),
                           value);
        }
        return buffer;
    }

    /**
     *  Es wird ein String rechtsbuendig angeordnet es kann ein Stringformatierer uebergeben werden
     * @param s String
     * @param stringlen Gesamtlaenge an Zeichen
     * @param ch Das Zeichen welches verwendet werden soll
     * @return String */
    public static String RightJustify(String s, int stringlen, String ch) {
        String s1 = "";

        // An empty pad falls back to a space.
        if (ch.length() == 0) {
            ch = " ";
        }

        if (stringlen < 1) {
            return "";
        }
        // Longer input is cut to its leftmost stringlen characters: ("12345", 3) gives "123".
        if (stringlen < s.length()) {
            return s.substring(0,
                               stringlen);
        }

        // Pads on the left: ("5", 3, "0") gives "005".
        for (int i = 0; i < stringlen - s.length(); i++) {
            s1 += ch;
        }
        return s1 + s;
    }
    
    /**
     *  Es wird ein String rechtsbuendig angeordnet und links mit Leerzeichen aufgefuellt
     * @param s String
     * @param stringlen Gesamtlaenge an Zeichen
     * @return String */
    public static String RightJustify(String s, int stringlen) {
        String s1 = "";

        if (stringlen < 1) {
            return "";
        }
        // Same cut and padding rules as the four-argument overload, always padding with spaces.
        if (stringlen < s.length()) {
            return s.substring(0,
                               stringlen);
        }

        for (int i = 0; i < stringlen - s.length(); i++) {
            s1 += " ";
        }
        return s1 + s;
    }

    /**
     *  Wandelt einen Indikator (Status der Ressource) in ein String fuer einen Imagedateinamen um 
     *   
     * Variablen :
     * m  (+) 
     * h  (>)
     * 
     * @param st Statusstring
     * @return String Wandelt ein Indikator (Status der Ressource) in ein String fuer einen Imagedateinamen um */
    public static String StatusS(String st) {
        String fname = "s_";

        // A blank status maps to the fixed name s_000.gif.
        if (st.trim().length() == 0) return "s_000.gif";
        
        // A first character at or above 'a' gets an extra "_", so lowercase and uppercase codes
        // still differ after toLowerCase: "A" gives "s_a.gif" and "a" gives "s__a.gif".
        if (st.charAt(0)>='a') fname+="_"; 
        fname += st.charAt(0);

        // '+' and '>' only count after the first position: "A+>" gives "s_amh.gif".
        if (st.indexOf("+")>0) fname += "m";
        if (st.indexOf(">")>0) fname += "h";

        fname += ".gif";
        return fname.toLowerCase();
    }
    
    /**
     *  Wandelt einen Indikator (2 Status Spalten) in ein String fuer einen Imagedateinamen (SU_) um
     *  
     * @param st Statusstring
     * @return String Wandelt ein Indikator (Status der Ressource) in ein String fuer einen Imagedateinamen um */
    public static String StatusSU(String st) {
        String fname = "su_";

        // The blank case returns the StatusS name with prefix "s_", not "su_".
        if (st.trim().length() == 0) return "s_000.gif";
        // nur eine Statusspalte: gleiches Image wie StatusS
        if ( st.trim().length()<2 || st.charAt(1)==' ' )  {
            return StatusS(st);
        }
        
        // Each of the two status characters gets the lowercase marker on its own: "Ab>" gives
        // "su_a_bh.gif".
        if (st.charAt(0)>='a') fname+="_"; 
        fname += st.charAt(0);

        if (st.charAt(1)>='a') fname+="_"; 
        fname += st.charAt(1);

        if (st.indexOf("+")>0) fname += "m";
        if (st.indexOf(">")>0) fname += "h";

        fname += ".gif";
        return fname.toLowerCase();
    }
    
        /**
         * NzTrim
         * @param s STring
         * @return String
         */
        final static public String TNz(String s) {
            return (s == null ? "" : s.trim());
        }

        /**
         * ToString und Trim
         * 
         * @param o Objekt
         * @return String
         */
        final static public String TNz(Object o) {
            return (o == null ? "" : o.toString().trim());
        }

        /**
         * NzWert
         * @param s String
         * @return String
         */
        final static public String Nz(String s) {
            return (s == null ? "" : s);
        }

        /**
         * liefert fuer ein leerenString ein Leerzeichen oder den mit trim() eingekuerzten string<br>
         * (Ne=Notemptyspace)
         * @param s - String
         * @return String
         */
        final static public String Ne(String s) {
            if (s == null) {
                return " ";
            }
            // Only null and "" become " ". Whitespace-only input trims to "".
            if (s.length() == 0) {
                return " ";
            }
            return s.trim();
        }

        /**
         * ToString
         * @param o Objekt
         * @return String
         */
        final static public String Nz(Object o) {
            return (o == null ? "" : o.toString());
        }

        /**
         * Erstellt ein Format fuer einen Zeitstring HH:MM:SS aus der Tageszeit
         * @param millis Millisekunden
         * @return String
         */
        public static String FormatTime(long millis) {
            // Reads the time of day in the default time zone, so the same millis format
            // differently per zone. Whole days are dropped.
            Calendar cal = new GregorianCalendar();
            cal.setTimeInMillis(millis);

            long sek = cal.get(Calendar.SECOND);
            long std = cal.get(Calendar.HOUR_OF_DAY);
            long min = cal.get(Calendar.MINUTE);

            return String.format("%02d:%02d:%02d", std, min, sek);
        }

        /**
         * Erstellt ein Format fuer einen Zeitstring HH:MM:SS
         * @param millis Millisekunden
         * @return String
         */
        public static String FormatTime2(long millis) {
            // Treats millis as a duration, so hours do not wrap at 24. For example, 90061000 gives
            // 90061 s, which is "25:01:01". Leftover milliseconds are dropped.
            long sek = millis / 1000;
            long std = (long) Math.floor(sek / 3600);
            sek -= std * 3600;
            long min = (long) Math.floor(sek / 60);
            sek -= min * 60;
            return String.format("%02d:%02d:%02d", std, min, sek);
        }

        /**
         * @return String die letzte Fehlerbeschreibung
         */
        public static String getLastErrMsg() {
            return errMsg;
        }
        
        /**
         * Number converterbezogene Fehlernummer
         * @return int */
        public static int getLastErrNum() {
            return errNum;
        }

        public static boolean canConvertToNumber(String sNumber) {
            // Separators come from the default locale. "1.234,5" reads as 1234.5 under a German
            // locale but as 1.2345 under an English one.
            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.getDefault());
            String groupingSeparator = String.valueOf(unusualSymbols.getGroupingSeparator());
            String decimalSeparator = String.valueOf(unusualSymbols.getDecimalSeparator());
            String toTest = prepareNumber(sNumber,
                    groupingSeparator, decimalSeparator);

            try {
                // Null or blank input is prepared as "0", so it counts as convertible.
                new BigDecimal(toTest);
                return true;
            } catch (NumberFormatException nfe) {
                return false;
            }
        }

        public static Number tryConvertToNumber(String sNumber) {
            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.getDefault());
            String groupingSeparator = String.valueOf(unusualSymbols.getGroupingSeparator());
            String decimalSeparator = String.valueOf(unusualSymbols.getDecimalSeparator());
            String toTest = prepareNumber(sNumber,
                    groupingSeparator, decimalSeparator);

            try {
                return new BigDecimal(toTest);
            } catch (NumberFormatException nfe) {
                // Returns a BigDecimal on success and a Double NaN on failure, so callers must
                // check the type before using the result as a decimal.
                return Double.NaN;
            }
        }

        public static BigDecimal tryConvertToBigDecimal(String sNumber) {
            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.getDefault());
            String groupingSeparator = String.valueOf(unusualSymbols.getGroupingSeparator());
            String decimalSeparator = String.valueOf(unusualSymbols.getDecimalSeparator());
            String toTest = prepareNumber(sNumber,
                    groupingSeparator, decimalSeparator);

            try {
                return new BigDecimal(toTest);
            } catch (NumberFormatException nfe) {
                // Failure returns ZERO, which cannot be told apart from a real "0" input. The
                // error fields are not set.
                return BigDecimal.ZERO;
            }
        }

        public static BigDecimal tryConvertToBigDecimal(String sNumber, String groupingSeparator, String decimalSeparator) {
            String toTest = prepareNumber(sNumber,
                    groupingSeparator, decimalSeparator);

            try {
                return new BigDecimal(toTest);
            } catch (NumberFormatException nfe) {
                return BigDecimal.ZERO;
            }
        }

        private static String prepareNumber(String sNumber, String groupingSeparator,
                String decimalSeparator) {

            // Null or blank input becomes "0".
            if (sNumber == null || sNumber.trim().equals("")) return "0";
            String toTest = sNumber.trim();
            // Grouping separators are removed before the decimal separator is rewritten. In the
            // other order, under a locale using '.' for grouping, the rewritten decimal point
            // would then be stripped.
            toTest = toTest.replaceAll("[^+-1234567890]" + (groupingSeparator.trim().isEmpty() ? "" : "|[" + groupingSeparator.trim() + "]"), "");
            // Dezimaltrenner woertlich ersetzen (kein regulaerer Ausdruck)
            toTest = toTest.replace(decimalSeparator.trim(), ".");
            return toTest;
        }

        public static String getArgValue(String arg, String[] args) {
            for (String s : args) {
                // arg is a regular expression that must match from the start of the entry,
                // followed by '='. For example, getArgValue("port", {"port=80"}) gives "80". The
                // value is everything after the first '=', trimmed, and no match gives "".
                if (s.matches(arg + "[=].*")) {
                    return s.substring(s.indexOf("=") + 1).trim();
                }
            }
            return "";
        }

        public static String convertStreamToString(InputStream is) {
            // Decodes with the platform default charset. Every line, including the last, gets
            // "\n", so "\r\n" endings come back as "\n" and text without a final newline gains
            // one.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append("\n");
                }
            } catch (IOException ex) {
                // A read error is logged and stored in errMsg without changing errNum. The text
                // read so far is still returned.
                Logger.getLogger(QConvert.class.getName()).log(Level.ERROR,
                        ex.getLocalizedMessage(),ex);
                errMsg = ex.getLocalizedMessage();
            } finally {
                try {
                    // The stream is always closed here, so the caller cannot read from it
                    // afterwards.
                    is.close();
                } catch (IOException ex) {
                    Logger.getLogger(QConvert.class.getName()).log(Level.ERROR,
                            ex.getLocalizedMessage(),ex);
                    errMsg = ex.getLocalizedMessage();
                }
            }
            return sb.toString();
        }

    public static String getFileNameExtension(String fileName) {
        if (fileName == null)
            return "";
        int index = fileName.lastIndexOf('.');

        if (index == -1)
            return "";
        // The extension includes the dot: "a.tar.gz" gives ".gz" and "name." gives ".".
        return fileName.substring(index);
    }
}
