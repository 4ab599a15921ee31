package com.telsarel.yolltybusiness.printing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.printer.Printer;
import com.starmicronics.stario.StarIOPort;
import com.telsarel.yolltybusiness.AppTestCase;
import com.telsarel.yolltybusiness.BusinessPreferences;
import com.telsarel.yolltybusiness.PrintJobs;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PrinterManagerTest extends AppTestCase {
    private static final String LINK = "https://qr.loyalty.example/?i=1-2-3-4-abcdef0123";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void escPosPrintsOneJobOverTcp() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            BusinessPreferences.setPrinterType(BusinessPreferences.ESCPOS);
            BusinessPreferences.setPrinterIP("127.0.0.1");
            BusinessPreferences.setPrinterPort(String.valueOf(server.getLocalPort()));
            PrinterManager.initializeInstance(context);

            assertTrue(PrinterManager.print(LINK));

            byte[] job = PrintJobs.readAll(server);
            assertArrayEquals(new byte[]{0x1b, 0x40}, Arrays.copyOfRange(job, 0, 2));
            List<Integer> images = PrintJobs.indexesOf(job, new byte[]{0x1d, 0x76, 0x30});
            assertEquals(3, images.size());
            assertEquals(LINK, PrintJobs.decodeRaster(job, images.get(1)));
            int end = job.length;
            assertArrayEquals(new byte[]{10, 10, 10, 10, 10, 10, 0x1d, 0x56, '1'}, Arrays.copyOfRange(job, end - 9, end));
        }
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
        assertFalse(PrinterManager.print(LINK));
        assertTrue(Printer.sentJobs("TCP:10.0.0.9").isEmpty());
    }

    @Test
    public void starPrintsOneJobInTheModelsEmulation() throws Exception {
        StarIOPort.addKnownPrinter("TCP:10.0.0.7", "TSP650II");
        BusinessPreferences.setPrinterType(BusinessPreferences.STAR);
        BusinessPreferences.setPrinterName("TSP650II");
        BusinessPreferences.setPrinterIP("TCP:10.0.0.7");
        PrinterManager.initializeInstance(context);

        assertTrue(PrinterManager.print(LINK));

        long deadline = System.currentTimeMillis() + 10000;
        while (StarIOPort.sentJobs("TCP:10.0.0.7").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        List<byte[]> jobs = StarIOPort.sentJobs("TCP:10.0.0.7");
        assertEquals(1, jobs.size());
        assertEquals("emulation StarLine\nbegin\nbitmap 320x64 at 100\nbitmap 250x250 at 155\n"
                + "bitmap 320x40 at 100\nunitFeed 86\ncut PartialCutWithFeed\nend\n",
                new String(jobs.get(0), StandardCharsets.US_ASCII));
    }
}
