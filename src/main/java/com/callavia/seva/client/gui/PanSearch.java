/*
 * Builds a Swing search form for applications: text fields for file number, title, place and
 * street, a date range, two combo boxes, a parcel-identifier row with three whole-number fields, a
 * check box for archived records, and search and close buttons. Both buttons hide the panel. The
 * close button first sets the private cancel flag, and showing the panel again clears it, so the
 * flag is true only if the close button ended the current display. All widgets are created and
 * placed once, by initComponents in the constructor, on a FormLayout grid whose odd columns and
 * rows hold components and whose even ones are gaps.
 */
package com.callavia.seva.client.gui;

import com.Mivorio.beans.Controls.QComboBox;
import com.Mivorio.beans.Controls.QDateField;
import com.Mivorio.beans.Controls.QNumberField;
import com.callavia.seva.client.webapi.WebAPI;
import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.inject.Inject;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;
import org.callavia.seva.portaldatalinterface.seva.lists.AntragSearch;

public class PanSearch extends JPanel {

    private static final long serialVersionUID = -407519688121179864L;
    @Inject
    private Logger logger;
    @Inject
    private WebAPI webAPI;
    /**
     * True only between a click on the close button and the next setVisible(true); the search
     * button leaves it false.
     */
    private boolean cancel;
    
    /** Creates new form PanSearch */
    public PanSearch() {
        // This runs before any @Inject field is filled, since field injection follows
        // construction, so logger and webAPI are still null while initComponents runs.
        initComponents();
    }

    private void btnSearchActionPerformed(ActionEvent e) {
        // Hides the panel without touching cancel, so the flag keeps the false value it got when
        // the panel was last shown.
        setVisible(false);
    }

    private void btnCancelActionPerformed(ActionEvent e) {
        // The override below clears the flag only when showing, so this true value survives the
        // setVisible(false) that follows.
        cancel = true;
        setVisible(false);
    }

    /**
     * Zeigt oder verbirgt den Suchdialog.
     * 
     * Sobald {@code visible} auf {@code true} gesetzt wird, wird das Attribut
     * {@link #cancel} auf {@code false} gesetzt.
     * 
     * @param visible Wenn {@code true}, wird der Suchdialog sichtbar.
     */
    @Override
    public void setVisible(boolean visible) {
        // Only a show resets the flag; hiding must keep it, or the close button's true would be
        // lost as soon as the panel disappears.
        if (visible) {
            cancel = false;
        }
        super.setVisible(visible);
    }
    
    public AntragSearch getAntragSearch() {
        return null;
    }
    
    private void initComponents() {
        // JFormDesigner - Component initialization - DO NOT MODIFY  //GEN-BEGIN:initComponents  @formatter:off
        label1 = new JLabel();
        textField1 = new JTextField();
        label5 = new JLabel();
        qDateField1 = new QDateField();
        label6 = new JLabel();
        qDateField2 = new QDateField();
        label2 = new JLabel();
        textField2 = new JTextField();
        label7 = new JLabel();
        qComboBox1 = new QComboBox();
        label3 = new JLabel();
        textField3 = new JTextField();
        label8 = new JLabel();
        qComboBox2 = new QComboBox();
        label4 = new JLabel();
        textField4 = new JTextField();
        label9 = new JLabel();
        textField5 = new JTextField();
        panel1 = new JPanel();
        qNumberField1 = new QNumberField();
        label10 = new JLabel();
        qNumberField2 = new QNumberField();
        label11 = new JLabel();
        qNumberField3 = new QNumberField();
        label12 = new JLabel();
        checkBox1 = new JCheckBox();
        panel2 = new JPanel();
        btnSearch = new JButton();
        hSpacer1 = new JPanel(null);
        btnCancel = new JButton();

        //======== this ========
        setLayout(new FormLayout(
                "default, $lcgap, 125dlu, 3*($lcgap, default), $lcgap, 64dlu, $lcgap, default, $lcgap, 64dlu, $lcgap, default",
                "9*(default, $lgap), default"));

        //---- label1 ----
        label1.setText("Aktenzeichen");
        // The column spec expands to 17 columns: labels at 3 (125dlu), fields at 5, 7 and 9
        // (default), dates at 11 and 15 (64dlu), 13 and 17 default, with gaps at every even index.
        // The row spec gives 19 rows with content on odd ones, so rows 1, 15 and 19 stay empty
        // here.
        add(label1, CC.xy(3, 3));

        //---- textField1 ----
        textField1.setPreferredSize(new Dimension(200, 20));
        // Column 5 takes its width from the preferred widths of its components, so this 200-pixel
        // preference also sets the width that the text fields below it fill.
        add(textField1, CC.xy(5, 3));

        //---- label5 ----
        label5.setText("Antragsdatum zwischen");
        add(label5, CC.xy(9, 3));
        // The start and end of the date range sit in columns 11 and 15, with the "und" label in
        // column 13 between them.
        add(qDateField1, CC.xy(11, 3));

        //---- label6 ----
        label6.setText("und");
        add(label6, CC.xy(13, 3));
        add(qDateField2, CC.xy(15, 3));

        //---- label2 ----
        label2.setText("Titel");
        add(label2, CC.xy(3, 5));
        add(textField2, CC.xy(5, 5));

        //---- label7 ----
        label7.setText("Antragsart");
        add(label7, CC.xy(9, 5));
        // Spans columns 11 to 15 (5 columns), covering both date columns and the gap between them,
        // so the combo box is as wide as the whole date range above it.
        add(qComboBox1, CC.xywh(11, 5, 5, 1));

        //---- label3 ----
        label3.setText("Ort");
        add(label3, CC.xy(3, 7));
        add(textField3, CC.xy(5, 7));

        //---- label8 ----
        label8.setText("Antragsstatus");
        add(label8, CC.xy(9, 7));
        add(qComboBox2, CC.xywh(11, 7, 5, 1));

        //---- label4 ----
        label4.setText("Stra\u00dfe");
        add(label4, CC.xy(3, 9));
        add(textField4, CC.xy(5, 9));

        //---- label9 ----
        label9.setText("<html><p>Flurst\u00fcckskennzeichen<br>Gemarkung / Flur / Z\u00e4hler / Nenner");
        // Row 11 holds the parcel identifier: a free text field in column 5, then panel1 with
        // three number fields.
        add(label9, CC.xy(3, 11));
        add(textField5, CC.xy(5, 11));

        //======== panel1 ========
        {
            // Expands to 9 columns: number fields at 1, 5 and 9, the "-" and "/" separators
            // centered at 3 and 7, and gaps at the even indexes.
            panel1.setLayout(new FormLayout(
                    "4*(default, $lcgap), default",
                    "default"));

            //---- qNumberField1 ----
            qNumberField1.setNumberFormat(2);
            // Pattern "##0" with zero fraction digits and no sign restricts each field to a
            // non-negative whole number; the other two fields get the same settings in a different
            // order.
            qNumberField1.setPattern("##0");
            qNumberField1.setFractionDigits(0);
            qNumberField1.setSignAllowed(false);
            panel1.add(qNumberField1, CC.xy(1, 1));

            //---- label10 ----
            label10.setText("-");
            label10.setHorizontalTextPosition(SwingConstants.CENTER);
            panel1.add(label10, CC.xy(3, 1, CC.CENTER, CC.DEFAULT));

            //---- qNumberField2 ----
            qNumberField2.setSignAllowed(false);
            qNumberField2.setPattern("##0");
            qNumberField2.setFractionDigits(0);
            qNumberField2.setNumberFormat(2);
            panel1.add(qNumberField2, CC.xy(5, 1));

            //---- label11 ----
            label11.setText("/");
            panel1.add(label11, CC.xy(7, 1, CC.CENTER, CC.DEFAULT));

            //---- qNumberField3 ----
            qNumberField3.setNumberFormat(2);
            qNumberField3.setFractionDigits(0);
            qNumberField3.setPattern("##0");
            qNumberField3.setSignAllowed(false);
            panel1.add(qNumberField3, CC.xy(9, 1));
        }
        // Spans columns 7 to 15 (9 columns), from the spare column after the text field through
        // the second date column.
        add(panel1, CC.xywh(7, 11, 9, 1));

        //---- label12 ----
        label12.setText("<html>einschlie\u00dflich archivierte Vorg\u00e4nge</html>");
        add(label12, CC.xy(3, 13));

        //---- checkBox1 ----
        checkBox1.setMargin(new Insets(2, 0, 2, 0));
        // Zero horizontal margin, zero icon gap and left alignment put the box flush with the left
        // edge of column 5, in line with the text fields above.
        checkBox1.setIconTextGap(0);
        add(checkBox1, CC.xy(5, 13, CC.LEFT, CC.DEFAULT));

        //======== panel2 ========
        {
            // The middle column grows and holds the empty spacer, which pushes the search button
            // to the left end of the row and the close button to the right end.
            panel2.setLayout(new FormLayout(
                    "default, $lcgap, default:grow, $lcgap, default",
                    "fill:default"));

            //---- btnSearch ----
            btnSearch.setText("Suchen");
            // getResource returns null when the image is not on the classpath, and the ImageIcon
            // constructor then throws, so creating the panel fails.
            btnSearch.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/suchen_16x16.png")));
            btnSearch.setIconTextGap(16);
            btnSearch.addActionListener(e -> btnSearchActionPerformed(e));
            panel2.add(btnSearch, CC.xy(1, 1));
            panel2.add(hSpacer1, CC.xy(3, 1));

            //---- btnCancel ----
            btnCancel.setText("Schlie\u00dfen");
            btnCancel.setIcon(new ImageIcon(getClass().getResource("/com/callavia/seva/client/beenden_16x16.png")));
            btnCancel.setIconTextGap(16);
            btnCancel.addActionListener(e -> btnCancelActionPerformed(e));
            panel2.add(btnCancel, CC.xy(5, 1));
        }
        // Spans columns 3 to 15 (13 columns) on row 17, which leaves row 15 as an empty band above
        // the buttons.
        add(panel2, CC.xywh(3, 17, 13, 1));
        // JFormDesigner - End of component initialization  //GEN-END:initComponents  @formatter:on
    }
    // JFormDesigner - Variables declaration - DO NOT MODIFY  //GEN-BEGIN:variables  @formatter:off
    private JLabel label1;
    private JTextField textField1;
    private JLabel label5;
    private QDateField qDateField1;
    private JLabel label6;
    private QDateField qDateField2;
    private JLabel label2;
    private JTextField textField2;
    private JLabel label7;
    private QComboBox qComboBox1;
    private JLabel label3;
    private JTextField textField3;
    private JLabel label8;
    private QComboBox qComboBox2;
    private JLabel label4;
    private JTextField textField4;
    private JLabel label9;
    private JTextField textField5;
    private JPanel panel1;
    private QNumberField qNumberField1;
    private JLabel label10;
    private QNumberField qNumberField2;
    private JLabel label11;
    private QNumberField qNumberField3;
    private JLabel label12;
    private JCheckBox checkBox1;
    private JPanel panel2;
    private JButton btnSearch;
    private JPanel hSpacer1;
    private JButton btnCancel;
    // JFormDesigner - End of variables declaration  //GEN-END:variables  @formatter:on
}
