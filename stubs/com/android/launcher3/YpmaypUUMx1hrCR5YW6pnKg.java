// Stand-in for the type of Compose's NoPressGesture lambda; no members are used.
package com.android.launcher3;

public final class YpmaypUUMx1hrCR5YW6pnKg {
}
