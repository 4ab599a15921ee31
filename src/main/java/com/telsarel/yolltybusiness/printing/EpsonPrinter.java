/*
 * Prints a receipt through the Epson ePOS2 SDK: a bundled image, then a QR code made from a link,
 * then a second image, followed by a feed and a cut. The constructor maps the configured printer
 * name to a series code, decodes both images and creates the shared Printer. print then fills the
 * command buffer, connects to the configured target, sends, and disconnects. The buffer is cleared
 * whenever a job stops after commands were queued, so leftover commands do not go out with the
 * next job.
 */
package com.telsarel.yolltybusiness.printing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.epson.epos2.Epos2Exception;
import com.epson.epos2.printer.Printer;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.zxing.EncodeHintType;
import com.telsarel.yolltybusiness.BusinessPreferences;
import com.telsarel.yolltybusiness.R;

import net.glxn.qrgen.android.QRCode;

/**
 * Prints a QR code between two fixed images. mPrinter is static, so each new EpsonPrinter
 * replaces the Printer used by every instance.
 */
public class EpsonPrinter {
    /**
     * Pause between disconnect attempts while the printer still reports that it is processing.
     */
    private static final int DISCONNECT_INTERVAL = 500;//milliseconds

    private Context mContext = null;

    public static Printer mPrinter = null;
    private int printerSeries;
    Bitmap scanme1;
    Bitmap scanme2;

    public EpsonPrinter(Context context) {
        // Epson printer series values, chosen from the configured printer name
        if(BusinessPreferences.getPrinterName().toUpperCase().contains("M10")){
            printerSeries = 0;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("M30II")){
            printerSeries = 22;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("M30")){
            printerSeries = 1;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("P20")){
            printerSeries = 2;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("P60II")){
            printerSeries = 4;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("P60")){
            printerSeries = 3;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("P80")){
            printerSeries = 5;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T20")){
            printerSeries = 6;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T60")){
            printerSeries = 7;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T70")){
            printerSeries = 8;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T81")){
            printerSeries = 9;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T82")){
            printerSeries = 10;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T83III")){
            printerSeries = 19;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T83")){
            printerSeries = 11;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T88")){
            printerSeries = 12;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T90KP")){
            printerSeries = 14;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T90")){
            printerSeries = 13;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("T100")){
            printerSeries = 20;
        }else if(BusinessPreferences.getPrinterName().toUpperCase().contains("U220")){
            printerSeries = 15;
        }else{
            // A name that matches none of the patterns gets the same series value as T20.
            printerSeries = 6;
        }

        // Both images are decoded once here and reused for every print.
        scanme1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.scanme1);
        scanme2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.scanme2);
        mContext = context;
        // This replaces the static mPrinter. If construction throws, the previous Printer (or
        // null) stays in place and the exception is only recorded.
        initializeObject();
    }

    /**
     * Returns false without printing when no Printer exists, and true only after sendData returned
     * normally. Commands are queued before connecting, so an error while building the job never
     * opens a connection.
     */
    public boolean print(String link) {
        if(mPrinter == null){
            return false;
        }
        // Builds a 250x250 pixel QR code with a zero-width quiet zone. This line is outside the
        // try, so no exception from it is caught here.
        Bitmap qr = QRCode.from(link).withSize(250, 250).withHint(EncodeHintType.MARGIN, 0).bitmap();
        try {

            mPrinter.addTextAlign(1);
            mPrinter.addImage(scanme1, 0, 0, scanme1.getWidth(), scanme1.getHeight(), 1, 0, 0, -2.0, 2);
            mPrinter.addImage(qr, 0, 0, qr.getWidth(), qr.getHeight(), 1, 0, 0, -2.0, 2);
            mPrinter.addImage(scanme2, 0, 0, scanme2.getWidth(), scanme2.getHeight(), 1, 0, 0, -2.0, 2);
            mPrinter.addFeedLine(2);
            mPrinter.addCut(1);
        } catch (Exception e) {
            mPrinter.clearCommandBuffer();
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }

        // On a failed connect the queued commands are dropped, so they are not sent later on top
        // of another job.
        if(!connectPrinter()){
            mPrinter.clearCommandBuffer();
            return false;
        }

        try {
            mPrinter.sendData(-2);
        } catch (Exception e) {
            // disconnectPrinter also clears the buffer, so the next job connects and starts empty.
            disconnectPrinter();
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }
        disconnectPrinter();
        return true;
    }

    /**
     * Creates the Printer for printerSeries, so it must run after the constructor has chosen the
     * series.
     */
    private boolean initializeObject() {
        try {
            mPrinter = new Printer(printerSeries, 0, mContext);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }

        return true;
    }

    private boolean connectPrinter() {
        if (mPrinter == null) {
            return false;
        }

        try {
            // The target is read from preferences on every connect, so a changed target applies
            // without building a new EpsonPrinter.
            mPrinter.connect(BusinessPreferences.getPrinterTarget(), -2);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }

        return true;
    }

    /**
     * Retries disconnect with no limit while the SDK reports status 6, sleeping
     * DISCONNECT_INTERVAL between tries. Any other error ends the loop. The command buffer is
     * cleared afterwards, whether or not the disconnect succeeded.
     */
    private void disconnectPrinter() {
        if (mPrinter == null) {
            return;
        }

        while (true) {
            try {
                mPrinter.disconnect();
                break;
            } catch (Exception e) {
                //Note: If printer is processing such as printing and so on, the disconnect API returns ERR_PROCESSING.
                if (e instanceof Epos2Exception && ((Epos2Exception) e).getErrorStatus() == 6) {
                    try {
                        // If this sleep is interrupted, the disconnect error is recorded and the
                        // loop tries again at once.
                        Thread.sleep(DISCONNECT_INTERVAL);
                    } catch (Exception ex) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                } else {
                    break;
                }
            }
        }

        mPrinter.clearCommandBuffer();
    }
}
