/*
 * Turns a line-based key:value statistics settings file into an XML statistic definition and
 * writes it next to the source file. convertStaToXml reads the file once into HashMapStatistik and
 * lets MapParameter group the up to six selection fields into numbered parameters. It then has the
 * private builders fill the Sql, Selektion, Sortierung and Ausgabe sections in that order, passing
 * both helper objects along for lookup only. Field lookups go through the shared static table
 * hmBtbFeld, which is consulted only for the module code CBTB; for any other module the From
 * clause, the parameters, the sort fields and the field list stay empty. SQL fragments carry
 * placeholders such as @@T., @@X., @xmnr, @pN, @w, @i, @b and @o, which are left in the text as
 * they are.
 */
package com.callavia.core.util;

import com.callavia.core.xml.XMLTools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StatistikTools {

  /** Konvertiert die Statistikdatei <name>.sta im Verzeichnis pfad in ein XML-Statistik Dokument
   * und speichert es als <name>.xml im selben Verzeichnis.
   * Existiert die XML-Datei bereits, wird nichts konvertiert.
   *
   * @param modul Anwendung, für die die Statistik erzeugt wird
   * @param pfad Verzeichnis der Statistikdatei
   * @param name Dateiname ohne Endung
   * @return true, wenn die XML-Datei vorhanden ist oder erzeugt wurde, sonst false
   */
  public static boolean convertStaToXml(String modul, String pfad, String name) {
    // Any failure is logged at SEVERE and turned into a false return, so callers see only the
    // boolean. This covers a missing .sta file, a non-numeric value read as an int, and an I/O or
    // XML error.
    try {
      File fSta = new File(pfad, name + ".sta");
      if (!fSta.exists())
        throw new Exception("Statistikdatei \"" + pfad + name + ".sta\" nicht gefunden");
      File fXml = new File(pfad, name + ".xml");
      // Nothing compares the existing XML with the .sta file, so a changed .sta file is not picked
      // up while an older XML file of the same name exists.
      if (fXml.exists())
        return true;
      // The whole settings file is read up front; every builder below queries this map, and none
      // of them touches the file again.
      HashMapStatistik hmSta = new HashMapStatistik(fSta);
      // Must exist before the Where and Selektion sections are built, because both number their
      // parameters by the groups found here and must agree: the i-th condition in Where is @p<i>,
      // and the Parameter with nr i describes it.
      MapParameter mPar = new MapParameter(modul, hmSta);
      // XML Dokument erstellen
      Document doc = XMLTools.NewDocument("Statistik");
      Element root = doc.getDocumentElement();
      root.setAttribute("anwendung", modul);
      root.setAttribute("art", "variabel");
      root.setAttribute("bezeichnung", name);
      // Each optional child is created first and attached only if its builder returns true, so an
      // empty From or Where is left out of the document instead of appearing as an empty element.
      Element e1, e2, e3;
      e1 = doc.createElement("Sql");
      e2 = doc.createElement("Select");
      e2.setTextContent("*");
      e1.appendChild(e2);
      e2 = doc.createElement("From");
      if (setSqlFrom(e2, modul, hmSta)) e1.appendChild(e2);
      e2 = doc.createElement("Where");
      if (setSqlWhere(e2, modul, hmSta, mPar)) e1.appendChild(e2);
      e2 = doc.createElement("OrderBy");
      // setSqlOrderBy always returns true, so OrderBy is always present.
      if (setSqlOrderBy(e2, modul)) e1.appendChild(e2);
      root.appendChild(e1);
      e1 = doc.createElement("Selektion");
      // There is one Parameter per group, not per raw field: when Feld1 and Feld2 are merged into
      // one group, mPar.getMax() is smaller than the number of filled fields.
      for (int i=1; i <= mPar.getMax(); i++) {
        e2 = doc.createElement("Parameter");
        if (setSelektionParameter(doc, e2, modul, hmSta, mPar, i)) e1.appendChild(e2);
      }
      root.appendChild(e1);
      e1 = doc.createElement("Sortierung");
      // At most three sort fields are read, from Sort1 to Sort3; empty or unknown ones are
      // skipped, so there may be fewer than three NachFeld children.
      for (int i=1; i <= 3; i++) {
        e2 = doc.createElement("NachFeld");
        if (setSortierungNachFeld(e2, modul, hmSta, i)) e1.appendChild(e2);
      }
      // The list of selectable fields is placed inside Sortierung, after the NachFeld entries.
      addFeldliste(doc, e1, modul, hmSta);
      root.appendChild(e1);
      e1 = doc.createElement("Ausgabe");
      e2 = doc.createElement("Vorlagenliste");
      e3 = doc.createElement("Vorlage");
      // Vorlagenliste is attached even when it holds no Vorlage, so Ausgabe always carries it.
      if (setVorlage(e3, hmSta)) e2.appendChild(e3);
      e1.appendChild(e2);
      e2 = doc.createElement("NurSummen");
      if (setNurSummen(e2, hmSta)) e1.appendChild(e2);
      root.appendChild(e1);
      // The output stream is opened only once the document is complete, so a failure while
      // building the document creates no XML file.
      FileOutputStream fos = new FileOutputStream(fXml);
      XMLTools.saveXML(doc, fos);
      fos.close();

      return true;
    } catch (Exception ex) {
      Logger.getLogger(StatistikTools.class.getName()).log(Level.SEVERE, null, ex);
      return false;
    }
  }

  private static boolean setSqlFrom(Element e, String modul, HashMapStatistik hmSta) {
    String s = "";

    // Modul: Betreuungsbehörde
    if (modul.equals("CBTB")) {
      // The base case joins the case table with the person's address row, excluding address rows
      // with status H; every variant below only appends further joins to this text.
      s = "@@T.tbakte \n" +
          "join @@X.xaadr on xadxmnr=tbaxmnr and xadnr=tbaxadnrp and xadstat<>'H'";
      // JoinTyp picks at most one extra set of tables. A missing value defaults to 'A', which,
      // like any other letter without a case, keeps the base joins only. These letters must stay
      // in step with those in addFeldliste, which offers only fields of the joined tables.
      switch (hmSta.getAsChar("JoinTyp", 'A')) {
        case 'B':
          s += " \n" +
              "join @@T.tbbeschl on tbbxmnr=tbaxmnr and tbbanr=tbanr and tbbanrh=1";
          break;
        case 'H':
          s += " \n" +
              "join @@T.tbhilfen on tbhxmnr=tbaxmnr and tbhanr=tbanr and tbhanrh=tbanrh";
          break;
        case 'M':
          s += " \n" +
              "join @@T.tbmaszn on tbmxmnr=tbaxmnr and tbmanr=tbanr and tbmanrh=1";
          break;
        case 'S':
          s += " \n" +
              "join @@T.tbsve on tbvxmnr=tbaxmnr and tbvanr=tbanr and tbvanrh=1";
          break;
        // 'V' joins tbsve as well, because the tbsachp join condition refers to tbsve's columns.
        case 'V':
          s += " \n" +
              "join @@T.tbsve on tbvxmnr=tbaxmnr and tbvanr=tbanr and tbvanrh=1 \n" +
              "join @@T.tbsachp on tbpxmnr=tbvxmnr and tbpanr=tbvanr and tbpanrh=1 and tbpvnr=tbvnr";
          break;
      }
    }

    if (!s.isEmpty()) {
      e.setTextContent(s);
      return true;
    }

    return false;
  }

  private static boolean setSqlWhere(Element e, String modul, HashMapStatistik hmSta, MapParameter mPar) {
    String s = "";

    if (modul.equals("CBTB")) {
      s = "tbaxmnr=@xmnr";
    }
    String p = "";
    // The operator joining group i to the group before it is read from the field just before the
    // group starts (Operator<von-1>), so operators inside a merged group are never used here. Any
    // value other than 'O', including a missing one (default 'U'), gives and. The opening bracket
    // comes from the group's first field and the closing bracket from its last.
    for (int i=1; i <= mPar.getMax(); i++)
      p += (i == 1 ? "" : (hmSta.getAsChar("Operator" + mPar.getVonPrevS(i), 'U') == 'O' ? " or " : " and ")) +
          hmSta.getAsString("KlammerAuf" + mPar.getVonS(i)) + "@p" + Integer.toString(i) + hmSta.getAsString("KlammerZu" + mPar.getBisS(i));
    // Wrapping the whole chain whenever it contains an or keeps the preceding tenant filter
    // applying to every branch.
    if (!p.isEmpty())
      s += (s.isEmpty() ? "" : " and ") + (p.contains(" or ") ? "(" + p + ")" : p);
    if (!hmSta.isEmpty("TextErg")) {
      // TextErg is bracketed: SQL binds "and" tighter than "or", so an unbracketed "or" inside
      // the text would also reach the terms before it, the tenant filter included.
      if (!s.isEmpty()) s += " \nand ";
      // A StringBuffer is used because expandTbl inserts the prefixes into it in place.
      StringBuffer sb = new StringBuffer(hmSta.getAsString("TextErg"));
      // Names from btbTbl get @@T. and names from stdTbl get @@X., the same placeholders
      // setSqlFrom uses.
      expandTbl(sb, btbTbl, "@@T.");
      expandTbl(sb, stdTbl, "@@X.");
      s += "(" + sb.toString() + ")";
    }
    if (!s.isEmpty()) {
      e.setTextContent(s);
      return true;
    }

    return false;
  }

  private static void expandTbl(StringBuffer sb, String[] lstTbl, String exp) {
    StringBuilder sbu = new StringBuilder(sb.toString().toUpperCase());
    for (String tbl : lstTbl) {
      int p = sbu.indexOf(tbl);
      // Every occurrence gets the prefix: an unprefixed one would be read in the connection's
      // own catalogue, not the one the placeholder stands for.
      while (p >= 0) {
        // A match only counts when no letter stands directly before or after it, so TBGESETZ is
        // not prefixed inside tbgesetzsatz; digits and dots do count as boundaries.
        if ((p == 0 || !Character.isLetter(sbu.charAt(p-1))) && 
            (p == sbu.length()-tbl.length() || !Character.isLetter(sbu.charAt(p + tbl.length())))) {
          sb.insert(p, exp);
          sbu.insert(p, exp);
          // Moving past the inserted prefix keeps the next search from finding the same name
          // again.
          p += exp.length();
        }
        // The next search starts behind the current name, so a rejected match is stepped over in
        // the same way.
        p = sbu.indexOf(tbl, p + tbl.length());
      }
    }
  }

  private static boolean setSqlOrderBy(Element e, String modul) {
    String s = "@o";

    if (modul.equals("CBTB")) {
      s += ", tbaeingdat, tbanr";
    }

    e.setTextContent(s);
    return true;
  }

  private static boolean setSelektionParameter(Document d, Element e, String modul, HashMapStatistik hmSta, 
                                               MapParameter mPar, int i) {
    String nr = mPar.getVonS(i);
    String s = hmSta.getAsString("Feld" + nr).toUpperCase();
    FeldInfo fi = null;
    if (!s.isEmpty()) {
      if (modul.equals("CBTB") && hmBtbFeld.containsKey(s))
        fi = hmBtbFeld.get(s);
      if (fi != null) {
        // The column name goes into the condition in lower case, while the lookup above uses the
        // upper-cased name.
        s = s.toLowerCase();
        // nr is the group index i, not the field number, so it matches the @p<i> that setSqlWhere
        // builds.
        e.setAttribute("nr", Integer.toString(i));
        e.setAttribute("bezeichnung", fi.getBez());
        e.setAttribute("typ", fi.getTyp());
        // Each type reads its value from a different setting of the same field number: Text for
        // strings and options, Key for keys and users, ZahlVon/ZahlBis for numbers and booleans,
        // and DatumVon/DatumBis for dates.
        if (fi.isTyp("string")) {
          e.setAttribute("wert", hmSta.getAsString("Text" + nr));
          s += " like '%@w%'";
        } else if (fi.isTyp("key")) {
          e.setAttribute("art", fi.getInfo());
          e.setAttribute("wert", hmSta.getAsString("Key" + nr));
          s += "='@w'";
        } else if (fi.isTyp("m_key")) {
          e.setAttribute("art", fi.getInfo());
          e.setAttribute("wertliste", getWertliste("Key", hmSta, mPar, i));
          s += " in (@i)";
        } else if (fi.isTyp("boolean")) {
          e.setAttribute("wert", (hmSta.getAsInt("ZahlVon" + nr) == 1 ? "ja" : "nein"));
          s += "@b";
        } else if (fi.isTyp("s_option")) {
          e.setAttribute("wert", hmSta.getAsString("Text" + nr));
          addOptions(d, e, fi.getInfo());
          s += "='@w'";
        } else if (fi.isTyp("m_option")) {
          e.setAttribute("wertliste", getWertliste("Text", hmSta, mPar, i));
          addOptions(d, e, fi.getInfo());
          s += " in (@i)";
        } else if (fi.isTyp("integer") || fi.isTyp("decimal")) {
          if (hmSta.isEmpty("ZahlBis" + nr)) {
            e.setAttribute("operator", "eq");
            e.setAttribute("wert", hmSta.getAsString("ZahlVon" + nr));
          } else {
            e.setAttribute("operator", "between");
            e.setAttribute("wert1", hmSta.getAsString("ZahlVon" + nr));
            e.setAttribute("wert2", hmSta.getAsString("ZahlBis" + nr));
          }
          addOperatorenliste(d, e, false);
          s += "@b";
        } else if (fi.isTyp("date")) {
          if (hmSta.isEmpty("DatumBis" + nr)) {
            e.setAttribute("operator", "eq");
            e.setAttribute("wert", hmSta.getAsString("DatumVon" + nr));
          } else {
            e.setAttribute("operator", "between");
            e.setAttribute("wert1", hmSta.getAsString("DatumVon" + nr));
            e.setAttribute("wert2", hmSta.getAsString("DatumBis" + nr));
          }
          addOperatorenliste(d, e, true);
          s += "@b";
        } else if (fi.isTyp("user")) {
          e.setAttribute("wert", hmSta.getAsString("Key" + nr));
          s += "=@w";
        }
        Element ewhr = d.createElement("Where");
        ewhr.setTextContent(s);
        e.appendChild(ewhr);
        return true;
      }
    }

    return false;
  }

  /**
   * Joins the non-empty values key<j> of every field j in group i with commas; a single-field
   * group returns its one value unchanged, even if it is empty. Example: a group over fields 2 to
   * 4 with Key2=A, Key3 empty and Key4=C gives "A,C".
   */
  private static String getWertliste(String key, HashMapStatistik hmSta, MapParameter mPar, int i) {
    if (mPar.getVon(i) < mPar.getBis(i)) {
      String s = "";
      for (int j = mPar.getVon(i); j <= mPar.getBis(i); j++)
        if (!hmSta.isEmpty(key + Integer.toString(j)))
          s += "," + hmSta.getAsString(key + Integer.toString(j));
      // Drops the comma placed before the first value; if no field had a value, the result is
      // empty.
      return (s.isEmpty() ? "" : s.substring(1));
    } else {
      return hmSta.getAsString(key + Integer.toString(mPar.getVon(i)));
    }
  }

  /**
   * Reads Sort<i> and, if it names a field known for CBTB, describes it as a NachFeld entry; an
   * empty or unknown name returns false.
   */
  private static boolean setSortierungNachFeld(Element e, String modul, HashMapStatistik hmSta, int i) {
    String nr = Integer.toString(i);
    String s = hmSta.getAsString("Sort" + nr).toUpperCase();
    FeldInfo fi = null;
    if (!s.isEmpty()) {
      if (modul.equals("CBTB") && hmBtbFeld.containsKey(s))
        fi = hmBtbFeld.get(s);
      if (fi != null) {
        e.setAttribute("nr", nr);
        e.setAttribute("name", s.toLowerCase());
        e.setAttribute("bezeichnung", fi.getBez());
        // Only a first character other than A selects descending order; a missing or empty
        // Sort<i>Operator defaults to A, which is ascending.
        e.setAttribute("sort", (hmSta.getAsChar("Sort" + nr + "Operator", 'A') == 'A' ? "auf" : "ab"));
        return true;
      }
    }

    return false;
  }

  /**
   * The output template is set only when Ausgabe is filled, and it is then marked as preselected.
   */
  private static boolean setVorlage(Element e, HashMapStatistik hmSta) {
    if (hmSta.isEmpty("Ausgabe"))
      return false;
    e.setAttribute("datei", hmSta.getAsString("Ausgabe"));
    e.setAttribute("vorbelegung", "ja");
    return true;
  }

  /**
   * Always returns true. Only a value starting with S gives ja, and a missing Summen key reads as
   * a blank, which gives nein.
   */
  private static boolean setNurSummen(Element e, HashMapStatistik hmSta) {
    e.setAttribute("wert", hmSta.getAsChar("Summen") == 'S' ? "ja" : "nein");
    return true;
  }

  /**
   * Parses an option list of the form value:label;value:label from FeldInfo.info into numbered
   * Option children. An entry without a colon is skipped without using up a number, and only the
   * first colon splits, so a label may contain more colons. Example: "A:aktuell;L:gelöscht" gives
   * Option nr=1 wert=A and Option nr=2 wert=L.
   */
  private static void addOptions(Document d, Element e, String options) {
    String[] optList = options.split(";");
    int i = 0;
    for (String opt : optList) {
      String[] t = opt.split(":", 2);
      if (t.length == 2) {
        Element eopt = d.createElement("Option");
        i++;
        eopt.setAttribute("nr", Integer.toString(i));
        eopt.setAttribute("wert", t[0]);
        eopt.setAttribute("bezeichnung", t[1]);
        e.appendChild(eopt);
      }
    }
  }

  /**
   * Lists the comparison operators offered for a numeric or date parameter in a fixed order: dates
   * get all nine, and numbers get the seven without the range prefix.
   */
  private static void addOperatorenliste(Document d, Element e, boolean forDate) {
    String[] oprList = { "eq", "ne", "lt", "le", "gt", "ge", "between", "range_m_y", "range_y" };
    Element eoprl= d.createElement("Operatorenliste");
    for (String opr : oprList) {
      if (!opr.startsWith("range") || forDate) {
        Element eopr = d.createElement("Operator");
        eopr.setAttribute("name", opr);
        eoprl.appendChild(eopr);
      }
    }
    e.appendChild(eoprl);
  }

  /**
   * Lists every known CBTB field whose name starts with the prefix of a table joined by
   * setSqlFrom, in the insertion order of hmBtbFeld. For other modules the Feldliste stays empty
   * but is still appended.
   */
  private static void addFeldliste(Document d, Element e, String modul, HashMapStatistik hmSta) {
    Element efldl = d.createElement("Feldliste");

    if (modul.equals("CBTB")) {
      // The prefixes form a regular expression; with JoinTyp V it becomes (TBA|XAD|TBV|TBP).*.
      // Because String.matches must match the whole name, the trailing .* turns it into a prefix
      // test.
      String fldM = "(TBA|XAD";
      switch (hmSta.getAsChar("JoinTyp", 'A')) {
        case 'B':
          fldM += "|TBB";
          break;
        case 'H':
          fldM += "|TBH";
          break;
        case 'M':
          fldM += "|TBM";
          break;
        case 'S':
          fldM += "|TBV";
          break;
        case 'V':
          fldM += "|TBV|TBP";
          break;
      }
      fldM += ").*";
      for (String fld : hmBtbFeld.keySet()) {
        if (fld.matches(fldM)) {
          Element efld = d.createElement("Feld");
          efld.setAttribute("name", fld.toLowerCase());
          efld.setAttribute("bezeichnung", hmBtbFeld.get(fld).getBez());
          efldl.appendChild(efld);
        }
      }
    }

    e.appendChild(efldl);
  }

  
  
  /**
   * Holds the settings of one .sta file as trimmed key/value strings and answers typed queries
   * with defaults. Keys starting with Datum or Zahl are treated specially: the unfilled date mask
   * counts as empty, and numbers lose their dots.
   */
  private static class HashMapStatistik {

    private final HashMap<String, String> hashMap = new HashMap<String, String>();

    public HashMapStatistik(File file) throws FileNotFoundException, IOException {
      BufferedReader reader;
      String line;

      // The Cp1252 decoding is fixed, so a file in another encoding would have non-ASCII
      // characters such as umlauts read differently.
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "Cp1252"));
      line = reader.readLine();
      while (line != null) {
        if (!line.isEmpty()) {
          // Splitting only at the first colon lets values contain colons. Lines without a colon or
          // with a blank key are ignored, and a repeated key keeps its last value.
          String[] token = line.split(":", 2);
          if (token.length == 2 && !token[0].trim().isEmpty()) {
            hashMap.put(token[0].trim(), token[1].trim());
          }
        }
        line = reader.readLine();
      }
      reader.close();
    }

    /**
     * Returns true for a missing key, an empty value, or a Datum key still holding the mask
     * __.__.____.
     */
    public boolean isEmpty(String key) {
      if (hashMap.containsKey(key)) {
        String s = hashMap.get(key);
        if (key.startsWith("Datum") && s.equals("__.__.____"))
          return true;
        return s.isEmpty();
      } else {
        return true;
      }
    }

    /**
     * Returns the first character of the value, or standard when the key is missing or empty.
     * Because values are trimmed on reading, a value of only spaces also gives standard.
     */
    public char getAsChar(String key, char standard) {
      if (hashMap.containsKey(key)) {
        String s = hashMap.get(key);
        if (!s.isEmpty())
          return s.charAt(0);
      } 
      return standard;
    }

    public char getAsChar(String key) {
      return getAsChar(key, ' ');
    }

    /**
     * Uses the same defaulting as getAsChar. A Datum key holding the mask also yields standard,
     * and a Zahl value loses every dot, so 12.345 becomes 12345.
     */
    public String getAsString(String key, String standard) {
      if (hashMap.containsKey(key)) {
        String s = hashMap.get(key);
        if (!s.isEmpty()) {
          if (key.startsWith("Datum")) {
            if (s.equals("__.__.____"))
              return standard;
          } else if (key.startsWith("Zahl")) {
            s = s.replace(".", "");
          }
          return s;
        }
      }
      return standard;
    }

    /**
     * Zahl keys default to "0", so a missing number reads as zero; all other keys default to "".
     */
    public String getAsString(String key) {
      if (key.startsWith("Zahl"))
        return getAsString(key, "0");
      else
        return getAsString(key, "");
    }

    /**
     * Parses the raw value with Integer.parseInt, without the dot removal that getAsString
     * applies; a non-numeric value throws NumberFormatException.
     */
    public int getAsInt(String key, int standard) {
      if (hashMap.containsKey(key)) {
        String s = hashMap.get(key);
        if (!s.isEmpty())
          return Integer.parseInt(s);
      } 
      return standard;
    }

    public int getAsInt(String key) {
      return getAsInt(key, 0);
    }

  }

  /**
   * Groups the up to six selection fields Feld1 to Feld6 into parameters numbered 1 to getMax(),
   * each covering a range of field numbers von..bis. Consecutive fields merge into one group only
   * when all of these hold: they name the same field, that field is of type m_key or m_option, and
   * the earlier field has Operator O and no closing bracket. The merged group is then queried with
   * a single in list.
   */
  private static class MapParameter {

    /**
     * Maps each group number, starting at 1, to the range of field numbers it covers.
     */
    private final HashMap<Integer, VonBis> hmPar = new HashMap<Integer, VonBis>();
    /**
     * Counts the groups created so far; it is also the key of the most recent group.
     */
    private int maxPar = 0;

    public MapParameter(String modul, HashMapStatistik hmSta) {
      String feldPrev = "";
      // Example: Feld1=TBASTAT with Operator1=O, Feld2=TBASTAT and Feld3=TBAKZ give group 1 with
      // von=1 and bis=2 and group 2 with von=bis=3, so getMax() is 2.
      for (int i=1; i <= 6; i++) {
        String nr = Integer.toString(i);
        String feld = hmSta.getAsString("Feld" + nr).toUpperCase();
        String typ = "";
        if (!feld.isEmpty()) {
          if (modul.equals("CBTB") && hmBtbFeld.containsKey(feld))
            typ = hmBtbFeld.get(feld).getTyp();
          // A field equal to feldPrev extends the latest group to i. Every other filled field
          // opens a new group, including a field unknown to hmBtbFeld, whose typ stays empty.
          if (feld.equals(feldPrev)) {
            if (hmPar.containsKey(maxPar))
              hmPar.get(maxPar).bis = i;
          } else {
            hmPar.put(++maxPar, new VonBis(i));
          }
          // feldPrev is cleared after each field, so a merge can only join the immediately
          // preceding field, and it is set again only if this field may continue the chain.
          feldPrev = "";
          if (hmSta.getAsChar("Operator" + nr) == 'O' && hmSta.isEmpty("KlammerZu" + nr) && 
              (typ.equals("m_key") || typ.equals("m_option")))
            feldPrev = feld;
        } else {
          // An empty field breaks any merge chain.
          feldPrev = "";
        }
      }
    }

    public int getMax() {
      return maxPar;
    }

    /**
     * These getters return 0, "0" or "-1" for a group number that was never created.
     */
    public int getVon(int i) {
      if (hmPar.containsKey(i))
        return hmPar.get(i).von;
      return 0;
    }

    public String getVonS(int i) {
      if (hmPar.containsKey(i))
        return Integer.toString(hmPar.get(i).von);
      return "0";
    }

    /**
     * Gives the field number just before the group's first field, which setSqlWhere uses to look
     * up the operator joining this group to the previous one. For a group starting at field 1 this
     * is "0", which setSqlWhere does not use for the first group.
     */
    public String getVonPrevS(int i) {
      if (hmPar.containsKey(i))
        return Integer.toString(hmPar.get(i).von - 1);
      return "-1";
    }

    public int getBis(int i) {
      if (hmPar.containsKey(i))
        return hmPar.get(i).bis;
      return 0;
    }

    public String getBisS(int i) {
      if (hmPar.containsKey(i))
        return Integer.toString(hmPar.get(i).bis);
      return "0";
    }


    /**
     * Holds a closed range of field numbers; both ends start at the same field, and bis is raised
     * when later fields are merged in.
     */
    private static class VonBis {

      public int von;
      public int bis;

      public VonBis(int vonbis) {
        this.von = vonbis;
        this.bis = vonbis;
      }
    }
  }

  /**
   * Describes one selectable column: bez is the display label, typ is one of the type words
   * handled in setSelektionParameter, and info holds extra data whose meaning depends on typ.
   */
  public static class FeldInfo {

    private final String bez;
    private final String typ;
    /**
     * For s_option and m_option, info is the option list parsed by addOptions; for key and m_key
     * it is written out as the parameter's art attribute; for every other type it is empty.
     */
    private final String info;

    public FeldInfo(String bez, String typ, String info) {
      this.bez = bez;
      this.typ = typ;
      this.info = info;
    }

    public FeldInfo(String bez, String typ) {
      this.bez = bez;
      this.typ = typ;
      this.info = "";
    }

    public String getBez() {
      return bez;
    }

    public String getTyp() {
      return typ;
    }

    public String getInfo() {
      return info;
    }

    /**
     * Compares with equals, so type words are case-sensitive.
     */
    public boolean isTyp(String typ) {
      return this.typ.equals(typ);
    }

  }

  
  
  public static String[] btbTbl = { 
    "TBAKTE", "TBARZT", "TBAUFK", "TBBESCHL", "TBBETR", "TBDOKUV", "TBERGADR", "TBFAM", "TBFINANZ", "TBGESETZ", 
    "TBGESETZSATZ", "TBGESUNDH", "TBHILFEN", "TBKLINA", "TBMASZN", "TBMPFL", "TBNOTIZ", "TBSACHP", "TBSBAZB", 
    "TBSCHR", "TBSVE", "TBTXTB", "TBVOLLM", "TBWVL", "TBZUORD", "TCAKTEMETA", "TEABRZR", "TEEINAUSG", "TEEINK", 
    "TEGELD", "TESCHU", "TEVERM" 
  };
  public static String[] stdTbl = {
    "X_ATT", "X_IN", "X_PFR", "XAADR", "XAAMT", "XASTWORT", "XGGMRK", "XGORT", "XGOTEILE", "XGSTR", "XGZUORD",
    "XOFILES", "XOSIGNATUR", "XOSIGNATURSATZ", "XOTERMIN", "XSPAR", "XSPARA", "XSSCHL", "XWBEDING", "XWKOSTEN",
    "XWOBJ", "XWPERSON", "XWVORG", "XWWVORL", "XXBER", "XXBERADR", "XXBERGEB", "XXMAND", "XXNUTZ", "XXNUTZADR",
    "XXPROT", "XXPROTARC", "XXSTRUKTUR", "XXZUORD" 
  };
  /**
   * Keyed by upper-case column name, because the .sta field names are upper-cased before lookup.
   * The LinkedHashMap keeps insertion order, which becomes the order of the Feldliste, and the
   * leading letters of each key decide through addFeldliste for which JoinTyp the field is
   * offered.
   */
  public static final LinkedHashMap<String, FeldInfo> hmBtbFeld = new LinkedHashMap<String, FeldInfo>();
  
  static {
    // TBAKTE
    hmBtbFeld.put("TBASTAT", new FeldInfo("Status", "m_option", "A:aktuell;L:gelöscht"));
    // Fields with the prefixes TBA and XAD are offered for every JoinTyp, because both of their
    // tables are always joined.
    hmBtbFeld.put("TBABSTAT", new FeldInfo("Bearbeitungsstand", "m_key", "TBS"));
    hmBtbFeld.put("TBAKZ", new FeldInfo("Kennzeichen", "s_option", "A:Akte;B:Beratung;V:Vormundschaft/Pflegschaft"));
    hmBtbFeld.put("TBASACHB", new FeldInfo("Sachbearbeiter", "user"));
    hmBtbFeld.put("TBAAZJ", new FeldInfo("Jahr Aktenzeichen", "integer"));
    hmBtbFeld.put("TBAAZN", new FeldInfo("Nummer Aktenzeichen", "integer"));
    hmBtbFeld.put("TBAAKTENZ", new FeldInfo("Aktenzeichen", "string"));
    hmBtbFeld.put("TBAARCHIV", new FeldInfo("Archiv-Nr.", "string"));
    hmBtbFeld.put("TBADAT1", new FeldInfo("Archivdatum", "string"));
    hmBtbFeld.put("TBANACHERF", new FeldInfo("Nacherfassung", "boolean"));
    hmBtbFeld.put("TBAKENN", new FeldInfo("Kennung Aufenthalt", "m_key", "TBH"));
    hmBtbFeld.put("TBAANFRDAT", new FeldInfo("Anfragedatum", "date"));
    hmBtbFeld.put("TBAEINGDAT", new FeldInfo("Eingangsdatum", "date"));
    hmBtbFeld.put("TBASOZBDAT", new FeldInfo("Datum Sozialbericht", "date"));
    hmBtbFeld.put("TBABESCHDATE", new FeldInfo("erstes Beschlussdatum", "date"));
    hmBtbFeld.put("TBABESCHDATA", new FeldInfo("Beschlussdatum aktuell", "date"));
    hmBtbFeld.put("TBAXADNRAG", new FeldInfo("Adressnummer Amtsgericht", "integer"));
    hmBtbFeld.put("TBAXADNRAGAKT", new FeldInfo("Adress-Nr. Amtsgericht aktuell", "integer"));
    hmBtbFeld.put("TBAAZAG", new FeldInfo("Kennzeichen Amtsgericht", "string"));
    hmBtbFeld.put("TBAAZAGAKT", new FeldInfo("KZ Amtsgericht aktuell", "string"));
    hmBtbFeld.put("TBAEILF", new FeldInfo("Eilfall", "boolean"));
    hmBtbFeld.put("TBAZUZUG", new FeldInfo("Zuzug", "boolean"));
    hmBtbFeld.put("TBAVOLLM", new FeldInfo("Vollmacht vorhanden", "boolean"));
    hmBtbFeld.put("TBABETEILV", new FeldInfo("Antrag auf Beteiligung im lfd. Verfahren", "boolean"));
    hmBtbFeld.put("TBAXADNRP", new FeldInfo("Adress-Nr. betreute Person", "integer"));
    hmBtbFeld.put("TBAGESCHL", new FeldInfo("Geschlecht", "key", "TBG"));
    hmBtbFeld.put("TBAFAMST", new FeldInfo("Familienstand", "m_key", "TBF"));
    hmBtbFeld.put("TBAXADNRPAUF", new FeldInfo("Adressnummer Aufenthalt", "integer"));
    hmBtbFeld.put("TBAZUSPAUF", new FeldInfo("Zusatzinfo zum Aufenthalt", "string"));
    hmBtbFeld.put("TBASACHV", new FeldInfo("Sachverhalt", "string"));
    hmBtbFeld.put("TBAGESSIT", new FeldInfo("Gesundheitssituation", "string"));
    hmBtbFeld.put("TBAPROBSIT", new FeldInfo("aktuelle Problemsituation", "string"));
    hmBtbFeld.put("TBAVERMV", new FeldInfo("Vermögensverwaltung durch Betroffenen", "m_option", "J:möglich;T:teilweise möglich;N:nicht möglich; :nicht bekannt"));
    hmBtbFeld.put("TBAVERMVB", new FeldInfo("Vermögensverwaltungsbegründung", "string"));
    hmBtbFeld.put("TBAWOHNS", new FeldInfo("Wohnraumsituation", "m_option", "P:privat;H:Heim;L:wohnungslos; :nicht bekannt"));
    hmBtbFeld.put("TBAWOHN", new FeldInfo("Wohnung im Heim", "m_option", "E:Einzelzimmer;D:Doppelzimmer;M:Mehrbettzimmer; :nicht bekannt"));
    hmBtbFeld.put("TBAWOHNART", new FeldInfo("Wohnungsart", "string"));
    hmBtbFeld.put("TBAWOHNZU", new FeldInfo("Wohnungszustand", "string"));
    hmBtbFeld.put("TBABTAET", new FeldInfo("Berufstätigkeit", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBAARBG", new FeldInfo("Arbeitgeber", "string"));
    hmBtbFeld.put("TBATAET", new FeldInfo("Tätigkeit", "string"));
    hmBtbFeld.put("TBASOFORT", new FeldInfo("Soforthilfsmaßnahmen", "s_option", "J:können angeboten werden;N:können nicht angeboten werden; :nicht bekannt"));
    hmBtbFeld.put("TBASOBEGR", new FeldInfo("Begründung Soforthilfsmaßnahmen", "string"));
    hmBtbFeld.put("TBAVERST", new FeldInfo("Verständigungsmöglichkeit", "m_option", "M:möglich;E:eingeschränkt möglich;N:nicht möglich; :nicht bekannt"));
    hmBtbFeld.put("TBAVERFPFL", new FeldInfo("Verfahrenspfleger", "s_option", "J:erforderlich;N:nicht erforderlich; :nicht bekannt"));
    hmBtbFeld.put("TBAVERFPART", new FeldInfo("Verfahrenspflegerart", "m_key", "TBW"));
    hmBtbFeld.put("TBAXADNRV", new FeldInfo("Adress-Nr. Verfahrenspfleger", "integer"));
    hmBtbFeld.put("TBAEINV", new FeldInfo("Einverständnis mit Betreuung", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBAEINBEGR", new FeldInfo("Begründung Einverständnis", "string"));
    hmBtbFeld.put("TBAEIGVOR", new FeldInfo("Eigener Vorschlag Betreuer", "string"));
    hmBtbFeld.put("TBAERFORD", new FeldInfo("Betreuungserfordernis", "s_option", "J:erforderlich;N:nicht erforderlich;H:<html>nicht erforderlich, da andere Hilfen eine Betreuung <br>entbehrlich machen</html>; :nicht bekannt"));
    hmBtbFeld.put("TBAERFORDBEG", new FeldInfo("Betreuungserfordernis Begündung", "string"));
    hmBtbFeld.put("TBAVOLLMACHT", new FeldInfo("Vollmacht", "string"));
    hmBtbFeld.put("TBASONST", new FeldInfo("sonstige Hinweise", "string"));
    hmBtbFeld.put("TBAENDDAT", new FeldInfo("Beendigungsdatum", "date"));
    hmBtbFeld.put("TBAENDGR", new FeldInfo("Beendigungsgrund", "m_key", "TBN"));
    hmBtbFeld.put("TBAAB", new FeldInfo("Anregung Betreuung", "m_key", "TBI"));
    hmBtbFeld.put("TBAABXDNR", new FeldInfo("Adress-Nr. Anreger Betreuung", "integer"));
    hmBtbFeld.put("TBAKZGF", new FeldInfo("KZ Geschäftsfähigkeit", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBAKZES", new FeldInfo("KZ Entbinden des Arztes", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBAKZEB", new FeldInfo("KZ Einverständnis aller Betreuer", "boolean"));
    hmBtbFeld.put("TBAHGNBEGR", new FeldInfo("Begründung, dass Hilfe nicht genügt", "string"));
    hmBtbFeld.put("TBABBBETR", new FeldInfo("zu berücksichtigen bei Betreuerauswahl", "string"));
    hmBtbFeld.put("TBAEILBEGR", new FeldInfo("Begründung für Eilbedürftigkeit", "string"));
    hmBtbFeld.put("TBAVERPF", new FeldInfo("regelmäßige Verpflichtungen", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBAVERPFB", new FeldInfo("Betrag regelmäßige Verpflichtungen", "decimal"));
    hmBtbFeld.put("TBAEINK", new FeldInfo("Einkommen (J/N/leer)", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBAEINKB", new FeldInfo("Einkommensbetrag", "decimal"));
    hmBtbFeld.put("TBAPFLG", new FeldInfo("Pflegegeld", "m_option", "BA:muss beantragt werden;NBA:muss nicht beantragt werden;IBA:wurde beantragt;AG:wurde abgelehnt;ZA:wird gezahlt; :nicht bekannt"));
    hmBtbFeld.put("TBAPFLAN", new FeldInfo("Pflegegeld an", "string"));
    hmBtbFeld.put("TBALEISTTR", new FeldInfo("Leistungsträger", "m_key", "TBT"));
    hmBtbFeld.put("TBASCHULD", new FeldInfo("Schulden", "s_option", "J:vorhanden;N:nicht vorhanden; :nicht bekannt"));
    hmBtbFeld.put("TBASCHULDB", new FeldInfo("Schuldenbetrag", "decimal"));
    hmBtbFeld.put("TBAVERM", new FeldInfo("Vermögen", "s_option", "J:vorhanden;N:nicht vorhanden; :nicht bekannt"));
    hmBtbFeld.put("TBAVERMB", new FeldInfo("Vermögensbetrag", "decimal"));
    hmBtbFeld.put("TBADAT3", new FeldInfo("Vernichtungsdatum", "date"));
    hmBtbFeld.put("TBATXT1", new FeldInfo("Merkmalfeld Export Lämmerzahl/DTU L", "string"));
    hmBtbFeld.put("TBATXT2", new FeldInfo("wichtige Info", "string"));
    hmBtbFeld.put("TBAPFLGRAD", new FeldInfo("Pflegegrad", "key", "TBX05"));
    hmBtbFeld.put("TBANUM1", new FeldInfo("Pflegestufe", "key", "TBX01"));
    hmBtbFeld.put("TBANUM2", new FeldInfo("SST mobile DE: KZ Akte mobil erfasst", "boolean"));
    hmBtbFeld.put("TBAKZLAEM", new FeldInfo("Kennzeichen Datenaustausch LÄMMKomm", "string"));
    hmBtbFeld.put("TBAAMTSH", new FeldInfo("Reservefeld (Amtshilfe über Maßnahme)", "boolean"));
    hmBtbFeld.put("TBANUM3", new FeldInfo("Impfausweis vorhanden", "boolean"));
    hmBtbFeld.put("TBANUM4", new FeldInfo("Akte digital erfasst", "boolean"));
    hmBtbFeld.put("TBANUM5", new FeldInfo("EAO wird beantragt", "boolean"));
    hmBtbFeld.put("TBAINBEARB", new FeldInfo("in Bearbeitung", "boolean"));
    // XAADR ******************************
    hmBtbFeld.put("XADSTAT", new FeldInfo("Adr.: Status", "m_option", "A:aktuell;H:historisch;L:gelöscht;T:temporär"));
    hmBtbFeld.put("XADSTATU", new FeldInfo("Adr.: Übernahmestatus ", "string"));
    hmBtbFeld.put("XADGRP", new FeldInfo("Adr.: Adressgruppe", "string"));
    hmBtbFeld.put("XADFNAME", new FeldInfo("Adr.: Familienname", "string"));
    hmBtbFeld.put("XADZNAME", new FeldInfo("Adr.: Namenszusatz", "string"));
    hmBtbFeld.put("XADAKAD", new FeldInfo("Adr.: akademischer Grad", "string"));
    hmBtbFeld.put("XADVNAME", new FeldInfo("Adr.: Vorname", "string"));
    hmBtbFeld.put("XADENAME", new FeldInfo("Adr.: Ergänzung (Heimname)", "string"));
    hmBtbFeld.put("XADGNAME", new FeldInfo("Adr.: Geburtsname", "string"));
    hmBtbFeld.put("XADDTGEB", new FeldInfo("Adr.: Geburtstag", "date"));
    hmBtbFeld.put("XADGORT", new FeldInfo("Adr.: Geburtsort", "string"));
    hmBtbFeld.put("XADSTANG", new FeldInfo("Adr.: Staatsangehörigkeit", "m_key", "XADL"));
    hmBtbFeld.put("XADNAT", new FeldInfo("Adr.: Nationalität", "m_key", "XADN"));
    hmBtbFeld.put("XADAGS", new FeldInfo("Adr.: AGS", "integer"));
    hmBtbFeld.put("XADGTNR", new FeldInfo("Adr.: Ortsteilnummer", "integer"));
    hmBtbFeld.put("XADGSNR", new FeldInfo("Adr.: Straßennummer", "integer"));
    hmBtbFeld.put("XADLKZ", new FeldInfo("Adr.: Länderkennzeichen", "m_key", "XADL"));
    hmBtbFeld.put("XADPLZ", new FeldInfo("Adr.: PLZ", "string"));
    hmBtbFeld.put("XADORT", new FeldInfo("Adr.: Ort", "string"));
    hmBtbFeld.put("XADOTEIL", new FeldInfo("Adr.: Ortsteil", "string"));
    hmBtbFeld.put("XADSTR", new FeldInfo("Adr.: Straße", "string"));
    hmBtbFeld.put("XADHNR", new FeldInfo("Adr.: Hausnummer", "integer"));
    hmBtbFeld.put("XADHNRZUS", new FeldInfo("Adr.: Hausnummernzusatz", "string"));
    hmBtbFeld.put("XADPF", new FeldInfo("Adr.: Postfach", "string"));
    hmBtbFeld.put("XADPLZPF", new FeldInfo("Adr.: Postleitzahl Postfach", "string"));
    hmBtbFeld.put("XADBAUBL", new FeldInfo("Adr.: Baublocknummer", "string"));
    hmBtbFeld.put("XADTEL1", new FeldInfo("Adr.: Telefon 1", "string"));
    hmBtbFeld.put("XADTEL2", new FeldInfo("Adr.: Telefon 2", "string"));
    hmBtbFeld.put("XADTELMOB", new FeldInfo("Adr.: Telefon Mobil", "string"));
    hmBtbFeld.put("XADFAX", new FeldInfo("Adr.: Fax", "string"));
    hmBtbFeld.put("XADEMAIL", new FeldInfo("Adr.: E-Mail", "string"));
    hmBtbFeld.put("XADINET", new FeldInfo("Adr.: Internet", "string"));
    hmBtbFeld.put("XADANR", new FeldInfo("Adr.: Anrede", "m_key", "XADA"));
    hmBtbFeld.put("XADBRANR", new FeldInfo("Adr.: Briefanrede", "m_key", "XADB"));
    hmBtbFeld.put("XADFADPK", new FeldInfo("Adr.: Personenkontonummer", "string"));
    hmBtbFeld.put("XADEWOOM", new FeldInfo("Adr.: Ordnungsmerkmal Einwohnerwesen", "string"));
    hmBtbFeld.put("XADADNR", new FeldInfo("Adr.: Adress-Nr. zugeordnete Adresse", "integer"));
    hmBtbFeld.put("XADKZWP", new FeldInfo("Adr.: KZ weitere Personen", "string"));
    hmBtbFeld.put("XADBEMERK", new FeldInfo("Adr.: Bemerkung", "string"));
    hmBtbFeld.put("XADDTTOD", new FeldInfo("Adr.: Sterbedatum", "date"));
    hmBtbFeld.put("XADADRBER", new FeldInfo("Adr.: Adressbereiche", "string"));
    hmBtbFeld.put("XADVERWEND", new FeldInfo("Adr.: Verwendung", "integer"));
    // TBMASZN ****************************
    hmBtbFeld.put("TBMSTAT", new FeldInfo("Maßn.: Status", "m_option", "A:aktuell;L:gelöscht"));
    hmBtbFeld.put("TBMART", new FeldInfo("Maßn.: Maßnahme", "m_key", "TBM0"));
    hmBtbFeld.put("TBMDATUM1", new FeldInfo("Maßn.: eingegangen am", "date"));
    hmBtbFeld.put("TBMDTGEPL", new FeldInfo("Maßn.: geplant am", "date"));
    hmBtbFeld.put("TBMDTERL", new FeldInfo("Maßn.: erledigt am", "date"));
    hmBtbFeld.put("TBMSACHB", new FeldInfo("Maßn.: Sachbearbeiter", "user"));
    hmBtbFeld.put("TBMAUFWVON", new FeldInfo("Maßn.: Aufwand von", "integer"));
    hmBtbFeld.put("TBMAUFWBIS", new FeldInfo("Maßn.: Aufwand bis", "integer"));
    hmBtbFeld.put("TBMLFDNR", new FeldInfo("Maßn.: laufende Nummer Gebühr", "integer"));
    hmBtbFeld.put("TBMBETRAG", new FeldInfo("Maßn.: Gebühr Betrag", "decimal"));
    hmBtbFeld.put("TBMOPTGEB", new FeldInfo("Maßn.: Zahlungsbedingung A/G/N", "m_option", "A:angeordnet;G:gezahlt;N:nicht erhoben"));
    hmBtbFeld.put("TBMERGEBNIS", new FeldInfo("Maßn.: Ergebnis/Objekt", "m_key", "TBJ0"));
    hmBtbFeld.put("TBMXADR", new FeldInfo("Maßn.: Adresse/Beschwerdeführer", "integer"));
    hmBtbFeld.put("TBMXADR2", new FeldInfo("Maßn.: Reservefeld", "integer"));
    hmBtbFeld.put("TBMANZP", new FeldInfo("Maßn.: Anzahl Teilnehmer an Info-Veranstaltung", "integer"));
    // TBBESCHL ***************************
    hmBtbFeld.put("TBBSTAT", new FeldInfo("Beschl.: Status", "m_option", "A:aktuell;L:gelöscht"));
    hmBtbFeld.put("TBBXADNRAG", new FeldInfo("Beschl.: Adress-Nr. Amtsgericht", "integer"));
    hmBtbFeld.put("TBBAZAG", new FeldInfo("Beschl.: Aktenzeichen Amtsgericht", "string"));
    hmBtbFeld.put("TBBBVOM", new FeldInfo("Beschl.: Datum Beschluss vom", "date"));
    hmBtbFeld.put("TBBGBIS", new FeldInfo("Beschl.: Datum Beschluss gültig bis", "date"));
    hmBtbFeld.put("TBBGBISSTAT", new FeldInfo("Beschl.: Datum Beschluss Statistik gültig bis", "date"));
    hmBtbFeld.put("TBBART", new FeldInfo("Beschl.: Beschlussart", "m_key", "TBC"));
    hmBtbFeld.put("TBBKZLAEM", new FeldInfo("Beschl.: Kennzeichen Datenaustausch LÄMMKomm", "string"));
    hmBtbFeld.put("TBBVERLUNT", new FeldInfo("Beschl.: Verlängerung Unterbringung", "boolean"));
    hmBtbFeld.put("TBBKENNUNT", new FeldInfo("Beschl.: Unterbringung in", "m_key", "TBH"));
    // TBSVE ******************************
    hmBtbFeld.put("TBVSTAT", new FeldInfo("SVE: Status", "m_option", "A:aktuell;L:gelöscht"));
    hmBtbFeld.put("TBVAUFDAT", new FeldInfo("SVE: Aufforderung vom", "date"));
    hmBtbFeld.put("TBVDTERLED", new FeldInfo("SVE: erledigt am", "date"));
    hmBtbFeld.put("TBVADRNRAG", new FeldInfo("SVE: Adress-Nr. Amtsgericht", "integer"));
    hmBtbFeld.put("TBVAZAG", new FeldInfo("SVE: Aktenzeichen Amtsgericht", "string"));
    hmBtbFeld.put("TBVBETREFF", new FeldInfo("SVE: Betreff", "string"));
    hmBtbFeld.put("TBVPROBSIT", new FeldInfo("SVE: aktuelle Problemsituation", "string"));
    hmBtbFeld.put("TBVSTBETR", new FeldInfo("SVE: Stellung des Betroffenen zum Sachverhalt", "string"));
    hmBtbFeld.put("TBVVORSCHL", new FeldInfo("SVE: Vorschlag der Betreuungsbehörde", "string"));
    hmBtbFeld.put("TBVSONST", new FeldInfo("SVE: Sonstige Hinweise", "string"));
    hmBtbFeld.put("TBVBETRW", new FeldInfo("SVE: Betreuerwechsel", "s_option", "J:Ja;N:Nein; :nicht bekannt"));
    hmBtbFeld.put("TBVFRISTGEM", new FeldInfo("SVE: nicht fristgemäß", "boolean"));
    // The TBP entries sit in this block but hold tbsachp columns, so they are only offered with
    // JoinTyp V.
    hmBtbFeld.put("TBPSTAT", new FeldInfo("SVE-Prüfkrit.: Status", "m_option", "A:aktuell;L:gelöscht"));
    hmBtbFeld.put("TBPKRIT", new FeldInfo("SVE-Prüfkrit.: zu prüfender Sachverhalt", "m_key", "TBP"));
    // TBHILFEN ***************************
    hmBtbFeld.put("TBHSTAT", new FeldInfo("Hilfen: Status", "m_option", "A:aktuell;L:gelöscht"));
    hmBtbFeld.put("TBHHILF", new FeldInfo("Hilfen: Art der Hilfe", "m_key", "TBO"));
    hmBtbFeld.put("TBHXADNR", new FeldInfo("Hilfen: Adressnummer Hilfe", "integer"));
    hmBtbFeld.put("TBHDEFIA", new FeldInfo("Hilfen: Defizitausgleich", "boolean"));
    hmBtbFeld.put("TBHKAUF", new FeldInfo("Hilfen: Kenntnis Aufenthalt", "boolean"));
    hmBtbFeld.put("TBHVERMT", new FeldInfo("Hilfen: Vermittlung Termin", "boolean"));
    hmBtbFeld.put("TBHPERSV", new FeldInfo("Hilfen: Person des Vertrauens", "boolean"));
    hmBtbFeld.put("TBHNEUHILF", new FeldInfo("Hilfen: Neue Hilfe", "boolean"));
    hmBtbFeld.put("TBHDATUM", new FeldInfo("Hilfen: Datum angeboten", "date"));
    hmBtbFeld.put("TBHRUECK", new FeldInfo("Hilfen: Rückinformation", "boolean"));
    hmBtbFeld.put("TBHDATRUECK", new FeldInfo("Hilfen: Datum Rückinformation", "date"));
    hmBtbFeld.put("TBHVERMEID", new FeldInfo("Hilfen: Vermeidung", "boolean"));
    hmBtbFeld.put("TBHGRUND", new FeldInfo("Hilfen: Grund", "m_key", "TBJ6"));
    hmBtbFeld.put("TBHBEMERK", new FeldInfo("Hilfen: Bemerkung", "string"));
  }

}
