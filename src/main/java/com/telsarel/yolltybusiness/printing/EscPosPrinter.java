/*
 * Prints the same image, QR code, image layout as raw ESC/POS over a plain TCP socket to the
 * configured IP and port. print is guarded by a busy flag: it opens the socket, wraps its output
 * stream in an EscPos writer, writes the three images centered, then feeds, cuts and flushes
 * before closing the writer and the socket. Each connection step allows up to five tries, 500 ms
 * apart. busy is released by closeConnection, so every path that opened a socket ends there.
 */
package com.telsarel.yolltybusiness.printing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.EscPosConst;
import com.github.anastaciocintra.escpos.image.BitonalThreshold;
import com.github.anastaciocintra.escpos.image.EscPosImage;
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.zxing.EncodeHintType;
import com.telsarel.yolltybusiness.BusinessPreferences;
import com.telsarel.yolltybusiness.R;

import java.io.IOException;
import java.net.Socket;

import net.glxn.qrgen.android.QRCode;

public class EscPosPrinter {
    private Context mContext;
    EscPos escpos;
    Socket socket;
    String ip;
    Integer port;
    /**
     * Makes print refuse a second job while one is in progress. It is cleared by closeConnection
     * or by a failed openConnection.
     */
    Boolean busy = false;

    Bitmap scanme1;
    Bitmap scanme2;
    RasterBitImageWrapper rasterBitImageWrapper;
    public EscPosPrinter(Context context){
        System.out.println("Initializing ESCPOS printer");
        mContext = context;
        ip = BusinessPreferences.getPrinterIP();

        try{
            // A missing or non-numeric port preference throws NumberFormatException here, so the
            // port falls back to 9100.
            port = Integer.valueOf(BusinessPreferences.getPrinterPort());
        }catch (Exception e){
            port = 9100;
        }

        scanme1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.scanme1);
        scanme2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.scanme2);

        // A single centered wrapper is shared by every image write.
        rasterBitImageWrapper = new RasterBitImageWrapper();
        rasterBitImageWrapper.setJustification(EscPosConst.Justification.Center);
    }

    public boolean print(String link){
        if(busy){
            System.out.println("Busy");
            return false;
        }
        System.out.println("starting Printing");
        busy = true;

        if(!openConnection()){
            busy = false;
            return false;
        }

        // The socket is already open at this point, so a failure must go through closeConnection
        // to close it and release busy.
        if(!connectPrinter()){
            closeConnection();
            return false;
        }

        // The same 250x250, zero-margin QR code as the Epson path.
        Bitmap qr = QRCode.from(link).withSize(250, 250).withHint(EncodeHintType.MARGIN, 0).bitmap();
        try{
            // Resets the printer before writing the images, so earlier settings do not carry over
            // into this job.
            escpos.initializePrinter();

            // BitonalThreshold turns each bitmap into black and white pixels before it is sent as
            // a raster image.
            escpos.write(rasterBitImageWrapper, new EscPosImage(new EscPosBitmap(scanme1), new BitonalThreshold()));
            escpos.write(rasterBitImageWrapper, new EscPosImage(new EscPosBitmap(qr), new BitonalThreshold()));
            escpos.write(rasterBitImageWrapper, new EscPosImage(new EscPosBitmap(scanme2), new BitonalThreshold()));

            escpos.feed(6);
            escpos.cut(EscPos.CutMode.PART);
            // Pushes any buffered bytes to the socket before disconnectPrinter closes it.
            escpos.flush();
            System.out.println("done printing");

        }catch (Exception e){
            // Closing on failure also releases busy through closeConnection. The exception itself
            // is not recorded.
            disconnectPrinter();
            return false;
        }

        disconnectPrinter();
        return true;
    }

    private boolean openConnection() {
        int tries = 0;
        // Up to 5 attempts, 500 ms apart, while the connect throws IOException. Any other
        // exception gives up at once.
        while(tries < 5){
            tries++;
            try {
                // The Socket constructor resolves the host and connects. An unknown host throws
                // UnknownHostException, a subtype of IOException, so it is retried like a refused
                // connection.
                socket = new Socket(ip, port);
                return true;
            }catch (IOException e){
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Wraps the socket's output stream in a new EscPos writer for this job. An IOException from
     * getOutputStream is retried up to five times, 500 ms apart.
     */
    private boolean connectPrinter() {
        int tries = 0;
        while (tries < 5) {
            tries ++;
            try {
                escpos = new EscPos(socket.getOutputStream());
                return true;
            }catch (IOException e){
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Closes the writer, then the socket. If all five tries throw, closeConnection still runs at
     * the end, so busy is released either way.
     */
    private void disconnectPrinter() {
        int tries = 0;
        while(tries<5){
            tries++;
            try {
                escpos.close();
                closeConnection();
                return;
            } catch (Exception e) {
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
        closeConnection();
    }
    /**
     * Leaves busy false whether or not socket.close succeeds within five tries.
     */
    private void closeConnection() {
        int tries = 0;
        while (tries < 5) {
            tries ++;
            try {
                socket.close();
                System.out.println("connection closed");
                busy = false;
                return;
            }catch (Exception e){
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
        busy = false;
    }
}
