// Stand-in for a lazy-list entry keyed by its own hash.
package com.android.launcher3;

public class HashedEntry {
}
