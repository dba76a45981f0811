package com.android.launcher3;

import android.content.Context;
import android.widget.FrameLayout;

/** The root of the launcher's views (ProjektLauncher.rootView), holding the inflated layout. */
public class LauncherRootView extends FrameLayout {
    public LauncherRootView(Context context) {
        super(context);
    }

    /** Asks for the window insets again, so that the views are laid out anew under the bars. */
    public void reset() {
        requestApplyInsets();
    }
}
