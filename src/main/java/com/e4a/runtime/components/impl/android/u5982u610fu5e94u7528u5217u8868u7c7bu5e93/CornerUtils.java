/*
 * Builds press-feedback backgrounds for list rows: btnSelector asks rounded for two rounded
 * rectangles, one per colour, and wraps them in a StateListDrawable that Android switches between
 * as the view's pressed state changes.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Rounded background drawables for the rows of 如意应用列表类库. */
class CornerUtils {
    private CornerUtils() {
    }

    /**
     * A selector of two rounded rectangles: pressedColor while pressed, normalColor otherwise.
     * position -2 rounds all four corners (the only value callers pass); other values do the same.
     */
    static Drawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
        // Order matters here: a StateListDrawable uses the first entry whose states match, and the
        // empty set matches every state, so adding it first would hide the pressed colour.
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, rounded(radius, pressedColor));
        selector.addState(new int[] {}, rounded(radius, normalColor));
        return selector;
    }

    private static GradientDrawable rounded(float radius, int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }
}
