/*
 * Exposes an item's text, icons for enabled and disabled states, and collapsible and enabled
 * flags.
 */
package com.Mivorio.beans.Controls.ListTree;

import javax.swing.Icon;

public interface ListTreeObject {

  String getText();

  Icon getEnabledIcon();

  Icon getDisabledIcon();

  boolean isCollapsable();

  boolean isEnabled();
}
