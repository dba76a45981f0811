// Stand-in for Compose's rememberBoxMeasurePolicy: children measured with the box's constraints,
// the box as large as the largest, each child placed by the alignment.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class BoxLayout implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayout(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof BoxLayout && ((BoxLayout) slot).alignment == alignment
                && ((BoxLayout) slot).propagateMinConstraints == propagateMinConstraints) {
            return (BoxLayout) slot;
        }
        BoxLayout policy = new BoxLayout(alignment, propagateMinConstraints);
        composer.updateRememberedValue(policy);
        return policy;
    }

    @Override
    public MeasuredLayout MZ4PnPip3aGXg(lyAWOqpeD8mC306W1xt scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : QjhaBv0x7QzYpie8o.lNyNnAdOOitKyxswDTjrUg0wBo2(constraints, 0, 0, 0, 0, 10);
        List<Container> placeables = new ArrayList<>();
        int width = QjhaBv0x7QzYpie8o.get(constraints, 0);
        int height = QjhaBv0x7QzYpie8o.get(constraints, 2);
        for (Object measurable : measurables) {
            Container placeable = ((BERfznnUFnUhxePnnvsp) measurable).MZ4PnPip3aGXg(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.pSQk2IxAXF9bCNYkmCd0gETlf);
            height = Math.max(height, placeable.gasgTwFkUQ);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.KqvrfcJgQy80kBNhsm1fHOjV(boxWidth, boxHeight, vMjk928e5hbFdpr.pSQk2IxAXF9bCNYkmCd0gETlf, (Callback) placementScope -> {
            for (Container placeable : placeables) {
                int x = Math.round((boxWidth - placeable.pSQk2IxAXF9bCNYkmCd0gETlf) / 2f * (1 + alignment.horizontalBias));
                int y = Math.round((boxHeight - placeable.gasgTwFkUQ) / 2f * (1 + alignment.verticalBias));
                ViewUtils.applyScale(placeable, x, y, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
