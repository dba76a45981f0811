// Stand-in for androidx.work.impl.model.WorkGenerationalId.
package com.android.launcher3;

/**
 * Compared by identity; the library compares fields.
 */
public final class WorkGenerationalId {
    public final String specId;
    public final int generation;

    public WorkGenerationalId(String specId, int generation) {
        this.specId = specId;
        this.generation = generation;
    }
}
