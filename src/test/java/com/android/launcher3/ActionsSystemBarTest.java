package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsSystemBarTest {
    @Test
    public void legacyColourResetsBothBarsToTransparent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().setStatusBarColor(Color.RED);
        activity.getWindow().setNavigationBarColor(Color.RED);
        new MultiActionFunction(-1, new SystemUiController(activity.getWindow())).invoke();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
    }
}
