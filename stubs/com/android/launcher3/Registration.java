// Stands in for outside libraries' callbacks that WireWriter serves: a sink that hands a message to
// its writer, and a Play services listener registration released when its call completes.
package com.android.launcher3;

public interface Registration {
    void apply(Message message);

    void onVoidResult(Object result);
}
