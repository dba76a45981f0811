package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsListsTest {

    @Test
    public void choiceRowPicksItsOptionAndDismisses() {
        ArrayList<Object> picked = new ArrayList<>();
        boolean[] dismissed = {false};
        KeyedItem two = new KeyedItem("two");
        ArrayList<TextView> rows = render(new LazyListBuilderLambda(Arrays.asList(new KeyedItem("one"), two),
                (Callback) picked::add, (ActionCallback) () -> {
                    dismissed[0] = true;
                    return Unit.INSTANCE;
                }, 1));
        assertEquals("two", rows.get(1).getText().toString());
        click(rows.get(1));
        assertEquals(Arrays.asList(two), picked);
        assertTrue(dismissed[0]);
    }

    @Test
    public void checkingAnUncheckedAppHidesIt() {
        KeyedItem hidden = new KeyedItem("a");
        KeyedItem shown = new KeyedItem("b");
        LinkedHashMap<Object, Object> checked = new LinkedHashMap<>();
        checked.put(hidden, "A");
        LinkedHashMap<Object, Object> unchecked = new LinkedHashMap<>();
        unchecked.put(shown, "B");
        ListViewModel viewModel = new ListViewModel();
        ArrayList<TextView> rows = render(new LazyListBuilderLambda(checked, unchecked, viewModel, 0));
        // checked row, then the unchecked one after the separator
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(rows.get(0).getText().toString(), rows.get(1).getText().toString()));
        click(rows.get(1));
        assertTrue(((Set) viewModel.checked.getValue()).contains(shown));
    }

    private static ArrayList<TextView> render(Callback content) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new Composer(RuntimeEnvironment.getApplication()).compose((c, changed) -> {
            LazyListBuilder.column(null, content, (Composer) c, 0);
            return Unit.INSTANCE;
        }, root);
        ArrayList<TextView> rows = new ArrayList<>();
        collect(root, rows);
        return rows;
    }

    /** Clicks the row that holds the text. */
    private static void click(View text) {
        View row = text;
        while (!(row instanceof ClickableBox)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private static void collect(View view, ArrayList<TextView> rows) {
        if (view instanceof TextView && !(view instanceof android.widget.CompoundButton)) {
            rows.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }
}
