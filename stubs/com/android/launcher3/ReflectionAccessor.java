// Stand-in for Gson's internal reflection accessor; nothing of it is called.
package com.android.launcher3;

public final class ReflectionAccessor {
}
