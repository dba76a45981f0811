// Stands in for the border modifier node's draw cache (BorderCache).
package com.android.launcher3;

public final class BorderCache {
}
