package com.telsarel.yolltybusiness;

import java.lang.reflect.Field;

/**
 * Robolectric keeps static fields from test to test, while each test starts a new application:
 * this clears the app's process-wide singletons after a test so the next one starts as a fresh
 * process does.
 */
public class AppReset {

    public static void clearSingletons() throws Exception {
        clear(BusinessPreferences.class, "instance");
        clear(com.telsarel.yolltybusiness.utilities.QRGenerator.class, "instance");
        clear(com.telsarel.yolltybusiness.printing.PrinterManager.class, "instance");
        clear(com.telsarel.yolltybusiness.printing.EpsonPrinter.class, "mPrinter");
    }

    static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
