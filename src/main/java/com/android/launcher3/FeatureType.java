package com.android.launcher3;

/**
 * Which page the pro purchase dialog shows: the feature listing or the purchase help.
 */
public enum FeatureType {
    FEATURE_LISTING,
    PURCHASE_HELP
}
