/*
 * Shows a modal dialog that collects search criteria and hands them back as an AntragSearch. A
 * caller constructs it and calls init to load the two combo box models and the two autocomplete
 * keyword sets. It then calls setVisible(true, parent), which blocks until the dialog is hidden,
 * and reads getAntragSearch. The cancel flag is the state these steps share: the Close button and
 * the window listener set it, only the two-argument setVisible clears it, and getAntragSearch
 * reads it to choose between null and a filled object. The filter button clears every field but
 * leaves the dialog open.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.Mivorio.beans.Controls.QDateField;
import com.Mivorio.beans.Controls.QNumberField;
import com.Mivorio.beans.Controls.QTextFieldAutoComplete;
import com.callavia.seva.client.ApplicationContainer;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSearch;
import org.callavia.seva.portaldatalinterface.std.Antragsart;
import org.callavia.seva.portaldatalinterface.std.Key;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;

public class DlgSearch extends JDialog
{
	private static final long serialVersionUID = -3801119257194182093L;

	@Inject
	private Logger logger;
	/*
	 * Flag zum Abbruch
	 */
	private boolean cancel;
	
	private JButton btnFilterDelete;
	private JPanel searchPanel;
	private JLabel label1;
	private JTextField txtAktenzeichen;
	private JLabel label5;
	private QDateField datAntrVon;
	private JLabel label6;
	private QDateField datAntrBis;
	private JLabel label2;
	private JTextField txtTitel;
	private JLabel label7;
	private QComboBox cboAntrArt;
	private JLabel label3;
	private QTextFieldAutoComplete txtOrt;
	private JLabel label8;
	private QComboBox cboAntrStat;
	private JLabel label4;
	private JTextField txtStrasse;
	private JLabel label9;
	private QTextFieldAutoComplete txtGemarkung;
	private JPanel panel1;
	private QNumberField numFlur;
	private JLabel label10;
	private QNumberField numZaehl;
	private JLabel label11;
	private QNumberField numNenn;
	private JLabel label12;
	private JCheckBox chkArchiv;
	private JPanel panel2;
	private JButton btnSearch;
	private JPanel hSpacer1;
	private JButton btnCancel;
	/**
	 * Holds the status entries given to init; the binding at the end of initComponents connects it
	 * to cboAntrStat, as AntrArtModel is connected to cboAntrArt.
	 */
	private com.callavia.seva.client.model.XSSModel BBKModel;
	private com.callavia.seva.client.model.AntrArtModel AntrArtModel;
	private BindingGroup bindingGroup;

	/**
	 * The owner window comes from ApplicationContainer. Both combo boxes stay without entries
	 * until init is called, so init belongs between construction and the first display.
	 */
	public DlgSearch()
	{
		super(ApplicationContainer.get());
		initComponents();
		setIcon();
	}
	
	private void setIcon()
	{
		// The leading slash makes getResource look up the image from the classpath root rather
		// than from this class's package.
		setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());
	}
	/**
	 * Only hides the dialog and leaves cancel at the false value set when it was shown, so
	 * getAntragSearch builds a result afterwards.
	 */
	private void btnSearchActionPerformed(ActionEvent e)
	{
		setVisible(false);
	}
	private void btnCancelActionPerformed(ActionEvent e)
	{
		// The flag is set before hiding because hiding lets the blocked setVisible call in the
		// caller return, and the caller may read getAntragSearch at once.
		cancel = true;
		setVisible(false);
	}
	
	/**
	 * Each list is turned into a set, so duplicate places or Gemarkung names become one keyword
	 * and list order is not kept. A null list throws a NullPointerException at stream(). Calling
	 * init again hands the new lists to the same models and keyword fields.
	 */
	public void init(List<Antragsart> antragsArten, List<Key> antragsStatus, List<String> orte, List<String> gemarkungen)
	{
		BBKModel.setModel(antragsStatus);
		AntrArtModel.setModel(antragsArten);
		txtOrt.setKeywords(orte.stream().collect(Collectors.toSet()));
		txtGemarkung.setKeywords(gemarkungen.stream().collect(Collectors.toSet()));
	}
	
	/**
	 * Only this overload clears the cancel flag, so a dialog shown with the plain setVisible(true)
	 * keeps the result of its last close. The dialog is application modal, so
	 * super.setVisible(true) blocks until Search, Close or the window's close button hides it. The
	 * caller can read getAntragSearch() as soon as this call returns.
	 */
	public void setVisible(boolean flag, Component parent)
	{
		// Hiding through this overload with false leaves the flag as it was, so a later
		// getAntragSearch still reports the last close.
		if (flag) { cancel = false; }
		// The position is set before super.setVisible, because for this modal dialog that call
		// does not return until the dialog is hidden again.
		setLocationRelativeTo(parent);
		super.setVisible(flag);
	}

	/**
	 * Returns null after Close or the window's close button and a filled search after Search,
	 * because Search hides the dialog without setting the flag. A new object is built on each call
	 * from what the fields show now.
	 */
	public AntragSearch getAntragSearch()
	{
		if (cancel) { return null; }
		AntragSearch antragSearch = new AntragSearch();
		fillAntragSearch(antragSearch);
		return antragSearch;
	}
	
	/**
	 * Copies every field into the given object as it stands now. Text fields go in as typed, so a
	 * blank field gives an empty string. Dates may be null after a reset, and the three number
	 * fields give whatever getValueAsInteger returns.
	 */
	private void fillAntragSearch(AntragSearch antragSearch)
	{
		antragSearch.setSearchAktenzeichen(txtAktenzeichen.getText());
		antragSearch.setSearchTitle(txtTitel.getText());
		antragSearch.setSearchOrt(txtOrt.getText());
		antragSearch.setSearchStrasse(txtStrasse.getText());
		antragSearch.setSearchGmrk(txtGemarkung.getText());
		antragSearch.setSearchDatumVon(datAntrVon.getDate());
		antragSearch.setSearchDatumBis(datAntrBis.getDate());
		// A combo box with nothing selected gives an empty string instead of the text "null",
		// which String.valueOf would produce. For example, after the filter button has run, both
		// combo values are "".
		antragSearch.setSearchAntArt((cboAntrArt.getSelectedItem() != null) ? String.valueOf(cboAntrArt.getSelectedItem()) : "");
		antragSearch.setSearchAntStatus((cboAntrStat.getSelectedItem() != null) ? String.valueOf(cboAntrStat.getSelectedItem()) : "");
		antragSearch.setSearchFlur(numFlur.getValueAsInteger());
		antragSearch.setSearchZaeh(numZaehl.getValueAsInteger());
		antragSearch.setSearchNenn(numNenn.getValueAsInteger());
		antragSearch.setArchiviert(chkArchiv.isSelected());
	}
	
	/**
	 * Resets the criteria without closing the dialog and without touching cancel. The number
	 * fields are set to 0 rather than emptied.
	 */
	private void btnFilterDeleteActionPerformed(ActionEvent e)
	{
		txtAktenzeichen.setText("");
		txtTitel.setText("");
		txtOrt.setText("");
		txtStrasse.setText("");
		txtGemarkung.setText("");
		
		datAntrVon.setDate(null);
		datAntrBis.setDate(null);
		
		cboAntrArt.setSelectedItem(null);
		cboAntrStat.setSelectedItem(null);
		
		numFlur.setValue(0);
		numZaehl.setValue(0);
		numNenn.setValue(0);
		
		chkArchiv.setSelected(false);
	}
	/**
	 * Builds and lays out every component, sizes the window with pack, and binds the models last,
	 * once both combo boxes and both models exist.
	 */
	private void initComponents()
	{
		btnFilterDelete = new JButton();
		searchPanel = new JPanel();
		label1 = new JLabel();
		txtAktenzeichen = new JTextField();
		label5 = new JLabel();
		datAntrVon = new QDateField();
		label6 = new JLabel();
		datAntrBis = new QDateField();
		label2 = new JLabel();
		txtTitel = new JTextField();
		label7 = new JLabel();
		cboAntrArt = new QComboBox();
		label3 = new JLabel();
		txtOrt = new QTextFieldAutoComplete();
		label8 = new JLabel();
		cboAntrStat = new QComboBox();
		label4 = new JLabel();
		txtStrasse = new JTextField();
		label9 = new JLabel();
		txtGemarkung = new QTextFieldAutoComplete();
		panel1 = new JPanel();
		numFlur = new QNumberField();
		label10 = new JLabel();
		numZaehl = new QNumberField();
		label11 = new JLabel();
		numNenn = new QNumberField();
		label12 = new JLabel();
		chkArchiv = new JCheckBox();
		panel2 = new JPanel();
		btnSearch = new JButton();
		hSpacer1 = new JPanel(null);
		btnCancel = new JButton();
		BBKModel = new com.callavia.seva.client.model.XSSModel();
		AntrArtModel = new com.callavia.seva.client.model.AntrArtModel();

		//======== this ========
		setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		setTitle("Vorhaben suchen");
		setResizable(false);
		// The window's close button hides the dialog as Close does, and cancels the search as well.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				cancel = true;
			}
		});
		Container contentPane = getContentPane();
		// Column 2 grows with the window. Row 2 holds the filter button and row 4 holds the search
		// panel.
		contentPane.setLayout(new FormLayout(
			"$rgap, default:grow, $lcgap, $rgap",
			"$rgap, default, $lgap, default:grow, $lgap, $rgap"));

		//---- btnFilterDelete ----
		btnFilterDelete.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/Filter_loeschen_24x24.png")));
		btnFilterDelete.setMargin(new Insets(2, 2, 2, 2));
		btnFilterDelete.setToolTipText("Filterkriterien l\u00f6schen");
		btnFilterDelete.addActionListener(e -> btnFilterDeleteActionPerformed(e));
		contentPane.add(btnFilterDelete, CC.xy(2, 2, CC.LEFT, CC.DEFAULT));

		//======== searchPanel ========
		{
			// Counting gaps, there are 17 columns and 19 rows. Labels use column 3 and inputs
			// column 5, while the right half uses columns 9, 11, 13 and 15. Rows 3 to 13 hold
			// fields, row 15 stays empty and row 17 holds the buttons.
			searchPanel.setLayout(new FormLayout(
				"default, $lcgap, 125dlu, $lcgap, 135dlu:grow, 2*($lcgap, default), $lcgap, 64dlu, $lcgap, default, $lcgap, 64dlu, $lcgap, default",
				"9*(default, $lgap), default"));

			//---- label1 ----
			label1.setText("Aktenzeichen");
			searchPanel.add(label1, CC.xy(3, 3));

			//---- txtAktenzeichen ----
			txtAktenzeichen.setPreferredSize(new Dimension(200, 20));
			searchPanel.add(txtAktenzeichen, CC.xy(5, 3));

			//---- label5 ----
			label5.setText("Antragsdatum zwischen");
			searchPanel.add(label5, CC.xy(9, 3));
			// The from date sits in column 11, "und" in column 13 and the to date in column 15, so
			// the range reads left to right.
			searchPanel.add(datAntrVon, CC.xy(11, 3));

			//---- label6 ----
			label6.setText("und");
			searchPanel.add(label6, CC.xy(13, 3));
			searchPanel.add(datAntrBis, CC.xy(15, 3));

			//---- label2 ----
			label2.setText("Titel");
			searchPanel.add(label2, CC.xy(3, 5));
			searchPanel.add(txtTitel, CC.xy(5, 5));

			//---- label7 ----
			label7.setText("Antragsart");
			searchPanel.add(label7, CC.xy(9, 5));
			// Spans columns 11 to 15, the same width as both date fields together with the "und"
			// label between them; cboAntrStat below uses the same span.
			searchPanel.add(cboAntrArt, CC.xywh(11, 5, 5, 1));

			//---- label3 ----
			label3.setText("Ort");
			searchPanel.add(label3, CC.xy(3, 7));
			searchPanel.add(txtOrt, CC.xy(5, 7));

			//---- label8 ----
			label8.setText("Antragsstatus");
			searchPanel.add(label8, CC.xy(9, 7));

			//---- cboAntrStat ----
			cboAntrStat.setViewColumn(1);
			searchPanel.add(cboAntrStat, CC.xywh(11, 7, 5, 1));

			//---- label4 ----
			label4.setText("Stra\u00dfe");
			searchPanel.add(label4, CC.xy(3, 9));
			searchPanel.add(txtStrasse, CC.xy(5, 9));

			//---- label9 ----
			label9.setText("<html><p>Flurst\u00fcckskennzeichen<br>Gemarkung / Flur / Z\u00e4hler / Nenner");
			searchPanel.add(label9, CC.xy(3, 11));
			searchPanel.add(txtGemarkung, CC.xy(5, 11));

			//======== panel1 ========
			{
				panel1.setLayout(new FormLayout(
					"4*(default, $lcgap), default",
					"default"));

				//---- numFlur ----
				numFlur.setNumberFormat(2);
				numFlur.setPattern("##0");
				numFlur.setFractionDigits(0);
				numFlur.setSignAllowed(false);
				panel1.add(numFlur, CC.xy(1, 1));

				//---- label10 ----
				label10.setText("-");
				label10.setHorizontalTextPosition(SwingConstants.CENTER);
				panel1.add(label10, CC.xy(3, 1, CC.CENTER, CC.DEFAULT));

				//---- numZaehl ----
				numZaehl.setSignAllowed(false);
				numZaehl.setPattern("##0");
				numZaehl.setFractionDigits(0);
				numZaehl.setNumberFormat(2);
				panel1.add(numZaehl, CC.xy(5, 1));

				//---- label11 ----
				label11.setText("/");
				panel1.add(label11, CC.xy(7, 1, CC.CENTER, CC.DEFAULT));

				//---- numNenn ----
				numNenn.setNumberFormat(2);
				numNenn.setFractionDigits(0);
				numNenn.setPattern("##0");
				numNenn.setSignAllowed(false);
				panel1.add(numNenn, CC.xy(9, 1));
			}
			// Spans columns 7 to 15 in row 11, so Flur, Zähler and Nenner sit on the row of the
			// Gemarkung field, in the order label9 lists them.
			searchPanel.add(panel1, CC.xywh(7, 11, 9, 1));

			//---- label12 ----
			label12.setText("<html>einschlie\u00dflich archivierte Vorg\u00e4nge</html>");
			searchPanel.add(label12, CC.xy(3, 13));

			//---- chkArchiv ----
			chkArchiv.setMargin(new Insets(2, 0, 2, 0));
			chkArchiv.setIconTextGap(0);
			searchPanel.add(chkArchiv, CC.xy(5, 13, CC.LEFT, CC.DEFAULT));

			//======== panel2 ========
			{
				panel2.setLayout(new FormLayout(
					"default, $lcgap, default:grow, $lcgap, default",
					"fill:default"));

				//---- btnSearch ----
				btnSearch.setText("Suchen");
				btnSearch.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/suchen_16x16.png")));
				btnSearch.setIconTextGap(16);
				btnSearch.setToolTipText("Antr\u00e4ge suchen");
				btnSearch.addActionListener(e -> btnSearchActionPerformed(e));
				panel2.add(btnSearch, CC.xy(1, 1));
				// hSpacer1 fills the growing middle column of panel2, which pushes Search to the
				// left edge and Close to the right edge.
				panel2.add(hSpacer1, CC.xy(3, 1));

				//---- btnCancel ----
				btnCancel.setText("Schlie\u00dfen");
				btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
				btnCancel.setIconTextGap(16);
				btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
				panel2.add(btnCancel, CC.xy(5, 1));
			}
			// Starts in row 17, after the empty row 15, and spans columns 3 to 15, the full width
			// of the fields above.
			searchPanel.add(panel2, CC.xywh(3, 17, 13, 1));
		}
		contentPane.add(searchPanel, CC.xywh(2, 4, 3, 1));
		// Centres on the owner once after packing; setVisible(true, parent) centres again on
		// whatever parent each caller passes.
		pack();
		setLocationRelativeTo(getOwner());

		//---- bindings ----
		bindingGroup = new BindingGroup();
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
				BBKModel, cboAntrStat, BeanProperty.create("listElemens")));
		bindingGroup.addBinding(Bindings.createAutoBinding(AutoBinding.UpdateStrategy.READ_WRITE,
				AntrArtModel, cboAntrArt, BeanProperty.create("listElemens")));
		bindingGroup.bind();
	}
}
