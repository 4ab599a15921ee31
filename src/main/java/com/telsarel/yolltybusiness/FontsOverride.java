package com.telsarel.yolltybusiness;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's static default fonts (such as MONOSPACE) with a font from the app's
 * assets, so that text in that family uses it.
 */
public final class FontsOverride {
    private static final String TAG = "FontsOverride";

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        try {
            Typeface font = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            field.set(null, font);
        } catch (Exception | LinkageError e) {
            Log.w(TAG, "Could not set " + staticTypefaceFieldName + " to " + fontAssetName, e);
        }
    }
}
