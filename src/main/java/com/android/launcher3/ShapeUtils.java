/*
 * Maps a shape key to a Shape, mostly taken from the Shapes in the current composition. The shape
 * set comes from the DEFAULT_SPEC composition local. Some keys return a copy of one of its shapes
 * with some corner sizes set to zero, and others return a fixed rectangle or circle.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;

public abstract class ShapeUtils {
    /**
     * Composition local for the Shapes, built with DefaultShapesFactory.INSTANCE as its default
     * source.
     */
    public static final ProvidableCompositionLocal DEFAULT_SPEC = new ProvidableCompositionLocal(DefaultShapesFactory.INSTANCE);

    public static final ProvidableCompositionLocal getDefaultSpec() {
        return DEFAULT_SPEC;
    }

    /**
     * Has to run during composition, because it reads DEFAULT_SPEC through composer. For example,
     * a key with ordinal 3 yields extraSmall with two corners zeroed by wrap, while ordinal 2
     * yields extraSmall unchanged.
     */
    public static final Shape resolve(int n, Composer composer) {
        Shapes settingsUtils = (Shapes)composer.consume(DEFAULT_SPEC);
        // Only ordinals 0 to 10 are mapped. Any other ordinal throws NoWhenBranchMatchedException.
        // Case 0 falls through to the extraLarge return below.
        switch (ShapeKeys.ordinal(n)) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 10: {
                return settingsUtils.small;
            }
            case 9: {
                return RectangleShapeKt.RectangleShape;
            }
            case 8: {
                return settingsUtils.medium;
            }
            // Unlike wrap, this copy zeroes the first and third corner arguments of large and
            // passes null for the second.
            case 6: {
                CornerShape cornerShape = settingsUtils.large;
                int n2 = 6;
                cornerShape = CornerShape.copy(cornerShape, new CornerSize(0.0f), null, new CornerSize(0.0f), n2);
                return cornerShape;
            }
            case 7: {
                return wrap(settingsUtils.large);
            }
            case 5: {
                return settingsUtils.large;
            }
            case 4: {
                return RoundedCornerShapeKt.CircleShape;
            }
            case 3: {
                return wrap(settingsUtils.extraSmall);
            }
            case 2: {
                return settingsUtils.extraSmall;
            }
            case 1: {
                return wrap(settingsUtils.extraLarge);
            }
            case 0: 
        }
        return settingsUtils.extraLarge;
    }

    /**
     * Returns a copy with the second and third corner arguments set to zero size and null passed
     * for the first. Cases 1, 3 and 7 of resolve use it.
     */
    public static final CornerShape wrap(CornerShape cornerShape) {
        int n = 3;
        CornerSize cornerSize2 = new CornerSize(0.0f);
        CornerSize cornerSize3 = new CornerSize(0.0f);
        return CornerShape.copy(cornerShape, null, cornerSize2, cornerSize3, n);
    }
}
