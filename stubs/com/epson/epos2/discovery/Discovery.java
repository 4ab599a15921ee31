package com.epson.epos2.discovery;

import android.content.Context;

import com.epson.epos2.Epos2Exception;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Epson ePOS2's printer discovery (printer devices can't be had here). The printers
 * on the network are the ones a test or run makes known with {@link #addKnownPrinter}; all are on
 * TCP. start reports each of them to the listener.
 */
public class Discovery {
    public static final int PORTTYPE_ALL = 0;
    public static final int PORTTYPE_TCP = 1;

    private static final List<DeviceInfo> KNOWN = new CopyOnWriteArrayList<>();

    public static void addKnownPrinter(String deviceName, String target, String ipAddress) {
        KNOWN.add(new DeviceInfo(deviceName, target, ipAddress));
    }

    public static boolean isKnownTarget(String target) {
        for (DeviceInfo info : KNOWN) {
            if (info.getTarget().equals(target)) {
                return true;
            }
        }
        return false;
    }

    public static void start(Context context, FilterOption filter, DiscoveryListener listener)
            throws Epos2Exception {
        int portType = filter.getPortType();
        if (portType == PORTTYPE_ALL || portType == PORTTYPE_TCP) {
            for (DeviceInfo info : KNOWN) {
                listener.onDiscovery(info);
            }
        }
    }

    public static void stop() throws Epos2Exception {
    }
}
