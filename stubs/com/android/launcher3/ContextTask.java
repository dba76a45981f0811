// Stand-in for ProfileInstaller's delayed install task (kind 1). No baseline profile ships with
// this build, so there is nothing for it to write.
package com.android.launcher3;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
