// Stand-in for the context an ItemListState hands to its callback (no members used).
package com.android.launcher3;

public class StateContext {
}
