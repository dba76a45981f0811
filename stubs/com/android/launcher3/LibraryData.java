// Stand-in for AboutLibraries' parse result: the libraries and the licences.
package com.android.launcher3;

import java.util.List;

public final class LibraryData {
    public final List libraries;
    public final List licenses;

    public LibraryData(List libraries, int defaults, List licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
