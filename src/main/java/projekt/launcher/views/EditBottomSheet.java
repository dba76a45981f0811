package projekt.launcher.views;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.util.AttributeSet;
import android.widget.EditText;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.CustomizationManager;
import com.android.launcher3.IconCache;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.Launcher;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.TitleUpdateTask;

import java.util.Collections;

import projekt.launcher.R;

/** The sheet that renames an item on the home screen, changes its icon or resets both. */
public class EditBottomSheet extends AbstractFloatingView {
    public static int defaultState;
    public static int LOAD_MARKER;

    public ComponentName componentName;
    public final CustomizationManager customizations = CustomizationManager.getInstance();
    public final CustomizationManager.IconRepository iconHelper = customizations.iconRepository;
    /** Set when something changed that Done must save. */
    public boolean hasChanges;
    /** Set when the item's icon must be loaded again from its app. */
    public boolean needsReload;
    public boolean iconChanged;
    public boolean pendingSave;
    public boolean iconReset;

    private ItemInfo itemInfo;
    private LauncherActivityInfo activityInfo;

    public EditBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
        componentName = itemInfo.getTargetComponent();
        activityInfo = itemInfo.intent == null ? null
                : getContext().getSystemService(LauncherApps.class).resolveActivity(itemInfo.intent, itemInfo.user);
        EditText title = findViewById(R.id.edit_title);
        title.setText(itemInfo.title);
        findViewById(R.id.edit_reset).setOnClickListener(v -> new TitleUpdateTask(itemInfo instanceof ShortcutInfo,
                itemInfo, title::setText, activityInfo, this).invoke());
        findViewById(R.id.edit_done).setOnClickListener(v -> {
            itemInfo.title = title.getText().toString();
            pendingSave = true;
            closeSheet(true);
        });
        showAsBottomSheet();
    }

    public void updateResetButton(boolean enabled) {
        findViewById(R.id.edit_reset).setEnabled(enabled);
    }

    /** Closes the sheet; a pending save writes the item and shows it again on the home screen. */
    public void closeSheet(boolean animate) {
        if (pendingSave) {
            if (needsReload && activityInfo != null && itemInfo instanceof ItemInfoWithIcon) {
                ((ItemInfoWithIcon) itemInfo).iconBitmap = IconCache.toBitmap(getContext(), activityInfo.getIcon(0));
            }
            Launcher launcher = Launcher.getInstance(getContext());
            if (itemInfo.id >= 0) {
                launcher.model.writer.updateItem(itemInfo);
            }
            launcher.updateItems(Collections.singletonList(itemInfo));
        }
        close(animate);
    }

    /** Expanded, the sheet takes the whole height (the icon screens); otherwise only what it holds. */
    public void setExpanded(boolean expanded) {
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = expanded ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
    }

    /** The launcher this sheet edits items of. */
    public Launcher getHost() {
        return Launcher.getInstance(getContext());
    }
}
