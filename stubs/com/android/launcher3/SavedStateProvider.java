// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package com.android.launcher3;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
