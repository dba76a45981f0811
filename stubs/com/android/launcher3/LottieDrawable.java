// Stand-in for Lottie's LottieDrawable, passed to content models (no members used).
package com.android.launcher3;

public class LottieDrawable {
}
