// Stands in for AndroidX's ComponentActivity: hands its back dispatcher the platform's invoker,
// and makes its FullyDrawnReporter lazily.
package com.android.launcher3;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity {
    public final Lazy fullyDrawnReporter = LazyKt.lazy(FullyDrawnReporter::new);

    public static void attachDispatcher(ComponentActivity owner, Dispatcher dispatcher) {
        dispatcher.invoker = owner.getOnBackInvokedDispatcher();
    }
}
