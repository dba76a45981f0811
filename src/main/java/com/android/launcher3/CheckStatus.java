package com.android.launcher3;

/** The state of a settings check: what it found, whether it runs, whether the user dismissed it. */
public final class CheckStatus {
    public final boolean needsAttention;
    public final boolean needsAction;
    public final boolean needsReview;
    public final boolean dismissed;
    public final boolean inProgress;

    public CheckStatus(boolean needsAttention, boolean needsAction, boolean needsReview, boolean dismissed, boolean inProgress) {
        this.needsAttention = needsAttention;
        this.needsAction = needsAction;
        this.needsReview = needsReview;
        this.dismissed = dismissed;
        this.inProgress = inProgress;
    }
}
