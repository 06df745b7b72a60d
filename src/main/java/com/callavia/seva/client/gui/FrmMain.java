/*
 * Runs the main window of a desktop client that lists a user's files and shows the detail of one
 * file, with its documents, Schriftverkehr, Bescheide and notes, all loaded through WebAPI. Spring
 * builds the frame, so the constructor only lays out the components and their bindings. The
 * @PostConstruct init method, which runs once fields are injected, logs in, loads lookup data,
 * sets permission-based button states and configures table columns. Each reload fetches data in a
 * background task and then clears and refills one bound observable list, or a tree model, on the
 * event thread; beans binding mirrors these lists into the tables. The loaded file lives in both
 * antragsDetail and bwAntragsDetail. Detail-tab reloads, uploads, downloads and signature checks
 * read xmnr and banr from them, and read getUserNr from userinfo.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.base.BindingWrapper;
import com.Mivorio.beans.Controls.QDateField;
import com.callavia.core.util.StringUtils;
import com.callavia.seva.client.ApplicationContainer;
import com.callavia.seva.client.Main;
import com.callavia.seva.client.Version;
import com.callavia.seva.client.gui.model.GroupedList;
import com.callavia.seva.client.gui.renderer.AnlagenUndStellungnhmenTreeModel;
import com.callavia.seva.client.gui.renderer.BearbeitungsverlaufTreeCellRenderer;
import com.callavia.seva.client.gui.renderer.ButtonColumn;
import com.callavia.seva.client.gui.renderer.DatumsRenderer;
import com.callavia.seva.client.gui.renderer.GemarkungsListeRenderer;
import com.callavia.seva.client.gui.renderer.HyperLinkButton;
import com.callavia.seva.client.gui.renderer.LinebreakRenderer;
import com.callavia.seva.client.gui.renderer.MapPane;
import com.callavia.seva.client.gui.renderer.NotizRenderer;
import com.callavia.seva.client.gui.renderer.PanHyperlinks;
import com.callavia.seva.client.signer.Signer;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.configuration.APIConfiguration;
import org.callavia.seva.portaldatalinterface.seva.configuration.DocumentGroupLink;
import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.callavia.seva.portaldatalinterface.seva.detail.AntragsDetail;
import org.callavia.seva.portaldatalinterface.seva.detail.Bearbeitungsverlauf;
import org.callavia.seva.portaldatalinterface.seva.detail.Bescheid;
import org.callavia.seva.portaldatalinterface.seva.detail.Notiz;
import org.callavia.seva.portaldatalinterface.seva.detail.Schriftverkehr;
import org.callavia.seva.portaldatalinterface.seva.detail.Verfahrensbeteiligter;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSatz;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSearch;
import org.callavia.seva.portaldatalinterface.seva.lists.EigeneWiedervorlageSatz;
import org.callavia.seva.portaldatalinterface.std.Antragsart;
import org.callavia.seva.portaldatalinterface.std.CABSPermission;
import org.callavia.seva.portaldatalinterface.std.Key;
import org.callavia.seva.portaldatalinterface.std.UserInfoData;
import org.jdesktop.beansbinding.AutoBinding.UpdateStrategy;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.observablecollections.ObservableCollections;
import org.jdesktop.observablecollections.ObservableList;
import org.jdesktop.swingbinding.JTableBinding;
import org.jdesktop.swingbinding.SwingBindings;
import org.jdesktop.swingx.JXTreeTable;
import org.jdesktop.swingx.VerticalLayout;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Main window with two CardLayout cards: the lists (Vorhaben, Wiedervorlagen, Formulare /
 * Hinweise) and the detail of one file. Server work runs through CompletableFuture.runAsync on the
 * common pool, started through DlgWaiting.AFTER_QUEUED_EVENTS once its waiting or progress box shows.
 */
@Component
public class FrmMain extends JFrame {
    
    /**
     * Log4j logger shared by the frame and its anonymous actions. Failures opening links, saving
     * files, fetching signature data and parsing link URLs are written here.
     */
    private static final Logger log = Logger.getLogger(FrmMain.class);

    private static final long serialVersionUID = -321243204102340877L;

    /**
     * Spring injects the fields from here down to signer after the constructor has returned. They
     * are still null while initComponents runs, and init() is the first place they can be used.
     */
    @Autowired
    private WebAPI webAPI;

    @Autowired
    private DlgPasswort dlgPasswort;

    @Autowired
    private DlgNutzerdaten dlgNutzerdaten;

    @Autowired
    private DlgSearch dlgSearch;

    @Autowired
    private DlgBauvorlageUpload dlgBauvorlageUpload;

    @Autowired
    private DlgSchriftverkehrUpload dlgSchriftverkehrUpload;

    @Autowired
    private DlgUploadMultiSign dlgUploadMultiSign;

    @Autowired
    private DlgMultiUploadSign dlgMultiUploadSign;

    @Autowired
    private DlgFormloseNachricht dlgFormloseNachricht;

    @Autowired
    private DlgDokumentAusVorlage dlgDokumentAusVorlage;

    @Autowired
    private DlgNotiz dlgNotiz;

    /**
     * Signature checker used by the three verify methods. exit() calls its destroy() before any
     * dialog is disposed.
     */
    @Autowired
    private Signer signer;

    /**
     * Card names under which initLayout re-adds the list tabs and the detail panel. showListen and
     * the detail load switch cards by these exact strings.
     */
    private final String LISTENPANEL = "Listen";

    private final String DETAILPANEL = "Detail";

    /**
     * Used only by openDocument, which shows it as a save dialog when the desktop cannot open a
     * downloaded file.
     */
    private final JFileChooser FILE_CHOOSER = new JFileChooser();

    /**
     * Shared by all three bulk downloads. initLayout limits it to directories, and because it is
     * one instance it opens in the folder chosen last time.
     */
    private final JFileChooser FOLDER_CHOOSER = new JFileChooser();

    /**
     * Lookup lists for the search dialog, loaded once in init with the user's getDefaultMand().
     * They stay null when no login succeeded, and in that case dlgSearch.init is never called.
     */
    private List<Antragsart> antragsArten;

    private List<Key> antragsStatus;

    private List<String> orte;

    private List<String> gemarkungen;

    /**
     * Null whenever no waiting dialog exists. showWaiting and hideWaiting create and dispose it
     * only on the event thread, so every running task shares one instance.
     */
    private DlgWaiting dlgWaiting;
    
    /**
     * Created once in init and reused by each bulk download, which resets its range to 0..n before
     * showing it.
     */
    private DlgProgress dlgProgress;

    /**
     * Null when checkLogin failed. init then disables the search and account actions, and reload
     * fetches nothing, so the lists stay empty and no detail can be opened from them.
     */
    private UserInfoData userinfo = null;

    /**
     * Set by reloadDetail, just before bwAntragsDetail. The single-document downloads, the
     * Schriftverkehr and Bescheid bulk downloads and several dialogs read xmnr and banr from this
     * field. The detail-tab reloads read them from bwAntragsDetail instead.
     */
    private AntragsDetail antragsDetail = null;

    /**
     * Server configuration read in init. initTableWiedervorlage and initTableAkten read its
     * context-column flag, so it must be assigned before they run.
     */
    private APIConfiguration configuration;

    /**
     * The documents grouped by getGruppe, one map entry per group. reloadAnlagenUndStellungnahmen
     * rebuilds it and hands it to the tree-table model.
     */
    private List<Map.Entry<String, List<AnlagenUndStellungnahmen>>> lstAnlagenUndStellungnahmen;

    /**
     * Opens the URL of the clicked HyperLinkButton in the system browser. It is created in init
     * and called by every link button in both document link panels.
     */
    private Action linkShowAction;

    /**
     * Order matters here. initSize sets the preferred size before initComponents ends with pack(),
     * which sizes the frame from it. initLayout needs the panels that initComponents built. Last,
     * the frame registers itself with ApplicationContainer.
     */
    public FrmMain() {
        initSize();
        initComponents();
        initLayout();
        showListen();
        ApplicationContainer.set(this);
    }

    /**
     * Runs after field injection, so it is the first place webAPI and the dialogs can be used. The
     * configuration must be loaded before the initTable methods, which read it, and linkShowAction
     * must exist before reloadDocumentLinksMain creates buttons that call it.
     */
    @PostConstruct
    private void init() {

        // Both versions are wrapped in Version for the comparison below. The client's own version
        // is fixed in this line.
        Version serverVersion = new Version(webAPI.getServerVersion());
        Version clientVersion = new Version("1.0.0");

        // The client quits only when both tests hold: compareTo returns exactly -1, and the
        // server's major number is below the client's. A server with the same or a higher major
        // number is accepted, whatever its other parts.
        if (serverVersion.compareTo(clientVersion) == -1 && serverVersion.getMajor() < clientVersion.getMajor()) {
            // The splash dialog is hidden first so it does not cover the error message. The
            // process then ends with status 0.
            Main.DLG_SPLASH.setVisible(false);
            JOptionPane.showMessageDialog(
                    null,
                    "Der Client (Version " + clientVersion
                    + " ) ist nicht kompatibel mit der Serverkomponente (Version " + serverVersion + " )!\n"
                    + "Die Anwendung wird beendet.", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            System.exit(0);
        }

        try {
            // Appends the configured Verwaltungsname to the title set in initComponents. Any
            // failure is only logged, and the title keeps its plain form.
            setTitle(getTitle() + " - " + webAPI.getAPIConfiguration().getSEVA().getVerwaltungsname());
        } catch (Exception ex) {
            log.error(ex.getMessage(), ex);
        }

        // Shared by every document link button. The cast means it may only be fired with a
        // HyperLinkButton as the event source. A URL that cannot become a URI, or a browser that
        // fails to start, is only logged.
        linkShowAction = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {
                URL linkURL = ((HyperLinkButton) e.getSource()).getLinkURL();
                try {
                    Desktop.getDesktop().browse(linkURL.toURI());
                } catch (IOException | URISyntaxException ex) {
                    FrmMain.log.error(ex.getLocalizedMessage(), ex);
                }
            }
        };

        // Answering no to exit()'s question leaves the window open. The super call adds nothing,
        // because WindowAdapter's methods are empty.
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                FrmMain.this.exit();
                super.windowClosing(e);
            }
        });
        // A failed login, by any Throwable, is printed to stderr and leaves userinfo null. The
        // rest of init branches on that.
        try {
            userinfo = webAPI.checkLogin();
        } catch (Throwable ex) {
            ex.printStackTrace(System.err);
        }
        if (userinfo != null) {
            // The label shows the user's long name, or the fixed text for no login.
            lblNutzernameValue.setText(userinfo.getUserNameLang());
        } else {
            lblNutzernameValue.setText("nicht angemeldet");
        }
        // The lookup lists need getDefaultMand(), so they are loaded only after a login. "BBK" is
        // passed to getKeyList as given.
        if (userinfo != null) {
            antragsStatus = webAPI.getKeyList(userinfo.getDefaultMand(), "BBK");
            antragsArten = webAPI.getAntragsArten(userinfo.getDefaultMand());
            orte = webAPI.getOrte(userinfo.getDefaultMand());
            gemarkungen = webAPI.getGemarkungen(userinfo.getDefaultMand());
            dlgSearch.init(antragsArten, antragsStatus, orte, gemarkungen);
        }
        configuration = webAPI.getAPIConfiguration();
        // Search, password and user-data actions, in both toolbar and menu, are enabled only for a
        // logged-in user.
        btnSearch.setEnabled(userinfo != null);
        btnChangePassword.setEnabled(userinfo != null);
        btnChangeUserData.setEnabled(userinfo != null);
        mnuSearch.setEnabled(userinfo != null);
        mnuChangeKennword.setEnabled(userinfo != null);
        mnuChangeUserData.setEnabled(userinfo != null);
        // Each key is checked with isBer, which requires write permission on it. Without a user
        // these buttons keep their default enabled state. They sit on the detail card, which is
        // only reached from list rows, and the lists stay empty without a user. btnAddAnlage needs
        // either of two keys, btnAddAnlageSign only the second.
        if (userinfo != null) {
            btnFormlessMessage.setEnabled(isBer(userinfo, "BXXVT"));
            btnDokumentAusVorlage.setEnabled(isBer(userinfo, "BXXVE"));
            btnUploadSchriftverkehr.setEnabled(isBer(userinfo, "BXXVD"));
            btnAddAnlage.setEnabled(isBer(userinfo, "BXXVS") || isBer(userinfo, "BXXVF"));
            btnAddAnlageSign.setEnabled(isBer(userinfo, "BXXVF"));
        }
        // The column setup needs the table columns that bindingGroup.bind() created at the end of
        // initComponents, and the configuration loaded above. Reordering column bindings shifts
        // every index used in these methods.
        initTableWiedervorlage();
        initTableAkten();
        initTableVerfBet();
        initTableAnlagenUndStellungnahmen();
        initTableSchriftverkehr();
        initTableBescheide();
        initTableNotizen();

        // Fills the "Formulare / Hinweise" list tab. taskRefreshLists skips that tab, so these
        // links are loaded only here.
        reloadDocumentLinksMain();

        // Built after the tables. Only the bulk downloads use it, and each sets its range before
        // showing it.
        dlgProgress = new DlgProgress(this);
        
        // Clicking a linked file in the detail overview loads that file's detail in place of the
        // current one.
        panHyperlinks1.addActionListener(ae -> handleLinkActionVerbundeneAkten(ae));
    }

    /**
     * Queued on the event thread. A call while a waiting dialog is already up is ignored, so the
     * first title and text stay until hideWaiting runs.
     */
    void showWaiting(String title, String text) {
        SwingUtilities.invokeLater(() -> {
            if (dlgWaiting == null) {
                dlgWaiting = new DlgWaiting(this);
                dlgWaiting.setVisible(title, text);
            }
        });
    }

    /**
     * Disposes the dialog and clears the field, so the next showWaiting builds a fresh one. Tasks
     * share this one dialog, so the first task to finish closes it even while another task started
     * under it is still running.
     */
    void hideWaiting() {
        SwingUtilities.invokeLater(() -> {
            if (dlgWaiting != null) {
                dlgWaiting.setVisible(false);
                dlgWaiting.dispose();
                dlgWaiting = null;
            }
        });
    }

    /**
     * The button's data is cast to AntragsDetail, so panHyperlinks1 must carry AntragsDetail
     * objects; the xmnr and banr of that linked file are loaded. Events from any other source are
     * ignored. The detail card stays in place, and no list controls are touched.
     */
    private void handleLinkActionVerbundeneAkten(ActionEvent e) {
        Object o = e.getSource();
        if (o instanceof HyperLinkButton) {
            HyperLinkButton hlb = (HyperLinkButton) o;
            taskRefreshDetail(((AntragsDetail) hlb.getData()).getXmnr(), ((AntragsDetail) hlb.getData()).getBanr());
        }
    }

    /**
     * Reloads only the list behind the selected tab: 0 is "Vorhaben", 1 is "Wiedervorlagen". Tab
     * 2, or a missing user, leaves the lists unchanged. A null search loads the full list,
     * otherwise the filtered one. Reloads run one at a time, so two never fill a list twice.
     */
    private synchronized void reload(AntragSearch antragSearch) {
        if (userinfo != null) {
            switch (tabbedPaneListen.getSelectedIndex()) {
                case 0:
                    // The server call runs first; the list is cleared and refilled on the event
                    // thread, which paints and sorts the bound table. If the call throws, the list
                    // keeps its rows until the next reload.
                    List<AntragSatz> akten = new ArrayList<>();
                    if (antragSearch == null) {
                        akten.addAll(webAPI.getAktenliste(userinfo.getDefaultMand(), userinfo.getUserNr()));
                    } else {
                        akten.addAll(webAPI.getAktenlisteSearch(userinfo.getDefaultMand(), userinfo.getUserNr(), antragSearch));
                    }
                    SwingUtilities.invokeLater(() -> {
                        antragsListe.clear();
                        antragsListe.addAll(akten);
                    });
                    break;
                // The Wiedervorlagen list ignores antragSearch. false is passed to the server call
                // as given.
                case 1:
                    List<EigeneWiedervorlageSatz> l = webAPI.getWiedervorlageliste(userinfo.getDefaultMand(), userinfo.getUserNr(), false);
                    SwingUtilities.invokeLater(() -> {
                        wiedervorlagenListe.clear();
                        wiedervorlagenListe.addAll(l);
                    });
                    break;
            }
        }
    }

    /**
     * Runs in a background task. An exception from getAntragsDetail leaves both antragsDetail and
     * bwAntragsDetail on the previous detail. One from initAll comes after the field was replaced
     * but before bwAntragsDetail was. setObject makes the bindings refresh the title label, the
     * overview panes and the linked-files panel.
     */
    private void reloadDetail(int xmnr, int banr) {
        antragsDetail = webAPI.getAntragsDetail(xmnr, banr, userinfo.getUserNr());
        antragsDetail.initAll();
        bwAntragsDetail.setObject(antragsDetail);
        // The Bildschirmtext for "REGBAUVORL", requested with 2 and 10 as given and with this
        // file's getArtKey, names both plain upload dialogs. It also names detail tab 3,
        // "Bauvorlagen", so the tab title can change from file to file.
        String bildschirmtextSEVA = webAPI.getBildschirmtextSEVA(xmnr, "REGBAUVORL", antragsDetail.getArtKey(), 2, 10);
        dlgBauvorlageUpload.setTitle(bildschirmtextSEVA);
        dlgUploadMultiSign.setTitle(bildschirmtextSEVA + " Mehrfachsignatur");
        tabbedPaneDetail.setTitleAt(3, bildschirmtextSEVA);
    }

    /**
     * Tab 2, "Formulare / Hinweise", has no list to reload. dlgSearch can be null here: adding the
     * first list tab in initComponents selects it and fires the change listener during the
     * constructor, before injection. reload then fetches nothing, because userinfo is still null.
     * A refresh passes the dialog's current search, so a filter the dialog holds stays applied.
     */
    public void taskRefreshLists() {
        if (tabbedPaneListen.getSelectedIndex() == 2) {
            return;
        }
        AntragSearch antragSearch = dlgSearch == null ? null : dlgSearch.getAntragSearch();
        // The waiting dialog is queued on the event thread, and the reload starts only after it shows, so an
        // error message comes up over it. Both dialog calls go through invokeLater, so they keep their order.
        showWaiting("Aktenliste", "Akten werden geladen");
        CompletableFuture
                .runAsync(() -> reload(antragSearch), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * exceptionally turns a failed load into a normal completion after showing the message.
     * updateDetailGUI and the switch to the detail card therefore also run after a failure when
     * bwAntragsDetail already holds an earlier detail; with none, the list card is shown again.
     */
    public void taskRefreshDetail(int xmnr, int banr) {
        showWaiting("Antragsdetail", "Antragsdetail wird geladen");
        CompletableFuture
                .runAsync(() -> reloadDetail(xmnr, banr), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                }).thenRun(() -> {
                    // Panel visibility is set from the newly bound detail before the next stage
                    // switches cards.
                    if (bwAntragsDetail.getObject() != null) {
                        updateDetailGUI();
                    }
                }).thenRun(() -> {
                    // No detail at all means the first load failed. showListen then also
                    // re-enables the list controls that showDetail disabled.
                    if (bwAntragsDetail.getObject() == null) {
                        showListen();
                        return;
                    }
                    ((CardLayout) panCard.getLayout()).show(panCard, DETAILPANEL);
                });
    }

    /**
     * The taskRefresh methods below share one pattern: queue the waiting dialog, run one reload on
     * DlgWaiting.AFTER_QUEUED_EVENTS, report a failure through showErrorMessage, then hide the
     * dialog. Each reload reads bwAntragsDetail. With no detail loaded, it fails with a
     * NullPointerException that is shown as an error message.
     */
    public void taskRefreshBearbeitungsverlauf() {
        showWaiting("Antragsdetail", "Bearbeitungsverlauf wird geladen");
        CompletableFuture
                .runAsync(() -> reloadBearbeitungsverlauf(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Called when tab 3 is selected, by its refresh button and by Enter in the name filter field.
     * Also called after each of the three upload dialogs returns.
     */
    public void taskRefreshAnlagenUndStellungnahmen() {
        showWaiting("Antragsdetail", "Anlagen und Stellungnahmen werden geladen");
        CompletableFuture
                .runAsync(() -> reloadAnlagenUndStellungnahmen(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Called when tab 4 is selected, by its refresh button and after the Schriftverkehr upload
     * dialog returns.
     */
    public void taskRefreshSchriftverkehr() {
        showWaiting("Antragsdetail", "Schriftverkehr wird geladen");
        CompletableFuture
                .runAsync(() -> reloadSchriftverkehr(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Called when tab 5 is selected and by its refresh button.
     */
    public void taskRefreshBescheide() {
        showWaiting("Antragsdetail", "Bescheide werden geladen");
        CompletableFuture
                .runAsync(() -> reloadBescheide(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Called when tab 6 is selected, by its refresh button and after a note dialog that was not
     * cancelled.
     */
    public void taskRefreshNotizen() {
        showWaiting("Antragsdetail", "Notizen werden geladen");
        CompletableFuture
                .runAsync(() -> reloadNotizen(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Called only when tab 7, "Formulare / Hinweise" of the detail, is selected.
     */
    public void taskRefreshDocumentLinks() {
        showWaiting("Antragsdetail", "Dokumentverweise werden geladen");
        CompletableFuture
                .runAsync(() -> reloadDocumentLinks(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Called only when tab 2, "Verfahrensbeteiligte", is selected.
     */
    public void taskRefreshVerfahrensbeteiligte() {
        showWaiting("Antragsdetail", "Verfahrensbeteiligte werden geladen");
        CompletableFuture
                .runAsync(() -> reloadVerfahrensbeteiligte(), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> {
                    hideWaiting();
                });
    }

    /**
     * Runs after every detail load that leaves a detail bound. Fachinformation is hidden when its
     * data map is empty, and verbundene Akten when the file has no linked files. Both reappear for
     * the next file that has them.
     */
    private void updateDetailGUI() {
        if (bwAntragsDetail.getObject().getFachInformation().getData().isEmpty()) {
            panFachinformation.setVisible(false);
        } else {
            panFachinformation.setVisible(true);
        }
        if (bwAntragsDetail.getObject().getLinkedAntraege().isEmpty()) {
            panVerbundeneAkten.setVisible(false);
        } else {
            panVerbundeneAkten.setVisible(true);
        }
        // updateComponentTreeUI resets the UI of the panel and its children, then validates and
        // repaints it. This lays out the links that the binding gave panHyperlinks1.
        SwingUtilities.updateComponentTreeUI(panVerbundeneAkten);
    }

    /**
     * Column indices follow the order of the wiedervorlagenListe bindings: 0 Kontext, 1
     * Aktenzeichen, 2 Wiedervorlage, 3 Bauherr, 4 Ort / Adresse, 5 Gemarkung / Flurstück, 6
     * Bezeichnung, 7 Antragsart, 8 Antragsstatus, 9 Datum Antrag.
     */
    private void initTableWiedervorlage() {

        tblWiedervorlagen.getColumnModel().getColumn(0).setPreferredWidth(220);
        // The context column is hidden by shrinking it, not removed, so the later indices stay
        // valid. The minimum width has to drop to 0 first, because TableColumn clamps preferred
        // width and width to the minimum, which starts at 15.
        if (!configuration.getSEVA().isShowContextColumn()) {
            tblWiedervorlagen.getColumnModel().getColumn(0).setMinWidth(0);
            tblWiedervorlagen.getColumnModel().getColumn(0).setPreferredWidth(0);
            tblWiedervorlagen.getColumnModel().getColumn(0).setWidth(0);
        }
        tblWiedervorlagen.getColumnModel().getColumn(1).setPreferredWidth(180);
        tblWiedervorlagen.getColumnModel().getColumn(2).setPreferredWidth(80);
        tblWiedervorlagen.getColumnModel().getColumn(3).setPreferredWidth(150);
        tblWiedervorlagen.getColumnModel().getColumn(4).setPreferredWidth(200);
        tblWiedervorlagen.getColumnModel().getColumn(5).setPreferredWidth(130);
        tblWiedervorlagen.getColumnModel().getColumn(6).setPreferredWidth(200);
        tblWiedervorlagen.getColumnModel().getColumn(7).setPreferredWidth(100);
        tblWiedervorlagen.getColumnModel().getColumn(8).setPreferredWidth(80);
        tblWiedervorlagen.getColumnModel().getColumn(9).setPreferredWidth(80);

        // The action command carries the row index handed to showDetail. showDetail uses it on
        // wiedervorlagenListe directly, so it has to be a model index, not a sorted view index.
        Action showDetail = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                showDetail(modelRow);
            }

        };
        // Column 1 is the only one bound without setEditable(false), and it gets the button that
        // opens the detail.
        new ButtonColumn(tblWiedervorlagen, showDetail, 1);
        // Columns 2 and 9 hold Date values and share one day.month.year pattern. Column 4 holds
        // the address joined by " # ", and column 5 the Flurstück list.
        tblWiedervorlagen.getColumnModel().getColumn(2).setCellRenderer(new DatumsRenderer("dd.MM.yyyy"));
        tblWiedervorlagen.getColumnModel().getColumn(4).setCellRenderer(new LinebreakRenderer());
        tblWiedervorlagen.getColumnModel().getColumn(5).setCellRenderer(new GemarkungsListeRenderer());
        tblWiedervorlagen.getColumnModel().getColumn(9).setCellRenderer(new DatumsRenderer("dd.MM.yyyy"));
    }

    /**
     * Indices follow the tblAkten bindings: 0 Kontext, 1 Aktenzeichen, 2 Art des Verfahrens, 3
     * Bauherr, 4 Ort / Adresse, 5 Gemarkung / Flurstück, 6 Bezeichnung, 7 Antragsstatus, 8 Datum
     * Antrag, 9 eigene Wiedervorlagen.
     */
    private void initTableAkten() {

        tblAkten.getColumnModel().getColumn(0).setPreferredWidth(220);
        // Hidden the same way as in initTableWiedervorlage: the minimum width is lowered before
        // the other two widths.
        if (!configuration.getSEVA().isShowContextColumn()) {
            tblAkten.getColumnModel().getColumn(0).setMinWidth(0);
            tblAkten.getColumnModel().getColumn(0).setPreferredWidth(0);
            tblAkten.getColumnModel().getColumn(0).setWidth(0);
        }
        tblAkten.getColumnModel().getColumn(1).setPreferredWidth(180);
        tblAkten.getColumnModel().getColumn(2).setPreferredWidth(130);
        tblAkten.getColumnModel().getColumn(3).setPreferredWidth(150);
        tblAkten.getColumnModel().getColumn(4).setPreferredWidth(200);
        tblAkten.getColumnModel().getColumn(5).setPreferredWidth(130);
        tblAkten.getColumnModel().getColumn(6).setPreferredWidth(150);
        tblAkten.getColumnModel().getColumn(7).setPreferredWidth(100);
        tblAkten.getColumnModel().getColumn(8).setPreferredWidth(80);
        tblAkten.getColumnModel().getColumn(9).setPreferredWidth(140);
        // Same pattern as the Wiedervorlagen list. The command is taken as a model row of
        // antragsListe, and column 1, the only editable one, gets the button.
        Action showDetail = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                showDetail(modelRow);
            }

        };
        new ButtonColumn(tblAkten, showDetail, 1);
        // Columns 4 and 9 are both built by EL as two values with " # " between them, and both use
        // LinebreakRenderer. Column 8 is the only date column here.
        tblAkten.getColumnModel().getColumn(4).setCellRenderer(new LinebreakRenderer());
        tblAkten.getColumnModel().getColumn(5).setCellRenderer(new GemarkungsListeRenderer());
        tblAkten.getColumnModel().getColumn(8).setCellRenderer(new DatumsRenderer("dd.MM.yyyy"));
        tblAkten.getColumnModel().getColumn(9).setCellRenderer(new LinebreakRenderer());

    }

    /**
     * Only two columns exist, Rolle and Name / Bezeichnung, as bound in initComponents.
     */
    private void initTableVerfBet() {
        tblVerfBet.getColumnModel().getColumn(0).setPreferredWidth(250);
        tblVerfBet.getColumnModel().getColumn(1).setPreferredWidth(250);
    }

    /**
     * The tree-table model is installed first, because setting a model rebuilds the table's
     * columns; that would drop any button columns or widths set before. Rows here are tree rows:
     * group nodes and the documents under them.
     */
    private void initTableAnlagenUndStellungnahmen() {
        tblAnlagenUndStellungnahmen.setTreeTableModel(new AnlagenUndStellungnhmenTreeModel());

        // All three actions pass the tree row to a method that resolves it with getPathForRow.
        // Column 5 shows a document, column 7 deletes it and column 6 verifies it.
        Action showDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                showAnlagenUndStellungnahmen(modelRow);
            }

        };
        new ButtonColumn(tblAnlagenUndStellungnahmen, showDocument, 5, false, 0);
        Action deleteDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                deleteAnlagenUndStellungnahmen(modelRow);
            }

        };
        new ButtonColumn(tblAnlagenUndStellungnahmen, deleteDocument, 7, false, 0);
        Action verifyDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                verifyAnlagenUndStellungnahmen(modelRow);
            }

        };
        new ButtonColumn(tblAnlagenUndStellungnahmen, verifyDocument, 6, false, 0);

        tblAnlagenUndStellungnahmen.getColumnModel().getColumn(0).setPreferredWidth(200);
        tblAnlagenUndStellungnahmen.getColumnModel().getColumn(1).setPreferredWidth(200);
        tblAnlagenUndStellungnahmen.getColumnModel().getColumn(3).setPreferredWidth(200);

        // Each leaf row, that is each document under its group, gets this icon. getResource
        // returns null for a missing resource, and the ImageIcon constructor then throws.
        tblAnlagenUndStellungnahmen.setLeafIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/Dokument_16x16.png")));
    }

    /**
     * Indices follow the Schriftverkehr bindings. 7 is the Dokument label and 8 the Signatur date.
     * They are the only two bound without setEditable(false), and they carry the show and verify
     * buttons.
     */
    private void initTableSchriftverkehr() {
        Action showDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                showSchriftverkehr(modelRow);
            }

        };
        new ButtonColumn(tblSchriftverkehr, showDocument, 7, false, 0);
        Action verifyDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                verifySchriftverkehr(modelRow);
            }

        };
        new ButtonColumn(tblSchriftverkehr, verifyDocument, 8, false, 0);

        tblSchriftverkehr.getColumnModel().getColumn(0).setPreferredWidth(200);
        tblSchriftverkehr.getColumnModel().getColumn(1).setPreferredWidth(80);
        tblSchriftverkehr.getColumnModel().getColumn(2).setPreferredWidth(200);
        tblSchriftverkehr.getColumnModel().getColumn(3).setPreferredWidth(80);
        tblSchriftverkehr.getColumnModel().getColumn(4).setPreferredWidth(120);
        tblSchriftverkehr.getColumnModel().getColumn(5).setPreferredWidth(80);
        tblSchriftverkehr.getColumnModel().getColumn(6).setPreferredWidth(80);
        tblSchriftverkehr.getColumnModel().getColumn(7).setPreferredWidth(80);
        tblSchriftverkehr.getColumnModel().getColumn(8).setPreferredWidth(80);
    }

    /**
     * In the Bescheide bindings, 3 is the Dokument label and 4 the signature date. Again they are
     * the only editable columns, with the show and verify buttons.
     */
    private void initTableBescheide() {
        Action showDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                showBescheid(modelRow);
            }

        };
        new ButtonColumn(tblBescheide, showDocument, 3, false, 0);
        Action verifyDocument = new AbstractAction() {

            private static final long serialVersionUID = -5644390861803492172L;

            @Override
            public void actionPerformed(ActionEvent e) {

                int modelRow = Integer.valueOf(e.getActionCommand());
                verifyBescheid(modelRow);
            }

        };
        new ButtonColumn(tblBescheide, verifyDocument, 4, false, 0);

        tblBescheide.getColumnModel().getColumn(0).setPreferredWidth(250);
        tblBescheide.getColumnModel().getColumn(1).setPreferredWidth(100);
        tblBescheide.getColumnModel().getColumn(2).setPreferredWidth(250);
        tblBescheide.getColumnModel().getColumn(3).setPreferredWidth(80);
        tblBescheide.getColumnModel().getColumn(4).setPreferredWidth(100);
    }

    /**
     * Column 3 is the note text, bound by a plain BeanProperty and drawn by NotizRenderer in rows
     * 64 pixels high.
     */
    private void initTableNotizen() {
        tblNotizen.getColumnModel().getColumn(0).setPreferredWidth(200);
        tblNotizen.getColumnModel().getColumn(1).setPreferredWidth(100);
        tblNotizen.getColumnModel().getColumn(2).setPreferredWidth(250);
        tblNotizen.getColumnModel().getColumn(3).setPreferredWidth(400);
        tblNotizen.getColumnModel().getColumn(3).setCellRenderer(new NotizRenderer());
    }

    /**
     * Sizes the frame to two thirds of the screen in each direction, using integer division: a
     * 1366 x 768 screen gives 910 x 512. pack() in initComponents keeps this size, because it is
     * the frame's set preferred size.
     */
    private void initSize() {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension newScreenSize = new Dimension(screenSize.width * 2 / 3, screenSize.height * 2 / 3);
        setPreferredSize(newScreenSize);
        setLocationRelativeTo(null);
    }

    /**
     * The menu item and the toolbar button share this handler, and Ctrl+Q reaches it through the
     * menu accelerator.
     */
    private void beendenActionPerformed(ActionEvent e) {
        exit();
    }

    /**
     * Only a yes answer closes. The signer is destroyed first, then the waiting dialog if one is
     * up, then each injected dialog and finally the frame. A no leaves everything as it is.
     */
    private void exit() {
        if (JOptionPane.showConfirmDialog(this, "Sind Sie sicher, dass Sie die Anwendung beenden möchten?", "SEVA - Portal",
                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
            signer.destroy();
            if (dlgWaiting != null) {
                dlgWaiting.dispose();
            }
            dlgSearch.dispose();
            dlgNutzerdaten.dispose();
            dlgPasswort.dispose();
            dlgBauvorlageUpload.dispose();
            dlgSchriftverkehrUpload.dispose();
            dlgUploadMultiSign.dispose();
            dlgMultiUploadSign.dispose();
            dlgFormloseNachricht.dispose();
            dlgDokumentAusVorlage.dispose();
            dlgNotiz.dispose();
            this.dispose();
        }
    }

    /**
     * Runs first in initComponents, so the bindings at its end find these lists.
     * ObservableCollections wraps them so that each change fires an event the table bindings
     * follow. Reloads therefore clear and refill these instances: assigning a new list would leave
     * the tables bound to the old one.
     */
    private void createUIComponents() {
        antragsListe = ObservableCollections.observableList(new ArrayList<AntragSatz>());
        wiedervorlagenListe = ObservableCollections.observableList(new ArrayList<EigeneWiedervorlageSatz>());
        lstVerfahrensBeteiligte = ObservableCollections.observableList(new ArrayList<Verfahrensbeteiligter>());
        lstSchriftverkehr = ObservableCollections.observableList(new ArrayList<Schriftverkehr>());
        lstBescheide = ObservableCollections.observableList(new ArrayList<Bescheid>());
        lstNotizen = ObservableCollections.observableList(new ArrayList<Notiz>());
    }

    /**
     * Returns to the list card without reloading. The lists keep what they held before the detail
     * opened.
     */
    private void btnBackActionPerformed(ActionEvent e) {
        showListen();
    }

    /**
     * Re-adding a component to its own container removes it first. The two cards therefore lose
     * their names card1 and card2 and are registered as LISTENPANEL and DETAILPANEL. The
     * Bearbeitungsverlauf tree starts with an empty model until tab 1 is first selected.
     */
    private void initLayout() {
        panCard.add(tabbedPaneListen, LISTENPANEL);
        panCard.add(panDetail, DETAILPANEL);
        FOLDER_CHOOSER.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        FOLDER_CHOOSER.setAcceptAllFileFilterUsed(false);
        treeBearbeitungsverlauf.setCellRenderer(new BearbeitungsverlaufTreeCellRenderer());
        treeBearbeitungsverlauf.setModel(new DefaultTreeModel(null));
    }

    /**
     * Re-enables the refresh and search controls that showDetail disabled.
     */
    private void showListen() {
        disableListenControls(false);
        ((CardLayout) panCard.getLayout()).show(panCard, LISTENPANEL);
    }

    /**
     * The document comes from the clicked row, modelRow (the tree table has no sorter, so it is
     * also the tree's row), not from the tree selection, which follows a mouse click only once it
     * has ended. Only paths of length 3 (root, group, document) reach a document; a group row does
     * nothing.
     */
    @SuppressWarnings("unchecked")
    private void showAnlagenUndStellungnahmen(int modelRow) {

        TreePath selectionPath = tblAnlagenUndStellungnahmen.getPathForRow(modelRow);
        if (selectionPath == null) {
            return;
        }
        Object[] path = selectionPath.getPath();
        if (path.length == 3) {
            // The cast requires the tree model to return the documents themselves as the nodes at
            // depth 2.
            AnlagenUndStellungnahmen aus = (AnlagenUndStellungnahmen) path[2];
            // Saves into the system temp directory under the name built by fileNameOf, replacing
            // any file of that name, and then opens it.
            taskDownloadAndShowAnlage(System.getProperty("java.io.tmpdir"), aus);
        }
    }

    /**
     * The entry is taken from the table's selection, converted from view to model index because
     * the table sorts, and not from modelRow. With no selection nothing happens.
     */
    private void showSchriftverkehr(int modelRow) {
        if (tblSchriftverkehr.getSelectedRowCount() == 0) {
            return;
        }
        Schriftverkehr schrv = lstSchriftverkehr.get(tblSchriftverkehr.convertRowIndexToModel(tblSchriftverkehr.getSelectedRow()));
        // An entry without download rights gets an information message instead of a download.
        if (schrv.isCanDownload()) {
            taskDownloadAndShowSchriftverkehr(System.getProperty("java.io.tmpdir"), schrv);
        } else {
            JOptionPane.showMessageDialog(this, "Für dieses Dokument bestehen keine Zugriffrechte!",
                    "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * Same selection-based lookup as showSchriftverkehr, with no check of download rights.
     */
    private void showBescheid(int modelRow) {
        if (tblBescheide.getSelectedRowCount() == 0) {
            return;
        }
        Bescheid besch = lstBescheide.get(tblBescheide.convertRowIndexToModel(tblBescheide.getSelectedRow()));
        taskDownloadAndShowBescheid(System.getProperty("java.io.tmpdir"), besch);
    }

    /**
     * Runs in a background task. xmnr, getBBANR and getBVVNR identify the document on the server.
     */
    private void deleteAnlage(AnlagenUndStellungnahmen aus) {
        webAPI.deleteBauvorlageDatei(aus.getXmnr(), aus.getBBANR(), aus.getBVVNR());
    }

    /**
     * A failed delete is reported and then turned into normal completion, so the list is reloaded
     * in either case. A failed reload is reported by the second exceptionally, and hideWaiting
     * always runs last.
     */
    private void taskDeleteAnlage(AnlagenUndStellungnahmen aus) {
        showWaiting("AnlagenDetail", "Dokument wird gelöscht");
        CompletableFuture
                .runAsync(() -> deleteAnlage(aus), DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(t -> showErrorMessage(t))
                .thenRun(() -> reloadAnlagenUndStellungnahmen())
                .exceptionally(this::showErrorMessage)
                .thenRun(() -> hideWaiting());
    }

    /**
     * Same path rule as showAnlagenUndStellungnahmen: only a document leaf at depth 3 can be
     * deleted.
     */
    @SuppressWarnings("unchecked")
    private void deleteAnlagenUndStellungnahmen(int modelRow) {
        TreePath selectionPath = tblAnlagenUndStellungnahmen.getPathForRow(modelRow);
        if (selectionPath == null) {
            return;
        }
        Object[] path = selectionPath.getPath();
        if (path.length == 3) {
            AnlagenUndStellungnahmen aus = (AnlagenUndStellungnahmen) path[2];
            // Without the delete right, a message is shown and no confirmation is asked.
            if (!aus.getDelete()) {
                JOptionPane.showMessageDialog(this, "Sie besitzen nicht die nötigen Rechte um dieses Dokument zu löschen!",
                        "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
                return;
            }
            // Only a yes answer starts the background delete.
            if (JOptionPane.showConfirmDialog(
                    this,
                    "Sind Sie sich sicher, dass Sie das Dokument löschen möchten?", "SEVA - Portal",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION) {
                taskDeleteAnlage(aus);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void verifyAnlagenUndStellungnahmen(int modelRow) {
        TreePath selectionPath = tblAnlagenUndStellungnahmen.getPathForRow(modelRow);
        if (selectionPath == null) {
            return;
        }
        Object[] path = selectionPath.getPath();
        if (path.length == 3) {
            AnlagenUndStellungnahmen aus = (AnlagenUndStellungnahmen) path[2];
            // An unsigned document has no signature date and is ignored without a message.
            if (aus.getSignaturDatum() == null) {
                return;
            }
            // The background task fills both buffers, and the next stage reads them only after
            // that task has completed, so verification sees every copied byte.
            ByteArrayOutputStream document = new ByteArrayOutputStream();
            ByteArrayOutputStream signatur = new ByteArrayOutputStream();

            showWaiting("Bitte haben Sie einen Moment Geduld", "Daten werden geladen");
            CompletableFuture
                    .runAsync(() -> {
                        try {
                            // The document is fetched by getBvvnrorg, the same number the
                            // signature request uses, with "CBGV" and "BVV" passed as given. The
                            // (short) cast keeps the low 16 bits of xmnr, so 40000 is passed as
                            // -25536.
                            InputStream documentStream = webAPI.getFile("CBGV", "BVV", (short) aus.getXmnr(), aus.getBBANR(),
                                    aus.getBvvnrorg(), 0);
                            // A null stream leaves its buffer empty.
                            if (documentStream != null) {
                                IOUtils.copy(documentStream, document);
                            }
                            InputStream signaturStream = webAPI.getSignaturDatei("CBGV", "BVV", aus.getXmnr(), aus.getBBANR(),
                                    aus.getBvvnrorg());
                            if (signaturStream != null) {
                                IOUtils.copy(signaturStream, signatur);
                            }
                        } catch (IOException ex) {
                            FrmMain.log.error(ex.getLocalizedMessage(), ex);
                            JOptionPane.showMessageDialog(this,
                                    "Es ist ein Verarbeitungfehler aufgetreten!\n" + ex.getMessage(),
                                    "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
                        }
                    }, DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> hideWaiting()).thenRun(() -> {
                        // The result code is only written to the log at TRACE level. Nothing in
                        // this method shows it to the user.
                        int verifyResult = signer.verifyBauvorlage(document.toByteArray(), signatur.toByteArray());
                        FrmMain.log.log(Level.TRACE, "Prüfergebnis: " + verifyResult);
                    }).exceptionally(this::showErrorMessage);
        }
    }

    /**
     * modelRow indexes lstSchriftverkehr as given. xmnr and banr come from bwAntragsDetail, so a
     * detail must be loaded.
     */
    @SuppressWarnings("unchecked")
    private void verifySchriftverkehr(int modelRow) {
        int xmnr = bwAntragsDetail.getObject().getXmnr();
        int banr = bwAntragsDetail.getObject().getBanr();
        int vnr = bwAntragsDetail.getObject().getVnr();
        Schriftverkehr schriftverkehr = lstSchriftverkehr.get(modelRow);

        ByteArrayOutputStream document = new ByteArrayOutputStream();
        ByteArrayOutputStream signatur = new ByteArrayOutputStream();

        showWaiting("Bitte haben Sie einen Moment Geduld", "Daten werden geladen");
        CompletableFuture
                .runAsync(() -> {
                    try {
                        // The document is fetched with getUserNr, and its signature by getBbsnr
                        // with "CBGV" and "BBS". Both streams are read fully into the buffers
                        // before verification.
                        InputStream documentStream = webAPI.getSchriftverkehrDatei(xmnr, banr, schriftverkehr.getBbsnr(), userinfo.getUserNr());
                        IOUtils.copy(documentStream, document);
                        InputStream signaturStream = webAPI.getSignaturDatei("CBGV", "BBS", xmnr, banr, schriftverkehr.getBbsnr());
                        IOUtils.copy(signaturStream, signatur);
                    } catch (IOException ex) {
                        FrmMain.log.error(ex.getLocalizedMessage(), ex);
                        JOptionPane.showMessageDialog(this,
                                "Es ist ein Verarbeitungfehler aufgetreten!\n" + ex.getMessage(),
                                "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
                    }
                }, DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> hideWaiting()).thenRun(() -> {
                    int verifyResult = signer.verifyBauvorlage(document.toByteArray(), signatur.toByteArray());
                    FrmMain.log.log(Level.TRACE, "Prüfergebnis: " + verifyResult);
                }).exceptionally(this::showErrorMessage);
    }

    /**
     * Same flow as verifySchriftverkehr. modelRow indexes lstBescheide as given, and the
     * Bescheid's table name picks the server calls.
     */
    @SuppressWarnings("unchecked")
    private void verifyBescheid(int modelRow) {
        int xmnr = bwAntragsDetail.getObject().getXmnr();
        int banr = bwAntragsDetail.getObject().getBanr();
        int vnr = bwAntragsDetail.getObject().getVnr();
        Bescheid bescheid = lstBescheide.get(modelRow);

        ByteArrayOutputStream document = new ByteArrayOutputStream();
        ByteArrayOutputStream signatur = new ByteArrayOutputStream();

        showWaiting("Bitte haben Sie einen Moment Geduld", "Daten werden geladen");
        CompletableFuture
                .runAsync(() -> {
                    try {
                        // The table name is compared ignoring case: "BVV" uses getBauvorlageDatei
                        // and "BBS" uses getSchriftverkehrDatei. Any other value fetches nothing,
                        // and both buffers stay empty when the signer runs.
                        if ("BVV".equalsIgnoreCase(bescheid.getTable())) {
                            InputStream documentStream = webAPI.getBauvorlageDatei(xmnr, banr, bescheid.getBescheidNr());
                            IOUtils.copy(documentStream, document);
                            InputStream signaturStream = webAPI.getSignaturDatei("CBGV", "BVV", xmnr, banr, bescheid.getBescheidNr());
                            IOUtils.copy(signaturStream, signatur);
                        } else if ("BBS".equalsIgnoreCase(bescheid.getTable())) {
                            InputStream documentStream = webAPI.getSchriftverkehrDatei(xmnr, banr, bescheid.getBescheidNr(), userinfo.getUserNr());
                            IOUtils.copy(documentStream, document);
                            InputStream signaturStream = webAPI.getSignaturDatei("CBGV", "BBS", xmnr, banr, bescheid.getBescheidNr());
                            IOUtils.copy(signaturStream, signatur);
                        }
                    } catch (IOException ex) {
                        FrmMain.log.error(ex.getLocalizedMessage(), ex);
                        JOptionPane.showMessageDialog(this,
                                "Es ist ein Verarbeitungfehler aufgetreten!\n" + ex.getMessage(),
                                "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
                    }
                }, DlgWaiting.AFTER_QUEUED_EVENTS).exceptionally(this::showErrorMessage).thenRun(() -> hideWaiting()).thenRun(() -> {
                    int verifyResult = signer.verifyBauvorlage(document.toByteArray(), signatur.toByteArray());
                    FrmMain.log.log(Level.TRACE, "Prüfergebnis: " + verifyResult);
                }).exceptionally(this::showErrorMessage);
    }

    /**
     * Runs in a background task. The document is fetched by getBVVNR. A null stream shows an error
     * and stops; otherwise the file is saved into folder and opened.
     */
    @SuppressWarnings("unchecked")
    private void downloadAndShowAnlage(String folder, AnlagenUndStellungnahmen aus) throws HeadlessException {
        int xmnr = aus.getXmnr();
        int banr = aus.getBBANR();
        int bvnr = aus.getBVVNR();
        InputStream inputStream = webAPI.getBauvorlageDatei(xmnr, banr, bvnr);
        if (inputStream == null) {
            JOptionPane.showMessageDialog(this,
                    "Die Datei '" + aus.getDateiName() + "' konnte nicht heruntergeladen werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // The local name comes from the document's file name and extension through fileNameOf.
        String fileName = fileNameOf(aus.getDateiName(), aus.getDateiErweiterung());
        File destFile = new File(folder, fileName);
        // saveFile reports its own failures and returns normally, so openDocument is still called
        // afterwards.
        saveFile(inputStream, destFile);
        openDocument(destFile);
    }

    /**
     * Same steps as downloadAndShowAnlage. xmnr and banr come from the antragsDetail field, and
     * the document is fetched with getUserNr.
     */
    private void downloadAndShowSchriftverkehr(String folder, Schriftverkehr schr) throws HeadlessException {
        int xmnr = antragsDetail.getXmnr();
        int banr = antragsDetail.getBanr();
        int bsnr = schr.getBbsnr();
        InputStream inputStream = webAPI.getSchriftverkehrDatei(xmnr, banr, bsnr, userinfo.getUserNr());
        if (inputStream == null) {
            JOptionPane.showMessageDialog(this,
                    "Die Datei '" + schr.getDateiName() + "' konnte nicht heruntergeladen werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            return;
        }
        String fileName = fileNameOf(schr.getDateiName(), schr.getDateiErweiterung());
        File destFile = new File(folder, fileName);
        saveFile(inputStream, destFile);
        openDocument(destFile);
    }

    /**
     * The Bescheid's table name, compared ignoring case, picks the server call. Any other value
     * leaves the stream null, which is reported like a failed download.
     */
    private void downloadAndShowBescheid(String folder, Bescheid bescheid) throws HeadlessException {
        int xmnr = antragsDetail.getXmnr();
        int banr = antragsDetail.getBanr();
        int bsnr = bescheid.getBescheidNr();
        InputStream inputStream = null;
        if ("BBS".equalsIgnoreCase(bescheid.getTable())) {
            inputStream = webAPI.getSchriftverkehrDatei(xmnr, banr, bsnr, userinfo.getUserNr());
        } else if ("BVV".equalsIgnoreCase(bescheid.getTable())) {
            inputStream = webAPI.getBauvorlageDatei(xmnr, banr, bsnr);
        }
        if (inputStream == null) {
            JOptionPane.showMessageDialog(this,
                    "Die Datei '" + bescheid.getDateiName() + "' konnte nicht heruntergeladen werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            return;
        }
        String fileName = fileNameOf(bescheid.getDateiName(), bescheid.getDateiErweiterung());
        File destFile = new File(folder, fileName);
        saveFile(inputStream, destFile);
        openDocument(destFile);
    }

    /**
     * The waiting dialog is queued on the event thread, the download starts once it shows, and
     * hideWaiting is chained after the download and open.
     */
    private void taskDownloadAndShowAnlage(String folder, AnlagenUndStellungnahmen aus) {
        showWaiting("Aktendetail", "Dokument wird geöffnet");
        CompletableFuture
                .runAsync(() -> downloadAndShowAnlage(folder, aus), DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(this::showErrorMessage)
                .thenRun(() -> hideWaiting());
    }

    /**
     * Same waiting, download, error and hide chain as taskDownloadAndShowAnlage, for one
     * Schriftverkehr entry.
     */
    private void taskDownloadAndShowSchriftverkehr(String folder, Schriftverkehr schriftverkehr) {
        showWaiting("Aktendetail", "Dokument wird geöffnet");
        CompletableFuture
                .runAsync(() -> downloadAndShowSchriftverkehr(folder, schriftverkehr), DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(this::showErrorMessage)
                .thenRun(() -> hideWaiting());
    }

    /**
     * Same chain again, for one Bescheid.
     */
    private void taskDownloadAndShowBescheid(String folder, Bescheid bescheid) {
        showWaiting("Aktendetail", "Bescheid wird geöffnet");
        CompletableFuture
                .runAsync(() -> downloadAndShowBescheid(folder, bescheid), DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(this::showErrorMessage)
                .thenRun(() -> hideWaiting());
    }

    /**
     * Each part keeps only its last path element, so separators in the server's name do not create
     * subfolders. With '/' as separator, "plans/Grundriss" and "pdf" give "Grundriss.pdf". A null
     * extension becomes "null" through String.valueOf, while a null name makes the File
     * constructor throw NullPointerException.
     */
    private static String fileNameOf(String name, String extension) {
        return new File(name).getName() + "." + new File(String.valueOf(extension)).getName();
    }

    /**
     * Replaces any existing file of the same name. Any Throwable, such as a missing folder, is
     * shown and logged here and not passed on, so callers continue as after a success.
     */
    private void saveFile(InputStream bauvorlageDatei, File destFile) throws HeadlessException {
        try {
            Files.copy(bauvorlageDatei, destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Throwable ex) {
            JOptionPane.showMessageDialog(this,
                    "Die Datei '" + destFile.getName() + "' konnte nicht gespeichert werden!",
                    "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            FrmMain.log.error(ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Opens the file with the desktop's associated application. If that fails for any reason, the
     * user may save a copy instead.
     */
    private void openDocument(File destFile) throws HeadlessException {
        try {
            Desktop.getDesktop().open(destFile);
        } catch (Throwable ex) {
            // The save dialog opens on the event thread over the waiting dialog, which was showing
            // before the download started, so that modal dialog cannot come up over it and block it.
            int showSaveDialog = CompletableFuture.supplyAsync(() -> FILE_CHOOSER.showSaveDialog(this), SwingUtilities::invokeLater).join();
            if (showSaveDialog == JFileChooser.APPROVE_OPTION) {
                try {
                    // Copies the already saved temp file to the chosen place, replacing any file
                    // there. A cancelled dialog leaves only the temp copy.
                    Files.copy(destFile.toPath(), FILE_CHOOSER.getSelectedFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (Throwable cex) {
                    JOptionPane.showMessageDialog(this,
                            "Die Datei '" + destFile.getName() + "' konnte nicht gespeichert werden!",
                            "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
                    FrmMain.log.error(ex.getLocalizedMessage(), cex);
                }
            }
        }
    }

    /**
     * modelRow indexes the list of the selected list tab directly; on any other tab, xmnr and banr
     * stay 0. Resetting the detail to tab 0 before loading means tabs 1 to 7 reload only when the
     * user selects them again, because the change listener fires only on an actual change of tab.
     */
    private void showDetail(int modelRow) {
        int xmnr = 0;
        int banr = 0;

        switch (tabbedPaneListen.getSelectedIndex()) {
            case 0:
                xmnr = antragsListe.get(modelRow).getXmnr();
                banr = antragsListe.get(modelRow).getBbanr();
                break;
            case 1:
                xmnr = wiedervorlagenListe.get(modelRow).getXmnr();
                banr = wiedervorlagenListe.get(modelRow).getBbanr();
                break;
        }
        // List refresh and search stay disabled while the detail shows, until showListen
        // re-enables them.
        disableListenControls(true);
        tabbedPaneDetail.setSelectedIndex(0);
        taskRefreshDetail(xmnr, banr);
    }

    /**
     * Only a double click opens a file. The table is picked by the selected list tab, not by the
     * event source, which is the visible table. The selected view row goes through the row sorter
     * that setAutoCreateRowSorter installed, so after sorting view row 0 may be model row 5.
     */
    private void tblClicked(MouseEvent e) {
        if (e.getClickCount() != 2) {
            return;
        }
        int modelRow = -1;

        if (tabbedPaneListen.getSelectedIndex() == 0) {
            modelRow = tblAkten.getSelectedRow();
            if (modelRow < 0) {
                return;
            }
            modelRow = tblAkten.getRowSorter() != null ? tblAkten.convertRowIndexToModel(modelRow) : modelRow;
        } else {
            modelRow = tblWiedervorlagen.getSelectedRow();
            if (modelRow < 0) {
                return;
            }
            modelRow = tblWiedervorlagen.getRowSorter() != null ? tblWiedervorlagen.convertRowIndexToModel(modelRow) : modelRow;
        }
        showDetail(modelRow);
    }

    private void btnChangePasswordActionPerformed(ActionEvent e) {
        changeKennwort();
    }

    private void btnChangeUserDataActionPerformed(ActionEvent e) {
        changeUserData();
    }

    private void btnSearchActionPerformed(ActionEvent e) {
        searchAndReload();
    }

    /**
     * Passes getDefaultMand and getUserAdrNr, with true and this frame, as given. userinfo must be
     * set, and init disables both triggers without a user.
     */
    private void changeUserData() {
        dlgNutzerdaten.setVisible(userinfo.getDefaultMand(), userinfo.getUserAdrNr(), true, this);
    }

    /**
     * Passes getUserNr and getDefaultMand, with true and this frame. Like changeUserData, it
     * relies on the triggers being disabled without a user.
     */
    private void changeKennwort() {
        dlgPasswort.setVisible(userinfo.getUserNr(), userinfo.getDefaultMand(), true, this);
    }

    /**
     * Shows the search dialog, then reloads with its search right after setVisible returns. The
     * reload runs on the event thread, without the waiting dialog and without checking the tab; on
     * tab 2 reload fetches nothing.
     */
    private void searchAndReload() {
        dlgSearch.setVisible(true, this);
        AntragSearch antragSearch = dlgSearch.getAntragSearch();
        reload(antragSearch);
    }

    /**
     * Each change of list tab reloads the list now shown.
     */
    private void tabbedPaneListenStateChanged(ChangeEvent e) {
        taskRefreshLists();
    }

    private void btnRefeshActionPerformed(ActionEvent e) {
        taskRefreshLists();
    }

    /**
     * F5 reaches this through the menu item's accelerator.
     */
    private void mnuRefreshActionPerformed(ActionEvent e) {
        taskRefreshLists();
    }

    /**
     * Ctrl+F reaches this through the menu item's accelerator.
     */
    private void mnuSearchActionPerformed(ActionEvent e) {
        searchAndReload();
    }

    private void mnuChangeUserDataActionPerformed(ActionEvent e) {
        changeUserData();
    }

    private void mnuChangeKennwordActionPerformed(ActionEvent e) {
        changeKennwort();
    }

    /**
     * Runs in a background task. The list is fetched for the current detail with getUserNr and
     * getArtKey, then swapped into the bound list on the event thread.
     */
    private void reloadVerfahrensbeteiligte() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<Verfahrensbeteiligter> verfahrensbeteiligte = webAPI.getVerfahrensbeteiligteliste(
                detail.getXmnr(), detail.getBanr(), userinfo.getUserNr(), detail.getArtKey());
        SwingUtilities.invokeLater(() -> {
            lstVerfahrensBeteiligte.clear();
            lstVerfahrensBeteiligte.addAll(verfahrensbeteiligte);
        });
    }

    /**
     * Entries are sorted by date ascending, null dates last, and then grouped by getGruppe. The
     * stream sort is stable: dates 03.05, none and 01.05 come out as 01.05, 03.05, none, and equal
     * dates keep the server order.
     */
    private void reloadBearbeitungsverlauf() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<Bearbeitungsverlauf> bearbeitungsverlaufListe = webAPI.getBearbeitungsverlaufliste(
                detail.getXmnr(), detail.getBanr(), detail.getArtKey());

        Map<String, List<Bearbeitungsverlauf>> data = new TreeMap<>();

        bearbeitungsverlaufListe = bearbeitungsverlaufListe.stream()
                .sorted(Comparator.comparing(Bearbeitungsverlauf::getDatum, Comparator.nullsLast(Comparator.naturalOrder())))
                .collect(Collectors.toList());
        // GroupedList collects the entries per group key. The tree gets one node per group, in the
        // order getData returns them.
        GroupedList<String, Bearbeitungsverlauf> groupedList = new GroupedList<>();
        bearbeitungsverlaufListe.forEach(l -> {
            groupedList.add(l.getGruppe(), l);
        });

        // The root is hidden by setRootVisible(false). Group nodes hold the key String, and leaves
        // hold the Bearbeitungsverlauf itself, which the double-click handler looks for.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root", true);
        groupedList.getData().forEach(p -> {
            DefaultMutableTreeNode tnr = new DefaultMutableTreeNode(p.getKey());
            p.getValue().forEach(pl -> {
                tnr.add(new DefaultMutableTreeNode(pl));
            });
            root.add(tnr);
        });
        TreeModel tm = new DefaultTreeModel(root);
        // The model is built off the event thread but installed and expanded on it. expandAll
        // relies on the TreeNode root built here.
        SwingUtilities.invokeLater(() -> {
            treeBearbeitungsverlauf.setModel(tm);
            expandAll(treeBearbeitungsverlauf, true);
        });
    }

    /**
     * The name filter and both dates are read from their fields when the task runs, together with
     * the detail's getLastLogin value.
     */
    private void reloadAnlagenUndStellungnahmen() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<AnlagenUndStellungnahmen> anlagenUndStellungnahmenliste = webAPI.getAnlagenUndStellungnahmenliste(
                detail.getXmnr(), detail.getBanr(), userinfo.getUserNr(), txtSearchAnlagenBez.getText(),
                detail.getLastLogin(), datSearchAnlagenVon.getDate(), datSearchAnlagenBis.getDate());

        // groupingBy keeps the server order inside each group, but leaves the order of the groups
        // to the map it builds, which it does not define. A document with a null group makes it
        // throw NullPointerException, which the task reports as an error.
        lstAnlagenUndStellungnahmen = anlagenUndStellungnahmenliste.stream()
                .collect(Collectors.groupingBy(AnlagenUndStellungnahmen::getGruppe)).entrySet().stream().collect(Collectors.toList());
        SwingUtilities.invokeLater(() -> {
            // The selection is cleared before the data changes, so no selected path refers to a
            // node of the old data. The download button downloads exactly the selected paths.
            tblAnlagenUndStellungnahmen.getSelectionModel().clearSelection();
            ((AnlagenUndStellungnhmenTreeModel) tblAnlagenUndStellungnahmen.getTreeTableModel()).setData(lstAnlagenUndStellungnahmen);
            SwingUtilities.updateComponentTreeUI(tblAnlagenUndStellungnahmen);
            // Every group is expanded, so each document row is visible after a reload.
            tblAnlagenUndStellungnahmen.expandAll();
        });
    }

    /**
     * Fetches with the detail's getVnr and getLastLogin. On the event thread the selection is
     * cleared before the list is refilled, because the download button maps the selected rows into
     * this list.
     */
    private void reloadSchriftverkehr() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<Schriftverkehr> schriftverkehrsliste = webAPI.getSchriftverkehrliste(
                detail.getXmnr(), detail.getBanr(), userinfo.getUserNr(), detail.getVnr(), detail.getLastLogin());
        SwingUtilities.invokeLater(() -> {
            tblSchriftverkehr.getSelectionModel().clearSelection();
            lstSchriftverkehr.clear();
            lstSchriftverkehr.addAll(schriftverkehrsliste);
            SwingUtilities.updateComponentTreeUI(tblSchriftverkehr);
        });
    }

    /**
     * Sorted newest first, then by category. For example, (01.03, B), (05.03, C), (01.03, A)
     * become (05.03, C), (01.03, A), (01.03, B). Neither comparator accepts null: a null date, or
     * a null category on equal dates, throws NullPointerException. Collections.sort also needs the
     * server list to be mutable.
     */
    private void reloadBescheide() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<Bescheid> bescheidliste = webAPI.getBescheidliste(
                detail.getXmnr(), detail.getBanr(), userinfo.getUserNr(), detail.getVnr(), detail.getLastLogin());
        Comparator<Bescheid> cmpDatum = Comparator.comparing(Bescheid::getDatum);
        Comparator<Bescheid> cmpKategorie = Comparator.comparing(Bescheid::getKategorie);

        Collections.sort(bescheidliste, cmpDatum.reversed().thenComparing(cmpKategorie));

        SwingUtilities.invokeLater(() -> {
            lstBescheide.clear();
            tblBescheide.getSelectionModel().clearSelection();
            lstBescheide.addAll(bescheidliste);
            SwingUtilities.updateComponentTreeUI(tblBescheide);
        });
    }

    /**
     * Same fetch-then-refill pattern as the other detail tabs, passing only xmnr, banr and
     * getUserNr.
     */
    private void reloadNotizen() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<Notiz> notizliste = webAPI.getNotizliste(
                detail.getXmnr(), detail.getBanr(), userinfo.getUserNr());
        SwingUtilities.invokeLater(() -> {
            tblNotizen.getSelectionModel().clearSelection();
            lstNotizen.clear();
            lstNotizen.addAll(notizliste);
            SwingUtilities.updateComponentTreeUI(tblNotizen);
        });
    }

    /**
     * Rebuilds the link panel for the current file. Groups without links are skipped, and every
     * other group gets an italic 14 point heading followed by one button per link. A link whose
     * URL does not parse is logged and left out, while its group keeps the heading.
     */
    private void reloadDocumentLinks() {
        AntragsDetail detail = bwAntragsDetail.getObject();
        List<DocumentGroupLink> documentGroupLinks = webAPI.getDocumentLinks(
                detail.getXmnr(), detail.getBanr());
        panDocumentLinks.removeAll();
        documentGroupLinks.stream().filter(
                (documentGroupLink) -> (!documentGroupLink.getDocumentLinks().isEmpty())).forEachOrdered((documentGroupLink) -> {
                    JLabel lblheader = new JLabel(documentGroupLink.getDocumentGroup().getName());
                    Font font = lblheader.getFont();
                    lblheader.setFont(font.deriveFont(Font.ITALIC, 14f));
                    panDocumentLinks.add(lblheader);
                    documentGroupLink.getDocumentLinks().forEach((documentLink) -> {
                        try {
                            HyperLinkButton hyperLinkButton = new HyperLinkButton(documentLink.getName(), new URL(documentLink.getUrl()));
                            hyperLinkButton.setHorizontalAlignment(SwingConstants.LEADING);
                            hyperLinkButton.addActionListener(e -> {
                                linkShowAction.actionPerformed(e);
                            });
                            panDocumentLinks.add(hyperLinkButton);
                        } catch (MalformedURLException ex) {
                            FrmMain.log.error(ex.getLocalizedMessage(), ex);
                        }
                    });
                });
        // Lays out and repaints the rebuilt panel.
        SwingUtilities.updateComponentTreeUI(panDocumentLinks);
    }

    /**
     * Same rebuild as reloadDocumentLinks, but from the server configuration and into the list
     * card's panel. A malformed URL is logged together with its text.
     */
    private void reloadDocumentLinksMain() {
        List<DocumentGroupLink> documentGroupLinks = webAPI.getAPIConfiguration().getSEVA().getDocumentGroupLink();
        panDocumentLinksMain.removeAll();
        documentGroupLinks.stream().filter(
                (documentGroupLink) -> (!documentGroupLink.getDocumentLinks().isEmpty())).forEachOrdered((documentGroupLink) -> {
                    JLabel lblheader = new JLabel(documentGroupLink.getDocumentGroup().getName());
                    Font font = lblheader.getFont();
                    lblheader.setFont(font.deriveFont(Font.ITALIC, 14f));
                    panDocumentLinksMain.add(lblheader);
                    documentGroupLink.getDocumentLinks().forEach((documentLink) -> {
                        try {
                            HyperLinkButton hyperLinkButton = new HyperLinkButton(documentLink.getName(), new URL(documentLink.getUrl()));
                            hyperLinkButton.setHorizontalAlignment(SwingConstants.LEADING);
                            hyperLinkButton.addActionListener(e -> {
                                linkShowAction.actionPerformed(e);
                            });
                            panDocumentLinksMain.add(hyperLinkButton);
                        } catch (MalformedURLException ex) {
                            FrmMain.log.error(ex.getLocalizedMessage(), ex);
                            FrmMain.log.error("Link: \"" + documentLink.getUrl() + "\"");
                        }
                    });
                });
        SwingUtilities.updateComponentTreeUI(panDocumentLinksMain);
    }

    /**
     * Returns null typed as Void, so it fits as the function given to exceptionally. A failure
     * from runAsync arrives wrapped in CompletionException, whose message is the cause's toString.
     * An IOException with message "timeout" therefore shows as "java.io.IOException: timeout".
     */
    private Void showErrorMessage(Throwable t) {
        JOptionPane.showMessageDialog(this,
                "Es ist ein Verarbeitungfehler aufgetreten!\n" + t.getMessage(),
                "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
        return null;
    }

    /**
     * Tab indices follow the addTab order in initComponents: 1 Bearbeitungsverlauf, 2
     * Verfahrensbeteiligte, 3 Bauvorlagen, 4 Schriftverkehr, 5 Bescheide, 6 Notizen, 7 Formulare /
     * Hinweise. Tab 0 needs no reload, because its panes are bound to bwAntragsDetail.
     */
    private void tabbedPaneDetailStateChanged(ChangeEvent e) {
        switch (tabbedPaneDetail.getSelectedIndex()) {
            case 1:
                taskRefreshBearbeitungsverlauf();
                break;
            case 2:
                taskRefreshVerfahrensbeteiligte();
                break;
            case 3:
                taskRefreshAnlagenUndStellungnahmen();
                break;
            case 4:
                taskRefreshSchriftverkehr();
                break;
            case 5:
                taskRefreshBescheide();
                break;
            case 6:
                taskRefreshNotizen();
                break;
            case 7:
                taskRefreshDocumentLinks();
                break;
        }
    }

    /**
     * Expand and collapse act only on the rows currently loaded. The next reload expands every
     * group again.
     */
    private void btnExpandAnlagenUndstellungnahmenActionPerformed(ActionEvent e) {
        tblAnlagenUndStellungnahmen.expandAll();
    }

    private void btnCollapseAnlagenUndstellungnahmenActionPerformed(ActionEvent e) {
        tblAnlagenUndStellungnahmen.collapseAll();
    }

    private void btnRefreshAnlagenUndStellungnahmenActionPerformed(ActionEvent e) {
        taskRefreshAnlagenUndStellungnahmen();
    }

    /**
     * The dialog gets xmnr, getUserNr, banr and getArtKey of the bound detail. The list is
     * reloaded as soon as setVisible returns, whether or not anything was uploaded.
     */
    private void btnAddAnlageActionPerformed(ActionEvent e) {
        dlgBauvorlageUpload.setVisible(true, bwAntragsDetail.getObject().getXmnr(),
                userinfo.getUserNr(), bwAntragsDetail.getObject().getBanr(), bwAntragsDetail.getObject().getArtKey());
        taskRefreshAnlagenUndStellungnahmen();
    }

    /**
     * Same as the plain upload but with the multi-sign dialog. The documents are reloaded when it
     * returns.
     */
    private void btnAddAnlageSignActionPerformed(ActionEvent e) {
        dlgUploadMultiSign.setVisible(true, bwAntragsDetail.getObject().getXmnr(),
                userinfo.getUserNr(), bwAntragsDetail.getObject().getBanr(), bwAntragsDetail.getObject().getArtKey());
        taskRefreshAnlagenUndStellungnahmen();
    }

    /**
     * Collects documents from the tree selection. The selection model returns null, not an empty
     * array, when nothing is selected.
     */
    private void btnDownloadAnlagenActionPerformed(ActionEvent e) {
        TreeSelectionModel treeSelectionModel = tblAnlagenUndStellungnahmen.getTreeSelectionModel();
        TreePath[] selectionPaths = treeSelectionModel.getSelectionPaths();
        if (selectionPaths == null) {
            JOptionPane.showMessageDialog(this, "Sie haben keine Dateien in der Liste markiert!\nBitte markieren Sie die gewüschten Dokumente",
                    "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // Only paths of length 3 are documents. Group rows map to null and are dropped, so
        // selecting one group and two documents downloads two files.
        Function<TreePath, AnlagenUndStellungnahmen> tpc = t -> {
            @SuppressWarnings("unchecked")
            Object[] path = t.getPath();
            if (path.length == 3) {
                return (AnlagenUndStellungnahmen) path[2];
            }
            return null;
        };
        List<AnlagenUndStellungnahmen> collect = Arrays.asList(selectionPaths).stream()
                .map(tpc).filter(u -> u != null).collect(Collectors.toList());

        if (collect.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Sie haben keine Dateien in der Liste markiert!\nBitte markieren Sie die gewüschten Dokumente",
                    "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        // Cancelling the folder dialog ends the action without a download.
        int result = FOLDER_CHOOSER.showOpenDialog(this);
        if (result != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File folder = FOLDER_CHOOSER.getSelectedFile();

        // The download runs under the progress dialog, with the folder's absolute path.
        taskDownLoadAnlagenUndStellungnahmen(folder.getAbsolutePath(), collect);
    }

    /**
     * Enter re-runs the document query with the current name filter and date range. The date
     * fields take effect only through this key or a refresh.
     */
    private void txtSearchAnlagenBezKeyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            taskRefreshAnlagenUndStellungnahmen();
        }
    }

    /**
     * true disables refresh and search in both menu and toolbar. A disabled menu item also ignores
     * its F5 or Ctrl+F accelerator.
     */
    private void disableListenControls(boolean b) {
        mnuRefresh.setEnabled(!b);
        mnuSearch.setEnabled(!b);
        btnRefresh.setEnabled(!b);
        btnSearch.setEnabled(!b);
    }

    /**
     * Runs in a background task. The progress value is set to i before each download, so with
     * three files it shows 0, 1 and 2 of 3, and the dialog closes without reaching 3. A failed
     * fetch shows an error and the loop moves on to the next file; save failures are handled in
     * saveFile.
     */
    private void downloadAnlagenUndStellungnahme(String folder, List<AnlagenUndStellungnahmen> collect) {
        for (int i = 0; i < collect.size(); i++) {
            AnlagenUndStellungnahmen aus = collect.get(i);
            String fileName = fileNameOf(aus.getDateiName(), aus.getDateiErweiterung());
            dlgProgress.setProgressValue(i);
            dlgProgress.setMessage(fileName);
            int xmnr = aus.getXmnr();
            int banr = aus.getBBANR();
            int bvnr = aus.getBVVNR();
            InputStream inputStream = webAPI.getBauvorlageDatei(xmnr, banr, bvnr);
            if (inputStream == null) {
                JOptionPane.showMessageDialog(this,
                        "Die Datei '" + aus.getDateiName() + "' konnte nicht heruntergeladen werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            } else {
                // Documents that map to the same name overwrite each other in the folder, and the
                // last one saved remains.
                File destFile = new File(folder + File.separatorChar + fileName);
                saveFile(inputStream, destFile);
            }
        }
    }

    /**
     * Same loop for Schriftverkehr. xmnr and banr come from the antragsDetail field, and each
     * fetch passes getUserNr.
     */
    private void downloadSchriftverkehr(String folder, List<Schriftverkehr> collect) {
        for (int i = 0; i < collect.size(); i++) {
            Schriftverkehr schr = collect.get(i);
            String fileName = fileNameOf(schr.getDateiName(), schr.getDateiErweiterung());
            dlgProgress.setProgressValue(i);
            dlgProgress.setMessage(fileName);
            int xmnr = antragsDetail.getXmnr();
            int banr = antragsDetail.getBanr();
            int bsnr = schr.getBbsnr();
            InputStream inputStream = webAPI.getSchriftverkehrDatei(xmnr, banr, bsnr, userinfo.getUserNr());
            if (inputStream == null) {
                JOptionPane.showMessageDialog(this,
                        "Die Datei '" + schr.getDateiName() + "' konnte nicht heruntergeladen werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            } else {
                File destFile = new File(folder + File.separatorChar + fileName);
                saveFile(inputStream, destFile);
            }
        }
    }

    /**
     * Same loop for Bescheide. The table name picks the server call, and an unknown table name is
     * reported like a failed download.
     */
    private void downloadBescheide(String folder, List<Bescheid> collect) {
        for (int i = 0; i < collect.size(); i++) {
            Bescheid bescheid = collect.get(i);
            String fileName = fileNameOf(bescheid.getDateiName(), bescheid.getDateiErweiterung());
            dlgProgress.setProgressValue(i);
            dlgProgress.setMessage(fileName);
            int xmnr = antragsDetail.getXmnr();
            int banr = antragsDetail.getBanr();
            int bsnr = bescheid.getBescheidNr();
            InputStream inputStream = null;
            if ("BBS".equalsIgnoreCase(bescheid.getTable())) {
                inputStream = webAPI.getSchriftverkehrDatei(xmnr, banr, bsnr, userinfo.getUserNr());
            } else if ("BVV".equalsIgnoreCase(bescheid.getTable())) {
                inputStream = webAPI.getBauvorlageDatei(xmnr, banr, bsnr);
            }
            if (inputStream == null) {
                JOptionPane.showMessageDialog(this,
                        "Die Datei '" + bescheid.getDateiName() + "' konnte nicht heruntergeladen werden!", "SEVA - Portal", JOptionPane.ERROR_MESSAGE);
            } else {
                File destFile = new File(folder + File.separatorChar + fileName);
                saveFile(inputStream, destFile);
            }
        }
    }

    /**
     * The range and start value are set on the calling thread before the dialog is shown. Show, start
     * of the download and hide are queued on the event thread in this order.
     */
    private void taskDownLoadAnlagenUndStellungnahmen(String folder, List<AnlagenUndStellungnahmen> collect) {

        dlgProgress.setProgressMin(0);
        dlgProgress.setProgressMax(collect.size());
        dlgProgress.setProgressValue(0);

        SwingUtilities.invokeLater(() -> dlgProgress.setVisible(true));
        CompletableFuture
                .runAsync(() -> downloadAnlagenUndStellungnahme(folder, collect), DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(t -> showErrorMessage(t))
                .thenRunAsync(() -> dlgProgress.setVisible(false), SwingUtilities::invokeLater);
    }

    /**
     * Same progress-dialog chain as taskDownLoadAnlagenUndStellungnahmen, for Schriftverkehr.
     */
    private void taskDownLoadSchriftverkehr(String folder, List<Schriftverkehr> collect) {

        dlgProgress.setProgressMin(0);
        dlgProgress.setProgressMax(collect.size());
        dlgProgress.setProgressValue(0);

        SwingUtilities.invokeLater(() -> dlgProgress.setVisible(true));
        CompletableFuture
                .runAsync(() -> downloadSchriftverkehr(folder, collect), DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(t -> showErrorMessage(t))
                .thenRunAsync(() -> dlgProgress.setVisible(false), SwingUtilities::invokeLater);
    }

    /**
     * Same progress-dialog chain again, for Bescheide.
     */
    private void taskDownLoadBescheide(String folder, List<Bescheid> collect) {

        dlgProgress.setProgressMin(0);
        dlgProgress.setProgressMax(collect.size());
        dlgProgress.setProgressValue(0);

        SwingUtilities.invokeLater(() -> dlgProgress.setVisible(true));
        CompletableFuture
                .runAsync(() -> downloadBescheide(folder, collect), DlgWaiting.AFTER_QUEUED_EVENTS)
                .exceptionally(t -> showErrorMessage(t))
                .thenRunAsync(() -> dlgProgress.setVisible(false), SwingUtilities::invokeLater);
    }

    private void btnSchrftverkehrAktualisierenActionPerformed(ActionEvent e) {

        taskRefreshSchriftverkehr();

    }

    /**
     * Does nothing until a detail has been loaded. The dialog gets the whole detail together with
     * getUserNr and getUserAdrNr.
     */
    private void btnFrormlessMessageActionPerformed(ActionEvent e) {
        if (antragsDetail == null) {
            return;
        }
        dlgFormloseNachricht.setVisible(antragsDetail, userinfo.getUserNr(), userinfo.getUserAdrNr(), true);
    }

    /**
     * Passes the loaded file's xmnr, banr and getVnr with getUserNr and getUserGroupNr. No list is
     * reloaded afterwards.
     */
    private void btnDokumentAusVorlageActionPerformed(ActionEvent e) {
        dlgDokumentAusVorlage.setVisible(antragsDetail.getXmnr(), antragsDetail.getBanr(), antragsDetail.getVnr(),
                userinfo.getUserNr(), userinfo.getUserGroupNr());
    }

    /**
     * The Schriftverkehr list is reloaded as soon as the upload dialog returns.
     */
    private void btnUploadSchriftverkehrActionPerformed(ActionEvent e) {
        dlgSchriftverkehrUpload.setVisible(antragsDetail.getXmnr(), userinfo.getUserNr(), userinfo.getUserGroupNr(), antragsDetail.getBanr());
        taskRefreshSchriftverkehr();
    }

    /**
     * Selected rows are view indices. They are converted to model indices before indexing
     * lstSchriftverkehr, and an empty selection is reported instead of opening the folder dialog.
     */
    private void btnSchriftverkehrDownloadActionPerformed(ActionEvent e) {
        int[] selectedRows = tblSchriftverkehr.getSelectedRows();
        List<Schriftverkehr> collect = Arrays.stream(selectedRows)
                .mapToObj(i -> {
                    return lstSchriftverkehr.get(tblSchriftverkehr.convertRowIndexToModel(i));
                }).filter(u -> u != null).collect(Collectors.toList());

        if (collect.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Sie haben keine Dateien in der Liste markiert!\nBitte markieren Sie die gewüschten Dokumente",
                    "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        int result = FOLDER_CHOOSER.showOpenDialog(this);
        if (result != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File folder = FOLDER_CHOOSER.getSelectedFile();

        taskDownLoadSchriftverkehr(folder.getAbsolutePath(), collect);
    }

    private void btnBescheideAktualisierenActionPerformed(ActionEvent e) {
        taskRefreshBescheide();
    }

    /**
     * Same selection handling as the Schriftverkehr download, for lstBescheide.
     */
    private void btnBescheideDownloadActionPerformed(ActionEvent e) {
        int[] selectedRows = tblBescheide.getSelectedRows();
        List<Bescheid> collect = Arrays.stream(selectedRows)
                .mapToObj(i -> {
                    return lstBescheide.get(tblBescheide.convertRowIndexToModel(i));
                }).filter(u -> u != null).collect(Collectors.toList());

        if (collect.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Sie haben keine Dateien in der Liste markiert!\nBitte markieren Sie die gewüschten Dokumente",
                    "SEVA - Portal", JOptionPane.INFORMATION_MESSAGE);
            return;
        }

        int result = FOLDER_CHOOSER.showOpenDialog(this);
        if (result != JFileChooser.APPROVE_OPTION) {
            return;
        }
        File folder = FOLDER_CHOOSER.getSelectedFile();

        taskDownLoadBescheide(folder.getAbsolutePath(), collect);
    }

    private void btnAktualisierenNotizActionPerformed(ActionEvent e) {
        taskRefreshNotizen();
    }

    /**
     * Notes are reloaded only when the dialog reports it was not cancelled.
     */
    private void btnCreateNotizActionPerformed(ActionEvent e) {
        dlgNotiz.setVisible(antragsDetail.getXmnr(), antragsDetail.getBanr(), userinfo.getUserNr(), antragsDetail.getArtKey());
        if (!dlgNotiz.isCanceled()) {   
            taskRefreshNotizen();
        }
    }

    /**
     * Expands or collapses node at row, then walks its children down depth levels and returns the
     * last row it visited. Depth 0 changes only the node, and 1 also its direct children. A
     * negative depth never reaches 0, so the whole subtree is walked. A leaf or null node returns
     * row unchanged.
     */
    public int expandJTreeNode(JTree tree, TreeModel model, Object node, int row, int depth, boolean expand) {
        // If this is not a leaf, try and expand it
        if (node != null && !model.isLeaf(node)) {
            // Expand this node
            if (expand) {
                tree.expandRow(row);
            } else {
                tree.collapseRow(row);
            }
            if (depth != 0) {
                // Recursively expand the children of this node up to
                // the given depth
                for (int index = 0; row + 1 < tree.getRowCount() && index < model.getChildCount(node); index++) {
                    row++;
                    Object child = model.getChild(node, index);
                    if (child == null) {
                        return row;
                    }

                    // Path to the child
                    TreePath path;

                    // Keep going until the child is found
                    while ((path = tree.getPathForRow(row)) != null && path.getLastPathComponent() != child) {
                        row++;
                    }

                    // A child that is not among the visible rows ends the walk at the last row
                    // checked.
                    if (path == null) {
                        return row;
                    }

                    // Expand the child
                    row = expandJTreeNode(tree, model, child, row, depth - 1, expand);
                }
            }
        }
        return row;
    }

    /**
     * Expands or collapses all (if any) nodes in the tree.
     *
     * @param tree
     */
    public void expandAll(JTree tree, boolean expand) {
        // The model root must be a TreeNode. With the empty DefaultTreeModel(null) set by
        // initLayout, new TreePath(null) throws IllegalArgumentException, so this may only run
        // after reloadBearbeitungsverlauf has installed a real model.
        TreeNode root = (TreeNode) tree.getModel().getRoot();
        expandAll(tree, new TreePath(root), expand);
    }

    /**
     * Expands or collapses the specified node and all of its descendants.
     *
     * @param tree
     * @param parent
     */
    private void expandAll(JTree tree, TreePath parent, boolean expand) {
        // Traverse children
        TreeNode node = (TreeNode) parent.getLastPathComponent();
        if (node.getChildCount() >= 0) {
            for (Enumeration e = node.children(); e.hasMoreElements();) {
                TreeNode n = (TreeNode) e.nextElement();
                TreePath path = parent.pathByAddingChild(n);
                expandAll(tree, path, expand);
            }
        }

        // Expansion or collapse must be done bottom-up
        if (expand) {
            // expandPath has no effect on a leaf, so the recursion can visit leaves harmlessly.
            tree.expandPath(parent);
        } else {
            tree.collapsePath(parent);
        }
    }

    /**
     * The first click selects the row, so on the double click the selection path is the clicked
     * entry. Only leaves carrying a Bearbeitungsverlauf with a non-empty link open the browser;
     * group nodes hold a String and are ignored. A bad link or a failing browser is shown as an
     * error message.
     */
    private void treeBearbeitungsverlaufMouseClicked(MouseEvent e) {
        if (e.getClickCount() != 2) {
            return;
        }

        TreePath selectionPath = treeBearbeitungsverlauf.getSelectionModel().getSelectionPath();
        if (selectionPath == null) {
            return;
        }

        Object lastPathComponent = selectionPath.getLastPathComponent();
        if (lastPathComponent instanceof DefaultMutableTreeNode) {
            DefaultMutableTreeNode tn = (DefaultMutableTreeNode) lastPathComponent;
            if (tn.getUserObject() instanceof Bearbeitungsverlauf) {
                Bearbeitungsverlauf bv = (Bearbeitungsverlauf) tn.getUserObject();
                if (bv != null && !StringUtils.TNz(bv.getLink()).isEmpty()) {
                    try {
                        Desktop.getDesktop().browse(new URI(bv.getLink()));
                    } catch (IOException | URISyntaxException ex) {
                        showErrorMessage(ex);
                    }
                }

            }
        }
    }

    /**
     * Uses the second multi-sign dialog with the same arguments, and reloads the documents when it
     * returns.
     */
    private void btnAddAnlageSign2(ActionEvent e) {
        dlgMultiUploadSign.setVisible(true, bwAntragsDetail.getObject().getXmnr(),
                userinfo.getUserNr(), bwAntragsDetail.getObject().getBanr(), bwAntragsDetail.getObject().getArtKey());
        taskRefreshAnlagenUndStellungnahmen();
    }

    /**
     * Builds every component, then the layout and the bindings, in this order: observable lists,
     * menu and toolbar, list card, detail card, pack, bindings. Change listeners are added to both
     * tab panes before their tabs, so the first addTab already fires them.
     */
    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY //GEN-BEGIN:initComponents
        createUIComponents();

        menuBar = new JMenuBar();
        menuAktion = new JMenu();
        mnuRefresh = new JMenuItem();
        mnuSearch = new JMenuItem();
        mnuChangeUserData = new JMenuItem();
        mnuChangeKennword = new JMenuItem();
        mnuBeenden = new JMenuItem();
        toolBar = new JToolBar();
        btnRefresh = new JButton();
        hSpacer4 = new JPanel(null);
        btnSearch = new JButton();
        hSpacer5 = new JPanel(null);
        btnChangeUserData = new JButton();
        hSpacer6 = new JPanel(null);
        btnChangePassword = new JButton();
        hSpacer7 = new JPanel(null);
        btnBeenden = new JButton();
        lblNutzername = new JLabel();
        lblNutzernameValue = new JLabel();
        panCard = new JPanel();
        tabbedPaneListen = new JTabbedPane();
        scrollPaneAntraege = new JScrollPane();
        tblAkten = new JTable();
        scrollPaneWiedervorlagen = new JScrollPane();
        tblWiedervorlagen = new JTable();
        panFormulareHinweiseMain = new JPanel();
        scpDocumentLinksMain = new JScrollPane();
        panDocumentLinksMain = new JPanel();
        panDetail = new JPanel();
        btnBack = new JButton();
        lblTiteltext = new JLabel();
        tabbedPaneDetail = new JTabbedPane();
        panVorhaben = new JPanel();
        panUebersicht = new JPanel();
        scrollPane1 = new JScrollPane();
        mapPane3 = new MapPane();
        panLage = new JPanel();
        scrollPane2 = new JScrollPane();
        mapPane4 = new MapPane();
        panVerbundeneAkten = new JPanel();
        panHyperlinks1 = new PanHyperlinks();
        panZeitlicherAblauf = new JPanel();
        scrollPane3 = new JScrollPane();
        mapPane2 = new MapPane();
        panFachinformation = new JPanel();
        scrollPane11 = new JScrollPane();
        mapPane1 = new MapPane();
        panBearbeitungsverlauf = new JPanel();
        scrollPane4 = new JScrollPane();
        treeBearbeitungsverlauf = new JTree();
        panVerfBet = new JPanel();
        scpVerfBet = new JScrollPane();
        tblVerfBet = new JTable();
        panBauvorlagen = new JPanel();
        panToolsAnlagenUnsStellungnahmen = new JPanel();
        toolBar1 = new JToolBar();
        btnRefreshAnlagenUndStellungnahmen = new JButton();
        hSpacer1 = new JPanel(null);
        btnAddAnlage = new JButton();
        hSpacer2 = new JPanel(null);
        btnAddAnlageSign = new JButton();
        hSpacer14 = new JPanel(null);
        btnAddAnlageSign2 = new JButton();
        hSpacer3 = new JPanel(null);
        btnDownloadAnlagen = new JButton();
        panel3 = new JPanel();
        label1 = new JLabel();
        txtSearchAnlagenBez = new JTextField();
        label2 = new JLabel();
        datSearchAnlagenVon = new QDateField();
        label3 = new JLabel();
        datSearchAnlagenBis = new QDateField();
        panel2 = new JPanel();
        btnExpandAnlagenUndstellungnahmen = new JButton();
        btnCollapseAnlagenUndstellungnahmen = new JButton();
        scpAnlagenUndStellungnahmen = new JScrollPane();
        tblAnlagenUndStellungnahmen = new JXTreeTable();
        panSchriftverkehr = new JPanel();
        panel1 = new JPanel();
        toolBar2 = new JToolBar();
        btnSchrftverkehrAktualisieren = new JButton();
        hSpacer8 = new JPanel(null);
        btnFormlessMessage = new JButton();
        hSpacer9 = new JPanel(null);
        btnDokumentAusVorlage = new JButton();
        hSpacer10 = new JPanel(null);
        btnUploadSchriftverkehr = new JButton();
        hSpacer11 = new JPanel(null);
        btnSchriftverkehrDownload = new JButton();
        scpSchriftverkehr = new JScrollPane();
        tblSchriftverkehr = new JTable();
        panBescheide = new JPanel();
        panel4 = new JPanel();
        toolBar3 = new JToolBar();
        btnBescheideAktualisieren = new JButton();
        hSpacer12 = new JPanel(null);
        btnBescheideDownload = new JButton();
        scpBescheide = new JScrollPane();
        tblBescheide = new JTable();
        panNotizen = new JPanel();
        panel5 = new JPanel();
        toolBar4 = new JToolBar();
        btnAktualisierenNotiz = new JButton();
        hSpacer13 = new JPanel(null);
        btnCreateNotiz = new JButton();
        scrollPane10 = new JScrollPane();
        tblNotizen = new JTable();
        panFormulareHinweise = new JPanel();
        scpDocumentLinks = new JScrollPane();
        panDocumentLinks = new JPanel();
        bwAntragsDetail = new BindingWrapper();

        //======== this ========
        // closing is confirmed and performed in exit()
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        setTitle("SEVA Portal");
        setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
        Container contentPane = getContentPane();
        contentPane.setLayout(new FormLayout(
            "$rgap, 430dlu, $lcgap, 92dlu:grow, $lcgap, pref, $lcgap, default, $rgap",
            "fill:30dlu, $lgap, default:grow, $lgap, pref"));

        //======== menuAktion ========
        {
            menuAktion.setText("Aktionen");

            //---- mnuRefresh ----
            mnuRefresh.setText("Aktualisieren");
            mnuRefresh.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/aktualisieren_16x16.png")));
            // F5 works only while mnuRefresh is enabled, and disableListenControls turns it off on
            // the detail card.
            mnuRefresh.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
            mnuRefresh.addActionListener(e -> mnuRefreshActionPerformed(e));
            menuAktion.add(mnuRefresh);

            //---- mnuSearch ----
            mnuSearch.setText("Antr\u00e4ge suchen");
            mnuSearch.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/erweiterte_suche_16x16.png")));
            // Ctrl+F follows mnuSearch's enabled state in the same way.
            mnuSearch.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_DOWN_MASK));
            mnuSearch.addActionListener(e -> mnuSearchActionPerformed(e));
            menuAktion.add(mnuSearch);

            //---- mnuChangeUserData ----
            mnuChangeUserData.setText("Nutzerdaten \u00e4ndern");
            mnuChangeUserData.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/nutzer_16x16.png")));
            mnuChangeUserData.addActionListener(e -> mnuChangeUserDataActionPerformed(e));
            menuAktion.add(mnuChangeUserData);

            //---- mnuChangeKennword ----
            mnuChangeKennword.setText("Kennwort \u00e4ndern");
            mnuChangeKennword.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/schloss_geschlossen_16x16.png")));
            mnuChangeKennword.addActionListener(e -> mnuChangeKennwordActionPerformed(e));
            menuAktion.add(mnuChangeKennword);

            //---- mnuBeenden ----
            mnuBeenden.setText("Beenden");
            mnuBeenden.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, KeyEvent.CTRL_DOWN_MASK));
            mnuBeenden.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
            mnuBeenden.addActionListener(e -> beendenActionPerformed(e));
            menuAktion.add(mnuBeenden);
        }
        menuBar.add(menuAktion);
        setJMenuBar(menuBar);

        //======== toolBar ========
        {
            toolBar.setFloatable(false);

            //---- btnRefresh ----
            btnRefresh.setText("Aktualisieren");
            btnRefresh.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/aktualisieren_24x24.png")));
            btnRefresh.setFont(btnRefresh.getFont().deriveFont(btnRefresh.getFont().getStyle() | Font.BOLD));
            btnRefresh.setToolTipText("Liste der Antr\u00e4ge neu laden");
            btnRefresh.addActionListener(e -> btnRefeshActionPerformed(e));
            toolBar.add(btnRefresh);
            toolBar.add(hSpacer4);

            //---- btnSearch ----
            btnSearch.setText("Suchen");
            btnSearch.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/erweiterte_suche_24x24.png")));
            btnSearch.setIconTextGap(10);
            btnSearch.setFont(btnSearch.getFont().deriveFont(btnSearch.getFont().getStyle() | Font.BOLD));
            btnSearch.setToolTipText("Antr\u00e4ge suchen");
            btnSearch.addActionListener(e -> btnSearchActionPerformed(e));
            toolBar.add(btnSearch);
            toolBar.add(hSpacer5);

            //---- btnChangeUserData ----
            btnChangeUserData.setText("Nutzerdaten \u00e4ndern");
            btnChangeUserData.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/nutzer_24x24.png")));
            btnChangeUserData.setIconTextGap(10);
            btnChangeUserData.setFont(btnChangeUserData.getFont().deriveFont(btnChangeUserData.getFont().getStyle() | Font.BOLD));
            btnChangeUserData.setToolTipText("Nutzerdaten des angemeldeten Nutzers \u00e4ndern");
            btnChangeUserData.addActionListener(e -> btnChangeUserDataActionPerformed(e));
            toolBar.add(btnChangeUserData);
            toolBar.add(hSpacer6);

            //---- btnChangePassword ----
            btnChangePassword.setText("Kennwort \u00e4ndern");
            btnChangePassword.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/schloss_geschlossen_24x24.png")));
            btnChangePassword.setIconTextGap(10);
            btnChangePassword.setFont(btnChangePassword.getFont().deriveFont(btnChangePassword.getFont().getStyle() | Font.BOLD));
            btnChangePassword.setToolTipText("Kennwort des angemeldeten Nutzers \u00e4ndern");
            btnChangePassword.addActionListener(e -> btnChangePasswordActionPerformed(e));
            toolBar.add(btnChangePassword);
            toolBar.add(hSpacer7);

            //---- btnBeenden ----
            btnBeenden.setText("Beenden");
            btnBeenden.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_24x24.png")));
            btnBeenden.setIconTextGap(10);
            btnBeenden.setToolTipText("Anwendung beenden");
            btnBeenden.addActionListener(e -> beendenActionPerformed(e));
            toolBar.add(btnBeenden);
        }
        contentPane.add(toolBar, CC.xy(2, 1, CC.FILL, CC.DEFAULT));

        //---- lblNutzername ----
        lblNutzername.setText("Nutzername:");
        lblNutzername.setFont(lblNutzername.getFont().deriveFont(lblNutzername.getFont().getStyle() | Font.BOLD));
        contentPane.add(lblNutzername, CC.xy(6, 1));
        contentPane.add(lblNutzernameValue, CC.xy(8, 1));

        //======== panCard ========
        {
            panCard.setLayout(new CardLayout());

            //======== tabbedPaneListen ========
            {
                // Added before any tab, so the first addTab, which selects tab 0, already calls
                // taskRefreshLists during the constructor.
                tabbedPaneListen.addChangeListener(e -> tabbedPaneListenStateChanged(e));

                //======== scrollPaneAntraege ========
                {

                    //---- tblAkten ----
                    tblAkten.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                    // The automatic row sorter lets users sort by header, which is why every row
                    // lookup on this table converts view indices to model indices.
                    tblAkten.setAutoCreateRowSorter(true);
                    tblAkten.setFillsViewportHeight(true);
                    // Rows 64 pixels high leave room for the cells drawn by LinebreakRenderer and
                    // GemarkungsListeRenderer.
                    tblAkten.setRowHeight(64);
                    tblAkten.setIntercellSpacing(new Dimension(5, 5));
                    tblAkten.addMouseListener(new MouseAdapter() {
                        @Override
                        public void mouseClicked(MouseEvent e) {
                            tblClicked(e);
                        }
                    });
                    scrollPaneAntraege.setViewportView(tblAkten);
                }
                tabbedPaneListen.addTab("Vorhaben", scrollPaneAntraege);

                //======== scrollPaneWiedervorlagen ========
                {

                    //---- tblWiedervorlagen ----
                    tblWiedervorlagen.setFillsViewportHeight(true);
                    tblWiedervorlagen.setRowHeight(64);
                    tblWiedervorlagen.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                    tblWiedervorlagen.setAutoCreateRowSorter(true);
                    tblWiedervorlagen.setRowMargin(5);
                    tblWiedervorlagen.setIntercellSpacing(new Dimension(5, 5));
                    tblWiedervorlagen.addMouseListener(new MouseAdapter() {
                        @Override
                        public void mouseClicked(MouseEvent e) {
                            tblClicked(e);
                        }
                    });
                    scrollPaneWiedervorlagen.setViewportView(tblWiedervorlagen);
                }
                tabbedPaneListen.addTab("Wiedervorlagen", scrollPaneWiedervorlagen);

                //======== panFormulareHinweiseMain ========
                {
                    panFormulareHinweiseMain.setLayout(new FormLayout(
                        "default:grow",
                        "fill:default:grow"));

                    //======== scpDocumentLinksMain ========
                    {

                        //======== panDocumentLinksMain ========
                        {
                            panDocumentLinksMain.setBackground(Color.white);
                            panDocumentLinksMain.setBorder(new EmptyBorder(5, 5, 5, 5));
                            panDocumentLinksMain.setLayout(new VerticalLayout(10));
                        }
                        scpDocumentLinksMain.setViewportView(panDocumentLinksMain);
                    }
                    panFormulareHinweiseMain.add(scpDocumentLinksMain, CC.xy(1, 1));
                }
                tabbedPaneListen.addTab("Formulare / Hinweise", panFormulareHinweiseMain);
            }
            // Registered as card1 here. initLayout re-adds it under LISTENPANEL.
            panCard.add(tabbedPaneListen, "card1");

            //======== panDetail ========
            {
                panDetail.setLayout(new FormLayout(
                    "2*(default, $lcgap), 89dlu, $lcgap, default:grow, $lcgap, default",
                    "default, $lgap, fill:default:grow"));

                //---- btnBack ----
                btnBack.setText("zur\u00fcck zur Liste");
                btnBack.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/zurueck_16x16.png")));
                btnBack.setIconTextGap(10);
                btnBack.setToolTipText("zur\u00fcck zur Antragsliste");
                btnBack.addActionListener(e -> btnBackActionPerformed(e));
                panDetail.add(btnBack, CC.xywh(1, 1, 5, 1, CC.LEFT, CC.DEFAULT));

                //---- lblTiteltext ----
                lblTiteltext.setText("text");
                lblTiteltext.setForeground(Color.blue);
                lblTiteltext.setFont(lblTiteltext.getFont().deriveFont(lblTiteltext.getFont().getSize() + 5f));
                panDetail.add(lblTiteltext, CC.xy(7, 1));

                //======== tabbedPaneDetail ========
                {
                    // Every change of detail tab reloads the data of the tab now shown. The first
                    // addTab fires it with index 0, which reloads nothing.
                    tabbedPaneDetail.addChangeListener(e -> tabbedPaneDetailStateChanged(e));

                    //======== panVorhaben ========
                    {
                        panVorhaben.setLayout(new FormLayout(
                            "default, $lcgap, 260dlu, $lcgap, 174dlu, $lcgap, 163dlu, $lcgap, 145dlu",
                            "default, $lgap, default:grow, $lgap, default"));

                        //======== panUebersicht ========
                        {
                            panUebersicht.setBorder(new CompoundBorder(
                                new TitledBorder(null, "\u00dcbersicht", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
                                    new Font("Tahoma", Font.BOLD, 11)),
                                Borders.DLU2));
                            panUebersicht.setLayout(new FormLayout(
                                "default:grow",
                                "default:grow"));

                            //======== scrollPane1 ========
                            {

                                //---- mapPane3 ----
                                mapPane3.setBackground(UIManager.getColor("Panel.background"));
                                scrollPane1.setViewportView(mapPane3);
                            }
                            panUebersicht.add(scrollPane1, CC.xy(1, 1, CC.FILL, CC.FILL));
                        }
                        panVorhaben.add(panUebersicht, CC.xy(3, 3, CC.DEFAULT, CC.FILL));

                        //======== panLage ========
                        {
                            panLage.setBorder(new TitledBorder(null, "Lage", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
                                new Font("Tahoma", Font.BOLD, 11)));
                            panLage.setLayout(new FormLayout(
                                "default:grow",
                                "40dlu:grow"));

                            //======== scrollPane2 ========
                            {

                                //---- mapPane4 ----
                                mapPane4.setBackground(UIManager.getColor("Panel.background"));
                                scrollPane2.setViewportView(mapPane4);
                            }
                            panLage.add(scrollPane2, CC.xy(1, 1, CC.DEFAULT, CC.FILL));
                        }
                        panVorhaben.add(panLage, CC.xy(5, 3, CC.FILL, CC.FILL));

                        //======== panVerbundeneAkten ========
                        {
                            panVerbundeneAkten.setBorder(new TitledBorder(null, "verbundene Akten", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
                                new Font("Tahoma", Font.BOLD, 11)));
                            panVerbundeneAkten.setLayout(new FormLayout(
                                "default:grow",
                                "default:grow"));
                            panVerbundeneAkten.add(panHyperlinks1, CC.xy(1, 1, CC.FILL, CC.FILL));
                        }
                        panVorhaben.add(panVerbundeneAkten, CC.xy(7, 3, CC.DEFAULT, CC.FILL));

                        //======== panZeitlicherAblauf ========
                        {
                            panZeitlicherAblauf.setBorder(new TitledBorder(null, "zeitlicher Ablauf", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
                                new Font("Tahoma", Font.BOLD, 11)));
                            // This panel starts hidden, and no method of the frame shows it. Its
                            // map pane is still bound to zeitlicherAblauf.
                            panZeitlicherAblauf.setVisible(false);
                            panZeitlicherAblauf.setLayout(new FormLayout(
                                "157dlu:grow",
                                "pref:grow"));

                            //======== scrollPane3 ========
                            {

                                //---- mapPane2 ----
                                mapPane2.setBackground(UIManager.getColor("Panel.background"));
                                scrollPane3.setViewportView(mapPane2);
                            }
                            panZeitlicherAblauf.add(scrollPane3, CC.xy(1, 1, CC.DEFAULT, CC.FILL));
                        }
                        panVorhaben.add(panZeitlicherAblauf, CC.xy(9, 3, CC.FILL, CC.FILL));

                        //======== panFachinformation ========
                        {
                            panFachinformation.setBorder(new TitledBorder(null, "Fachinformation", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION,
                                new Font("Tahoma", Font.BOLD, 11)));
                            panFachinformation.setLayout(new FormLayout(
                                "default:grow",
                                "fill:default:grow"));

                            //======== scrollPane11 ========
                            {

                                //---- mapPane1 ----
                                mapPane1.setBackground(UIManager.getColor("Panel.background"));
                                scrollPane11.setViewportView(mapPane1);
                            }
                            panFachinformation.add(scrollPane11, CC.xy(1, 1));
                        }
                        panVorhaben.add(panFachinformation, CC.xy(3, 5, CC.DEFAULT, CC.FILL));
                    }
                    tabbedPaneDetail.addTab("Angaben zum Vorhaben", panVorhaben);

                    //======== panBearbeitungsverlauf ========
                    {
                        panBearbeitungsverlauf.setLayout(new FormLayout(
                            "10dlu, $lcgap, default:grow, $lcgap, 10dlu",
                            "10dlu, $lgap, default:grow, $lgap, 10dlu"));

                        //---- treeBearbeitungsverlauf ----
                        treeBearbeitungsverlauf.setRootVisible(false);
                        treeBearbeitungsverlauf.setShowsRootHandles(true);
                        treeBearbeitungsverlauf.setToolTipText("mit Doppelklick Dokumentenlink \u00f6ffnen");
                        treeBearbeitungsverlauf.setRowHeight(34);
                        treeBearbeitungsverlauf.addMouseListener(new MouseAdapter() {
                            @Override
                            public void mouseClicked(MouseEvent e) {
                                treeBearbeitungsverlaufMouseClicked(e);
                            }
                        });
                        scrollPane4.setViewportView(treeBearbeitungsverlauf);
                        panBearbeitungsverlauf.add(scrollPane4, CC.xy(3, 3, CC.DEFAULT, CC.FILL));
                    }
                    tabbedPaneDetail.addTab("Bearbeitungsverlauf", panBearbeitungsverlauf);

                    //======== panVerfBet ========
                    {
                        panVerfBet.setLayout(new FormLayout(
                            "default:grow, $lcgap, default",
                            "default, $lgap, default:grow, $lgap, default"));

                        //---- tblVerfBet ----
                        tblVerfBet.setFillsViewportHeight(true);
                        tblVerfBet.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                        tblVerfBet.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                        tblVerfBet.setToolTipText("Liste der Verfahrensbeteiligten");
                        tblVerfBet.setIntercellSpacing(new Dimension(5, 5));
                        tblVerfBet.setAutoCreateRowSorter(true);
                        scpVerfBet.setViewportView(tblVerfBet);
                        panVerfBet.add(scpVerfBet, CC.xywh(1, 1, 3, 5));
                    }
                    tabbedPaneDetail.addTab("Verfahrensbeteiligte", panVerfBet);

                    //======== panBauvorlagen ========
                    {
                        panBauvorlagen.setLayout(new FormLayout(
                            "default, $lcgap, default:grow",
                            "2*(default, $lgap), default:grow, $lgap, default"));

                        //======== panToolsAnlagenUnsStellungnahmen ========
                        {
                            panToolsAnlagenUnsStellungnahmen.setLayout(new FormLayout(
                                "3*(default, $lcgap), default:grow",
                                "2*(default, $lgap), default"));

                            //======== toolBar1 ========
                            {
                                toolBar1.setFloatable(false);

                                //---- btnRefreshAnlagenUndStellungnahmen ----
                                btnRefreshAnlagenUndStellungnahmen.setText("Aktualisieren");
                                btnRefreshAnlagenUndStellungnahmen.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/aktualisieren_16x16.png")));
                                btnRefreshAnlagenUndStellungnahmen.setFont(btnRefreshAnlagenUndStellungnahmen.getFont().deriveFont(btnRefreshAnlagenUndStellungnahmen.getFont().getStyle() & ~Font.BOLD));
                                btnRefreshAnlagenUndStellungnahmen.setToolTipText("<html>Liste der Anlagen und Stellungnahmen<br> neu laden<html>");
                                btnRefreshAnlagenUndStellungnahmen.addActionListener(e -> btnRefreshAnlagenUndStellungnahmenActionPerformed(e));
                                toolBar1.add(btnRefreshAnlagenUndStellungnahmen);

                                //---- hSpacer1 ----
                                hSpacer1.setMaximumSize(new Dimension(40, 32767));
                                toolBar1.add(hSpacer1);

                                //---- btnAddAnlage ----
                                btnAddAnlage.setText("Dokument in Akte einstellen");
                                btnAddAnlage.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/plus_16x16.png")));
                                btnAddAnlage.setToolTipText("<html>Neues Bauvorlagendokument<br>in Akte einstellen<html>");
                                btnAddAnlage.addActionListener(e -> btnAddAnlageActionPerformed(e));
                                toolBar1.add(btnAddAnlage);

                                //---- hSpacer2 ----
                                hSpacer2.setMaximumSize(new Dimension(40, 32767));
                                toolBar1.add(hSpacer2);

                                //---- btnAddAnlageSign ----
                                btnAddAnlageSign.setText("Dokumente signieren und in Akte einstellen");
                                btnAddAnlageSign.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/plus_16x16.png")));
                                btnAddAnlageSign.setToolTipText("<html>Dokumente signieren und in Akte einstellen</html>");
                                btnAddAnlageSign.addActionListener(e -> btnAddAnlageSignActionPerformed(e));
                                toolBar1.add(btnAddAnlageSign);

                                //---- hSpacer14 ----
                                hSpacer14.setMaximumSize(new Dimension(40, 32767));
                                toolBar1.add(hSpacer14);

                                //---- btnAddAnlageSign2 ----
                                btnAddAnlageSign2.setText("gleichartige Dokumente signieren und in Akte einstellen");
                                btnAddAnlageSign2.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/plus_16x16.png")));
                                btnAddAnlageSign2.setToolTipText("<html>Dokumente signieren und in Akte einstellen</html>");
                                btnAddAnlageSign2.addActionListener(e -> btnAddAnlageSign2(e));
                                toolBar1.add(btnAddAnlageSign2);

                                //---- hSpacer3 ----
                                hSpacer3.setMaximumSize(new Dimension(40, 32767));
                                toolBar1.add(hSpacer3);

                                //---- btnDownloadAnlagen ----
                                btnDownloadAnlagen.setText("markierte Dokumente herunterladen");
                                btnDownloadAnlagen.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/speichern_unter_16x16.png")));
                                btnDownloadAnlagen.setToolTipText("<html>markierte Dokumente herunterladen</html>");
                                btnDownloadAnlagen.addActionListener(e -> btnDownloadAnlagenActionPerformed(e));
                                toolBar1.add(btnDownloadAnlagen);
                            }
                            panToolsAnlagenUnsStellungnahmen.add(toolBar1, CC.xywh(1, 1, 7, 1, CC.LEFT, CC.DEFAULT));

                            //======== panel3 ========
                            {
                                panel3.setLayout(new FormLayout(
                                    "default, $lcgap, 124dlu, 2*($lcgap, default), $lcgap, 75dlu, 2*($lcgap, default), $lcgap, 75dlu",
                                    "default"));

                                //---- label1 ----
                                label1.setText("Bezeichnung:");
                                panel3.add(label1, CC.xy(1, 1));

                                //---- txtSearchAnlagenBez ----
                                txtSearchAnlagenBez.setToolTipText("Dokumentbezeichnung");
                                txtSearchAnlagenBez.addKeyListener(new KeyAdapter() {
                                    @Override
                                    public void keyPressed(KeyEvent e) {
                                        txtSearchAnlagenBezKeyPressed(e);
                                    }
                                });
                                panel3.add(txtSearchAnlagenBez, CC.xy(3, 1));

                                //---- label2 ----
                                label2.setText("Datum von:");
                                panel3.add(label2, CC.xy(7, 1));
                                panel3.add(datSearchAnlagenVon, CC.xy(9, 1));

                                //---- label3 ----
                                label3.setText("bis:");
                                panel3.add(label3, CC.xy(13, 1));
                                panel3.add(datSearchAnlagenBis, CC.xy(15, 1));
                            }
                            panToolsAnlagenUnsStellungnahmen.add(panel3, CC.xy(1, 3));

                            //======== panel2 ========
                            {
                                panel2.setLayout(new FormLayout(
                                    "default, $lcgap, default",
                                    "default"));

                                //---- btnExpandAnlagenUndstellungnahmen ----
                                btnExpandAnlagenUndstellungnahmen.setText("alles aufklappen");
                                btnExpandAnlagenUndstellungnahmen.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/expand_16x16.png")));
                                btnExpandAnlagenUndstellungnahmen.setToolTipText("alle Unterlisten aufklappen");
                                btnExpandAnlagenUndstellungnahmen.addActionListener(e -> btnExpandAnlagenUndstellungnahmenActionPerformed(e));
                                panel2.add(btnExpandAnlagenUndstellungnahmen, CC.xy(1, 1));

                                //---- btnCollapseAnlagenUndstellungnahmen ----
                                btnCollapseAnlagenUndstellungnahmen.setText("alles zuklappen");
                                btnCollapseAnlagenUndstellungnahmen.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/collapse_16x16.png")));
                                btnCollapseAnlagenUndstellungnahmen.setToolTipText("alle Unterlisten zuklappen");
                                btnCollapseAnlagenUndstellungnahmen.addActionListener(e -> btnCollapseAnlagenUndstellungnahmenActionPerformed(e));
                                panel2.add(btnCollapseAnlagenUndstellungnahmen, CC.xy(3, 1));
                            }
                            panToolsAnlagenUnsStellungnahmen.add(panel2, CC.xywh(1, 5, 7, 1));
                        }
                        panBauvorlagen.add(panToolsAnlagenUnsStellungnahmen, CC.xywh(1, 3, 3, 1, CC.FILL, CC.DEFAULT));

                        //======== scpAnlagenUndStellungnahmen ========
                        {

                            //---- tblAnlagenUndStellungnahmen ----
                            tblAnlagenUndStellungnahmen.setAutoResizeMode(JXTreeTable.AUTO_RESIZE_OFF);
                            tblAnlagenUndStellungnahmen.setAutoCreateRowSorter(true);
                            tblAnlagenUndStellungnahmen.setSortable(true);
                            scpAnlagenUndStellungnahmen.setViewportView(tblAnlagenUndStellungnahmen);
                        }
                        panBauvorlagen.add(scpAnlagenUndStellungnahmen, CC.xywh(1, 5, 3, 3));
                    }
                    tabbedPaneDetail.addTab("Bauvorlagen", panBauvorlagen);

                    //======== panSchriftverkehr ========
                    {
                        panSchriftverkehr.setLayout(new FormLayout(
                            "default, $lcgap, default:grow",
                            "default, $lgap, default:grow, $lgap, default"));

                        //======== panel1 ========
                        {
                            panel1.setLayout(new FormLayout(
                                "4*(default, $lcgap), default:grow, $lcgap, default",
                                "default"));

                            //======== toolBar2 ========
                            {
                                toolBar2.setFloatable(false);

                                //---- btnSchrftverkehrAktualisieren ----
                                btnSchrftverkehrAktualisieren.setText("Aktualisieren");
                                btnSchrftverkehrAktualisieren.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/aktualisieren_16x16.png")));
                                btnSchrftverkehrAktualisieren.setToolTipText("<html>Liste des Schriftverkehrs<br> neu laden<html>");
                                btnSchrftverkehrAktualisieren.addActionListener(e -> btnSchrftverkehrAktualisierenActionPerformed(e));
                                toolBar2.add(btnSchrftverkehrAktualisieren);

                                //---- hSpacer8 ----
                                hSpacer8.setMaximumSize(new Dimension(40, 32767));
                                toolBar2.add(hSpacer8);

                                //---- btnFormlessMessage ----
                                btnFormlessMessage.setText("Formlose Nachricht erstellen");
                                btnFormlessMessage.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/neu_16x16.png")));
                                btnFormlessMessage.setToolTipText("<html>Formlose Nachricht erstellen</html>");
                                btnFormlessMessage.addActionListener(e -> btnFrormlessMessageActionPerformed(e));
                                toolBar2.add(btnFormlessMessage);

                                //---- hSpacer9 ----
                                hSpacer9.setMaximumSize(new Dimension(40, 32767));
                                toolBar2.add(hSpacer9);

                                //---- btnDokumentAusVorlage ----
                                btnDokumentAusVorlage.setText("neues Dokument aus Vorlage erstellen");
                                btnDokumentAusVorlage.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/neu_16x16.png")));
                                btnDokumentAusVorlage.setToolTipText("<html>neues Dokument aus Vorlage erstellen</html>");
                                btnDokumentAusVorlage.addActionListener(e -> btnDokumentAusVorlageActionPerformed(e));
                                toolBar2.add(btnDokumentAusVorlage);

                                //---- hSpacer10 ----
                                hSpacer10.setMaximumSize(new Dimension(40, 32767));
                                toolBar2.add(hSpacer10);

                                //---- btnUploadSchriftverkehr ----
                                btnUploadSchriftverkehr.setText("Dokument in Akte einstellen");
                                btnUploadSchriftverkehr.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/plus_16x16.png")));
                                btnUploadSchriftverkehr.setToolTipText("<html>Dokument in Akte einstellen</html>");
                                btnUploadSchriftverkehr.addActionListener(e -> btnUploadSchriftverkehrActionPerformed(e));
                                toolBar2.add(btnUploadSchriftverkehr);

                                //---- hSpacer11 ----
                                hSpacer11.setMaximumSize(new Dimension(40, 32767));
                                toolBar2.add(hSpacer11);

                                //---- btnSchriftverkehrDownload ----
                                btnSchriftverkehrDownload.setText("markierte Dokumente herunterladen");
                                btnSchriftverkehrDownload.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/speichern_unter_16x16.png")));
                                btnSchriftverkehrDownload.setToolTipText("<html>markierte Dokumente herunterladen</html>");
                                btnSchriftverkehrDownload.addActionListener(e -> btnSchriftverkehrDownloadActionPerformed(e));
                                toolBar2.add(btnSchriftverkehrDownload);
                            }
                            panel1.add(toolBar2, CC.xywh(1, 1, 11, 1, CC.LEFT, CC.DEFAULT));
                        }
                        panSchriftverkehr.add(panel1, CC.xywh(1, 1, 3, 1));

                        //---- tblSchriftverkehr ----
                        tblSchriftverkehr.setFillsViewportHeight(true);
                        tblSchriftverkehr.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                        tblSchriftverkehr.setToolTipText("Liste Schriftverkehr");
                        tblSchriftverkehr.setAutoCreateRowSorter(true);
                        tblSchriftverkehr.setIntercellSpacing(new Dimension(5, 5));
                        scpSchriftverkehr.setViewportView(tblSchriftverkehr);
                        panSchriftverkehr.add(scpSchriftverkehr, CC.xywh(1, 3, 3, 3));
                    }
                    tabbedPaneDetail.addTab("Schriftverkehr", panSchriftverkehr);

                    //======== panBescheide ========
                    {
                        panBescheide.setLayout(new FormLayout(
                            "default, $lcgap, default:grow",
                            "default, $lgap, default:grow, $lgap, default"));

                        //======== panel4 ========
                        {
                            panel4.setLayout(new FormLayout(
                                "default:grow, $lcgap, default",
                                "default"));

                            //======== toolBar3 ========
                            {
                                toolBar3.setFloatable(false);

                                //---- btnBescheideAktualisieren ----
                                btnBescheideAktualisieren.setText("Aktualisieren");
                                btnBescheideAktualisieren.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/aktualisieren_16x16.png")));
                                btnBescheideAktualisieren.setIconTextGap(16);
                                btnBescheideAktualisieren.setToolTipText("<html>Liste der Bescheide<br> neu laden<html>");
                                btnBescheideAktualisieren.addActionListener(e -> btnBescheideAktualisierenActionPerformed(e));
                                toolBar3.add(btnBescheideAktualisieren);

                                //---- hSpacer12 ----
                                hSpacer12.setMaximumSize(new Dimension(40, 32767));
                                toolBar3.add(hSpacer12);

                                //---- btnBescheideDownload ----
                                btnBescheideDownload.setText("markierte Dokumente herunterladen");
                                btnBescheideDownload.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/speichern_unter_16x16.png")));
                                btnBescheideDownload.setToolTipText("<html>markierte Dokumente herunterladen</html>");
                                btnBescheideDownload.addActionListener(e -> btnBescheideDownloadActionPerformed(e));
                                toolBar3.add(btnBescheideDownload);
                            }
                            panel4.add(toolBar3, CC.xy(1, 1, CC.LEFT, CC.DEFAULT));
                        }
                        panBescheide.add(panel4, CC.xywh(1, 1, 3, 1));

                        //---- tblBescheide ----
                        tblBescheide.setFillsViewportHeight(true);
                        tblBescheide.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                        tblBescheide.setToolTipText("Liste Bescheide");
                        tblBescheide.setAutoCreateRowSorter(true);
                        tblBescheide.setIntercellSpacing(new Dimension(5, 5));
                        scpBescheide.setViewportView(tblBescheide);
                        panBescheide.add(scpBescheide, CC.xywh(1, 3, 3, 3));
                    }
                    tabbedPaneDetail.addTab("Bescheide", panBescheide);

                    //======== panNotizen ========
                    {
                        panNotizen.setLayout(new FormLayout(
                            "default, $lcgap, default:grow",
                            "default, $lgap, default:grow, $lgap, default"));

                        //======== panel5 ========
                        {
                            panel5.setLayout(new FormLayout(
                                "default:grow",
                                "default"));

                            //======== toolBar4 ========
                            {
                                toolBar4.setFloatable(false);

                                //---- btnAktualisierenNotiz ----
                                btnAktualisierenNotiz.setText("Aktualisieren");
                                btnAktualisierenNotiz.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/aktualisieren_16x16.png")));
                                btnAktualisierenNotiz.setIconTextGap(16);
                                btnAktualisierenNotiz.setToolTipText("<html>Liste der Notizen neu laden</html>");
                                btnAktualisierenNotiz.addActionListener(e -> btnAktualisierenNotizActionPerformed(e));
                                toolBar4.add(btnAktualisierenNotiz);

                                //---- hSpacer13 ----
                                hSpacer13.setMaximumSize(new Dimension(40, 32767));
                                toolBar4.add(hSpacer13);

                                //---- btnCreateNotiz ----
                                btnCreateNotiz.setText("Notiz hinzuf\u00fcgen");
                                btnCreateNotiz.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/plus_16x16.png")));
                                btnCreateNotiz.setIconTextGap(16);
                                btnCreateNotiz.setToolTipText("<html>Notiz hinzuf\u00fcgen</html>");
                                btnCreateNotiz.addActionListener(e -> btnCreateNotizActionPerformed(e));
                                toolBar4.add(btnCreateNotiz);
                            }
                            panel5.add(toolBar4, CC.xy(1, 1, CC.LEFT, CC.DEFAULT));
                        }
                        panNotizen.add(panel5, CC.xywh(1, 1, 3, 1));

                        //---- tblNotizen ----
                        tblNotizen.setFillsViewportHeight(true);
                        tblNotizen.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                        tblNotizen.setToolTipText("Liste Notizen");
                        tblNotizen.setRowHeight(64);
                        tblNotizen.setIntercellSpacing(new Dimension(5, 5));
                        tblNotizen.setAutoCreateRowSorter(true);
                        scrollPane10.setViewportView(tblNotizen);
                        panNotizen.add(scrollPane10, CC.xywh(1, 3, 3, 3));
                    }
                    tabbedPaneDetail.addTab("Notizen", panNotizen);

                    //======== panFormulareHinweise ========
                    {
                        panFormulareHinweise.setLayout(new FormLayout(
                            "10dlu, left:default:grow, $lcgap, 10dlu",
                            "fill:10dlu, $lgap, default:grow, $lgap, 10dlu"));

                        //======== scpDocumentLinks ========
                        {

                            //======== panDocumentLinks ========
                            {
                                panDocumentLinks.setBackground(Color.white);
                                panDocumentLinks.setBorder(new EmptyBorder(5, 5, 5, 5));
                                panDocumentLinks.setLayout(new VerticalLayout(10));
                            }
                            scpDocumentLinks.setViewportView(panDocumentLinks);
                        }
                        panFormulareHinweise.add(scpDocumentLinks, CC.xy(2, 3, CC.FILL, CC.FILL));
                    }
                    tabbedPaneDetail.addTab("Formulare / Hinweise", panFormulareHinweise);
                }
                panDetail.add(tabbedPaneDetail, CC.xywh(1, 3, 9, 1));
            }
            // Registered as card2 here. initLayout re-adds it under DETAILPANEL.
            panCard.add(panDetail, "card2");
        }
        contentPane.add(panCard, CC.xywh(2, 3, 7, 1, CC.FILL, CC.FILL));
        pack();
        setLocationRelativeTo(getOwner());

        bindingGroup = new BindingGroup();
        {
            // READ_WRITE binding. The only column left editable is Aktenzeichen, the one that gets
            // a ButtonColumn in initTableAkten.
            JTableBinding binding = SwingBindings.createJTableBinding(UpdateStrategy.READ_WRITE, antragsListe, tblAkten);
            binding.addColumnBinding(ELProperty.create("${kontext}"))
                    .setColumnName("Kontext")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${aktenzeichen}"))
                    .setColumnName("Aktenzeichen")
                    .setColumnClass(String.class);
            binding.addColumnBinding(ELProperty.create("${art}"))
                    .setColumnName("Art des Verfahrens")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${antragsteller1.name}"))
                    .setColumnName("Bauherr / Antragsteller")
                    .setColumnClass(String.class)
                    .setEditable(false);
            // Two values joined with " # " into one string. For example, "Hauptstr. 1" and "12345
            // Ort" give "Hauptstr. 1 # 12345 Ort".
            binding.addColumnBinding(ELProperty.create("${bauort.strHnr} # ${bauort.plzOrt}"))
                    .setColumnName("Ort / Adresse")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${bauort.flurstuecke}"))
                    .setColumnName("Gemarkung / FLurstück")
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${titel}"))
                    .setColumnName("Bezeichnung")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${status}"))
                    .setColumnName("Antragsstatus")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${antragsDatum}"))
                    .setColumnName("Datum Antrag")
                    .setColumnClass(Date.class)
                    .setEditable(false);
            // The two follow-up values are joined the same way, and column 9 renders them with
            // LinebreakRenderer.
            binding.addColumnBinding(ELProperty.create("${eigeneWVL} # ${erlEigeneWVL}"))
                    .setColumnName("eigene Wiedervorlagen")
                    .setColumnClass(String.class)
                    .setEditable(false);
            bindingGroup.addBinding(binding);
        }
        {
            // Same layout of bindings as tblAkten but a different column order: the Wiedervorlage
            // date sits at index 2, and Antragsart moves to index 7.
            JTableBinding binding = SwingBindings.createJTableBinding(UpdateStrategy.READ_WRITE, wiedervorlagenListe, tblWiedervorlagen);
            binding.addColumnBinding(ELProperty.create("${kontext}"))
                    .setColumnName("Kontext")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${aktenzeichen}"))
                    .setColumnName("Aktenzeichen")
                    .setColumnClass(String.class);
            binding.addColumnBinding(ELProperty.create("${wiedervorlageDatum}"))
                    .setColumnName("Wiedervorlage")
                    .setColumnClass(Date.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${antragsteller1.name}"))
                    .setColumnName("Bauherr / Antragsteller")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${bauort.strHnr} # ${bauort.plzOrt}"))
                    .setColumnName("Ort / Adresse")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${bauort.flurstuecke}"))
                    .setColumnName("Gemarkung / Flurstück")
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${titel}"))
                    .setColumnName("Bezeichnung")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${art}"))
                    .setColumnName("Antragsart")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${status}"))
                    .setColumnName("Antragsstatus")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${antragsDatum}"))
                    .setColumnName("Datum Antrag")
                    .setColumnClass(Date.class)
                    .setEditable(false);
            bindingGroup.addBinding(binding);
        }
        {
            // The title label follows the bound file. For example, aktenzeichen "12/34", titel
            // "Carport" and art "Bauantrag" show as "12/34 - Carport ( Bauantrag )".
            org.jdesktop.beansbinding.Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE,
                    bwAntragsDetail, ELProperty.create("${object.aktenzeichen} - ${object.titel} ( ${object.art} )"),
                    lblTiteltext, BeanProperty.create("text"));
            bindingGroup.addBinding(binding);
        }
        {
            // The four map panes and the linked-files panel read parts of the same object, so each
            // setObject in reloadDetail updates all of them.
            org.jdesktop.beansbinding.Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE,
                    bwAntragsDetail, ELProperty.create("${object.fachInformation.data}"), mapPane1, BeanProperty.create("dataMap"));
            bindingGroup.addBinding(binding);
        }
        {
            org.jdesktop.beansbinding.Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE,
                    bwAntragsDetail, ELProperty.create("${object.zeitlicherAblauf}"), mapPane2, BeanProperty.create("dataMap"));
            bindingGroup.addBinding(binding);
        }
        {
            org.jdesktop.beansbinding.Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE,
                    bwAntragsDetail, ELProperty.create("${object.allgemein}"), mapPane3, BeanProperty.create("dataList"));
            bindingGroup.addBinding(binding);
        }
        {
            org.jdesktop.beansbinding.Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE,
                    bwAntragsDetail, ELProperty.create("${object.lage}"), mapPane4, BeanProperty.create("dataList"));
            bindingGroup.addBinding(binding);
        }
        {
            org.jdesktop.beansbinding.Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE,
                    bwAntragsDetail, ELProperty.create("${object.linkedAntraege}"), panHyperlinks1, BeanProperty.create("hyperlinks"));
            bindingGroup.addBinding(binding);
        }
        {
            // Both the whole binding and each column are set not editable.
            JTableBinding binding = SwingBindings.createJTableBinding(UpdateStrategy.READ_WRITE, lstVerfahrensBeteiligte, tblVerfBet);
            binding.setEditable(false);
            binding.addColumnBinding(ELProperty.create("${artText}"))
                    .setColumnName("Rolle")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${name}"))
                    .setColumnName("Name / Bezeichnung")
                    .setColumnClass(String.class)
                    .setEditable(false);
            bindingGroup.addBinding(binding);
        }
        {
            JTableBinding binding = SwingBindings.createJTableBinding(
                    UpdateStrategy.READ_WRITE, lstSchriftverkehr, tblSchriftverkehr);
            binding.addColumnBinding(ELProperty.create("${kategorie}"))
                    .setColumnName("Kategorie")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${datum}"))
                    .setColumnName("Datum")
                    .setColumnClass(Date.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${bezeichnung}"))
                    .setColumnName("Bezeichnung")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${briefNummer}"))
                    .setColumnName("Dokument - ID")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${adressat}"))
                    .setColumnName("Adressat(Rolle)")
                    .setColumnClass(String.class)
                    .setEditable(false);
            // Status 'E' shows "erledigt"; any other value, null included, shows "offen".
            binding.addColumnBinding(ELProperty.create("${status=='E' ? 'erledigt' : 'offen'}"))
                    .setColumnName("Status")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${eigeneWVL}"))
                    .setColumnName("eigene Wiedervorlage")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${label}"))
                    .setColumnName("Dokument")
                    .setColumnClass(String.class);
            binding.addColumnBinding(ELProperty.create("${signaturDatum}"))
                    .setColumnName("Signatur")
                    .setColumnClass(Date.class);
            bindingGroup.addBinding(binding);
        }
        {
            JTableBinding binding = SwingBindings.createJTableBinding(
                    UpdateStrategy.READ_WRITE, lstBescheide, tblBescheide);
            binding.addColumnBinding(ELProperty.create("${kategorie}"))
                    .setColumnName("Kategorie")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${datum}"))
                    .setColumnName("Datum Erstellung")
                    .setColumnClass(Date.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${bezeichnung}"))
                    .setColumnName("Bezeichnung")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${label}"))
                    .setColumnName("Dokument")
                    .setColumnClass(String.class);
            binding.addColumnBinding(ELProperty.create("${signaturDatum}"))
                    .setColumnName("Signatur Datum")
                    .setColumnClass(Date.class);
            bindingGroup.addBinding(binding);
        }
        {
            JTableBinding binding = SwingBindings.createJTableBinding(UpdateStrategy.READ_WRITE, lstNotizen, tblNotizen);
            binding.setEditable(false);
            binding.addColumnBinding(ELProperty.create("${artName}"))
                    .setColumnName("Art Name")
                    .setColumnClass(String.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${datum}"))
                    .setColumnName("Datum")
                    .setColumnClass(Date.class)
                    .setEditable(false);
            binding.addColumnBinding(ELProperty.create("${betreff}"))
                    .setColumnName("Betreff")
                    .setColumnClass(String.class)
                    .setEditable(false);
            // The text column uses a BeanProperty instead of an ELProperty. Column 3 gets
            // NotizRenderer in initTableNotizen.
            binding.addColumnBinding(BeanProperty.create("text"))
                    .setColumnName("Text")
                    .setColumnClass(String.class)
                    .setEditable(false);

            bindingGroup.addBinding(binding);
        }
        // bind() fills the tables from the lists and creates their columns, which the initTable
        // methods in init rely on.
        bindingGroup.bind();
        // JFormDesigner - End of component initialization //GEN-END:initComponents

    }

    // JFormDesigner - Variables declaration - DO NOT MODIFY //GEN-BEGIN:variables
    private BindingWrapper<AntragsDetail> bwAntragsDetail;

    private ObservableList<Schriftverkehr> lstSchriftverkehr;

    /**
     * The observable lists are created in createUIComponents and afterwards only cleared and
     * refilled, never replaced.
     */
    private ObservableList<AntragSatz> antragsListe;

    private ObservableList<EigeneWiedervorlageSatz> wiedervorlagenListe;

    private ObservableList<Verfahrensbeteiligter> lstVerfahrensBeteiligte;

    private ObservableList<Bescheid> lstBescheide;

    /**
     * Raw ObservableList of Notiz objects, created in createUIComponents.
     */
    private ObservableList lstNotizen;

    private JMenuBar menuBar;

    private JMenu menuAktion;

    private JMenuItem mnuRefresh;

    private JMenuItem mnuSearch;

    private JMenuItem mnuChangeUserData;

    private JMenuItem mnuChangeKennword;

    private JMenuItem mnuBeenden;

    private JToolBar toolBar;

    private JButton btnRefresh;

    private JPanel hSpacer4;

    private JButton btnSearch;

    private JPanel hSpacer5;

    private JButton btnChangeUserData;

    private JPanel hSpacer6;

    private JButton btnChangePassword;

    private JPanel hSpacer7;

    private JButton btnBeenden;

    private JLabel lblNutzername;

    private JLabel lblNutzernameValue;

    private JPanel panCard;

    private JTabbedPane tabbedPaneListen;

    private JScrollPane scrollPaneAntraege;

    private JTable tblAkten;

    private JScrollPane scrollPaneWiedervorlagen;

    private JTable tblWiedervorlagen;

    private JPanel panFormulareHinweiseMain;

    private JScrollPane scpDocumentLinksMain;

    private JPanel panDocumentLinksMain;
    // JFormDesigner - End of variables declaration //GEN-END:variables

    private JPanel panDetail;

    private JButton btnBack;

    private JLabel lblTiteltext;

    private JTabbedPane tabbedPaneDetail;

    private JPanel panVorhaben;

    private JPanel panUebersicht;

    private JScrollPane scrollPane1;

    private MapPane mapPane3;

    private JPanel panLage;

    private JScrollPane scrollPane2;

    private MapPane mapPane4;

    private JPanel panVerbundeneAkten;

    private PanHyperlinks panHyperlinks1;

    private JPanel panZeitlicherAblauf;

    private JScrollPane scrollPane3;

    private MapPane mapPane2;

    private JPanel panFachinformation;

    private JScrollPane scrollPane11;

    private MapPane mapPane1;

    private JPanel panBearbeitungsverlauf;

    private JScrollPane scrollPane4;

    private JTree treeBearbeitungsverlauf;

    private JPanel panVerfBet;

    private JScrollPane scpVerfBet;

    private JTable tblVerfBet;

    private JPanel panBauvorlagen;

    private JPanel panToolsAnlagenUnsStellungnahmen;

    private JToolBar toolBar1;

    private JButton btnRefreshAnlagenUndStellungnahmen;

    private JPanel hSpacer1;

    private JButton btnAddAnlage;

    private JPanel hSpacer2;

    private JButton btnAddAnlageSign;

    private JPanel hSpacer14;

    private JButton btnAddAnlageSign2;

    private JPanel hSpacer3;

    private JButton btnDownloadAnlagen;

    private JPanel panel3;

    private JLabel label1;

    private JTextField txtSearchAnlagenBez;

    private JLabel label2;

    private QDateField datSearchAnlagenVon;

    private JLabel label3;

    private QDateField datSearchAnlagenBis;

    private JPanel panel2;

    private JButton btnExpandAnlagenUndstellungnahmen;

    private JButton btnCollapseAnlagenUndstellungnahmen;

    private JScrollPane scpAnlagenUndStellungnahmen;

    /**
     * Rows are tree rows: group nodes are paths of length 2, and their documents paths of length
     * 3.
     */
    private JXTreeTable tblAnlagenUndStellungnahmen;

    private JPanel panSchriftverkehr;

    private JPanel panel1;

    private JToolBar toolBar2;

    private JButton btnSchrftverkehrAktualisieren;

    private JPanel hSpacer8;

    private JButton btnFormlessMessage;

    private JPanel hSpacer9;

    private JButton btnDokumentAusVorlage;

    private JPanel hSpacer10;

    private JButton btnUploadSchriftverkehr;

    private JPanel hSpacer11;

    private JButton btnSchriftverkehrDownload;

    private JScrollPane scpSchriftverkehr;

    private JTable tblSchriftverkehr;

    private JPanel panBescheide;

    private JPanel panel4;

    private JToolBar toolBar3;

    private JButton btnBescheideAktualisieren;

    private JPanel hSpacer12;

    private JButton btnBescheideDownload;

    private JScrollPane scpBescheide;

    private JTable tblBescheide;

    private JPanel panNotizen;

    private JPanel panel5;

    private JToolBar toolBar4;

    private JButton btnAktualisierenNotiz;

    private JPanel hSpacer13;

    private JButton btnCreateNotiz;

    private JScrollPane scrollPane10;

    private JTable tblNotizen;

    private JPanel panFormulareHinweise;

    private JScrollPane scpDocumentLinks;

    private JPanel panDocumentLinks;

    /**
     * Holds every binding built in initComponents, bound once at its end.
     */
    private BindingGroup bindingGroup;

    /**
     * True only when a user is present, holds an entry for key, and
     * test(CABSPermission.WRITE_PERMISSION) on that entry returns true. No user or a missing key
     * gives false, and so does an entry that fails the test, which leaves its button disabled in
     * init.
     */
    private boolean isBer(UserInfoData userinfo, String key) {
        if (userinfo == null) {
            return false;
        }
        if (!userinfo.getUserPermissions().containsKey(key)) {
            return false;
        }
        CABSPermission permission = userinfo.getUserPermissions().get(key);
        return permission.test(CABSPermission.WRITE_PERMISSION);
    }

}
