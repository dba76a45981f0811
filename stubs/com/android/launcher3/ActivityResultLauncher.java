// Stand-in for androidx.activity.result.ActivityResultLauncher: starts its contract's intent for a
// result from the activity that registered it.
package com.android.launcher3;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultLauncher {
    public final Activity activity;
    public final int requestCode;

    public ActivityResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        activity.startActivityForResult(createIntent(input), requestCode);
    }

    /** The StartActivityForResult contract: the input is the intent. */
    public Intent createIntent(Object input) {
        return (Intent) input;
    }
}
