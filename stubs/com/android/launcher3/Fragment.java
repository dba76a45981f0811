// Stand-in for androidx.fragment.app.Fragment: only its root view (getView()).
package com.android.launcher3;

import android.view.View;

public class Fragment {
    public View rootView;
}
