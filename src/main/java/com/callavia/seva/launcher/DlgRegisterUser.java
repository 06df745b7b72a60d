/*
 * Shows a registration form for a portal account and sends the entered data to a REST service
 * found under the launcher's URL. Calling setVisible with a LauncherURLConnection stores the base
 * URL, asks the service for the tenant number, fills the salutation and chamber combo boxes from
 * key lists, and loads consent texts and link targets from the service configuration. On submit,
 * the form is checked field by field and the e-mail address is checked with the server. The data
 * is then gathered into a Registrierung and posted as JSON. The fields serviceUrl and mandant are
 * set once during loading and used in the path of every later request, so all request methods
 * depend on that loading having run first.
 */
package com.callavia.seva.launcher;

import com.callavia.seva.client.gui.renderer.HyperLinkButton;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.filechooser.FileFilter;

import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.std.Key;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

public class DlgRegisterUser extends JDialog {

	private static final long serialVersionUID = 7755623070030083681L;
	/**
	 * Both timeouts are in milliseconds: 30 * 1000 gives 30 seconds for connecting and 30 seconds
	 * for each read.
	 */
	private static final int READ_TIMEOUT = 30 * 1000;
	private static final int CONNECTION_TIMEOUT = 30 * 1000;

	/**
	 * Base address from the launcher connection; every request path is appended to it, for example
	 * serviceUrl + "/service/rest/Configuration/Load".
	 */
	private String serviceUrl;
	/**
	 * Tenant number from getMand; it is -1 when that lookup failed, and that value still goes into
	 * later paths.
	 */
	private int mandant;
	/**
	 * Link targets for the two hyperlink buttons; they stay null when no configuration object was
	 * obtained.
	 */
	private String nutzungBedingungenURL;
	private String datenschutzBestimmungenURL;
	/**
	 * PDF chosen in the file chooser; null until the user approves a selection, and a later
	 * cancelled chooser leaves it unchanged.
	 */
	private File vorlageberechtigungsDatei;

	public DlgRegisterUser(Window owner) {
		super(owner);
		// Widgets are built before any data is fetched, so the combo boxes start empty and are
		// filled later by init.
		initComponents();
		setIcon();
	}

	private void setIcon() {
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/launcher/CABS_Logo_64x64.png")).getImage());

	}

	/**
	 * Overload that shows the dialog and then loads server data into it; the plain
	 * setVisible(boolean) does no loading and leaves serviceUrl null.
	 */
	public void setVisible(LauncherURLConnection urlConnection) {
		setVisible(true);
		init(urlConnection);
	}

	private void init(LauncherURLConnection urlConnection) {
		serviceUrl = urlConnection.getUrl();
		// Must run before getKeys and the other requests, because the tenant number is part of
		// their URLs.
		mandant = getMand();
		List<Key> keys = getKeys("XADA");
		// Drops keys whose getBez() is empty, so entries without text never reach the combo box.
		keys = keys.stream().filter(k -> !k.getBez().isEmpty()).collect(Collectors.toList());
		// The placeholder goes in first; a JComboBox selects its first added item, so it is the
		// initial salutation.
		cboAnrede.addItem(new Key(" ", "", "XADA"));
		keys.forEach(cboAnrede::addItem);

		List<Key> keysKammer = getKeys("BBGK");
		keysKammer = keysKammer.stream().filter(k -> !k.getBez().isEmpty()).collect(Collectors.toList());
		keysKammer.forEach(cboKammer::addItem);

		// getConfiguration returns a fresh default object when the request fails, but parsing can
		// still yield null, hence the check.
		APIConfiguration configuration = getConfiguration();
		if (configuration != null) {
			datenschutzBestimmungenURL = configuration.getSEVA().getRegURLDSB();
			nutzungBedingungenURL = configuration.getSEVA().getRegURLAGB();

			chkAlgNutzBed.setText(configuration.getSEVA().getRegTextAGB());
			chkDatSchutzBest.setText(configuration.getSEVA().getRegTextDSB());
		}
	}

	/**
	 * Reads the first line of the reply as an int; on a network error, a non-numeric line or an
	 * empty body (readLine gives null and parseInt throws) the result stays -1.
	 */
	private int getMand() {
		int mand = -1;
		try {
			URL url = new URL(serviceUrl + "/service/rest/User/mand");
			URLConnection con = url.openConnection();
			con.setConnectTimeout(CONNECTION_TIMEOUT);
			con.setReadTimeout(READ_TIMEOUT);

			try (InputStream in = con.getInputStream()) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in));
				mand = Integer.parseInt(reader.readLine());
			}

		} catch (IOException | NumberFormatException ex) {
			ex.printStackTrace(System.err);
		}

		return mand;
	}

	/**
	 * Sends the address in an "email" request header, not in the path, and parses the first reply
	 * line. Boolean.parseBoolean yields true only for "true" in any letter case, so a null line or
	 * other text gives false. When the request itself throws, the method falls through to return
	 * true.
	 */
	private boolean checkEMail(String email) {
		try {
			URL url = new URL(serviceUrl + "/service/rest/User/register/email/" + mandant);
			URLConnection con = url.openConnection();
			con.setConnectTimeout(CONNECTION_TIMEOUT);
			con.setReadTimeout(READ_TIMEOUT);
			con.setRequestProperty("email", email);
			try (InputStream in = con.getInputStream()) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in));
				return Boolean.parseBoolean(reader.readLine());
			}

		} catch (IOException ex) {
			ex.printStackTrace(System.err);
		}
		return true;
	}

	/**
	 * Fetches a key list for the given kind; with tenant 3 and kind "XADA" the path ends in
	 * "/Keys/3/XADA". The body is parsed as a JSON array of Key in UTF-8. Errors are printed and
	 * leave the returned list empty.
	 */
	private List<Key> getKeys(String art) {
		List<Key> keys = new ArrayList<>();
		try {
			URL url = new URL(serviceUrl + "/service/rest/Keys/" + mandant + "/" + art);
			URLConnection con = url.openConnection();
			con.setConnectTimeout(CONNECTION_TIMEOUT);
			con.setReadTimeout(READ_TIMEOUT);

			try (InputStream in = con.getInputStream()) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
				Gson gson = new Gson();
				java.lang.reflect.Type keyListType = new TypeToken<ArrayList<Key>>() {
				}.getType();
				List<Key> keyList = gson.fromJson(reader, keyListType);
				keys.addAll(keyList);
			}

		} catch (JsonIOException | JsonSyntaxException | IOException ex) {
			ex.printStackTrace(System.err);
		}
		return keys;
	}

	/**
	 * Posts the registration as UTF-8 JSON and returns the reply body. When the request throws, it
	 * returns an empty string instead.
	 */
	private String sendRegistration(Registrierung registrierung) {
		try {
			// The last path segment is "V" when isVorlageberechtigt() is true and "S" otherwise;
			// with tenant 3 a V request goes to ".../User/register/3/V".
			URL url = new URL(
					serviceUrl + "/service/rest/User/register/" + mandant + "/" + (registrierung.isVorlageberechtigt() ? "V" : "S"));
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setConnectTimeout(CONNECTION_TIMEOUT);
			con.setReadTimeout(READ_TIMEOUT);

			con.addRequestProperty("Content-Type", "application/json");
			con.setRequestMethod("POST");
			con.setDoOutput(true);

			// The body must be written and the stream closed before getResponseCode, which
			// completes the request.
			try (BufferedWriter w = new BufferedWriter(new OutputStreamWriter(con.getOutputStream(), "UTF-8"))) {
				Gson gson = new Gson();
				String jsonObject = gson.toJson(registrierung);
				w.write(jsonObject);
				w.flush();
			}

			// The status code is only logged to standard output. A status of 400 or above makes
			// getInputStream throw, so the catch block handles that case.
			int responseCode = con.getResponseCode();
			System.out.println("'POST' request to URL : " + url);
			System.out.println("Response Code : " + responseCode);

			StringBuilder response = new StringBuilder();

			// Lines are joined without separators, so a reply of "a" and "b" on two lines becomes
			// "ab".
			try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
				String inputLine;
				while ((inputLine = in.readLine()) != null) {
					response.append(inputLine);
				}
			}
			return response.toString();

		} catch (IOException ex) {
			ex.printStackTrace(System.err);
		}
		return "";
	}

	/**
	 * Any exception, not only I/O, is caught here, so a malformed body is logged and the
	 * default-constructed configuration is returned.
	 */
	private APIConfiguration getConfiguration() {
		APIConfiguration configuration = new APIConfiguration();
		try {
			URL url = new URL(serviceUrl + "/service/rest/Configuration/Load");
			URLConnection con = url.openConnection();
			con.setConnectTimeout(CONNECTION_TIMEOUT);
			con.setReadTimeout(READ_TIMEOUT);

			try (InputStream in = con.getInputStream()) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
				Gson gson = new Gson();
				configuration = gson.fromJson(reader, APIConfiguration.class);
			}

		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}

		return configuration;
	}

	private void btnCancelActionPerformed(ActionEvent e) {
		// Only hides the dialog; the entered values and the chosen file stay in the fields.
		setVisible(false);
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, which gets a message and input
	 * focus. The order is: both consents, a non-empty e-mail, matching and non-empty passwords,
	 * the server e-mail check, name, street, postal code, town and phone, and the attachment when
	 * the first radio button is selected.
	 */
	private void btnSaveActionPerformed(ActionEvent e) {
		if (!chkAlgNutzBed.isSelected()) {
			JOptionPane.showMessageDialog(this, "Sie müssen den allgemeinen Nutzungsbedingen zustimmen",
					"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
			chkAlgNutzBed.requestFocus();
			return;
		}

		if (!chkDatSchutzBest.isSelected()) {
			JOptionPane.showMessageDialog(this, "Sie müssen den Datenschutzbestimmungen zustimmen",
					"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
			chkDatSchutzBest.requestFocus();
			return;
		}

		// trim() makes an address of only spaces count as empty.
		if (txtEMail.getText().trim().isEmpty()) {
			JOptionPane.showMessageDialog(this, "Das Emailfeld darf nicht leer sein ", "SEVA - Portal Registrierung",
					JOptionPane.ERROR_MESSAGE);
			txtEMail.requestFocus();
			return;
		}

		// Arrays.equals compares the two char arrays by content. Two empty fields are equal, which
		// is why the emptiness test sits inside this branch.
		if (Arrays.equals(txtPWD1.getPassword(), txtPWD2.getPassword())) {
			if (txtPWD1.getPassword().length == 0) {
				JOptionPane.showMessageDialog(this, "Die Kennworte dürfen nicht leer sein",
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
				txtPWD1.requestFocus();
				return;
			}

			// true: address already registered or the check could not be done
			if (checkEMail(txtEMail.getText())) {
				// No message is shown here; the dialog stays open with its input unchanged.
				return;
			}

			if (txtNachname.getText().trim().isEmpty()) {
				JOptionPane.showMessageDialog(this, "Das Namens darf nicht leer sein ", "SEVA - Portal Registrierung",
						JOptionPane.ERROR_MESSAGE);
				txtNachname.requestFocus();
				return;
			}

			if (txtStr.getText().trim().isEmpty()) {
				JOptionPane.showMessageDialog(this, "Das Straßenfeld darf nicht leer sein ",
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
				txtStr.requestFocus();
				return;
			}

			if (txtPLZ.getText().trim().isEmpty()) {
				JOptionPane.showMessageDialog(this, "Das Postleitzahlfeld darf nicht leer sein ",
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
				txtPLZ.requestFocus();
				return;
			}
			if (txtOrt.getText().trim().isEmpty()) {
				JOptionPane.showMessageDialog(this, "Das Ortsfeld darf nicht leer sein ",
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
				txtOrt.requestFocus();
				return;
			}
			if (txtTel.getText().trim().isEmpty()) {
				JOptionPane.showMessageDialog(this, "Das Telefonfeld darf nicht leer sein ",
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
				txtTel.requestFocus();
				return;
			}

			// The attachment is required only for the first radio button; for "Sonstiger" a
			// missing file passes.
			if (rbVorlageber.isSelected() && vorlageberechtigungsDatei == null) {
				JOptionPane.showMessageDialog(this, "Als Vorlageberechtigter müssen Sie die Vorlageberechtigung anfügen",
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
				btnSelectVorlageberechtigung.requestFocus();
				return;
			}

			Registrierung registrierung = buildRegistration();
			String msg = sendRegistration(registrierung);
			// An empty reply counts as success. Any other text is shown as the error message, and
			// the dialog stays open.
			if (msg != null && msg.isEmpty()) {
				JOptionPane.showMessageDialog(this, "Die Registrierung wurde abgeschlossen.\n" +
						"Sie erhalten eine Benachrichtigungsemail, wenn die Freischaltung durchgeführt wurde.",
						"SEVA - Portal Registrierung", JOptionPane.INFORMATION_MESSAGE);
				setVisible(false);
			} else
				JOptionPane.showMessageDialog(this, msg,
						"SEVA - Portal Registrierung", JOptionPane.ERROR_MESSAGE);
		} else {
			JOptionPane.showMessageDialog(this, "Die Kennworte müssen identisch sein", "SEVA - Portal Registrierung",
					JOptionPane.ERROR_MESSAGE);
			txtPWD1.requestFocus();
		}
	}

	private Registrierung buildRegistration() {
		Registrierung registrierung = new Registrierung();

		// The selected salutation is cast to Key; when the placeholder is selected, its key is
		// sent.
		Key key = (Key) cboAnrede.getSelectedItem();
		registrierung.setAnredeKey(key.getKey());
		registrierung.setNachname(txtNachname.getText());
		registrierung.setVorname(txtVorname.getText());
		registrierung.setStrasse(txtStr.getText());
		registrierung.setPlz(txtPLZ.getText());
		registrierung.setOrt(txtOrt.getText());
		registrierung.setOrtsteil(txtOrtsteil.getText());
		registrierung.setHausnummernzusatz(txtHNrZus.getText());
		registrierung.setEmail(txtEMail.getText());
		registrierung.setInet(txtINet.getText());
		registrierung.setTel(txtTel.getText());
		registrierung.setFax(txtFax.getText());
		// The spinner value goes through its string form. With the default integer model, a value
		// of 12 gives "12" and then 12.
		registrierung.setHausnummer(Integer.parseInt(String.valueOf(numHausNr.getValue())));
		// The password char array becomes a String so that Gson can serialise it with the rest of
		// the form.
		registrierung.setKennwort(new String(txtPWD1.getPassword()));

		boolean isVorlageBer = rbVorlageber.isSelected();
		// The mode is "V" or a single space, not "S" as in the request path.
		registrierung.setMode(isVorlageBer ? "V" : " ");
		// Chamber number and chamber are sent only for the first radio button; otherwise both are
		// empty strings, whatever the combo box shows.
		registrierung.setKammernummer(isVorlageBer ? txtKammernummer.getText() : "");
		Key kammerKey = (Key) cboKammer.getSelectedItem();
		registrierung.setKammer(isVorlageBer ? kammerKey.getKey() : "");

		// The file is attached whenever one was chosen, regardless of which radio button is
		// selected.
		if (vorlageberechtigungsDatei != null) {
			registrierung.setB64Vorlageberechtigung(getFileAsBase64(vorlageberechtigungsDatei));
			// The extension keeps its dot: "nachweis.pdf" gives ".pdf".
			registrierung.setB64VorlageberechtigungEndung(
					vorlageberechtigungsDatei.getName().substring(vorlageberechtigungsDatei.getName().lastIndexOf(".")));
		}
		return registrierung;
	}

	/**
	 * Reads the whole file into memory and encodes it with the standard Base64 alphabet; a read
	 * error yields an empty string.
	 */
	private String getFileAsBase64(File f) {
		try {
			return Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath()));
		} catch (IOException ex) {
			ex.printStackTrace(System.err);
		}
		return "";
	}

	private void hyplnkNutzungsbedingungenActionPerformed(ActionEvent e) {
		try {
			// A null or malformed URL makes the URI constructor throw; that, like a missing
			// desktop browser, is only logged.
			Desktop.getDesktop().browse(new URI(nutzungBedingungenURL));
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}
	}

	private void hyplnkDatenschutzbedingungenActionPerformed(ActionEvent e) {
		try {
			Desktop.getDesktop().browse(new URI(datenschutzBestimmungenURL));
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
		}
	}

	private void btnSelectVorlageberechtigungActionPerformed(ActionEvent e) {
		JFileChooser fc = new JFileChooser();
		// Single selection, so getSelectedFile returns the one chosen file.
		fc.setMultiSelectionEnabled(false);
		fc.setFileFilter(new FileFilter() {
			@Override
			public boolean accept(File f) {
				// Directories are accepted so the user can navigate into them. The name test is
				// lower-cased, so "SCAN.PDF" matches as well.
				return f.isDirectory() || f.getName().toLowerCase().endsWith(".pdf");
			}

			@Override
			public String getDescription() {
				return "PDF - Datei";
			}
		});
		if (fc.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			vorlageberechtigungsDatei = fc.getSelectedFile();
			// Only the file name is shown; the full path stays in vorlageberechtigungsDatei.
			lblFilename.setText(vorlageberechtigungsDatei.getName());
		}
	}

	/**
	 * Builds all widgets, places them in a FormLayout grid, groups the two radio buttons and binds
	 * the chamber fields to the first radio button. It runs from the constructor before any server
	 * data exists.
	 */
	private void initComponents() {
		dialogPane = new JPanel();
		contentPanel = new JPanel();
		label1 = new JLabel();
		cboAnrede = new JComboBox<>();
		label2 = new JLabel();
		txtNachname = new JTextField();
		label3 = new JLabel();
		txtVorname = new JTextField();
		label4 = new JLabel();
		txtStr = new JTextField();
		label5 = new JLabel();
		numHausNr = new JSpinner();
		label6 = new JLabel();
		txtHNrZus = new JTextField();
		label7 = new JLabel();
		txtPLZ = new JTextField();
		label8 = new JLabel();
		txtOrt = new JTextField();
		label9 = new JLabel();
		txtOrtsteil = new JTextField();
		label10 = new JLabel();
		txtEMail = new JTextField();
		label11 = new JLabel();
		txtTel = new JTextField();
		label12 = new JLabel();
		txtFax = new JTextField();
		label13 = new JLabel();
		txtINet = new JTextField();
		rbVorlageber = new JRadioButton();
		btnSelectVorlageberechtigung = new JButton();
		lblFilename = new JLabel();
		label18 = new JLabel();
		txtKammernummer = new JTextField();
		label19 = new JLabel();
		cboKammer = new JComboBox<>();
		rbSonstiger = new JRadioButton();
		label17 = new JLabel();
		label16 = new JLabel();
		textField12 = new JTextField();
		label14 = new JLabel();
		txtPWD1 = new JPasswordField();
		label15 = new JLabel();
		txtPWD2 = new JPasswordField();
		hyplnkNutzungsbedingungen = new HyperLinkButton();
		hyplnkDatenschutzbedingungen = new HyperLinkButton();
		chkAlgNutzBed = new JCheckBox();
		chkDatSchutzBest = new JCheckBox();
		buttonBar = new JPanel();
		btnSave = new JButton();
		hSpacer1 = new JPanel(null);
		btnCancel = new JButton();

		// ======== this ========
		setTitle("Registrieren");
		final Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());

		// ======== dialogPane ========
		{
			dialogPane.setBorder(Borders.createEmptyBorder("7dlu, 7dlu, 7dlu, 7dlu"));
			dialogPane.setLayout(new BorderLayout());

			// ======== contentPanel ========
			{
				contentPanel.setMinimumSize(null);
				// A fixed preferred size, so pack() sizes the dialog around 640 by 535 pixels plus
				// the border and the button bar.
				contentPanel.setPreferredSize(new Dimension(640, 535));
				// Columns resolve to 13: content in 1, 3, 5 (59dlu), 7, 9 and 11, with 9 and 11
				// growing, and gaps in the even ones plus a final rgap. The rows are 23 pairs of
				// content and gap plus one, which gives 47, so widgets sit on odd rows 1 to 45.
				contentPanel.setLayout(new FormLayout(
					"2*(default, $lcgap), 59dlu, $lcgap, default, 2*($lcgap, default:grow), $lcgap, $rgap",
					"23*(default, $lgap), default"));

				// ---- label1 ----
				label1.setText("Anrede");
				// Labels go in column 3; xywh(5, 1, 7, 1) spans columns 5 to 11, across both
				// growing columns.
				contentPanel.add(label1, CC.xy(3, 1));
				contentPanel.add(cboAnrede, CC.xywh(5, 1, 7, 1));

				// ---- label2 ----
				label2.setText("Name*");
				contentPanel.add(label2, CC.xy(3, 3));
				contentPanel.add(txtNachname, CC.xywh(5, 3, 7, 1));

				// ---- label3 ----
				label3.setText("Vorname");
				contentPanel.add(label3, CC.xy(3, 5));
				contentPanel.add(txtVorname, CC.xywh(5, 5, 7, 1));

				// ---- label4 ----
				label4.setText("Straße*");
				contentPanel.add(label4, CC.xy(3, 7));
				contentPanel.add(txtStr, CC.xywh(5, 7, 7, 1));

				// ---- label5 ----
				label5.setText("Hausnummer*");
				contentPanel.add(label5, CC.xy(3, 9));
				// The spinner takes only the fixed 59dlu column, leaving columns 7 to 11 for the
				// house-number suffix on the same row.
				contentPanel.add(numHausNr, CC.xy(5, 9));

				// ---- label6 ----
				label6.setText("Hausnummernzusatz");
				contentPanel.add(label6, CC.xy(7, 9, CC.RIGHT, CC.DEFAULT));

				// ---- txtHNrZus ----
				txtHNrZus.setColumns(10);
				// Ten columns and left alignment keep the suffix field narrow instead of
				// stretching across columns 9 to 11.
				contentPanel.add(txtHNrZus, CC.xywh(9, 9, 3, 1, CC.LEFT, CC.DEFAULT));

				// ---- label7 ----
				label7.setText("Postleitzahl*");
				contentPanel.add(label7, CC.xy(3, 11));
				contentPanel.add(txtPLZ, CC.xy(5, 11));

				// ---- label8 ----
				label8.setText("Ort*");
				contentPanel.add(label8, CC.xy(7, 11, CC.RIGHT, CC.DEFAULT));
				contentPanel.add(txtOrt, CC.xywh(9, 11, 3, 1));

				// ---- label9 ----
				label9.setText("Ortsteil");
				contentPanel.add(label9, CC.xy(3, 13));
				contentPanel.add(txtOrtsteil, CC.xywh(5, 13, 7, 1));

				// ---- label10 ----
				label10.setText("EMail*");
				contentPanel.add(label10, CC.xy(3, 15));
				contentPanel.add(txtEMail, CC.xywh(5, 15, 7, 1));

				// ---- label11 ----
				label11.setText("Telefon*");
				contentPanel.add(label11, CC.xy(3, 17));
				contentPanel.add(txtTel, CC.xywh(5, 17, 7, 1));

				// ---- label12 ----
				label12.setText("Fax");
				contentPanel.add(label12, CC.xy(3, 19));
				contentPanel.add(txtFax, CC.xywh(5, 19, 7, 1));

				// ---- label13 ----
				label13.setText("Internet");
				contentPanel.add(label13, CC.xy(3, 21));
				contentPanel.add(txtINet, CC.xywh(5, 21, 7, 1));

				// ---- rbVorlageber ----
				rbVorlageber.setText("Vorlageberechtigter");
				// Selected at start, so the chamber fields begin enabled through the bindings
				// below and the attachment rule applies by default.
				rbVorlageber.setSelected(true);
				contentPanel.add(rbVorlageber, CC.xy(3, 23));

				// ---- btnSelectVorlageberechtigung ----
				btnSelectVorlageberechtigung.setText("Vorlageberechtigung auswählen");
				btnSelectVorlageberechtigung.addActionListener(e -> btnSelectVorlageberechtigungActionPerformed(e));
				contentPanel.add(btnSelectVorlageberechtigung, CC.xywh(5, 23, 3, 1));
				// Stays blank until a file is chosen.
				contentPanel.add(lblFilename, CC.xywh(9, 23, 3, 1, CC.FILL, CC.FILL));

				// ---- label18 ----
				label18.setText("Kammernummer");
				contentPanel.add(label18, CC.xy(5, 25));
				contentPanel.add(txtKammernummer, CC.xywh(7, 25, 3, 1));

				// ---- label19 ----
				label19.setText("Kammer");
				contentPanel.add(label19, CC.xy(5, 27));
				contentPanel.add(cboKammer, CC.xywh(7, 27, 3, 1));

				// ---- rbSonstiger ----
				rbSonstiger.setText("Sonstiger");
				contentPanel.add(rbSonstiger, CC.xywh(3, 29, 3, 1));

				// ---- label17 ----
				label17.setText("Anmeldung");
				contentPanel.add(label17, CC.xy(3, 31));

				// ---- label16 ----
				label16.setText("Nutzername");
				contentPanel.add(label16, CC.xy(3, 33));

				// ---- textField12 ----
				textField12.setEditable(false);
				// Read-only hint text; buildRegistration never reads this field.
				textField12.setText("wird von der Verwaltung vergeben");
				contentPanel.add(textField12, CC.xywh(5, 33, 7, 1));

				// ---- label14 ----
				label14.setText("Kennwort*");
				contentPanel.add(label14, CC.xy(3, 35));
				contentPanel.add(txtPWD1, CC.xywh(5, 35, 3, 1));

				// ---- label15 ----
				label15.setText("Kennwort wiederholen*");
				contentPanel.add(label15, CC.xy(3, 37));
				contentPanel.add(txtPWD2, CC.xywh(5, 37, 3, 1));

				// ---- hyplnkNutzungsbedingungen ----
				hyplnkNutzungsbedingungen.setText("Nutzungsbedingungen lesen");
				hyplnkNutzungsbedingungen.setHorizontalAlignment(SwingConstants.LEFT);
				hyplnkNutzungsbedingungen.addActionListener(e -> hyplnkNutzungsbedingungenActionPerformed(e));
				contentPanel.add(hyplnkNutzungsbedingungen, CC.xywh(3, 39, 9, 1));

				// ---- hyplnkDatenschutzbedingungen ----
				hyplnkDatenschutzbedingungen.setText("Datenschutzbestimmungen lesen");
				hyplnkDatenschutzbedingungen.setHorizontalAlignment(SwingConstants.LEFT);
				hyplnkDatenschutzbedingungen.addActionListener(e -> hyplnkDatenschutzbedingungenActionPerformed(e));
				contentPanel.add(hyplnkDatenschutzbedingungen, CC.xywh(3, 41, 9, 1));
				// Both consent checkboxes get their text in init from the configuration; until
				// then, or without a configuration, they show no text.
				contentPanel.add(chkAlgNutzBed, CC.xywh(3, 43, 9, 1));
				contentPanel.add(chkDatSchutzBest, CC.xywh(3, 45, 9, 1));
			}
			dialogPane.add(contentPanel, BorderLayout.CENTER);

			// ======== buttonBar ========
			{
				buttonBar.setBorder(Borders.createEmptyBorder("5dlu, 0dlu, 0dlu, 0dlu"));
				// The growing middle column holds the spacer, which pushes the cancel button in
				// column 5 to the right edge.
				buttonBar.setLayout(new FormLayout(
					"default, $lcgap, default:grow, $rgap, $button",
					"pref"));

				// ---- btnSave ----
				btnSave.setText("Registrieren");
				btnSave.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/launcher/ok_16x16.png")));
				btnSave.setIconTextGap(16);
				btnSave.setPreferredSize(new Dimension(175, 25));
				btnSave.setToolTipText("Änderungen speichern");
				btnSave.addActionListener(e -> btnSaveActionPerformed(e));
				buttonBar.add(btnSave, CC.xy(1, 1));
				buttonBar.add(hSpacer1, CC.xy(3, 1, CC.FILL, CC.DEFAULT));

				// ---- btnCancel ----
				btnCancel.setText("Abbrechen");
				btnCancel.setIconTextGap(16);
				btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/launcher/beenden_16x16.png")));
				btnCancel.setPreferredSize(new Dimension(175, 25));
				btnCancel.setToolTipText("Vorgang abbrechen und Formular schließen");
				btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
				buttonBar.add(btnCancel, CC.xy(5, 1));
			}
			dialogPane.add(buttonBar, BorderLayout.SOUTH);
		}
		contentPane.add(dialogPane, BorderLayout.CENTER);
		// Packing must follow adding all panels so the computed size includes them; centring uses
		// that size.
		pack();
		setLocationRelativeTo(getOwner());

		// ---- buttonGroup1 ----
		ButtonGroup buttonGroup1 = new ButtonGroup();
		buttonGroup1.add(rbVorlageber);
		buttonGroup1.add(rbSonstiger);

		// ---- bindings ----
		bindingGroup = new BindingGroup();
		// Chamber number and chamber combo are enabled exactly while "Vorlageberechtigter" is
		// selected.
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
			rbVorlageber, BeanProperty.create("selected"),
			txtKammernummer, BeanProperty.create("enabled")));
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
			rbVorlageber, BeanProperty.create("selected"),
			cboKammer, BeanProperty.create("enabled")));
		// Binding applies the current source state at once, so the chamber fields start enabled to
		// match the preselected radio button.
		bindingGroup.bind();
	}

	private JPanel dialogPane;
	private JPanel contentPanel;
	private JLabel label1;
	/**
	 * Filled with "XADA" keys after a leading placeholder; buildRegistration casts its selection
	 * to Key.
	 */
	private JComboBox<Key> cboAnrede;
	private JLabel label2;
	private JTextField txtNachname;
	private JLabel label3;
	private JTextField txtVorname;
	private JLabel label4;
	private JTextField txtStr;
	private JLabel label5;
	private JSpinner numHausNr;
	private JLabel label6;
	private JTextField txtHNrZus;
	private JLabel label7;
	private JTextField txtPLZ;
	private JLabel label8;
	private JTextField txtOrt;
	private JLabel label9;
	private JTextField txtOrtsteil;
	private JLabel label10;
	private JTextField txtEMail;
	private JLabel label11;
	private JTextField txtTel;
	private JLabel label12;
	private JTextField txtFax;
	private JLabel label13;
	private JTextField txtINet;
	private JRadioButton rbVorlageber;
	private JButton btnSelectVorlageberechtigung;
	private JLabel lblFilename;
	private JLabel label18;
	private JTextField txtKammernummer;
	private JLabel label19;
	/**
	 * Filled with "BBGK" keys and no placeholder, so its first server key is preselected; it stays
	 * empty if the request failed.
	 */
	private JComboBox<Key> cboKammer;
	private JRadioButton rbSonstiger;
	private JLabel label17;
	private JLabel label16;
	private JTextField textField12;
	private JLabel label14;
	/**
	 * Kennwort and its repetition; only the first is sent, after the two have been compared.
	 */
	private JPasswordField txtPWD1;
	private JLabel label15;
	private JPasswordField txtPWD2;
	private HyperLinkButton hyplnkNutzungsbedingungen;
	private HyperLinkButton hyplnkDatenschutzbedingungen;
	private JCheckBox chkAlgNutzBed;
	private JCheckBox chkDatSchutzBest;
	private JPanel buttonBar;
	private JButton btnSave;
	private JPanel hSpacer1;
	private JButton btnCancel;
	/**
	 * Holds the two enable bindings created and bound in initComponents.
	 */
	private BindingGroup bindingGroup;
}
