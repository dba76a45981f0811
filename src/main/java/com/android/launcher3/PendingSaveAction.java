/*
 * When invoked, this passes its stored duration to the scroll animation of the source's
 * controller. The Kotlin null check throws if the controller has no scroll animation.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class PendingSaveAction extends LambdaImpl implements ActionCallback {

    public final ActionSource source;

    public final long duration;

    public PendingSaveAction(ActionSource source, long duration) {
        super(0);
        this.source = source;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        ScrollAnimation scrollAnimation = source.getController().getScrollAnimation();
        Intrinsics.checkNotNull(scrollAnimation);
        scrollAnimation.update(duration);
        return Unit.INSTANCE;
    }
}
