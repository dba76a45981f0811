// Stand-in for the child argument of Material's carousel orientation-helper callbacks.
package com.android.launcher3;

public class Cell {
}
