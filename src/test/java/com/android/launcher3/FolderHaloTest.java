package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** H5: the folder halo grows over the drop cell, then settles back and leaves the layout. */
@RunWith(RobolectricTestRunner.class)
public class FolderHaloTest {

    @Test
    public void previewGrowsOverTheCellThenSettles() {
        CellLayout layout = new CellLayout(RuntimeEnvironment.getApplication(), null, 4, 5);
        FolderHaloDrawer halo = new FolderHaloDrawer();

        halo.showLayoutPreview(layout, 2, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertSame(layout, halo.cellLayout);
        assertEquals(2, halo.cellColumn);
        assertEquals(3, halo.cellRow);
        assertEquals(1.2f, halo.scale, 0.001f);
        assertEquals(1.0f, halo.animatedProgress(), 0.001f);

        halo.animateSettle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1.0f, halo.scale, 0.001f);
        assertNull(halo.cellLayout);
    }

    @Test
    public void strokeAlphaRampsToItsDefault() {
        FolderHaloDrawer halo = new FolderHaloDrawer();
        halo.baseAlpha = 0;
        halo.animateStrokeAlpha();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0xE1, halo.baseAlpha);
        assertNull(halo.strokeAnimator);
    }
}
