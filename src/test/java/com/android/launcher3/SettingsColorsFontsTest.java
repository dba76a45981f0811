/*
 * Drives the settings activity under Robolectric through the theme-colour and typography screens,
 * then checks the stored preferences and the views that read them. Each test opens a screen with
 * SettingsViews.open and taps rows by their text with clickRow. It idles the main looper after
 * posted steps so listeners and dialogs settle before each assertion. The colour test moves from
 * the wallpaper source to the custom source, picks a swatch, then builds a colour in the picker
 * dialog. The font test answers the font picker's activity result with a file and follows the
 * stored path into a launcher icon's label.
 */
package com.android.launcher3;

import static com.android.launcher3.SettingsViews.clickRow;
import static com.android.launcher3.SettingsViews.find;
import static com.android.launcher3.SettingsViews.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.activities.SettingsActivity;

/** The theme colours and custom fonts screens, from the settings activity's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsColorsFontsTest {

    @Test
    public void customSourceStoresTheChosenSwatchThenThePickedColour() {
        // The wallpaper source (StateCallback, ThemeIndexCoroutine): this device gives no wallpaper
        // colours, so no swatch is offered and the accent stays the theme's; the settings start again with it.
        SettingsActivity activity = open("colors_theme");
        clickRow(activity, "Colour source");
        clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Wallpaper");
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        assertEquals("wallpaper", prefs.preferences.getString("pref_theme_color_source", null));
        // With no wallpaper colours, no ClickableBox on the screen has a GradientDrawable
        // background. That background is how this test tells a swatch from other boxes, as the
        // loop further down also does.
        assertTrue(find(activity.findViewById(android.R.id.content), ClickableBox.class, new ArrayList<>()).stream()
                .noneMatch(box -> box.getBackground() instanceof GradientDrawable));
        // A freshly opened search screen tints its EditText cursor from the theme accent. Equality
        // with colorAccent therefore shows the wallpaper source left the accent unchanged.
        SettingsActivity again = open("search");
        EditText field = find(again.findViewById(android.R.id.content), EditText.class, new ArrayList<>()).get(0);
        assertEquals(ThemeAttrs.getAttrColor(again, android.R.attr.colorAccent),
                ((GradientDrawable) field.getTextCursorDrawable()).getColor().getDefaultColor());

        clickRow(activity, "Colour source");
        clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Custom");
        assertEquals("custom", prefs.preferences.getString("pref_theme_color_source", null));

        // The custom source's swatches (ContentLambda): a click stores its colour as the accent.
        List<ClickableBox> swatches = new ArrayList<>();
        // Swatches are picked out by their GradientDrawable background in layout order, so index 1
        // below is the second swatch shown.
        for (ClickableBox box : find(activity.findViewById(android.R.id.content), ClickableBox.class, new ArrayList<>())) {
            if (box.getBackground() instanceof GradientDrawable) {
                swatches.add(box);
            }
        }
        Point swatch = LauncherViews.centre(swatches.get(1));
        // The swatch gets a press and a release at its centre instead of performClick, so the
        // touch handling that stores the colour is what runs.
        LauncherViews.touch(activity, MotionEvent.ACTION_DOWN, 0, swatch);
        LauncherViews.touch(activity, MotionEvent.ACTION_UP, 100, swatch);
        // The stored accent must equal the fill colour read back from that swatch's own drawable.
        assertEquals(((GradientDrawable) swatches.get(1).getBackground()).getColor().getDefaultColor(), (int) prefs.accentColor.get());

        // The picker: hue (StateUpdateLambda 1) to 180, a tap at the square's top right for full saturation and
        // value (DispatchLambda3 11, DispatchingLambda 0), alpha (StateUpdateLambda 0) to half, then OK.
        clickRow(activity, "Custom colour");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first SeekBar in the dialog takes the hue; slide feeds it progress 50.
        slide(find(dialog, SeekBar.class, new ArrayList<>()).get(0), 50);
        ArrayList<View> square = new ArrayList<>();
        dialog.findViewsWithText(square, "Saturation and value", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        int[] at = new int[2];
        square.get(0).getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // x is the square's width minus one, so the point stays inside the square; y is its
            // top row. Both are window coordinates, matching what the decor view receives.
            dialog.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + square.get(0).getWidth() - 1, at[1], 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The decor view is looked up again, so the second SeekBar is found in whichever dialog is
        // showing after the tap.
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        slide(find(dialog, SeekBar.class, new ArrayList<>()).get(1), 50);
        clickRow(dialog, "OK");
        int accent = (int) prefs.accentColor.get();
        // Masking with 0xFF00FFFF clears the red byte, so this asserts alpha 0x80, green 0xFF and
        // blue 0xFF: a half-transparent cyan.
        assertEquals(0x8000FFFF, accent & 0xFF00FFFF);
        // Red only has to be below 8, not exactly 0, which tolerates small rounding in the
        // hue-to-RGB conversion.
        assertTrue((accent >> 16 & 0xFF) < 8);
        // The settings take the accent: the search field's cursor has its colour.
        activity.navController.navigate("search");
        shadowOf(Looper.getMainLooper()).idle();
        EditText search = find(activity.findViewById(android.R.id.content), EditText.class, new ArrayList<>()).get(0);
        assertEquals(accent, ((GradientDrawable) search.getTextCursorDrawable()).getColor().getDefaultColor());
    }

    @Test
    public void primaryFontRowCopiesThePickedFontAndStoresIt() throws Exception {
        File font = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.ttf");
        // The file holds four plain bytes rather than a real font; the test only follows those
        // bytes through to the stored path.
        Files.write(font.toPath(), "font".getBytes());
        SettingsActivity activity = open("typography");
        clickRow(activity, "Primary font");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("font/*", picker.getType());
        // The picked file comes back as a file URI in the result data, as a picker would return
        // it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(font)));
        shadowOf(Looper.getMainLooper()).idle();
        // The row names the picked file at once.
        assertTrue(find(activity.findViewById(android.R.id.content), TextView.class, new ArrayList<>()).stream()
                .anyMatch(view -> "picked.ttf".contentEquals(view.getText())));
        // The stored path is read back and must hold the same bytes as the picked file.
        String path = LauncherPrefs.getInstance().preferences.getString("pref_font_primary", null);
        assertEquals("font", new String(Files.readAllBytes(new File(path).toPath())));
        // The icons' labels take it.
        ComponentName notes = new ComponentName("com.example.notes", "com.example.notes.Main");
        LauncherViews.install(notes, Intent.CATEGORY_LAUNCHER);
        // The launcher is built only after the preference is stored, so it creates the installed
        // app's icon with the chosen font.
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        TextView label = (TextView) LauncherViews.find(launcher.workspace, notes);
        // Robolectric's legacy typeface shadow records the family name a typeface was created
        // from; here it must equal the stored file's name.
        assertEquals(new File(path).getName(), ((ShadowLegacyTypeface) Shadow.extract(label.getTypeface())).getFontDescription().getFamilyName());
    }

    /**
     * Calls the listener held by the SeekBar's shadow directly with fromUser true, as a user drag
     * would report. It then idles the main looper so any work the listener posts runs before the
     * test continues.
     */
    private static void slide(SeekBar bar, int progress) {
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
