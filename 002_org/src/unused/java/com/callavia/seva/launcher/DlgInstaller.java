/*
 * Swing launcher dialog that collects a service URL, user name and password and verifies them
 * against the service's Authentication resource. It then compares remote version texts with local
 * version files for the application and the two signer components, and on request unpacks their
 * zip archives into the working directory. It saves the entered data to user Preferences and a
 * run.properties file, then starts the client executable and exits the JVM. Start runs off the
 * event thread through CompletableFuture, and the update step is joined so saving and launching
 * only happen after it finishes. connectionsStrings, defaultPortNummer and the form fields are
 * shared between init, the menu action and saveConnections.
 */
package com.callavia.seva.launcher;

import com.google.gson.Gson;
import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;

public class DlgInstaller extends JDialog {

	private static final long serialVersionUID = 7255386210040958198L;

	private final Logger logger = LogManager.getLogger(DlgInstaller.class);

	/**
	 * Per-user preference node; the keys UserName, KennWort, SOAPPortWelroRen, Connections and
	 * Connection are read in init and written in saveConnections.
	 */
	private final Preferences PREFS = Preferences.userNodeForPackage(DlgInstaller.class);

	/**
	 * Loaded from Preferences in init, changed through the settings menu, and written both to
	 * Preferences and as SecSignerPort in run.properties.
	 */
	private String defaultPortNummer = "5050";

	/**
	 * Sorted TreeSet seeded with defaultConnectionURL and merged with the stored set; its compare
	 * is case-sensitive, so saveConnections does its own case-insensitive duplicate check.
	 */
	private final Set<String> connectionsStrings;

	private final String[] defaultConnectionURL = { "https://portal-one.example/SEVAPortalServer",
			"https://portal-two.example/SEVAPortalServer", "https://portal-three.example/SEVAPortalServer" };

	/**
	 * Local version marker files kept under CONFIG_DIR; each pairs with one remote version text
	 * below.
	 */
	private final String VERSION_FILE_NAME = "version.txt";

	private final String SECSIGNER_VERSION_FILE_NAME = "secsignerversion.txt";

	private final String GOVSIGNER_VERSION_FILE_NAME = "govsignerversion.txt";

	private final String UPDATE_FILE_NAME = "sevaportal.zip";

	private final String SECSIGNER_FILE_NAME = "secsigner.zip";

	private final String GOVSIGNER_FILE_NAME = "govsigner.zip";

	private final String CABS_URL = "https://updates.example/appdownloads/";

	private final String CABS_URL_SECSIGNER = "https://updates.example/appdownloads/secsigner/";

	private final String CABS_URL_GOVSIGNER = "https://updates.example/appdownloads/govsigner/";

	/**
	 * Each remote version text is compared with its matching local marker in checkForUpdate, and
	 * each archive is unpacked in update.
	 */
	private final String CABS_URL_VERSION = "https://updates.example/appdownloads/version.txt";

	private final String SECSIGNER_URL_VERSION = "https://updates.example/appdownloads/secsigner/secsignerversion.txt";

	private final String GOVSIGNER_URL_VERSION = "https://updates.example/appdownloads/govsigner/govsignerversion.txt";

	private final String CABS_URL_UPDATE = "https://updates.example/appdownloads/sevaportal.zip";

	private final String CABS_URL_UPDATE_SECSIGNER = "https://updates.example/appdownloads/secsigner/secsigner.zip";

	private final String CABS_URL_UPDATE_GOVSIGNER = "https://updates.example/appdownloads/govsigner/govsigner.zip";

	/**
	 * Version markers live under the user's home folder, while the component directories below sit
	 * under the working directory.
	 */
	private final String CONFIG_DIR = System.getProperty("user.home") + File.separator + "SEVA-Portal/conf/";

	/**
	 * These directories are emptied before unpacking, but archive entries are resolved against the
	 * working directory, so an entry must carry its own folder prefix to land inside them.
	 */
	private final String LIBS_DIR = System.getProperty("user.dir") + File.separator + "libs/";

	private final String SECSIGNER_DIR = System.getProperty("user.dir") + File.separator + "secsigner/";

	private final String GOVSIGNER_DIR = System.getProperty("user.dir") + File.separator + "govsigner/";

	/**
	 * connectionsStrings must be set before init, and initComponents must run before init, because
	 * init fills and reads the components.
	 */
	public DlgInstaller(Frame owner) {
		super(owner);
		connectionsStrings = new TreeSet<>(Arrays.asList(defaultConnectionURL));
		initComponents();
		init();
	}

	/**
	 * Same setup as the Frame constructor, for a dialog owner.
	 */
	public DlgInstaller(Dialog owner) {
		super(owner);
		connectionsStrings = new TreeSet<>(Arrays.asList(defaultConnectionURL));
		initComponents();
		init();
	}

	/**
	 * Restores the last credentials and port. The stored connection set is XML-decoded and merged
	 * into connectionsStrings. The combo box is filled only inside that branch, so with nothing
	 * stored it starts empty while the set still holds the defaults.
	 */
	private void init() {
		txtUsername.setText(PREFS.get("UserName", ""));
		txtKennwort.setText(PREFS.get("KennWort", ""));
		defaultPortNummer = PREFS.get("SOAPPortWelroRen", "5050");
		byte[] byteArray = PREFS.getByteArray("Connections", null);
		String connection = PREFS.get("Connection", "http://");
		if (byteArray != null) {
			XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(byteArray));
			try {
				this.connectionsStrings.addAll((Set<String>) decoder.readObject());
				connectionsStrings.forEach(cboConnections::addItem);
			} catch (Exception ex) {
				logger.error(ex.getLocalizedMessage(), ex);
			}
		}
		cboConnections.setSelectedItem(connection);
		// The listener is registered only after the initial selection, so restoring the selection
		// does not wipe the credentials just loaded; later changes of URL clear both fields.
		cboConnections.addActionListener((e) -> {
			txtUsername.setText("");
			txtKennwort.setText("");
		});
	}

	/**
	 * Checks URL, then user name, then password; the first blank one gets a message and focus, and
	 * the method returns false. A null selection becomes the text "null" through String.valueOf
	 * and passes the first check.
	 */
	private boolean check() {
		if (String.valueOf(cboConnections.getSelectedItem()).trim().isEmpty()) {
			JOptionPane.showMessageDialog(this, "Bitte geben Sie eine die URL zum gewünscheten Service ein",
					"SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
			cboConnections.requestFocus();
			return false;
		}

		if (txtUsername.getText().trim().isEmpty()) {
			JOptionPane.showMessageDialog(this, "Bitte geben Sie einen Benutzernamen ein", "SEVA - Portal",
					JOptionPane.INFORMATION_MESSAGE);
			txtUsername.requestFocus();
			return false;
		}

		if (String.valueOf(txtKennwort.getPassword()).trim().isEmpty()) {
			JOptionPane.showMessageDialog(this, "Bitte geben Sie das Kennwort ein", "SEVA - Portal",
					JOptionPane.INFORMATION_MESSAGE);
			txtKennwort.requestFocus();
			return false;
		}

		return true;
	}

	private void btnStartActionPerformed(ActionEvent e) {
		// Runs the start sequence on the common fork-join pool so network and unpacking work does
		// not block the event thread. Any exception ends up in the log and in lblMessage; the
		// boolean returned by startAction is discarded.
		CompletableFuture.runAsync(this::startAction).exceptionally(ex -> {
			logger.error(ex.getLocalizedMessage(), ex);
			setMessageText(ex.getLocalizedMessage());
			return null;
		});
	}

	/**
	 * Order matters: validate input, verify login, check and optionally apply updates (blocking),
	 * persist settings, then launch. true means the sequence stopped early. On success
	 * startApplication exits the JVM, so the final return is not reached in practice.
	 */
	private boolean startAction() throws HeadlessException {
		if (!check()) {
			return true;
		}

		String connection = (String) cboConnections.getSelectedItem();
		if (!checkLogin(connection, txtUsername.getText(), String.valueOf(txtKennwort.getPassword()))) {
			JOptionPane.showMessageDialog(this,
					"Es konnte keine Verbindung zum Service hergestellt werden.\nBitte überprüfen Sie die Anmeldedaten!",
					"SEVA - Portal", JOptionPane.ERROR_MESSAGE);
			return true;
		}

		// A bit mask from checkForUpdateTask; any set bit offers the update, and updateTask
		// receives the whole mask.
		int update = checkForUpdateTask();
		if (update > 0) {
			if (JOptionPane.showConfirmDialog(this,
					"Es steht eine Sofwareaktualisierung zur Verfügung!\n"
					+ "Möchten Sie die Aktualisierung jetzt durchführen?",
					"SEVA - Portal", JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
				updateTask(update);
			}
		}

		// Settings are saved only after a successful login, so rejected credentials are never
		// stored.
		saveConnections(connection);

		startApplication();

		return false;
	}

	private void saveConnections(String connection) {
		// Adds the URL only if no entry matches it ignoring case, e.g. "base/App" is not added
		// when "base/app" is already present.
		if (!connectionsStrings.stream().filter((s) -> s.equalsIgnoreCase(connection)).findFirst().isPresent()) {
			connectionsStrings.add(connection);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The whole set is serialized with XMLEncoder into a byte array, the format init reads
		// back with XMLDecoder; flush makes sure the bytes are written before toByteArray.
		XMLEncoder encoder = new XMLEncoder(baos);
		try {
			encoder.writeObject(connectionsStrings);
			encoder.flush();
			PREFS.putByteArray("Connections", baos.toByteArray());
		} catch (Exception ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}

		PREFS.put("Connection", connection);
		PREFS.put("UserName", txtUsername.getText());
		PREFS.put("KennWort", new String(txtKennwort.getPassword()));
		PREFS.put("SOAPPortWelroRen", defaultPortNummer);

		// The same URL, user, password and port are also written to run.properties in the
		// configuration folder, replacing the previous file.
		Properties properties = new Properties();
		properties.put("url", cboConnections.getSelectedItem());
		properties.put("username", txtUsername.getText());
		properties.put("kennwort", new String(txtKennwort.getPassword()));
		properties.put("SecSignerPort", defaultPortNummer);
		try (FileOutputStream fos = new FileOutputStream(
				Main.USER_HOME + "/" + "SEVA-Portal/conf" + "/" + "run.properties")) {
			properties.store(fos, "Automatisch generiert duch SEVAPortalLauncher");
		} catch (Exception ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
	}

	/**
	 * Sends a GET to {url}/service/rest/Authentication/{user} with a Basic header built from
	 * "user:password", e.g. "u:p" gives "Basic dTpw". Login counts as valid when the JSON reply
	 * parses into a non-null UserInfoData; an empty body parses to null and gives false. Only
	 * IOException is caught, so a JSON parse error reaches the exceptionally handler of
	 * btnStartActionPerformed.
	 */
	private boolean checkLogin(String urlString, String userName, String kennwort) {
		try {
			URL url = new URL(urlString + (urlString.endsWith("/") ? "" : "/")
					+ "service/rest/Authentication/" + userName);
			URLConnection uc = url.openConnection();
			String userpass = userName + ":" + kennwort;
			String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userpass.getBytes()));
			uc.setRequestProperty("Authorization", basicAuth);

			InputStream inputStream = uc.getInputStream();
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
			String json = bufferedReader.lines().collect(Collectors.joining());

			Gson g = new Gson();
			UserInfoData result = g.fromJson(json, UserInfoData.class);

			return result != null;
		} catch (IOException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
		return false;
	}

	/**
	 * Reads the remote version text and the local marker file, which may be missing, in which case
	 * null is passed to Version. It returns true only when versionLocal.compareTo(versionRemote)
	 * returns exactly -1. A network failure is logged and counts as no update.
	 */
	private boolean checkForUpdate(String remoteURL, String localFileName) {
		try {
			URL url = new URL(remoteURL);
			URLConnection uc = url.openConnection();
			String strVersionRemote;
			try (InputStream inputStream = uc.getInputStream()) {
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
				strVersionRemote = bufferedReader.lines().collect(Collectors.joining());
			}
			Version versionRemote = new Version(strVersionRemote);

			File localConfigFile = new File(CONFIG_DIR + localFileName);
			String strVersionLocal = null;
			if (localConfigFile.exists()) {
				try(FileInputStream fis = new FileInputStream(localConfigFile))
				{
					BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fis));
					strVersionLocal = bufferedReader.lines().collect(Collectors.joining());
				}
			}
			Version versionLocal = new Version(strVersionLocal);
			return versionLocal.compareTo(versionRemote) == -1;
		} catch (IOException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}

		return false;
	}

	private void setMessageText(String message) {
                // Queues the label change on the event dispatch thread, so worker threads can call
                // it.
                SwingUtilities.invokeLater(() -> { lblMessage.setText(message); });
	}

	private int checkForUpdateTask() {
		setMessageText("suche nach Anwendungsaktualisierung");

		// bit flags: 1 = application, 2 = secsigner, 4 = govsigner
		int result = 0;

		// checkForUpdate runs synchronously before completedFuture wraps its result, so getNow
		// simply returns that result; the three checks run one after another on the calling
		// thread.
		result += CompletableFuture.completedFuture(checkForUpdate(CABS_URL_VERSION, VERSION_FILE_NAME)).getNow(false)
				? 0b01 : 0;
		// The bits are distinct, so adding them equals OR-ing: a newer application and a newer
		// GOVSIGNER give 1 + 4 = 5.
		result += CompletableFuture
				.completedFuture(checkForUpdate(SECSIGNER_URL_VERSION, SECSIGNER_VERSION_FILE_NAME)).getNow(false)
				? 0b10 : 0;
                result += CompletableFuture
                                .completedFuture(checkForUpdate(GOVSIGNER_URL_VERSION, GOVSIGNER_VERSION_FILE_NAME)).getNow(false)
                                ? 0b100 : 0;

		setMessageText("");

		return result;
	}

	private void btnExitActionPerformed(ActionEvent e) {
		System.exit(0);
	}

	/**
	 * Cancel returns null and keeps the old port. The typed text is not checked and stays only in
	 * memory until saveConnections writes it.
	 */
	private void mniChangeSOAPPortActionPerformed(ActionEvent e) {
		String port = JOptionPane.showInputDialog(this,
				"Bitte geben Sie die Portnummer für den Service an.\nBitte verwenden Sie keine Portnummern aus dem Bereich 1 - 1000!",
				defaultPortNummer);
		if (port != null) {
			defaultPortNummer = port;
		}
	}

	private void initComponents() {
		// JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
		menuBar = new JMenuBar();
		mnuEinstellungen = new JMenu();
		mniChangeSOAPPort = new JMenuItem();
		panel = new JPanel();
		lblURL = new JLabel();
		lblWelcome = new JLabel();
		lblNutzername = new JLabel();
		txtUsername = new JTextField();
		lblKennwort = new JLabel();
		txtKennwort = new JPasswordField();
		panel2 = new JPanel();
		btnStart = new JButton();
		hSpacer1 = new JPanel(null);
		btnExit = new JButton();
		lblMessage = new JLabel();
		cboConnections = new JComboBox<>();

		//======== this ========
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setTitle("SEVA Launcher");
		setResizable(false);
		Container contentPane = getContentPane();
		contentPane.setLayout(new FormLayout(
			"default:grow",
			"fill:default:grow"));

		//======== menuBar ========
		{

			//======== mnuEinstellungen ========
			{
				mnuEinstellungen.setText("Einstellungen");

				//---- mniChangeSOAPPort ----
				mniChangeSOAPPort.setText("SOAP Port für Signatur");
				mniChangeSOAPPort.addActionListener(e -> mniChangeSOAPPortActionPerformed(e));
				mnuEinstellungen.add(mniChangeSOAPPort);
			}
			menuBar.add(mnuEinstellungen);
		}
		setJMenuBar(menuBar);

		//======== panel ========
		{

			//---- lblURL ----
			lblURL.setText("Internetadresse");

			//---- lblWelcome ----
			lblWelcome.setText("<html>\n<p></p>\n<p>SEVA - System elektronische Verwaltungsakte</p>\n<p></p>\n<p>Bitte tragen Sie die Internetadresse der Behörde und die zugehörigen Anmeldedaten in die entsprechenden Eingabefelder ein und drücken Sie anschließend die Schaltfäche Start</p> \n</html>");
			lblWelcome.setBorder(new CompoundBorder(
				new TitledBorder(null, "Willkommen", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION),
				Borders.DLU2));
			// The logo is loaded as a classpath resource, so it must be packaged next to this
			// class.
			lblWelcome.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/launcher/CABS_Logo_64x64.png")));
			lblWelcome.setIconTextGap(40);

			//---- lblNutzername ----
			lblNutzername.setText("Nutzername");

			//---- lblKennwort ----
			lblKennwort.setText("Kennwort");

			//======== panel2 ========
			{
				panel2.setLayout(new FlowLayout());

				//---- btnStart ----
				btnStart.setText("Start");
				btnStart.setMaximumSize(new Dimension(70, 23));
				btnStart.setMinimumSize(new Dimension(70, 23));
				btnStart.setPreferredSize(new Dimension(85, 23));
				// Start and Close buttons delegate to the handler methods, keeping the generated
				// layout code free of logic.
				btnStart.addActionListener(e -> btnStartActionPerformed(e));
				panel2.add(btnStart);
				panel2.add(hSpacer1);

				//---- btnExit ----
				btnExit.setText("Schlie\u00dfen");
				btnExit.setPreferredSize(new Dimension(85, 23));
				btnExit.addActionListener(e -> btnExitActionPerformed(e));
				panel2.add(btnExit);
			}

			//---- lblMessage ----
			lblMessage.setText(" ");

			//---- cboConnections ----
			cboConnections.setEditable(true);

			GroupLayout panelLayout = new GroupLayout(panel);
			panel.setLayout(panelLayout);
			panelLayout.setHorizontalGroup(
				panelLayout.createParallelGroup()
					.addGroup(panelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(panelLayout.createParallelGroup()
							.addComponent(lblWelcome, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE)
							.addComponent(lblMessage, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE)
							.addComponent(panel2, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE)
							.addComponent(cboConnections, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE)
							.addComponent(txtUsername, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE)
							.addGroup(panelLayout.createSequentialGroup()
								.addGroup(panelLayout.createParallelGroup()
									.addComponent(lblURL, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
									.addComponent(lblNutzername)
									.addComponent(lblKennwort))
								.addGap(0, 375, Short.MAX_VALUE))
							.addComponent(txtKennwort, GroupLayout.DEFAULT_SIZE, 489, Short.MAX_VALUE))
						.addContainerGap())
			);
			panelLayout.setVerticalGroup(
				panelLayout.createParallelGroup()
					.addGroup(panelLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(lblWelcome, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addComponent(lblURL)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(cboConnections, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(lblNutzername)
						.addGap(5, 5, 5)
						.addComponent(txtUsername, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(lblKennwort)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(txtKennwort, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(23, 23, 23)
						.addComponent(lblMessage, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(panel2, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
						.addContainerGap())
			);
		}
		// The whole form panel fills the single grow cell of the content pane's FormLayout.
		contentPane.add(panel, CC.xy(1, 1));
		pack();
		// Centers the packed dialog on its owner.
		setLocationRelativeTo(getOwner());

		// JFormDesigner - End of component initialization  //GEN-END:initComponents
	}

	/**
	 * The executable is looked up by a relative name, so it must sit in the working directory. If
	 * it is missing, the user is told and the JVM exits. Otherwise it is started, and the dialog
	 * closes and the JVM exits whether or not the start threw an IOException, which is only
	 * logged.
	 */
	private void startApplication() {
		String applicationName = "SEVAPortalClient.exe";
		File applicationFile = new File(applicationName);
		if (!applicationFile.exists()) {
			JOptionPane.showMessageDialog(this,
					"Die Anwendung '" + applicationName + "' wurde nicht gefunden!\nDas Programm wird beendet!",
					"SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
			dispose();
			System.exit(0);
		}
		try {
			Runtime.getRuntime().exec(applicationName);
		} catch (IOException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
		dispose();
		System.exit(0);
	}

	private void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Maps an archive entry name to a file under the working directory and rejects names whose
	 * canonical path leaves it. With base "/work", the entry "../x" resolves to "/x" and throws,
	 * which aborts that component's install. The separator is appended so a sibling such as
	 * "/work2" cannot pass the prefix test.
	 */
	private File resolveArchiveEntry(String fileName) throws IOException {
		File newFile = new File(System.getProperty("user.dir") + File.separator + fileName);
		String basePath = new File(System.getProperty("user.dir")).getCanonicalPath();
		if (!basePath.endsWith(File.separator)) {
			basePath += File.separator;
		}
		if (!newFile.getCanonicalPath().startsWith(basePath)) {
			throw new IOException("Ungültiger Eintrag im Archiv: " + fileName);
		}
		return newFile;
	}

	/**
	 * Each set bit installs one component independently: an IOException ends only that component's
	 * block and the others are still tried. The version marker is written last, after unpacking
	 * succeeds, so a failed install keeps the old marker and is offered again on the next start.
	 */
	private void update(int updateFlags) {
		if ((updateFlags & 0b01) != 0) {
			try {
				URL url = new URL(CABS_URL_UPDATE);
				URLConnection uc = url.openConnection();
				// The application archive is fully downloaded to a temp file before libs is
				// cleared, so a broken download leaves the installed files in place.
				File tmpZip = File.createTempFile("sevaportal", ".zip");
				tmpZip.deleteOnExit();
				try (InputStream downloadStream = uc.getInputStream()) {
					Files.copy(downloadStream, tmpZip.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				File dir = new File(LIBS_DIR);
				if (dir.exists()) {
                                        // Deletes only the direct children of the directory;
                                        // dir.delete then succeeds only if nothing, such as a
                                        // subdirectory, is left.
                                        Files.list(dir.toPath()).forEach((p) -> p.toFile().delete());
					dir.delete();
				}
				try (InputStream inputStream = new FileInputStream(tmpZip);
						ZipInputStream zis = new ZipInputStream(inputStream);) {
					ZipEntry zipEntry = zis.getNextEntry();
					while (zipEntry != null) {
						String fileName = zipEntry.getName();
						setMessageText("Installiere " + fileName);
						// Every entry passes through resolveArchiveEntry before anything is
						// written.
						File newFile = resolveArchiveEntry(fileName);
						if (zipEntry.isDirectory()) {
							newFile.mkdirs();
						} else {
							Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
						}
						zipEntry = zis.getNextEntry();
					}
					zis.closeEntry();
				}
                                
				// Copies the remote version text into the local marker, creating the configuration
				// folder if needed, so the next checkForUpdate sees the versions as equal.
				url = new URL(CABS_URL_VERSION);
				uc = url.openConnection();
				try (InputStream inputStream = uc.getInputStream();) {
					File configFolder = new File(CONFIG_DIR);
					configFolder.mkdirs();
					Files.copy(inputStream, new File(CONFIG_DIR + VERSION_FILE_NAME).toPath(),
							StandardCopyOption.REPLACE_EXISTING);
				}
			} catch (IOException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
			}
		}
		if ((updateFlags & 0b10) != 0) {
			try {
				// The SECSIGNER archive is unpacked straight from the network stream, without a
				// temp file, after its directory is cleared.
				URL url = new URL(CABS_URL_UPDATE_SECSIGNER);
				URLConnection uc = url.openConnection();
				File dir = new File(SECSIGNER_DIR);
				if (dir.exists()) {
                                        Files.list(dir.toPath()).forEach((p) -> p.toFile().delete());
					dir.delete();
				}
				try (InputStream inputStream = uc.getInputStream();
						ZipInputStream zis = new ZipInputStream(inputStream);) {
					ZipEntry zipEntry = zis.getNextEntry();
					while (zipEntry != null) {
						String fileName = zipEntry.getName();
						setMessageText("Installiere " + fileName);
						File newFile = resolveArchiveEntry(fileName);
						if (zipEntry.isDirectory()) {
							newFile.mkdirs();
						} else {
							Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
						}
						zipEntry = zis.getNextEntry();
					}
					zis.closeEntry();
				}

				url = new URL(SECSIGNER_URL_VERSION);
				uc = url.openConnection();
				try (InputStream inputStream = uc.getInputStream();) {
					File configFolder = new File(CONFIG_DIR);
					configFolder.mkdirs();
					Files.copy(inputStream, new File(CONFIG_DIR + SECSIGNER_VERSION_FILE_NAME).toPath(),
							StandardCopyOption.REPLACE_EXISTING);
				}
			} catch (IOException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
			}
		}
               if ((updateFlags & 0b100) != 0) {
			try {
				// The GOVSIGNER archive follows the same steps as SECSIGNER, with its own
				// directory and version marker.
				URL url = new URL(CABS_URL_UPDATE_GOVSIGNER);
				URLConnection uc = url.openConnection();
				File dir = new File(GOVSIGNER_DIR);
				if (dir.exists()) {
                                        Files.list(dir.toPath()).forEach((p) -> p.toFile().delete());
					dir.delete();
				}
				try (InputStream inputStream = uc.getInputStream();
						ZipInputStream zis = new ZipInputStream(inputStream);) {
					ZipEntry zipEntry = zis.getNextEntry();
					while (zipEntry != null) {
						String fileName = zipEntry.getName();
						setMessageText("Installiere " + fileName);
						File newFile = resolveArchiveEntry(fileName);
						if (zipEntry.isDirectory()) {
							newFile.mkdirs();
						} else {
							Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
						}
						zipEntry = zis.getNextEntry();
					}
					zis.closeEntry();
				}

				url = new URL(GOVSIGNER_URL_VERSION);
				uc = url.openConnection();
				try (InputStream inputStream = uc.getInputStream();) {
					File configFolder = new File(CONFIG_DIR);
					configFolder.mkdirs();
					Files.copy(inputStream, new File(CONFIG_DIR + GOVSIGNER_VERSION_FILE_NAME).toPath(),
							StandardCopyOption.REPLACE_EXISTING);
				}
			} catch (IOException ex) {
				logger.error(ex.getLocalizedMessage(), ex);
			}
		}

	}

	private void updateTask(int update) {
		// Posts the progress text independently of the update; it is not joined, so its order
		// relative to the update's final clearing is not fixed.
		CompletableFuture.runAsync(
				() -> {
                                    SwingUtilities.invokeLater(
                                        (() -> {
                                            setMessageText("Anwendungsaktualisierung wird durchgeführt");
                                        })
                                    );
                                }
		);
		// Runs the install on the common pool and clears the message afterwards.
		CompletableFuture<Void> future1 = CompletableFuture.runAsync(() -> {
			update(update);
		}).thenRun(() -> setMessageText(""));

		// Blocks the calling worker thread until the install finishes, so saveConnections and
		// startApplication run only after all files are in place.
		future1.join(); // Wait for future1
	}

	// JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables
	private JMenuBar menuBar;
	private JMenu mnuEinstellungen;
	private JMenuItem mniChangeSOAPPort;
	private JPanel panel;
	private JLabel lblURL;
	private JLabel lblWelcome;
	private JLabel lblNutzername;
	private JTextField txtUsername;
	private JLabel lblKennwort;
	private JPasswordField txtKennwort;
	private JPanel panel2;
	private JButton btnStart;
	private JPanel hSpacer1;
	private JButton btnExit;
	private JLabel lblMessage;
	/**
	 * Declared as a raw JComboBox; the items are Strings.
	 */
	private JComboBox cboConnections;
	// JFormDesigner - End of variables declaration  //GEN-END:variables
}
