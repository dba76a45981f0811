// Stands in for an observer hub notified after list edits.
package com.android.launcher3;

import java.util.ArrayList;

public class ChangeNotifier {
    public final ArrayList<Runnable> observers = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
