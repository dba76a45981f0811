// Stand-in for AboutLibraries' parse result: the libraries (extra) and the licences (target).
package com.android.launcher3;

import java.util.List;

public final class LibraryData {
    public final List extra;
    public final List target;

    public LibraryData(List libraries, int defaults, List licenses) {
        this.extra = libraries;
        this.target = licenses;
    }
}
