/*
 * Drives registration through the launcher in this JVM against a local PortalServer. The
 * Registrieren link opens DlgRegisterUser, which is ready once the service's keys have filled its
 * Kammer combo. fill types a complete form on the event thread before each save. The registrations
 * the service stored are then read from the static PortalLauncherEndpoints.REGISTRIERUNGEN list.
 * No download server is started here.
 */
package com.callavia.seva.launcher;

import static com.callavia.seva.launcher.LauncherScreens.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.stubs.portal.PortalData;
import com.callavia.stubs.portal.PortalLauncherEndpoints;
import com.callavia.stubs.portal.PortalServer;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.callavia.seva.portaldatalinterface.std.Key;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Registrieren: a new user fills DlgRegisterUser with the service's keys and texts and registers. */
class RegisterUserTest {

  static PortalServer portal;
  static String url;

  @BeforeAll
  static void start() throws Exception {
    home();
    portal = new PortalServer(PortalData.sample());
    url = "http://localhost:" + portal.start(0);
  }

  @AfterAll
  static void stop() {
    portal.stop();
  }

  private static DlgRegisterUser openRegistration(DlgInstaller dlg) throws Exception {
    // The dialog counts as open only when it is showing and cboKammer has items, because its keys
    // are loaded from the service.
    click(field(dlg, "hyplnkRegistrieren"));
    long end = System.currentTimeMillis() + 30_000;
    while (System.currentTimeMillis() < end) {
      for (Window w : Window.getWindows()) {
        // The fields are read on this thread, not the event thread.
        if (w instanceof DlgRegisterUser && w.isShowing() && ((JComboBox<?>) field(w, "cboKammer")).getItemCount() > 0) {
          return (DlgRegisterUser) w;
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("DlgRegisterUser not shown");
  }

  private static void fill(DlgRegisterUser reg, String email, String pwd2) throws Exception {
    // Only txtPWD2 and the e-mail vary between calls, so a call with pwd2 "anders" gives unequal
    // passwords.
    String[][] values = { { "txtNachname", "Neumann" }, { "txtStr", "Ringstraße" }, { "txtPLZ", "14467" }, { "txtOrt", "Potsdam" },
        { "txtTel", "0331 999" }, { "txtEMail", email }, { "txtPWD1", "neu2024" }, { "txtPWD2", pwd2 } };
    onEdt(() -> {
      try {
        for (String[] v : values) {
          ((JTextField) field(reg, v[0])).setText(v[1]);
        }
        ((JRadioButton) field(reg, "rbSonstiger")).setSelected(true);
        ((JCheckBox) field(reg, "chkAlgNutzBed")).setSelected(true);
        ((JCheckBox) field(reg, "chkDatSchutzBest")).setSelected(true);
      } catch (Exception ex) {
        throw new IllegalStateException(ex);
      }
    });
  }

  /**
   * Keys and texts come from the service; unequal passwords are refused; the registration is stored
   * by the service; an e-mail address already taken is refused by the service's check and nothing is sent.
   */
  @Test
  void registersNewUser() throws Exception {
    DlgInstaller dlg = startLauncher();
    onEdt(() -> {
      try {
        ((JComboBox<?>) field(dlg, "cboConnections")).setSelectedItem(url);
      } catch (Exception ex) {
        throw new IllegalStateException(ex);
      }
    });
    DlgRegisterUser reg = openRegistration(dlg);
    List<String> shown = new ArrayList<>();
    JComboBox<?> anrede = field(reg, "cboAnrede");
    JComboBox<?> kammer = field(reg, "cboKammer");
    onEdt(() -> {
      for (int i = 0; i < anrede.getItemCount(); i++) {
        shown.add(((Key) anrede.getItemAt(i)).getBez());
      }
      for (int i = 0; i < kammer.getItemCount(); i++) {
        shown.add(((Key) kammer.getItemAt(i)).getBez());
      }
      try {
        shown.add(((JCheckBox) field(reg, "chkAlgNutzBed")).getText());
      } catch (Exception ex) {
        throw new IllegalStateException(ex);
      }
    });
    // Anrede starts with an empty key, and the checkbox text also comes from the service.
    assertEquals(List.of("", "Herr", "Frau", "Architektenkammer", "Ingenieurkammer", "Ich stimme den Nutzungsbedingungen zu"), shown);

    fill(reg, "neu@example.org", "anders");
    click(field(reg, "btnSave"));
    assertEquals("Die Kennworte müssen identisch sein", answer("OK"));
    fill(reg, "neu@example.org", "neu2024");
    click(field(reg, "btnSave"));
    assertTrue(answer("OK").startsWith("Die Registrierung wurde abgeschlossen."));
    // The empty invokeAndWait lets pending event-thread work finish before the dialog's visibility
    // is checked.
    onEdt(() -> { });
    assertFalse(reg.isShowing());
    assertEquals(1, PortalLauncherEndpoints.REGISTRIERUNGEN.size());
    Map<String, Object> stored = PortalLauncherEndpoints.REGISTRIERUNGEN.get(0);
    // With rbSonstiger selected, the stored mode is " " and the kammer is "".
    assertEquals(List.of("Neumann", "neu@example.org", "neu2024", " ", ""),
        List.of(stored.get("nachname"), stored.get("email"), stored.get("kennwort"), stored.get("mode"), stored.get("kammer")));

    DlgRegisterUser again = openRegistration(dlg);
    fill(again, "erika@example.org", "neu2024");
    click(field(again, "btnSave"));
    onEdt(() -> { });
    // The refusal shows no message box within 500 ms, the dialog stays open and the service's list
    // keeps one entry.
    assertNull(pane(500));
    assertTrue(again.isShowing());
    assertEquals(1, PortalLauncherEndpoints.REGISTRIERUNGEN.size());
  }
}
