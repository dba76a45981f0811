package com.android.launcher3;

/** A widget on the home screen: its id at the widget host and how far its restore got. */
public class LauncherAppWidgetInfo extends ItemInfo {
    /** restoreStatus bit: the id is not valid yet. */
    public static final int FLAG_ID_NOT_VALID = 1;
    /** restoreStatus bit: an id was allocated. */
    public static final int FLAG_ID_ALLOCATED = 16;

    public int appWidgetId = -1;
    public int restoreStatus;

    public LauncherAppWidgetInfo() {
        itemType = ITEM_TYPE_APPWIDGET;
    }
}
