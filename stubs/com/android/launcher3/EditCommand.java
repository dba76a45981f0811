// Stands in for Compose's EditCommand: one edit applied to the editing buffer.
package com.android.launcher3;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
