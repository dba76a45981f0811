// Stands in for the part of Kotlin's kotlin.sequences multifile facade that SequenceKt extends.
package com.android.launcher3;

public abstract class SequenceBase {
}
