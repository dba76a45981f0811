// Stands in for androidx.compose.ui.focus.FocusRequester: the nodes it reaches, added and removed
// as they attach and detach.
package com.android.launcher3;

import java.util.ArrayList;

public class FocusRequester {
    public final Observers focusRequesterNodes = new Observers();

    public static final class Observers extends ArrayList<Object> {
        public void addObserver(Object node) {
            add(node);
        }

        public void removeObserver(Object node) {
            remove(node);
        }
    }
}
