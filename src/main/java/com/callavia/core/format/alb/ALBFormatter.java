package com.callavia.core.format.alb;

import com.callavia.core.util.StringUtils;

import java.math.BigDecimal;

public class ALBFormatter
{
    /**
     * Created lazily. getInstance is synchronized, so concurrent first calls still create only one
     * instance.
     */
    private static ALBFormatter instance = null;
    /**
     *  Singleton
     */
    public static synchronized ALBFormatter getInstance()
    {
        if(instance==null)
        {
            instance = new ALBFormatter();
        }
        return instance;
    }

    private ALBFormatter()
    {

    }
    //===================================================================
    //==========================FORMATTING===============================
    //===================================================================
    /**
     * Formatierung der Schlüssel für das Grundbuchblatt (GRBB) gbbz/band/blatt erw.
     * @param		gbbz Grundbuchbezirk
     * @param		band Band
     * @param		blatt Blatt-Nummer
     * @param		erw Ergaenzung
     * @return		das Grundbuchblatt
     */
    public String formatGrbB(java.math.BigDecimal gbbz, java.lang.String band, java.lang.String blatt, java.lang.String erw)
    {
        // intValue drops any fraction, and a null argument throws NullPointerException.
        return formatGrbB(gbbz.intValue(),band,blatt,erw);
    }
    /**
     * Formatierung der Schlüssel für das Grundbuchblatt (GRBB) gbbz/band/blatt erw.
     * @param		gbbz Grundbuchbezirk
     * @param		band Band
     * @param		blatt Blatt-Nummer
     * @param		erw Ergaenzung
     * @return		das Grundbuchblatt
     */
    public String formatGrbB(int gbbz, java.lang.String band, java.lang.String blatt, java.lang.String erw)
    {
        // A Bezirk of 0 gives "" even when band and blatt are set. A null band throws
        // NullPointerException.
        String GrundBBl = "";
        //bei Buchungslücken besser leer lassen
        if(gbbz==0)
            return GrundBBl;
        //Testen, ob ein Band vorliegt
        if(band.equals("0000"))
        {
        //Kein Band
            GrundBBl = StringUtils.RightJustify(String.valueOf(gbbz),4,"0") + "/" + blatt + erw;
        }
        else
        {
        //Mit Band
            GrundBBl = StringUtils.RightJustify(String.valueOf(gbbz),4,"0") + "/" + band + "/" + blatt + erw;
        }
        // For example, gbbz 1234, blatt "345" and erw "A" give "1234/345A" when band is "0000",
        // and "1234/3/345A" when band is "3".
        return GrundBBl;
    }
    /**
     * Formatierung der Schlüssel für das Flurstück (FSTK) Gemarkung-Flur-Zaehler-Nenner.Folge
     * @param		gmrk Gemarkung
     * @param		flur Flur
     * @param		zaehl Zaehler
     * @param		nenn Nenner
     * @param		folge Folge
     * @return		das Flurstück
     */
    public String formatFstk(BigDecimal gmrk, BigDecimal flur, BigDecimal zaehl, BigDecimal nenn, BigDecimal folge)
    {
        // Each BigDecimal is cut to an int, and a null argument throws NullPointerException.
        return formatFstk(gmrk.intValue(),flur.intValue(),zaehl.intValue(),nenn.intValue(),folge.intValue());
    }
    /**
     * Formatierung der Schlüssel für das Flurstück (FSTK) Gemarkung-Flur-Zaehler-Nenner.Folge
     * @param		gmrk Gemarkung
     * @param		flur Flur
     * @param		zaehl Zaehler
     * @param		nenn Nenner
     * @param		folge Folge
     * @return		das Flurstück
     */
    public String formatFstk(int gmrk, int flur, int zaehl, int  nenn, int folge)
    {
        //wenn alles Null ist, dann leer lassen
        if(gmrk== 0 && flur== 0 && zaehl== 0 && nenn== 0 && folge== 0)
            return "";
        // Zero values in only some of the parts are still printed. Only a key that is all zero
        // yields "".
        String fstk="";
        fstk += StringUtils.RightJustify(String.valueOf(gmrk),4,"0");
        fstk += "-";
        fstk += String.valueOf(flur);
        fstk += "-";
        fstk += String.valueOf(zaehl);
        //Nenner hat seine Tuecken
        if(nenn>0)
        {
            // Letter Nenner are stored as codes: 9001..9026 stand for 'a'..'z' and 9051..9076 for
            // 'A'..'Z'. They are appended without a slash, so 9002 gives "34b" where a plain
            // Nenner of 7 gives "34/7".
            if (nenn> 9000 && nenn< 9027)
            {
            //kleines Buchstabe
                fstk += (char) (nenn- 9001+ (int) 'a');
            }
            else
            {
                if (nenn> 9050 && nenn< 9077)
                {
                //großes Buchstabe
                    fstk += (char) (nenn- 9051+ (int) 'A');
                }
                else
                {
                    fstk += "/";
                    fstk += String.valueOf(nenn);
                }
            }
        }
        // A Folge of zero or below adds no suffix. For example, gmrk 1234, flur 5, zaehl 34, nenn
        // 7 and folge 3 give "1234-5-34/7.3".
        if(folge>0)
            fstk += "."+String.valueOf(folge);
        return fstk;
    }
    
    public String formatFstkWithGrmkName(String gmrkBez, long flr, long zaehl, long nenn, long flg) {
        // The Gemarkung name replaces the padded number, and a space separates it from the Flur.
        if((StringUtils.TNz(gmrkBez).equals("")) && flr== 0 && zaehl== 0 && nenn== 0 && flg== 0)
            return "";
        String fstk="";
        fstk += StringUtils.TNz(gmrkBez);
        fstk += " ";
        fstk += String.valueOf(flr);
        fstk += "-";
        fstk += String.valueOf(zaehl);
        //Nenner hat seine Tuecken
        if(nenn>0)
        {
            // Same letter coding as formatFstk. For example, name "X", flr 5, zaehl 34, nenn 9051
            // and flg 2 give "X 5-34A.2".
            if (nenn> 9000 && nenn< 9027)
            {
            //kleines Buchstabe
                fstk += (char) (nenn- 9001+ (int) 'a');
            }
            else
            {
                if (nenn> 9050 && nenn< 9077)
                {
                //großes Buchstabe
                    fstk += (char) (nenn- 9051+ (int) 'A');
                }
                else
                {
                    fstk += "/";
                    fstk += String.valueOf(nenn);
                }
            }
        }
        if(flg>0)
            fstk += "."+String.valueOf(flg);
        return fstk;
	}
    
    /**
     * Formatierung der Schlüssel für das Flurstück (FSTK) Gemarkung-Flur-Zaehler-Nenner
     * @param		gmrk Gemarkung
     * @param		flur Flur
     * @param		zaehl Zaehler
     * @param		nenn Nenner
     * @return		das Flurstück
     */
    public String formatFstk(java.math.BigDecimal gmrk, java.math.BigDecimal flur, java.math.BigDecimal zaehl, java.math.BigDecimal nenn)
    {
        return formatFstk(gmrk.intValue(),flur.intValue(),zaehl.intValue(),nenn.intValue());
    }
    /**
     * Formatierung der Schlüssel für das Flurstück (FSTK) Gemarkung-Flur-Zaehler-Nenner
     * @param		gmrk Gemarkung
     * @param		flur Flur
     * @param		zaehl Zaehler
     * @param		nenn Nenner
     * @return		das Flurstück
     */
    public String formatFstk(int  gmrk, int  flur, int  zaehl, int  nenn)
    {
        // Folge 0 means no ".Folge" suffix is added.
        return formatFstk(gmrk,flur,zaehl,nenn,0);
    }
    /**
     * Konvertiert Buchstabe -> Zahl
     * @param       nenn
     * @return      konvertiertes Nenner
     */
    public static int ConvertNenner(String nenn)
    {
        // The empty check must stay ahead of isNumeric, which returns true for "" and would then
        // let parseInt fail.
        int nenner;
        //Initialisierung
        nenner = 0;
        //leerer Nenner ergibt 0
        if(nenn == null || nenn.length() == 0)
            return 0;
        //Testen, ob das Nenner eine Buchstabe oder eine Zahl ist
        if(isNumeric(nenn))
        {
            // Digit strings too large for an int fail to parse. They are not letters either, so
            // the method ends up returning 0.
            try
            {
                nenner = Integer.parseInt(nenn);
                return nenner;
            }
            catch(NumberFormatException n) {}
        }
        //wenn Buchstabe, dann in Integer konvertieren
        if(isAlpha(nenn) == true)
        {
            // Only the first character is converted, so "abc" gives the same value as "a". Letters
            // outside A..Z and a..z fall through and return 0.
            int v = StringUtils.Asc(nenn.charAt(0));
            //wenn zwischen A..Z
            if(65<=v && v<=90)
            {
                //A = 65+8986 = 9051
                return v+8986;
            }
            // Lower-case letters map to the 9001..9026 range, the inverse of the decoding in
            // formatFstk.
            if(97<=v && v<=122)
            {
                //a = 97+8904 = 9001
                return v+8904;
            }
        }
        //Standard-Rueckgabewerte
        return nenner;
    }
    /**
     * Konvertiert Zahl -> Buchstabe
     * @param       nenn
     * @return      konvertiertes Nenner
     */
    public static String ConvertNenner(int nenn)
    {
        // This reverses the codes made by ConvertNenner(String). 9051 gives 9051-9000+14 = 65 and
        // 9001 gives 9001-9000+96 = 97. The upper-case test has to come first, because every code
        // above 9050 is also above 9000.
        String nenner= "";
        //wenn ueber 9050, groß
        if(nenn > 9050)
            return String.valueOf(StringUtils.Chr(nenn-9000+14));
        //wenn ueber 9000, klein
        if(nenn > 9000)
            return String.valueOf(StringUtils.Chr(nenn-9000+96));
        //sonst Ganze Zahl
        return String.valueOf(nenn);
    }
    /**
    * Checks if the string contains only unicode letters.
    * <p>
    * <code>null</code> will return <code>false</code>.
    * An empty String ("") will return <code>true</code>.
    * </p>
    * <pre>
    * ALBFormatter.isAlpha(null)   = false
    * ALBFormatter.isAlpha("")     = true
    * ALBFormatter.isAlpha("  ")   = false
    * ALBFormatter.isAlpha("abc")  = true
    * ALBFormatter.isAlpha("ab2c") = false
    * ALBFormatter.isAlpha("ab c") = false
    * </pre>
    *
    * @param str  the String to check, may be null
    * @return <code>true</code> if only contains letters,
    *  and is non-null
    */
    public static boolean isAlpha(String str)
    {
        if (str == null)
        {
            return false;
        }
        int sz = str.length();
        for (int i = 0; i < sz; i++)
        {
            if (Character.isLetter(str.charAt(i)) == false)
            {
             return false;
            }
        }
        return true;
    }
    /**
     * Checks if the String contains only unicode digits.
     * A decimal point is not a unicode digit and returns false.
     * <p>
     * <code>null</code> will return <code>false</code>.
     * An empty String ("") will return <code>true</code>.
     * </p>
     * <pre>
     * ALBFormatter.isNumeric(null)   = false
     * ALBFormatter.isNumeric("")     = true
     * ALBFormatter.isNumeric("  ")   = false
     * ALBFormatter.isNumeric("123")  = true
     * ALBFormatter.isNumeric("12 3") = false
     * ALBFormatter.isNumeric("ab2c") = false
     * ALBFormatter.isNumeric("12-3") = false
     * ALBFormatter.isNumeric("12.3") = false
     * </pre>
     *
     * @param str  the String to check, may be null
     * @return <code>true</code> if only contains digits, and is non-null
     */
     public static boolean isNumeric(String str) {
        if (str == null) {
            return false;
        }
        int sz = str.length();
        for (int i = 0; i < sz; i++) {
            if (Character.isDigit(str.charAt(i)) == false) {
                return false;
            }
        }
        return true;
     }
}
