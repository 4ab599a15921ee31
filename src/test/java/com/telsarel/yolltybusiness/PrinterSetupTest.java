package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.printer.Printer;
import com.starmicronics.stario.StarIOPort;
import com.telsarel.yolltybusiness.printing.PrinterManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.InetAddress;
import java.net.ServerSocket;

public class PrinterSetupTest extends AppTestCase {
    private static final String LINK = "https://qr.loyalty.example/?i=9-0-90-1-0123456789";

    @Test
    public void escPosSetupSavesAValidPrinterAndPrintsToIt() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            EscPosPrinterActivity screen = open(R.id.escPosButton, EscPosPrinterActivity.class);
            EditText address = screen.findViewById(R.id.addressEditText);
            EditText port = screen.findViewById(R.id.portEditText);
            assertEquals("9100", port.getText().toString());
            address.setText("127.0.0.1");
            ((CheckBox) screen.findViewById(R.id.printAlwaysCheckBox)).setChecked(true);

            for (String bad : new String[]{"70000", "abc"}) {
                port.setText(bad);
                screen.findViewById(R.id.saveButton).performClick();
                assertEquals(screen.getString(R.string.printer_port_error), port.getError());
            }
            assertEquals(-1, BusinessPreferences.getPrinterType());
            assertFalse(screen.isFinishing());

            port.setText(String.valueOf(server.getLocalPort()));
            screen.findViewById(R.id.saveButton).performClick();

            assertTrue(screen.isFinishing());
            assertEquals(BusinessPreferences.ESCPOS, BusinessPreferences.getPrinterType());
            assertEquals("127.0.0.1", BusinessPreferences.getPrinterIP());
            assertTrue(BusinessPreferences.getPrintAlways());
            assertTrue(PrinterManager.print(LINK));
            assertEquals(LINK, PrintJobs.qrOf(PrintJobs.readAll(server)));
        }
    }

    @Test
    public void epsonAndStarSetupsListKnownPrintersAndSaveTheTappedOne() throws Exception {
        Discovery.addKnownPrinter("TM-T20III", "TCP:10.0.0.20", "10.0.0.20");
        EpsonPrinterDiscovery epson = open(R.id.epsonButton, EpsonPrinterDiscovery.class);
        tapFirstPrinter(epson);
        assertEquals(BusinessPreferences.EPSON, BusinessPreferences.getPrinterType());
        assertEquals("TM-T20III", BusinessPreferences.getPrinterName());
        assertTrue(PrinterManager.print(LINK));
        assertEquals(1, Printer.sentJobs("TCP:10.0.0.20").size());

        StarIOPort.addKnownPrinter("TCP:10.0.0.100", "TSP100IIIW");
        StarPrinterDiscovery star = open(R.id.starButton, StarPrinterDiscovery.class);
        tapFirstPrinter(star);
        assertEquals(BusinessPreferences.STAR, BusinessPreferences.getPrinterType());
        assertEquals("TCP:10.0.0.100", BusinessPreferences.getPrinterIP());
        assertTrue(PrinterManager.print(LINK));
        for (int i = 0; i < 200 && StarIOPort.sentJobs("TCP:10.0.0.100").isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, StarIOPort.sentJobs("TCP:10.0.0.100").size());
    }

    @Test
    public void removeClearsEveryPrinterSetting() {
        BusinessPreferences.setPrinterType(BusinessPreferences.ESCPOS);
        BusinessPreferences.setPrinterIP("127.0.0.1");
        BusinessPreferences.setPrinterPort("9200");
        BusinessPreferences.setPrintAlways(true);

        PrinterSetup setup = Robolectric.setupActivity(PrinterSetup.class);
        setup.findViewById(R.id.removeButton).performClick();

        assertEquals(-1, BusinessPreferences.getPrinterType());
        assertEquals("", BusinessPreferences.getPrinterIP());
        assertEquals("9100", BusinessPreferences.getPrinterPort());
        assertFalse(BusinessPreferences.getPrintAlways());
        assertTrue(setup.isFinishing());
    }

    private static <T extends Activity> T open(int buttonId, Class<T> screen) {
        PrinterSetup setup = Robolectric.setupActivity(PrinterSetup.class);
        setup.findViewById(buttonId).performClick();
        Intent next = shadowOf(setup).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static void tapFirstPrinter(Activity screen) throws InterruptedException {
        ListView list = screen.findViewById(R.id.printerListView);
        for (int i = 0; i < 200 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        assertTrue(screen.isFinishing());
    }
}
