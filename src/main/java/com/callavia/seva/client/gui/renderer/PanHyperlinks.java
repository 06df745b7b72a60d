/*
 * Shows one link-styled button per AntragsDetail in a vertical column and relays their clicks. The
 * panel listens to every button it creates and hands each ActionEvent unchanged to the listeners
 * registered through addActionListener, so callers receive the button's event rather than one from
 * this panel. setHyperlinks rebuilds the column from scratch on each call.
 */
package com.callavia.seva.client.gui.renderer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;

import org.callavia.seva.portaldatalinterface.seva.detail.AntragsDetail;

public class PanHyperlinks extends JPanel implements ActionListener
{
  private static final long serialVersionUID = 6782952137182189920L;

  /**
   * Loaded once from the classpath and shared by every button of every instance.
   */
  private final static ImageIcon IMAGE_ICON = new ImageIcon(PanHyperlinks.class.getResource("/com/callavia/seva/client/ordner_16x16.png"));
  
  private final EventListenerList aell;

  private JPanel panLinks;

  public PanHyperlinks()
  {
    initComponents();

    aell = new EventListenerList();

  }

  public void addActionListener(ActionListener al)
  {
    aell.add(ActionListener.class, al);
  }

  public void removeActionListener(ActionListener al)
  {
    aell.remove(ActionListener.class, al);
  }

  public void setHyperlinks(List<AntragsDetail> list)
  {
    // Clearing first means a null list leaves an empty column, and repeated calls replace the
    // buttons rather than append to them.
    panLinks.removeAll();
    if (list == null)
      return;
    
    list.forEach(hl -> addHyperLink(hl));
  }

  private void addHyperLink(AntragsDetail antragsDetail)
  {
    HyperLinkButton hyperLinkButton = new HyperLinkButton(antragsDetail.getAktenzeichen(), IMAGE_ICON, null);
    hyperLinkButton.setData(antragsDetail);
    hyperLinkButton.addActionListener(this);

    panLinks.add(hyperLinkButton);

    // Marks both layouts as stale so the next validation places the new button.
    panLinks.invalidate();
    this.invalidate();
  }

  private void initComponents()
  {

    panLinks = new JPanel();
    panLinks.setLayout(new BoxLayout(panLinks, BoxLayout.Y_AXIS));

    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // panLinks keeps container gaps on all sides, prefers 157 by 300 pixels and may grow without
    // limit in both directions.
    layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(panLinks, GroupLayout.DEFAULT_SIZE, 157, Short.MAX_VALUE).addContainerGap()));
    layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(panLinks, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE).addContainerGap()));
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {
    // getListeners returns an array, so listeners added or removed during dispatch only affect
    // later events.
    Arrays.asList(aell.getListeners(ActionListener.class)).forEach(al -> al.actionPerformed(e));
  }

}
