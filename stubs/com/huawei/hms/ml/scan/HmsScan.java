package com.huawei.hms.ml.scan;

/**
 * Stand-in for the HMS scan kit's scan result (the kit drives a camera device that can't be had
 * here): the text that was read.
 */
public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1;

    public String showResult;
    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
        this.showResult = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
