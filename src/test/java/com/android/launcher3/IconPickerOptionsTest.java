package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** H4: the option list shows one row per pair, and a click picks that row's value and closes the list. */
@RunWith(RobolectricTestRunner.class)
public class IconPickerOptionsTest {

    @Test
    public void clickingARowPicksItsValueAndDismisses() {
        ArrayList<Object> picked = new ArrayList<>();
        boolean[] dismissed = {false};
        IconPickerCallback content = new IconPickerCallback(Arrays.asList("pack.one", "pack.two"),
                new ArrayList<>(Arrays.asList("Pack One", "Pack Two")),
                value -> picked.add(value), () -> {
                    dismissed[0] = true;
                    return Unit.INSTANCE;
                });
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new Composer(RuntimeEnvironment.getApplication()).compose((c, changed) -> {
            LazyListBuilder.column(null, content, (Composer) c, 0);
            return Unit.INSTANCE;
        }, root);

        List<TextView> rows = SettingsViews.find(root, TextView.class, new ArrayList<>());
        assertEquals(2, rows.size());
        assertEquals("Pack Two", rows.get(1).getText().toString());
        rows.get(1).performClick();
        assertEquals(Arrays.asList("pack.two"), picked);
        assertTrue(dismissed[0]);
    }
}
