// Stand-in for a value that a merged identity lambda hands back as it is.
package com.android.launcher3;

public class PassedValue {
}
