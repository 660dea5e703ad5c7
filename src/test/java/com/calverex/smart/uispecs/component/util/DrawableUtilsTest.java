/*
 * Draws drawables into a one-pixel bitmap with native graphics to check that DrawableUtils.tint
 * recolours only the drawable it returns, and that applyTint with a null tint list brings back the
 * untinted colour.
 */
package com.calverex.smart.uispecs.component.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawableUtilsTest {

    private static int drawnColor(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Bounds must be set; with empty bounds a ColorDrawable draws nothing, and the pixel stays
        // 0.
        drawable.setBounds(0, 0, 1, 1);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(0, 0);
    }

    @Test
    public void tintAppliesToReturnedDrawableOnly() {
        Drawable original = new ColorDrawable(Color.RED);
        // Built on original's constant state, so it would draw blue if tinting changed that shared
        // state.
        Drawable sharingState = original.getConstantState().newDrawable();

        Drawable tinted = DrawableUtils.tint(original, Color.BLUE);

        assertEquals(Color.BLUE, drawnColor(tinted));
        assertEquals(Color.RED, drawnColor(sharingState));

        Drawable cleared = DrawableUtils.applyTint(tinted, null, PorterDuff.Mode.SRC_IN);
        assertEquals(Color.RED, drawnColor(cleared));
    }
}
