/*
 * Holds shared integer port bounds: a general range from 1024 to 65535, and a lower bound of 1 for
 * targets.
 */
package com.telsarel.yolltybusiness.portforwarder.util;

public class RuleHelper {

    public static final int MIN_PORT_VALUE = 1024;
    public static final int MAX_PORT_VALUE = 65535;
    public static final int TARGET_MIN_PORT = 1;
}
