/*
 * Shows a Swing login dialog for picking a service address and credentials, checking the login,
 * updating local software and then starting the client program. init fills one shared sorted set
 * of connections from three places in turn: a local XML file, a user preferences entry and a
 * remote text list. It then puts that set into the editable combo box and selects the last used
 * entry. Start runs startAction on a background pool: validate the fields, fetch the server
 * configuration to name the connection, and check the login over the REST authentication call. It
 * then compares three version files, optionally downloads and unpacks the packages, saves the
 * connection to file, preferences and run.properties, and finally launches the executable and
 * exits the JVM. checkForUpdateTask passes the packages to install to update as a bit mask, and
 * initComponents must run before init because init writes into the widgets it creates.
 */
package com.callavia.seva.launcher;

import com.callavia.seva.client.Version;
import com.callavia.seva.client.gui.renderer.HyperLinkButton;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.beans.DefaultPersistenceDelegate;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;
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
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;

public class DlgInstaller extends JDialog {
  private static final long serialVersionUID = 7255386210040958198L;
  
  private final Logger logger = LogManager.getLogger(DlgInstaller.class);
  
  /**
   * Per-user preferences node for this package; init reads the keys "SOAPPortWelroRen",
   * "Connections" and "Connection", and saveConnections writes "Connection" and the port and
   * removes "UserName" and "KennWort".
   */
  private final Preferences PREFS = Preferences.userNodeForPackage(DlgInstaller.class);
  /**
   * Both timeouts are in milliseconds, so each connect and each read may wait up to 30 seconds
   * before failing with an IOException.
   */
  private static final int READ_TIMEOUT = 30000;
  private static final int CONNECTION_TIMEOUT = 30000;
  /**
   * Port text that is saved to preferences and run.properties; init replaces this literal with the
   * stored preference, and the settings menu item accepts any text the user types, with no numeric
   * check.
   */
  private String defaultPortNummer = "5050";
  
  /**
   * A TreeSet without a comparator, so elements are ordered and de-duplicated by
   * LauncherURLConnection's own comparison; add keeps an existing equal element, so the source
   * that is read first wins (local file, then preferences, then the remote list).
   */
  private final Set<LauncherURLConnection> urlsSet = new TreeSet<>();
  
  /**
   * Names of the local version files under CONFIG_DIR; each is compared with the remote file of
   * the same name to decide whether its package is out of date.
   */
  private final String VERSION_FILE_NAME = "version.txt";
  private final String CONNECTIONS_FILE_NAME = "connections.xml";
  private final String SECSIGNER_VERSION_FILE_NAME = "secsignerversion.txt";
  private final String GOVSIGNER_VERSION_FILE_NAME = "govsignerversion.txt";
  private final String UPDATE_FILE_NAME = "sevaportal.zip";
  private final String SECSIGNER_FILE_NAME = "secsigner.zip";
  private final String GOVSIGNER_FILE_NAME = "govsigner.zip";
  
  /**
   * Download base folders; each URL below is built by appending a file name, e.g. CABS_URL_VERSION
   * is CABS_URL followed by "version.txt".
   */
  private final String CABS_URL = "https://downloads.vendor.example/appdownloads/";
  private final String CABS_URL_SECSIGNER = "https://downloads.vendor.example/appdownloads/secsigner/";
  private final String CABS_URL_GOVSIGNER = "https://downloads.vendor.example/appdownloads/govsigner/";
  private final String CABS_URL_VERSION = CABS_URL + VERSION_FILE_NAME;
  private final String SECSIGNER_URL_VERSION = CABS_URL_SECSIGNER + SECSIGNER_VERSION_FILE_NAME;
  private final String GOVSIGNER_URL_VERSION = CABS_URL_GOVSIGNER + GOVSIGNER_VERSION_FILE_NAME;
  private final String CABS_URL_UPDATE = CABS_URL + UPDATE_FILE_NAME;
  private final String CABS_URL_UPDATE_SECSIGNER = CABS_URL_SECSIGNER + SECSIGNER_FILE_NAME;
  private final String CABS_URL_UPDATE_GOVSIGNER = CABS_URL_GOVSIGNER + GOVSIGNER_FILE_NAME;
  
    /**
     * Ends with "/" so file names can be appended directly, e.g. CONFIG_DIR +
     * CONNECTIONS_FILE_NAME names connections.xml inside the "SEVA-Portal/conf" folder of the
     * user's home.
     */
    private final String CONFIG_DIR = System.getProperty("user.home") + File.separator + "SEVA-Portal/conf/";
    /**
     * These three folders lie under the working directory; update empties and deletes each one
     * before unpacking the matching package.
     */
    private final String LIBS_DIR = System.getProperty("user.dir") + File.separator + "libs/";
    private final String SECSIGNER_DIR = System.getProperty("user.dir") + File.separator + "secsigner/";
    private final String GOVSIGNER_DIR = System.getProperty("user.dir") + File.separator + "govsigner/";
  
  
  /**
   * Both constructors build the widgets first and then call init, which needs txtUsername,
   * txtKennwort and cboConnections to exist.
   */
  public DlgInstaller(Frame owner) {
    super(owner);
    initComponents();
    init();
  }
  
  public DlgInstaller(Dialog owner) {
    super(owner);
    initComponents();
    init();
  }
  
  private void init() {
    logger.info("start init DlgInstaller");
    logger.info("trust ssl certificates");
    // Installs the default HTTPS socket factory before any download below, so every later
    // HttpsURLConnection in this class uses it.
    trustEveryone();
    logger.info("trust ssl certificates finished");
    txtUsername.setText("");
    txtKennwort.setText("");
    // Falls back to "5050" when no port was ever stored.
    defaultPortNummer = PREFS.get("SOAPPortWelroRen", "5050");
    
    logger.info("read Connections");
    // locally saved connections file
    readConnectionsFromFile(CONFIG_DIR + CONNECTIONS_FILE_NAME);
    
    // Both arrays are null on first use; "Connections" holds a whole encoded set, while
    // "Connection" holds the single last used entry that saveConnections writes.
    byte[] connectionsbyteArray = PREFS.getByteArray("Connections", null);
    byte[] connectionbyteArray  = PREFS.getByteArray("Connection", null);
    
    // previously saved connections
    if (connectionsbyteArray != null) {
      // A decoding failure is only logged, so the other sources still fill the set.
      XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(connectionsbyteArray));
      try {
        urlsSet.addAll((Set<LauncherURLConnection>) decoder.readObject());
      } catch (Exception ex) {
        logger.error(ex.getLocalizedMessage(), ex);
      }
    }
    
    logger.info("load Connections");
    // The remote list is merged last, so its entries are dropped when an equal entry already came
    // from the file or the preferences.
    loadConnections();
    LauncherURLConnection connection = null;
    if (connectionbyteArray != null) {
      XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(connectionbyteArray));
      try {
        // Only the URL of this decoded object is used, to find the matching entry in the set.
        connection = (LauncherURLConnection) decoder.readObject();
      } catch (Exception ex) {
        logger.error(ex.getLocalizedMessage(), ex);
      }
    }
    // Trailing slashes are stripped in place before the entries reach the combo box, so the URLs
    // shown and matched below have none.
    urlsSet.forEach(this::updateURL);
    // Items are added in the set's sort order.
    urlsSet.forEach(cboConnections::addItem);
    // Registered after the items are added, so the fields get filled only by the selection below;
    // choosing a stored entry copies its username and password, while typed text (a String item)
    // or no selection clears both fields.
    cboConnections.addActionListener(e -> {
      Object selectedItem = cboConnections.getSelectedItem();
      if (selectedItem != null && selectedItem instanceof LauncherURLConnection) {
        LauncherURLConnection selectConnection = (LauncherURLConnection) selectedItem;
        txtUsername.setText(selectConnection.getUsername());
        txtKennwort.setText(selectConnection.getKennwort());
      } else {
        txtUsername.setText("");
        txtKennwort.setText("");
      }
    });
    logger.info("set last used connection, if available");
    if (connection != null) {
      // Groups the entries by URL so the last used address can be matched even when the stored
      // object differs in name or credentials; when several entries share that URL, the first in
      // set order is selected.
      Map<String, List<LauncherURLConnection>> map = urlsSet.stream().collect(Collectors.groupingBy(LauncherURLConnection::getUrl));
      List<LauncherURLConnection> lc = map.get(connection.getUrl());
      if(lc != null && lc.size() > 0) {
        cboConnections.setSelectedItem(lc.get(0));    
      }
    } else if (cboConnections.getItemCount() > 0) {
      // Used only when no last connection was stored; the selection fires the listener and fills
      // the fields from the first entry.
      cboConnections.setSelectedIndex(0);
    }
    logger.info("init DlgInstaller finished");
  }
  
  private void updateURL(LauncherURLConnection c) {
    // A null URL is treated as empty and left as it is; only one trailing slash is removed, e.g.
    // "x/app//" becomes "x/app/".
    String url = c.getUrl() == null? "" : c.getUrl();
    if(url.endsWith("/")) {
      c.setUrl(url.substring(0, url.lastIndexOf("/")));
    }
  }
  
  /**
   * Liest eine Liste mit URLs aus einem XML File
   */
  @SuppressWarnings({ "unchecked", "resource" })
  private void readConnectionsFromFile(String filePath) {
    // A missing file is skipped without a message; XMLDecoder.readObject throws
    // ArrayIndexOutOfBoundsException when the stream holds no object, which is logged, while other
    // exceptions propagate out of init.
    File connectionsFile = new File(filePath);
    if (connectionsFile.exists()) {
      try {
        XMLDecoder decoder = new XMLDecoder(new FileInputStream(connectionsFile));
        urlsSet.addAll((Set<LauncherURLConnection>) decoder.readObject());
      } catch (ArrayIndexOutOfBoundsException | FileNotFoundException ex) {
        logger.error(ex.getLocalizedMessage(), ex);
      }
    }
  }
  
  /**
   * Speichert eine Liste mit URLs in einem XML File.
   */
  private void writeConnectionsFile(String filePath) {
    // The XML is built in memory first, so the file is opened only after the whole set has been
    // encoded.
    File connectionsFile = new File(filePath);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      XMLEncoder encoder = new XMLEncoder(baos);
      // This delegate makes the encoder write each entry as a call to a four-argument constructor
      // fed with the url, name, username and password property values in that order.
      encoder.setPersistenceDelegate(LauncherURLConnection.class,
          new DefaultPersistenceDelegate(new String[] { "url", "name", "username", "password" }));
      encoder.writeObject(urlsSet);
      encoder.flush();
      encoder.close();
      baos.close();
      // The parent folder must already exist; saveConnections creates CONFIG_DIR before calling
      // this, and existing contents are replaced in full.
      Files.write(connectionsFile.toPath(), baos.toByteArray(), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
    } catch (IOException ex) {
      logger.error(ex.getLocalizedMessage(), ex);
    }
  }
  
  // SSL
  private void trustEveryone() {
    try {
      // Passing null key and trust managers makes the context use the platform defaults; the
      // resulting factory becomes the default for HttpsURLConnection objects created afterwards.
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, null, new SecureRandom());
      HttpsURLConnection.setDefaultSSLSocketFactory(
          context.getSocketFactory());
    } catch (KeyManagementException | NoSuchAlgorithmException ex) {
      logger.error(ex.getMessage(), ex);
    }
  }
  
  private void loadConnections() {
    try {
      // The remote list is read as UTF-8 text; lines without a semicolon are skipped, and any
      // IOException leaves the set as it was.
      URL url = new URL("https://downloads.vendor.example/appdownloads/verwaltungen-url.txt");
      URLConnection uc = url.openConnection();
      uc.setConnectTimeout(CONNECTION_TIMEOUT);
      uc.setReadTimeout(READ_TIMEOUT);
      try (InputStream inputStream = uc.getInputStream()) {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        List<LauncherURLConnection> urlConnections = bufferedReader.lines()
            .filter(line -> line.contains(";"))
            .map(this::toLauncherURLConnection)
            .collect(Collectors.toList());
        urlsSet.addAll(urlConnections);
      }
    } catch (IOException ex) {
      logger.error(ex.getMessage(), ex);
    }
  }
  
  /**
   * Splits a line such as "\"u\";\" N \"" into the URL "u" and the second constructor argument
   * "N"; quotes are removed from both fields and only the second is trimmed, and fields after the
   * second are ignored. Each line needs text after its first semicolon, because a line such as
   * "a;" yields one field and parts[1] would not exist.
   */
  private LauncherURLConnection toLauncherURLConnection(String line) {
    String[] parts = line.split(";");
    return new LauncherURLConnection(parts[0].replace("\"", ""), parts[1].replace("\"", "").trim());
  }
  
  /**
   * Checks the address, then the username, then the password, stopping at the first empty one with
   * a message and moving focus there; the address can be a stored entry or typed text, because the
   * combo box is editable.
   */
  private boolean check() {
    if (cboConnections.getSelectedItem() instanceof LauncherURLConnection) {
      if (String.valueOf(((LauncherURLConnection)cboConnections.getSelectedItem()).getUrl()).trim().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Bitte geben Sie eine die URL zum gewünschten Service ein", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
        cboConnections.requestFocus();
        return false;
      }
    } else if (cboConnections.getSelectedItem() instanceof String) {
      if (String.valueOf(cboConnections.getSelectedItem()).trim().isEmpty()) {
        JOptionPane.showMessageDialog(this, "Bitte geben Sie eine die URL zum gewünschten Service ein", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
        cboConnections.requestFocus();
        return false;
      }
    }
    if (txtUsername.getText().trim().isEmpty()) {
      JOptionPane.showMessageDialog(this, "Bitte geben Sie einen Benutzernamen ein", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
      txtUsername.requestFocus();
      return false;
    }
    // The password is trimmed for this check only, so a password made only of spaces is rejected
    // while the real value keeps its spaces.
    if (String.valueOf(txtKennwort.getPassword()).trim().isEmpty()) {
      JOptionPane.showMessageDialog(this, "Bitte geben Sie das Kennwort ein", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
      txtKennwort.requestFocus();
      return false;
    }
    return true;
  }
  
  /**
   * Runs the whole start sequence on the common pool so network calls do not block the event
   * thread; an exception is logged and its text shown in the message label, and the returned
   * boolean is ignored.
   */
  private void btnStartActionPerformed(ActionEvent e) {
    CompletableFuture.runAsync(this::startAction).exceptionally(ex -> {
      logger.error(ex.getLocalizedMessage(), ex);
      setMessageText(ex.getLocalizedMessage());
      return null;
    });
  }

  /**
   * Returns true when it stops early, after a failed field check or login; on success it saves the
   * connection and launches the client, which ends the process.
   */
  private boolean startAction() throws HeadlessException {
    if (!check()) {
      return true;
    }
    LauncherURLConnection connection = null;
    Object selectedItem = cboConnections.getSelectedItem();
    
    // Typed text becomes a new connection with an empty second argument, and it takes its name
    // from the server configuration when that configuration provides a Verwaltungsname.
    if(selectedItem instanceof String) {
      String url = (String) selectedItem;
      connection = new LauncherURLConnection(url, "");
      APIConfiguration configuration = getConfiguration(url);
      if(configuration != null) {
        if(configuration.getSEVA() != null && configuration.getSEVA().getVerwaltungsname() != null) {
          connection.setName(configuration.getSEVA().getVerwaltungsname());
        }
      }
    } else if(selectedItem instanceof LauncherURLConnection) {
      // A stored entry is renamed in place with the server's name, so the renamed object is the
      // one saved below.
      connection = (LauncherURLConnection)selectedItem;
      APIConfiguration configuration = getConfiguration(connection.getUrl());
      if(configuration != null) {
        if(configuration.getSEVA() != null) {
          if(configuration.getSEVA().getVerwaltungsname() != null) {
            connection.setName(configuration.getSEVA().getVerwaltungsname());
          }
        }
      }
    }
    
    // The login uses the field contents, not the credentials stored in the connection, so edited
    // fields take effect.
    if (!checkLogin(connection, txtUsername.getText(), String.valueOf(txtKennwort.getPassword()))) {
      JOptionPane.showMessageDialog(this,
          "Es konnte keine Verbindung zum Service hergestellt werden.\nBitte überprüfen Sie die Anmeldedaten!",
          "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
      return true;
    }
    
    // Bit mask from the version checks; the user is asked only when at least one package is newer,
    // and updateTask blocks until installation ends, so saving and launching happen afterwards.
    int update = checkForUpdateTask();
    if (update > 0) {
      if (JOptionPane.showConfirmDialog(this, 
          "Es steht eine Sofwareaktualisierung zur Verfügung!\nMöchten Sie die Aktualisierung jetzt durchführen?",
          "SEVA - Portal", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
        updateTask(update);
      }
    }
    
    saveConnections(connection);
    startApplication();
    return false;
  }

  private APIConfiguration getConfiguration(String serviceUrl) {
    // Starts as an empty configuration so a network or parse failure returns an object without a
    // SEVA part; Gson can still return null for an empty body, which is why callers test for null.
    APIConfiguration configuration = new APIConfiguration();
    try {
      // Adds a slash so "base" and "base/" both become "base/service/rest/Configuration/Load".
      if (!serviceUrl.endsWith("/")) {
        serviceUrl = serviceUrl + "/";
      }
      URL url = new URL(serviceUrl + "service/rest/Configuration/Load");
      URLConnection uc = url.openConnection();
      uc.setConnectTimeout(CONNECTION_TIMEOUT);
      uc.setReadTimeout(READ_TIMEOUT);

      try (InputStream inputStream = uc.getInputStream()) {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        Gson g = new Gson();
        configuration = g.fromJson(bufferedReader, APIConfiguration.class);
      }
    } catch (JsonIOException | JsonSyntaxException | IOException ex) {
      // Failures go to standard error instead of the logger, and the empty default is returned.
      ex.printStackTrace(System.err);
    }
    return configuration;
  }

  private void saveConnections(LauncherURLConnection connection) {
    // Copies the current field values into the connection so that the file and the set hold the
    // credentials that passed the login.
    connection.setUsername(txtUsername.getText());
    connection.setKennwort(new String(txtKennwort.getPassword()));
    // Creates the configuration folder that writeConnectionsFile and run.properties need.
    new File(CONFIG_DIR).mkdirs();
    // an entry of the same address and name (also one that Start renamed in the set) gives way to this login
    urlsSet.removeIf(connection::equals);
    
    // With the old entry removed, the connection is inserted with its current name and
    // credentials; any exception from the insert is printed and saving continues.
    if (!urlsSet.stream().filter(s -> s.equals(connection)).findFirst().isPresent()) {
      try {
        urlsSet.add(connection);
      } catch (Exception ex) {
        ex.printStackTrace(System.err);
      }
    }
    // Writes the whole set to connections.xml, which init reads first on the next start.
    writeConnectionsFile(CONFIG_DIR + CONNECTIONS_FILE_NAME);
    // Speichern in den Preferences
    try {
      // Only the single last used connection is stored under "Connection"; this method never
      // writes the "Connections" key.
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      XMLEncoder encoder = new XMLEncoder(baos);
      // the next start reads only the address from here: the password is left out
      encoder.writeObject(new LauncherURLConnection(connection.getUrl(), connection.getName(), connection.getUsername(), null));
      encoder.close();
      PREFS.putByteArray("Connection", baos.toByteArray());
    } catch (Exception ex) {
      logger.error(ex.getLocalizedMessage(), ex);
    }
    // Drops the older credential keys and stores the current port, which may have been changed
    // through the settings menu.
    PREFS.remove("UserName");
    PREFS.remove("KennWort");
    PREFS.put("SOAPPortWelroRen", defaultPortNummer);
    // zusätzlich im Dateisystem speichern
    Properties properties = new Properties();
    // Existing properties are loaded first so that keys other than the four set below survive the
    // rewrite.
    String runprops = Main.USER_HOME + "/" + "SEVA-Portal/conf" + "/" + "run.properties";
    File runPropsFile = new File(runprops);
    if (runPropsFile.exists()) {
      try {
        properties.load(new FileInputStream(runPropsFile));
      } catch (IOException ex) {
        logger.error(ex.getLocalizedMessage(), ex);
      }
    }
    // Typed text is stored exactly as typed, while a stored entry contributes its URL with the
    // trailing slash already stripped by init.
    if (cboConnections.getSelectedItem() instanceof String) {
      properties.put("url", cboConnections.getSelectedItem());
    } else if (cboConnections.getSelectedItem() instanceof LauncherURLConnection) {
      properties.put("url", ((LauncherURLConnection) cboConnections.getSelectedItem()).getUrl());
    }
    properties.put("username", txtUsername.getText());
    properties.put("kennwort", new String(txtKennwort.getPassword()));
    properties.put("SecSignerPort", defaultPortNummer);
    
    // The file is rewritten in full with a generated comment line at the top.
    try (FileOutputStream fos = new FileOutputStream(runPropsFile)) {
      properties.store(fos, "Automatisch generiert duch SEVAPortalLauncher");
    } catch (Exception ex) {
      logger.error(ex.getLocalizedMessage(), ex);
    }
  }
  
  private boolean checkLogin(LauncherURLConnection urlConnection, String userName, String kennwort) {
    HttpURLConnection httpUC = null;
    try {
      // The username is appended to the path as typed, after exactly one slash, e.g. base "b" and
      // user "u" give "b/service/rest/Authentication/u".
      URL url = new URL(urlConnection.getUrl() + (urlConnection.getUrl().endsWith("/") ? "" : "/") + "service/rest/Authentication/"
          + userName);
      httpUC = (HttpURLConnection) url.openConnection();
      httpUC.setConnectTimeout(CONNECTION_TIMEOUT);
      httpUC.setReadTimeout(READ_TIMEOUT);
      String userpass = userName + ":" + kennwort;
      // Standard HTTP Basic header: user "a" and password "b" give "a:b", which encodes to "Basic
      // YTpi"; getBytes uses the platform default charset.
      String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userpass.getBytes()));
      httpUC.setRequestProperty("Authorization", basicAuth);
      
      // A non-success HTTP status makes getInputStream throw an IOException, which leads to the
      // catch below and a false result.
      InputStream inputStream = httpUC.getInputStream();
      BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
      String json = bufferedReader.lines().collect(Collectors.joining());
      GsonBuilder builder = new GsonBuilder();
      // The service sends dates as numbers, read here as milliseconds since the epoch.
      builder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
        @Override
        public Date deserialize(JsonElement element, java.lang.reflect.Type typeOfT, JsonDeserializationContext context) {
          return new Date(element.getAsJsonPrimitive().getAsLong());
        }
      });
      Gson g = builder.create();
      
      UserInfoData result = g.fromJson(json, UserInfoData.class);
      // Any response that parses to a non-null object counts as a successful login.
      return result != null;
    } catch (IOException ex) {
      if(httpUC != null) {
        // When the server sets a "message" header, that text is shown to the user before false is
        // returned.
        String message = httpUC.getHeaderField("message");
        if(message != null) {
          JOptionPane.showMessageDialog(this, message, "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
        }
      }
      logger.error(ex.getLocalizedMessage(), ex);
      return false;
    }
  }
  
  /**
   * Update prüfen.
   * 
   * @return true, wenn eine Software im Server bereitsteht
   */
  private boolean checkForUpdate(String remoteURL, String localFileName) {
    // The remote version text is all lines joined with no separator; a missing local file leaves
    // the local text null, and Version is built from it anyway.
    try {
      URL url = new URL(remoteURL);
      URLConnection uc = url.openConnection();
      uc.setConnectTimeout(CONNECTION_TIMEOUT);
      uc.setReadTimeout(READ_TIMEOUT);
      String strVersionRemote;
      try (InputStream inputStream = uc.getInputStream()) {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        strVersionRemote = bufferedReader.lines().collect(Collectors.joining());
      }
      Version versionRemote = new Version(strVersionRemote);
      
      File localConfigFile = new File(CONFIG_DIR + localFileName);
      String strVersionLocal = null;
      if (localConfigFile.exists()) {
        try(FileInputStream fis = new FileInputStream(localConfigFile)) {
          BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fis));
          strVersionLocal = bufferedReader.lines().collect(Collectors.joining());
        }
      }
      Version versionLocal = new Version(strVersionLocal);
      // True only when compareTo returns exactly -1, i.e. the local version is lower; any
      // IOException counts as no update.
      return versionLocal.compareTo(versionRemote) == -1;
    } catch (IOException ex) {
      logger.error(ex.getLocalizedMessage(), ex);
      return false;
    }
  }
  
  private void setMessageText(String message) {
    // Posted to the event thread because callers run on background pool threads.
    SwingUtilities.invokeLater(() -> lblMessage.setText(message));
  }
  
  /** Prüfe, ob SEVA Software aktualisiert werden muss */
  private int checkForUpdateTask() {
    setMessageText("suche nach Anwendungsaktualisierung");
    // Bits: 1 = SEVA-Portal, 2 = SecSigner, 4 = GovSigner
    int result = 0;
    // checkForUpdate runs before the already completed future is made, so the three checks run one
    // after another on the calling thread; e.g. newer portal and GovSigner files give 1 + 4 = 5.
    result += CompletableFuture.completedFuture(checkForUpdate(CABS_URL_VERSION, VERSION_FILE_NAME))
        .getNow(false) ? 1 : 0;
    result += CompletableFuture.completedFuture(checkForUpdate(SECSIGNER_URL_VERSION, SECSIGNER_VERSION_FILE_NAME))
        .getNow(false) ? 2 : 0;
    result += CompletableFuture.completedFuture(checkForUpdate(GOVSIGNER_URL_VERSION, GOVSIGNER_VERSION_FILE_NAME))
        .getNow(false) ? 4 : 0;
    setMessageText("");
    return result;
  }
  
  @SuppressWarnings({ "resource", "unused" })
  private void btnExitActionPerformed(ActionEvent e) {
    // Ends the whole JVM, not just this dialog.
    System.exit(0);
  }
  
  private void mniChangeSOAPPortActionPerformed(ActionEvent e) {
    // A cancelled input returns null and keeps the current port; any other text, including an
    // empty one, replaces it.
    String port = JOptionPane.showInputDialog(this,
        "Bitte geben Sie die Portnummer für den Service an.\nBitte verwenden Sie keine Portnummern aus dem Bereich 1 - 1000!",
        defaultPortNummer);
    if (port != null) {
      defaultPortNummer = port;
    }
  }
  
  private void hyplnkRegistrierenActionPerformed(ActionEvent e) {
    // String.valueOf turns a null selection into "null", so only an empty or blank typed address
    // stops here.
    if (String.valueOf(cboConnections.getSelectedItem()).trim().isEmpty()) {
      JOptionPane.showMessageDialog(this, "Bitte geben Sie eine die URL zum gewünschten Service ein", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
      cboConnections.requestFocus();
      return;
    }
    DlgRegisterUser dlgRegisterUser = new DlgRegisterUser(this);
    Object si = cboConnections.getSelectedItem();
    // Typed text is wrapped in a connection with "unknown" as its second argument; otherwise the
    // selection is passed on as a stored connection.
    if(si instanceof String) {
      LauncherURLConnection launcherURLConnection = new LauncherURLConnection((String) si, "unknown");
      dlgRegisterUser.setVisible(launcherURLConnection);
    } else {
      dlgRegisterUser.setVisible((LauncherURLConnection) cboConnections.getSelectedItem());
    }
  }

  /**
   * Creates every widget field used by init and the handlers, wires the menu item and buttons to
   * their handlers, then sizes and centres the dialog.
   */
  private void initComponents() {
    // JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents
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
    hyplnkRegistrieren = new HyperLinkButton();

    //======== this ========
    setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    setTitle("SEVA Launcher");
    setResizable(false);
    Container contentPane = getContentPane();
    // One grid cell that grows in both directions and holds the whole panel.
    contentPane.setLayout(new FormLayout(
        "default:grow",
        "fill:default:grow"));

    //======== menuBar ========
    {

      //======== mnuEinstellungen ========
      {
        mnuEinstellungen.setText("Einstellungen");

        //---- mniChangeSOAPPort ----
        mniChangeSOAPPort.setText("SOAP Port f\u00fcr Signatur");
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
          new TitledBorder(null, "Willkommen", TitledBorder.LEADING, TitledBorder.DEFAULT_POSITION),
          Borders.DLU2));
      // The logo is loaded from the classpath; if the resource is missing, getResource returns
      // null and building the icon fails, so the dialog cannot be constructed.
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

      //---- hyplnkRegistrieren ----
      hyplnkRegistrieren.setText("Registrieren");
      hyplnkRegistrieren.setFont(new Font("Calibri", Font.PLAIN, 14));
      hyplnkRegistrieren.setHorizontalAlignment(SwingConstants.RIGHT);
      hyplnkRegistrieren.setToolTipText("neuen Nutzer registrieren");
      hyplnkRegistrieren.addActionListener(e -> hyplnkRegistrierenActionPerformed(e));

      GroupLayout panelLayout = new GroupLayout(panel);
      panel.setLayout(panelLayout);
      // Every field spans one stretching column; the URL label and the register link share a row,
      // separated by a gap that can grow.
      panelLayout.setHorizontalGroup(
        panelLayout.createParallelGroup()
          .addGroup(panelLayout.createSequentialGroup()
            .addContainerGap()
            .addGroup(panelLayout.createParallelGroup()
              .addComponent(lblWelcome, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 0, Short.MAX_VALUE)
              .addComponent(lblMessage, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(panel2, GroupLayout.DEFAULT_SIZE, 503, Short.MAX_VALUE)
              .addComponent(cboConnections)
              .addComponent(txtUsername)
              .addComponent(txtKennwort)
              .addGroup(panelLayout.createSequentialGroup()
                .addGroup(panelLayout.createParallelGroup()
                  .addComponent(lblNutzername)
                  .addComponent(lblKennwort))
                .addGap(0, 0, Short.MAX_VALUE))
              .addGroup(panelLayout.createSequentialGroup()
                .addComponent(lblURL, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 320, Short.MAX_VALUE)
                .addComponent(hyplnkRegistrieren, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .addContainerGap())
      );
      panelLayout.setVerticalGroup(
        panelLayout.createParallelGroup()
          .addGroup(panelLayout.createSequentialGroup()
            .addContainerGap()
            .addComponent(lblWelcome, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
            .addGap(18, 18, 18)
            .addGroup(panelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
              .addComponent(lblURL)
              .addComponent(hyplnkRegistrieren, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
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
    contentPane.add(panel, CC.xy(1, 1));
    // pack sizes the dialog before it is centred on its owner, since centring uses the current
    // size.
    pack();
    setLocationRelativeTo(getOwner());
  }// //GEN-END:initComponents
  
  private void startApplication() {
    // Looked up relative to the working directory, the same one update unpacks into.
    String applicationName = "SEVAPortalClient.exe";
    File applicationFile = new File(applicationName);
    // A missing executable ends the program after the message, before exec is attempted.
    if(!applicationFile.exists()) {
      JOptionPane.showMessageDialog(this, "Die Anwendung '" + applicationName + "' wurde nicht gefunden!\nDas Programm wird beendet!", "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
      dispose();
      System.exit(0);
    }
    try {
      // exec starts the process without waiting for it, and the launcher exits right after.
      Runtime.getRuntime().exec(applicationName);
    } catch (IOException ex) {
      logger.error(ex.getLocalizedMessage(), ex);
    }
    dispose();
    System.exit(0);
  }

  /**
   * An interrupt ends the wait early and is not passed on.
   */
  private void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
    }
  }
  
  /**
   * Installs each package whose bit is set: 1 for the portal, 2 for SecSigner and 4 for GovSigner,
   * each in its own try block, so a failure in one does not stop the others.
   */
  private void update(int updateFlags) {
    // SEVA-Portal
    if ((updateFlags & 1) != 0) {
      try {
        URL url = new URL(CABS_URL_UPDATE);
        URLConnection uc = url.openConnection();
        uc.setConnectTimeout(CONNECTION_TIMEOUT);
        uc.setReadTimeout(READ_TIMEOUT);
        
        // delete previous installed libs
        File dir = new File(LIBS_DIR);
        if (dir.exists()) {
          // Deletes only the direct children and ignores the delete results; the folder itself is
          // removed only if it ends up empty.
          Files.list(dir.toPath()).forEach(p -> p.toFile().delete());
          dir.delete();
        }
        
        try (InputStream inputStream = uc.getInputStream();
            ZipInputStream zis = new ZipInputStream(inputStream)) {
          ZipEntry zipEntry = zis.getNextEntry();
          String fileName;
          while (zipEntry != null) {
            fileName = zipEntry.getName();
            setMessageText("Installiere " + fileName);
            // Entry names are resolved against the working directory with their own paths, not
            // against LIBS_DIR.
            File newFile = new File(System.getProperty("user.dir") + File.separator + fileName);
            if (zipEntry.isDirectory()) {
              newFile.mkdirs();
            } else {
              // Files.copy reads the zip stream only up to the end of the current entry, and the
              // target's parent folder must already exist, for example from an earlier directory
              // entry.
              Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            zipEntry = zis.getNextEntry();
          }
          zis.closeEntry();
        }
        
        // write version information file
        url = new URL(CABS_URL_VERSION);
        uc = url.openConnection();
        try (InputStream inputStream = uc.getInputStream()) {
          File configFolder = new File(CONFIG_DIR);
          configFolder.mkdirs();
          Files.copy(inputStream, new File(CONFIG_DIR + VERSION_FILE_NAME).toPath(),
              StandardCopyOption.REPLACE_EXISTING);
        }
      } catch (IOException ex) {
        logger.error(ex.getLocalizedMessage(), ex);
      }
    }
    // Secsigner
    if ((updateFlags & 2) != 0) {
      try {
        // Same steps as the portal block, using the SecSigner archive, folder and version file.
        URL url = new URL(CABS_URL_UPDATE_SECSIGNER);
        URLConnection uc = url.openConnection();
        uc.setConnectTimeout(CONNECTION_TIMEOUT);
        uc.setReadTimeout(READ_TIMEOUT);
        
        // delete previous installed files
        File dir = new File(SECSIGNER_DIR);
        if (dir.exists()) {
          Files.list(dir.toPath()).forEach(p -> p.toFile().delete());
          dir.delete();
        }
        
        try (InputStream inputStream = uc.getInputStream();
            ZipInputStream zis = new ZipInputStream(inputStream)) {
          ZipEntry zipEntry = zis.getNextEntry();
          String fileName;
          while (zipEntry != null) {
            fileName = zipEntry.getName();
            setMessageText("Installiere " + fileName);
            File newFile = new File(System.getProperty("user.dir") + File.separator + fileName);
            if (zipEntry.isDirectory()) {
              newFile.mkdirs();
            } else {
              Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            zipEntry = zis.getNextEntry();
          }
          zis.closeEntry();
        }
        
        // write version information file
        url = new URL(SECSIGNER_URL_VERSION);
        uc = url.openConnection();
        uc.setConnectTimeout(CONNECTION_TIMEOUT);
        uc.setReadTimeout(READ_TIMEOUT);
        try (InputStream inputStream = uc.getInputStream()) {
          File configFolder = new File(CONFIG_DIR);
          configFolder.mkdirs();
          Files.copy(inputStream, new File(CONFIG_DIR + SECSIGNER_VERSION_FILE_NAME).toPath(),
              StandardCopyOption.REPLACE_EXISTING);
        }
      } catch (IOException ex) {
        logger.error(ex.getLocalizedMessage(), ex);
      }
    }
    // Govsigner
    if ((updateFlags & 4) != 0) {
      try {
        // Same steps again for GovSigner, with its own archive, folder and version file.
        URL url = new URL(CABS_URL_UPDATE_GOVSIGNER);
        URLConnection uc = url.openConnection();
        uc.setConnectTimeout(CONNECTION_TIMEOUT);
        uc.setReadTimeout(READ_TIMEOUT);

        // delete previous installed files
        File dir = new File(GOVSIGNER_DIR);
        if (dir.exists()) {
          Files.list(dir.toPath()).forEach(p -> p.toFile().delete());
          dir.delete();
        }

        try (InputStream inputStream = uc.getInputStream();
             ZipInputStream zis = new ZipInputStream(inputStream)) {
          ZipEntry zipEntry = zis.getNextEntry();
          String fileName;
          while (zipEntry != null) {
            fileName = zipEntry.getName();
            setMessageText("Installiere " + fileName);
            File newFile = new File(System.getProperty("user.dir") + File.separator + fileName);
            if (zipEntry.isDirectory()) {
              newFile.mkdirs();
            } else {
              Files.copy(zis, newFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            zipEntry = zis.getNextEntry();
          }
          zis.closeEntry();
        }

        // write version information file
        url = new URL(GOVSIGNER_URL_VERSION);
        uc = url.openConnection();
        uc.setConnectTimeout(CONNECTION_TIMEOUT);
        uc.setReadTimeout(READ_TIMEOUT);
        try (InputStream inputStream = uc.getInputStream()) {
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
   * Raw type because it holds both LauncherURLConnection items and typed String values.
   */
  private JComboBox cboConnections;
  private HyperLinkButton hyplnkRegistrieren;
  // JFormDesigner - End of variables declaration  //GEN-END:variables

private void updateTask(int update) {
  // This task only posts the progress text and is not joined, so it runs alongside the
  // installation below.
  CompletableFuture.runAsync(() -> {
    SwingUtilities.invokeLater(() -> setMessageText("Anwendungsaktualisierung wird durchgeführt"));

  });
  
  // join blocks the calling thread until the install and the clearing of the message are done, so
  // startAction goes on to save and launch only afterwards.
  CompletableFuture.runAsync(() -> update(update))
      .thenRun(() -> setMessageText(""))
      .join();
}
}
