/*
 * Asks ConnectivityManager for the active network and reports true only when one exists and is
 * connected. A missing service counts as offline.
 */
package com.telsarel.yolltybusiness.utilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public class CheckInternetUtility {

    public static boolean isInternetConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager == null ? null : manager.getActiveNetworkInfo();
        // This reflects the local network link only, not whether the backend can be reached.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
