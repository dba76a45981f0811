// Stands in for a Compose node listening to its host's attach and detach.
package com.android.launcher3;

public interface LifecycleListener {
}
