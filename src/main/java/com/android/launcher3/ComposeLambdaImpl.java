/*
 * Implements a two-argument suspend-style callable whose body is chosen by switchId, and each body
 * emits one piece of a Compose UI through the Composer passed as the first argument. The three
 * constructors only fill the fixed switchId and up to three captured values, and invoke casts
 * those values to whatever the selected body needs. The bodies share one pattern: skip when the
 * composer allows it, otherwise read state, cache click or change handlers in remembered slots
 * keyed on their inputs, and hand them to a button, dialog, text field, animated panel, preference
 * row or tab row. Every body returns Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * The instance holds no mutable state. Each invoke call re-reads the captured objects and the
 * composer's remembered slots, so the same instance can be invoked on every recomposition.
 */
public final class ComposeLambdaImpl implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 to 7 select the numbered cases, and any other value, including
     * the 8 set by the list constructor, falls to the tab-row default branch.
     */
    public final int switchId;
    /**
     * Captured values are stored untyped, and each branch casts them differently. For example,
     * captured0 is a CoroutineScope in cases 0, 2 and the default, but an Activity in case 7, so a
     * caller must pair each switchId with matching objects.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * The parameters map to fields in the same order. Typing captured2 as MutableValueState only
     * constrains callers of this overload, because the field itself is still an Object.
     */
    public ComposeLambdaImpl(Object captured0, Object captured1, MutableValueState captured2, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Unlike the first constructor, the leading parameter goes to captured2 and the next two to
     * captured0 and captured1. Swapping arguments between the two overloads would hand each branch
     * the wrong objects.
     */
    public ComposeLambdaImpl(Object captured2, Object captured0, Object captured1, int switchId) {
        this.switchId = switchId;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Always builds a tab-row instance: switchId 8 reaches the default branch, which reads
     * captured2 as the label list, captured1 as the pager state and captured0 as the scope for tab
     * clicks.
     */
    public ComposeLambdaImpl(List captured2, DefaultPagerState captured1, CoroutineScope captured0) {
        this.switchId = 8;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured0 = captured0;
    }

    /**
     * p1 is always the Composer and p2 the changed-flags integer. The body runs unless the low two
     * bits equal 2 while the composer is skipping. For example, p2 = 6 gives 6 & 3 = 2 and may
     * skip, while p2 = 1 gives 1 and always runs the body.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each switchId selects the composable body this instance stands for.
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skip the body when nothing changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The visibility flag is read from captured2 during composition, so a change
                    // to that state drives the enter or exit animation below.
                    boolean visible = ((Boolean) ((MutableValueState) this.captured2).getValue()).booleanValue();
                    // Enter is an expand combined with a fade-in, and exit is a fade-out combined
                    // with a shrink. Case 4 builds the same pair.
                    EnterTransition enterTransition = EnterExitTransitionKt.expandIn(null, 3).plus(EnterExitTransitionKt.fadeIn(null, 0.0f, 7));
                    ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 0.0f, 7).plus(EnterExitTransitionKt.shrinkOut(null, 3));
                    // The panel content is wrapped as a composable lambda that gets the scope from
                    // captured0 and the PanelState from captured1. AnimatedVisibility decides when
                    // that content is shown or removed.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(composer, -959581575, new PanelContentLambda((CoroutineScope) this.captured0, 0, (PanelState) this.captured1)), composer, 200064);
                } else {
                    // Reuses the previously emitted output for this group without running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The start and end group calls around a remembered slot must stay balanced
                    // and in the same order on every composition, or the composer's slot lookups
                    // go out of step.
                    composer.startReplaceGroup(294934443);
                    // Only captured2 and captured0 are keys for the cached handler. The list in
                    // captured1 is passed in only when the handler is created, either on first
                    // composition (slot is Composer.Empty) or after a key changes.
                    boolean changed = composer.changed((Callback) this.captured2);
                    Callback showDialog = (Callback) this.captured0;
                    boolean changedAny = changed | composer.changed(showDialog);
                    Object remembered = composer.rememberedValue();
                    // Reusing the remembered handler keeps the same callback instance across
                    // recompositions, so the button receives an unchanged onClick while its inputs
                    // stay the same.
                    if (changedAny || remembered == Composer.Empty) {
                        Object confirmAction = new DispatchLambda2((Callback) this.captured2, (SnapshotStateList) this.captured1, showDialog, 5);
                        composer.updateRememberedValue(confirmAction);
                        remembered = confirmAction;
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endReplaceGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, RegistryButtonLabel.CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders one settings row for the FilterItem in captured2. Its concrete subtype
            // chooses the row widget and the ItemUpdateLambda tag, 0 through 6, that routes value
            // changes through the captured0 scope.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FilterItem filterItem = (FilterItem) this.captured2;
                    // The outer replace group opened in each subtype branch is closed once at the
                    // shared endReplaceGroup after the chain, so each new branch must open exactly
                    // one outer group.
                    if ((filterItem instanceof BooleanItem)) {
                        composer.startReplaceGroup(379849290);
                        BooleanItem booleanItem = (BooleanItem) filterItem;
                        // Collecting the item's value stream turns it into state read in
                        // composition, so the row recomposes with the current checked flag.
                        boolean checked = ((Boolean) StateCollector.collect(booleanItem.value, composer).getValue()).booleanValue();
                        composer.startReplaceGroup(1259188367);
                        // The non-short-circuit | makes both changed calls run on every
                        // composition, so the composer always sees the same sequence of
                        // comparisons whichever key changed.
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 0);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        // The row receives the collected value and the cached handler, which is
                        // rebuilt only when the item or scope instance changes.
                        BooleanItemRow.show(booleanItem.title, booleanItem.summary, booleanItem.icon, checked, onValueChange, composer, 0);
                    } else if ((filterItem instanceof StringItem)) {
                        composer.startReplaceGroup(380421829);
                        StringItem stringItem = (StringItem) filterItem;
                        String value = (String) StateCollector.collect(stringItem.value, composer).getValue();
                        composer.startReplaceGroup(1259204015);
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 1);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        ResultUtils.StringPreference(stringItem, value, onValueChange, composer, 0);
                    } else if ((filterItem instanceof IntegerItem)) {
                        composer.startReplaceGroup(380906390);
                        IntegerItem integerItem = (IntegerItem) filterItem;
                        composer.startReplaceGroup(1259217135);
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 2);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        NumberItemRows.showInteger(integerItem, onValueChange, composer, 0);
                    } else if ((filterItem instanceof FloatItem)) {
                        composer.startReplaceGroup(381318225);
                        FloatItem floatItem = (FloatItem) filterItem;
                        composer.startReplaceGroup(1259230575);
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 3);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        NumberItemRows.showFloat(floatItem, onValueChange, composer, 0);
                    } else if ((filterItem instanceof RangeIntegerItem)) {
                        // Range integer rows need two cached callbacks, an update handler and a
                        // reset action, each in its own replace group with the same keys, so they
                        // are created and invalidated together.
                        composer.startReplaceGroup(381741127);
                        RangeIntegerItem rangeIntegerItem = (RangeIntegerItem) filterItem;
                        composer.startReplaceGroup(1259243791);
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 4);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        // The second remembered slot follows the first in order. Reordering or
                        // merging these groups would make the reset slot read the update handler's
                        // cached value.
                        composer.startReplaceGroup(1259251130);
                        boolean resetChanged = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object rememberedReset = composer.rememberedValue();
                        if (resetChanged || rememberedReset == Composer.Empty) {
                            Object resetHandler = new ActionRunner(filterItem, (CoroutineScope) this.captured0);
                            composer.updateRememberedValue(resetHandler);
                            rememberedReset = resetHandler;
                        }
                        ActionCallback onReset = (ActionCallback) rememberedReset;
                        composer.endReplaceGroup();
                        RangeIntegerItemKt.RangeIntegerPreference(rangeIntegerItem, onValueChange, onReset, composer, 0);
                    } else if ((filterItem instanceof RangeStringItem)) {
                        composer.startReplaceGroup(382356508);
                        RangeStringItem rangeStringItem = (RangeStringItem) filterItem;
                        String value = (String) StateCollector.collect(rangeStringItem.value, composer).getValue();
                        composer.startReplaceGroup(1259266703);
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 5);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        RangeStringItemKt.RangeStringPreference(rangeStringItem, value, onValueChange, composer, 0);
                    } else if ((filterItem instanceof SetItem)) {
                        composer.startReplaceGroup(382856848);
                        SetItem setItem = (SetItem) filterItem;
                        Set<String> values = (Set) StateCollector.collect(setItem.value, composer).getValue();
                        composer.startReplaceGroup(1259282417);
                        boolean changed = composer.changed(filterItem) | composer.changedInstance((CoroutineScope) this.captured0);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            Object updateHandler = new ItemUpdateLambda(filterItem, (CoroutineScope) this.captured0, 6);
                            composer.updateRememberedValue(updateHandler);
                            remembered = updateHandler;
                        }
                        Callback onValueChange = (Callback) remembered;
                        composer.endReplaceGroup();
                        SettingsItemsKt.SetPreference(setItem, values, onValueChange, composer, 0);
                    } else {
                        ActionCallback onClick;
                        String title;
                        String summary;
                        IconSpec icon;
                        // A text preference supplies its own onClick, so no remembered slot is
                        // needed on this path.
                        if ((filterItem instanceof TextPreference)) {
                            composer.startReplaceGroup(383720570);
                            TextPreference textPreference = (TextPreference) filterItem;
                            title = textPreference.title;
                            summary = textPreference.summary;
                            icon = textPreference.icon;
                            onClick = textPreference.onClick;
                        } else if ((filterItem instanceof RouteItem)) {
                            // A route item has no stored click action. One is built from the
                            // navigation controller in captured1 and the item, then cached until
                            // either changes.
                            composer.startReplaceGroup(384034569);
                            RouteItem actionPreference = (RouteItem) filterItem;
                            title = actionPreference.title;
                            composer.startReplaceGroup(1259320461);
                            // For action preferences the handler depends on captured1 and the
                            // item. captured1 is cast to NavController only on this path.
                            boolean changed = composer.changedInstance((NavController) this.captured1) | composer.changed(filterItem);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Empty) {
                                Object navigateAction = new ActionRunner((NavController) this.captured1, 13, filterItem);
                                composer.updateRememberedValue(navigateAction);
                                remembered = navigateAction;
                            }
                            onClick = (ActionCallback) remembered;
                            composer.endReplaceGroup();
                            summary = actionPreference.summary;
                            icon = actionPreference.icon;
                        } else {
                            // Any FilterItem subtype not handled above ends here. An empty group
                            // is opened and closed, then NoWhenBranchMatchedException is thrown,
                            // so rendering stops instead of showing a wrong row.
                            composer.startReplaceGroup(1259180911);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        // Reached only by the text and route branches, each of which opened one
                        // replace group that the shared end call below closes.
                        HelpDialogActions.show(title, summary, icon, onClick, composer, 0);
                    }
                    // Closes the outer group opened by whichever subtype branch ran.
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a dialog from three composable slots: the title text from the string in
            // captured2, the confirm button from the action in captured0, and the body from the
            // DialogState in captured1. The second dialog argument is passed as null.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The integer keys given to composableLambda identify each slot's group, so
                    // every slot needs its own key.
                    ComposableLambdaImpl title = ComposableLambdas.composableLambda(composer, 687330625, new TextLambda(5, (String) this.captured2));
                    ActionCallback onConfirm = (ActionCallback) this.captured0;
                    ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(composer, 670043075, new ActionButtonLambda(onConfirm, 6));
                    ComposableLambdaImpl text = ComposableLambdas.composableLambda(composer, -549059412, new DialogBodyLambda(2, (DialogState) this.captured1));
                    ActiveCheckKt.dialog(title, null, confirmButton, text, composer, 3462, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a status panel only when the CheckStatus in captured2 has something to report
            // and is neither dismissed nor in progress.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ValueState statusState = (ValueState) this.captured2;
                    // At least one of the three flags must be true. For example, needsAction true
                    // with the other two false gives hasIssue true.
                    boolean hasIssue = ((CheckStatus) statusState.getValue()).needsAttention || ((CheckStatus) statusState.getValue()).needsAction || ((CheckStatus) statusState.getValue()).needsReview;
                    boolean visible = false;
                    // Continuing that example with dismissed false and inProgress false, visible
                    // becomes true. If dismissed is true, the panel hides even while needsAction
                    // stays true.
                    if (!((CheckStatus) statusState.getValue()).dismissed && !((CheckStatus) statusState.getValue()).inProgress && hasIssue) {
                        visible = true;
                    }
                    EnterTransition enterTransition = EnterExitTransitionKt.expandIn(null, 3).plus(EnterExitTransitionKt.fadeIn(null, 0.0f, 7));
                    ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 0.0f, 7).plus(EnterExitTransitionKt.shrinkOut(null, 3));
                    // The same captured2 state goes to the content lambda, this time cast to
                    // MutableValueState, along with the actions from captured0 and the Context
                    // from captured1.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(composer, -1299527668, new StatusContentLambda((MutableValueState) this.captured2, (StatusActions) this.captured0, (Context) this.captured1, 0)), composer, 200064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a single-line text field bound to the TextFieldValue held in captured2,
            // focused through the requester in captured0, with a trailing slot built from the same
            // state.
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reading the state here ties recomposition to edits of the text field value.
                    TextFieldValue colorState = (TextFieldValue) ((MutableValueState) this.captured2).getValue();
                    Transformer focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, (FocusRequester) this.captured0);
                    // The text style copies the theme's body text and replaces only its color with
                    // the palette's text color.
                    TextStyle textAppearance = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyText, ((ColorPalette) composer.consume(ThemeColors.LOCAL)).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    KeyboardOptions inputOptions = new KeyboardOptions(0, 0, 3, 23);
                    composer.startReplaceGroup(-1596017724);
                    // The submit handler depends only on the keyboard controller in captured1, so
                    // it is rebuilt only when that instance changes.
                    boolean controllerChanged = composer.changedInstance((SoftwareKeyboardController) this.captured1);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (controllerChanged || rememberedSubmit == Composer.Empty) {
                        Object submitLambda = new SubmitLambda((SoftwareKeyboardController) this.captured1, 1);
                        composer.updateRememberedValue(submitLambda);
                        rememberedSubmit = submitLambda;
                    }
                    Callback onSubmit = (Callback) rememberedSubmit;
                    composer.endReplaceGroup();
                    // The cached submit handler is wrapped into the keyboard actions, so pressing
                    // the keyboard's action key runs it.
                    KeyboardActions inputActions = new KeyboardActions(47, onSubmit);
                    SolidColorBrush cursorBrush = new SolidColorBrush(((ColorPalette) composer.consume(ThemeColors.LOCAL)).accentColor);
                    composer.startReplaceGroup(-1596034530);
                    // The value-change handler writes back into captured2 and is keyed on that
                    // state object alone.
                    boolean stateChanged = composer.changed((MutableValueState) this.captured2);
                    Object rememberedValueChange = composer.rememberedValue();
                    if (stateChanged || rememberedValueChange == Composer.Empty) {
                        Object valueChangeLambda = new ValueChangeLambda((MutableValueState) this.captured2, 4);
                        composer.updateRememberedValue(valueChangeLambda);
                        rememberedValueChange = valueChangeLambda;
                    }
                    Callback onValueChange = (Callback) rememberedValueChange;
                    composer.endReplaceGroup();
                    // The cursor uses the palette's accent color, while the text uses the
                    // palette's text color from the style above.
                    ActiveCheckKt.textField(colorState, onValueChange, focusModifier, false, false, textAppearance, inputOptions, inputActions, true, 0, 0, null, null, null, cursorBrush, ComposableLambdas.composableLambda(composer, 1074888004, new TextFieldTrailingLambda((MutableValueState) this.captured2, 0)), composer, 102236160, 196608, 15896);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A text button whose click handler is built from the result callback in captured0,
            // the dismiss action in captured1 and the state in captured2.
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2022452435);
                    // Only captured0 and captured1 are keys. The state in captured2 is handed over
                    // when the handler is first built or rebuilt.
                    boolean changed = composer.changed((Callback) this.captured0);
                    ActionCallback onDismissRequest = (ActionCallback) this.captured1;
                    boolean changedAny = changed | composer.changed(onDismissRequest);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == Composer.Empty) {
                        Object colorPickerCollector = new ColorPickerCollector((Callback) this.captured0, onDismissRequest, (MutableValueState) this.captured2, 1);
                        composer.updateRememberedValue(colorPickerCollector);
                        remembered = colorPickerCollector;
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endReplaceGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ColorPickerButtonLabel.CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A text button whose handler combines the action in captured2, the Activity in
            // captured0 and the action in captured1, and is rebuilt if any of the three changes.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(93411252);
                    boolean changed13 = composer.changed((ActionCallback) this.captured2);
                    Activity activity = (Activity) this.captured0;
                    // The Activity is compared by instance rather than by equality, so a recreated
                    // activity always produces a fresh handler.
                    boolean changedActivity = changed13 | composer.changedInstance(activity);
                    ActionCallback actionCallback3 = (ActionCallback) this.captured1;
                    boolean changedAny = changedActivity | composer.changed(actionCallback3);
                    Object remembered14 = composer.rememberedValue();
                    if (changedAny || remembered14 == Composer.Empty) {
                        Object dispatchLambda22 = new DispatchLambda2((ActionCallback) this.captured2, activity, actionCallback3, 11);
                        composer.updateRememberedValue(dispatchLambda22);
                        remembered14 = dispatchLambda22;
                    }
                    ActionCallback onClick = (ActionCallback) remembered14;
                    composer.endReplaceGroup();
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ActivityButtonLabels.CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one tab per label in captured2. A tab is marked selected when its position
            // equals the pager's current page.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int index = 0;
                    // index counts positions by hand because the loop iterates the list directly.
                    // nextIndex is computed before the body so the counter advances once per
                    // label.
                    for (Object element : (List<String>) this.captured2) {
                        int nextIndex = index + 1;
                        // index turns negative only after an int wrap past Integer.MAX_VALUE. The
                        // helper then throws, so no tab is built with a negative position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        PagerState selector = (PagerState) this.captured1;
                        // For labels ["A", "B"] with current page 1, the first tab gets isSelected
                        // false and the second true.
                        boolean isSelected = selector.scrollPosition.currentPage.getIntValue() == index;
                        composer.startReplaceGroup(184822668);
                        CoroutineScope scope = (CoroutineScope) this.captured0;
                        // index is a key alongside the scope and pager, so each tab's cached click
                        // handler is tied to its own position even though every tab shares the
                        // same group key.
                        boolean changed = composer.changedInstance(scope) | composer.changed(selector) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            // The handler gets the scope, the pager cast to DefaultPagerState and
                            // the tab position, so the click can move the pager to that page from
                            // the coroutine scope.
                            Object tabClickLambda = new TabClickLambda(scope, (DefaultPagerState) selector, index);
                            composer.updateRememberedValue(tabClickLambda);
                            remembered = tabClickLambda;
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.endReplaceGroup();
                        // The label becomes the tab's content through a composable lambda, and the
                        // tab color is read from the current palette on each composition.
                        TabKt.Tab(isSelected, onClick, null, false, ComposableLambdas.composableLambda(composer, -1006684854, new TextLambda(8, label)), null, 0L, ((ColorPalette) composer.consume(ThemeColors.LOCAL)).tabColor, null, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
