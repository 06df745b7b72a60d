/*
 * Describes printers as objects filled in by native code. getPrinters passes a mask of the
 * PRINTER_ENUM flags to the native EnumPrinters and wraps the returned array in a growable list.
 * Each instance keeps identity strings fixed in the constructor, plus a list of paper bins added
 * through addPaperBin. GetDefaultPrinter is a separate native query that returns a name string.
 */
package com.callavia.core.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrinterInfo
{

    /**
     * Flag bits for the mask passed to getPrinters; most are distinct powers of two, so they can
     * be joined with bitwise OR, e.g. LOCAL 2 | NETWORK 64 gives 66.
     */
    public static final long PRINTER_ENUM_DEFAULT = 1L;
    public static final long PRINTER_ENUM_LOCAL = 2L;
    public static final long PRINTER_ENUM_CONNECTIONS = 4L;
    /**
     * Has the same value, 4, as PRINTER_ENUM_CONNECTIONS, so a mask cannot tell the two apart.
     */
    public static final long PRINTER_ENUM_FAVORITE = 4L;
    public static final long PRINTER_ENUM_NAME = 8L;
    public static final long PRINTER_ENUM_REMOTE = 16L;
    public static final long PRINTER_ENUM_SHARED = 32L;
    public static final long PRINTER_ENUM_NETWORK = 64L;
    public static final long PRINTER_ENUM_EXPAND = 16384L;
    public static final long PRINTER_ENUM_CONTAINER = 32768L;
    /**
     * 16711680 is 0xFF0000, the eight bits from ICON1 (65536, 0x10000) through ICON8 (8388608,
     * 0x800000); ANDing a value with it keeps only the icon bits.
     */
    public static final long PRINTER_ENUM_ICONMASK = 16711680L;
    public static final long PRINTER_ENUM_ICON1 = 65536L;
    public static final long PRINTER_ENUM_ICON2 = 131072L;
    public static final long PRINTER_ENUM_ICON3 = 262144L;
    public static final long PRINTER_ENUM_ICON4 = 524288L;
    public static final long PRINTER_ENUM_ICON5 = 1048576L;
    public static final long PRINTER_ENUM_ICON6 = 2097152L;
    public static final long PRINTER_ENUM_ICON7 = 4194304L;
    public static final long PRINTER_ENUM_ICON8 = 8388608L;


    public static List<PrinterInfo> getPrinters(long flag)
    {
        PrinterInfo[] printers = EnumPrinters(flag);
        List<PrinterInfo> pl = new ArrayList<PrinterInfo>();
        // Copies into an ArrayList because Arrays.asList alone gives a fixed-size view; a null
        // array from EnumPrinters makes this throw NullPointerException.
        pl.addAll(Arrays.asList(printers));
        return pl;
    }

    protected native static PrinterInfo[] EnumPrinters(long flags);

    public native static String GetDefaultPrinter();

    private final String serverName;
    private final String printerName;
    private final String shareName;
    private final String portName;
    private final String driverName;
    private final String comment;
    private final String localtion;
    /**
     * Starts empty and only grows through addPaperBin, keeping insertion order without checking
     * for duplicates.
     */
    private final List<PaperBin> paperbins = new ArrayList<PaperBin>();

    public PrinterInfo(String serverName,
                       String printerName,
                       String shareName,
                       String portName,
                       String driverName,
                       String comment,
                       String localtion)
    {
        this.serverName = serverName;
        this.printerName = printerName;
        this.shareName = shareName;
        this.portName = portName;
        this.driverName = driverName;
        this.comment = comment;
        this.localtion = localtion;
    }

    public String getComment()
    {
        return comment;
    }

    public String getDriverName()
    {
        return driverName;
    }

    public String getLocaltion()
    {
        return localtion;
    }

    /**
     * Returns the internal list itself, so changes the caller makes show up in this printer.
     */
    public List<PaperBin> getPaperbins()
    {
        return paperbins;
    }

    public String getPortName()
    {
        return portName;
    }

    public String getPrinterName()
    {
        return printerName;
    }

    public String getServerName()
    {
        return serverName;
    }

    public String getShareName()
    {
        return shareName;
    }

    public void addPaperBin(int number, String name)
    {
        paperbins.add(new PaperBin(number, name));
    }

    @Override
    public String toString()
    {
        return printerName;
    }

    /**
     * Non-static inner class, so each bin needs an enclosing PrinterInfo; addPaperBin makes this
     * printer the owner.
     */
    public class PaperBin
    {

        private final int bin;
        private final String name;

        public PaperBin(int bin, String name)
        {
            this.bin = bin;
            this.name = name;
        }

        public int getBin()
        {
            return bin;
        }

        public String getName()
        {
            return name;
        }

        @Override
        public String toString()
        {
            // Bin 3 named "Tray" becomes the converted number, " - ", then "Tray".
            return StringUtils.Str(bin) + " - " + name;
        }
    }
}
