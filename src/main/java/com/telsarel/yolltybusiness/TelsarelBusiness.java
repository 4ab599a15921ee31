/*
 * Starts the app's services and a TCP listener that reads point-of-sale output and turns the
 * amount in it into a QR event. onCreate sets up the preference singletons, analytics, crash
 * reporting, the default font and, when a printer type is stored, the printer manager. If a POS
 * tag is configured it starts PosServerThread, and it registers on the EventBus so that a later
 * PosSetupEvent can start the listener instead. Each accepted socket is served by its own
 * PosCommunicationThread, which reads until the peer closes. While reading, it scans the bytes for
 * control sequences and writes fixed reply bytes to status queries, and it gathers all bytes as
 * text. At end of stream the first number after the POS tag is parsed and posted as a QRGenEvent
 * built by QRGenerator.
 */
package com.telsarel.yolltybusiness;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telsarel.yolltybusiness.event.PosSetupEvent;
import com.telsarel.yolltybusiness.event.QRGenEvent;
import com.telsarel.yolltybusiness.printing.PrinterManager;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.QRGenerator;

import de.greenrobot.event.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * Application whose inner, non-static runnables read its instance fields: PosServerThread stores
 * its bound socket in serverSocket, and PosCommunicationThread reads authPreferences.
 */
public class TelsarelBusiness extends MultiDexApplication {
    public static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * new ServerSocket(SERVER_PORT) binds this port on all local interfaces, and only one socket
     * can hold it, which is why onEvent checks serverThread before starting another listener.
     */
    public static final int SERVER_PORT = 9100;
    AuthPreferences authPreferences;
    /**
     * Assigned inside PosServerThread.run only when binding succeeds; it stays null if the bind
     * throws.
     */
    ServerSocket serverSocket;
    Thread POSThread = null;

    /**
     * Null until a listener thread is created, whether from onCreate or onEvent; onEvent treats
     * any non-null value as already started.
     */
    Thread serverThread = null;

    @Override
    protected void attachBaseContext(Context base) {
        // Multidex is installed before the base context is attached, so classes in secondary dex
        // files can be loaded during the rest of startup.
        MultiDex.install(this);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        authPreferences = new AuthPreferences(this);
        // Must run before getPrinterType and getPosTag are read further down in this method, and
        // before any connection thread reads the POS settings.
        BusinessPreferences.initializeInstance(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        QRGenerator.initializeInstance(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        FontsOverride.setDefaultFont(this, "MONOSPACE", "fonts/Roboto-Regular.ttf");
        // A stored printer type of -1 means no printer is set, so PrinterManager is only
        // initialized when some other type is stored.
        if (BusinessPreferences.getPrinterType() != -1) {
            PrinterManager.initializeInstance(this);
        }
        // An empty POS tag means the POS link is not configured; without a tag the amount could
        // not be located anyway, since it is found by splitting the text on this tag.
        if (!BusinessPreferences.getPosTag().equals("")) {
            this.serverThread = new Thread(new PosServerThread());
            this.serverThread.start();
        }
        // Registers with priority 10 so that onEvent(PosSetupEvent) is delivered. A listener may
        // already have been started just above, and onEvent then sees a non-null serverThread and
        // does nothing.
        EventBus.getDefault().register(this, 10);
    }


    /**
     * Starts the listener after the POS settings change, but only when a tag is now set and no
     * listener thread was created before, so the port is never bound twice by this class.
     */
    public void onEvent(PosSetupEvent event) {
        if (!BusinessPreferences.getPosTag().equals("") && this.serverThread == null) {
            this.serverThread = new Thread(new PosServerThread());
            this.serverThread.start();
        }
    }

    /**
     * Accept loop: it binds the port once, then hands every incoming connection to a new thread,
     * so several POS clients can be served at the same time.
     */
    public class PosServerThread implements Runnable {
        @Override
        public void run() {
            try {
                // If the port cannot be bound, the error is sent to Crashlytics and the thread
                // ends, which leaves the app with no listener.
                serverSocket = new ServerSocket(SERVER_PORT);
            } catch (IOException e1) {
                e1.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e1);
                return;
            }
            // Runs until this thread is interrupted; an accept failure is printed and the loop
            // carries on with the next connection.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Socket socket = serverSocket.accept();
                    System.out.println("New connection");
                    // No limit is placed on the number of connection threads; each one lives until
                    // its client closes the stream or an I/O error occurs.
                    PosCommunicationThread commThread = new PosCommunicationThread(socket);
                    new Thread(commThread).start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Serves one client connection. It answers status queries found in the byte stream as they
     * arrive, and it turns the collected text into at most one QR event once the client closes its
     * side.
     */
    public class PosCommunicationThread implements Runnable {

        private Socket clientSocket;

        private InputStream input;
        private DataOutputStream output;
        /**
         * Receives at most this many bytes per read call; bytes past bytesRead may still hold data
         * from earlier reads.
         */
        byte[] inBytes = new byte[10240];
        /**
         * Decoded text of every read on this connection, control bytes included; it is only
         * examined after end of stream.
         */
        String message = "";
        /**
         * Holds the unfinished tail of a control sequence that was cut off at the end of one read,
         * so the next read can be parsed from that sequence's first byte.
         */
        ByteArrayOutputStream byteArrayOutputStream;
        /**
         * Set to how many bytes a sequence's declared length reached past the data held when that
         * data ended inside the sequence.
         */
        int toSkip = 0;

        /**
         * Takes the accepted socket and opens both streams up front; run uses these same streams
         * for reading and for the replies.
         */
        public PosCommunicationThread(Socket clientSocket) {

            this.clientSocket = clientSocket;
            byteArrayOutputStream = new ByteArrayOutputStream();

            try {
                this.input = this.clientSocket.getInputStream();
                this.output = new DataOutputStream(this.clientSocket.getOutputStream());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void run() {
            try {
                // A read timeout only restarts reading; the collected message is kept
                while (true) {
                    try {
                        int bytesRead;
                        // read returns -1 only when the peer shuts down its output, so this loop
                        // and the final amount parsing wait for the client to close.
                        while ((bytesRead = input.read(inBytes)) != -1) {
//                            Check a stream of bytes for instruction sequences

                            int pointer = 0;

                            // The carried-over tail from the previous read comes first, so a
                            // sequence split across two reads is seen whole.
                            byteArrayOutputStream.write(inBytes, 0, bytesRead);

                            byte[] b = byteArrayOutputStream.toByteArray();
                            // Emptied so that only a tail written back during this pass survives
                            // to the next read.
                            byteArrayOutputStream.reset();

                            // An incomplete sequence at the end is kept for the next read
                            parse:
                            while (pointer < b.length) {
                                int start = pointer;
                                // A DLE byte starts a status or real-time command. In every
                                // handled form, pointer is left on the command's last byte, and
                                // the step after the branch moves past it.
                                if (b[pointer] == (byte) 0x10) {
                                    pointer++;
                                    // A DLE at the very end cannot be classified yet, so that one
                                    // byte is carried to the next read.
                                    if (pointer == b.length) {
                                        byteArrayOutputStream.write(b, start, 1);
                                        break;
                                    }
//                                    DLE EOT
                                    if (b[pointer] == (byte) 0x04) {
                                        pointer++;
                                        if (pointer == b.length) {
                                            byteArrayOutputStream.write(b, start, 2);
                                            break;
                                        }
                                        // The byte after DLE EOT selects which fixed status byte
                                        // is sent back at once; unlisted values get no reply.
                                        switch (b[pointer]) {
                                            case 1:
                                                output.write((byte) 0x16);
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 2:
                                                output.write((byte) 0x52);
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 3:
                                                output.write((byte) 0x52);
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 4:
                                                output.write((byte) 0x12);
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            // This form has one more parameter byte, which must be
                                            // present before the reply is sent.
                                            case 7:
                                                pointer++;
                                                if (pointer >= b.length) {
                                                    toSkip = pointer - b.length;
                                                    byteArrayOutputStream.reset();
                                                    break parse;
                                                }
                                                output.write((byte) 0x12);
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 8:
                                                pointer++;
                                                if (pointer >= b.length) {
                                                    toSkip = pointer - b.length;
                                                    byteArrayOutputStream.reset();
                                                    break parse;
                                                }
                                                output.write((byte) 0x12);
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            // This form also waits for one more byte. A value of 1
                                            // or 2 gets a reply, any other value is consumed
                                            // silently, and a cut-off form keeps its three bytes
                                            // for the next read.
                                            case 18:
                                                pointer++;
                                                if (pointer == b.length) {
                                                    byteArrayOutputStream.write(b, start, 3);
                                                    break parse;
                                                }
                                                if (b[pointer] == (byte) 0x1) {
                                                    output.write((byte) 0x16);
                                                    output.flush();
                                                    byteArrayOutputStream.reset();
                                                    break;
                                                }
                                                if (b[pointer] == (byte) 0x2) {
                                                    output.write((byte) 0x12);
                                                    output.flush();
                                                    byteArrayOutputStream.reset();
                                                    break;
                                                }
                                                byteArrayOutputStream.reset();
                                                break;
                                            default:
                                                byteArrayOutputStream.reset();
                                                break;
                                        }
//                                    DLE ENQ
                                    } else if (b[pointer] == 0x05) {
                                        // DLE ENQ consumes one parameter byte and sends nothing
                                        // back.
                                        pointer++;
                                        if (pointer == b.length) {
                                            byteArrayOutputStream.write(b, start, 2);
                                            break;
                                        }
                                        byteArrayOutputStream.reset();
//                                    DLE DC4
                                    } else if (b[pointer] == 0x14) {
                                        pointer++;
                                        if (pointer == b.length) {
                                            byteArrayOutputStream.write(b, start, 2);
                                            break;
                                        }
                                        // The byte after DLE DC4 is a function number that fixes
                                        // how many parameter bytes follow, counted from it: 2 for
                                        // 1 and 2, 5 for 3, 1 for 7, 7 for 8.
                                        switch (b[pointer]) {
                                            case 1:
                                                pointer = pointer + 2;
                                                if (pointer >= b.length) {
                                                    toSkip = pointer - b.length;
                                                    byteArrayOutputStream.reset();
                                                    break parse;
                                                }
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 2:
                                                pointer = pointer + 2;
                                                if (pointer >= b.length) {
                                                    toSkip = pointer - b.length;
                                                    byteArrayOutputStream.reset();
                                                    break parse;
                                                }
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 3:
                                                pointer = pointer + 5;
                                                if (pointer >= b.length) {
                                                    toSkip = pointer - b.length;
                                                    byteArrayOutputStream.reset();
                                                    break parse;
                                                }
                                                byteArrayOutputStream.reset();
                                                break;
                                            // Only this form and form 8 write a reply; a form 7
                                            // cut off before its parameter keeps its three bytes
                                            // for the next read.
                                            case 7:
                                                pointer++;
                                                if (pointer == b.length) {
                                                    byteArrayOutputStream.write(b, start, 3);
                                                    break parse;
                                                }
                                                output.write(new byte[]{(byte) 0x14, (byte) 0x00, (byte) 0x00,
                                                        (byte) 0x0F});
                                                output.flush();
                                                byteArrayOutputStream.reset();
                                                break;
                                            case 8:
                                                // Unlike forms 1 to 3, an incomplete form 8 keeps
                                                // everything from the DLE onward, so the reply is
                                                // sent once the rest arrives.
                                                pointer = pointer + 7;
                                                if (pointer >= b.length) {
                                                    byteArrayOutputStream.write(b, start, b.length - start);
                                                    break parse;
                                                }
                                                byte[] outArray = new byte[]{(byte) 0x37, (byte) 0x25, (byte) 0x00};
                                                output.write(outArray);
                                                output.flush();
                                                byteArrayOutputStream.reset();

                                                break;
                                            default:
                                                byteArrayOutputStream.reset();
                                        }
                                    } else {
                                        // DLE followed by any other byte is treated as a two-byte
                                        // sequence and skipped whole.
                                        byteArrayOutputStream.reset();
                                    }
                                    // Moves past the last byte of the DLE sequence, which each
                                    // branch above left pointer on.
                                    pointer++;
                                } else if (b[pointer] == 0x1b) {
                                    pointer++;
                                    if (pointer == b.length) {
                                        byteArrayOutputStream.write(b, start, 1);
                                        break;
                                    }
                                    switch (b[pointer]) {
                                        case 0x20:
                                        case 0x21:
                                        case 0x25:
                                        case 0x2D:
                                        case 0x33:
                                        case 0x3D:
                                        case 0x3F:
                                            // These commands take exactly one parameter byte.
                                            pointer++;
                                            if (pointer >= b.length) {
                                                toSkip = pointer - b.length;
                                                byteArrayOutputStream.reset();
                                                break parse;
                                            }
                                            byteArrayOutputStream.reset();
                                            break;
                                        case 0x24:
                                            // This command takes two parameter bytes.
                                            pointer = pointer + 2;
                                            if (pointer >= b.length) {
                                                toSkip = pointer - b.length;
                                                byteArrayOutputStream.reset();
                                                break parse;
                                            }
                                            byteArrayOutputStream.reset();
                                            break;
                                        case 0x26:
                                            // Reads up to the three header bytes after the command
                                            // byte: a size factor at start+2, then a first and a
                                            // last character code.
                                            pointer = pointer + 3;
                                            if (pointer >= b.length) {
                                                byteArrayOutputStream.write(b, start, b.length - start);
                                                break parse;
                                            }
                                            // Number of defined characters, from the first and last character code
                                            int charCount = b[pointer] - b[pointer - 1] + 1;
                                            // Each character has one width byte, followed by size
                                            // factor times width data bytes. For example, factor 3
                                            // with codes 0x41 to 0x42 gives 2 characters; widths
                                            // of 5 and 4 then cover 15 and 12 data bytes. pointer
                                            // ends on the last data byte.
                                            for (int i = 1; i <= charCount; i++) {
                                                pointer++;
                                                if (pointer >= b.length) {
                                                    byteArrayOutputStream.write(b, start, b.length - start);
                                                    break parse;
                                                }

                                                // Jumps from the width byte to the last data byte of
                                                // this character; the next loop step then lands on
                                                // the following width byte.
                                                pointer = pointer + b[start + 2] * b[pointer];
                                                if (pointer >= b.length) {
                                                    byteArrayOutputStream.write(b, start, b.length - start);
                                                    break parse;
                                                }
                                            }
                                            byteArrayOutputStream.reset();
                                            break;
                                        // Multi-byte command whose form is given by the next byte.
                                        // A cut-off form keeps ESC and that byte for the next
                                        // read.
                                        case 0x28:
                                            pointer++;
                                            if (pointer == b.length) {
                                                byteArrayOutputStream.write(b, start, 2);
                                                break parse;
                                            }
                                            switch (b[pointer]) {
                                                case 0x41:
                                                    // Passes two length bytes, low then high, to the
                                                    // first payload byte. For example, with length bytes
                                                    // 2 and 0 the payload is start+5 and start+6, and
                                                    // pointer is then set to start+6.
                                                    pointer+=3;
                                                    if(pointer >= b.length) {
                                                        byteArrayOutputStream.write(b, start, b.length - start);
                                                        break parse;
                                                    }
                                                    // Ends on the last payload byte, which the step after the switch passes
                                                    pointer=pointer+(b[pointer-2]&0xFF)+(b[pointer-1]&0xFF)*256-1;
                                                    if (pointer >= b.length) {
                                                        toSkip=pointer-b.length;
                                                        byteArrayOutputStream.reset();
                                                        break parse;
                                                    }
                                                    byteArrayOutputStream.reset();
                                                    break;
                                                // Fixed length: with the four bytes after this one,
                                                // the whole command is seven bytes.
                                                case 0x59:
                                                    pointer+=4;
                                                    if (pointer >= b.length) {
                                                        toSkip=pointer-b.length;
                                                        byteArrayOutputStream.reset();
                                                        break parse;
                                                    }
                                                    byteArrayOutputStream.reset();
                                                    break;
                                                default:
                                                    // Unknown sequence: continue right after the ESC byte
                                                    pointer = start;
                                                    break;
                                            }

                                            break;
                                        case 0x2A:
                                            // Header length before the data: the command byte plus
                                            // three parameters, counted from start.
                                            int bytesToWriteLater = 4;
                                            pointer=pointer+3;
                                            if (pointer >= b.length) {
                                                byteArrayOutputStream.write(b, start, b.length - start);
                                                break parse;
                                            }

                                            // Data length is the low and high count bytes
                                            // combined, times 1 or 3 depending on the mode byte.
                                            // For example, mode 0 with count 10, 0 gives 14, so
                                            // pointer lands on start+14, the last of 10 data
                                            // bytes. Mode 0x21 with 16, 1 gives 4 + 272*3 = 820.
                                            if (b[pointer-2]==0x0||b[pointer-2]==0x1) {
                                                bytesToWriteLater=4+((b[pointer-1]&0xFF)+(b[pointer]&0xFF)*256);
                                            } else if (b[pointer-2]==0x20||b[pointer-2]==0x21) {
                                                bytesToWriteLater=4+(((b[pointer-1]&0xFF)+(b[pointer]&0xFF)*256)*3);
                                            }
                                            // Any other mode value leaves 4, so only the header is
                                            // skipped.
                                            pointer=start+bytesToWriteLater;
                                            if (pointer >= b.length) {
                                                toSkip=pointer-b.length;
                                                byteArrayOutputStream.reset();
                                                break parse;
                                            }
                                            byteArrayOutputStream.reset();
                                            break;
                                        // ESC followed by any other byte is skipped as a two-byte
                                        // command.
                                        default:
                                            byteArrayOutputStream.reset();
                                            break;
                                    }
                                    // Moves past the last byte of the ESC command; after the
                                    // unknown-form case above this lands on start + 1.
                                    pointer++;
                                } else {
                                    // Any other byte is plain data and is passed one at a time.
                                    pointer++;
                                    byteArrayOutputStream.reset();
                                }
                            }


                            // Both branches add the same text to message. They differ only in the
                            // hex dump: at 2048 bytes the dump covers all 10240 bytes of inBytes,
                            // not just those read.
                            if (bytesRead == 2048) {
                                StringBuilder sb = new StringBuilder();
                                for (byte b1 : inBytes) {
                                    sb.append(String.format("%02X ", b1));
                                }
                                System.out.println(sb.toString());
                                // Each read is decoded separately as UTF-8 and appended; the
                                // control bytes stay in the text.
                                message += new String(inBytes, 0, bytesRead, Charset.forName("UTF-8"));
                            } else {
                                message += new String(inBytes, 0, bytesRead, Charset.forName("UTF-8"));
                                StringBuilder sb = new StringBuilder();
                                for (int i = 0; i < bytesRead; i++) {
                                    sb.append(String.format("%02X ", inBytes[i]));
                                }
                                System.out.println(sb.toString());
                            }


                        }
                        // The amount is the first number after the POS tag
                        String[] msgs = message.split(Pattern.quote(BusinessPreferences.getPosTag()));
                        // Holds only when the tag occurs and non-empty text follows it; msgs[1] is
                        // the text between the first and second occurrence.
                        if (msgs.length > 1) {

                            int start_index = 0;
                            // Skips any labels, spaces or currency marks between the tag and the
                            // first digit.
                            while (start_index < msgs[1].length() && !Character.isDigit(msgs[1].charAt(start_index))) {
                                start_index++;
                            }

                            int end_index = start_index;
                            // The number runs over digits and both separator characters, so
                            // grouped values such as 1.234,50 are taken whole.
                            while (end_index < msgs[1].length() && (Character.isDigit(msgs[1].charAt(end_index)) || msgs[1].charAt(end_index) == '.' || msgs[1].charAt(end_index) == ',')) {
                                end_index++;
                            }

                            String results = msgs[1].substring(start_index, end_index);
                            float response;
                            try {
                                // With both separators present, whichever comes last is the
                                // decimal mark: 1.234,50 becomes 1234.50, and 1,234.50 has its
                                // commas removed.
                                if (results.contains(".") && results.contains(",")) {
                                    if (results.lastIndexOf(".") > results.lastIndexOf(",")) {
                                        results = results.replace(",", "");
                                        response = Float.parseFloat(results);
                                    } else {
                                        results = results.replace(".", "").replace(",", ".");
                                        response = Float.parseFloat(results);
                                    }
                                } else if (results.contains(".")) {
                                    response = Float.parseFloat(results);
                                } else if (results.contains(",")) {
                                    // A lone comma is read as the decimal mark, so 12,5 gives
                                    // 12.5.
                                    results = results.replace(",", ".");
                                    response = Float.parseFloat(results);
                                } else {
                                    System.out.println("This is the results" + results);
                                    // No separator: the text is parsed as it is. If no digit
                                    // followed the tag, results is empty and parseFloat throws,
                                    // which the catch below absorbs.
                                    response = Float.parseFloat(results);
                                }
                                // For Points_QR the amount is rounded up, so 12.30 yields a QR for
                                // 13.
                                if (authPreferences.getType().equals("Points_QR")) {
                                    Integer amount = (int) Math.ceil(response);
                                    EventBus.getDefault().post(new QRGenEvent(QRGenerator.generateQrUrl(amount)));
                                } else {
                                    // Other types need at least the configured POS amount. Multi
                                    // mode makes one URL for the number of whole POS amounts
                                    // contained: 57.8 with 10 gives 5. Otherwise a single unit is
                                    // issued.
                                    if (BusinessPreferences.getPosMulti()) {
                                        if (BusinessPreferences.getPosAmount() <= (int) Math.floor(response)) {
                                            EventBus.getDefault().post(new QRGenEvent(QRGenerator.generateQrUrl((int) Math.floor((response / BusinessPreferences.getPosAmount())))));
                                        }
                                    } else {
                                        if (BusinessPreferences.getPosAmount() <= (int) Math.floor(response)) {
                                            EventBus.getDefault().post(new QRGenEvent(QRGenerator.generateQrUrl(1)));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // No usable amount in the message
                            }
                        }
                        // End of stream has been reached, so the connection is finished after at
                        // most one QR event; the finally block closes the socket.
                        return;
                    } catch (SocketTimeoutException e1) {
                        // Caught inside the outer loop so that reading resumes on the same stream.
                        e1.printStackTrace();
                    }
                }
            } catch (IOException e1) {
                // Any other I/O failure, on a read or on a reply write, ends this connection
                // without parsing an amount.
                e1.printStackTrace();
            } finally {
                try {
                    // Runs on every exit path, including the return after parsing, so each client
                    // socket is closed exactly once here.
                    clientSocket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
