package com.android.launcher3;

import kotlin.Unit;

/** A list item of text made from a string (kind 5: no search result for the query). */
public final class StringContentLambda implements ComposableFunction3 {
    public final int kind;
    public final String text;

    public StringContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextLambda.text(c.context.getString(projekt.launcher.R.string.settings_search_no_results, text), c);
        return Unit.INSTANCE;
    }
}
