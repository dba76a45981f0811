/*
 * Checks that a home intent limited to this package resolves to ProjektLauncher, then starts
 * whatever class was resolved with that intent and expects its launcher root view to be shown and
 * the application's launcher preferences to be set.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjektLauncherTest {
    @Test
    public void homeIntentStartsTheLauncher() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(home, 0);
        assertNotNull(info);
        assertEquals(ProjektLauncher.class.getName(), info.activityInfo.name);

        // The activity is loaded by the resolved name instead of a class literal, so the test
        // starts what the manifest declares.
        Class<? extends Activity> declared = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(declared, home).setup().get();
        assertTrue(launcher.findViewById(R.id.launcher).isShown());
        assertNotNull(App.launcherPrefs);
    }
}
