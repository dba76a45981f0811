package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The app's broadcast receiver that ActionRunner 17 unregisters: it hands each broadcast on. */
public final class AppReceiver extends BroadcastReceiver {
    public final Callback onReceive;

    public AppReceiver(Callback onReceive) {
        this.onReceive = onReceive;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onReceive.invoke(intent);
    }
}
