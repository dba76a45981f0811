// Stand-in for Lottie's Content: what a shape model draws (no members used).
package com.android.launcher3;

public interface DrawContent {
}
