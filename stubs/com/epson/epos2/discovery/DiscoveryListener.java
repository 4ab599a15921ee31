package com.epson.epos2.discovery;

/**
 * Stand-in for Epson ePOS2's discovery callback.
 */
public interface DiscoveryListener {
    void onDiscovery(DeviceInfo deviceInfo);
}
