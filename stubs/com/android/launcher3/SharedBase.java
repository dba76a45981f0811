// Stand-in for the empty library base class of the shared singleton SharedInstance.
package com.android.launcher3;

public abstract class SharedBase {
}
