package com.starmicronics.starioextension;

import android.graphics.Bitmap;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for StarIOExtension's command builders: it writes each command as a text line (the
 * emulation first), so that a recorded job can be read back.
 */
class TextCommandBuilder implements ICommandBuilder {
    private final StringBuilder commands = new StringBuilder();

    TextCommandBuilder(StarIoExt.Emulation emulation) {
        commands.append("emulation ").append(emulation).append('\n');
    }

    public void beginDocument() {
        commands.append("begin\n");
    }

    public void appendBitmapWithAbsolutePosition(Bitmap bitmap, boolean diffusion, int position) {
        commands.append("bitmap ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight())
                .append(" at ").append(position).append('\n');
    }

    public void appendUnitFeed(int height) {
        commands.append("unitFeed ").append(height).append('\n');
    }

    public void appendCutPaper(CutPaperAction action) {
        commands.append("cut ").append(action).append('\n');
    }

    public void endDocument() {
        commands.append("end\n");
    }

    public byte[] getCommands() {
        return commands.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
