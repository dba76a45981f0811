/*
 * Handles a click by closing every open floating view, then inflating one of three bottom sheets
 * against the launcher's drag layer and binding it to the stored item. The constructor's type code
 * picks which sheet.
 */
package com.android.launcher3

import android.view.View
import com.android.launcher3.widget.WidgetsBottomSheet
import projekt.launcher.R
import projekt.launcher.views.AppInfoBottomSheet
import projekt.launcher.views.EditBottomSheet

/**
 * The type code is a plain Int: 0 picks the info sheet, 1 the edit sheet, and any other value the
 * widgets sheet.
 */
class BottomSheetClickListener(
    @JvmField val launcher: Launcher,
    @JvmField val itemInfo: ItemInfo,
    @JvmField val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // Each branch closes open floating views before inflating, so the new sheet does not
            // open beside an earlier one.
            0 -> {
                // Info
                AbstractFloatingView.closeAllOpenViews(launcher, true)
                (launcher.layoutInflater.inflate(
                    R.layout.app_info_bottom_sheet, launcher.dragLayer, false
                ) as AppInfoBottomSheet).bind(itemInfo)
            }
            // Passing false to inflate leaves the view unattached, so the drag layer only supplies
            // its layout parameters.
            1 -> {
                // Edit
                AbstractFloatingView.closeAllOpenViews(launcher, true)
                (launcher.layoutInflater.inflate(
                    R.layout.app_edit_bottom_sheet, launcher.dragLayer, false
                ) as EditBottomSheet).bind(itemInfo)
            }
            else -> {
                // Widget
                AbstractFloatingView.closeAllOpenViews(launcher, true)
                (launcher.layoutInflater.inflate(
                    R.layout.widgets_bottom_sheet, launcher.dragLayer, false
                ) as WidgetsBottomSheet).bind(itemInfo)
                // Only the widget branch also logs the click on the control, passing the clicked view.
                launcher.userEventDispatcher.logActionOnControl(0, 2, v, -1)
            }
        }
    }
}
