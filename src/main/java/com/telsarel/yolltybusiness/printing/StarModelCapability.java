package com.telsarel.yolltybusiness.printing;

import com.starmicronics.starioextension.StarIoExt;

/**
 * Star printer families by name, and the emulation (command language) that each speaks.
 */
public class StarModelCapability {
    public static final int NONE = -1;

    // Longer names come before their prefixes: TSP100IV before TSP100.
    private static final String[] FAMILIES = {
            "TSP100IV", "TSP100", "TSP650", "TSP700", "TSP800", "FVP10", "SP700",
            "SM-S2", "SM-T3", "SM-T4", "SM-L200", "SM-L300", "BSC10", "MPOP", "MC-PRINT"};

    private static final StarIoExt.Emulation[] EMULATIONS = {
            StarIoExt.Emulation.StarPRNT, StarIoExt.Emulation.StarGraphic, StarIoExt.Emulation.StarLine,
            StarIoExt.Emulation.StarLine, StarIoExt.Emulation.StarLine, StarIoExt.Emulation.StarLine,
            StarIoExt.Emulation.StarDotImpact, StarIoExt.Emulation.EscPosMobile,
            StarIoExt.Emulation.EscPosMobile, StarIoExt.Emulation.EscPosMobile,
            StarIoExt.Emulation.StarPRNT, StarIoExt.Emulation.StarPRNT, StarIoExt.Emulation.EscPos,
            StarIoExt.Emulation.StarPRNT, StarIoExt.Emulation.StarPRNT};

    /** The model number of the family whose name the printer's name holds, or NONE. */
    public static int getModel(String printerName) {
        String name = printerName == null ? "" : printerName.toUpperCase();
        for (int model = 0; model < FAMILIES.length; model++) {
            if (name.contains(FAMILIES[model])) {
                return model;
            }
        }
        return NONE;
    }

    /** The emulation of that model; StarGraphic, which raster printers take, for NONE. */
    public static StarIoExt.Emulation getEmulation(int model) {
        if (model < 0 || model >= EMULATIONS.length) {
            return StarIoExt.Emulation.StarGraphic;
        }
        return EMULATIONS[model];
    }
}
