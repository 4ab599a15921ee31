package com.telsarel.yolltybusiness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telsarel.yolltybusiness.event.PosSetupEvent;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import de.greenrobot.event.EventBus;

/**
 * Last POS setup step: shows where the POS must print (this device's address on the local network
 * and the POS server's port); finishing starts the POS server and reopens the main screen.
 */
public class POSStepThree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pos3);
        String address = localAddress();
        TextView printerAddress = findViewById(R.id.printerAddress);
        printerAddress.setText(address == null ? getString(R.string.no_local_network)
                : getString(R.string.pos_printer_address, address, TelsarelBusiness.SERVER_PORT));
    }

    public void onFinish(View view) {
        EventBus.getDefault().post(new PosSetupEvent());
        Intent intent = new Intent(this, OTQR.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /** This device's IPv4 address on the local network, or null when it has none. */
    static String localAddress() {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
