// Stands in for kotlinx.coroutines.flow.FlowCollector: takes each value passed on to it.
package com.android.launcher3;

public interface ValueConsumer {
    void consume(Object value);
}
