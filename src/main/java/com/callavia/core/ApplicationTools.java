package com.callavia.core;

import com.Mivorio.beans.Controls.Container.QPanel;
import com.Mivorio.beans.utils.DisplayType;
import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.core.exception.CABSException;
import com.callavia.core.license.LicenseTools;
import com.callavia.core.office.OfficeConfig;
import com.callavia.core.type.CABSPermission;
import com.callavia.core.type.Version;
import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.XGZUORD;
import com.callavia.mapping.def.XSSCHL;
import com.callavia.mapping.def.XXBERADR;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

public class ApplicationTools {

    /**
     * Liefert je nach aktuellem Office-Paket des Cliens die notwendige
     * DateiEndung für Textverarbeitungsdokumenten zurück
     *
     * @param xmnr die CABS-Mandantennummer vom aktuellen Nutzer
     * @param officeConfig Eine Instanz vom Objekt "OfficeConfig"
     * @return Das Dateiformat für Textverarbeitungsdokumente (.docx, .doc,
     * .sxw, .odt) oder eine leere Zeichenkette
     */
    public static String getTextProcessingFileEnding(int xmnr, EntityManager entityManager, OfficeConfig officeConfig) {
        // Passes isBGV false, so .docx is the fallback when BBSD cannot be read.
        return ApplicationTools.getTextProcessingFileEnding(xmnr, entityManager, officeConfig, false);
    }

    /**
     * Liefert je nach aktuellem Office-Paket des Cliens die notwendige
     * DateiEndung für Textverarbeitungsdokumenten zurück
     *
     * @param xmnr die CABS-Mandantennummer vom aktuellen Nutzer
     * @param officeConfig Eine Instanz vom Objekt "OfficeConfig"
     * @param isBGV Vorgabe, falls der Parameter BBSD nicht gelesen werden
     * kann: bei wahr wird das Format .doc statt .docx verwendet.
     * @return Das Dateiformat für Textverarbeitungsdokumente (.docx, .doc,
     * .sxw, .odt) oder eine leere Zeichenkette
     */
    public static String getTextProcessingFileEnding(int xmnr, EntityManager entityManager, OfficeConfig officeConfig, boolean isBGV) {
        switch (officeConfig.getType()) {
            case MICROSOFT_OFFICE:
                boolean useDocX = !isBGV;
                try {
                    // A BBSD value of 1 selects .docx and any other value .doc. If reading the
                    // parameter throws, the isBGV default stays.
                    useDocX = StringUtils.IVal(DBTools.getParm(entityManager, xmnr, "BBSD"), true) == 1;
                } catch (Exception ex) {
                }
                // .docx also needs office version 11 or higher, whatever BBSD says.
                if (officeConfig.getVersion() >= 11 && useDocX) {
                    return ".docx";
                } else {
                    return ".doc";
                }
            case OPEN_OFFICE:
                // Version 1 gives .sxw and version 2 or higher .odt. Version 0 or below gives an
                // empty string.
                if (officeConfig.getVersion() == 1) {
                    return ".sxw";
                } else if (officeConfig.getVersion() >= 2) {
                    return ".odt";
                } else {
                    return "";
                }
            default:
                return "";
        }
    }

    /**
     * Prüft die Versionsnummer eines Verfahrens mit der in der aktuellen
     * Datenbank befindlichen Versionsnummer ab.
     *
     * @param entityManager Eine Instanz vom der Klasse "EntityManager"
     * @param verfID die ID des Verfahrens
     * @param version Eine Instanz der Klasse Version
     * @return Wenn die Versionsnummer des übergebenen Verfahrens der Versions-
     * Nummer in der aktuellen Datenbank entspricht, wird "wahr" respektive
     * TRUE<br>
     * zurückgegeben, ansonsten "fslch" respektive FALSE.
     * @throws Exception
     */
    public static boolean checkVerfVersion(EntityManager entityManager, String verfID, Version version) throws Exception {
        // The key is the procedure ID with a trailing underscore, in group "   V" (three blanks,
        // then V). Quotes in verfID are doubled.
        Object o = DBTools.dLookup(entityManager, "XXXTYP", "@@X.XXSTRUKTUR", "XXXKEY='" + escapeSqlLiteral(verfID) + "_' AND XXXGRP='   V'");
        if (o == null) {
            // A missing procedure row is an error rather than a false result.
            throw new Exception("Das Verfahren mit der ID \"" + verfID + "\" wurde in der Datenbank nicht gefunden!");
        }
        Version dbVersion = new Version(o.toString());
        return version.equals(dbVersion);
    }

    /**
     * Prüft ab, ob für das Verfahren eine Sperre gesetzt ist.
     *
     * @param entityManager Eine Instanz vom der Klasse "EntityManager"
     * @return Wenn die Sperre für das Verfahren gesetzt ist, wird "wahr"
     * respektive TRUE<br>
     * zurückgegeben, ansonsten "fslch" respektive FALSE.
     * @throws Exception
     */
    public static boolean isVerfSperreSet(EntityManager entityManager) throws Exception {
        boolean ret = false;

        // Tenant row 0 holds the procedure-wide lock.
        Object o = DBTools.dLookup(entityManager, "XXMSTAT", "@@X.XXMAND", "XXMNR=0");
        if (o != null) {
            // Only "X", trimmed and in any case, counts as locked. A missing row or any other
            // value means unlocked.
            if (o.toString().toUpperCase().trim().equals("X")) {
                ret = true;
            }
        }

        return ret;
    }

    /**
     * Setzt für das Verfahren eine Sperre.
     *
     * @param entityManager Eine Instanz vom der Klasse "EntityManager"
     * @param setSperre auf wahr respektive TRUE, so wird die Sperre für das
     * Verfahren eingetragen,<br>
     * auf fslch repsektive FALSE wird die Sperre entfernt
     * @return "wahr" respektive TURE, wenn der Vorgang erfolgreich ausgeführt
     * wurde
     * @throws Exception
     */
    public static boolean setVerfSperre(EntityManager entityManager, boolean setSperre) throws Exception {
        if (setSperre) {
            // Clearing writes "F" here but "A" for tenant locks; readers only test for "X". Always
            // returns true, and failures surface as exceptions.
            DBTools.dUpdate(entityManager, "XXMSTAT", "X", "@@X.XXMAND", "XXMNR=0");
        } else {
            DBTools.dUpdate(entityManager, "XXMSTAT", "F", "@@X.XXMAND", "XXMNR=0");
        }
        return true;
    }

    /**
     * Prüft ab, ob für den aktuellen Mandanten eine Sperre gesetzt ist.
     *
     * @param entityManager Eine Instanz vom der Klasse "EntityManager"
     * @return Wenn die Sperre für den aktuellen Mandanten gesetzt ist, wird
     * "wahr" respektive TRUE
     * zurückgegeben, ansonsten "fslch" respektive FALSE.
     * @throws Exception
     */
    public static boolean isMandSperreSet(EntityManager entityManager) throws Exception {
        return ApplicationTools.isMandSperreSet(entityManager, ApplicationInfo.getInstance().getXmnr());
    }

    /**
     * Setzt für den übergebenen Mandanten eine Sperre.
     *
     * @param entityManager Eine Instanz vom der Klasse "EntityManager"
     * @param setSperre auf wahr respektive TRUE, so wird die Sperre für den
     * Mandanten eingetragen,<br>
     * auf fslch repsektive FALSE wird die Sperre entfernt
     * @param xmnr Die Mandantennummer
     * @return "wahr" respektive TURE, wenn der Vorgang erfolgreich ausgeführt
     * wurde
     * @throws Exception
     */
    public static boolean setMandSperre(EntityManager entityManager, boolean setSperre, int xmnr) throws Exception {
        if (setSperre) {
            // Clearing a tenant lock writes "A"; readers only test for "X".
            DBTools.dUpdate(entityManager, "XXMSTAT", "X", "@@X.XXMAND", "XXMNR=" + xmnr);
        } else {
            DBTools.dUpdate(entityManager, "XXMSTAT", "A", "@@X.XXMAND", "XXMNR=" + xmnr);
        }
        return true;
    }

    /**
     * Prüft ab, ob für den übergebenen Mandanten eine Sperre gesetzt ist.
     *
     * @param entityManager Eine Instanz vom der Klasse "EntityManager"
     * @param xmnr Die Mandantennummer
     * @return Wenn die Sperre für den Mandanten gesetzt ist, wird "wahr"
     * respektive TRUE
     * zurückgegeben, ansonsten "fslch" respektive FALSE.
     * @throws Exception
     */
    public static boolean isMandSperreSet(EntityManager entityManager, int xmnr) throws Exception {
        boolean ret = false;
        // Same rule as the procedure lock: only a trimmed "X" in any case counts.
        Object o = DBTools.dLookup(entityManager, "XXMSTAT", "@@X.XXMAND", "XXMNR=" + xmnr);
        if (o != null) {
            if (o.toString().toUpperCase().trim().equals("X")) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Prüft den übergebenen Status auf die Darstellungsart. Soll z.B. im Mode
     * "AENDERN" Eintrag für einen nur anzuzendenden Eintrag (gelöschter)
     * geändert werden, wird ein Dialog mit einem entsprechenden Hinweis
     * ausgegeben.
     *
     * @param type Einer der Typen DisplayType.ANZEIGEN, DisplayType.AENDERN,
     * DisplayType.KORRIGIEREN<br>
     * DisplayType.LOESCHEN, DisplayType.NEU. DisplayType.NOT
     * @param status Der zu prüfende Status
     * @return wahr - wenn die Anzeige in der entsprechenden Darstellung
     * erfolgen darf, ansonsten fslch
     */
    public static boolean checkDisplayDetail(DisplayType type, String status) {
        return checkDisplayDetail(type, status, "", true, true, null);
    }

    /**
     * Prüft den übergebenen Status auf die Darstellungsart. Soll z.B. im Mode
     * "AENDERN" Eintrag für einen nur anzuzendenden Eintrag (gelöschter)
     * geändert werden, wird ein Dialog mit einem entsprechenden Hinweis
     * ausgegeben.
     *
     * @param type Einer der Typen DisplayType.ANZEIGEN, DisplayType.AENDERN,
     * DisplayType.KORRIGIEREN<br>
     * DisplayType.LOESCHEN, DisplayType.NEU. DisplayType.NOT
     * @param status Der zu prüfende Status
     * @param showMessage Wenn der Wert "wahr" ist, wird, bei einem Fehler der
     * Prüfung, ein Dialog angezeigt, ansonsten nicht.
     * @param parent Die Instanz eines GUI-Objekt vom Typen "Component" oder
     * Null<br>
     * als Parent für den Dialog, wenn showMessage "wahr" ist.
     * @return wahr - wenn die Anzeige in der entsprechenden Darstellung
     * erfolgen darf, ansonsten fslch
     */
    public static boolean checkDisplayDetail(DisplayType type, String status, boolean showMessage, Component parent) {
        return checkDisplayDetail(type, status, "", true, showMessage, parent);
    }

    /**
     * Prüft den übergebenen Status auf die Darstellungsart. Soll z.B. im Mode
     * "AENDERN" Eintrag für einen nur anzuzendenden Eintrag (gelöschter)
     * geändert werden, wird ein Dialog mit einem entsprechenden Hinweis
     * ausgegeben.
     *
     * @param type Einer der Typen DisplayType.ANZEIGEN, DisplayType.AENDERN,
     * DisplayType.KORRIGIEREN<br>
     * DisplayType.LOESCHEN, DisplayType.NEU. DisplayType.NOT
     * @param status Der zu prüfende Status
     * @param unterstatus Der Unterstatus, z.B. bei einem Steuermerkmal
     * @return wahr - wenn die Anzeige in der entsprechenden Darstellung
     * erfolgen darf, ansonsten fslch
     */
    public static boolean checkDisplayDetail(DisplayType type, String status, String unterstatus) {
        return checkDisplayDetail(type, status, unterstatus, true, true, null);
    }

    /**
     * Prüft den übergebenen Status auf die Darstellungsart. Soll z.B. im Mode
     * "AENDERN" Eintrag für einen nur anzuzendenden Eintrag (gelöschter)
     * geändert werden, wird ein Dialog mit einem entsprechenden Hinweis
     * ausgegeben.
     *
     * @param type Einer der Typen DisplayType.ANZEIGEN, DisplayType.AENDERN,
     * DisplayType.KORRIGIEREN<br>
     * DisplayType.LOESCHEN, DisplayType.NEU. DisplayType.NOT
     * @param status Der zu prüfende Status
     * @param unterstatus Der Unterstatus, z.B. bei einem Steuermerkmal
     * @param showMessage Wenn der Wert "wahr" ist, wird, bei einem Fehler der
     * Prüfung, ein Dialog angezeigt, ansonsten nicht.
     * @param parent Die Instanz eines GUI-Objekt vom Typen "Component" oder
     * Null<br>
     * als Parent für den Dialog, wenn showMessage "wahr" ist.
     * @return wahr - wenn die Anzeige in der entsprechenden Darstellung
     * erfolgen darf, ansonsten fslch
     */
    public static boolean checkDisplayDetail(DisplayType type, String status, String unterstatus, boolean showMessage, Component parent) {
        return checkDisplayDetail(type, status, unterstatus, true, showMessage, parent);
    }

    /**
     * Prüft den übergebenen Status auf die Darstellungsart. Soll z.B. im Mode
     * "AENDERN" Eintrag für einen nur anzuzendenden Eintrag (gelöschter)
     * geändert werden, wird ein Dialog mit einem entsprechenden Hinweis
     * ausgegeben.
     *
     * @param type Einer der Typen DisplayType.ANZEIGEN, DisplayType.AENDERN,
     * DisplayType.KORRIGIEREN<br>
     * DisplayType.LOESCHEN, DisplayType.NEU. DisplayType.NOT
     * @param status Der zu prüfende Status
     * @param unterstatus Der Unterstatus, z.B. bei einem Steuermerkmal
     * @param canKorrAmtl Sollen amtliche Sätze zur Korrektur zugelassen werden
     * wird wahr übergeben, ansonsten fslch
     * @return wahr - wenn die Anzeige in der entsprechenden Darstellung
     * erfolgen darf, ansonsten fslch
     */
    public static boolean checkDisplayDetail(DisplayType type, String status, String unterstatus, boolean canKorrAmtl) {
        return checkDisplayDetail(type, status, unterstatus, canKorrAmtl, true, null);
    }

    /**
     * Prüft den übergebenen Status auf die Darstellungsart. Soll z.B. im Mode
     * "AENDERN" Eintrag für einen nur anzuzendenden Eintrag (gelöschter)
     * geändert werden, wird ein Dialog mit einem entsprechenden Hinweis
     * ausgegeben.
     *
     * @param type Einer der Typen DisplayType.ANZEIGEN, DisplayType.AENDERN,
     * DisplayType.KORRIGIEREN<br>
     * DisplayType.LOESCHEN, DisplayType.NEU. DisplayType.NOT
     * @param status Der zu prüfende Status
     * @param unterstatus Der Unterstatus, z.B. bei einem Steuermerkmal
     * @param canKorrAmtl Sollen amtliche Sätze zur Korrektur zugelassen werden,
     * wird wahr übergeben, ansonsten fslch
     * @param showMessage Wenn der Wert "wahr" ist, wird, bei einem Fehler der
     * Prüfung, ein Dialog angezeigt, ansonsten nicht.
     * @param parent Die Instanz eines GUI-Objekt vom Typen "Component" oder
     * Null<br>
     * als Parent für den Dialog, wenn showMessage "wahr" ist.
     * @return wahr - wenn die Anzeige in der entsprechenden Darstellung
     * erfolgen darf, ansonsten fslch
     */
    public static boolean checkDisplayDetail(DisplayType type, String status, String unterstatus, boolean canKorrAmtl, boolean showMessage, Component parent) {
        boolean ret = false;
        String message = null;

        // The lowercase default keeps charAt(0) below in range and makes a missing subtype count
        // as non-official.
        if (StringUtils.Nz(unterstatus).length() == 0) {
            unterstatus = "a";
        }

        // Only the first non-blank character of the status is compared, so "L1" is treated as "L".
        status = StringUtils.Nz(status).trim();
        if (status.length() > 0) {
            status = status.substring(0, 1);
        }

        if (type == DisplayType.ANZEIGEN || type == DisplayType.NEU) {
            ret = true;
        }

        // The checks below run in order and each match overwrites message, so the last rule that
        // applies decides the text shown. For example, LOESCHEN on status "L" with subtype "B"
        // reports the official-record message. Whether the result is true depends only on whether
        // any rule matched.
        if (type == DisplayType.AENDERN || type == DisplayType.KORRIGIEREN) {
            if (status.equals("L")) {
                message = "Ein gelöschter Satz darf nicht geändert oder korrigiert werden!";
            }
        }

        if (type == DisplayType.AENDERN || type == DisplayType.KORRIGIEREN || type == DisplayType.LOESCHEN) {
            if (status.equals("F")) {
                message = "Ein fester Satz darf nicht geändert oder korrigiert oder gelöscht werden!";
            }
        }

        if (type == DisplayType.AENDERN) {
            if (status.equals("H")) {
                message = "Ein historischer Satz darf nicht geändert werden!";
            }
        }

        if (type == DisplayType.AENDERN) {
            if (status.equals("T")) {
                message = "Ein temporärer Satz darf nicht geändert werden!";
            }
        }

        if (type == DisplayType.LOESCHEN) {
            if (status.equals("L") || status.equals("H")) {
                message = "Ein gelöschter oder historischer Satz darf nicht gelöscht werden!";
            }
        }

        // wenn es ein amtlicher Satz ist, darf dieser nicht gelöscht werden
        if (type == DisplayType.LOESCHEN) {
            // unterstatus was defaulted to "a" above, so charAt(0) cannot fail here. Only a first
            // character from A to Z counts as official.
            if (unterstatus.charAt(0) >= 'A' && unterstatus.charAt(0) <= 'Z') {
                message = "Ein amtlicher Satz darf nicht gelöscht werden!";
            }
        }

        // For KORRIGIEREN an official subtype blocks only when canKorrAmtl is false. All overloads
        // without that parameter pass true.
        if (type == DisplayType.KORRIGIEREN) {
            if (unterstatus.charAt(0) >= 'A' && unterstatus.charAt(0) <= 'Z' && !canKorrAmtl) {
                message = "Ein amtlicher Satz darf nicht korrigiert werden!";
            }
        }

        // A type no rule above mentions, such as DRUCKEN or TRENNEN, falls through to true. If the
        // dialog fails, the failure is ignored and the result stays false.
        if (message != null) {
            if (showMessage) {
                try {
                    JOptionPane optionPane = new JOptionPane(message, JOptionPane.INFORMATION_MESSAGE);
                    JDialog dialog = optionPane.createDialog(parent, ApplicationInfo.getInstance().getAppName());
                    dialog.setAlwaysOnTop(dialog.isAlwaysOnTopSupported());
                    dialog.setVisible(true);
                } catch (Exception ex) {
                }
            }
        } else {
            ret = true;
        }
        return ret;
    }

    /**
     * Prüft, ob für den aktuellen Nutzer eine Berechtigung vorliegt
     *
     * @return wahr - wenn die übergebene Berechtigung mindestens zuteffen
     * scheint, ansonsten fslch
     */
    public static boolean hasBerechtigung(UserInfo userInfo, String xxbkey, CABSPermission minBer) throws Exception {
        return userInfo.hasCABSBerechtigung(xxbkey, minBer);
    }

    /**
     * Prüft, ob für den aktuellen Nutzer eine Berechtigung vorliegt
     *
     * @return wahr - wenn die übergebene Berechtigung mindestens zuteffen
     * scheint, ansonsten fslch
     */
    public static boolean hasBerechtigung(String xxbkey, CABSPermission minBer) throws Exception {
        UserInfo userInfo = ApplicationInfo.getInstance().getUserInfo();
        // Uses the user currently held by ApplicationInfo.
        return ApplicationTools.hasBerechtigung(userInfo, xxbkey, minBer);
    }

    /**
     * Prüft, ob der aktuelle Nutzer die Adresse in der gewünschten
     * Darstellungsart über ihre Adressbereiche bearbeiten darf.
     */
    public static boolean hasBerechtigungAdressBereich(EntityManager entityManager, DisplayType dspMode, long xadnr, boolean showMessage, Component parent) throws Exception {
        short xmnr = (short) ApplicationInfo.getInstance().getXmnr();
        // Without the license, or when parameter XADI is not 1, area rights are not checked and
        // every mode is allowed.
        if (LicenseTools.getInstance().checkSico("NT-STD", "xADR", xmnr + "")) {
            if (StringUtils.IVal(DBTools.getParm(entityManager, xmnr, "XADI")) == 1) {
                // Holders of XXM full permission bypass the per-area checks.
                if (ApplicationTools.hasBerechtigung("XXM", CABSPermission.FULL_PERMISSION)) {
                    return true;
                }
                // Historical address rows (XADSTAT 'H') are ignored.
                String adrBer = StringUtils.Nz(DBTools.dLookup(entityManager, "XADADRBER", "@@X.XAADR", "XADXMNR=" + xmnr + " AND XADNR=" + xadnr + " AND XADSTAT<>'H'")).trim();
                String ber = StringUtils.Nz(DBTools.dLookup(entityManager, "XXABER", "@@X.XXBERADR", "XXAXMNR=" + xmnr + " AND (XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserNr() + " or XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserGroupNr() + ")")).trim();
                // An address without areas is allowed. So is a user whose user and group have no
                // area rows at all.
                if (adrBer.length() != 0 && ber.length() != 0) {
                    String[] bereiche = adrBer.split(Pattern.quote(","));
                    for (String b : bereiche) {
                        b = b.trim();
                        String berUser = StringUtils.Nz(DBTools.dLookup(entityManager, "XXABER", "@@X.XXBERADR", "XXAXMNR=" + xmnr + " AND XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserNr() + " AND rtrim(XXAADRBER)='" + escapeSqlLiteral(b) + "'"), "-").trim();
                        String berGrp = StringUtils.Nz(DBTools.dLookup(entityManager, "XXABER", "@@X.XXBERADR", "XXAXMNR=" + xmnr + " AND XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserGroupNr() + " AND rtrim(XXAADRBER)='" + escapeSqlLiteral(b) + "'"), "-").trim();
                        CABSPermission perm = CABSPermission.NO_PERMISSION;
                        // The checks run in the order +, E, A and each later match overwrites the
                        // earlier one, so the weakest right found in user or group wins. User "+"
                        // with group "A" yields READ_PERMISSION. Any other code, including the "-"
                        // default, leaves NO_PERMISSION.
                        if (berUser.equals("+") || berGrp.equals("+")) {
                            perm = CABSPermission.FULL_PERMISSION;
                        }
                        if (berUser.equals("E") || berGrp.equals("E")) {
                            perm = CABSPermission.WRITE_PERMISSION;
                        }
                        if (berUser.equals("A") || berGrp.equals("A")) {
                            perm = CABSPermission.READ_PERMISSION;
                        }
                        // Only areas that also appear in the user's released list are checked. An
                        // area of the address outside that list is skipped and does not deny
                        // access. The list is reloaded for every area of the address.
                        List<String> adrBerUser = getAdressBereicheDetail(entityManager);
                        for (String s : adrBerUser) {
                            if (s.trim().equalsIgnoreCase(b)) {
                                // Deleting needs full permission on each matching area, and
                                // changing or correcting needs at least write permission. Other
                                // modes pass.
                                if (dspMode == DisplayType.LOESCHEN) {
                                    if (perm != CABSPermission.FULL_PERMISSION) {
                                        if (showMessage) {
                                            JOptionPane.showMessageDialog(parent, "Sie besitzen für den Adressbereich \"" + b + "\" keine Berechtigung.\nDie Adresse kann nicht gelöscht werden!", ApplicationInfo.getInstance().getAppName(), JOptionPane.INFORMATION_MESSAGE);
                                        }
                                        return false;
                                    }
                                } else {
                                    if (dspMode == DisplayType.AENDERN || dspMode == DisplayType.KORRIGIEREN) {
                                        if (perm != CABSPermission.FULL_PERMISSION && perm != CABSPermission.WRITE_PERMISSION) {
                                            if (showMessage) {
                                                JOptionPane.showMessageDialog(parent, "Sie besitzen für den Adressbereich \"" + b + "\" keine Berechtigung.\nDie Adresse kann nicht " + (dspMode == DisplayType.AENDERN ? "geändert" : "korrigiert") + " werden!\nDie Adresse wird nur angezeigt.", ApplicationInfo.getInstance().getAppName(), JOptionPane.INFORMATION_MESSAGE);
                                            }
                                            return false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return true;
                } else {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Prüft, ob der aktuelle Nutzer die Adresse in der gewünschten
     * Darstellungsart bearbeiten darf, wenn sie einer geschützten
     * Adressgruppe (Parameter XADA) angehört.
     */
    public static boolean hasBerechtigungAdressGruppe(EntityManager entityManager, DisplayType dspMode, long xadnr, boolean showMessage, Component parent) throws Exception {
        short xmnr = (short) ApplicationInfo.getInstance().getXmnr();
        // New and display modes are allowed before any database lookup.
        if (dspMode == DisplayType.NEU || dspMode == DisplayType.ANZEIGEN) {
            return true;
        }
        String adrGrp = StringUtils.Nz(DBTools.dLookup(entityManager, "XADGRP", "@@X.XAADR", "XADXMNR=" + xmnr + " AND XADNR=" + xadnr + " AND XADSTAT<>'H'")).trim();
        String protectedGrp = DBTools.getParm(entityManager, xmnr, "XADA");
        boolean containsProtected = false;
        String s = "";
        // Each character of the group field is one group code. The first code found, ignoring
        // case, in the XADA parameter marks the address as protected, and s keeps that code for
        // the message text. An empty group field is never protected.
        for (int i = 0; i < adrGrp.length(); i++) {
            s = (adrGrp.charAt(i) + "").toUpperCase();
            if (protectedGrp.toUpperCase().contains(s)) {
                containsProtected = true;
                break;
            }
        }
        if (!containsProtected) {
            return true;
        } else {
            // A protected group needs XADB full permission to delete and write permission to
            // change or correct. All other modes pass.
            if (dspMode == DisplayType.LOESCHEN) {
                if (!ApplicationTools.hasBerechtigung("XADB", CABSPermission.FULL_PERMISSION)) {
                    if (showMessage) {
                        JOptionPane.showMessageDialog(parent, "Sie haben keine Berechtigung eine Adresse aus der Adressgruppe \"" + DBTools.getKeyText(entityManager, xmnr, "XADG", s) + "\" zu löschen!", ApplicationInfo.getInstance().getAppName(), JOptionPane.INFORMATION_MESSAGE);
                    }
                    return false;
                }
            } else {
                if (dspMode == DisplayType.AENDERN || dspMode == DisplayType.KORRIGIEREN) {
                    if (!ApplicationTools.hasBerechtigung("XADB", CABSPermission.WRITE_PERMISSION)) {
                        if (showMessage) {
                            JOptionPane.showMessageDialog(parent, "Sie haben keine Berechtigung eine Adresse aus der Adressgruppe \"" + DBTools.getKeyText(entityManager, xmnr, "XADG", s) + "\" zu " + (dspMode == DisplayType.AENDERN ? "ändern" : "korrigieren") + "!\nDie Adresse wird nur angezeigt.", ApplicationInfo.getInstance().getAppName(), JOptionPane.INFORMATION_MESSAGE);
                        }
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static String getDisplayTypeText(DisplayType type) {
        // KORRIGIEREN reads plain "ändern", while AENDERN mentions history. Unlisted types give an
        // empty string, and a null type throws in the switch.
        String ret = "";
        switch (type) {
            case NEU:
                ret = "neu anlegen";
                break;
            case AENDERN:
                ret = "ändern mit Historienbildung";
                break;
            case LOESCHEN:
                ret = "löschen";
                break;
            case ANZEIGEN:
                ret = "anzeigen";
                break;
            case DRUCKEN:
                ret = "drucken";
                break;
            case KOPIEREN:
                ret = "kopieren";
                break;
            case KORRIGIEREN:
                ret = "ändern";
                break;
            case TRENNEN:
                ret = "trennen";
                break;
            case ZUSAMMENFUEHREN:
                ret = "zusammenführen";
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Liefert eine WHERE-Ergänzung, die die Adressen auf die für den
     * aktuellen Nutzer freigegebenen Adressbereiche einschränkt.
     */
    @SuppressWarnings("unchecked")
    public static String getAdressBereicheQuery(EntityManager entityManager) throws Exception {
        // Stays empty, i.e. no restriction, when the license check fails or parameter XADI is not
        // 1.
        String ret = "";
        int xmnr = ApplicationInfo.getInstance().getXmnr();
        if (LicenseTools.getInstance().checkSico("NT-STD", "xADR", xmnr + "")) {
            if (StringUtils.IVal(DBTools.getParm(entityManager, xmnr, "XADI")) == 1) {
                if (ApplicationTools.hasBerechtigung("XXM", CABSPermission.FULL_PERMISSION)) {
                    Query q = entityManager.createQuery("SELECT TOENTITY(XSSCHL),* FROM @@X.XSSCHL WHERE XSSXMNR=" + xmnr + " AND XSSART LIKE 'XADI%'");
                    // Users with XXM full permission get "LIKE '%'", matching every non-null area,
                    // as long as any XADI% key exists. With no such keys, the clause limits
                    // results to the literal area value '@@@@@@'.
                    if (q.getResultList().size() > 0) {
                        ret = " AND XADADRBER LIKE '%'";
                    } else {
                        ret = " AND XADADRBER LIKE '@@@@@@'";
                    }
                } else {
                    // Builds one OR group of substring matches over user and group areas. For
                    // example, areas NORD and SUED give " AND (UPPER(XADADRBER) LIKE '%NORD%' OR
                    // UPPER(XADADRBER) LIKE '%SUED%')". Because these are substring matches, NORD
                    // also matches an area field holding NORDOST.
                    ret = ret + " AND (";
                    int count = 0;
                    Query q = entityManager.createQuery("SELECT TOENTITY(XXBERADR),* FROM @@X.XXBERADR WHERE XXAXMNR=" + xmnr + " AND XXABER<>'-' AND XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserNr());
                    List<XXBERADR> lst = q.getResultList();
                    count += lst.size();
                    for (XXBERADR x : lst) {
                        ret = ret + "UPPER(XADADRBER) LIKE '%" + escapeSqlLiteral(x.getPK_XXBERADR().getXXAADRBER().toUpperCase()) + "%' OR ";
                    }
                    if (StringUtils.Right(ret, 3).equals("or ")) {
                        ret = ret.substring(0, ret.length() - 3);
                    }
                    q = entityManager.createQuery("SELECT TOENTITY(XXBERADR),* FROM @@X.XXBERADR WHERE XXAXMNR=" + xmnr + " AND XXABER<>'-' AND XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserGroupNr());
                    lst = q.getResultList();
                    count += lst.size();
                    for (XXBERADR x : lst) {
                        ret = ret + "UPPER(XADADRBER) LIKE '%" + escapeSqlLiteral(x.getPK_XXBERADR().getXXAADRBER().toUpperCase()) + "%' OR ";
                    }
                    // Strips the trailing "OR " left by whichever loop appended last, so the group
                    // closes cleanly before ")".
                    if (StringUtils.Right(ret, 3).equals("OR ")) {
                        ret = ret.substring(0, ret.length() - 3);
                    }
                    ret = ret + ")";
                    // With no area rows for user or group, the empty group is discarded and
                    // replaced by the literal '@@@@@@' restriction also used in the administrator
                    // branch.
                    if (count == 0) {
                        ret = " AND XADADRBER LIKE '@@@@@@'";
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Liefert die Adressbereiche, die für den aktuellen Nutzer freigegeben
     * sind.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getAdressBereicheDetail(EntityManager entityManager) throws Exception {
        // Empty when address areas are disabled. Administrators get all XADI% key values. Other
        // users get their own area rows followed by their group's, so an area held by both appears
        // twice. Rows with right "-" are left out.
        List<String> ret = new ArrayList<String>();
        int xmnr = ApplicationInfo.getInstance().getXmnr();
        if (LicenseTools.getInstance().checkSico("NT-STD", "xADR", xmnr + "")) {
            if (StringUtils.IVal(DBTools.getParm(entityManager, xmnr, "XADI")) == 1) {
                if (ApplicationTools.hasBerechtigung("XXM", CABSPermission.FULL_PERMISSION)) {
                    Query q = entityManager.createQuery("SELECT TOENTITY(XSSCHL),* FROM @@X.XSSCHL WHERE XSSXMNR=" + xmnr + " AND XSSART LIKE 'XADI%'");
                    List<XSSCHL> lst = q.getResultList();
                    for (XSSCHL s : lst) {
                        ret.add(s.getPK_XSSCHL().getXSSSCHL());
                    }
                } else {
                    Query q = entityManager.createQuery("SELECT TOENTITY(XXBERADR),* FROM @@X.XXBERADR WHERE XXAXMNR=" + xmnr + " AND XXABER<>'-' AND XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserNr());
                    List<XXBERADR> lst = q.getResultList();
                    for (XXBERADR x : lst) {
                        ret.add(x.getPK_XXBERADR().getXXAADRBER());
                    }
                    q = entityManager.createQuery("SELECT TOENTITY(XXBERADR),* FROM @@X.XXBERADR WHERE XXAXMNR=" + xmnr + " AND XXABER<>'-' AND XXAXNNR=" + ApplicationInfo.getInstance().getUserInfo().getUserGroupNr());
                    lst = q.getResultList();
                    for (XXBERADR x : lst) {
                        ret.add(x.getPK_XXBERADR().getXXAADRBER());
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Setzt das Sperrfeld einer Tabelle (Entity). Sollte in diesem Feld ein
     * Eintrag stehen, wird eine CABSException geworfen.
     *
     * @param cls Klasse des zu sperrenden Entity-Objekts
     * @param pk Primärschlüssel des zu sperrenden Entity-Objekts
     * @param sperrfeld Sperrfeld innerhalb des Entity-Objekts
     * @param nutzerfeld Feld mit dem bearbeitenden Nutzer oder Null
     * @throws com.callavia.core.exception.CABSException
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public static void setSperre(EntityManager entityManager, Class cls, Object pk, String sperrfeld, String nutzerfeld)
            throws CABSException, Exception {
        Object o = entityManager.find(cls, pk);
        if (o == null) {
            throw new NullPointerException("Das Entity-Objekt mit dem Primärschlüssel " + pk.toString() + " wurde nicht gefunden!");
        }
        String stat = null;
        for (Method m : cls.getMethods()) {
            String name = m.getName();
            // The getter is matched by name ignoring case. If several methods match, the last one
            // read wins.
            if (name.equalsIgnoreCase("get" + sperrfeld)) {
                stat = StringUtils.Nz(m.invoke(o)).trim();
            }
        }
        // stat stays null only when no getter matched, because a found value is passed through Nz
        // first.
        if (stat == null) {
            throw new NoSuchMethodException("Die Methode get" + sperrfeld + " wurde nicht gefunden!");
        }
        // Exported ("E") and administrator-locked ("S") rows are rejected before the general
        // in-use check.
        if (stat.equals("E")) {
            throw new CABSException("Das Objekt wurde exportiert und ist deshalb gesperrt!");
        }
        if (stat.equals("S")) {
            throw new CABSException("Das Objekt wurde durch einen Administrator gesperrt!");
        }

        // Any value other than blank, "0", "E" or "S" counts as held by someone else. That
        // includes the "A" written below by this method, so a second call on the same row throws
        // even for the same user.
        if (!"0".equals(StringUtils.TNz(stat)) && !"".equals(StringUtils.TNz(stat))) {
            String nutzer = null;
            if (nutzerfeld != null) {
                for (Method m : cls.getMethods()) {
                    String name = m.getName();
                    if (name.equalsIgnoreCase("get" + nutzerfeld)) {
                        nutzer = StringUtils.Nz(m.invoke(o)).trim();
                    }
                }
                if (nutzer == null) {
                    throw new NoSuchMethodException("Die Methode get" + nutzerfeld + " wurde nicht gefunden!");
                }
            }
            if (nutzer == null) {
                nutzer = "";
            } else {
                // The stored value is used as a user key in XXNUTZ to show the user's name. When
                // no name is found, the message omits "durch".
                nutzer = StringUtils.Nz(DBTools.dLookup(entityManager, "XXNNAME", "@@X.XXNUTZ", "XXNNTZ='" + escapeSqlLiteral(nutzer) + "'"));
            }
            throw new CABSException("Das Objekt befindet sich momentan " + (nutzer.trim().length() == 0 ? "" : "durch " + nutzer + " ") + "in Bearbeitung!");
        }

        // Only reached when the field is free. Writes "A" as the lock marker and persists the
        // entity, with no flush or commit here.
        for (Method m : cls.getMethods()) {
            String name = m.getName();
            if (name.equalsIgnoreCase("set" + sperrfeld)) {
                m.invoke(o, "A");
                entityManager.persist(o);
                return;
            }
        }
        throw new NoSuchMethodException("Die Methode set" + sperrfeld + " wurde nicht gefunden!");
    }

    /**
     * Setzt das Sperrfeld einer Tabelle (Entity). Sollte in diesem Feld ein
     * Eintrag stehen, wird eine CABSException geworfen.
     *
     * @param cls Klasse des zu sperrenden Entity-Objekts
     * @param pk Primärschlüssel des zu sperrenden Entity-Objekts
     * @param sperrfeld Sperrfeld innerhalb des Entity-Objekts
     * @throws com.callavia.core.exception.CABSException
     * @throws Exception
     */
    public static void setSperre(EntityManager entityManager, Class cls, Object pk, String sperrfeld)
            throws CABSException, Exception {
        setSperre(entityManager, cls, pk, sperrfeld, null);
    }

    public static boolean testSperre(EntityManager entityManager, String sperrField, String table, String where)
            throws SQLException {
        String sperre = DBTools.dLookupS(entityManager, sperrField, table, where);

        // Blank, null or "0" means free; anything else counts as locked.
        if (!"0".equals(StringUtils.TNz(sperre)) && !"".equals(StringUtils.TNz(sperre))) {
            return true;
        }

        return false;
    }

    public static boolean setSperre(EntityManager entityManager, String sperrField, String table, String where)
            throws SQLException {
        // Returns false without writing when the row is already locked.
        if (testSperre(entityManager, sperrField, table, where)) {
            return false;
        }

        DBTools.dUpdate(entityManager, sperrField, "A", table, where);
        return true;
    }

    public static void resetSperre(EntityManager entityManager, String sperrField, String table, String where)
            throws SQLException {
        // Clearing writes a single blank rather than an empty string.
        DBTools.dUpdate(entityManager, sperrField, " ", table, where);
    }

    /**
     * Setzt das Sperrfeld einer Tabelle (Entity) zurück. Ist ein Nutzerfeld
     * angegeben, wird dort der Name des aktuellen Nutzers eingetragen.
     *
     * @param cls Klasse des Entity-Objekts
     * @param pk Primärschlüssel des Entity-Objekts
     * @param sperrfeld Sperrfeld innerhalb des Entity-Objekts
     * @param nutzerfeld Feld für den Nutzer oder Null
     * @throws com.callavia.core.exception.CABSException
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public static void resetSperre(Class cls, Object pk, String sperrfeld, String nutzerfeld)
            throws CABSException, Exception {
        // Opens its own EntityManager and closes it on each exit path shown, whereas the setSperre
        // variant works on the caller's.
        EntityManager em = DBConnection.getInstance().getEntityManager();
        Object o = em.find(cls, pk);
        if (o == null) {
            if (em != null) {
                em.close();
            }
            throw new NullPointerException("Das Entity-Objekt mit dem Primärschlüssel " + pk.toString() + " wurde nicht gefunden!");
        }
        // Every setter matching nutzerfeld receives the current user name before the lock field is
        // cleared.
        if (nutzerfeld != null) {
            boolean found = false;
            for (Method m : cls.getMethods()) {
                String name = m.getName();
                if (name.equalsIgnoreCase("set" + nutzerfeld)) {
                    m.invoke(o, ApplicationInfo.getInstance().getUserInfo().getUserName());
                    found = true;
                }
            }
            if (!found) {
                if (em != null) {
                    em.close();
                }
                throw new NoSuchMethodException("Die Methode set" + nutzerfeld + " wurde nicht gefunden!");
            }
        }
        for (Method m : cls.getMethods()) {
            String name = m.getName();
            if (name.equalsIgnoreCase("set" + sperrfeld)) {
                // Writes a single blank, which the trimmed checks in setSperre treat as free.
                m.invoke(o, " ");
                em.persist(o);
                if (em != null) {
                    em.close();
                }
                return;
            }
        }
        if (em != null) {
            em.close();
        }
        throw new NoSuchMethodException("Die Methode set" + sperrfeld + " wurde nicht gefunden!");
    }

    /**
     * Setzt das Sperrfeld einer Tabelle (Entity) zurück.
     *
     * @param cls Klasse des Entity-Objekts
     * @param pk Primärschlüssel des Entity-Objekts
     * @param sperrfeld Sperrfeld innerhalb des Entity-Objekts
     * @throws com.callavia.core.exception.CABSException
     * @throws Exception
     */
    public static void resetSperre(Class cls, Object pk, String sperrfeld)
            throws CABSException, Exception {
        resetSperre(cls, pk, sperrfeld, null);
    }

    /**
     * Ermittelt die Postleitzahl zu AGS, Nummer und Hausnummer. Es wird auf
     * die Tabelle @@X.XGZUORD zugegriffen.
     *
     * @param ags die AGS des Orts
     * @param gsnr die Nummer, mit der in XGZNR1 gesucht wird
     * @param hnr die Hausnummer; gesucht wird nur, wenn ags, gsnr und hnr
     * größer 0 sind.
     * @param hnrZus Falls ein Hausnummerzusatz angegeben wurde, diesen als
     * Parameter mitgeben
     * @return Eine Zeichenkette mit der geforderten Postleitzahl oder Null,
     * wenn diese nicht
     * gefunden wurde
     */
    @SuppressWarnings("unchecked")
    public static String findPLZ(int ags, int gsnr, int hnr, String hnrZus) throws Exception {
        String ret = null;

        // If ags, gsnr or hnr is zero or below, the method returns null without opening an
        // EntityManager.
        if (ags > 0 && gsnr > 0 && hnr > 0) {
            int xmnr = ApplicationInfo.getInstance().getXmnr();
            EntityManager em = DBConnection.getInstance().getEntityManager();

            // Only postal rows (XGZART 'P') with XGZNR3 = 0 are considered.
            Query q = em.createQuery("SELECT TOENTITY(XGZUORD),* FROM @@X.XGZUORD WHERE XGZXMNR=" + xmnr + " AND XGZAGS=" + ags + " AND XGZART='P' AND XGZNR1=" + gsnr + " AND XGZNR3=0");
            List<XGZUORD> zuords = q.getResultList();
            boolean hnrZusInRange = true;
            // The loop does not stop at a match, so when several rows fit, the postal code of the
            // last one is returned.
            for (XGZUORD z : zuords) {
                hnrZusInRange = true;
                // A blank suffix matches any row. Otherwise the suffix must lie between the row's
                // from and to suffix, compared ignoring case.
                if (StringUtils.Nz(hnrZus).trim().length() > 0) {
                    hnrZusInRange = false;
                    if (hnrZus.compareToIgnoreCase(StringUtils.Nz(z.getXGZHNRZV())) >= 0 && hnrZus.compareToIgnoreCase(StringUtils.Nz(z.getXGZHNRZB())) <= 0) {
                        hnrZusInRange = true;
                    }
                }
                // Ranges are inclusive. With KZGU "G" only even numbers match, and with "U" only
                // odd ones, so hnr 7 is skipped by a "G" row covering 1 to 99.
                if (hnr >= z.getXGZHNRV().intValue() && hnr <= z.getXGZHNRB().intValue() && hnrZusInRange) {
                    if (z.getXGZKZGU().toUpperCase().matches("[UG]")) {
                        if ((z.getXGZKZGU().toUpperCase().equals("G") && (hnr % 2 == 0)) || (z.getXGZKZGU().toUpperCase().equals("U") && (hnr % 2 == 1))) {
                            ret = z.getXGZPLZ();
                        }
                    } else {
                        ret = z.getXGZPLZ();
                    }
                }
            }

            if (em != null) {
                em.close();
            }
        }

        return ret;
    }

    /**
     * Liefert eine Statistische Bezirksnummer in Abhängigkeit von AGS,
     * Nummer und Hausnummer zurück. Es wird auf die Tabelle @@X.XGZUORD
     * zugegriffen.
     *
     * @param ags AGS der Gemeinde
     * @param gsnr die Nummer, mit der in XGZNR3 gesucht wird
     * @param hnr die Hausnummer; gesucht wird nur, wenn sie größer 0 ist.
     * @param hnrZus Falls ein Hausnummerzusatz angegeben wurde, diesen als
     * Parameter mitgeben
     * @return Eine Integer mit der geforderten Statistischen Bezirksnummer oder
     * 0, wenn diese nicht gefunden wurde
     */
    @SuppressWarnings("unchecked")
    public static int FindStatBezirk(int ags, int gsnr, int hnr, String hnrZus) throws Exception {
        int xmnr = ApplicationInfo.getInstance().getXmnr();
        EntityManager em = DBConnection.getInstance().getEntityManager();

        // The EntityManager is opened and the query run even when hnr is 0 or below; in that case
        // 0 is returned.
        Query q = em.createQuery("SELECT TOENTITY(XGZUORD),* FROM @@X.XGZUORD WHERE XGZXMNR=" + xmnr + " AND XGZAGS=" + ags + " AND XGZART='T' AND XGZNR3=" + gsnr);
        List<XGZUORD> zuords = q.getResultList();
        int ret = 0;
        // Without a suffix, the first row whose range holds hnr ends the search. A row with both
        // bounds 0 serves as a fallback that later rows may still replace.
        if (hnr > 0 && "".equals(StringUtils.TNz(hnrZus))) {
            for (XGZUORD z : zuords) {
                if (hnr >= z.getXGZHNRV().intValue() && hnr <= z.getXGZHNRB().intValue()) {
                    if (!z.getXGZKZGU().toUpperCase().matches("[UG]")) {
                        // The district returned is the row's key field XGZNR1, not the gsnr
                        // searched for in XGZNR3.
                        ret = z.getPK_XGZUORD().getXGZNR1().intValue();
                        break;
                    } else if (("G".equalsIgnoreCase(z.getXGZKZGU()) && hnr % 2 == 0) || ("U".equalsIgnoreCase(z.getXGZKZGU()) && hnr % 2 == 1)) {
                        ret = z.getPK_XGZUORD().getXGZNR1().intValue();
                        break;
                    }
                } else if (z.getXGZHNRV().intValue() == 0 && z.getXGZHNRB().intValue() == 0) {
                    ret = z.getPK_XGZUORD().getXGZNR1().intValue();
                }
            }
        } else if (hnr > 0 && !"".equals(StringUtils.TNz(hnrZus))) {
            // With a suffix, a blank from or to suffix on a row leaves that side of the range
            // open.
            for (XGZUORD z : zuords) {
                if ((hnr >= z.getXGZHNRV().intValue()) && ((hnrZus.compareTo(StringUtils.TNz(z.getXGZHNRZV())) >= 0) || ("".equals(StringUtils.TNz(z.getXGZHNRZV())))) && (hnr <= z.getXGZHNRB().intValue()) && ((hnrZus.compareTo(StringUtils.TNz(z.getXGZHNRZB())) <= 0) || "".equals(StringUtils.TNz(z.getXGZHNRZB())))) {
                    if (!StringUtils.TNz(z.getXGZKZGU()).toUpperCase().matches("[UG]") || ("G".equalsIgnoreCase(StringUtils.TNz(z.getXGZKZGU())) && hnr % 2 == 0) || ("U".equalsIgnoreCase(StringUtils.TNz(z.getXGZKZGU())) && hnr % 2 == 1)) {
                        ret = z.getPK_XGZUORD().getXGZNR1().intValue();
                        break;
                    }
                } else if (z.getXGZHNRV().intValue() == 0 && z.getXGZHNRB().intValue() == 0) {
                    ret = z.getPK_XGZUORD().getXGZNR1().intValue();
                }
            }
        }

        if (em != null) {
            em.close();
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    public static void setPermission(Component c, JToolBar toolBar, JMenu menu, ArrayList<JPopupMenu> popmenu, ArrayList<Component> excludeList, DisplayType dspType, String xxbkey, boolean allowInsert,
            boolean allowChange, boolean allowKurzAnzeige, boolean existsHist) throws Exception {

        if (c == null) {
            return;
        }

        if (excludeList == null) {
            excludeList = new ArrayList<Component>();
        }

        if (excludeList.contains(c)) {
            return;
        }

        // Containers are walked depth-first. An excluded component is skipped together with
        // everything inside it. The list created above is passed down, so all levels share it.
        if (c instanceof Container) {
            Container cont = (Container) c;
            for (int i = 0; i < cont.getComponentCount(); i++) {
                setPermission(cont.getComponent(i), toolBar, menu, popmenu, excludeList, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
            }
        }
        if (c instanceof QPanel) {
            QPanel cont = (QPanel) c;
            for (int i = 0; i < cont.getComponentCount(); i++) {
                setPermission(cont.getComponent(i), toolBar, menu, popmenu, excludeList, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
            }
        }
        if (c instanceof com.Mivorio.beans.Controls.QPanel) {
            com.Mivorio.beans.Controls.QPanel cont = (com.Mivorio.beans.Controls.QPanel) c;
            for (int i = 0; i < cont.getComponentCount(); i++) {
                setPermission(cont.getComponent(i), toolBar, menu, popmenu, excludeList, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
            }
        }
        if (c instanceof JPanel) {
            JPanel cont = (JPanel) c;
            for (int i = 0; i < cont.getComponentCount(); i++) {
                setPermission(cont.getComponent(i), toolBar, menu, popmenu, excludeList, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
            }
        }
        if (c instanceof Button) {
            ApplicationTools.setButtonStateHelper(c, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
        }
        if (c instanceof JToggleButton) {
            ApplicationTools.setButtonStateHelper(c, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
        }
        if (c instanceof JButton) {
            ApplicationTools.setButtonStateHelper(c, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
        }
        if (c instanceof JMenuItem) {
            ApplicationTools.setButtonStateHelper(c, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
        }
        // The toolbar, menu and popup menus are applied again at every level of the recursion, not
        // only at the top.
        if (toolBar != null) {
            for (Component comp : toolBar.getComponents()) {
                String text = "";
                if (comp instanceof JButton) {
                    ApplicationTools.setButtonStateHelper(comp, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
                }
                if (comp instanceof JToggleButton) {
                    ApplicationTools.setButtonStateHelper(comp, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
                }
                if (comp instanceof JPanel) {
                    JPanel cont = (JPanel) comp;
                    for (int i = 0; i < cont.getComponentCount(); i++) {
                        Component panel = cont.getComponent(i);
                        // A toolbar nested in a panel of the toolbar is handled by recursing with
                        // that nested toolbar as the new toolBar argument.
                        if (panel instanceof JToolBar) {
                            ApplicationTools.setPermission(panel, (JToolBar) panel, menu, popmenu, excludeList, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
                        }
                    }
                }
            }
        }
        if (menu != null) {
            for (int i = 0; i < menu.getItemCount(); i++) {
                JMenuItem item = menu.getItem(i);
                if (item != null) {
                    ApplicationTools.setButtonStateHelper(item, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
                }
            }
        }
        if (popmenu != null) {
            for (JPopupMenu pmenu : popmenu) {
                for (int i = 0; i < pmenu.getComponentCount(); i++) {
                    Component item = pmenu.getComponent(i);
                    if (item instanceof JMenuItem) {
                        ApplicationTools.setButtonStateHelper(item, dspType, xxbkey, allowInsert, allowChange, allowKurzAnzeige, existsHist);
                    }
                }
            }
        }
    }

    // Der Komponentenname hat die Form "aktion" oder "aktion|berechtigungsschluessel"
    private static void setButtonStateHelper(Component c, DisplayType displayType, String xxbkey, boolean allowInsert, boolean allowChange, boolean allowKurzAnzeige, boolean existsHist) throws Exception {
        String s = StringUtils.TNz(c.getName());
        String sName = s;
        String sBer = xxbkey;
        if (s.contains("|")) {
            // The pipe is escaped because split takes a regular expression. Only the first two
            // parts are used; without a pipe the passed xxbkey applies.
            String[] sp = s.split("[|]");
            sName = sp[0];
            sBer = sp[1];
        }
        // Action names are compared ignoring case. A component with an unknown or empty name keeps
        // its state.
        switch (displayType) {
            case NEU:
            case KOPIEREN:
            case KORRIGIEREN:
                if ("show".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION));
                }
                if ("showkurz".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
                }
                if ("neu".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION) && allowInsert);
                }
                if ("edit".equalsIgnoreCase(sName)) {
                    // In NEU, edit is enabled only when no history exists; in KORRIGIEREN only
                    // with allowChange; in KOPIEREN never.
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION) && ((displayType == DisplayType.NEU && !existsHist) || (displayType == DisplayType.KORRIGIEREN && allowChange)));
                }
                if ("delete".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.FULL_PERMISSION) && allowInsert);
                }
                if ("korr".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("copy".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                break;
            case AENDERN:
                if ("show".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION));
                }
                if ("showkurz".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
                }
                if ("neu".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION) && allowInsert);
                }
                if ("edit".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("delete".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.FULL_PERMISSION) && allowInsert);
                }
                if ("korr".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION) && allowChange);
                }
                if ("copy".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                break;
            // Display mode disables every modifying action regardless of rights.
            case ANZEIGEN:
                if ("show".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION));
                }
                if ("showkurz".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
                }
                if ("neu".equalsIgnoreCase(sName)) {
                    c.setEnabled(false);
                }
                if ("edit".equalsIgnoreCase(sName)) {
                    c.setEnabled(false);
                }
                if ("delete".equalsIgnoreCase(sName)) {
                    c.setEnabled(false);
                }
                if ("korr".equalsIgnoreCase(sName)) {
                    c.setEnabled(false);
                }
                if ("copy".equalsIgnoreCase(sName)) {
                    c.setEnabled(false);
                }
                break;
            // Covers NOT, DRUCKEN and all other types. Only here are trennen and zusammenlegen
            // handled.
            default:
                if ("neu".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION) && allowInsert);
                }
                if ("edit".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("korr".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("delete".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.FULL_PERMISSION));
                }
                if ("show".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION));
                }
                if ("copy".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("trennen".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("zusammenlegen".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.WRITE_PERMISSION));
                }
                if ("showkurz".equalsIgnoreCase(sName)) {
                    c.setEnabled(ApplicationTools.hasBerechtigung(sBer, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
                }
                break;
        }
    }

    public static void setToolBarPermission(JToolBar toolBar, String xxbkey, DisplayType dspType, boolean allowInsert, boolean allowChange, boolean allowKurzAnzeige) throws Exception {
        // First pass: a "korrigieren" entry anywhere means the records keep history. The second
        // pass needs this to decide "ändern" in NEU mode, so the passes cannot be merged.
        boolean existsHist = false;
        for (Component c : toolBar.getComponents()) {
            String text = "";
            if (c instanceof JButton) {
                text = StringUtils.Nz(((JButton) c).getToolTipText()).trim();
            }
            if (c instanceof JToggleButton) {
                text = StringUtils.Nz(((JToggleButton) c).getToolTipText()).trim();
            }
            text = text.toLowerCase();
            if (text.contains("korrigieren")) {
                existsHist = true;
            }
        }

        // Buttons are matched by lower-cased tooltip substrings. A text can hit several rules, and
        // the last one wins: "Kurzanzeigen" hits both "anzeigen" and "kurzanzeige" and ends with
        // the short-view rule. Buttons that match nothing keep their state.
        for (Component c : toolBar.getComponents()) {
            String text = "";
            if (c instanceof JButton) {
                text = StringUtils.Nz(((JButton) c).getToolTipText()).trim();
            }
            if (c instanceof JToggleButton) {
                text = StringUtils.Nz(((JToggleButton) c).getToolTipText()).trim();
            }
            text = text.toLowerCase();
            if (text.contains("neu")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && allowInsert && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("ändern") || text.contains("bearbeiten")) {
                // A null type is treated like NOT.
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && (dspType == null || dspType == DisplayType.NOT || dspType == DisplayType.AENDERN || (dspType == DisplayType.NEU && !existsHist) || (dspType == DisplayType.KORRIGIEREN && allowChange)));
            }
            if (text.contains("korrigieren")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && (dspType == null || dspType == DisplayType.NOT || dspType == DisplayType.KORRIGIEREN || dspType == DisplayType.NEU || (dspType == DisplayType.AENDERN && allowChange)));
            }
            if (text.contains("löschen")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.FULL_PERMISSION) && allowInsert && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("anzeigen")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION));
            }
            if (text.contains("drucken")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION));
            }
            if (text.contains("kopieren")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("trennen")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("zusammenlegen")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("kurzanzeige")) {
                c.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
            }
        }
    }

    public static void setToolBarPermission(JToolBar toolBar, String xxbkey) throws Exception {
        // Null type, insert allowed, change not allowed, short view allowed.
        ApplicationTools.setToolBarPermission(toolBar, xxbkey, null, true, false, true);
    }

    public static void setMenuPermission(JMenu menu, String xxbkey, DisplayType dspType, boolean allowInsert, boolean allowChange, boolean allowKurzAnzeige) throws Exception {
        // Same two-pass scheme as the toolbar, but matching on item text. Null items, such as
        // separators, are skipped.
        boolean existsHist = false;
        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenuItem item = menu.getItem(i);
            if (item != null) {
                String text = StringUtils.Nz(item.getText()).trim();
                text = text.toLowerCase();
                if (text.contains("korrigieren")) {
                    existsHist = true;
                }
            }
        }

        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenuItem item = menu.getItem(i);
            if (item != null) {
                String text = StringUtils.Nz(item.getText()).trim();
                text = text.toLowerCase();
                if (text.contains("neu")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && allowInsert && dspType != DisplayType.ANZEIGEN);
                }
                if (text.contains("ändern") || text.contains("bearbeiten")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && (dspType == null || dspType == DisplayType.NOT || dspType == DisplayType.AENDERN || (dspType == DisplayType.NEU && !existsHist) || (dspType == DisplayType.KORRIGIEREN && allowChange)));
                }
                if (text.contains("korrigieren")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && (dspType == null || dspType == DisplayType.NOT || dspType == DisplayType.KORRIGIEREN || dspType == DisplayType.NEU || (dspType == DisplayType.AENDERN && allowChange)));
                }
                if (text.contains("löschen")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.FULL_PERMISSION) && allowInsert && dspType != DisplayType.ANZEIGEN);
                }
                if (text.contains("anzeigen")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION));
                }
                if (text.contains("drucken")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION));
                }
                if (text.contains("kopieren")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
                }
                if (text.contains("trennen")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
                }
                if (text.contains("zusammenlegen")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
                }
                if (text.contains("kurzanzeige")) {
                    item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
                }
            }
        }
    }

    public static void setMenuPermission(JMenu menu, String xxbkey) throws Exception {
        // Same defaults as the toolbar variant.
        ApplicationTools.setMenuPermission(menu, xxbkey, null, true, false, true);
    }

    public static void setPopupMenuPermission(JPopupMenu menu, String xxbkey, DisplayType dspType, boolean allowInsert, boolean allowChange, boolean allowKurzAnzeige) throws Exception {
        boolean existsHist = false;
        for (int i = 0; i < menu.getComponentCount(); i++) {
            Component item = menu.getComponent(i);
            String text = "";
            if (item instanceof JMenuItem) {
                text = StringUtils.Nz(((JMenuItem) item).getText()).trim();
            }
            text = text.toLowerCase();
            if (text.contains("korrigieren")) {
                existsHist = true;
            }
        }

        for (int i = 0; i < menu.getComponentCount(); i++) {
            Component item = menu.getComponent(i);
            // Components that are not menu items keep an empty text and match no rule.
            String text = "";
            if (item instanceof JMenuItem) {
                text = StringUtils.Nz(((JMenuItem) item).getText()).trim();
            }
            text = text.toLowerCase();
            if (text.contains("neu")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && allowInsert && dspType != DisplayType.ANZEIGEN);
            }
            // Unlike the toolbar and menu variants, only "ändern" is matched here, not
            // "bearbeiten".
            if (text.contains("ändern")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && (dspType == null || dspType == DisplayType.NOT || dspType == DisplayType.AENDERN || (dspType == DisplayType.NEU && !existsHist) || (dspType == DisplayType.KORRIGIEREN && allowChange)));
            }
            if (text.contains("korrigieren")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && (dspType == null || dspType == DisplayType.NOT || dspType == DisplayType.KORRIGIEREN || dspType == DisplayType.NEU || (dspType == DisplayType.AENDERN && allowChange)));
            }
            if (text.contains("löschen")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.FULL_PERMISSION) && allowInsert && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("anzeigen")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION));
            }
            if (text.contains("drucken")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION));
            }
            if (text.contains("kopieren")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("trennen")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("zusammenlegen")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.WRITE_PERMISSION) && dspType != DisplayType.ANZEIGEN);
            }
            if (text.contains("kurzanzeige")) {
                item.setEnabled(ApplicationTools.hasBerechtigung(xxbkey, CABSPermission.READ_PERMISSION) && allowKurzAnzeige);
            }
        }
    }

    public static void setPopupMenuPermission(JPopupMenu menu, String xxbkey) throws Exception {
        // Same defaults as the toolbar variant.
        ApplicationTools.setPopupMenuPermission(menu, xxbkey, null, true, false, true);
    }

    /**
     * Liefert für den übergebenen Dateityp ein entsprechendes Icon zurück. Über
     * der Parameter size wird die Größe angegeben.
     *
     * @param observer Die Instanz einer Komponente als Observer
     * @param fileType z.B doc
     * @param size z.B. 16
     * @return Entsprechendes Icon oder ein Standardicon
     */
    public static Icon getIconForFileType(Component observer, String fileType, int size) {
        String path = "/com/callavia/resource/format/";
        // The resource path is absolute and is resolved through the observer's class. The fallback
        // "unbekannt" icon for the requested size must exist, otherwise the constructor fails
        // here.
        URL u = observer.getClass().getResource(path + "unbekannt_" + size + "x" + size + ".png");
        Icon icon = new ImageIcon(u);
        String s;

        if (fileType != null) {
            fileType = fileType.trim().toLowerCase();
            s = fileType + "_" + size + "x" + size + ".png";
            // For example, "DOC " with size 16 looks up doc_16x16.png. A missing file gives a null
            // URL, the ImageIcon constructor throws, and the default icon stays.
            u = observer.getClass().getResource(path + s);
            try {
                icon = new ImageIcon(u);
            } catch (Exception ex) {
            }
        }

        return icon;
    }

    /**
     * Maskiert einfache Hochkommata für die Verwendung innerhalb eines
     * SQL-Zeichenkettenliterals.
     */
    private static String escapeSqlLiteral(String value) {
        // Doubles single quotes so the value stays inside one SQL string literal, e.g. a'b becomes
        // a''b. Null becomes an empty string.
        return value == null ? "" : value.replace("'", "''");
    }
}
