// Stand-in for androidx.activity.ComponentActivity (R8-renamed): its lazily made FullyDrawnReporter.
package com.android.launcher3;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class DIoqpPzLjrQ extends Activity {
    /** fullyDrawnReporter. */
    public final Lazy fullyDrawnReporter = LazyKt.lazy(FullyDrawnReporter::new);
}
