// Stand-in for androidx.lifecycle.ViewModel.
package com.android.launcher3;

public abstract class ViewModel {
}
