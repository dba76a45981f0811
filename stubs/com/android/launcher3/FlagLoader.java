// Stand-in for Play services measurement's flag value loader.
package com.android.launcher3;

public interface FlagLoader {
    Object load();
}
