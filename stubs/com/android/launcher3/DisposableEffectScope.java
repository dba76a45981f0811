// Stand-in for Compose's DisposableEffectScope; no members are used.
package com.android.launcher3;

public class DisposableEffectScope {
}
