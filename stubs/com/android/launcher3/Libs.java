// Stand-in for AboutLibraries' Libs: the sorted libraries and the set of their licences.
package com.android.launcher3;

import java.util.List;
import java.util.Set;

public final class Libs {
    public final List libraries;
    public final Set licenses;

    public Libs(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
