// Stand-in for the pointer region Matcher.matches checks; no members are used.
package com.android.launcher3;

public class HitRegion {
}
