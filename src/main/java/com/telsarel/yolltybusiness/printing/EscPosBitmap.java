/*
 * Adapts an Android Bitmap to escpos-coffee's CoffeeImage by passing width, height and pixel reads
 * straight to it. getSubimage cuts a new Bitmap from the region and wraps it again.
 */
package com.telsarel.yolltybusiness.printing;

import android.graphics.Bitmap;

import com.github.anastaciocintra.escpos.image.CoffeeImage;

/**
 * escpos-coffee's image over an android.graphics.Bitmap, so that EscPosImage can rasterize it.
 */
public class EscPosBitmap implements CoffeeImage {
    private final Bitmap bitmap;

    public EscPosBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public CoffeeImage getSubimage(int x, int y, int w, int h) {
        // A region that reaches outside the bitmap makes createBitmap throw
        // IllegalArgumentException.
        return new EscPosBitmap(Bitmap.createBitmap(bitmap, x, y, w, h));
    }

    @Override
    public int getRGB(int x, int y) {
        // getPixel returns a packed ARGB colour int, alpha included.
        return bitmap.getPixel(x, y);
    }
}
