package com.telsarel.yolltybusiness;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells that other printers are not set up in the app, with the support address.
 */
public class OtherPrinterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_printer);
    }
}
