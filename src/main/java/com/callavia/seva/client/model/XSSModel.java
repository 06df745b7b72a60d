/*
 * Read-only table model showing a list of Key objects, with getKey() in the "Schlüssel" column and
 * getBez() in "Bezeichnung". Rows come from the list set by setModel rather than from
 * DefaultTableModel's own data, and a null list shows as an empty table.
 */
package com.callavia.seva.client.model;

import java.io.Serializable;
import java.util.List;

import javax.swing.table.DefaultTableModel;

import org.callavia.seva.portaldatalinterface.std.Key;

public class XSSModel extends DefaultTableModel implements Serializable
{
  private static final long serialVersionUID = -6488832016746595836L;

  private List<Key> schl;

  public XSSModel()
  {
    
  }

  public void setModel( List<Key> schl )
  {
    this.schl = schl;
    // Tells listening tables that all rows, including the row count, may have changed.
    fireTableDataChanged();
  }

  @Override
  public int getColumnCount()
  {
    return 2;
  }

  @Override
  public int getRowCount()
  {
    return schl == null ? 0 : schl.size();
  }

  @Override
  public String getColumnName(int columnIndex)
  {
    switch( columnIndex )
    {
      case 0:
        return "Schlüssel";
      case 1:
        return "Bezeichnung";
    }
    
    return "unnamed";
  }

  /**
   * Every column, including unknown indexes, reports String, so tables use their default string
   * rendering.
   */
  @Override
  public Class<?> getColumnClass(int columnIndex)
  {
    switch( columnIndex )
    {
      case 0:
        return String.class;
      case 1:
        return String.class;
    }
    
    return String.class;
  }

  @Override
  public boolean isCellEditable(int rowIndex, int columnIndex)
  {
    return false;
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex)
  {
    // Guards the time before setModel. Keeping rows in range is the caller's job, because rowIndex
    // is used unchecked.
    if ( schl == null )
      return "";
    
    switch( columnIndex )
    {
      case 0:
        return schl.get(rowIndex).getKey();
      case 1:
        return schl.get(rowIndex).getBez();
    }
    
    return "";
  }

}
