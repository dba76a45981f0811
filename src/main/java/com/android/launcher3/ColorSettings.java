package com.android.launcher3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;

import projekt.launcher.R;

/**
 * The theme screen: the colour source row, the source's colours to choose the accent from
 * (ContentLambda, hidden while the system's colours are followed), and for a custom source a row
 * opening the colour picker.
 */
public final class ColorSettings {
    /** The theme's colour source: "follow_system", "wallpaper" or "custom". */
    public static Preference source(LauncherPrefs prefs) {
        return new Preference(prefs.preferences, "pref_theme_color_source", "follow_system");
    }

    public static void theme(NavController navigator, Composer composer) {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        Preference source = source(prefs);
        MutableValueState mode = PreferenceStates.asMutableState(source, composer);
        SettingsScreens.show(composer.context.getString(R.string.settings_theme), "colors_theme", navigator, null, composer);
        new ContentLambda(mode, prefs, 2).invoke(LazyItemScope.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1208031511);
        if ("custom".equals(mode.getValue())) {
            // The picker opens on the accent that the source gives now.
            int accent = ThemeProvider.from(composer.context).getColors().accent;
            colorRow(composer.context.getString(R.string.settings_custom_colour), prefs.accentColor, accent, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A colour preference's row: a click opens the colour picker, whose chosen colour is stored
     * (DispatchLambda2 1) as the dialog closes.
     */
    static void colorRow(String title, Preference preference, int color, Composer composer) {
        MutableValueState showDialog = MutableValueState.remember(composer, 1653082254, Boolean.FALSE);
        MutableValueState currentColor = MutableValueState.remember(composer, 1653082255,
                new ColorChangeEvent(ColorChangeEvent.fromArgb(color)));
        composer.startContainer(new ClickableBox(composer.context, () -> {
            currentColor.setValue(new ColorChangeEvent(ColorChangeEvent.fromArgb(color)));
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true));
        TextLambda.text(title, composer);
        composer.endContainer();
        composer.startReplaceGroup(1653082301);
        if ((Boolean) showDialog.getValue()) {
            Callback show = value -> {
                showDialog.setValue(value);
                return Unit.INSTANCE;
            };
            Callback store = value -> {
                preference.set(value);
                return Unit.INSTANCE;
            };
            pickerDialog(((ColorChangeEvent) currentColor.getValue()).value, picked -> {
                currentColor.setValue(picked);
                return new DispatchLambda2(show, store, currentColor, 1).invoke();
            }, () -> show.invoke(Boolean.FALSE), composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The colour picker dialog: a hue slider (StateUpdateLambda 1), the saturation/value square
     * (DispatchingLambda 0) and an alpha slider (StateUpdateLambda 0); OK (ComposeLambdaImpl 6) hands the colour on.
     */
    static void pickerDialog(long initial, Callback onColorChanged, ActionCallback onDismissRequest, Composer composer) {
        composer.startReplaceGroup(-402815417);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableValueState(new ColorChangeEvent(initial));
            composer.updateRememberedValue(slot);
        }
        MutableValueState currentColor = (MutableValueState) slot;
        Object slot2 = composer.rememberedValue();
        if (slot2 == Composer.Empty) {
            int argb = ColorChangeEvent.toArgb(initial);
            float[] hsv = new float[3];
            Color.colorToHSV(argb, hsv);
            slot2 = new MutableValueState(new HsvColor(hsv[0], hsv[1], hsv[2], Color.alpha(argb) / 255f));
            composer.updateRememberedValue(slot2);
        }
        MutableValueState state = (MutableValueState) slot2;
        composer.endReplaceGroup();
        Callback report = color -> {
            currentColor.setValue(color);
            return Unit.INSTANCE;
        };
        HsvColor hsv = (HsvColor) state.getValue();
        DispatchingLambda saturationValue = new DispatchingLambda(report, 0, state);
        Dialog dialog = composer.startDialog(onDismissRequest);
        ActiveCheckKt.slider(hsv.hue, new StateUpdateLambda(report, state, 1), 0f, 360f, 0, composer);
        // The saturation/value square in the hue (ColorBrushConsumer): a touch at (x, y) of its size
        // (DispatchLambda3 11) sets both; its thumb is placed where they are (DispatchLambda3 1).
        float density = composer.context.getResources().getDisplayMetrics().density;
        FrameLayout square = drawn(composer.context, new ColorBrushConsumer(new SolidColorBrush(
                new HsvColor(hsv.hue, 1f, 1f, 1f).toColor()), 1));
        square.setContentDescription("Saturation and value");
        square.setMinimumWidth((int) (160 * density));
        square.setMinimumHeight((int) (160 * density));
        int thumbSize = (int) (16 * density);
        View thumb = new View(composer.context);
        thumb.setBackgroundResource(android.R.drawable.radiobutton_off_background);
        square.addView(thumb, thumbSize, thumbSize);
        square.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            ValueHolder x = new ValueHolder((Callback) null);
            x.value = hsv.saturation * v.getWidth() - thumbSize / 2f;
            ValueHolder y = new ValueHolder((Callback) null);
            y.value = (1 - hsv.value) * v.getHeight() - thumbSize / 2f;
            long offset = ((IntOffset) new DispatchLambda3(x, 1, y).invoke(new Density() {
            })).packedValue;
            thumb.setTranslationX((int) (offset >> 32));
            thumb.setTranslationY((int) offset);
        });
        long[] previous = {Offset.ZERO};
        square.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                // The square is built again once a touch changed the colour: the old one's cancel is no position.
                return true;
            }
            long position = Offset.of(event.getX(), event.getY());
            PointerInputScope surface = new PointerInputScope();
            surface.size = IntSizeKt.IntSize(v.getWidth(), v.getHeight());
            new DispatchLambda3(surface, 11, saturationValue)
                    .invoke(new PointerInputChange(position, event.getAction() == MotionEvent.ACTION_DOWN ? position : previous[0]));
            previous[0] = position;
            return true;
        });
        composer.emit(square);
        ActiveCheckKt.slider(hsv.alpha, new StateUpdateLambda(report, state, 0), 0f, 1f, 0, composer);
        // The colour so far, over the backdrop that shows its transparency (ColorBrushConsumer 0).
        View swatch = drawn(composer.context, new ColorBrushConsumer(new SolidColorBrush(
                ((ColorChangeEvent) currentColor.getValue()).value), 0));
        swatch.setMinimumHeight((int) (32 * density));
        composer.emit(swatch);
        new ComposeLambdaImpl(onColorChanged, onDismissRequest, currentColor, 6).invoke(composer, 0);
        composer.endDialog(dialog);
    }

    /** A view that draws with draw (a DrawScope callback) under its children. */
    private static FrameLayout drawn(Context context, Callback draw) {
        FrameLayout view = new FrameLayout(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                draw.invoke(new DrawScope(canvas, Size.pack(getWidth(), getHeight())));
            }
        };
        view.setWillNotDraw(false);
        return view;
    }
}
