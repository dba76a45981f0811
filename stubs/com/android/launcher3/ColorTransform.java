// Stand-in for Accompanist's BlackScrimmed colour transform: the colour under a 30% black scrim,
// for bars whose dark icons the system cannot show.
package com.android.launcher3;

public final class ColorTransform implements Callback {
    public static final ColorTransform DEFAULT = new ColorTransform();

    @Override
    public Object invoke(Object color) {
        int argb = ColorChangeEvent.toArgb((Long) color);
        return ColorChangeEvent.fromArgb(android.graphics.Color.argb(android.graphics.Color.alpha(argb),
                Math.round(android.graphics.Color.red(argb) * 0.7f), Math.round(android.graphics.Color.green(argb) * 0.7f),
                Math.round(android.graphics.Color.blue(argb) * 0.7f)));
    }
}
