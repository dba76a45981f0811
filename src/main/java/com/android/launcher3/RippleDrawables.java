/*
 * Builds a ripple-only drawable whose ripple is clipped to an oval mask inset on each side. The
 * ripple color comes from the theme's colorControlHighlight attribute and falls back to
 * transparent.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import projekt.launcher.R;

public abstract class RippleDrawables {

    public static Drawable createRippleDrawable(Context context, int dp) {
        return buildRippleDrawable(context, dp);
    }

    private static Drawable buildRippleDrawable(Context context, int dp) {
        GradientDrawable baseShape = new GradientDrawable();
        // Only the mask's alpha matters to a RippleDrawable, so opaque white makes the whole oval
        // area count.
        baseShape.setColor(0xFFFFFFFF);
        baseShape.setShape(GradientDrawable.OVAL);

        // The insets are in pixels with no density conversion: for dp = 8, the oval sits 8 px
        // inside each edge.
        InsetDrawable mask = new InsetDrawable(baseShape, dp, dp, dp, dp);

        // Color 0 is fully transparent; it is used when no highlight color resolves.
        ColorStateList disabledStateColor = ColorStateList.valueOf(0);

        TypedValue tv = MaterialAttributes.resolve(context, R.attr.colorControlHighlight);

        ColorStateList rippleColor = null;
        if (tv != null) {
            // A nonzero resourceId means the attribute points to a color resource, possibly a
            // selector, so it is loaded as a state list; otherwise tv.data holds a literal ARGB
            // color.
            if (tv.resourceId != 0) {
                rippleColor = BaseTaskExecutor.getColorStateList(context, tv.resourceId);
            } else {
                rippleColor = ColorStateList.valueOf(tv.data);
            }
        }

        // Reached when the attribute did not resolve or the resource lookup returned null.
        if (rippleColor == null) {
            rippleColor = disabledStateColor;
        }

        // With null content only the ripple draws, bounded by the mask.
        return new RippleDrawable(rippleColor, (Drawable) null, mask);
    }
}
