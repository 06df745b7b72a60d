/*
 * Renders each list entry of a name and a date as a bold "name:" label beside a text field that
 * holds the date as dd.MM.yyyy. The same panel is returned for every cell, so each call must
 * overwrite both texts. The selection and focus flags are ignored.
 */
package com.callavia.seva.client.gui.renderer;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

public class ZeitlicherAblaufRenderer extends JPanel implements ListCellRenderer<Map.Entry<String, Date>>
{

  private static final long serialVersionUID = 6677813108962440500L;

  public ZeitlicherAblaufRenderer()
  {
    initComponents();
  }

  private void initComponents()
  {

    jLabel1 = new JLabel();
    jTextField1 = new JTextField();

    // A default GridLayout gives one row of equal-width columns, so the label and the field each
    // take half.
    setLayout(new GridLayout());

    // Style 1 is Font.BOLD.
    jLabel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
    jLabel1.setText("jLabel1");
    add(jLabel1);

    jTextField1.setText("jTextField1");
    add(jTextField1);
  }

  
  private final SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
  
  @Override
  public Component getListCellRendererComponent(JList<? extends Map.Entry<String, Date>> list, 
      Map.Entry<String, Date> value, int index, boolean isSelected, boolean cellHasFocus)
  {
    // A null entry clears both texts so values from the previously rendered cell do not show. A
    // null date yields an empty field, while 1 June 2020 shows "01.06.2020".
    if ( value != null )
    {
      jLabel1.setText(value.getKey() + ":");
      jTextField1.setText(value.getValue() == null ? "" : sdf.format(value.getValue()));
    }
    else
    {
      jLabel1.setText("");
      jTextField1.setText("");
    }
    
    return this;
  }

  private JLabel jLabel1;
  private JTextField jTextField1;

}
