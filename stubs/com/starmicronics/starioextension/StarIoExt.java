package com.starmicronics.starioextension;

/**
 * Stand-in for StarIOExtension's entry point (a printer device SDK that can't be had here).
 */
public class StarIoExt {

    public enum Emulation {
        StarPRNT, StarLine, StarGraphic, StarDotImpact, EscPos, EscPosMobile
    }

    public static ICommandBuilder createCommandBuilder(Emulation emulation) {
        return new TextCommandBuilder(emulation);
    }
}
