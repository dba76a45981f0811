// Stand-in for a merged name: Coil's ImageSource.Metadata (what an image source knows of its origin),
// also a Compose parameter of AnimatedVisibilityHost.update (no members used).
package com.android.launcher3;

public class Target {
}
