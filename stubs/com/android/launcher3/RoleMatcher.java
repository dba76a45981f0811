// Stand-in for Play Billing's QueryProductDetailsParams: the products to query.
package com.android.launcher3;

public final class RoleMatcher {
    public RoleEntries entries;
}
