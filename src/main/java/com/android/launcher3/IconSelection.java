package com.android.launcher3;

/**
 * The screens of the edit sheet's icon part (also read as EditSheetState). Back from the root goes
 * to MAIN, back from the icon-pack chooser to the root; the order is read by ordinal.
 */
public enum IconSelection {
    MAIN,
    ICON_SELECT_ROOT,
    ICON_PACK_CHOOSER
}
