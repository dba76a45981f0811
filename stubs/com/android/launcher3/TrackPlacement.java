// Stand-in for Material3's slider placement block: the track and the thumb at their offsets.
package com.android.launcher3;

import kotlin.Unit;

public final class TrackPlacement extends LambdaImpl implements Callback {
    public final Placeable track;
    public final int trackX;
    public final int trackY;
    public final Placeable thumb;
    public final int thumbX;
    public final int thumbY;

    public TrackPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, int thumbY) {
        super(1);
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        // Kept as given; Material3's slider uses placeRelative, which mirrors x in right-to-left
        // layouts.
        ViewUtils.applyScale(track, trackX, trackY, 0f);
        ViewUtils.applyScale(thumb, thumbX, thumbY, 0f);
        return Unit.INSTANCE;
    }
}
