// Stands in for Material3's TextFieldDefaults.DecorationBox lambda: the label, then the leading
// icon, the inner field and the trailing icon in a row, then the supporting text.
package com.android.launcher3;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stacks the label, then a row of leading icon, inner field and trailing icon, then the supporting
 * text, in LinearLayouts; it never draws the placeholder or prefix, and colors and shape style
 * nothing, unlike Material3's decoration box, which shows the placeholder on an empty field and
 * the prefix before the text.
 */
public final class ErrorMessageContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final boolean enabled;
    public final boolean singleLine;
    public final PaddingValues contentPadding;
    public final SharedEventFlow interactionSource;
    public final boolean isError;
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 supportingText;
    public final TextFieldColors colors;
    public final Shape shape;

    public ErrorMessageContentLambda(TextFieldValue value, boolean enabled, boolean singleLine,
            PaddingValues contentPadding, SharedEventFlow interactionSource, boolean isError,
            SuspendFunction2 header, SuspendFunction2 label, SuspendFunction2 placeholder,
            SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix,
            SuspendFunction2 supportingText, TextFieldColors colors, Shape shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = header != null ? header : label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    public ErrorMessageContentLambda(String value, boolean enabled, boolean singleLine,
            PaddingValues contentPadding, SharedEventFlow interactionSource, boolean isError,
            SuspendFunction2 header, SuspendFunction2 label, SuspendFunction2 placeholder,
            SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix,
            SuspendFunction2 supportingText, Shape shape, TextFieldColors colors) {
        this((TextFieldValue) null, enabled, singleLine, contentPadding, interactionSource, isError, header,
                label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, colors, shape);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LinearLayout box = new LinearLayout(c.context);
        box.setOrientation(LinearLayout.VERTICAL);
        c.startContainer(box);
        if (label != null) {
            label.invoke(c, 0);
        }
        c.startContainer(new LinearLayout(c.context));
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        ((SuspendFunction2) innerTextField).invoke(c, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.endContainer();
        if (supportingText != null) {
            supportingText.invoke(c, 0);
        }
        c.endContainer();
        return Unit.INSTANCE;
    }
}
