// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8-renamed keys).
package com.android.launcher3;

public final class RVaxxgB8LAAk0tenIsuj {
    /** ScrollBy. */
    public static final VMoxgVYJWf5 W5qM1EsoSNJcAk63IkAn = new VMoxgVYJWf5("ScrollBy");
    /** ScrollToIndex. */
    public static final VMoxgVYJWf5 Dqz0gRRtDPssEFY0lVmTP = new VMoxgVYJWf5("ScrollToIndex");
}
