// Stands in for androidx.compose.ui.graphics.Paint over android.graphics.Paint.
package com.android.launcher3;

import android.graphics.Paint;
import android.graphics.Shader;

public class AndroidPaint {
    public final Paint paint = new Paint();
    public Object shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColor(long color) {
        paint.setColor(ColorChangeEvent.toArgb(color));
    }

    public void setShader(Object shader) {
        this.shader = shader;
        paint.setShader((Shader) shader);
    }
}
