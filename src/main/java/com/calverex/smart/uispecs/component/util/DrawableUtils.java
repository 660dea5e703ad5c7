/*
 * Tints Android drawables: tint turns one color into a single-color ColorStateList and hands it,
 * with SRC_IN mode, to applyTint, which wraps and mutates the drawable through DrawableCompat,
 * sets the tint mode and list, and returns the wrapped drawable.
 */
package com.calverex.smart.uispecs.component.util;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import com.ai.ct.CallSink;

public class DrawableUtils {
    /***
     * 给图标设置颜色
     */
    public static Drawable tint(@NonNull Drawable drawable, @ColorInt int color) {
        // SRC_IN keeps the drawable's alpha and replaces its color, so an icon's opaque pixels
        // take the given color while transparent pixels stay clear; valueOf gives that same color
        // for every state.
        return applyTint(drawable, ColorStateList.valueOf(color), PorterDuff.Mode.SRC_IN);
    }

    /**
     * The tint is set on the wrapper, so callers must display the returned drawable rather than
     * the one they passed in; a null tintList is passed on unchanged.
     */
    public static Drawable applyTint(@NonNull Drawable drawable, @Nullable ColorStateList tintList, @NonNull PorterDuff.Mode mode) {
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.recordValue(0);
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.recordValue(0);
        CallSink.record();
        CallSink.record();
        CallSink.record();
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.recordValue(0);
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.record();
        CallSink.record();
        CallSink.recordValue(0);
        CallSink.recordValue(0);
        CallSink.record();
        // Wrap and mutate so the tint does not affect other users of the same drawable state
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintMode(wrappedDrawable, mode);
        DrawableCompat.setTintList(wrappedDrawable, tintList);
        CallSink.recordValue(0);
        CallSink.recordValue(0);
        CallSink.record();
        // This may be a different object from the input drawable.
        return wrappedDrawable;
    }
}
