/*
 * Replaces a JTable's header with one whose tooltip shows a column's full header text when its
 * rendered label is at least as wide as the cell. For one-character headers it instead shows a
 * German description looked up for the procedure code "BTB" or "KKA". getToolTipText computes the
 * tip and records the header cell's top-left corner, which getToolTipLocation then returns to
 * Swing. install builds the new header from the table's current column model and header renderer,
 * so the table must already have a header.
 */
package com.Mivorio.beans.Controls;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class TooltipHeaders {

    /**
     * The goal is to show a tool tip on the header when the text is truncated.
     */
    static class ToolTipHeader extends JTableHeader {

        /**
         * Sentinel location used whenever no tip applies; it lies outside every header cell.
         */
        private static final Point NO_TIP = new Point(-2, -2);//out of any cell
        private final TableCellRenderer delegateRenderer;
        private final String verfahren;

        //Current tool tip position. It's the header cell's node position.
        private Point toolTipLocation;

        ToolTipHeader(JTable jtable, String verfahren) {
            // Shares the table's column model, so column moves and resizes are reflected directly.
            super(jtable.getColumnModel()); 
            this.verfahren=verfahren;
            toolTipLocation = NO_TIP;
            // Reuses the renderer of the header being replaced so labels look the same; a table
            // whose header is null throws here.
            delegateRenderer = jtable.getTableHeader().getDefaultRenderer();
            setDefaultRenderer(delegateRenderer);
        }

        @Override
        public Point getToolTipLocation(MouseEvent event) {
            return toolTipLocation;
        }

        @Override
        public String getToolTipText(MouseEvent event) {
            // Returns -1 when the mouse is right of the last column, giving an empty tip.
            int currentColumnIndex = columnModel.getColumnIndexAtX(event.getX());
            if (currentColumnIndex < 0) {
                toolTipLocation = NO_TIP;
                return "";
            }
            Rectangle headerRect = getHeaderRect(currentColumnIndex);
            TableColumn currentColumn = columnModel.getColumn(currentColumnIndex);
            Object currentColumnHeader = currentColumn.getHeaderValue();
            //Assumes the default header renderer is a JLabel.
            JLabel columnHeaderLabel = (JLabel) delegateRenderer.getTableCellRendererComponent(getTable(),
                    currentColumnHeader, false, false, -1, currentColumnIndex);
            toolTipLocation = NO_TIP;
            String tip = "";
            // Equal width counts as truncated. Example: a 80 px cell with a label preferring 95 px
            // yields the full header text, shown at the cell's corner.
            if (headerRect.width <= columnHeaderLabel.getPreferredSize().width) {
                tip = currentColumnHeader.toString();
                toolTipLocation = headerRect.getLocation();
            }

            // For known procedures a one-letter header's description replaces the truncation tip,
            // and an unlisted letter gives "". Any other procedure value keeps the truncation
            // result.
            if (currentColumnHeader.toString().length()==1) {
                    if ("BTB".equalsIgnoreCase(verfahren)) {
                        tip=getTipBTB(currentColumnHeader.toString().charAt(0));}
                    if ("KKA".equalsIgnoreCase(verfahren)) {
                        tip=getTipKKA(currentColumnHeader.toString().charAt(0));} }

            return tip;
        }

        /**
         * Case-sensitive lookup, so a lowercase header letter finds no match and gets an empty
         * tip.
         */
        private String getTipBTB(char h) {

            String tip="";
            
            switch (h) { 
                case 'S': tip="Aktenstatus";
                          break;
                case 'A': tip = "Amtlich";
                          break;
                case 'B': tip = "Bearbeitungsstand";
                          break;
                case 'D': tip = "digital erfasst";
                          break;
                case 'I': tip = "in Bearbeitung";
                          break;
                case 'X': tip = "Gesperrt";
                          break; 
                case 'U': tip = "reine Unterbringung";
                          break;
                case 'Z': tip = "Anlagenzustand";
                          break;     
                default : tip ="";
                          break;
                        }
            return tip;
        }

        /**
         * Same rule as getTipBTB with the KKA letter set; letters such as 'A' and 'S' mean
         * different things in the two tables.
         */
        private String getTipKKA(char h) {

            String tip="";
            
            switch (h) { 
                case 'A': tip="Anlagenzustand";
                          break;
                case 'B': tip = "Bearbeitungsstand";
                          break;
                case 'H': tip = "Herkunft";
                          break;
                case 'T': tip = "Stand der Technik";
                          break;
                case 'V': tip = "Verarbeitungsstatus";
                          break;
                case 'W': tip = "Wiedervorlagenstatus";
                          break; 
                case 'S': tip = "Satzstatus";
                          break;
                case 'K': tip = "Kennzeichen";
                          break;  
                case 'X': tip = "Anlagensperre";
                          break;  
                default : tip ="";
                          break;
                        }
            return tip;
        }        
        
        
    }

    public static void install(JTable table) {
        // Uses "BTB" as the default procedure code.
        table.setTableHeader(new ToolTipHeader(table, "BTB"));
    }
    
    /**
     * verfahren is compared ignoring case; any other value, including null, enables only the
     * truncation tips.
     */
    public static void install(JTable table, String verfahren) {
        table.setTableHeader(new ToolTipHeader(table, verfahren));
    }

}
