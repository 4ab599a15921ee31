package com.telsarel.yolltybusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.telsarel.yolltybusiness.printing.PrinterManager;

import org.junit.Test;

import java.net.InetAddress;
import java.net.ServerSocket;

public class PrintFromMainScreenTest extends AppTestCase {

    @Test
    public void printsOnTapOrAlwaysOnlyWithAPrinter() throws Exception {
        OTQR noPrinter = openRegistered(101L, 201L);
        assertEquals(View.INVISIBLE, noPrinter.findViewById(R.id.print).getVisibility());
        click(noPrinter, R.id.generateButton);
        assertFalse(noPrinter.findViewById(R.id.otqrImageView).hasOnClickListeners());

        try (ServerSocket printer = new ServerSocket(0, 2, InetAddress.getByName("127.0.0.1"))) {
            BusinessPreferences.setPrinterType(BusinessPreferences.ESCPOS);
            BusinessPreferences.setPrinterIP("127.0.0.1");
            BusinessPreferences.setPrinterPort(String.valueOf(printer.getLocalPort()));
            PrinterManager.initializeInstance(noPrinter.getApplicationContext());
            OTQR otqr = openMainScreen(() -> true);
            assertEquals(View.VISIBLE, otqr.findViewById(R.id.print).getVisibility());

            click(otqr, R.id.generateButton);
            String shown = (String) otqr.findViewById(R.id.otqrImageView).getTag();
            click(otqr, R.id.otqrImageView);
            assertEquals(shown, PrintJobs.qrOf(PrintJobs.readAll(printer)));

            BusinessPreferences.setPrintAlways(true);
            click(otqr, R.id.generateButton);
            String generated = (String) otqr.findViewById(R.id.otqrImageView).getTag();
            assertEquals(generated, PrintJobs.qrOf(PrintJobs.readAll(printer)));
        }
    }
}
