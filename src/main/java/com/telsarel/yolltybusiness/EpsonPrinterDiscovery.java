/*
 * Lists Epson TCP printers as discovery reports them. Each DeviceInfo is kept in printers in the
 * same order as the adapter's text rows, so a tapped position picks the matching device. A tap
 * stores the printer type, target and name, then ends setup through PrinterSetup. Discovery starts
 * in onCreate and is stopped in onDestroy.
 */
package com.telsarel.yolltybusiness;

import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.epson.epos2.discovery.DeviceInfo;
import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.discovery.FilterOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the Epson printers that discovery finds on TCP while the screen is open; a tap saves that
 * printer.
 */
public class EpsonPrinterDiscovery extends AppCompatActivity {
    /**
     * Runs in step with the adapter rows: index i here is row i there, and both are appended
     * together on the UI thread.
     */
    private final List<DeviceInfo> printers = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = PrinterSetup.showPrinterList(this, (parent, view, position, id) -> {
            DeviceInfo printer = printers.get(position);
            BusinessPreferences.setPrinterType(BusinessPreferences.EPSON);
            BusinessPreferences.setPrinterTarget(printer.getTarget());
            BusinessPreferences.setPrinterName(printer.getDeviceName());
            PrinterSetup.finishSetup(this);
        });

        FilterOption filter = new FilterOption();
        filter.setPortType(Discovery.PORTTYPE_TCP);
        try {
            // Each callback is moved to the UI thread, because the list and the adapter are only
            // touched there.
            Discovery.start(this, filter, deviceInfo -> runOnUiThread(() -> {
                printers.add(deviceInfo);
                adapter.add(deviceInfo.getDeviceName() + "\n" + deviceInfo.getTarget());
            }));
        } catch (Exception e) {
            // If discovery fails to start, the list stays empty and the none-found text is shown
            // instead.
            Log.w("EpsonPrinterDiscovery", "Discovery did not start", e);
            ((TextView) findViewById(R.id.emptyTextView)).setText(R.string.printer_none_found);
        }
    }

    @Override
    protected void onDestroy() {
        // stop can throw. It is caught so that super.onDestroy still runs.
        try {
            Discovery.stop();
        } catch (Exception e) {
            Log.w("EpsonPrinterDiscovery", "Discovery did not stop", e);
        }
        super.onDestroy();
    }
}
