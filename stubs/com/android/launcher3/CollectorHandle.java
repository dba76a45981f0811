// Stands in for the collector that ResumeContinuation keeps while emitAll is suspended.
package com.android.launcher3;

public interface CollectorHandle {
}
