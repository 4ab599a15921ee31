package com.telsarel.yolltybusiness.utilities;

/**
 * What QRGenerator.generateQrUrl builds: the signed URL, whether it could be made (with the error
 * text when not), the points or stamps it gives, and the counter (incremental) it used.
 */
public class QrUrl {
    private final String qrUrl;
    private final boolean status;
    private final String error;
    private final Integer points;
    private final String incremental;

    public QrUrl(String qrUrl, boolean status, String error, Integer points, String incremental) {
        this.qrUrl = qrUrl;
        this.status = status;
        this.error = error;
        this.points = points;
        this.incremental = incremental;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public boolean getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public Integer getPoints() {
        return points;
    }

    public String getIncremental() {
        return incremental;
    }
}
