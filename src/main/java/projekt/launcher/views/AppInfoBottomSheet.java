package projekt.launcher.views;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.ActionRunner;
import com.android.launcher3.AppInfoActionRunnable;
import com.android.launcher3.AppInfoLoader;
import com.android.launcher3.DispatchingRunnable;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;

import projekt.launcher.R;

/** The sheet about an item's app: icon, name, package and version, with Open, Uninstall and its system settings. */
public class AppInfoBottomSheet extends AbstractFloatingView {
    public static int LOAD_MARKER;
    public final AppInfoLoader appInfoLoader;

    public AppInfoBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        appInfoLoader = new AppInfoLoader(context);
    }

    public void bind(ItemInfo itemInfo) {
        String packageName = itemInfo.getTargetComponent().getPackageName();
        if (itemInfo instanceof ItemInfoWithIcon) {
            ((ImageView) findViewById(R.id.app_icon)).setImageBitmap(((ItemInfoWithIcon) itemInfo).iconBitmap);
        }
        ((TextView) findViewById(R.id.app_label)).setText(itemInfo.title);
        ((TextView) findViewById(R.id.app_package)).setText(packageName);
        try {
            ((TextView) findViewById(R.id.app_version)).setText(
                    getContext().getPackageManager().getPackageInfo(packageName, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A shortcut whose app is gone: no version to show.
        }
        // Tapping the icon loads the app's details and opens them (ActionRunner 1).
        findViewById(R.id.app_icon).setOnClickListener(v -> new ActionRunner(this, 1, itemInfo).invoke());
        findViewById(R.id.app_open).setOnClickListener(v -> new AppInfoActionRunnable(this, packageName, 0).invoke());
        findViewById(R.id.app_uninstall).setOnClickListener(v -> new AppInfoActionRunnable(this, packageName, 1).invoke());
        findViewById(R.id.app_settings).setOnClickListener(v -> post(new DispatchingRunnable(this, 2, itemInfo)));
        showAsBottomSheet();
    }
}
