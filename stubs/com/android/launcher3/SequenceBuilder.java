// Stands in for a sequence builder whose block reads the timeline set on it.
package com.android.launcher3;

public class SequenceBuilder {
    public SuspendScope _timeline;
}
