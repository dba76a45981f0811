/*
 * A test used as a runner: it seeds shared preferences from -Dprefs, starts the activity named by
 * -Dstart on a fixed phone-sized screen with native graphics, prints the window's view tree and
 * writes a PNG of it. The print helper walks the tree depth-first, one line per view, indented two
 * spaces per level.
 */
package projekt.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: does the host's part for the activity named by -Dstart (the launcher by
 * default), prints its view tree and saves a screenshot under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start", ProjektLauncher.class.getName());
        Class<? extends Activity> activityClass = Class.forName(name).asSubclass(Activity.class);
        // -Dprefs=key=value,...: settings a user made before this start (true/false as booleans).
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE).edit();
        // An empty or missing property splits into one empty entry, which has no = and is skipped,
        // as is any entry without a value.
        for (String pref : System.getProperty("prefs", "").split(",")) {
            // A limit of 2 keeps further = signs in the value: a=b=c stores b=c under a.
            String[] keyValue = pref.split("=", 2);
            if (keyValue.length < 2) {
                continue;
            }
            // Only the exact words true and false become booleans; everything else, numbers
            // included, is stored as a string.
            if (keyValue[1].equals("true") || keyValue[1].equals("false")) {
                editor.putBoolean(keyValue[0], Boolean.parseBoolean(keyValue[1]));
            } else {
                editor.putString(keyValue[0], keyValue[1]);
            }
        }
        // Written before the activity is built, so it sees these values from its first read.
        editor.commit();
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        print(root, 0, tree);
        System.out.println(tree);

        // Sized from the decor view as laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The host's wallpaper, dark, behind windows that show it.
        canvas.drawColor(0xFF263238);
        root.draw(canvas);
        // Written as start-<simple class name>.png in target under the working directory;
        // FileOutputStream fails if that directory does not exist.
        File file = new File("target", "start-" + activityClass.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getName());
        // Views without an id print no name; an id that is not a resource entry throws
        // NotFoundException and is printed as its number.
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Left and top are relative to the parent, then width x height; a full-screen view at
        // xxhdpi's factor of 3 on 411x891 dp prints [0,0 1233x2673].
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() != View.VISIBLE) {
            // The only visibility besides VISIBLE and GONE is INVISIBLE.
            out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
