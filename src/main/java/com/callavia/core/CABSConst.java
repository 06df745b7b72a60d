package com.callavia.core;

import java.awt.Color;
import java.awt.Image;
import java.io.IOException;

import javax.imageio.ImageIO;

public interface CABSConst
{
    /* application specific constants */
    public static final String  PERSISTENCE_UNIT_NAME       = "CABSPU";
    /**
     * Name of this application
     */
    public static final String  APPNAME                     = "CABSFramework";
    /**
     * Title of this application
     */
    public static final String	APPTITLE			        = "CABS - Amts\u00fcbergreifendes Verwaltungsverfahren";
    /**
     * The leading slash makes getResource resolve this path from the classpath root rather than
     * from the com.callavia.core package.
     */
    public static final String  APPICON                     = "/com/callavia/resource/CABS_Logo_32x32.png";
    /**
     * E-Mail address for support requests 
     */
    public static final String  CABS_SUPPORT_MAIL_ADDRESS   = "info@support.example";
    /**
     * Internet address
     */
    public static final String  CABS_INTERNET_ADDRESS       = "http://www.vendor.example";
    /**
     * the maximum size of a log file
     */
    public static final int     LOG_FILE_MAX_SIZE           = 5;
    /**
     * Standard subdirectory where plugin files are stored.
     */
    public static final String	DEFAULT_PLUGIN_SUBDIR	    = "plugins";

    /* Java GUI common constants */
    public static final Color DEFAULT_FOCUS_LOST_COLOR = new Color(255, 255, 255);
    public static final Color DEFAULT_REQUIRED_COLOR = new Color(255, 255, 170);
    public static final Color DEFAULT_FOCUS_GAINED_COLOR = new Color(200, 255, 255);
    public static final Color DEFAULT_TREE_GROUP = new Color(200, 225, 250);
    public static final Color DEFAULT_TREE_GROUP_TODAY = new Color(240, 235, 200);
    public static final Color DEFAULT_TABLE_BACKGROUND_ONE = new Color(255, 255, 255);
    public static final Color DEFAULT_TABLE_BACKGROUND_TWO = new Color(211, 223, 238);
    public static final Color DEFAULT_PROTECT_COLOR = new Color(245,245,245);
    public static final int DEFAULT_SCROLL_OFFSET = 40;

    public static enum STDTXT {
        NORECORD_SELECTED {
            // toString is overridden to return the user message, so name() is still needed to get
            // the constant's identifier.
            @Override
            public String toString() { return("Sie haben keinen Datensatz markiert!" + "\n" + "Um diese Aktion durchzuf\u00fchren, m\u00fcssen Sie einen Datensatz markieren!"); }
        };
    }

    public static Image getAppIcon() throws IOException, IllegalArgumentException
    {
        // A missing icon resource makes getResource return null, and ImageIO.read then throws
        // IllegalArgumentException. A file that no installed reader can decode makes this return
        // null instead of throwing.
        Image img = ImageIO.read(CABSConst.class.getResource(APPICON));
        return img;
    }
}
