/*
 * Holds one boolean feature flag, defaulting to true, built from the measurement package's flag
 * source.
 */
package com.android.launcher3;

public final class MeasurementFlags implements FlagDefinitions {
    public static final FeatureFlag DEFERRED_FIRST_OPEN_FLAG = new FlagSourceBuilder(FlagUris.forPackage("com.google.android.gms.measurement")).applyDefaults().applyOverrides().createFlag("measurement.service.deferred_first_open", true);
}
