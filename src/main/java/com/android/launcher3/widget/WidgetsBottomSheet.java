/*
 * Fills a list with one text row per widget provider that the item's package offers for the item's
 * user, then shows itself as a bottom sheet. Tapping a row closes the sheet and asks the launcher
 * to add that widget.
 */
package com.android.launcher3.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.Launcher;

import projekt.launcher.R;

/** The sheet listing the widgets of an item's app. */
public class WidgetsBottomSheet extends AbstractFloatingView {
    public WidgetsBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ItemInfo itemInfo) {
        // The item must name a target component, whose package selects the providers.
        String packageName = itemInfo.getTargetComponent().getPackageName();
        LinearLayout list = findViewById(R.id.widgets_list);
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(getContext())
                .getInstalledProvidersForPackage(packageName, itemInfo.user)) {
            TextView row = new TextView(getContext());
            row.setText(info.loadLabel(getContext().getPackageManager()));
            row.setOnClickListener(v -> {
                close(true);
                Launcher.getInstance(getContext()).addAppWidget(info);
            });
            list.addView(row);
        }
        showAsBottomSheet();
    }
}
