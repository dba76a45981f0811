// Stands in for Play Billing's client info proto: the package and version that log entries carry.
package com.android.launcher3;

public class BillingInfo {
    public final String packageName;
    public final String version;

    public BillingInfo(String packageName, String version) {
        this.packageName = packageName;
        this.version = version;
    }

    @Override
    public String toString() {
        return "clientInfo{" + packageName + " " + version + "}";
    }
}
