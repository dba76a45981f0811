// Stand-in for Compose's structuralEqualityPolicy() singleton.
package com.android.launcher3;

/**
 * Has no equivalent method, unlike Compose's policy.
 */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
