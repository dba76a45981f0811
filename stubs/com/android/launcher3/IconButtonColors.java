// Stands in for the colours argument (Material3 IconButtonColors) of an icon-button call.
package com.android.launcher3;

public class IconButtonColors {
}
