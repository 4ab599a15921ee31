/*
 * Checks PrinterManager for each printer type by setting type and address in BusinessPreferences
 * and calling initializeInstance again before printing. ESC/POS jobs go to a local ServerSocket
 * and are checked byte by byte. Epson and Star jobs are read back through the static
 * Printer.sentJobs and StarIOPort.sentJobs, keyed by target, and the tests use distinct targets.
 * The Star tests collect jobs with waitForJobs rather than reading them right after print returns.
 */
package com.telsarel.yolltybusiness.printing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.printer.Printer;
import com.starmicronics.stario.StarIOPort;
import com.starmicronics.stario.StarIOPortException;
import com.telsarel.yolltybusiness.AppTestCase;
import com.telsarel.yolltybusiness.BusinessPreferences;
import com.telsarel.yolltybusiness.PrintJobs;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PrinterManagerTest extends AppTestCase {
    private static final String LINK = "https://qr.loyalty.example/?i=1-2-3-4-abcdef0123";
    /**
     * This is the exact command text each Star job must decode to: three bitmaps of the same sizes
     * the Epson job uses (320x64, 250x250, 320x40), a feed and a partial cut. Both Star tests
     * compare against it.
     */
    private static final String STAR_JOB = "emulation StarLine\nbegin\nbitmap 320x64 at 100\nbitmap 250x250 at 155\n"
            + "bitmap 320x40 at 100\nunitFeed 86\ncut PartialCutWithFeed\nend\n";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void escPosPrintsOneJobOverTcp() throws Exception {
        // Port 0 lets the system pick a free port. A backlog of 1 is enough for the one connection
        // the print opens.
        try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            BusinessPreferences.setPrinterType(BusinessPreferences.ESCPOS);
            BusinessPreferences.setPrinterIP("127.0.0.1");
            BusinessPreferences.setPrinterPort(String.valueOf(server.getLocalPort()));
            PrinterManager.initializeInstance(context);

            assertTrue(PrinterManager.print(LINK));

            // readAll gathers the bytes the print wrote. The job must start with ESC @ (0x1b
            // 0x40), which initializes the printer.
            byte[] job = PrintJobs.readAll(server);
            assertArrayEquals(new byte[]{0x1b, 0x40}, Arrays.copyOfRange(job, 0, 2));
            // GS v 0 (0x1d 0x76 0x30) starts each raster image. Of the three images, the middle
            // one (index 1) must decode back to LINK.
            List<Integer> images = PrintJobs.indexesOf(job, new byte[]{0x1d, 0x76, 0x30});
            assertEquals(3, images.size());
            assertEquals(LINK, PrintJobs.decodeRaster(job, images.get(1)));
            int end = job.length;
            // The last 9 bytes must be six line feeds (10) followed by GS V '1', the cut command.
            assertArrayEquals(new byte[]{10, 10, 10, 10, 10, 10, 0x1d, 0x56, '1'}, Arrays.copyOfRange(job, end - 9, end));
        }
    }

    @Test
    public void escPosGivesUpOnAPrinterThatIsOff() throws Exception {
        // Opening and then closing a ServerSocket leaves a port that was just free and now has no
        // listener, so the connection is refused.
        int closedPort;
        try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = server.getLocalPort();
        }
        BusinessPreferences.setPrinterType(BusinessPreferences.ESCPOS);
        BusinessPreferences.setPrinterIP("127.0.0.1");
        BusinessPreferences.setPrinterPort(String.valueOf(closedPort));
        PrinterManager.initializeInstance(context);

        boolean[] printed = {true};
        // Printing runs on its own thread so the join can bound it to 10 s. printed starts as
        // true, so only a real false return passes the last assert.
        Thread print = new Thread(() -> printed[0] = PrinterManager.print(LINK));
        print.start();
        print.join(10000);
        // A thread still alive after 10 s means print hung on the refused connection instead of
        // giving up.
        assertFalse(print.isAlive());
        assertFalse(printed[0]);
    }

    @Test
    public void epsonPrintsToAKnownTargetOnly() {
        Discovery.addKnownPrinter("TM-T88VI", "TCP:10.0.0.8", "10.0.0.8");
        BusinessPreferences.setPrinterType(BusinessPreferences.EPSON);
        BusinessPreferences.setPrinterName("TM-T88VI");
        BusinessPreferences.setPrinterTarget("TCP:10.0.0.8");
        PrinterManager.initializeInstance(context);

        assertTrue(PrinterManager.print(LINK));
        assertEquals(Collections.singletonList(Arrays.asList("textAlign 1", "image 320x64",
                "image 250x250", "image 320x40", "feedLine 2", "cut 1")), Printer.sentJobs("TCP:10.0.0.8"));

        BusinessPreferences.setPrinterTarget("TCP:10.0.0.9");
        PrinterManager.initializeInstance(context);
        // With the unknown target, print must return false and leave no recorded job for that
        // target.
        assertFalse(PrinterManager.print(LINK));
        assertTrue(Printer.sentJobs("TCP:10.0.0.9").isEmpty());

        // A job the printer drops ends the connection, so the next job connects again
        BusinessPreferences.setPrinterTarget("TCP:10.0.0.8");
        PrinterManager.initializeInstance(context);
        Printer.dropNextJob("TCP:10.0.0.8");
        assertFalse(PrinterManager.print(LINK));
        assertTrue(PrinterManager.print(LINK));
        // The earlier successful job and this one make two, so the dropped job is not among the
        // recorded jobs.
        assertEquals(2, Printer.sentJobs("TCP:10.0.0.8").size());
    }

    @Test
    public void starPrintsOneJobInTheModelsEmulation() throws Exception {
        // The port is registered with the model TSP650II, which is also saved as the printer name.
        // The resulting job is expected to use the StarLine emulation that starts STAR_JOB.
        StarIOPort.addKnownPrinter("TCP:10.0.0.7", "TSP650II");
        BusinessPreferences.setPrinterType(BusinessPreferences.STAR);
        BusinessPreferences.setPrinterName("TSP650II");
        BusinessPreferences.setPrinterIP("TCP:10.0.0.7");
        PrinterManager.initializeInstance(context);

        assertTrue(PrinterManager.print(LINK));

        assertEquals(Collections.singletonList(STAR_JOB), waitForJobs("TCP:10.0.0.7", 1));
    }

    @Test
    public void starPrintsQuickJobsInTurnAndFreesThePortOnAPrinterError() throws Exception {
        String printer = "TCP:10.0.0.17";
        StarIOPort.addKnownPrinter(printer, "TSP650II");
        BusinessPreferences.setPrinterType(BusinessPreferences.STAR);
        BusinessPreferences.setPrinterName("TSP650II");
        BusinessPreferences.setPrinterIP(printer);
        PrinterManager.initializeInstance(context);

        assertTrue(PrinterManager.print(LINK));
        assertTrue(PrinterManager.print(LINK));
        // Two prints in quick succession must arrive as two separate, whole jobs.
        assertEquals(Arrays.asList(STAR_JOB, STAR_JOB), waitForJobs(printer, 2));

        // With the cover open, print still returns true, so the printer error only shows after
        // print has returned.
        StarIOPort.printerStatus(printer).coverOpen = true;
        assertTrue(PrinterManager.print(LINK));
        waitForJobs(printer, 3);
        // getPort is retried up to 100 times, 20 ms apart. Getting the port again shows that the
        // failed job released it; a port still held would make every attempt throw.
        StarIOPort port = null;
        for (int i = 0; i < 100 && port == null; i++) {
            try {
                port = StarIOPort.getPort(printer, "", 10000, context);
            } catch (StarIOPortException e) {
                Thread.sleep(20);
            }
        }
        assertNotNull(port);
    }

    /** The jobs the Star printer has received, once there are as many as expected or 10 s passed. */
    private static List<String> waitForJobs(String printer, int count) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart (about 10 s), then waits 100 ms more so a job beyond
        // the expected count is also caught. The jobs are returned as ASCII text even if fewer
        // arrived, which leaves the count for the caller to assert.
        for (int i = 0; i < 500 && StarIOPort.sentJobs(printer).size() < count; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        List<String> jobs = new ArrayList<>();
        for (byte[] job : StarIOPort.sentJobs(printer)) {
            jobs.add(new String(job, StandardCharsets.US_ASCII));
        }
        return jobs;
    }
}
