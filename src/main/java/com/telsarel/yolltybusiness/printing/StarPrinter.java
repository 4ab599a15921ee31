/*
 * Prints a ticket with a QR code on a Star printer, on a background thread. The constructor reads
 * the printer address, port settings and model from BusinessPreferences, and it decodes two fixed
 * images once. Each print call opens the port and builds one command buffer: image, QR code,
 * image, feed and cut. It then checks printer status before and after writing, and releases the
 * port. Jobs on one instance run one at a time because they share the port and command fields.
 */
package com.telsarel.yolltybusiness.printing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.zxing.EncodeHintType;
import com.starmicronics.stario.StarIOPort;
import com.starmicronics.stario.StarIOPortException;
import com.starmicronics.stario.StarPrinterStatus;
import com.starmicronics.starioextension.ICommandBuilder;
import com.starmicronics.starioextension.StarIoExt;
import com.telsarel.yolltybusiness.BusinessPreferences;
import com.telsarel.yolltybusiness.R;

import net.glxn.qrgen.android.QRCode;

public class StarPrinter {

    private Context mContext;

    /**
     * Non-null only while a job holds the lock; the finally block resets it to null, so the next
     * job's null check starts from a clean state.
     */
    private StarIOPort mPort;
    private String mPortName;
    private String mPortSettings;
    private StarIoExt.Emulation emulation;
    private byte[] mCommands;

    Bitmap scanme1;
    Bitmap scanme2;

    public StarPrinter(Context context) {

        mPortName = BusinessPreferences.getPrinterIP();
        mPortSettings = BusinessPreferences.getPrinterPort();
        // The emulation, chosen from the stored printer name, fixes the command dialect that the
        // builder emits for every job of this instance.
        emulation = StarModelCapability.getEmulation(
                StarModelCapability.getModel(BusinessPreferences.getPrinterName()));

        mContext = context;
        //Printing Related
        scanme1 = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.scanme1);
        scanme2 = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.scanme2);
    }

    public void print(String qr) {

        // print returns at once and gives the caller no result; any failure ends the thread
        // without printing.
        Thread thread = new Thread(() -> {
            // One job at a time: the port and the commands are fields that every call shares.
            synchronized (this) {
                // get a port to the printer
                try {
                    // Waits up to 10000 ms for the port; a failure is recorded to Crashlytics and
                    // leaves mPort null.
                    mPort = StarIOPort.getPort(mPortName, mPortSettings, 10000, mContext);

                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }

                if (mPort == null) {
                    return;
                }

                // The port is released however the job ends, so the printer takes the next one.
                try {
                    // A 250 by 250 QR image with zero quiet-zone margin, built fresh for each job.
                    Bitmap qrCode = QRCode.from(qr)
                            .withSize(250, 250)
                            .withHint(EncodeHintType.MARGIN, 0)
                            .bitmap();

                    // convert the page to commands
                    ICommandBuilder builder = StarIoExt.createCommandBuilder(emulation);
                    builder.beginDocument();
                    // The images print top to bottom in call order; the QR code sits at offset 155
                    // and the two images at 100.
                    builder.appendBitmapWithAbsolutePosition(scanme1, false, 100);
                    builder.appendBitmapWithAbsolutePosition(qrCode, false, 155);
                    builder.appendBitmapWithAbsolutePosition(scanme2, false, 100);
                    builder.appendUnitFeed(86);
                    builder.appendCutPaper(ICommandBuilder.CutPaperAction.PartialCutWithFeed);
                    builder.endDocument();
                    mCommands = builder.getCommands();

                    // make sure the printer is online
                    try {
                        // Opening the checked block before writing lets endCheckedBlock report
                        // status for this job; an offline printer ends the job here.
                        StarPrinterStatus status = mPort.beginCheckedBlock();
                        if (status.offline) {
                            throw new StarIOPortException("A printer is offline.");
                        }
                    } catch (StarIOPortException e) {
                        return;
                    }

                    // output the commands to the printer
                    try {
                        mPort.writePort(mCommands, 0, mCommands.length);
                        // endCheckedBlock waits up to 10000 ms; cover open is tested before paper
                        // and offline, so only the first matching condition ends the job.
                        mPort.setEndCheckedBlockTimeoutMillis(10000);
                        StarPrinterStatus status = mPort.endCheckedBlock();
                        if (status.coverOpen) {
                            throw new StarIOPortException("Printer cover is open");
                        } else if (status.receiptPaperEmpty) {
                            throw new StarIOPortException("Receipt paper is empty");
                        } else if (status.offline) {
                            throw new StarIOPortException("Printer is offline");
                        }
                    } catch (StarIOPortException e) {
                        return;
                    }
                } finally {
                    // release the printer port
                    if (mPort != null) {
                        try {
                            StarIOPort.releasePort(mPort);
                        } catch (StarIOPortException e) {
                        }
                        // Cleared even when releasePort fails, so the next job reopens the port.
                        mPort = null;
                    }
                }
            }
        });

        thread.start();
    }
}
