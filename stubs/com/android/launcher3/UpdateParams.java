// Stand-in for the parameters ViewUpdater.updateView takes and ignores (no members used).
package com.android.launcher3;

public class UpdateParams {
}
