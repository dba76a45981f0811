// Stands in for a Compose node's event observer: onEvent(Event).
package com.android.launcher3;

public interface Observer {
    void onEvent(Event event);
}
