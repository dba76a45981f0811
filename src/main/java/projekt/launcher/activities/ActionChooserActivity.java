package projekt.launcher.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.launcher3.ActionChooserLambda;
import com.android.launcher3.ActivityResult;
import com.android.launcher3.Callback;
import com.android.launcher3.ComposeView;

/**
 * The shortcut-config activity for gesture actions: the chooser lists the actions, and the one
 * picked goes back to the caller as a shortcut (intent, name and icon).
 */
public class ActionChooserActivity extends Activity {
    /** A shortcut activity picked for "Run a shortcut"; its result goes to shortcutResult. */
    public static final int REQUEST_SHORTCUT = 1;
    public Callback shortcutResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView.setContent(this, new ActionChooserLambda(this, 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SHORTCUT && shortcutResult != null) {
            // The shortcut's own intent, which DispatchLambda3 5 stores.
            shortcutResult.invoke(new ActivityResult(resultCode,
                    data == null ? null : (Intent) data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)));
        }
    }

    public static void launch(ActionChooserActivity activity, Intent intent, String name, Intent.ShortcutIconResource icon) {
        Intent result = new Intent();
        result.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
        result.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
        result.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
        activity.setResult(RESULT_OK, result);
        activity.finish();
    }
}
