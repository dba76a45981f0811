// Stands in for a library view told whether it sits on a light background.
package com.android.launcher3;

public interface LightBackgroundView {
    void setOnLightBackground(boolean onLightBackground);
}
