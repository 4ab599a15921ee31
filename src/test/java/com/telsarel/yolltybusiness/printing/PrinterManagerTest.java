package com.telsarel.yolltybusiness.printing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.printer.Printer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.starmicronics.stario.StarIOPort;
import com.telsarel.yolltybusiness.AppTestCase;
import com.telsarel.yolltybusiness.BusinessPreferences;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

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

            byte[] job = readAll(server);
            assertArrayEquals(new byte[]{0x1b, 0x40}, Arrays.copyOfRange(job, 0, 2));
            List<Integer> images = indexesOf(job, new byte[]{0x1d, 0x76, 0x30});
            assertEquals(3, images.size());
            assertEquals(LINK, decodeRaster(job, images.get(1)));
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

    static byte[] readAll(ServerSocket server) throws Exception {
        try (Socket socket = server.accept(); InputStream in = socket.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    static List<Integer> indexesOf(byte[] data, byte[] pattern) {
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i + pattern.length <= data.length; i++) {
            if (Arrays.equals(Arrays.copyOfRange(data, i, i + pattern.length), pattern)) {
                found.add(i);
            }
        }
        return found;
    }

    /** Reads the GS v 0 raster image at start back into pixels and decodes it as a QR code. */
    static String decodeRaster(byte[] job, int start) throws Exception {
        int widthBytes = (job[start + 4] & 0xff) + (job[start + 5] & 0xff) * 256;
        int height = (job[start + 6] & 0xff) + (job[start + 7] & 0xff) * 256;
        int width = widthBytes * 8;
        int margin = 16;
        int[] pixels = new int[(width + 2 * margin) * (height + 2 * margin)];
        Arrays.fill(pixels, 0xffffffff);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int bit = job[start + 8 + y * widthBytes + x / 8] >> (7 - x % 8) & 1;
                pixels[(y + margin) * (width + 2 * margin) + x + margin] = bit == 1 ? 0xff000000 : 0xffffffff;
            }
        }
        RGBLuminanceSource source = new RGBLuminanceSource(width + 2 * margin, height + 2 * margin, pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }
}
