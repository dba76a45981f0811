// Stands in for Material3 composables the settings call (TopAppBar, IconButton), as plain views.
package com.android.launcher3;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Builds each Material3 or foundation composable as a platform view emitted into the composer, not
 * as Compose UI. Modifiers, colours, interaction sources and most text-field options such as
 * style, keyboard options, line limits and visual transformation are ignored. Each slot lambda is
 * invoked once, in order.
 */
public final class ActiveCheckKt {

    /** TopAppBar(title, modifier, navigationIcon, actions): a row of the icon, the title and the actions. */
    public static void appBar(SuspendFunction2 title, Object modifier, SuspendFunction2 navigationIcon,
            ComposableFunction3 actions, Composer composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.context);
        composer.startContainer(bar);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        composer.endContainer();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is true by default. */
    public static void iconButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, SuspendFunction2 content, Composer composer, int changed, int defaults) {
        // Bit 4 of the Kotlin defaults mask marks enabled as left out, which gives true as in
        // Material3; colors and interactionSource are ignored.
        composer.startContainer(new ClickableBox(composer.context, onClick, (defaults & 4) != 0 || enabled));
        content.invoke(composer, 0);
        composer.endContainer();
    }

    /** Icon(imageVector, contentDescription): a placeholder image with the description. */
    public static void icon(String contentDescription, Composer composer) {
        // No icon art here: the icon shows its description as a word.
        TextView view = new TextView(composer.context);
        view.setText(contentDescription);
        view.setTextColor(0xff757575);
        view.setPadding(24, 12, 24, 12);
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }

    /** AlertDialog(onDismissRequest, confirmButton, title, text): a dialog holding the title, the text and the button. */
    public static void dialog(SuspendFunction2 title, ActionCallback onDismissRequest, SuspendFunction2 confirmButton,
            SuspendFunction2 text, Composer composer, int changed, int defaults) {
        Dialog dialog = composer.startDialog(onDismissRequest != null ? onDismissRequest : () -> Unit.INSTANCE);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (confirmButton != null) {
            confirmButton.invoke(composer, 0);
        }
        composer.endDialog(dialog);
    }

    /** BasicTextField(value, onValueChange, ..., decorationBox): an EditText, handed to the decoration as the inner field. */
    public static void textField(TextFieldValue value, Callback onValueChange, Transformer modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, SolidColorBrush cursorBrush, ComposableFunction3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        SuspendFunction2 inner = (c, ch) -> {
            EditText field = stringField(value.annotatedString.text,
                    text -> onValueChange.invoke(new TextFieldValue((String) text, 0L)), (Composer) c);
            // Below Android 10 the brush is ignored, since setTextCursorDrawable needs API 29; the
            // bar is 2 dp wide, Compose's default cursor thickness.
            if (cursorBrush != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The cursor: a bar of the brush's colour.
                GradientDrawable cursor = new GradientDrawable();
                cursor.setColor(ColorChangeEvent.toArgb(cursorBrush.color));
                cursor.setSize(Math.round(2 * field.getResources().getDisplayMetrics().density), 0);
                field.setTextCursorDrawable(cursor);
            }
            return Unit.INSTANCE;
        };
        decorationBox.invoke(inner, composer, 0);
    }

    /** TextField(value, onValueChange) on a String: an EditText that reports each edit. */
    public static EditText stringField(String value, Callback onValueChange, Composer composer) {
        EditText field = new EditText(composer.context);
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        composer.emit(field);
        return field;
    }

    /** Switch(checked, onCheckedChange) or Checkbox(checked, onCheckedChange): a CompoundButton. */
    public static void toggle(boolean checked, Callback onCheckedChange, boolean checkbox, Composer composer) {
        CompoundButton button = checkbox ? new CheckBox(composer.context)
                : new Switch(composer.context);
        button.setChecked(checked);
        button.setOnCheckedChangeListener((b, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.emit(button);
    }

    /** Slider(value, onValueChange, valueRange, steps): a SeekBar over [from, to] in steps + 1 intervals. */
    public static void slider(float value, Callback onValueChange, float from, float to, int steps, Composer composer) {
        SeekBar bar = new SeekBar(composer.context);
        // With steps 0 the bar has 100 positions, so the value moves in hundredths of the range
        // where Material3's Slider is continuous; from 0, to 1 and value 0.5 give progress 50.
        int max = steps > 0 ? steps + 1 : 100;
        bar.setMax(max);
        bar.setProgress(Math.round((value - from) / (to - from) * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(from + (to - from) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        composer.emit(bar);
    }

    /** Compose's Key(keyCode) == event.key, over the platform key code. */
    public static boolean isKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, ..., decorationBox), as textField. */
    public static void stateButton(TextFieldValue value, Callback onValueChange, Transformer modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, ComposableFunction3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // textStyle, keyboardActions and cursorBrush are passed on as null, so unlike Compose this
        // field takes no custom style or cursor.
        textField(value, onValueChange, modifier, enabled, readOnly, null, keyboardOptions, null, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, null, decorationBox, composer, changed,
                changed1, defaults);
    }

    /** BasicTextField(value: String, onValueChange, ..., decorationBox): the String field inside the decoration. */
    public static void button(String value, Callback onValueChange, Transformer modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, ComposableFunction3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        SuspendFunction2 inner = (c, ch) -> {
            stringField(value, onValueChange, (Composer) c);
            return Unit.INSTANCE;
        };
        decorationBox.invoke(inner, composer, 0);
    }
}
