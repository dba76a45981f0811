// Stands in for protobuf's ExtensionRegistryLite; no extension is registered in this app.
package com.android.launcher3;

public final class ExtensionRegistryLite {
}
