// Stand-in for a Compose sheet state (ModalBottomSheetState): whether the sheet shows.
package com.android.launcher3;

public final class AppState {
    public final MutableValueState visible = new MutableValueState(Boolean.TRUE);

    /** hide(): the sheet leaves the screen. */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
