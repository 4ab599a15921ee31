/*
 * Keeps the app's persistent business and printer settings in a private SharedPreferences file
 * named "business", reached through one shared instance. initializeInstance(Context) must run
 * before any other static method, since each one goes through getInstance(), which throws until
 * the instance exists. Getters return a fixed default when a key has never been stored or has been
 * removed, setters write with commit(), and removers delete single keys so the matching getter
 * falls back to its default. getCounter() differs from the other getters in that it also writes,
 * advancing the stored counter on every call.
 */
package com.telsarel.yolltybusiness;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every accessor is static and reads or writes through the single instance's preferences field, so
 * callers never hold a reference to this object.
 */
public class BusinessPreferences {

    // Printer types
    public static final int EPSON = 1;
    public static final int STAR = 2;
    public static final int ESCPOS = 3;


    /**
     * Created at most once by initializeInstance and kept for the life of the process.
     */
    private static BusinessPreferences instance;
    private SharedPreferences preferences;

    private static final String KEY_COUNTER = "counter";

    private static final String KEY_POS_TAG = "pos_tag";
    private static final String KEY_POS_AMOUNT = "pos_amount";
    private static final String KEY_POS_MULTI = "pos_multi";

    private static final String KEY_PRINTER_IP = "printer_ip";
    private static final String KEY_PRINTER_PORT = "printer_port";
    private static final String KEY_PRINTER_TARGET = "printer_target";
    private static final String KEY_PRINTER_TYPE = "printer_type";
    private static final String KEY_PRINTER_NAME = "printer_name";
    private static final String KEY_PRINT_ALWAYS = "print_always";


    /**
     * Only the first call creates the instance; later calls, even with another Context, leave the
     * existing preferences untouched.
     */
    public static synchronized void initializeInstance(Context context) {
        if (instance == null) {
            instance = new BusinessPreferences();
            instance.preferences = context.getSharedPreferences("business", Context.MODE_PRIVATE);
        }
    }

    /**
     * Fails fast with IllegalStateException rather than returning null, so a missing
     * initializeInstance call shows up at the first settings access.
     */
    public static synchronized BusinessPreferences getInstance() {
        if (instance == null) {
            throw new IllegalStateException(BusinessPreferences.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }

        return instance;
    }

    /*
    GETTERS
     */

    public static Long getCounter() {
        // Returns the stored value and then stores that value plus one, so each call hands out a
        // new number: with nothing stored the first call returns 0 and stores 1, the next returns
        // 1 and stores 2.
        Long counter = getInstance()
                .preferences.getLong(KEY_COUNTER, 0);
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putLong(KEY_COUNTER, counter + 1);
        // apply() writes asynchronously, unlike the setters below, which use commit().
        editor.apply();
        return counter;
    }

    public static String getPosTag() {
        return getInstance()
                .preferences.getString(KEY_POS_TAG, "");
    }

    /**
     * Returns 0 when no amount has been stored.
     */
    public static Integer getPosAmount() {
        return getInstance()
                .preferences.getInt(KEY_POS_AMOUNT, 0);
    }

    public static Boolean getPosMulti() {
        return getInstance()
                .preferences.getBoolean(KEY_POS_MULTI, false);
    }

    public static String getPrinterIP() {
        return getInstance()
                .preferences.getString(KEY_PRINTER_IP, "");
    }

    public static String getPrinterPort() {
        // Unlike the other string getters, which default to an empty string, the port falls back
        // to "9100" when unset.
        return getInstance()
                .preferences.getString(KEY_PRINTER_PORT, "9100");
    }

    /**
     * Returns -1 when no type is stored, which matches none of the EPSON, STAR or ESCPOS
     * constants.
     */
    public static int getPrinterType() {
        return getInstance()
                .preferences.getInt(KEY_PRINTER_TYPE, -1);
    }

    public static String getPrinterTarget() {
        return getInstance()
                .preferences.getString(KEY_PRINTER_TARGET, "");
    }

    public static String getPrinterName() {
        return getInstance()
                .preferences.getString(KEY_PRINTER_NAME, "");
    }

    public static Boolean getPrintAlways() {
        return getInstance()
                .preferences.getBoolean(KEY_PRINT_ALWAYS, false);
    }


    /*
        SETTERS
     */

    public static void setPosTag(String posTag) {
        // commit() writes synchronously on the calling thread, so the value is on disk before this
        // method returns.
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putString(KEY_POS_TAG, posTag);
        editor.commit();
    }

    public static void setPosAmount(Integer posAmount) {
        // posAmount must not be null, because putInt takes a primitive int and the Integer is
        // unboxed.
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putInt(KEY_POS_AMOUNT, posAmount);
        editor.commit();
    }

    public static void setPosMulti(Boolean posMulti) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putBoolean(KEY_POS_MULTI, posMulti);
        editor.commit();
    }

    public static void setPrinterIP(String printerIP) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putString(KEY_PRINTER_IP, printerIP);
        editor.commit();
    }

    public static void setPrinterPort(String printerPort) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putString(KEY_PRINTER_PORT, printerPort);
        editor.commit();
    }

    public static void setPrinterType(int printerType) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putInt(KEY_PRINTER_TYPE, printerType);
        editor.commit();
    }

    public static void setPrinterTarget(String printerTarget) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putString(KEY_PRINTER_TARGET, printerTarget);
        editor.commit();
    }

    public static void setPrinterName(String printerName) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putString(KEY_PRINTER_NAME, printerName);
        editor.commit();
    }

    public static void setPrintAlways(Boolean printAlways) {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.putBoolean(KEY_PRINT_ALWAYS, printAlways);
        editor.commit();
    }


    /*
        REMOVERS
     */
    public static void removeCounter(){
        // After removal the next getCounter() call starts again at 0.
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_COUNTER);
        editor.commit();
    }
    public static void removePosTag() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_POS_TAG);
        editor.commit();
    }

    public static void removePosAmount() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_POS_AMOUNT);
        editor.commit();
    }

    public static void removePosMulti() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_POS_MULTI);
        editor.commit();
    }

    public static void removePrinterIP() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_PRINTER_IP);
        editor.commit();

    }

    /**
     * After removal getPrinterPort() returns "9100" again rather than an empty string.
     */
    public static void removePrinterPort() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_PRINTER_PORT);
        editor.commit();

    }

    /**
     * After removal getPrinterType() reports -1 again.
     */
    public static void removePrinterType() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_PRINTER_TYPE);
        editor.commit();
    }

    public static void removePrinterTarget() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_PRINTER_TARGET);
        editor.commit();
    }

    public static void removePrinterName() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_PRINTER_NAME);
        editor.commit();
    }

    public static void removePrintAlways() {
        SharedPreferences.Editor editor = getInstance().preferences.edit();
        editor.remove(KEY_PRINT_ALWAYS);
        editor.commit();

    }
}
