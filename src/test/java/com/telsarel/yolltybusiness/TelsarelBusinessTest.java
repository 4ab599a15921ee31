package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.printer.Printer;
import com.telsarel.yolltybusiness.event.QRGenEvent;
import com.telsarel.yolltybusiness.printing.PrinterManager;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.QRGenerator;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;

import de.greenrobot.event.EventBus;

public class TelsarelBusinessTest extends AppTestCase {
    private final LinkedBlockingQueue<QRGenEvent> events = new LinkedBlockingQueue<>();

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(QRGenEvent event) {
        events.add(event);
    }

    @Test
    public void startSetsUpQrPrinterAndPosServerFromSavedSettings() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TelsarelBusiness);
        saveDevice("Points_QR");
        Discovery.addKnownPrinter("TM-m30", "TCP:10.0.0.30", "10.0.0.30");
        BusinessPreferences.setPrinterType(BusinessPreferences.EPSON);
        BusinessPreferences.setPrinterTarget("TCP:10.0.0.30");
        BusinessPreferences.setPosTag("TOTAL");

        restartApp();

        assertTrue(QRGenerator.generateQrUrl(5).getStatus());
        assertTrue(PrinterManager.print("https://qr.loyalty.example/?i=1"));
        assertEquals(1, Printer.sentJobs("TCP:10.0.0.30").size());
        assertEquals("", sendJob("no amount here", false));
    }

    @Test
    public void posServerTurnsTheAmountAfterTheTagIntoAQr() throws Exception {
        saveDevice("Points_QR");
        BusinessPreferences.setPosTag("TOTAL");
        restartApp();
        EventBus.getDefault().register(this);

        assertEquals("\u0016", sendJob("TOTAL EUR 12,50", true));
        assertEquals(Integer.valueOf(13), nextPoints());
        sendJob("TOTAL 1.234,50", false);
        assertEquals(Integer.valueOf(1235), nextPoints());
        sendJob("TOTAL 1,234.01", false);
        assertEquals(Integer.valueOf(1235), nextPoints());

        new AuthPreferences(RuntimeEnvironment.getApplication()).setType("Stamps_QR");
        BusinessPreferences.setPosAmount(10);
        sendJob("TOTAL 25,00", false);
        assertEquals(Integer.valueOf(1), nextPoints());
        BusinessPreferences.setPosMulti(true);
        sendJob("TOTAL 25,00", false);
        assertEquals(Integer.valueOf(2), nextPoints());
        sendJob("TOTAL 9,99", false);
        assertNull(events.poll());
    }

    @Test
    public void posServerReadsAJobSplitAfterExactly2048Bytes() throws Exception {
        saveDevice("Points_QR");
        BusinessPreferences.setPosTag("TOTAL");
        restartApp();
        EventBus.getDefault().register(this);

        // With ESC @ in front, the first write is exactly 2048 bytes and ends inside the amount
        sendJob(false, "Corner Cafe\n" + "-".repeat(2026) + "\nTOTAL 1", "2,50\nThanks\n");

        assertEquals(Integer.valueOf(13), nextPoints());
    }

    @Test
    public void posServerSkipsAWideBitImage() throws Exception {
        saveDevice("Points_QR");
        BusinessPreferences.setPosTag("TOTAL");
        restartApp();
        EventBus.getDefault().register(this);

        // ESC * 33, 200 columns of 3 bytes, then the receipt text
        sendJob(false, "\u001b*\u0021\u00c8\u0000" + "\u0000".repeat(600) + "TOTAL 4,20\n");

        assertEquals(Integer.valueOf(5), nextPoints());
    }

    private void saveDevice(String type) {
        AuthPreferences preferences = new AuthPreferences(RuntimeEnvironment.getApplication());
        preferences.setBusinessId(7L);
        preferences.setDeviceId(70L);
        preferences.setKey(Base64.encodeToString(new byte[32], Base64.DEFAULT));
        preferences.setType(type);
        QRGenerator.initializeInstance(RuntimeEnvironment.getApplication());
    }

    private Integer nextPoints() {
        QRGenEvent event = events.poll();
        return event == null ? null : event.getQrUrl().getPoints();
    }

    static String sendJob(String text, boolean statusQuery) throws Exception {
        return sendJob(statusQuery, "Corner Cafe\n" + text + "\n");
    }

    /**
     * Sends a print job as a POS does (ESC @ with the first piece, each further piece a moment
     * later, a cut), with a DLE EOT 1 status query first if asked, closes its output and returns
     * what the server answered before it closed.
     */
    static String sendJob(boolean statusQuery, String... pieces) throws Exception {
        Socket socket = null;
        for (int i = 0; socket == null; i++) {
            try {
                socket = new Socket("127.0.0.1", TelsarelBusiness.SERVER_PORT);
            } catch (java.net.ConnectException e) {
                if (i == 100) {
                    throw e;
                }
                Thread.sleep(50);
            }
        }
        try (Socket pos = socket) {
            OutputStream out = pos.getOutputStream();
            if (statusQuery) {
                out.write(new byte[]{0x10, 0x04, 0x01});
            }
            ByteArrayOutputStream first = new ByteArrayOutputStream();
            first.write(new byte[]{0x1b, 0x40});
            first.write(pieces[0].getBytes(StandardCharsets.ISO_8859_1));
            out.write(first.toByteArray());
            for (int i = 1; i < pieces.length; i++) {
                Thread.sleep(300);
                out.write(pieces[i].getBytes(StandardCharsets.ISO_8859_1));
            }
            out.write(new byte[]{0x1d, 0x56, 0x01});
            pos.shutdownOutput();
            InputStream in = pos.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            int read;
            while ((read = in.read()) != -1) {
                answer.write(read);
            }
            return answer.toString("ISO-8859-1");
        }
    }
}
