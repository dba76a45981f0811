package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowChoiceTest {

    @Test
    public void multiChoiceConfirmReportsTheCheckedValuesAndCloses() {
        List<Object> events = new ArrayList<>();
        Callback record = v -> {
            events.add(v);
            return null;
        };
        // Multi-choice confirm hands over the checked values as a list, then closes.
        Registry<String> selected = new Registry<>();
        selected.add("a");
        new DispatchLambda2(record, selected, record, 5).invoke();
        assertEquals(List.of(List.of("a"), false), events);
    }
}
