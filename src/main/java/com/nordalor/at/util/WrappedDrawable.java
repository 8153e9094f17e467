/*
 * Passes drawing, alpha, color filter and opacity to a wrapped drawable and forwards every bounds
 * change to it, so it fills the wrapper's rectangle. Its intrinsic size is the current bounds once
 * they are set and the wrapped drawable's own size before that, so anything asking for the
 * intrinsic size gets the size given through setBounds.
 */
package com.nordalor.at.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws another drawable stretched to this one's bounds, so it can be given any size. */
public class WrappedDrawable extends Drawable {

    private final Drawable drawable;

    public WrappedDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Without forwarding, the inner drawable would keep its own bounds and draw at its
        // original place and size.
        drawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        // Bounds of 0, 0, 48, 48 give 48; empty bounds, as before any setBounds, fall back to the
        // inner drawable's width.
        return getBounds().isEmpty() ? drawable.getIntrinsicWidth() : getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBounds().isEmpty() ? drawable.getIntrinsicHeight() : getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
