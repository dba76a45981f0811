// Stands in for a Dagger-provided configuration of a context component.
package com.android.launcher3;

public class ComponentConfig {
}
