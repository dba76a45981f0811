// Stand-in for Compose's Placeable.PlacementScope (placing records the position on the placeable),
// and a view update for ViewUpdater, under the holder name the code calls.
package com.android.launcher3;

import android.view.View;

public class ViewUtils {
    /** Asks the view to draw itself again. */
    public static void update(View view) {
        view.invalidate();
    }

    /** placeWithLayer(placeable, x, y, zIndex). */
    public static void applyScale(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, defaults): bit 2 leaves zIndex 0. */
    public static void applyInsets(ViewUtils scope, Placeable placeable, int x, int y, Callback layerBlock, int defaults) {
        applyScale(placeable, x, y, 0f);
        placeable.layerBlock = layerBlock;
    }
}
