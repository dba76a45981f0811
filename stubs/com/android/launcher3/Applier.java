// Stands in for androidx.compose.runtime.Applier: here the composer emits Android views itself.
package com.android.launcher3;

public class Applier {
}
