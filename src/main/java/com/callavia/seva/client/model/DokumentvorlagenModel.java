/*
 * Read-only two-column table model listing document templates, with getIndex() under "Schlüssel"
 * and getBezeichnung() under "Bezeichnung". It ignores DefaultTableModel's inherited storage and
 * answers from the list given to setModel. setModel also fires a full reload.
 */
package com.callavia.seva.client.model;

import java.io.Serializable;
import java.util.List;

import javax.swing.table.DefaultTableModel;

import org.callavia.seva.portaldatalinterface.seva.detail.DocTemplates;

public class DokumentvorlagenModel extends DefaultTableModel implements Serializable
{
  private static final long serialVersionUID = 8908446648463272586L;

  private List<DocTemplates> docTemplateses;

  public DokumentvorlagenModel()
  {
    
  }

  public void setModel( List<DocTemplates> docTemplateses )
  {
    this.docTemplateses = docTemplateses;
    // Fires a full data change so any JTable re-reads the row count and every cell.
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
    // With no list set, the table is empty.
    return docTemplateses == null ? 0 : docTemplateses.size();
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
    
    // Columns beyond index 1 are named "unnamed".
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
    // The null check covers the time before setModel; rows are not checked here, so callers must
    // pass indexes below getRowCount().
    if ( docTemplateses == null )
      return "";
    
    switch( columnIndex )
    {
      case 0:
        return docTemplateses.get(rowIndex).getIndex();
      case 1:
        return docTemplateses.get(rowIndex).getBezeichnung();
    }
    
    return "";
  }

}
