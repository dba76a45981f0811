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
        List<BERfznnUFnUhxePnnvsp> children = new ArrayList<>();
        for (Object item : measurables) {
            BERfznnUFnUhxePnnvsp child = (BERfznnUFnUhxePnnvsp) item;
            children.add(new BERfznnUFnUhxePnnvsp() {
                @Override
                public Container MZ4PnPip3aGXg(long constraints) {
                    if (width) {
                        return new Container(max ? child.Uskv1Hndv8079S6paL9lBiz(across) : child.fYdis69nrT4Gu2wO6(across), across);
                    }
                    return new Container(across, max ? child.Dqz0gRRtDPssEFY0lVmTP(across) : child.xC1XF418KqZUm(across));
                }

                @Override
                public int Uskv1Hndv8079S6paL9lBiz(int height) {
                    return child.Uskv1Hndv8079S6paL9lBiz(height);
                }

                @Override
                public int Dqz0gRRtDPssEFY0lVmTP(int width) {
                    return child.Dqz0gRRtDPssEFY0lVmTP(width);
                }

                @Override
                public int fYdis69nrT4Gu2wO6(int height) {
                    return child.fYdis69nrT4Gu2wO6(height);
                }

                @Override
                public int xC1XF418KqZUm(int width) {
                    return child.xC1XF418KqZUm(width);
                }

                @Override
                public Object getParentData() {
                    return child.getParentData();
                }
            });
        }
        int inf = QjhaBv0x7QzYpie8o.INFINITY;
        long constraints = width ? QjhaBv0x7QzYpie8o.pack(0, inf, 0, across) : QjhaBv0x7QzYpie8o.pack(0, across, 0, inf);
        MeasuredLayout result = policy.MZ4PnPip3aGXg(new lyAWOqpeD8mC306W1xt(), children, constraints);
        return width ? result.width : result.height;
    }

    /**
     * The infinite-animation policy of a frame wait (InfiniteAnimationPolicy); the poller waits
     * for its frame the same way whether or not the context holds one.
     */
    public static void report(ReportKey policy) {
    }
}
