// Stand-in for Okio's Source under the name the code uses.
package com.android.launcher3;

import okio.Source;

public interface BodySource extends Source {
}
