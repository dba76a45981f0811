// Stand-in for Coil's ImageSource: the bytes of an image and what is known of their origin.
package com.android.launcher3;

import okio.Source;

public final class ImageSource {
    private final Source source;
    private final Target target;

    public ImageSource(Source source, Target target) {
        this.source = source;
        this.target = target;
    }

    public Source openSource() {
        return source;
    }

    public Target getTarget() {
        return target;
    }
}
