// Stand-in for Play services measurement's consent types, in declaration order.
package com.android.launcher3;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
