// Stands in for a colour-scheme holder that can be switched on and off.
package com.android.launcher3;

public interface ColorSchemeHolder {
    boolean getEnabled();

    void setEnabled(boolean enabled);
}
