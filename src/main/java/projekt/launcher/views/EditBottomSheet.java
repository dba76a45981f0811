/*
 * Binds a sheet to one item, showing its title field and icon, the icon sources (a gallery picker
 * and one row for each installed icon pack), and a grid of one pack's icons with a search filter.
 * setState switches between the main part, the sources and the pack grid, and expands the sheet
 * for the last two. onBackPressed walks back through these parts. Edits set the flags iconChanged,
 * needsReload and pendingSave, which closeSheet reads when it writes the item through the launcher
 * model's writer and refreshes the home screen and all apps. bind must run first, because it sets
 * itemInfo, componentName and onIconChanged, which the other methods use.
 */
package projekt.launcher.views;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.ActionRunner;
import com.android.launcher3.AppIconLoader;
import com.android.launcher3.AppInfo;
import com.android.launcher3.Callback;
import com.android.launcher3.ComponentKey;
import com.android.launcher3.ComposableFunction3;
import com.android.launcher3.CustomizationManager;
import com.android.launcher3.DispatchLambda2;
import com.android.launcher3.DispatchLambda3;
import com.android.launcher3.FolderInfo;
import com.android.launcher3.IconPacks;
import com.android.launcher3.IconPickCallback;
import com.android.launcher3.IconPickerCallback;
import com.android.launcher3.IconSelection;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherActionCallback;
import com.android.launcher3.MutableValueState;
import com.android.launcher3.ManagedActivityResultLauncher;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.StateUpdateLambda;
import com.android.launcher3.TitleUpdateTask;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import projekt.launcher.R;

/** The sheet that renames an item on the home screen, changes its icon or resets both. */
public class EditBottomSheet extends AbstractFloatingView {
    /**
     * The bound item's target component, which may be null. When it is null, no activity is
     * matched and no pack icon is sorted first.
     */
    public ComponentName componentName;
    /**
     * The customizations share one manager instance, and its icon repository applies picked icons
     * to items.
     */
    public final CustomizationManager customizations = CustomizationManager.getInstance();
    public final CustomizationManager.IconRepository iconHelper = customizations.iconRepository;
    /** Set when something changed that Done must save. */
    public boolean hasChanges;
    /** Set when the item's icon must be loaded again from its app. */
    public boolean needsReload;
    /**
     * Set when a picked icon was applied to an app item. closeSheet then saves the item's bitmap
     * and counts it as an edit of an all-apps app.
     */
    public boolean iconChanged;
    /**
     * Set only by Done. Without it, closeSheet just closes the sheet and writes nothing.
     */
    public boolean pendingSave;
    public boolean iconReset;

    private ItemInfo itemInfo;
    private LauncherActivityInfo activityInfo;
    /**
     * Which part of the sheet is showing. setState changes it, and onBackPressed decides from it
     * how far back to step.
     */
    private IconSelection state = IconSelection.MAIN;
    /**
     * The package name of the icon pack being browsed. It starts empty and is read by setState
     * when the pack grid is shown.
     */
    private final MutableValueState selectingIconPack = new MutableValueState("");
    /**
     * The action a picked icon triggers, chosen in bind by item kind. Both the pack grid and the
     * gallery callback use it.
     */
    private ComposableFunction3 onIconChanged;

    public EditBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ItemInfo itemInfo) {
        this.itemInfo = itemInfo;
        componentName = itemInfo.getTargetComponent();
        // The app's own activity (its label and icon for Reset), among the package's launchable ones.
        activityInfo = null;
        // Without a target component, activityInfo stays null, so Reset and the reload in
        // closeSheet have no app activity to use.
        if (componentName != null) {
            for (LauncherActivityInfo info : getContext().getSystemService(LauncherApps.class)
                    .getActivityList(componentName.getPackageName(), itemInfo.user)) {
                // Keeps the listed activity whose component equals the item's. If no activity
                // matches, activityInfo stays null.
                activityInfo = componentName.equals(info.getComponentName()) ? info : activityInfo;
            }
        }
        EditText title = findViewById(R.id.edit_title);
        title.setText(itemInfo.title);
        ImageView icon = findViewById(R.id.edit_icon);
        // A folder shows its folderIcon, and any other item is cast to ItemInfoWithIcon, so bind
        // expects one of these two kinds.
        icon.setImageBitmap(itemInfo instanceof FolderInfo ? ((FolderInfo) itemInfo).folderIcon
                : ((ItemInfoWithIcon) itemInfo).iconBitmap);
        icon.setOnClickListener(v -> new LauncherActionCallback(7, this::setState).invoke());
        // A picked icon: a folder keeps it (IconPickCallback), an app's icon takes it.
        onIconChanged = itemInfo instanceof FolderInfo ? new IconPickCallback(this, (FolderInfo) itemInfo)
                : (drawable, iconName, iconPackName) -> {
                    iconHelper.applyIcon((Drawable) drawable, itemInfo, false, (String) iconName, (String) iconPackName);
                    iconChanged = true;
                    // A picked icon cancels an earlier request to reload, so closeSheet won't
                    // overwrite it with the app's own icon.
                    needsReload = false;
                    return Unit.INSTANCE;
                };
        Launcher launcher = Launcher.getInstance(getContext());
        findViewById(R.id.icon_source_gallery).setOnClickListener(v -> {
            // The launcher keeps this callback until the picker returns. It shows the chosen image
            // in this sheet's icon, and is handed onIconChanged and setState.
            launcher.iconPickResult = new IconPickerCallback(this, drawable -> {
                icon.setImageDrawable((Drawable) drawable);
                return Unit.INSTANCE;
            }, onIconChanged, this::setState);
            // Opens a picker for any image type under REQUEST_PICK_ICON.
            new ManagedActivityResultLauncher(launcher, Launcher.REQUEST_PICK_ICON, null).launchPicker("image/*");
        });
        ViewGroup sources = findViewById(R.id.icon_sources);
        PackageManager pm = getContext().getPackageManager();
        // Adds one row per activity that answers the icon-pack action, so a package with several
        // such activities gets several rows.
        for (ResolveInfo pack : pm.queryIntentActivities(new Intent(IconPacks.ACTION), 0)) {
            String packName = pack.activityInfo.packageName;
            TextView row = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.icon_pack_row, sources, false);
            row.setText(pack.loadLabel(pm));
            Drawable packIcon = new BitmapDrawable(getResources(), (Bitmap) new ActionRunner(getContext(), 6, packName).invoke());
            // Sizes the pack's icon like the item's icon view, using that view's layout width and
            // height in pixels.
            packIcon.setBounds(0, 0, icon.getLayoutParams().width, icon.getLayoutParams().height);
            row.setCompoundDrawables(packIcon, null, null, null);
            // A click passes the pack name along with selectingIconPack and setState, so the sheet
            // can show that pack's icons.
            row.setOnClickListener(v -> new ActionRunner(new StateUpdateLambda(this::setState, selectingIconPack, 2), 7,
                    packName).invoke());
            sources.addView(row);
        }
        // The search field shows the pack's icons whose name holds its text.
        GridLayout packIcons = findViewById(R.id.icon_pack_icons);
        ((EditText) findViewById(R.id.icon_pack_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // The match uses contains, which is case-sensitive. An empty text matches every
                // name, so every icon becomes visible again.
                for (int i = 0; i < packIcons.getChildCount(); i++) {
                    View icon = packIcons.getChildAt(i);
                    icon.setVisibility(icon.getContentDescription().toString().contains(text) ? VISIBLE : GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        if (itemInfo instanceof FolderInfo) {
            // For a folder, Reset and Done go through runners given the folder and this sheet, not
            // through the title field directly.
            findViewById(R.id.edit_reset).setOnClickListener(v -> new ActionRunner(itemInfo, 5, this).invoke());
            findViewById(R.id.edit_done).setOnClickListener(v -> {
                // Hands the typed title to the folder's handler, then closes with a save pending.
                new DispatchLambda3(itemInfo, 4, this).invoke(title.getText().toString());
                pendingSave = true;
                closeSheet(true);
            });
        } else {
            // Reset returns the title through title::setText, using the app's activity (possibly
            // null) and whether the item is a shortcut.
            findViewById(R.id.edit_reset).setOnClickListener(v -> new TitleUpdateTask(itemInfo instanceof ShortcutInfo,
                    itemInfo, title::setText, activityInfo, this).invoke());
            findViewById(R.id.edit_done).setOnClickListener(v -> {
                // The typed title is set on the item before closeSheet writes it.
                itemInfo.title = title.getText().toString();
                pendingSave = true;
                closeSheet(true);
            });
        }
        showAsBottomSheet();
    }

    /** Shows the sheet's main part, the icon sources (gallery and icon packs) or the chosen pack's icons. */
    private Object setState(Object state) {
        this.state = (IconSelection) state;
        // Each of the three panels is visible only in its own state.
        findViewById(R.id.edit_main).setVisibility(state == IconSelection.MAIN ? VISIBLE : GONE);
        findViewById(R.id.icon_sources).setVisibility(state == IconSelection.ICON_SELECT_ROOT ? VISIBLE : GONE);
        findViewById(R.id.icon_pack_chooser).setVisibility(state == IconSelection.ICON_PACK_CHOOSER ? VISIBLE : GONE);
        // Entering the pack grid rebuilds it for whatever pack selectingIconPack holds at that
        // moment.
        if (state == IconSelection.ICON_PACK_CHOOSER) {
            showPackIcons((String) selectingIconPack.getValue());
        }
        // The sheet takes the full height in every state except MAIN.
        setExpanded(state != IconSelection.MAIN);
        return Unit.INSTANCE;
    }

    /**
     * Back clears the icon search, then leaves it (DispatchLambda2 4), then steps out of the pack's
     * icons to the sources, and from there to the main part.
     */
    @Override
    public boolean onBackPressed() {
        EditText search = findViewById(R.id.icon_pack_search);
        if (state == IconSelection.ICON_PACK_CHOOSER && search.getVisibility() == VISIBLE) {
            new DispatchLambda2(search.getText().toString(), this::setSearching, (Callback) query -> {
                search.setText((String) query);
                return Unit.INSTANCE;
            }, 4).invoke();
        } else if (state != IconSelection.MAIN) {
            // Any other state outside MAIN is passed with this sheet and setState, to step one
            // level back.
            new DispatchLambda2(state, this, this::setState).invoke();
        } else {
            // On the main part, back is not consumed and is left to the caller.
            return false;
        }
        return true;
    }

    /** Shows the search field of the pack's icons, or hides it and shows all icons again. */
    private Object setSearching(Object searching) {
        EditText search = findViewById(R.id.icon_pack_search);
        search.setVisibility((Boolean) searching ? VISIBLE : GONE);
        if (!(Boolean) searching) {
            // Clearing the text fires the watcher with an empty string, which makes every icon in
            // the grid visible again.
            search.setText("");
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the icons of the pack's appfilter, those it draws for this item's app first; a click
     * picks one.
     */
    private void showPackIcons(String packName) {
        GridLayout grid = findViewById(R.id.icon_pack_icons);
        // Clears the previous pack's icons and any open search before the grid is filled.
        grid.removeAllViews();
        setSearching(false);
        // The appfilter key of this item's own component. It is null when the item has none, and
        // then no entry counts as the item's own.
        String ownComponent = componentName == null ? null : IconPacks.filterKey(componentName);
        // A LinkedHashSet keeps insertion order and drops repeats, so a drawable listed under
        // several components appears only once.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        ArrayList<String> others = new ArrayList<>();
        try {
            Resources res = getContext().getPackageManager().getResourcesForApplication(packName);
            // Sorts entries keyed by the item's own component into names and all others into
            // others. For example, entries {a: x, own: y, b: x} give names {y} and others [x, x],
            // which merge into y, x.
            for (Map.Entry<String, String> item : IconPacks.appFilter(res, packName).entrySet()) {
                (item.getKey().equals(ownComponent) ? names : others).add(item.getValue());
            }
            names.addAll(others);
            for (String name : names) {
                int id = res.getIdentifier(name, "drawable", packName);
                // getIdentifier returns 0 when the pack has no drawable of that name, and such a
                // name gets no grid cell.
                if (id != 0) {
                    Drawable drawable = res.getDrawable(id, null);
                    ImageView view = new ImageView(getContext());
                    view.setImageDrawable(drawable);
                    // The search filter matches against this content description.
                    view.setContentDescription(name);
                    view.setOnClickListener(v -> {
                        // Applies the pick through the per-kind action, shows it in the main icon,
                        // and returns to the main part.
                        onIconChanged.invoke(drawable, name, packName);
                        ((ImageView) findViewById(R.id.edit_icon)).setImageDrawable(drawable);
                        setState(IconSelection.MAIN);
                    });
                    // Each grid cell is sized like the main icon view.
                    grid.addView(view, findViewById(R.id.edit_icon).getLayoutParams().width,
                            findViewById(R.id.edit_icon).getLayoutParams().height);
                }
            }
        } catch (PackageManager.NameNotFoundException | Resources.NotFoundException | XmlPullParserException | IOException e) {
            // If the pack can't be read, the grid stays empty or partly filled, but the search
            // button below is still set up.
            Log.w("EditBottomSheet", "cannot read the icons of " + packName, e);
        }
        // The search button turns search mode on (ActionRunner 8).
        findViewById(R.id.icon_pack_search_button).setOnClickListener(v -> new ActionRunner(new ArrayList<>(names), 8,
                (Callback) this::setSearching).invoke());
    }

    public void updateResetButton(boolean enabled) {
        findViewById(R.id.edit_reset).setEnabled(enabled);
    }

    /** Closes the sheet; a pending save writes the item and shows it again on the home screen. */
    public void closeSheet(boolean animate) {
        if (pendingSave) {
            // A pending reload takes the bitmap from the app's activity at density 0 (the default
            // density) before anything is written.
            if (needsReload && activityInfo != null && itemInfo instanceof ItemInfoWithIcon) {
                ((ItemInfoWithIcon) itemInfo).iconBitmap = AppIconLoader.toBitmap(getContext(), activityInfo.getIcon(0));
            }
            Launcher launcher = Launcher.getInstance(getContext());
            // An app item with a negative id is written only if its icon changed, it has no
            // activity, or its title now differs from the app's label.
            if (itemInfo instanceof AppInfo && itemInfo.id < 0 && (iconChanged || activityInfo == null
                    || !TextUtils.equals(itemInfo.title, activityInfo.getLabel()))) {
                // An app of all apps keeps its edits per app, in a row of its own (CustomizationManager).
                launcher.model.writer.addItemToDatabase(itemInfo);
                // Keyed by component and user, so the edit belongs to that app in that profile.
                customizations.editedApps.put(new ComponentKey(componentName, itemInfo.user), itemInfo);
            }
            if (itemInfo.id >= 0 && itemInfo instanceof ItemInfoWithIcon && (iconChanged || needsReload)) {
                // The chosen icon is kept with the item; a reset icon is taken from the app again.
                launcher.model.writer.updateItem(itemInfo, iconChanged ? ((ItemInfoWithIcon) itemInfo).iconBitmap : null);
            } else if (itemInfo.id >= 0) {
                // Items without a new or reset icon have only their fields, such as the title,
                // written.
                launcher.model.writer.updateItem(itemInfo);
            }
            // The home screen redraws this item from its updated info.
            launcher.updateItems(Collections.singletonList(itemInfo));
            if (itemInfo instanceof AppInfo) {
                // All apps is refilled from the model's visible apps so that the edited app
                // appears updated there.
                launcher.appsView.setApps(launcher.model.visibleApps());
            }
        }
        // Closes the sheet whether or not anything was saved.
        close(animate);
    }

    /** Expanded, the sheet takes the whole height (the icon screens); otherwise only what it holds. */
    public void setExpanded(boolean expanded) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Before the sheet has layout params, nothing is changed.
        if (params != null) {
            params.height = expanded ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
    }

    /** The launcher this sheet edits items of. */
    public Launcher getHost() {
        return Launcher.getInstance(getContext());
    }
}
