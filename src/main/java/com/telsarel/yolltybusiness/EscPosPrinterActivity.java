/*
 * Fills the address, port and print-always box from BusinessPreferences. On save it checks the
 * address and the port, then stores them with the ESC/POS type and ends setup through
 * PrinterSetup.
 */
package com.telsarel.yolltybusiness;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets up an ESC/POS network printer by its address and port.
 */
public class EscPosPrinterActivity extends AppCompatActivity {
    private EditText address;
    private EditText port;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_escpos_printer);
        address = findViewById(R.id.addressEditText);
        port = findViewById(R.id.portEditText);
        address.setText(BusinessPreferences.getPrinterIP());
        port.setText(BusinessPreferences.getPrinterPort());
        ((CheckBox) findViewById(R.id.printAlwaysCheckBox)).setChecked(BusinessPreferences.getPrintAlways());
    }

    public void onSave(View view) {
        String ip = address.getText().toString().trim();
        int portNumber;
        try {
            // A port that is not a number becomes 0, so the range check below rejects it like an
            // out-of-range port. For example, "abc" gives 0 and a port error, while " 9100 "
            // passes as 9100.
            portNumber = Integer.parseInt(port.getText().toString().trim());
        } catch (NumberFormatException e) {
            portNumber = 0;
        }
        // The address is checked first, so when both fields are wrong only the address error is
        // shown.
        if (ip.isEmpty()) {
            address.setError(getString(R.string.printer_address_error));
            return;
        }
        if (portNumber < 1 || portNumber > 65535) {
            port.setError(getString(R.string.printer_port_error));
            return;
        }
        BusinessPreferences.setPrinterType(BusinessPreferences.ESCPOS);
        BusinessPreferences.setPrinterIP(ip);
        // Stored as text, and it is read back into the port field when the screen reopens. A value
        // like "09100" is saved as "9100".
        BusinessPreferences.setPrinterPort(String.valueOf(portNumber));
        PrinterSetup.finishSetup(this);
    }
}
