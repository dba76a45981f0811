package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class SesameConfigAction implements FHAA3ZnR2fHMVWc02QyYxHKb3M5p {

    public final int switchId;
    public final boolean checked;
    public final Object receiver;

    public SesameConfigAction(Callback receiver, boolean checked, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.checked = checked;
    }

    @Override
    public final Object KuWx2Gu4cUf() {
        switch (this.switchId) {
            case 0:
                Callback consumer = (Callback) this.receiver;
                cFbQ5OPqw043YNPpUz.KbCajWN0AYBKQIs9EW0P03ppYXU("$onCheckedChange", consumer);
                consumer.accept(!this.checked);
                return yGWvghS61e3V1OZmO1qvXIuBK.KuWx2Gu4cUf;
            case 1:
                Callback consumer1 = (Callback) this.receiver;
                cFbQ5OPqw043YNPpUz.KbCajWN0AYBKQIs9EW0P03ppYXU("$showDialog", consumer1);
                consumer1.accept(!this.checked);
                return yGWvghS61e3V1OZmO1qvXIuBK.KuWx2Gu4cUf;
            case 2:
                Callback consumer2 = (Callback) this.receiver;
                cFbQ5OPqw043YNPpUz.KbCajWN0AYBKQIs9EW0P03ppYXU("$showDialog", consumer2);
                consumer2.accept(!this.checked);
                return yGWvghS61e3V1OZmO1qvXIuBK.KuWx2Gu4cUf;
            default:
                // Opens Sesame's integration settings when checked, otherwise the intent built for its package
                Context ctx = (Context) this.receiver;
                cFbQ5OPqw043YNPpUz.KbCajWN0AYBKQIs9EW0P03ppYXU("$context", ctx);
                boolean isEnabled1 = this.checked;
                try {
                    ctx.startActivity(isEnabled1 ? new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION").setPackage("ninja.sesame.app.edge") : PackageIntents.forPackage("ninja.sesame.app.edge"));
                } catch (ActivityNotFoundException e) {
                    // No activity handles the intent
                }
                return yGWvghS61e3V1OZmO1qvXIuBK.KuWx2Gu4cUf;
        }
    }

    public SesameConfigAction(Context receiver, boolean checked) {
        this.switchId = 3;
        this.checked = checked;
        this.receiver = receiver;
    }
}
