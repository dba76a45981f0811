/*
 * Click action for a settings switch that either reports a toggled value to a callback or opens
 * the target app's integration screen. switchId is fixed per instance and picks the branch. Values
 * 0 to 2 pass the negation of checked to the Callback receiver, so a checked value of true gives
 * invoke(false). The Context constructor sets switchId to 3, which takes the default branch.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class SesameConfigAction implements ActionCallback {

    public final int switchId;
    public final boolean checked;
    /**
     * Holds either a Callback or a Context, depending on switchId; invoke casts it to the type its
     * branch needs.
     */
    public final Object receiver;

    /**
     * Any switchId other than 0, 1 or 2 passed here reaches the default branch, which casts
     * receiver to Context.
     */
    public SesameConfigAction(Callback receiver, boolean checked, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                Callback consumer = (Callback) this.receiver;
                Intrinsics.checkNotNullParameter("$onCheckedChange", consumer);
                consumer.invoke(!this.checked);
                return Unit.INSTANCE;
            case 1:
                Callback consumer1 = (Callback) this.receiver;
                Intrinsics.checkNotNullParameter("$showDialog", consumer1);
                consumer1.invoke(!this.checked);
                return Unit.INSTANCE;
            case 2:
                Callback consumer2 = (Callback) this.receiver;
                Intrinsics.checkNotNullParameter("$showDialog", consumer2);
                consumer2.invoke(!this.checked);
                return Unit.INSTANCE;
            default:
                // Opens Sesame's integration settings when checked, otherwise the intent built for its package
                Context ctx = (Context) this.receiver;
                Intrinsics.checkNotNullParameter("$context", ctx);
                boolean isEnabled1 = this.checked;
                try {
                    ctx.startActivity(isEnabled1 ? new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION").setPackage("ninja.sesame.app.edge") : PackageIntents.forPackage("ninja.sesame.app.edge"));
                } catch (ActivityNotFoundException e) {
                    // No activity handles the intent
                }
                // Unit is returned whether or not an activity was started.
                return Unit.INSTANCE;
        }
    }

    public SesameConfigAction(Context receiver, boolean checked) {
        this.switchId = 3;
        this.checked = checked;
        this.receiver = receiver;
    }
}
