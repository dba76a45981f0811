package projekt.launcher.views;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.AttributeSet;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.ActionRunner;
import com.android.launcher3.AppDetailsFunction;
import com.android.launcher3.AppInfoActionRunnable;
import com.android.launcher3.AppInfoLoader;
import com.android.launcher3.ComposeView;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.PackageIntents;

import java.util.Objects;

/**
 * The sheet about an item's app: the app details composable (AppDetailsFunction) with its icon,
 * name, package, version and description, and Open, its system settings and Uninstall.
 */
public class AppInfoBottomSheet extends AbstractFloatingView {
    public final AppInfoLoader appInfoLoader;

    public AppInfoBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        appInfoLoader = new AppInfoLoader(context);
    }

    public void bind(ItemInfo itemInfo) {
        String packageName = itemInfo.getTargetComponent().getPackageName();
        PackageManager pm = getContext().getPackageManager();
        String version = "";
        String description = null;
        boolean system = false;
        boolean updatable = false;
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            version = Objects.toString(info.versionName, "");
            description = Objects.toString(info.applicationInfo.loadDescription(pm), null);
            system = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // An app that a store installed is updated there.
            updatable = pm.getInstallerPackageName(packageName) != null;
        } catch (PackageManager.NameNotFoundException e) {
            // A shortcut whose app is gone: no version to show.
        }
        // Open and Uninstall are AppInfoActionRunnable 0 and 1; the system settings load the app's
        // details first (ActionRunner 1, then DispatchingRunnable 2).
        ComposeView details = new ComposeView(getContext());
        addView(details);
        details.setContent(new AppDetailsFunction(((ItemInfoWithIcon) itemInfo).iconBitmap, String.valueOf(itemInfo.title),
                packageName, version, description, system, updatable, PackageIntents.forPackage(packageName).getDataString(),
                new AppInfoActionRunnable(this, packageName, 0), new ActionRunner(this, 1, itemInfo),
                new AppInfoActionRunnable(this, packageName, 1), 0, 0));
        showAsBottomSheet();
    }
}
