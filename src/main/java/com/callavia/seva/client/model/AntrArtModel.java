/*
 * Read-only two-column table model over a list of Antragsart, with the key in column 0 and Bez in
 * column 1. The overrides read the list directly instead of DefaultTableModel's own row storage.
 * setModel swaps the list and tells the table to reload.
 */
package com.callavia.seva.client.model;

import java.io.Serializable;
import java.util.List;

import javax.swing.table.DefaultTableModel;

import org.callavia.seva.portaldatalinterface.std.Antragsart;

public class AntrArtModel extends DefaultTableModel implements Serializable
{
  private static final long serialVersionUID = 8908446648463272586L;

  private List<Antragsart> antragsArten;

  public AntrArtModel()
  {
    
  }

  public void setModel( List<Antragsart> antragsArten )
  {
    this.antragsArten = antragsArten;
    // Without this event a JTable keeps its old row count and cached cells.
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
    // A null list gives zero rows, so no cell is requested before setModel.
    return antragsArten == null ? 0 : antragsArten.size();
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
    
    // Any index other than 0 or 1 falls through to "unnamed".
    return "unnamed";
  }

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
    // rowIndex is not range-checked, so callers must stay below getRowCount().
    if ( antragsArten == null )
      return "";
    
    switch( columnIndex )
    {
      case 0:
        return antragsArten.get(rowIndex).getKey();
      case 1:
        return antragsArten.get(rowIndex).getBez();
    }
    
    return "";
  }

}
