/*
 * Looks up child views inside a fragment's root view and reports whether that root view exists.
 */
package com.android.launcher3;

import android.view.View;

public final class FragmentViewFinder extends FragmentContainer {

    public final Fragment fragment;

    public FragmentViewFinder(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View onFindViewById(int i) {
        View view = this.fragment.rootView;
        if (view != null) {
            return view.findViewById(i);
        }
        throw new IllegalStateException("Fragment " + this.fragment + " does not have a view");
    }

    @Override
    public final boolean onHasView() {
        return this.fragment.rootView != null;
    }
}
