/*
 * Shows key/value data, or a list of case links, as an HTML table inside a text pane. Each public
 * setter rebuilds the whole document from HTMLHeader, one row per element and HTMLFooter, then
 * replaces the pane's text, so earlier content is discarded. Values pass through toString and
 * replaceNewLine, which turn null into empty text, dates into dd.MM.yyyy and line breaks into
 * <br>. The nested editor kit replaces Swing's link handling with MyLinkController. That
 * controller briefly makes the pane non-editable so links react, and uses isNeedCursorChange to
 * filter the cursor changes this toggle causes.
 */
package com.callavia.seva.client.gui.renderer;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

import org.callavia.seva.portaldatalinterface.seva.detail.AntragsDetail;
import org.callavia.seva.portaldatalinterface.seva.detail.Pair;

public class MapPane extends JTextPane
{

  /**
   * Shared by all instances; a date of 5 March 2021 formats as "05.03.2021".
   */
  private final static SimpleDateFormat SDF = new SimpleDateFormat("dd.MM.yyyy");

  private static final long serialVersionUID = -4681546784067635619L;

  /**
   * Opens the document, its styles and a full-width table. Rows must be appended after it, and
   * HTMLFooter then closes the table, body and html in that order.
   */
  private final String HTMLHeader = "<html>\n" +
    "  <head>\n" +
    "    <style>\n" +
    "      body {\n" +
    "        font-family: Tahoma;\n" +
    "        font-size: 100%;" +
    "      }\n" +
    "      p {\n" +
    "        background-color: #ffffff;\n" +
    "        padding: 2px;\n" +
    "        font-size: 0.975em;\n" +
    "      }\n" +
    "      td {\n" +
    "        font-size: 0.975em;\n" +
    "      }\n" +
    "    </style>\n" +
    "  </head>\n" +
    "  <body>\n" +
    "    <table style=\"width:100%\">";

  private final String HTMLFooter = "      </table>" +
    "   </body>\n" +
    "</html>\n";

  /**
   * While false, the overridden setCursor ignores requests; MyLinkController clears it only around
   * its setEditable calls.
   */
  boolean isNeedCursorChange = true;

  public MapPane()
  {
    // Must come before any setText so the built strings are parsed as HTML rather than shown as
    // plain text.
    super.setContentType("text/html");
    // Takes the look-and-feel panel colour so the pane matches the panels around it.
    super.setBackground(UIManager.getColor("Panel.background"));
  }

  public void setDataMap(Map<String, Object> data)
  {
    buildHTML(data);
  }
  public void setDataList(List<Pair<String, Object>> data)
  {
      buildHTML(data);
  }

  public void setStringList(List<AntragsDetail> data)
  {
    buildHTMLAL(data);
  }

  private void buildHTML(Map<String, Object> data)
  {
    StringBuilder sb = new StringBuilder(HTMLHeader);

    Iterator<Map.Entry<String, Object>> iterator = data.entrySet().iterator();
    // The loop count and the iterator walk the same entry set, so each entry yields exactly one
    // row, in the map's iteration order. Keys must be non-null because replaceNewLine dereferences
    // them, while null values become empty cells.
    for (int i = 0; i < data.size(); i++)
    {
      Map.Entry<String, Object> e = iterator.next();
      sb.append("\t\t\t<tr>\n");
      sb.append("\t\t\t\t<td valign=\"top\">").append(this.replaceNewLine(e.getKey())).append(":</td>\n");
      sb.append("\t\t\t\t<td><p>").append(replaceNewLine(this.toString(e.getValue()))).append("</p></td>\n");
      sb.append("\t\t\t</tr>\n");
    }
    sb.append(HTMLFooter);
    this.setText(sb.toString());
  }

  private void buildHTML(List<Pair<String, Object>> data)
  {
    StringBuilder sb = new StringBuilder(HTMLHeader);

    // Same two-column layout as the map version, but it keeps list order and allows repeated keys,
    // e.g. two pairs named "Datum" give two rows.
    for (int i = 0; i < data.size(); i++)
    {
        Pair<String, Object> e = data.get(i);
        sb.append("\t\t\t<tr>\n");
        sb.append("\t\t\t\t<td valign=\"top\">").append(this.replaceNewLine(e.getFirst())).append(":</td>\n");
        sb.append("\t\t\t\t<td><p>").append(replaceNewLine(this.toString(e.getSecond()))).append("</p></td>\n");
        sb.append("\t\t\t</tr>\n");
    }
    sb.append(HTMLFooter);
    this.setText(sb.toString());
  }

  private void buildHTMLAL(List<AntragsDetail> data)
  {
    StringBuilder sb = new StringBuilder(HTMLHeader);

    // Each detail becomes a one-cell row whose link target is getBanr() and whose text is
    // getAktenzeichen() with newlines replaced; a null Aktenzeichen throws in replaceNewLine.
    for (int i = 0; i < data.size(); i++)
    {
      AntragsDetail antrag = data.get(i);
      sb.append("\t\t\t<tr>\n");
      sb.append("\t\t\t\t<td><a href=\"").append(antrag.getBanr()).append("\">").append(this.replaceNewLine(antrag.getAktenzeichen())).append("</td>\n");
      sb.append("\t\t\t</tr>\n");
    }
    sb.append(HTMLFooter);
    this.setText(sb.toString());
  }

  private class HTMLListener implements HyperlinkListener
  {
    @Override
    public void hyperlinkUpdate(HyperlinkEvent e)
    {
      // Only clicks (ACTIVATED) are handled and their URL is printed to standard output; hover
      // enter and exit events are ignored.
      if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
      {
        System.out.println(e.getURL());
      }
    }
  }

  @Override
  public void setCursor(Cursor cursor)
  {
    // Passes the cursor on only while isNeedCursorChange is true.
    if (isNeedCursorChange)
      super.setCursor(cursor);
  }

  private String toString(Object value)
  {
    if (value == null)
      return "";

    // For example, null gives "", a Date gives "05.03.2021", and 42 gives "42".
    return (value instanceof Date) ? SDF.format(value) : String.valueOf(value);
  }

  private String replaceNewLine(String value)
  {
    // Only line feeds change: "Zeile1\nZeile2" becomes "Zeile1<br>Zeile2".
    return value.replace("\n", "<br>");
  }

  public class MyHTMLEditorKit extends HTMLEditorKit
  {

    private static final long serialVersionUID = 514393992476270196L;
    MyLinkController handler = new MyLinkController();

    @Override
    public void install(JEditorPane c)
    {
      // Takes a snapshot of the pane's listeners before super.install adds the kit's own. All
      // listeners are then removed, the snapshot is restored and handler is added, so the kit's
      // default handlers are replaced by handler while earlier listeners survive.
      MouseListener[] oldMouseListeners = c.getMouseListeners();
      MouseMotionListener[] oldMouseMotionListeners = c.getMouseMotionListeners();
      super.install(c);

      for (MouseListener l : c.getMouseListeners())
      {
        c.removeMouseListener(l);
      }
      for (MouseListener l : oldMouseListeners)
      {
        c.addMouseListener(l);
      }
      for (MouseMotionListener l : c.getMouseMotionListeners())
      {
        c.removeMouseMotionListener(l);
      }
      for (MouseMotionListener l : oldMouseMotionListeners)
      {
        c.addMouseMotionListener(l);
      }

      c.addMouseListener(handler);
      c.addMouseMotionListener(handler);
    }

    public class MyLinkController extends LinkController
    {
      private static final long serialVersionUID = 5310282937243438836L;

      @Override
      public void mouseClicked(MouseEvent e)
      {
        JEditorPane editor = (JEditorPane) e.getSource();
        // Swing's LinkController follows links only in a non-editable pane, so a single left click
        // on an editable pane turns editing off for the call and back on afterwards. Other clicks,
        // and any click on a non-editable pane, are not passed on.
        if (editor.isEditable() && SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 1)
        {
          editor.setEditable(false);
          super.mouseClicked(e);
          editor.setEditable(true);
        }
      }

      @Override
      public void mouseMoved(MouseEvent e)
      {
        JEditorPane editor = (JEditorPane) e.getSource();
        if (editor.isEditable())
        {
          // Editing is switched off so the base controller can update the link cursor. The flag is
          // false around each setEditable so cursor requests caused by the toggle are dropped, and
          // true during super.mouseMoved so the link cursor gets through.
          isNeedCursorChange = false;
          editor.setEditable(false);
          isNeedCursorChange = true;
          super.mouseMoved(e);
          isNeedCursorChange = false;
          editor.setEditable(true);
          isNeedCursorChange = true;
        }
      }
    }

  }

}
