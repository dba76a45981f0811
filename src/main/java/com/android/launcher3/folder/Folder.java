/*
 * Builds an open folder from the FolderInfo tagged on a FolderIcon: a padded vertical panel with
 * the title above a four-column grid of the folder's items, centered on the launcher's drag layer.
 * Any other floating views are closed first. Each item view starts its item through the launcher's
 * click handling and then closes the folder.
 */
package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.FolderInfo;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.Launcher;

import projekt.launcher.R;

/** An open folder over the launcher: its name and its items; a tap starts an item and closes the folder. */
public class Folder extends AbstractFloatingView {
    private static final int COLUMNS = 4;

    public Folder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Opens the folder of the icon in the middle of the launcher. */
    public static Folder open(FolderIcon icon) {
        Launcher launcher = Launcher.getInstance(icon.getContext());
        AbstractFloatingView.closeAllOpenViews(launcher, false);
        FolderInfo info = (FolderInfo) icon.getTag();
        Folder folder = new Folder(launcher, null);
        folder.setOrientation(VERTICAL);
        folder.setBackgroundResource(R.drawable.folder_background);
        // The padding on every side is a third of the icon size; for example, a 48px icon gives
        // 16px.
        int padding = launcher.getResources().getDimensionPixelSize(R.dimen.icon_size) / 3;
        folder.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(launcher);
        title.setText(info.title);
        title.setTextColor(0xFFFFFFFF);
        title.setTextSize(18);
        folder.addView(title);
        GridLayout items = new GridLayout(launcher);
        items.setColumnCount(COLUMNS);
        // Each cell is a square twice the icon size; for example, a 48px icon gives 96px cells, so
        // a full row is 384px wide before padding.
        int cellWidth = launcher.getResources().getDimensionPixelSize(R.dimen.icon_size) * 2;
        for (ItemInfo item : info.contents) {
            BubbleTextView view = new BubbleTextView(launcher);
            // The cast requires every item in the folder to carry an icon; any other item throws
            // ClassCastException.
            view.applyFromItemInfo((ItemInfoWithIcon) item);
            view.setOnClickListener(v -> {
                // The launcher handles the tap as it would for a home screen icon, and only then
                // does the folder close, with the flag passed as true.
                launcher.onClick(v);
                folder.close(true);
            });
            items.addView(view, cellWidth, cellWidth);
        }
        folder.addView(items);
        // WRAP_CONTENT with CENTER gravity sizes the panel to its title and grid and centers it in
        // the drag layer.
        launcher.dragLayer.addView(folder, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return folder;
    }
}
