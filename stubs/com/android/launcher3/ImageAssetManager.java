// Stand-in for Lottie's ImageAssetManager: the composition's image asset lookup (no members used).
package com.android.launcher3;

public final class ImageAssetManager {
}
