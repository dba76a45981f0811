// Stand-in for the Firebase singleton that LazySingletonHolder builds lazily; no member is used.
package com.android.launcher3;

public final class SingletonValue {
}
