package com.android.launcher3;

import kotlin.Unit;

public final class RevealDrawAction extends LambdaImpl implements Callback {
    public final Brush brush;
    public final RevealEffect effect;
    public final long extent;
    public final float inset;
    public final long offset;
    public final boolean reversed;
    public final long startTime;
    public final float threshold;

    /**
     * Argument order is startTime, threshold, inset, offset, extent.
     */
    public RevealDrawAction(boolean z, Brush brush2, long j, float f, float f2, long j2, long j3, RevealEffect revealEffect) {
        super(1);
        this.reversed = z;
        this.brush = brush2;
        this.startTime = j;
        this.threshold = f;
        this.inset = f2;
        this.offset = j2;
        this.extent = j3;
        this.effect = revealEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        RenderScope drawScope = (RenderScope) obj;
        // Reset runs on every path, before any drawing.
        drawScope.reset();
        if (this.reversed) {
            RevealRenderer.draw(drawScope, this.brush, 0, 0, this.startTime, (RevealEffect) null, 246);
        } else if (TimeUtils.progressOf(this.startTime) < this.threshold) {
            RenderContext drawContext = drawScope.context;
            // Each far edge is the measured size less inset. With a size of 100 and an inset of 8,
            // the rect spans 8 to 92.
            float sizeOf = MathUtils.sizeOf(drawContext.getSize()) - this.inset;
            float inverse = MathUtils.inverse(drawContext.getSize()) - this.inset;
            Timeline timeline = drawContext.animator;
            // The timestamp is saved before the rect and draw change the timeline.
            long joinedTimes = timeline.getTimestamp();
            timeline.getPendingRequest().getPredictedApps();
            float f = this.inset;
            ((RenderTarget) timeline.target).setRect(f, f, sizeOf, inverse, 0);
            RevealRenderer.draw(drawScope, this.brush, 0, 0, this.startTime, (RevealEffect) null, 246);
            timeline.getPendingRequest().getPendingRequest();
            // put back the timestamp saved before drawing
            timeline.setTimestamp(joinedTimes);
        } else {
            // At or past the threshold, the offset and extent are used instead of the inset rect.
            long computeOffset = RevealMath.computeOffset(this.threshold, this.startTime);
            long j = this.extent;
            RevealEffect revealEffect = this.effect;
            RevealRenderer.draw(drawScope, this.brush, this.offset, j, computeOffset, revealEffect, 208);
        }
        return Unit.INSTANCE;
    }
}
