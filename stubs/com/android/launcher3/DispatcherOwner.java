// Stands in for AndroidX's ComponentActivity: hands its back dispatcher the platform's invoker.
package com.android.launcher3;

import android.app.Activity;

public class DispatcherOwner extends Activity {
    public static void attachDispatcher(DispatcherOwner owner, Dispatcher dispatcher) {
        dispatcher.invoker = owner.getOnBackInvokedDispatcher();
    }
}
