package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A folder on the home screen: the preview of its first items, with the halo drawn behind it. */
public class FolderIcon extends FrameLayout {
    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
