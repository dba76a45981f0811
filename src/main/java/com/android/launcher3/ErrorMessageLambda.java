package com.android.launcher3;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

import projekt.launcher.R;

/**
 * Composable body with two variants chosen by tag. invoke expects a Composer as p1 and a Number as
 * p2, and always returns Unit.INSTANCE.
 */
public final class ErrorMessageLambda extends LambdaImpl implements SuspendFunction2 {
    // Selects the variant built by each constructor: 0 for a TextFieldState title, 1 for a String title.
    public final int tag;
    public final SuspendFunction2 headerContent;
    public final Transformer modifier;
    public final boolean isSelectable;
    public final ContentColors colors;
    public final Object title;
    public final Callback shape;
    public final boolean enabled;
    public final boolean selected;
    public final SharedEventFlow interactionSource;
    public final InputOptions textStyle;
    public final KeyboardActions border;
    public final boolean dismissible;
    public final int minWidth;
    public final int maxWidth;
    public final PaddingValues contentPadding;
    public final SharedEventFlow contentColor;
    public final SuspendFunction2 titleContent;
    public final SuspendFunction2 textContent;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 dialogContent;
    public final SuspendFunction2 supportingContent;
    public final ClickAction onClickAction;

    public ErrorMessageLambda(SuspendFunction2 headerContent, Transformer modifier, boolean isSelectable, ContentColors colors, TextFieldState textFieldState, Callback shape, boolean enabled, boolean selected, SharedEventFlow interactionSource, InputOptions textStyle, KeyboardActions border, boolean dismissible, int minWidth, int maxWidth, PaddingValues contentPadding, SharedEventFlow contentColor, SuspendFunction2 titleContent, SuspendFunction2 textContent, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 dialogContent, SuspendFunction2 supportingContent, ClickAction onClickAction) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.tag = 0;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.isSelectable = isSelectable;
        this.colors = colors;
        // For tag 0, title must hold a TextFieldState, because invoke casts it back to that type.
        this.title = textFieldState;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.border = border;
        this.dismissible = dismissible;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentPadding = contentPadding;
        this.contentColor = contentColor;
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.dialogContent = dialogContent;
        this.supportingContent = supportingContent;
        this.onClickAction = onClickAction;
    }

    public ErrorMessageLambda(Transformer modifier, boolean isSelectable, ContentColors colors, String title, Callback shape, boolean enabled, boolean selected, SharedEventFlow interactionSource, InputOptions textStyle, KeyboardActions border, boolean dismissible, int minWidth, int maxWidth, PaddingValues contentPadding, SharedEventFlow contentColor, SuspendFunction2 headerContent, SuspendFunction2 titleContent, SuspendFunction2 textContent, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 dialogContent, SuspendFunction2 supportingContent, ClickAction onClickAction) {
        super(2);
        this.tag = 1;
        this.modifier = modifier;
        this.isSelectable = isSelectable;
        this.colors = colors;
        // For tag 1, title holds a String, which the default branch of invoke casts back.
        this.title = title;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.border = border;
        this.dismissible = dismissible;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentPadding = contentPadding;
        this.contentColor = contentColor;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.textContent = textContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.dialogContent = dialogContent;
        this.supportingContent = supportingContent;
        this.onClickAction = onClickAction;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        ContentColors colors = this.colors;
        boolean isSelectable = this.isSelectable;
        Transformer modifier = this.modifier;
        // Only tag 0 is special-cased. Every other value, including the 1 set by the String
        // constructor, takes the default branch.
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerArgument;
                // When the low two bits of p2 equal 2 and the composer reports skipping, the whole
                // body is skipped and Unit is still returned.
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this variant applies the minimum width and centred alignment, and only
                    // when headerContent is non-null.
                    if (this.headerContent != null) {
                        modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(Modifiers.wrap(modifier, true, Dimens.minWidth), 0.0F, Alignments.Center, 0.0F, 0.0F, 13);
                    }
                    String errorMessage = ComposeResources.stringResource(R.string.default_error_message, composer);
                    float spacing = DefaultDimens.value;
                    // Only selectable instances wrap the modifier with the localized error
                    // message. Otherwise the modifier passes through unchanged.
                    Transformer wrappedModifier = androidx.compose.foundation.layout.LayoutModifiers.align(isSelectable ?
                            Modifiers.wrap(modifier, false, new TextContent(5, errorMessage)) : modifier, Alignment.Center, Alignment.CenterStart);
                    // Throws NullPointerException here if colors is null, before the replaceable
                    // group is opened.
                    colors.getClass();
                    // Must stay paired with endReplaceableGroup below. The key has to stay
                    // constant across recompositions.
                    composer.startReplaceGroup(-1885422187);
                    long color = isSelectable ? colors.enabledColor : colors.disabledColor;
                    // The brush reads the remembered state's current value rather than the freshly
                    // chosen color.
                    ValueState colorState = Constraints.rememberState(new ColorChangeEvent(color), composer);
                    composer.endReplaceGroup();
                    long colorValue = ((ColorChangeEvent) colorState.getValue()).value;
                    SolidColorBrush brush = new SolidColorBrush(colorValue);
                    ContentColors decorationColors = this.colors;
                    ClickAction decorationShape = this.onClickAction;
                    TextFieldState textFieldState;
                    // The cast fails with ClassCastException unless the TextFieldState constructor
                    // built this instance.
                    TextFieldState decorationValue = textFieldState = (TextFieldState) title;
                    boolean enabled;
                    boolean decorationEnabled = enabled = this.enabled;
                    boolean dismissible;
                    boolean decorationSingleLine = dismissible = this.dismissible;
                    PaddingValues contentPadding;
                    PaddingValues decorationContentPadding = contentPadding = this.contentPadding;
                    SharedEventFlow contentColor;
                    SharedEventFlow decorationInteractionSource = contentColor = this.contentColor;
                    boolean decorationIsError = this.isSelectable;
                    SuspendFunction2 headerContent = this.headerContent;
                    SuspendFunction2 titleContent = this.titleContent;
                    SuspendFunction2 textContent = this.textContent;
                    SuspendFunction2 leadingIcon = this.leadingIcon;
                    SuspendFunction2 trailingIcon = this.trailingIcon;
                    SuspendFunction2 dialogContent = this.dialogContent;
                    SuspendFunction2 supportingContent = this.supportingContent;
                    // The key differs from the String branch's key. Keep each one stable so the
                    // two lambdas are never confused.
                    ComposableBlock decorationBox = ComposableLambdas.composableLambda(composer, -757328870,
                            new ErrorMessageContentLambda(decorationValue, decorationEnabled, decorationSingleLine, decorationContentPadding, decorationInteractionSource, decorationIsError, headerContent, titleContent, textContent, leadingIcon, trailingIcon, dialogContent, supportingContent, decorationColors, decorationShape));
                    // Uses stateButton with the TextFieldState title. The trailing three ints are
                    // identical in both branches.
                    ActiveCheckKt.stateButton(textFieldState, shape, wrappedModifier, enabled, selected, interactionSource, textStyle, border, dismissible, minWidth, maxWidth, contentPadding, null, contentColor, brush, decorationBox, composer, 0, 196608, 4096);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as the TextFieldState branch, except there is no headerContent
                    // width adjustment.
                    String errorMessage = ComposeResources.stringResource(R.string.default_error_message, composer);
                    float spacing = DefaultDimens.value;
                    Transformer wrappedModifier = androidx.compose.foundation.layout.LayoutModifiers.align(isSelectable ?
                            Modifiers.wrap(modifier, false, new TextContent(5, errorMessage)) : modifier, Alignment.Center, Alignment.CenterStart);
                    colors.getClass();
                    // Uses the same group key as the TextFieldState branch. Only one branch runs
                    // per instance.
                    composer.startReplaceGroup(-1885422187);
                    long color = isSelectable ? colors.enabledColor : colors.disabledColor;
                    ValueState colorState = Constraints.rememberState(new ColorChangeEvent(color), composer);
                    composer.endReplaceGroup();
                    long colorValue = ((ColorChangeEvent) colorState.getValue()).value;
                    SolidColorBrush brush = new SolidColorBrush(colorValue);
                    ClickAction decorationShape = this.onClickAction;
                    ContentColors decorationColors = this.colors;
                    String titleText;
                    // The cast fails with ClassCastException unless the String constructor built
                    // this instance.
                    String decorationValue = titleText = (String) title;
                    boolean enabled;
                    boolean decorationEnabled = enabled = this.enabled;
                    boolean dismissible;
                    boolean decorationSingleLine = dismissible = this.dismissible;
                    PaddingValues contentPadding;
                    PaddingValues decorationContentPadding = contentPadding = this.contentPadding;
                    SharedEventFlow contentColor;
                    SharedEventFlow decorationInteractionSource = contentColor = this.contentColor;
                    boolean decorationIsError = this.isSelectable;
                    SuspendFunction2 headerContent = this.headerContent;
                    SuspendFunction2 titleContent = this.titleContent;
                    SuspendFunction2 textContent = this.textContent;
                    SuspendFunction2 leadingIcon = this.leadingIcon;
                    SuspendFunction2 trailingIcon = this.trailingIcon;
                    SuspendFunction2 dialogContent = this.dialogContent;
                    SuspendFunction2 supportingContent = this.supportingContent;
                    ComposableBlock decorationBox = ComposableLambdas.composableLambda(composer, -288211827,
                            new ErrorMessageContentLambda(decorationValue, decorationEnabled, decorationSingleLine, decorationContentPadding, decorationInteractionSource, decorationIsError, headerContent, titleContent, textContent, leadingIcon, trailingIcon, dialogContent, supportingContent, decorationShape, decorationColors));
                    // Uses button with the String title, where the other branch uses stateButton.
                    ActiveCheckKt.button(titleText, shape, wrappedModifier, enabled, selected, interactionSource, textStyle, border, dismissible, minWidth, maxWidth, contentPadding, null, contentColor, brush, decorationBox, composer, 0, 196608, 4096);
                }
                return unit;
            }
        }
    }
}
