// Stands in for the key of a Play services in-flight request map.
package com.android.launcher3;

public class RequestKey {
}
