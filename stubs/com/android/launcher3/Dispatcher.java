// Stands in for AndroidX's OnBackPressedDispatcher: gets the activity's platform back dispatcher.
package com.android.launcher3;

import android.window.OnBackInvokedDispatcher;

public final class Dispatcher {
    public OnBackInvokedDispatcher invoker;
}
