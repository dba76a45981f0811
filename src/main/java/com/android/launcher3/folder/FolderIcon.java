package com.android.launcher3.folder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.launcher3.AnimatedTarget;
import com.android.launcher3.FractionUpdateListener;
import com.android.launcher3.HostView;

import java.util.ArrayList;

/** A folder on the home screen: the preview of its first items, with the halo drawn behind it. */
public class FolderIcon extends FrameLayout {
    /** Where each item's preview is drawn: its scale and offset. */
    public final ArrayList<AnimatedTarget> previewItems = new ArrayList<>();

    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The dropped item's preview moves from where it was dropped (offset from this icon) into the folder. */
    public void animateDrop(float fromX, float fromY) {
        AnimatedTarget place = new AnimatedTarget(0.5F, 0, 0);
        AnimatedTarget preview = new AnimatedTarget(1.0F, fromX, fromY);
        previewItems.add(preview);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(300);
        animator.addUpdateListener(new FractionUpdateListener(place, preview, 1.0F, fromX, fromY, new HostView(this)));
        animator.start();
    }
}
