/*
 * A Swing customizer panel for QNumberField beans. Each control writes its value straight into the
 * bean and then fires a property change from this panel, named after the matching bean property.
 * setObject must run before any edit takes effect: until then bean is null and every setter
 * returns without doing anything. setObject copies the bean's values into the controls and fills
 * the data-type box from the bean's formatter list. It attaches the box's listener last. Two Beans
 * Binding links tie the enabled state of the max and min spinners to their verify check boxes.
 */
package com.Mivorio.beans.Controls;

import com.Mivorio.beans.Controls.Number.QNumberFormat;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.beans.PropertyChangeSupport;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.jdesktop.beansbinding.AutoBinding.UpdateStrategy;
import org.jdesktop.beansbinding.BeanProperty;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.Bindings;
import org.jdesktop.beansbinding.ELProperty;

/**
 * As a java.beans.Customizer, it is built with the no-argument constructor and handed its target
 * through setObject. Outside code learns of changes by listening for this component's property
 * change events.
 */
public class QNumberFieldCustomizer extends JPanel implements Customizer {

    /**
     * The bean being edited. It is null until setObject or setBean runs, and while it is null
     * every private setter below returns early.
     */
    private QNumberField bean;
    private PropertyChangeSupport support = new PropertyChangeSupport(this);
    /**
     * The item positions in this box double as the bean's numberFormat index: setFormat stores the
     * selected index, not the selected item.
     */
    private JComboBox cboDatatype;
    private JCheckBox chkNull;
    private JCheckBox chkSign;
    private JCheckBox chkSuppressZero;
    private JCheckBox chkVerifyMax;
    private JCheckBox chkVerifyMin;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JSpinner spnDecimal;
    private JSpinner spnFraction;
    private JSpinner spnMax;
    private JSpinner spnMin;
    private JTextField txtPattern;
    /**
     * Holds the two enabled-state bindings. initComponents activates them with bind() as its last
     * step.
     */
    private BindingGroup bindingGroup;

    /**
     * Creates new form QNumberFieldCustomizer
     */
    public QNumberFieldCustomizer() {
        initComponents();
        // Every insert, removal or attribute change pushes the whole current text into the bean.
        // The pattern therefore follows each keystroke rather than waiting for Enter or loss of
        // focus.
        txtPattern.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(final DocumentEvent e) {
                setPattern(txtPattern.getText());
            }

            public void removeUpdate(final DocumentEvent e) {
                setPattern(txtPattern.getText());
            }

            public void changedUpdate(final DocumentEvent e) {
                setPattern(txtPattern.getText());
            }
        });

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The group must exist before the spinner bindings are added to it below.
        bindingGroup = new BindingGroup();

        spnDecimal = new JSpinner();
        spnFraction = new JSpinner();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        txtPattern = new JTextField();
        jLabel3 = new JLabel();
        cboDatatype = new JComboBox<>();
        jLabel4 = new JLabel();
        chkNull = new JCheckBox();
        chkSign = new JCheckBox();
        spnMax = new JSpinner();
        spnMin = new JSpinner();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        chkVerifyMin = new JCheckBox();
        chkVerifyMax = new JCheckBox();
        chkSuppressZero = new JCheckBox();

        // An Integer model with minimum 0, no upper bound, start value 8 and step 1. setDecimal's
        // cast to Integer depends on this model producing Integer values.
        spnDecimal.setModel(new SpinnerNumberModel(Integer.valueOf(8), Integer.valueOf(0), null, Integer.valueOf(1)));
        spnDecimal.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                spnDecimalStateChanged(evt);
            }
        });

        // Same shape as the decimal model but starting at 0. setFraction casts its value to
        // Integer as well.
        spnFraction.setModel(new SpinnerNumberModel(0, 0, null, 1));
        spnFraction.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                spnFractionStateChanged(evt);
            }
        });

        jLabel1.setFont(jLabel1.getFont().deriveFont(jLabel1.getFont().getStyle() | Font.BOLD));
        jLabel1.setText("Dezimalstellen");

        jLabel2.setFont(jLabel2.getFont().deriveFont(jLabel2.getFont().getStyle() | Font.BOLD));
        jLabel2.setText("Nachkommastellen");

        jLabel3.setFont(jLabel3.getFont().deriveFont(jLabel3.getFont().getStyle() | Font.BOLD));
        jLabel3.setText("Muster");

        // This fixed list is shown only until setObject removes it and adds the bean's
        // QNumberFormat entries instead.
        cboDatatype.setModel(new DefaultComboBoxModel<>(new String[]{"Byte", "Short", "Integer", "Long", "BigInteger", "Float", "Double", "BigDecimal"}));
        cboDatatype.setToolTipText("Datentyp");

        jLabel4.setFont(jLabel4.getFont().deriveFont(jLabel4.getFont().getStyle() | Font.BOLD));
        jLabel4.setText("Datentyp");

        chkNull.setFont(chkNull.getFont().deriveFont(chkNull.getFont().getStyle() | Font.BOLD));
        chkNull.setText("Null erlaubt");
        chkNull.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkNullActionPerformed(evt);
            }
        });

        chkSign.setFont(chkSign.getFont().deriveFont(chkSign.getFont().getStyle() | Font.BOLD));
        chkSign.setText("Vorzeichen erlaubt");
        chkSign.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkSignActionPerformed(evt);
            }
        });

        // An unbounded Double model with step 1.0. setMaxValue casts the spinner value to Double,
        // and setObject feeds it the bean's getMaxValue result.
        spnMax.setModel(new SpinnerNumberModel(Double.valueOf(0.0d), null, null, Double.valueOf(1.0d)));
        // READ_WRITE binding from chkVerifyMax.selected to spnMax.enabled. Once bound, the spinner
        // is enabled exactly while the box is ticked.
        Binding binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE, chkVerifyMax, ELProperty.create("${selected}"), spnMax, BeanProperty.create("enabled"));
        bindingGroup.addBinding(binding);

        spnMax.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                spnMaxStateChanged(evt);
            }
        });

        // Mirrors the max spinner: an unbounded Double model, with its enabled state bound to
        // chkVerifyMin.
        spnMin.setModel(new SpinnerNumberModel(Double.valueOf(0.0d), null, null, Double.valueOf(1.0d)));
        binding = Bindings.createAutoBinding(UpdateStrategy.READ_WRITE, chkVerifyMin, ELProperty.create("${selected}"), spnMin, BeanProperty.create("enabled"));
        bindingGroup.addBinding(binding);

        spnMin.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                spnMinStateChanged(evt);
            }
        });

        jLabel5.setFont(jLabel5.getFont().deriveFont(jLabel5.getFont().getStyle() | Font.BOLD));
        jLabel5.setText("Maximalwert");

        jLabel6.setFont(jLabel6.getFont().deriveFont(jLabel6.getFont().getStyle() | Font.BOLD));
        jLabel6.setText("Minimalwert");

        chkVerifyMin.setFont(chkVerifyMin.getFont().deriveFont(chkVerifyMin.getFont().getStyle() | Font.BOLD));
        chkVerifyMin.setText("Min Prüfung");
        chkVerifyMin.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkVerifyMinActionPerformed(evt);
            }
        });

        chkVerifyMax.setFont(chkVerifyMax.getFont().deriveFont(chkVerifyMax.getFont().getStyle() | Font.BOLD));
        chkVerifyMax.setText("Max Prüfung");
        chkVerifyMax.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkVerifyMaxActionPerformed(evt);
            }
        });

        chkSuppressZero.setFont(chkSuppressZero.getFont().deriveFont(chkSuppressZero.getFont().getStyle() | Font.BOLD));
        chkSuppressZero.setText("0 unterdrücken");
        chkSuppressZero.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chkSuppressZeroActionPerformed(evt);
            }
        });

        // A two-column GroupLayout. All labels share the leading column; every editor shares the
        // second column and can stretch from a preferred width of 131 up to Short.MAX_VALUE.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3)
                    .addComponent(jLabel1)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(chkSuppressZero)
                    .addComponent(chkSign)
                    .addComponent(spnMin, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
                    .addComponent(spnMax, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
                    .addComponent(cboDatatype, 0, 131, Short.MAX_VALUE)
                    .addComponent(spnDecimal, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
                    .addComponent(txtPattern, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
                    .addComponent(spnFraction, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)
                    .addComponent(chkVerifyMax)
                    .addComponent(chkVerifyMin)
                    .addComponent(chkNull))
                .addContainerGap())
        );
        // Rows run top to bottom: data type, decimal digits, fraction digits, pattern, max check
        // and spinner, min check and spinner, then the null, sign and suppress-zero boxes. A final
        // flexible gap absorbs extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(cboDatatype, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(spnDecimal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(spnFraction, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(txtPattern, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel3))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(chkVerifyMax)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(spnMax, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(chkVerifyMin)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(spnMin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel6))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(chkNull)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(chkSign)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(chkSuppressZero)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Activating the group copies each source into its target. Both verify boxes start
        // cleared, so spnMax and spnMin start disabled.
        bindingGroup.bind();
    }

    /**
     * These handlers only forward the control's current state to the matching setter. The check
     * box handlers run on user clicks, because setSelected fires no action event.
     */
    private void chkNullActionPerformed(ActionEvent evt) {
        setNull(chkNull.isSelected());
    }

    private void chkSignActionPerformed(ActionEvent evt) {
        setSign(chkSign.isSelected());
    }

    private void spnDecimalStateChanged(ChangeEvent evt) {
        setDecimal();
    }

    private void spnFractionStateChanged(ChangeEvent evt) {
        setFraction();
    }

    private void spnMaxStateChanged(ChangeEvent evt) {
        setMaxValue();
    }

    private void spnMinStateChanged(ChangeEvent evt) {
        setMinValue();
    }

    private void chkVerifyMinActionPerformed(ActionEvent evt) {
        setVerifyMin(chkVerifyMin.isSelected());
    }

    private void chkVerifyMaxActionPerformed(ActionEvent evt) {
        setVerifyMax(chkVerifyMax.isSelected());
    }

    private void chkSuppressZeroActionPerformed(ActionEvent evt) {
        setSuppressZero(chkSuppressZero.isSelected());
    }

    /**
     * Copies every bean value into its control, then swaps the data-type choices for the bean's
     * formatters. setBean runs first, so any listener that fires during the copy already sees a
     * non-null bean.
     */
    @Override
    public void setObject(Object bean) {
        this.setBean((QNumberField) bean);
        // setSelected calls here reach the bean through no setter. The bindings still react, so
        // ticking chkVerifyMin or chkVerifyMax enables its spinner.
        chkNull.setSelected(this.bean.isNullAllowed());
        chkSign.setSelected(this.bean.isSignAllowed());
        chkVerifyMin.setSelected(this.bean.isVerifyMin());
        chkVerifyMax.setSelected(this.bean.isVerifyMax());
        chkSuppressZero.setSelected(this.bean.isSuppressZero());
        // A spinner fires stateChanged only when its value actually changes. The handler then
        // writes that same value back into the bean. The change event is dropped because
        // Component.firePropertyChange skips equal, non-null old and new values: with a bean max
        // of 100.0, old and new are both 100.0.
        spnMax.setValue(this.bean.getMaxValue());
        spnMin.setValue(this.bean.getMinValue());
        spnDecimal.setValue(this.bean.getDecimalDigits());
        spnFraction.setValue(this.bean.getFractionDigits());
        // setText goes through the document listener, so setPattern runs for the replaced text.
        // The bean's pattern ends up equal to the text set here.
        txtPattern.setText(this.bean.getPattern());

        cboDatatype.removeAllItems();
        for (QNumberFormat f : this.bean.getNumberFormatter()) {
            cboDatatype.addItem(f);
        }
        // The bean's number format is used as a position in the list just filled. For example,
        // format 2 selects the third formatter. The formatter order must therefore match the
        // bean's format numbering.
        cboDatatype.setSelectedIndex(this.bean.getNumberFormat());
        // Registered only after the selection is set, so the setSelectedIndex above does not reach
        // setFormat.
        cboDatatype.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setFormat();
            }
        });
    }

    public QNumberField getBean() {
        return bean;
    }

    /**
     * Only stores the reference. The controls keep showing earlier values until setObject copies
     * the bean's state into them.
     */
    public void setBean(QNumberField bean) {
        this.bean = bean;
    }

    /**
     * Every private setter below follows this shape: skip if there is no bean, read the old value,
     * write the new one, then fire a change under the bean property's name.
     */
    private void setPattern(String text) {
        if (bean == null) {
            return;
        }
        String oldPattern = bean.getPattern();
        bean.setPattern(text);
        // No event is sent when old and new are equal and non-null. For example, retyping "0.00"
        // over "0.00" produces nothing.
        firePropertyChange("pattern", oldPattern, text);
    }

    private void setNull(boolean selected) {
        if (bean == null) {
            return;
        }
        // The boolean getter result is boxed so firePropertyChange can compare the old and new
        // Boolean objects.
        Boolean oldNull = bean.isNullAllowed();
        bean.setNullAllowed(selected);
        firePropertyChange("nullAllowed", oldNull, Boolean.valueOf(selected));
    }

    private void setSign(boolean selected) {
        if (bean == null) {
            return;
        }
        Boolean oldSign = bean.isSignAllowed();
        bean.setSignAllowed(selected);
        firePropertyChange("signAllowed", oldSign, Boolean.valueOf(selected));
    }

    /**
     * Runs whenever spnDecimal's value changes, including changes made by setObject.
     */
    private void setDecimal() {
        if (bean == null) {
            return;
        }
        Integer oldDecimal = bean.getDecimalDigits();
        // The event reports the spinner's value directly, whereas setMaxValue and setMinValue read
        // the new value back from the bean.
        bean.setDecimalDigits((Integer) spnDecimal.getValue());
        firePropertyChange("decimalDigits", oldDecimal, (Integer) spnDecimal.getValue());
    }

    private void setFraction() {
        if (bean == null) {
            return;
        }
        Integer oldFraction = bean.getFractionDigits();
        bean.setFractionDigits((Integer) spnFraction.getValue());
        firePropertyChange("fractionDigits", oldFraction, (Integer) spnFraction.getValue());
    }

    /**
     * Runs only from the combo box listener that setObject registers, so it never fires before a
     * bean has been set.
     */
    private void setFormat() {
        if (bean == null) {
            return;
        }
        Integer oldFormat = bean.getNumberFormat();
        // Stores the position, not the QNumberFormat object: choosing the first entry sets format
        // 0.
        bean.setNumberFormat(cboDatatype.getSelectedIndex());
        firePropertyChange("numberFormat", oldFormat, Integer.valueOf(cboDatatype.getSelectedIndex()));
    }

    /**
     * Reached from spnMax changes whether or not the spinner is enabled, because setValue also
     * fires change events.
     */
    private void setMaxValue() {
        if (bean == null) {
            return;
        }
        Double oldMaxValue = bean.getMaxValue();
        bean.setMaxValue((Double) spnMax.getValue());
        // Reading the value back after the set means the event carries what the bean actually
        // holds, even if the bean adjusts the value it receives.
        firePropertyChange("maxValue", oldMaxValue, Double.valueOf(bean.getMaxValue()));
    }

    private void setMinValue() {
        if (bean == null) {
            return;
        }
        Double oldMinValue = bean.getMinValue();
        bean.setMinValue((Double) spnMin.getValue());
        // Like setMaxValue, the event takes its new value from the bean after the write, not from
        // the spinner.
        firePropertyChange("minValue", oldMinValue, Double.valueOf(bean.getMinValue()));
    }

    /**
     * Only flips the bean's verify flag. Enabling spnMax is left to the binding created in
     * initComponents.
     */
    private void setVerifyMax(boolean selected) {
        if (bean == null) {
            return;
        }
        Boolean oldVerify = bean.isVerifyMax();
        bean.setVerifyMax(selected);
        firePropertyChange("verifyMax", oldVerify, Boolean.valueOf(selected));
    }

    /**
     * The min counterpart of setVerifyMax. spnMin's enabled state follows chkVerifyMin through its
     * binding, not through this method.
     */
    private void setVerifyMin(boolean selected) {
        if (bean == null) {
            return;
        }
        Boolean oldVerify = bean.isVerifyMin();
        bean.setVerifyMin(selected);
        firePropertyChange("verifyMin", oldVerify, Boolean.valueOf(selected));
    }

    /**
     * Driven only by user clicks on chkSuppressZero, since setObject's setSelected sends no action
     * event.
     */
    private void setSuppressZero(boolean selected) {
        if (bean == null) {
            return;
        }
        Boolean oldVerify = bean.isSuppressZero();
        bean.setSuppressZero(selected);
        firePropertyChange("suppressZero", oldVerify, Boolean.valueOf(selected));
    }
}
