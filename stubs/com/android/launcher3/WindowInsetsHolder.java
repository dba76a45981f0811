// Stand-in for Compose's WindowInsetsHolder: how many composables use it, and its insets listener.
package com.android.launcher3;

public class WindowInsetsHolder {
    public int accessCounter;
    public final WindowInsetsListener insetsListener = new WindowInsetsListener();
}
