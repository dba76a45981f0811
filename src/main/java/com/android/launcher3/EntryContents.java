package com.android.launcher3;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;

/** The settings list's fixed items: a group's closing space, a spacer, a divider and the footer. */
public final class EntryContents {
    public static final ComposableLambdaImpl groupEnd = new ComposableLambdaImpl(-1, space(8), false);
    public static final ComposableLambdaImpl spacer = new ComposableLambdaImpl(-2, space(16), false);
    public static final ComposableLambdaImpl divider = new ComposableLambdaImpl(-3, line(), false);
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-4, space(56), false);

    private EntryContents() {
    }

    /** A blank space of the given height in dp. */
    static ComposableFunction3 space(int dp) {
        return (scope, c, changed) -> {
            Composer composer = (Composer) c;
            View view = new View(composer.context);
            float density = composer.context.getResources().getDisplayMetrics().density;
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (dp * density)));
            composer.emit(view);
            return Unit.INSTANCE;
        };
    }

    /** A one-pixel grey line across the list. */
    static ComposableFunction3 line() {
        return (scope, c, changed) -> {
            Composer composer = (Composer) c;
            View view = new View(composer.context);
            view.setBackgroundColor(Color.LTGRAY);
            view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            composer.emit(view);
            return Unit.INSTANCE;
        };
    }
}
