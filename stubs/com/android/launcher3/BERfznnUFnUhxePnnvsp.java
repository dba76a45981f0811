// Stand-in for androidx.compose.ui.layout.Measurable (R8-renamed members).
package com.android.launcher3;

public interface BERfznnUFnUhxePnnvsp {
    /** measure(constraints). */
    Container MZ4PnPip3aGXg(long constraints);

    /** maxIntrinsicWidth(height). */
    int Uskv1Hndv8079S6paL9lBiz(int height);

    /** maxIntrinsicHeight(width). */
    int Dqz0gRRtDPssEFY0lVmTP(int width);

    /** minIntrinsicWidth(height). */
    int fYdis69nrT4Gu2wO6(int height);

    /** minIntrinsicHeight(width). */
    int xC1XF418KqZUm(int width);

    Object getParentData();
}
