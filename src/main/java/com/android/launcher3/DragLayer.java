package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The launcher's root: draws the scrim layer under its children and holds popups and sheets. */
public class DragLayer extends FrameLayout {
    public final Layer layer = new Layer(this);

    public DragLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** The scrim behind the status bar. */
    public View getScrim() {
        return findViewById(projekt.launcher.R.id.scrim);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        layer.draw(canvas);
        super.dispatchDraw(canvas);
    }
}
