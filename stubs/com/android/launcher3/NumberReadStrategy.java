// Stand-in for Gson's ToNumberStrategy under the name the code uses.
package com.android.launcher3;

import com.google.gson.ToNumberStrategy;

public interface NumberReadStrategy extends ToNumberStrategy {
}
