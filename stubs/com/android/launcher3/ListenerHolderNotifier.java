// Stand-in for Play services' ListenerHolder.Notifier: hands an update to a registered listener.
package com.android.launcher3;

public interface ListenerHolderNotifier {
    void notifyListener(Object listener);
}
