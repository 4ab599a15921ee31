package com.starmicronics.stario;

/**
 * Stand-in for StarIO's printer status.
 */
public class StarPrinterStatus {
    public boolean offline;
    public boolean coverOpen;
    public boolean receiptPaperEmpty;
}
