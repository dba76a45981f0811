/*
 * Configures an input field whose value is either a TextFieldValue or a String, and which can
 * carry a localized error message. Each instance is a two-argument function: invoke receives a
 * Composer and a change mask, and tag picks the path. The TextFieldValue path calls
 * ActiveCheckKt.stateButton, and the String path calls ActiveCheckKt.button. Both paths skip when
 * the composer allows. Otherwise they attach the error message to the modifier when isError is
 * set, animate a color chosen by isError into a SolidColorBrush, and pass the stored fields both
 * to the field call and to an ErrorMessageContentLambda used as its decoration box. Constructors
 * set every field once, and invoke only reads them.
 */
package com.android.launcher3;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

import projekt.launcher.R;

/**
 * Composable body with two variants chosen by tag. invoke expects a Composer as composerArgument and
 * a Number as changedArgument, and always returns Unit.INSTANCE.
 */
public final class ErrorMessageLambda extends LambdaImpl implements SuspendFunction2 {
    // Selects the variant built by each constructor: 0 for a TextFieldValue, 1 for a String value.
    public final int tag;
    /**
     * Optional slot. In the TextFieldValue path a non-null value also changes the local modifier's
     * sizing, and both paths forward it to the decoration lambda.
     */
    public final SuspendFunction2 headerContent;
    /**
     * Base modifier. invoke may wrap a local copy but never reassigns this field.
     */
    public final Transformer modifier;
    /**
     * Drives three things: whether the error message is attached to the modifier, which of the two
     * colors is animated, and the error flag given to the decoration lambda.
     */
    public final boolean isError;
    /**
     * Must be non-null: invoke reads enabledColor or disabledColor from it and also hands it to
     * the decoration lambda.
     */
    public final TextFieldColors colors;
    public final Object value;
    /**
     * Passed unchanged to the field call. This class never invokes it itself.
     */
    public final Callback onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final SharedEventFlow mergedTextStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded as given, with no range check here.
     */
    public final int maxLines;
    public final int minLines;
    /**
     * The same padding object goes to both the field call and the decoration lambda.
     */
    public final PaddingValues contentPadding;
    /**
     * Shared by the field call and the decoration lambda, so both see the same interaction events.
     */
    public final SharedEventFlow mutableInteractionSource;
    /**
     * label, placeholder, leadingIcon, trailingIcon, prefix and supportingContent reach only the
     * decoration lambda, not the field call.
     */
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 supportingContent;
    /**
     * Used only by the decoration lambda.
     */
    public final Shape containerShape;

    /**
     * headerContent comes first here but after mutableInteractionSource in the String constructor,
     * so positional callers must follow each signature separately.
     */
    public ErrorMessageLambda(SuspendFunction2 headerContent, Transformer modifier, boolean isError, TextFieldColors colors, TextFieldValue value, Callback onValueChange, boolean enabled, boolean readOnly, SharedEventFlow mergedTextStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, PaddingValues contentPadding, SharedEventFlow mutableInteractionSource, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 supportingContent, Shape containerShape) {
        // Passes 2, matching the two parameters of invoke.
        super(2);
        this.tag = 0;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        // For tag 0, value must hold a TextFieldValue, because invoke casts it back to that type.
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mergedTextStyle = mergedTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.mutableInteractionSource = mutableInteractionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.supportingContent = supportingContent;
        this.containerShape = containerShape;
    }

    /**
     * Builds the String variant, which invoke handles in its default branch.
     */
    public ErrorMessageLambda(Transformer modifier, boolean isError, TextFieldColors colors, String value, Callback onValueChange, boolean enabled, boolean readOnly, SharedEventFlow mergedTextStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, PaddingValues contentPadding, SharedEventFlow mutableInteractionSource, SuspendFunction2 headerContent, SuspendFunction2 label, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 supportingContent, Shape containerShape) {
        super(2);
        this.tag = 1;
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        // For tag 1, value holds a String, which the default branch of invoke casts back.
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.mergedTextStyle = mergedTextStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentPadding = contentPadding;
        this.mutableInteractionSource = mutableInteractionSource;
        this.headerContent = headerContent;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.supportingContent = supportingContent;
        this.containerShape = containerShape;
    }

    /**
     * Copies fields to locals and branches on tag. Any tag other than 0 falls to the String
     * branch, and both constructors only ever set 0 or 1.
     */
    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        TextFieldColors colors = this.colors;
        boolean isError = this.isError;
        // modifier is the only local that is reassigned, and only in the TextFieldValue branch.
        Transformer modifier = this.modifier;
        switch (this.tag) {
            case 0: {
                // A composerArgument that is not a Composer, or a changedArgument that is not a
                // Number, fails with ClassCastException.
                Composer composer = (Composer) composerArgument;
                // When the low two bits of changedArgument equal 2 and the composer reports skipping,
                // the whole body is skipped and Unit is still returned.
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Keeps the previously emitted content and moves the composer past this group.
                    composer.skipToGroupEnd();
                } else {
                    if (this.headerContent != null) {
                        // Replaces the local modifier with one wrapped using
                        // TextFieldDefaults.MinWidth and then centered by wrapContentSize. The
                        // error wrap below builds on this result.
                        modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(Modifiers.wrap(modifier, true, TextFieldDefaults.MinWidth), 0.0F, Alignments.Center, 0.0F, 0.0F, 13);
                    }
                    // Resolved every time the body runs, even when isError is false and the
                    // message goes unused.
                    String errorMessage = ComposeResources.stringResource(R.string.default_error_message, composer);
                    // Only instances in error wrap the modifier with the localized error
                    // message. Otherwise the modifier passes through unchanged.
                    Transformer wrappedModifier = androidx.compose.foundation.layout.LayoutModifiers.align(isError ?
                            Modifiers.wrap(modifier, false, new TextContent(5, errorMessage)) : modifier, Alignment.Center, Alignment.CenterStart);
                    // Throws NullPointerException if colors is null, before the replace group
                    // opens, so no group is left unbalanced.
                    colors.getClass();
                    // Brackets animateColorAsState so its remembered animation state keeps a
                    // stable position in composition. Start and end must stay paired.
                    composer.startReplaceGroup(-1885422187);
                    // For example, isError true animates toward colors.enabledColor and false
                    // animates toward colors.disabledColor.
                    long color = isError ? colors.enabledColor : colors.disabledColor;
                    ValueState colorState = Constraints.animateColorAsState(new ColorChangeEvent(color), composer);
                    composer.endReplaceGroup();
                    // The state value may be mid-animation, so the brush is rebuilt on each
                    // composition from the current animated color.
                    long colorValue = ((ColorChangeEvent) colorState.getValue()).value;
                    SolidColorBrush brush = new SolidColorBrush(colorValue);
                    TextFieldColors decorationColors = this.colors;
                    Shape decorationShape = this.containerShape;
                    TextFieldValue textFieldState;
                    // The cast fails with ClassCastException unless the TextFieldValue constructor
                    // built this instance.
                    TextFieldValue decorationValue = textFieldState = (TextFieldValue) value;
                    boolean enabled;
                    boolean decorationEnabled = enabled = this.enabled;
                    boolean singleLine;
                    boolean decorationSingleLine = singleLine = this.singleLine;
                    PaddingValues contentPadding;
                    PaddingValues decorationContentPadding = contentPadding = this.contentPadding;
                    SharedEventFlow mutableInteractionSource;
                    SharedEventFlow decorationInteractionSource = mutableInteractionSource = this.mutableInteractionSource;
                    boolean decorationIsError = this.isError;
                    SuspendFunction2 headerContent = this.headerContent;
                    SuspendFunction2 label = this.label;
                    SuspendFunction2 placeholder = this.placeholder;
                    SuspendFunction2 leadingIcon = this.leadingIcon;
                    SuspendFunction2 trailingIcon = this.trailingIcon;
                    SuspendFunction2 prefix = this.prefix;
                    SuspendFunction2 supportingContent = this.supportingContent;
                    // Wraps the decoration in a composable lambda with a fixed key that differs
                    // from the String branch's key.
                    ComposableLambdaImpl decorationBox = ComposableLambdas.composableLambda(composer, -757328870,
                            new ErrorMessageContentLambda(decorationValue, decorationEnabled, decorationSingleLine, decorationContentPadding, decorationInteractionSource, decorationIsError, headerContent, label, placeholder, leadingIcon, trailingIcon, prefix, supportingContent, decorationColors, decorationShape));
                    // Uses stateButton with the TextFieldValue. The trailing three ints are
                    // identical in both branches.
                    ActiveCheckKt.stateButton(textFieldState, onValueChange, wrappedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, contentPadding, null, mutableInteractionSource, brush, decorationBox, composer, 0, 196608, 4096);
                }
                // Unit is returned whether the body was skipped or emitted.
                return unit;
            }
            // Handles tag 1 from the String constructor.
            default: {
                Composer composer = (Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as the TextFieldValue branch, except there is no headerContent
                    // width adjustment.
                    String errorMessage = ComposeResources.stringResource(R.string.default_error_message, composer);
                    Transformer wrappedModifier = androidx.compose.foundation.layout.LayoutModifiers.align(isError ?
                            Modifiers.wrap(modifier, false, new TextContent(5, errorMessage)) : modifier, Alignment.Center, Alignment.CenterStart);
                    // Same null check as the other branch, again placed before the replace group
                    // opens.
                    colors.getClass();
                    // Uses the same group key as the TextFieldValue branch. Only one branch runs
                    // per instance.
                    composer.startReplaceGroup(-1885422187);
                    // Same color choice: enabledColor when in error, disabledColor otherwise.
                    long color = isError ? colors.enabledColor : colors.disabledColor;
                    ValueState colorState = Constraints.animateColorAsState(new ColorChangeEvent(color), composer);
                    composer.endReplaceGroup();
                    long colorValue = ((ColorChangeEvent) colorState.getValue()).value;
                    SolidColorBrush brush = new SolidColorBrush(colorValue);
                    Shape decorationShape = this.containerShape;
                    TextFieldColors decorationColors = this.colors;
                    String text;
                    // The cast fails with ClassCastException unless the String constructor built
                    // this instance.
                    String decorationValue = text = (String) value;
                    boolean enabled;
                    boolean decorationEnabled = enabled = this.enabled;
                    boolean singleLine;
                    boolean decorationSingleLine = singleLine = this.singleLine;
                    PaddingValues contentPadding;
                    PaddingValues decorationContentPadding = contentPadding = this.contentPadding;
                    SharedEventFlow mutableInteractionSource;
                    SharedEventFlow decorationInteractionSource = mutableInteractionSource = this.mutableInteractionSource;
                    boolean decorationIsError = this.isError;
                    SuspendFunction2 headerContent = this.headerContent;
                    SuspendFunction2 label = this.label;
                    SuspendFunction2 placeholder = this.placeholder;
                    SuspendFunction2 leadingIcon = this.leadingIcon;
                    SuspendFunction2 trailingIcon = this.trailingIcon;
                    SuspendFunction2 prefix = this.prefix;
                    SuspendFunction2 supportingContent = this.supportingContent;
                    // Here the shape is passed before the colors, the reverse of the order in the
                    // TextFieldValue branch's constructor call.
                    ComposableLambdaImpl decorationBox = ComposableLambdas.composableLambda(composer, -288211827,
                            new ErrorMessageContentLambda(decorationValue, decorationEnabled, decorationSingleLine, decorationContentPadding, decorationInteractionSource, decorationIsError, headerContent, label, placeholder, leadingIcon, trailingIcon, prefix, supportingContent, decorationShape, decorationColors));
                    // Uses button with the String value, where the other branch uses stateButton.
                    ActiveCheckKt.button(text, onValueChange, wrappedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, contentPadding, null, mutableInteractionSource, brush, decorationBox, composer, 0, 196608, 4096);
                }
                // As in the other branch, Unit is returned on both the skip and emit paths.
                return unit;
            }
        }
    }
}
