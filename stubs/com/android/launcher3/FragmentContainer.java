// Stand-in for androidx.fragment.app.FragmentContainer.
package com.android.launcher3;

import android.view.View;

public abstract class FragmentContainer {
    public abstract View onFindViewById(int id);

    public abstract boolean onHasView();
}
