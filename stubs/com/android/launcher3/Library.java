// Stand-in for AboutLibraries' Library: one bundled library and its licences, keyed by its unique id.
package com.android.launcher3;

import java.util.List;

public final class Library extends KeyedValue {
    public final String uniqueId;
    public final String name;
    public final String version;
    public final List<License> licenses;

    public Library(String uniqueId, String name, String version, List<License> licenses) {
        super(uniqueId);
        this.uniqueId = uniqueId;
        this.name = name;
        this.version = version;
        this.licenses = licenses;
    }
}
