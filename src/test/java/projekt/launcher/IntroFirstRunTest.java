/*
 * Starts the launcher on a fresh install and expects it to launch the intro activity, then steps
 * through the intro by pressing Next once per page. A second launcher start must then launch
 * nothing, which shows the intro's completion was saved where the launcher checks it.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import projekt.launcher.activities.IntroActivity;

/** The first start of the launcher shows the intro; once it is done, later starts do not. */
@RunWith(RobolectricTestRunner.class)
public class IntroFirstRunTest {

    @Test
    public void firstStartShowsTheIntroUntilItIsDone() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        Intent intro = shadowOf(launcher).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        // The intro is built from the recorded intent, so it starts just as the launcher asked.
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
        // One Next click per page, pageCount in all, reaches the end; idling after each lets the
        // page change run.
        for (int i = 0; i < IntroActivity.pageCount; i++) {
            activity.findViewById(R.id.intro_next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        ProjektLauncher again = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
