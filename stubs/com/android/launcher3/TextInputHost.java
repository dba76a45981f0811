// Stand-in for the host a text input service is bound to; only checked for presence.
package com.android.launcher3;

public class TextInputHost {
}
