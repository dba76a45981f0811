/*
 * When invoked with a Composer and an Integer, this calls one of several composable functions,
 * chosen by switchId, passing it the captured values cast back to that function's parameter types.
 * Each constructor stores its arguments into capturedA to capturedD in its own slot layout, and
 * the case in invoke must read those slots back in the same positions. Every case ignores the
 * incoming Integer's value, derives the changed mask from the stored flags, and returns
 * Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

// Runs the body of one of several captured composable lambdas, chosen by switchId.
public final class ComposableLambdaDispatcher implements SuspendFunction2 {
    /**
     * switchId selects the branch in invoke. The values 0 to 6 have their own cases, and any other
     * value takes the default titledRow branch.
     */
    public final int switchId;
    public final Object capturedB;
    public final Object capturedD;
    /**
     * Each case ORs this with 1 before passing it through updateChangedFlags.
     */
    public final int flags;
    public final Object capturedA;
    public final Object capturedC;

    /**
     * Stores first, second and third in capturedA, B and C, and state in capturedD. The caller
     * supplies the switchId.
     */
    public ComposableLambdaDispatcher(Object first, Object second, Object third, SavedState state, int flags, int switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = state;
        this.flags = flags;
    }

    /**
     * Puts callback in capturedD and state in capturedC, the reverse of the previous constructor's
     * order for the last two values.
     */
    public ComposableLambdaDispatcher(Object first, String text, Callback callback, SavedState state, int flags, int switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = text;
        this.capturedD = callback;
        this.capturedC = state;
        this.flags = flags;
    }

    /**
     * Fixed to switchId 1. The libraries go into capturedD, which case 1 passes to checkNotNull
     * and then to libraryList, while transformer, lambda and content fill A, B and C.
     */
    public ComposableLambdaDispatcher(ArrayList libraries, Transformer transformer, ComposeLambda lambda, Content content, int flags) {
        this.switchId = 1;
        this.capturedD = libraries;
        this.capturedA = transformer;
        this.capturedB = lambda;
        this.capturedC = content;
        this.flags = flags;
    }

    /**
     * Fixed to switchId 5. The items in capturedB and the nav controller in capturedD are the two
     * values case 5 passes to checkNotNull before calling itemList.
     */
    public ComposableLambdaDispatcher(List items, NavController navigationHandle, Transformer transformer, Content content, int flags) {
        this.switchId = 5;
        this.capturedB = items;
        this.capturedD = navigationHandle;
        this.capturedA = transformer;
        this.capturedC = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            // Case 0 reads A, B, C and D as transformer, lambda, content and callback for
            // libraryContent, and makes no checkNotNull calls.
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is set before the flags pass through updateChangedFlags; for example,
                // flags 6 becomes 7.
                int changed = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Content content = (Content) this.capturedC;
                Callback callback = (Callback) this.capturedD;
                LibraryScreens.libraryContent((Transformer) this.capturedA, (ComposeLambda) this.capturedB,
                        content, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                List libraries = (List) this.capturedD;
                // Only the libraries slot goes through checkNotNull here. The transformer, lambda
                // and content are passed on unchecked.
                Intrinsics.checkNotNull("$libraries", libraries);
                int changed = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                Content content = (Content) this.capturedC;
                LibraryScreens.libraryList((ArrayList) libraries, (Transformer) this.capturedA,
                        (ComposeLambda) this.capturedB, content, composer, changed);
                return Unit.INSTANCE;
            }
            // Reads the nav controller from A and the title from B, then isSelected from D and
            // onSaveSelection from C, so the last two slots are crossed relative to their order.
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                NavController navigationHandle = (NavController) this.capturedA;
                Intrinsics.checkNotNull("$navController", navigationHandle);
                String title = (String) this.capturedB;
                Intrinsics.checkNotNull("$title", title);
                Callback isSelected = (Callback) this.capturedD;
                Intrinsics.checkNotNull("$isSelected", isSelected);
                Callback onSaveSelection = (Callback) this.capturedC;
                Intrinsics.checkNotNull("$onSaveSelection", onSaveSelection);
                SettingsRows.navigationRow(navigationHandle, title, isSelected, onSaveSelection, composer,
                        ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Only capturedA, the transformer, reaches labeledTextField without a checkNotNull
            // call.
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String label = (String) this.capturedB;
                Intrinsics.checkNotNull("$label", label);
                String value = (String) this.capturedC;
                Intrinsics.checkNotNull("$value", value);
                Callback onValueChange = (Callback) this.capturedD;
                Intrinsics.checkNotNull("$onValueChange", onValueChange);
                int changed = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                TextFields.labeledTextField((Transformer) this.capturedA, label, value, onValueChange, composer, changed);
                return Unit.INSTANCE;
            }
            // The title comes from A and initialName from B. The dismiss handler in C is an
            // ActionCallback, while onRenamed in D is a Callback.
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) this.capturedA;
                Intrinsics.checkNotNull("$title", title);
                String initialName = (String) this.capturedB;
                Intrinsics.checkNotNull("$initialName", initialName);
                Callback onRenamed = (Callback) this.capturedD;
                Intrinsics.checkNotNull("$onRenamed", onRenamed);
                ActionCallback onDismissRequest = (ActionCallback) this.capturedC;
                Intrinsics.checkNotNull("$onDismissRequest", onDismissRequest);
                RenameDialogs.renameDialog(title, initialName, onRenamed, onDismissRequest, composer,
                        ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                List items = (List) this.capturedB;
                Intrinsics.checkNotNull("$items", items);
                NavController navigationHandle = (NavController) this.capturedD;
                Intrinsics.checkNotNull("$navController", navigationHandle);
                int changed = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                ItemLists.itemList(items, navigationHandle, (Transformer) this.capturedA,
                        (Content) this.capturedC, composer, changed);
                return Unit.INSTANCE;
            }
            // Both dialog actions are ActionCallbacks, with dismiss taken from C and confirm from
            // D.
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) this.capturedA;
                Intrinsics.checkNotNull("$title", title);
                String text = (String) this.capturedB;
                Intrinsics.checkNotNull("$text", text);
                ActionCallback onDismissRequest = (ActionCallback) this.capturedC;
                Intrinsics.checkNotNull("$onDismissRequest", onDismissRequest);
                ActionCallback onConfirmed = (ActionCallback) this.capturedD;
                Intrinsics.checkNotNull("$onConfirmed", onConfirmed);
                ConfirmDialogs.confirmDialog(title, text, onDismissRequest, onConfirmed, composer,
                        ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Every switchId outside 0 to 6 lands here. Only the title is checked, so capturedB
            // can reach titledRow as a null String.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) this.capturedA;
                Intrinsics.checkNotNull("$title", title);
                int changed = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
                ComposableFunction3 rowContent = (ComposableFunction3) this.capturedC;
                ActionCallback action = (ActionCallback) this.capturedD;
                SettingsRows.titledRow(title, (String) this.capturedB, rowContent, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
