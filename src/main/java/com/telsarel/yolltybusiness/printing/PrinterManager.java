/*
 * Keeps one process-wide manager that builds the printer driver for the configured type and sends
 * print requests to it. initializeInstance must run first: print, isBusy and setBusy all go
 * through getInstance, which throws IllegalStateException until then. Calling it again keeps the
 * same instance but reads the type again and builds a new driver for it; drivers already created
 * for other types stay in their fields. print sets a busy flag for the length of the driver call.
 */
package com.telsarel.yolltybusiness.printing;

import android.content.Context;

import com.telsarel.yolltybusiness.BusinessPreferences;

public class PrinterManager {
    private static PrinterManager instance;
    private int printerType;
    private EpsonPrinter epsonPrinter;
    private StarPrinter starPrinter;
    private EscPosPrinter escPosPrinter;
    private boolean busy;

    /**
     * Both branches perform the same setup; only the first creates the instance. An unknown type
     * leaves every driver field as it was, which is null on the first call.
     */
    public static synchronized void initializeInstance(Context context) {
        if (instance == null) {
            instance = new PrinterManager();
            instance.printerType = BusinessPreferences.getPrinterType();
            instance.busy = false;
            switch (instance.printerType){
                case BusinessPreferences.EPSON:
                    instance.epsonPrinter = new EpsonPrinter(context);
                    break;
                case BusinessPreferences.STAR:
                    instance.starPrinter = new StarPrinter(context);
                    break;
                case BusinessPreferences.ESCPOS:
                    instance.escPosPrinter = new EscPosPrinter(context);
                    break;
                default:
                    System.out.println("");
            }
        }else{
            instance.printerType = BusinessPreferences.getPrinterType();
            instance.busy = false;
            switch (instance.printerType){
                case BusinessPreferences.EPSON:
                    instance.epsonPrinter = new EpsonPrinter(context);
                    break;
                case BusinessPreferences.STAR:
                    instance.starPrinter = new StarPrinter(context);
                    break;
                case BusinessPreferences.ESCPOS:
                    instance.escPosPrinter = new EscPosPrinter(context);
                    break;
                default:
                    System.out.println("");
            }
        }

    }

    public static synchronized PrinterManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(PrinterManager.class.getSimpleName() + " is not initialized, call initializeInstance(..) method first.");
        }
        return instance;
    }

    public static boolean print(String link){
        setBusy(true);
        boolean printed = false;
        // The type comes from the manager, not from preferences, so a changed setting takes effect
        // only after initializeInstance runs again.
        switch (getInstance().printerType){
            case BusinessPreferences.EPSON:
                printed = getInstance().epsonPrinter.print(link);
                setBusy(false);
                return printed;
            case BusinessPreferences.STAR:
                // The Star branch returns true without looking at any result from the driver.
                getInstance().starPrinter.print(link);
                setBusy(false);
                return true;
            case BusinessPreferences.ESCPOS:
                printed = getInstance().escPosPrinter.print(link);
                setBusy(false);
                return printed;
            default:
                setBusy(false);
                return false;
        }
    }
    public static boolean isBusy() {
        return getInstance().busy;
    }

    public static void setBusy(boolean busy) {
        getInstance().busy = busy;
    }
}
