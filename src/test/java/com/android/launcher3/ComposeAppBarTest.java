package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeAppBarTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final NavController nav = new NavController();

    @Before
    public void twoScreensDeep() {
        nav.graph.composable("home", null);
        nav.graph.composable("about", null);
        nav.graph.composable("search", null);
        nav.navigate("home");
        nav.navigate("about");
    }

    @Test
    public void backArrowPopsAndKeepsItsRememberedCallback() {
        ComposeView view = ComposeView.setContent(activity, new ContentLambda2(nav, 1));
        ViewGroup bar = (ViewGroup) view.getChildAt(0);
        assertEquals("Settings", ((TextView) bar.getChildAt(1)).getText().toString());
        ClickableBox back = (ClickableBox) bar.getChildAt(0);

        back.performClick();
        assertEquals("home", nav.getCurrentBackStackEntry().route);

        shadowOf(Looper.getMainLooper()).idle();
        ClickableBox backAfter = (ClickableBox) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        assertSame(back.onClick, backAfter.onClick);
    }

    @Test
    public void searchActionNavigatesToSearch() {
        ComposeView view = ComposeView.setContent(activity, new ContentLambda2(nav, 2));
        view.getChildAt(0).performClick();
        assertEquals("search", nav.getCurrentBackStackEntry().route);
    }
}
