package com.android.launcher3;

/** A settings screen's view model: its work runs in the view model's scope. */
public final class ScreenViewModel extends BaseViewModel {
    @Override
    public void onStart() {
    }
}
