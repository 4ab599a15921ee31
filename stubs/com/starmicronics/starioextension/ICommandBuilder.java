/*
 * Declares only a few of the library ICommandBuilder's many methods.
 */
package com.starmicronics.starioextension;

import android.graphics.Bitmap;

/**
 * Stand-in for StarIOExtension's command builder.
 */
public interface ICommandBuilder {

    enum CutPaperAction {
        FullCut, FullCutWithFeed, PartialCut, PartialCutWithFeed
    }

    void beginDocument();

    void appendBitmapWithAbsolutePosition(Bitmap bitmap, boolean diffusion, int position);

    void appendUnitFeed(int height);

    void appendCutPaper(CutPaperAction action);

    void endDocument();

    byte[] getCommands();
}
