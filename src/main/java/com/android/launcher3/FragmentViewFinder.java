package com.android.launcher3;

import android.view.View;

public final class FragmentViewFinder extends ViewContainer {

    public final Fragment fragment;

    public FragmentViewFinder(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int i) {
        View view = this.fragment.rootView;
        if (view != null) {
            return view.findViewById(i);
        }
        throw new IllegalStateException("Fragment " + this.fragment + " does not have a view");
    }

    @Override
    public final boolean hasView() {
        return this.fragment.rootView != null;
    }
}
