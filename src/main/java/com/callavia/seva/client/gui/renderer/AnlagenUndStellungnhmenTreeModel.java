/*
 * Provides a two-level tree table. A bare Object is the root, its children are the Map.Entry
 * groups in liste, and each group's AnlagenUndStellungnahmen are the leaves. Every navigation and
 * value method tells the levels apart by node type and treats any other node as the root. Group
 * rows show only their key, while document rows fill the eight named columns.
 */
package com.callavia.seva.client.gui.renderer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.callavia.seva.portaldatalinterface.seva.detail.AnlagenUndStellungnahmen;
import org.jdesktop.swingx.treetable.AbstractTreeTableModel;

public class AnlagenUndStellungnhmenTreeModel extends AbstractTreeTableModel {

	/**
	 * Used by getValueAt for both the received date and the signature date, so both columns share
	 * the day.month.year form.
	 */
	private final SimpleDateFormat SDF = new SimpleDateFormat("dd.MM.yyyy");

	private static final String[] COLUMN_NAMES = {
		"Gruppe"
		,"Kategorie"
		,"Datum eingegangen"
		,"Bezeichnung Dokument"
		,"Dokument-ID"
		,"Dokument"
		,"Signatur"
		,""
	};

	private final List<Map.Entry<String, List<AnlagenUndStellungnahmen>>> liste = new ArrayList<>();


	public AnlagenUndStellungnhmenTreeModel() {
		super(new Object());
	}
	
	/**
	 * Replaces the groups in place. The entries are added to the model's own list, so later
	 * changes to the passed list do not reach the model.
	 */
	public void setData(List<Map.Entry<String, List<AnlagenUndStellungnahmen>>> data) {
		this.liste.clear();
		this.liste.addAll(data);
	}

	public AnlagenUndStellungnhmenTreeModel(List<Map.Entry<String, List<AnlagenUndStellungnahmen>>> data) {
		super(new Object());
		this.liste.addAll(data);

	}

	@Override
	public int getColumnCount() {
		return COLUMN_NAMES.length;	}

	@Override
	public String getColumnName(int i) {
		return COLUMN_NAMES[i];	}

	@Override
	public boolean isCellEditable(Object node, int column) {

		// Only the Dokument, Signatur and unnamed last columns are editable, on group rows and
		// document rows alike, because node is not checked.
		switch (column) {
		case 5:
		case 6:
		case 7:
			return true;
		default:
			return false;
		}
	}

	@Override
	public Class<?> getColumnClass(int column) {
		switch(column) {
		default:
			return String.class;
		}
	}

	@Override
	public Object getValueAt(Object node, int column) {

		if(node instanceof Map.Entry) {
			Map.Entry<String, List<AnlagenUndStellungnahmen>> entry = (Map.Entry<String, List<AnlagenUndStellungnahmen>>)node;
			switch (column) {
			case 0:
				return entry.getKey();
			case 8:
				return false;
			default:
				return "";
			}
		}
		else if(node instanceof AnlagenUndStellungnahmen) {
			AnlagenUndStellungnahmen aus = (AnlagenUndStellungnahmen)node;
			switch (column) {
			case 0:
				return "";
			case 1:
				return aus.getKategorie();
			case 2:
				// A null date shows as an empty cell instead of reaching format.
				return aus.getDatum() == null ? "" : SDF.format(aus.getDatum());
			case 3:
				return aus.getText();
			case 4:
				return aus.getDokumentID();
			case 5:
				return "öffnen";
			case 6:
				return aus.getSignaturDatum()==null?"":SDF.format(aus.getSignaturDatum());
			case 7:
				// The last column shows "löschen" only for entries whose getDelete is true;
				// otherwise the cell is blank.
				return aus.getDelete() ? "löschen" : "";
			default:
				return "";
			}
		}

		return null;
	}


	@Override
	public Object getChild(Object node, int pos) {
		if(node instanceof Map.Entry<?,?>) {
			Map.Entry<String, List<AnlagenUndStellungnahmen>> entry = (Map.Entry<String, List<AnlagenUndStellungnahmen>>)node;
			// Under a group, pos indexes that group's own list. For any other node it indexes the
			// group list, so child 2 of the root is liste.get(2).
			return entry.getValue().get(pos);
		}
		return liste.get(pos);

	}

	@Override
	public int getChildCount(Object node) {
		if(node instanceof Map.Entry) {
			Map.Entry<String, List<AnlagenUndStellungnahmen>> entry = (Map.Entry<String, List<AnlagenUndStellungnahmen>>)node;
			return entry.getValue().size();
		}
		return liste.size();

	}

	@Override
	public int getIndexOfChild(Object node, Object child)
	{
		if(node instanceof Map.Entry) {
			Map.Entry<String, List<AnlagenUndStellungnahmen>> entry = (Map.Entry<String, List<AnlagenUndStellungnahmen>>)node;
			if(child instanceof AnlagenUndStellungnahmen){
				AnlagenUndStellungnahmen aus = (AnlagenUndStellungnahmen)child;
				return entry.getValue().indexOf(aus);
			}
			// Under a group, a child that is not a document yields 0, and indexOf gives -1 for a
			// document that is not in the group.
			return 0;
		}
		return liste.indexOf(child);

	}
	
	

	@Override
	public boolean isLeaf(Object node) {
		// Only documents are leaves; an empty group is still a non-leaf node with zero children.
		return (node instanceof AnlagenUndStellungnahmen) ? true : false;
	}
}
