/*
 * Climbs the AWT parent chain to the first Frame, Dialog or Window and returns it, or null when
 * the input is null or none is found.
 */
package com.callavia.core.util;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

public class ContainerTools {
    public static Component getParentContainer(Component c) {
        Component ret = null;
        if (c != null) {
            if (c instanceof Frame || c instanceof Dialog || c instanceof Window)
                ret = c;
            else
                ret = ContainerTools.getParentContainer(c.getParent());
        }
        return ret;
    }
}
