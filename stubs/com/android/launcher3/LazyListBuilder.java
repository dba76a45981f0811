// Stands in for androidx.compose.foundation.lazy.LazyListScope, LazyColumn and LazyRow: the items
// are collected, then composed at once into a LinearLayout in a (horizontal) scroll view.
package com.android.launcher3;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public class LazyListBuilder {
    /** Each item: its content, called with (LazyItemScope, index, composer, changed). */
    final ArrayList<Object[]> items = new ArrayList<>();

    public void items(int count, Callback key, Callback contentType, ComposableLambdaImpl itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** LazyColumn(content): composes every item the content adds, in order. */
    public static void column(Transformer modifier, Callback content, Composer composer, int changed) {
        compose(content, new ScrollView(composer.context), LinearLayout.VERTICAL, composer);
    }

    /** LazyRow(content): the same, side by side. */
    public static void row(Transformer modifier, Callback content, Composer composer, int changed) {
        compose(content, new HorizontalScrollView(composer.context), LinearLayout.HORIZONTAL, composer);
    }

    private static void compose(Callback content, ViewGroup scroll, int orientation, Composer composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        composer.startContainer(scroll);
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(orientation);
        composer.startContainer(list);
        for (int i = 0; i < builder.items.size(); i++) {
            Object[] item = builder.items.get(i);
            composer.startReplaceGroup(item[0] == null ? i : item[0].hashCode());
            if (item[2] == null) {
                ((ComposableFunction3) item[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(LazyItemScope.INSTANCE, item[2], composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endContainer();
        composer.endContainer();
    }

    /** items(count, key, contentType, itemContent) as the compiled calls name it. */
    public void addItems(int count, Callback key, Callback contentType, ComposableLambdaImpl itemContent) {
        items(count, key, contentType, itemContent);
    }
}
