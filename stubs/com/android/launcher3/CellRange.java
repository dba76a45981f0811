// Stand-in for the range returned by Material's carousel orientation helper.
package com.android.launcher3;

public class CellRange {
}
