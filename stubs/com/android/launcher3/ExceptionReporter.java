// Stand-in for the default intrinsic sizes of androidx.compose.ui.layout.MeasurePolicy, under the
// holder name the code calls: the policy measures children whose sizes are their intrinsic sizes.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionReporter {
    public static int maxIntrinsicWidth(MeasurePolicy policy, Event scope, List measurables, int height) {
        return intrinsic(policy, measurables, height, true, true);
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, Event scope, List measurables, int width) {
        return intrinsic(policy, measurables, width, true, false);
    }

    public static int minIntrinsicWidth(MeasurePolicy policy, Event scope, List measurables, int height) {
        return intrinsic(policy, measurables, height, false, true);
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, Event scope, List measurables, int width) {
        return intrinsic(policy, measurables, width, false, false);
    }

    private static int intrinsic(MeasurePolicy policy, List measurables, int across, boolean max, boolean width) {
        List<Measurable> children = new ArrayList<>();
        for (Object item : measurables) {
            Measurable child = (Measurable) item;
            children.add(new Measurable() {
                @Override
                public Placeable measure(long constraints) {
                    if (width) {
                        return new Placeable(max ? child.maxIntrinsicWidth(across) : child.minIntrinsicWidth(across), across);
                    }
                    return new Placeable(across, max ? child.maxIntrinsicHeight(across) : child.minIntrinsicHeight(across));
                }

                @Override
                public int maxIntrinsicWidth(int height) {
                    return child.maxIntrinsicWidth(height);
                }

                @Override
                public int maxIntrinsicHeight(int width) {
                    return child.maxIntrinsicHeight(width);
                }

                @Override
                public int minIntrinsicWidth(int height) {
                    return child.minIntrinsicWidth(height);
                }

                @Override
                public int minIntrinsicHeight(int width) {
                    return child.minIntrinsicHeight(width);
                }

                @Override
                public Object getParentData() {
                    return child.getParentData();
                }
            });
        }
        int inf = PackedConstraints.INFINITY;
        long constraints = width ? PackedConstraints.pack(0, inf, 0, across) : PackedConstraints.pack(0, across, 0, inf);
        // The scope argument is unused: the policy gets a fresh MeasureScope, whereas Compose
        // measures within the caller's intrinsic scope, so the density and layout direction it
        // carries do not reach the policy here.
        MeasureResult result = policy.measure(new MeasureScope(), children, constraints);
        return width ? result.width : result.height;
    }

    /**
     * The infinite-animation policy of a frame wait (InfiniteAnimationPolicy); the poller waits
     * for its frame the same way whether or not the context holds one.
     */
    public static void report(InfiniteAnimationPolicy policy) {
    }
}
