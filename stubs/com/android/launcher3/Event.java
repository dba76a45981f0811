// Stands in for a Compose value passed between nodes (observer event, modifier-local value, intrinsic measure scope); no members are called.
package com.android.launcher3;

public interface Event {
}
