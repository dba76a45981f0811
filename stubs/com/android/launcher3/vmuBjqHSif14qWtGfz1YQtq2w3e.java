// Stands in for a Kotlin one-argument function type held by a lazy list's item content.
package com.android.launcher3;

public interface vmuBjqHSif14qWtGfz1YQtq2w3e extends Callback {
}
