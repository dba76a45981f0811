// Stand-in for androidx.arch.core.executor.TaskExecutor; also AppCompatResources.getColorStateList
// (RippleDrawables), under the name that caller uses.
package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;

public abstract class BaseTaskExecutor {
    public abstract void post(Runnable task);

    public abstract boolean isMainThread();

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
