package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ComposeShapesTest {

    @Test
    public void shapeKeysResolveAgainstTheProvidedShapeSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsUtils shapes = new SettingsUtils();
        Object[] resolved = new Object[3];
        ComposeView.setContent(activity, (c, ch) -> {
            ((Composer) c).provide(ShapeUtils.DEFAULT_SPEC, shapes, (c2, ch2) -> {
                resolved[0] = ShapeUtils.resolve(5, (Composer) c2);
                resolved[1] = ShapeUtils.resolve(6, (Composer) c2);
                resolved[2] = ShapeUtils.resolve(7, (Composer) c2);
                return null;
            });
            return null;
        });
        assertSame(shapes.large, resolved[0]);
        CornerShape end = (CornerShape) resolved[1];
        assertEquals(0f, end.topStart.size, 0f);
        assertEquals(16f, end.topEnd.size, 0f);
        assertEquals(0f, end.bottomStart.size, 0f);
        CornerShape top = (CornerShape) resolved[2];
        assertEquals(16f, top.topStart.size, 0f);
        assertEquals(0f, top.bottomEnd.size, 0f);
        assertEquals(0f, top.bottomStart.size, 0f);
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void unknownShapeKeyThrows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView.setContent(activity, (c, ch) -> ShapeUtils.resolve(11, (Composer) c));
    }

    @Test
    public void renamedRouteMovesItsSavedValueInTheBundle() {
        RouteDestination registry = new RouteDestination();
        RouteTarget holder = new RouteTarget();
        RouteSource saver = value -> value;
        new RouteAction(holder, saver, registry, "tab", "apps", new Object[0]).invoke();
        holder.navigate();
        new RouteAction(holder, saver, registry, "page", "widgets", new Object[0]).invoke();

        Bundle bundle = new BundleProvider(0, registry).get();
        assertEquals(null, bundle.get("tab"));
        ArrayList<?> saved = (ArrayList<?>) bundle.get("page");
        assertEquals("widgets", saved.get(0));
    }
}
