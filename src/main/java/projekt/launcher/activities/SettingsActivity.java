package projekt.launcher.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.launcher3.ActivityResult;
import com.android.launcher3.BackupFile;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.Callback;
import com.android.launcher3.ComposableLambdaImpl;
import com.android.launcher3.ConfigLambda;
import com.android.launcher3.ConfigViewModel;
import com.android.launcher3.LazyListBuilderLambda;
import com.android.launcher3.ComposeView;
import com.android.launcher3.DispatchLambda3;
import com.android.launcher3.FontSettings;
import com.android.launcher3.MultiActionFunction;
import com.android.launcher3.MutableValueState;
import com.android.launcher3.Composer;
import com.android.launcher3.NavController;
import com.android.launcher3.PermissionState;
import com.android.launcher3.ProPurchase;
import com.android.launcher3.SuspendFunction2;
import com.android.launcher3.ThemeColors;
import com.android.launcher3.ThemeProvider;

import java.io.IOException;

import kotlin.Unit;
import projekt.launcher.R;

/** The settings: a navigation host over the settings graph, starting at "home". */
public class SettingsActivity extends BaseActivity {
    /** The request code of the restore row's file picker. */
    public static final int REQUEST_RESTORE = 1;
    /** The request code of the backup screen's file picker. */
    public static final int REQUEST_BACKUP = 10;
    /** A shortcut activity picked for a gesture; its result goes to shortcutResult. */
    public static final int REQUEST_SHORTCUT = 12;
    public Callback shortcutResult;
    /** The location permission asked for the weather (PermissionState); its answer goes to permissionResult. */
    public static final int REQUEST_LOCATION = PermissionState.REQUEST_CODE;
    public Callback permissionResult;

    public NavController navController;
    /** Whether the pro purchase dialog shows (ProPurchase). */
    public MutableValueState showSupremeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuspendFunction2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(-1457614213);
            Object slot = composer.rememberedValue();
            if (slot == Composer.Empty) {
                slot = new NavController();
                composer.updateRememberedValue(slot);
            }
            navController = (NavController) slot;
            composer.endReplaceGroup();
            showSupremeDialog = MutableValueState.remember(composer, -1457614214, false);
            // The settings graph is DispatchLambda3 case 9; back on the home screen closes the settings. The
            // screens come and go with ConfigLambda 21 and 22, and 23 and 24 going back. They read the
            // palette of the chosen theme colours.
            composer.provide(ThemeColors.LOCAL, ThemeProvider.from(this).getColors().palette(), (c2, changed2) -> {
                NavController.NavHost(navController, "home", new ConfigLambda(21), new ConfigLambda(22), new ConfigLambda(23),
                        new ConfigLambda(24), new DispatchLambda3(navController, 9, new MultiActionFunction(12, this)), composer);
                ProPurchase.dialogs(this, showSupremeDialog, composer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComposeView.setContent(this, new ComposableLambdaImpl(-1457614212, content, true));
    }

    /** Back from a system screen (e.g. notification access): the rows read their state again. */
    @Override
    protected void onResume() {
        super.onResume();
        ComposeView.scheduleRecompose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RESTORE && resultCode == RESULT_OK && data != null) {
            // LazyListBuilderLambda's default case restores the picked backup, then leaves the screen.
            new LazyListBuilderLambda(new ConfigViewModel(), this, navController, 4).invoke(data.getData());
        }
        if (requestCode == REQUEST_BACKUP && resultCode == RESULT_OK && data != null) {
            try {
                BackupFile.write(this, data.getData());
            } catch (IOException e) {
                Log.e("SettingsActivity", "backup failed", e);
                Toast.makeText(this, R.string.backup_failed, Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == REQUEST_SHORTCUT && shortcutResult != null) {
            // The shortcut's own intent, which DispatchLambda3 5 stores.
            shortcutResult.invoke(new ActivityResult(resultCode,
                    data == null ? null : (Intent) data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)));
        }
        // The typography screen's font pickers: FontSettings.REQUEST_FONT plus FilePickerAction's type.
        int fontType = requestCode - FontSettings.REQUEST_FONT;
        if (fontType >= 3 && fontType <= 5 && resultCode == RESULT_OK && data != null) {
            FontSettings.onPicked(this, fontType, data.getData());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION && permissionResult != null) {
            permissionResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onBackPressed() {
        if (navController == null || !navController.navigateUp()) {
            super.onBackPressed();
        }
    }
}
