// Stand-in for Compose's BoxMeasurePolicy and rememberBoxMeasurePolicy: children measured with the
// box's constraints, the box as large as the largest, each child placed by the alignment.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) slot).alignment == alignment
                && ((BoxMeasurePolicy) slot).propagateMinConstraints == propagateMinConstraints) {
            return (BoxMeasurePolicy) slot;
        }
        BoxMeasurePolicy policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
        composer.updateRememberedValue(policy);
        return policy;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : PackedConstraints.copy$default(constraints, 0, 0, 0, 0, 10);
        List<Placeable> placeables = new ArrayList<>();
        int width = PackedConstraints.get(constraints, 0);
        int height = PackedConstraints.get(constraints, 2);
        // Every child gets the same constraints; Compose's Box measures matchParentSize children
        // afterwards at the box's size, which this stub skips.
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, (Callback) placementScope -> {
            for (Placeable placeable : placeables) {
                // Compose mirrors the horizontal bias in right-to-left layouts; this stub never
                // does.
                int x = Math.round((boxWidth - placeable.width) / 2f * (1 + alignment.horizontalBias));
                int y = Math.round((boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias));
                ViewUtils.applyScale(placeable, x, y, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}
