package com.telsarel.yolltybusiness.event;

import com.telsarel.yolltybusiness.utilities.QrUrl;

/**
 * Posted on the EventBus when a QR was made outside the main screen (by the POS server), so that
 * the main screen shows it.
 */
public class QRGenEvent {
    private final QrUrl qrUrl;

    public QRGenEvent(QrUrl qrUrl) {
        this.qrUrl = qrUrl;
    }

    public QrUrl getQrUrl() {
        return qrUrl;
    }
}
