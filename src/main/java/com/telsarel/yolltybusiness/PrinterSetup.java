package com.telsarel.yolltybusiness;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.telsarel.yolltybusiness.printing.PrinterManager;

/**
 * Opens the setup screen for the chosen printer type, or clears the saved printer.
 */
public class PrinterSetup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printer);
    }

    public void onEpson(View view) {
        startActivity(new Intent(PrinterSetup.this, EpsonPrinterDiscovery.class));
    }

    public void onStar(View view) {
        startActivity(new Intent(PrinterSetup.this, StarPrinterDiscovery.class));
    }

    public void onEscPos(View view) {
        startActivity(new Intent(PrinterSetup.this, EscPosPrinterActivity.class));
    }

    public void onOther(View view) {
        startActivity(new Intent(PrinterSetup.this, OtherPrinterActivity.class));
    }

    /**
     * Clears every stored printer setting together so no partial printer configuration is left,
     * then returns to the previous screen.
     */
    public void onRemove(View view) {
        BusinessPreferences.removePrinterType();
        BusinessPreferences.removePrinterIP();
        BusinessPreferences.removePrinterName();
        BusinessPreferences.removePrinterPort();
        BusinessPreferences.removePrintAlways();
        BusinessPreferences.removePrinterTarget();

        finish();
    }

    /**
     * Shows a discovery screen: the saved "print every QR" choice and an empty list of the printers
     * found, where a tap goes to onTap.
     */
    static ArrayAdapter<String> showPrinterList(Activity discoveryScreen, AdapterView.OnItemClickListener onTap) {
        discoveryScreen.setContentView(R.layout.activity_printer_discovery);
        ((CheckBox) discoveryScreen.findViewById(R.id.printAlwaysCheckBox)).setChecked(BusinessPreferences.getPrintAlways());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(discoveryScreen, android.R.layout.simple_list_item_1);
        ListView list = discoveryScreen.findViewById(R.id.printerListView);
        list.setAdapter(adapter);
        list.setOnItemClickListener(onTap);
        return adapter;
    }

    /**
     * Ends a setup screen that saved a printer's own settings: saves its "print every QR" choice,
     * points PrinterManager at the new printer and closes the screen.
     */
    static void finishSetup(Activity setupScreen) {
        CheckBox printAlways = setupScreen.findViewById(R.id.printAlwaysCheckBox);
        BusinessPreferences.setPrintAlways(printAlways.isChecked());
        PrinterManager.initializeInstance(setupScreen.getApplicationContext());
        setupScreen.finish();
    }
}
