/*
 * Runs a Star TCP search on a new thread, then on the UI thread appends each found PortInfo to
 * printers and its model and port name to the adapter. Keeping the two in step means a tapped
 * position picks the right printer. A tap stores the Star type, the port name as the printer
 * address and the model name, then ends setup through PrinterSetup. A failed or empty search shows
 * the none-found text.
 */
package com.telsarel.yolltybusiness;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.starmicronics.stario.PortInfo;
import com.starmicronics.stario.StarIOPort;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the Star printers on TCP off the main thread and lists them; a tap saves that printer.
 */
public class StarPrinterDiscovery extends AppCompatActivity {
    private final List<PortInfo> printers = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = PrinterSetup.showPrinterList(this, (parent, view, position, id) -> {
            PortInfo printer = printers.get(position);
            BusinessPreferences.setPrinterType(BusinessPreferences.STAR);
            BusinessPreferences.setPrinterIP(printer.getPortName());
            BusinessPreferences.setPrinterName(printer.getModelName());
            PrinterSetup.finishSetup(this);
        });

        new Thread(() -> {
            List<PortInfo> found;
            try {
                // The search waits on the network, so it runs on this thread and not on the UI
                // thread.
                found = StarIOPort.searchPrinter("TCP:");
            } catch (Exception e) {
                // A failed search is treated as finding nothing, so the user sees the none-found
                // text rather than an error.
                found = new ArrayList<>();
            }
            // A separate variable for the lambda, since found is assigned in two branches and so
            // is not effectively final.
            List<PortInfo> result = found;
            runOnUiThread(() -> {
                for (PortInfo printer : result) {
                    printers.add(printer);
                    adapter.add(printer.getModelName() + "\n" + printer.getPortName());
                }
                if (result.isEmpty()) {
                    ((TextView) findViewById(R.id.emptyTextView)).setText(R.string.printer_none_found);
                }
            });
        }).start();
    }
}
