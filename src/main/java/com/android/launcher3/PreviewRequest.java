package com.android.launcher3;

/** A pending icon-shape preview: the view to update when the shape is computed. */
public final class PreviewRequest {
    public final IconPreview preview;

    public PreviewRequest(IconPreview preview) {
        this.preview = preview;
    }
}
