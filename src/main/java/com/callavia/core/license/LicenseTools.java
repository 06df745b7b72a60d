/*
 * Checks license codes stored in the SCC table against the connected database server and caches
 * the numeric result per program, module and mandant. Each check reconnects through
 * resetConnection, reads the server name and database type, fetches the stored code with getSico,
 * and lets SiCo evaluate it, retrying with an empty mandant when the first result is neither 0 nor
 * -1. Result 0 means licensed; other numbers map to German messages in M_ERR. insertOrUpdateSiCo
 * imports codes from a comma-separated file, and expireSicoInDays turns a code's expiry date into
 * days from today.
 */
package com.callavia.core.license;

import com.callavia.core.db.DBConnection;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.CABSEntityManagerFactory;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.SCC;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.StringTokenizer;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;

/**
 * Singleton holding the shared connection fields and the result cache; the constructor is private,
 * so every caller goes through getInstance.
 */
public class LicenseTools {
    /**
     * Created eagerly at class load; getSicoResult, insertOrUpdateSiCo and expireSicoInDays call
     * resetConnection on this object, not on the receiver.
     */
    private static final LicenseTools instance = new LicenseTools();

    /**
     * Results keyed as "app$module$mand" after StringUtils.Nz; entries stay until clearCache, so a
     * code imported later does not change a result already cached for the same key.
     */
    private final HashMap<String, Long> sicoCache = new HashMap<>();

    /**
     * Replaced on each resetConnection; getInternalServerName and the hardware-type switches read
     * the database type from it, so resetConnection must run before them.
     */
    private CABSEntityManagerFactory entityManagerFactory;

    /**
     * JPA-EntityManager
     */
    private EntityManager entityManager;

    /**
     * Result numbers to German messages; getSicoErrText falls back to a generic text for any
     * number not listed here.
     */
    private static final HashMap<Integer, String> M_ERR = new HashMap<>(20);

    /**
     * Program codes (S0PGM values) to display names, read by getApplicationName.
     */
    private static final HashMap<String, String> M_PGM = new HashMap<>(20);

    /**
     * Module codes (S0MOD values) to display names, read by getModulName; the prefixes m, s and x
     * are only part of the keys.
     */
    private static final HashMap<String, String> M_MOD = new HashMap<>(150);

    static {
        M_ERR.put(1, "Der Sicherheitscode ist ungültig!");
        M_ERR.put(2, "Der Sicherheitscode wurde nicht gefunden!");
        M_ERR.put(11, "Diese Maschine ist nicht lizenziert!");
        M_ERR.put(12, "Dieses Modell ist nicht lizenziert!");
        M_ERR.put(13, "Die Maschinen-Serien-Nr. ist zur Zeit gesperrt!");
        M_ERR.put(16, "Der PC ist nicht lizenziert!");
        M_ERR.put(17, "Die Seriennummer ist nicht verfügbar!");
        M_ERR.put(18, "Diese Datenbank ist nicht lizenziert!");
        M_ERR.put(21, "Die Anwendung ist nicht lizenziert!");
        M_ERR.put(22, "Das Modul ist nicht lizenziert!");
        M_ERR.put(23, "Der Mandant ist nicht lizenziert!");
        M_ERR.put(31, "Die Lizenzdauer ist abgelaufen!");
        M_ERR.put(41, "Die Sicherheitscode-Datei wurde nicht gefunden!");

        M_PGM.put("NT-HOR", "Hortgebührenverwaltung");
        M_PGM.put("CNSKV", "Verwahrgeldverwaltung/Zahlungsrücklauf");
        M_PGM.put("NT-ALB", "Automatisierte Liegenschaftsverwaltung");
        M_PGM.put("NT-BGV", "Amtsübergreifendes Verwaltungsverfahren");
        M_PGM.put("NT-BTB", "Betreuungsbehörde");
        M_PGM.put("NT-KBI", "Biotopkataster");
        M_PGM.put("NT-KDM", "Denkmalkataster");
        M_PGM.put("NT-KIM", "Immissionskataster");
        M_PGM.put("NT-KKK", "Grundstücksentwässerung");
        M_PGM.put("NT-KSO", "Straßensondernutzung");
        M_PGM.put("NT-STD", "Stammdatenverwaltung");
        M_PGM.put("NT-WBF", "Wohnungsbauförderung");

        M_MOD.put("mBAS", "Basismodul");
        M_MOD.put("mBET", "Beteiligungsmanagement");
        M_MOD.put("mBLS", "Baulastenverzeichnis");
        M_MOD.put("mBVW", "Bauverwaltung");
        M_MOD.put("mDES", "Designer für Druckausgaben");
        M_MOD.put("mDMS", "Modul Dokumentenmanagement");
        M_MOD.put("mDTU", "Datenübernahme");
        M_MOD.put("mEBG", "Elektronische Baugenehmigung");
        M_MOD.put("mEBR", "Erschließungsbeiträge");
        M_MOD.put("mEIG", "Eigene Betreuung");
        M_MOD.put("mEKE", "Einkommensermittlung");
        M_MOD.put("mFBA", "Fehlbelegungsabgabe");
        M_MOD.put("mFLX", "Flexible Felder");
        M_MOD.put("mGEB", "Modul Gebührenverwaltung");
        M_MOD.put("mHST", "Dienst zur automatisierten Historienfortführung");
        M_MOD.put("mHVW", "Hausverwaltung");
        M_MOD.put("mIAB", "Ist-Abrechnung");
        M_MOD.put("mIBA", "Bauherrenauskunft/Bauplattform");
        M_MOD.put("mIBK", "Baulastenauskunft kostenpflichtig");
        M_MOD.put("mIBL", "Baulastenauskunft");
        M_MOD.put("mIIC", "Intranet/Internet-Client");
        M_MOD.put("mIND", "Indirekteinleiter");
        M_MOD.put("mKLV", "Kommunale Liegenschaften");
        M_MOD.put("mKOS", "Kostenmodul");
        M_MOD.put("mKPS", "Kaufpreissammlung");
        M_MOD.put("mLSA", "Liegenschaftsbuch-Anzeige");
        M_MOD.put("mLSB", "Liegenschaftsbuch");
        M_MOD.put("mMOB", "Mobile Datenerfassung");
        M_MOD.put("mMWA", "Modul Mobile Wartung");
        M_MOD.put("mMWU", "Modul Mobile Überwachung");
        M_MOD.put("mOLC", "Modul Offline-Client");
        M_MOD.put("mPDA", "Konvertierungsdienst für PDF/A");
        M_MOD.put("mPRP", "Qualitätsmanagement & Fristenkontrolle");
        M_MOD.put("mSCN", "Scan-Client");
        M_MOD.put("mSMW", "Sozialer Mietwohnungsbau");
        M_MOD.put("mSTA", "Statistik");
        M_MOD.put("mSTB", "Statistikbogen");
        M_MOD.put("mSTS", "Stapelerstellung Schriftverkehr");
        M_MOD.put("mSUB", "Stadtumbau");
        M_MOD.put("mSVK", "Schriftverkehr");
        M_MOD.put("mTGB", "Betriebstagebuch");
        M_MOD.put("mVMN", "Nebenkostenabrechnung");
        M_MOD.put("mVMP", "Vermietung und Pacht");
        M_MOD.put("mVPS", "Vormundschaften/Pflegschaften");
        M_MOD.put("mWAA", "Wartungsaufträge");
        M_MOD.put("mWAR", "Wartungsmodul");
        M_MOD.put("mWBS", "Wohnberechtigungsschein");
        M_MOD.put("mWFB", "Bearbeitungsbogen - Baulastenverwaltung");
        M_MOD.put("mWFL", "Elektronischer Bearbeitungsbogen");
        M_MOD.put("mWIP", "Wiederkehrende Prüfung, Brandschutz");
        M_MOD.put("mWVG", "Wohnungsvergabe");
        M_MOD.put("mXBA", "XBau-Modul");
        M_MOD.put("mXBF", "Übernahmedienst ALKIS-Fortführungsdaten");
        M_MOD.put("mXFA", "Übernahmedienst für XFall-Daten");
        M_MOD.put("sELI", "ELIA-Datenübernahme");
        M_MOD.put("sENT", "Entsorgungsdaten-Import-Schnittstelle");
        M_MOD.put("sEWO", "EWO-Daten-Import-Schnittstelle");
        M_MOD.put("sGIS", "GIS-Schnittstelle");
        M_MOD.put("sHKR", "HKR-Schnittstelle");
        M_MOD.put("sIGA", "Import-Schnittstelle Gewerbeanmeldung");
        M_MOD.put("sKEK", "Rückimport Kleineinleiterkataster");
        M_MOD.put("sLMK", "Schnittstelle zu LÄMMkom");
        M_MOD.put("sOCT", "Schnittstelle zu OCTOWARE");
        M_MOD.put("sTAB", "Schnittstelle Thüringer Aufbaubank");
        M_MOD.put("sTWI", "Trinkwasserdaten-Import-Schnittstelle");
        M_MOD.put("sPRO", "PROWA-Export-Schnittstelle");
        M_MOD.put("sWDI", "Wartungsdaten-Import-Schnittstelle");
        M_MOD.put("xADR", "Erweiterung Adressverwaltung - Bereiche / Stichworte");
        M_MOD.put("xAVG", "Erweiterung Auftragsvergabe");
        M_MOD.put("xDMG", "Erweiterung Dokument-Migration");
        M_MOD.put("xEHR", "Erweiterung Förderung Ehrenamt");
        M_MOD.put("xEKG", "Erweiterung EBR Kappungsgrenze");
        M_MOD.put("xERZ", "Erweiterung EBR Ratenzahlung");
        M_MOD.put("xEXE", "Erweiterung Externe Entsorgung");
        M_MOD.put("xFMG", "Erweiterung Förderung von Miet- und Genossenschaftswohnungen");
        M_MOD.put("xIMD", "Import Denkmalliste");
        M_MOD.put("xIMP", "Adress- und Straßenimport");
        M_MOD.put("xIVN", "Erweiterung Import Vorgänger/Nachfolger");
        M_MOD.put("xTST", "Erweiterung Umschaltung Produktiv/Test");
        M_MOD.put("xUAA", "Erweiterung DTU Anteile aufbauen");
        M_MOD.put("xUXF", "Erweiterung DTU für ALKIS und Flächenverschneidung");

    }

    /**
     * Private so that the static instance stays the only object.
     */
    private LicenseTools() {

    }

    /**
     * Forces the next getSicoResult for each key to query the database and evaluate the code
     * again.
     */
    public void clearCache() {
        sicoCache.clear();
    }

    /**
     * Closes the manager but leaves the field set, so a later resetConnection closes it once more
     * before replacing it.
     */
    public void doDispose() {
        if (entityManager != null) {
            entityManager.close();
        }
    }

    public static LicenseTools getInstance() {
        return instance;
    }

    /**
     * DB-Verbindung neu aufbauen
     */
    public void resetConnection() {
        // The old manager is closed before the factory is fetched again from the DBConnection
        // singleton and a new manager is created from it.
        if (entityManager != null) {
            entityManager.close();
            entityManager = null;
        }
        if (entityManagerFactory != null) {
            entityManagerFactory = null;
        }
        entityManagerFactory = (CABSEntityManagerFactory) DBConnection.getInstance().getFactory();
        entityManager = entityManagerFactory.createEntityManager();
    }

    /**
     * Returns SiCo's error number, 0 when licensed, or 2 when no code row exists; the value 2 is
     * returned before the cache is written, so a missing code is looked up again on the next call.
     */
    public long getSicoResult(String app, String module, String mand) throws Exception {
        app = StringUtils.Nz(app);
        module = StringUtils.Nz(module);
        mand = StringUtils.Nz(mand);
        // The mandant enters the key untrimmed, while getSico trims it for the query, so " 1" and
        // "1" are cached separately although they find the same row.
        String key = app + "$" + module + "$" + mand;
        if (sicoCache.containsKey(key)) {
            return sicoCache.get(key);
        }
        // Must precede getInternalServerName, which reads the field manager and factory that this
        // call sets up.
        instance.resetConnection();
        String serverName = getInternalServerName();

        String sico = getSico(app, module, mand);
        if (sico == null) {
            return 2;
        }
        // Databases other than SQL Server and Oracle keep an empty hardware type and, through
        // getInternalServerName, an empty server name.
        String hardwareType = "";
        switch (entityManagerFactory.getConnectionConfiguration().getDatabasetype()) {
            case MICROSOFTSQLSERVER:
                hardwareType = "SQLS";
                break;
            case ORACLE:
                hardwareType = "ORCL";
                break;
        }
        SiCo siCo = new SiCo(serverName, hardwareType, app, module, mand, sico);
        // A result of -1 or 0 is kept; any other number triggers a second evaluation with an empty
        // mandant, and that second result is returned even if it is also an error.
        if (siCo.getErr() != -1 && siCo.getErr() != 0) {
            siCo = new SiCo(serverName, hardwareType, app, module, "", sico);
        }
        long ret = siCo.getErr();
        sicoCache.put(key, ret);
        return ret;
    }

    /**
     * Uses the passed entity manager only for the database type. The server name comes from the
     * field entity manager, which insertOrUpdateSiCo sets up first through resetConnection().
     */
    private int checkSCC(EntityManager entityManager, SCC scc) throws Exception {
        String serverName = getInternalServerName();
        String hardwareType = "";

        // Assumes the passed manager is a CABSEntityManager; any other implementation fails here
        // with a ClassCastException.
        switch (((CABSEntityManager) entityManager).getDataBaseDescriptor()) {
            case MICROSOFTSQLSERVER:
                hardwareType = "SQLS";
                break;
            case ORACLE:
                hardwareType = "ORCL";
                break;
        }

        // The code text comes from the SCC object built from the import line, not from the
        // database.
        SiCo siCo = new SiCo(serverName, hardwareType, scc.getPK_SCC().getS0PGM(), scc.getPK_SCC().getS0MOD(), scc.getPK_SCC().getS0MDT(), scc.getS0CDT());
        // wenn kein Ergebnis oder Mandant falsch dann versuche Mandant = ""
        if (siCo.getErr() != -1 && siCo.getErr() != 0) {
            siCo = new SiCo(serverName, hardwareType, scc.getPK_SCC().getS0PGM(), scc.getPK_SCC().getS0MOD(), "", scc.getS0CDT());
        }
        return siCo.getErr();
    }

    /**
     * Example: 31 gives the expiry message followed by " (31)", while 5 gives the generic text
     * with " (5)".
     */
    public String getSicoErrText(long nr) {
        if (M_ERR.containsKey((int) nr)) {
            return M_ERR.get((int) nr) + " (" + Long.toString(nr) + ")";
        }
        return "Fehler im Sicherheitscode! (" + Long.toString(nr) + ")";
    }

    /**
     * True only when the result, cached or fresh, equals 0.
     */
    public boolean checkSico(String app, String module, String mand) throws Exception {
        long ret = getSicoResult(app, module, mand);
        return ret == 0;
    }

    /**
     * The int mandant is turned into text, for example 5 becomes "5", so it shares cache entries
     * with the String overload.
     */
    public boolean checkSico(String app, String module, int mand) throws Exception {
        long ret = getSicoResult(app, module, mand + "");
        return ret == 0;
    }

    /**
     * Takes program and module from the SCC key, but the mandant comes from the parameter; the
     * code stored in scc is not used, the database row is evaluated instead.
     */
    public boolean checkSico(SCC scc, int mand) throws Exception {
        long ret = getSicoResult(scc.getPK_SCC().getS0PGM(), scc.getPK_SCC().getS0MOD(), mand + "");
        return ret == 0;
    }

    /**
     * Reads the server name with a database-specific query through the field manager; the result
     * feeds SiCo as part of the check.
     */
    private String getInternalServerName() throws Exception {
        String ret = "";
        String query = null;
        DatabaseDescriptor sql = entityManagerFactory.getConnectionConfiguration().getDatabasetype();
        switch (sql) {
            case MICROSOFTSQLSERVER:
                query = "SELECT @@servername";
                break;
            case ORACLE:
                query = "SELECT GLOBAL_NAME FROM GLOBAL_NAME";
                break;
        }

        // With an unknown database type no query runs and the name stays empty.
        if (query != null) {
            ListIterator<Object[]> it = entityManager.createQuery(query).getResultList().listIterator();
            if (it.hasNext()) {
                ret = StringUtils.Nz(it.next()[0]);
            }
        }
        // Example: "HOST\INSTANCE" becomes "HOST"; a name starting with a backslash has idx 0 and
        // is kept whole.
        if (sql == DatabaseDescriptor.MICROSOFTSQLSERVER) {
            // nur den Teil vor dem ersten \ behalten
            int idx = ret.indexOf('\\');
            if (idx > 0) {
                ret = ret.substring(0, idx);
            }
        }
        return ret;
    }

    /**
     * Returns the stored code text or null when neither the mandant-specific lookup nor the lookup
     * without mandant finds a row.
     */
    private String getSico(String app, String module, String mand) throws Exception {
        String ret = null;
        // Hochkommas für das SQL-Literal verdoppeln
        String safeApp = app.replace("'", "''");
        String safeModule = module.replace("'", "''");
        String safeMand = mand.trim().replace("'", "''");
        // LTRIM on the column and trim on the value let padded mandant values still match.
        Query query = entityManager.createQuery("SELECT TOENTITY(SCC),* FROM @@X.SCC WHERE S0PGM = '" + safeApp + "' AND S0MOD = '" + safeModule + "' AND LTRIM(S0MDT) = '" + safeMand + "'");
        ListIterator<SCC> it = query.getResultList().listIterator();
        // Only the first row is used; with several matching rows the choice depends on the
        // database's row order.
        if (it.hasNext()) {
            ret = it.next().getS0CDT();
        } else {
            // Versuche ohne Mandant
            query = entityManager.createQuery("SELECT TOENTITY(SCC),* FROM @@X.SCC WHERE S0PGM = '" + safeApp + "' AND S0MOD = '" + safeModule + "'");
            ListIterator<SCC> it1 = query.getResultList().listIterator();
            if (it1.hasNext()) {
                ret = it1.next().getS0CDT();
            }
        }
        return ret;
    }

    /**
     * Reads a license file, checks each line with checkSCC and persists valid entries with the
     * passed manager, collecting a message for each rejected line in messages.
     */
    public boolean insertOrUpdateSiCo(EntityManager entityManager, String fileName, StringBuilder messages) throws Exception {
        boolean errors = false;
        instance.resetConnection();
        FileInputStream fileStream = new FileInputStream(fileName);
        // The whole file is read in a single call, sized by available().
        byte[] data = new byte[fileStream.available()];
        fileStream.read(data);
        fileStream.close();
        // Decoded as CP1252; the later getBytes and InputStreamReader both use the platform
        // default charset, so that round trip keeps the decoded characters.
        String text = new String(data, "CP1252");
        // Zeilenwechsel-Zeichen vereinheitlichen
        text = text.replace("\r\n", "\n");
        text = text.replace("\n\r", "\n");
        text = text.replace('\r', '\n');
        BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(text.getBytes())));
        String line = reader.readLine();
        while (line != null) {
            StringTokenizer tokenizer = new StringTokenizer(line, ",");
            // StringTokenizer skips empty fields, so a line like "A,,B,C,D" counts four tokens and
            // is reported as malformed; an empty line counts zero.
            if (tokenizer.countTokens() == 5) {
                String program = tokenizer.nextToken().replace("\"", "");
                String moduleName = tokenizer.nextToken().replace("\"", "");
                String mandant = tokenizer.nextToken().replace("\"", "");
                String art = tokenizer.nextToken().replace("\"", "");
                // Quotes are removed anywhere in a field, not only at its ends; commas inside
                // quotes still split fields.
                String sico = tokenizer.nextToken().replace("\"", "");

                SCC scc = new SCC(program, moduleName, mandant, art, sico);
                long sicoResult = checkSCC(entityManager, scc);
                // Persisting goes through the passed manager and its transaction handling; the
                // cache is not cleared here.
                if (sicoResult == 0) {
                    entityManager.persist(scc);
                } else {
                    messages.append("Lizenzschlüssel (")
                            .append(line)
                            .append(") ist ungültig! ")
                            .append(getSicoErrText(sicoResult))
                            .append("\n");
                    errors = true;
                }
            } else {
                // Processing continues after a malformed line, so every line of the file is
                // checked and reported.
                messages.append("Lizenzschlüssel (")
                        .append(line)
                        .append(") - Struktur ist fehlerhaft!");
                errors = true;
            }
            line = reader.readLine();
        }
        // True only when no line failed; an empty file returns true.
        return !errors;
    }

    /**
     * Unknown codes are returned in parentheses, for example "XY" gives "(XY)".
     */
    public String getApplicationName(String s0pgm) {
        if (M_PGM.containsKey(s0pgm)) {
            return M_PGM.get(s0pgm);
        }

        return ("(" + s0pgm + ")");
    }

    /**
     * Same fallback as getApplicationName, for example "mABC" gives "(mABC)".
     */
    public String getModulName(String s0mod) {
        if (M_MOD.containsKey(s0mod)) {
            return M_MOD.get(s0mod);
        }

        return ("(" + s0mod + ")");
    }

    /**
     * Returns the whole days between today at midnight and the code's expiry date, or -1 when
     * there is no code, SiCo reports an error above 0, a date part is 0, or the calendar
     * arithmetic throws; this result is never cached.
     */
    public int expireSicoInDays(String app, String module, String mand) throws Exception {
        app = StringUtils.Nz(app);
        module = StringUtils.Nz(module);
        mand = StringUtils.Nz(mand);
        instance.resetConnection();

        String sico = getSico(app, module, mand);
        if (sico == null) {
            return -1;
        }
        String serverName = getInternalServerName();
        String hardwareType = "";
        switch (entityManagerFactory.getConnectionConfiguration().getDatabasetype()) {
            case MICROSOFTSQLSERVER:
                hardwareType = "SQLS";
                break;
            case ORACLE:
                hardwareType = "ORCL";
                break;
        }

        SiCo siCo = new SiCo(serverName, hardwareType, app, module, mand, sico);
        if (siCo.getErr() != -1 && siCo.getErr() != 0) {
            siCo = new SiCo(serverName, hardwareType, app, module, "", sico);
        }
        // A result of -1 from SiCo is not rejected here, only positive error numbers.
        if (siCo.getErr() > 0) {
            return -1;
        }
        if (siCo.getExpD() == 0 || siCo.getExpM() == 0 || siCo.getExpY() == 0) {
            return -1;
        }
        try {
            // GregorianCalendar months start at 0, hence the -1; the expiry time defaults to
            // midnight.
            GregorianCalendar calExp = new GregorianCalendar(siCo.getExpY(), siCo.getExpM() - 1, siCo.getExpD());
            // Cleared to midnight so both calendars compare at the start of the day.
            GregorianCalendar calCur = new GregorianCalendar();
            calCur.set(GregorianCalendar.HOUR_OF_DAY, 0);
            calCur.set(GregorianCalendar.MINUTE, 0);
            calCur.set(GregorianCalendar.SECOND, 0);
            calCur.set(GregorianCalendar.MILLISECOND, 0);
            long dif = calExp.getTimeInMillis() - calCur.getTimeInMillis();
            // 86400000 ms is one day; an expiry three days after today gives 259200000 / 86400000
            // = 3, and a past expiry gives a negative value, which for yesterday equals -1.
            return (int) (dif / 86400000);
        } catch (Exception ex) {
            return -1;
        }

    }

    /**
     * Converts the int mandant with String.valueOf, for example 7 becomes "7", and delegates.
     */
    public int expireSicoInDays(String app, String module, int mand) throws Exception {
        return expireSicoInDays(app, module, String.valueOf(mand));
    }

}
