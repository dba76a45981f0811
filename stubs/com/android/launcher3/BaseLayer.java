// Stand-in for Lottie's BaseLayer, passed to content models (no members used).
package com.android.launcher3;

public class BaseLayer {
}
