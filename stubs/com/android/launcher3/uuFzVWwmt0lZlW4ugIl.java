// Stand-in for the holder of Compose's NoPressGesture lambda.
package com.android.launcher3;

public final class uuFzVWwmt0lZlW4ugIl {
    public static final YpmaypUUMx1hrCR5YW6pnKg KuWx2Gu4cUf = new YpmaypUUMx1hrCR5YW6pnKg();
}
