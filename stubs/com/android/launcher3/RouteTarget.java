// Stands in for rememberSaveable's SaveableHolder: navigate() registers the value's saved form
// in the registry under routeName.
package com.android.launcher3;

public class RouteTarget {
    public RouteDestination destination;
    public String routeName;
    public RouteSource source;
    public Object payload;
    public Object[] args;
    public SaveableStateRegistryEntry pending;

    public void navigate() {
        if (destination != null) {
            pending = destination.registerProvider(routeName, () -> source.save(payload));
        }
    }
}
