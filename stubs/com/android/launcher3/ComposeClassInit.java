// Stand-in for a Compose constant read (and left unused) by ClickablePointerInputNode.
package com.android.launcher3;

public final class ComposeClassInit {
    public static int trigger;
}
