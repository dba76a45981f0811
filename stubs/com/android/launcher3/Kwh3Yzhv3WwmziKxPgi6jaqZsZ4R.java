// Stand-in for the obfuscated library type a DelegatingHolder delegates to (no members used).
package com.android.launcher3;

public interface Kwh3Yzhv3WwmziKxPgi6jaqZsZ4R {
}
