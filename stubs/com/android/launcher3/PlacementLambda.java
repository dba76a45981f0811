// Stand-in for a merged placement lambda; kind 3 places every placeable at the origin.
package com.android.launcher3;

import java.util.List;

import kotlin.Unit;

public final class PlacementLambda extends LambdaImpl implements Callback {
    public final int kind;
    public final List placeables;

    public PlacementLambda(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ViewUtils.applyScale((Placeable) placeable, 0, 0, 0f);
        }
        return Unit.INSTANCE;
    }
}
