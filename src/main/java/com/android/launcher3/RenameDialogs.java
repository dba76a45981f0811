/*
 * Composes a dialog with a title and a text field whose text lives in state remembered across
 * recompositions, and hands that state to the confirm button's action.
 */
package com.android.launcher3;

/** The rename dialog: a text field with the name; confirming hands the new name to onRenamed. */
public final class RenameDialogs {
    public static void renameDialog(String title, String initialName, Callback onRenamed, ActionCallback onDismissRequest,
            Composer composer, int changed) {
        composer.startRestartGroup(1218296862);
        composer.startReplaceGroup(-1850211013);
        // The state is created once from initialName; later recompositions keep the edited text
        // even if initialName changes.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableValueState(new TextFieldValue(initialName, 0L));
            composer.updateRememberedValue(slot);
        }
        MutableValueState name = (MutableValueState) slot;
        composer.endReplaceGroup();
        android.app.Dialog dialog = composer.startDialog(onDismissRequest);
        TextLambda.text(title, composer);
        // Each edit replaces the state with a new TextFieldValue built from the typed text and 0L.
        ActiveCheckKt.stringField(((TextFieldValue) name.getValue()).annotatedString.text,
                text -> new ValueChangeLambda(name, 4).invoke(new TextFieldValue((String) text, 0L)), composer);
        new ActionButtonLambda(new ColorPickerCollector(onRenamed, onDismissRequest, name, 0), 0).invoke(composer, 0);
        composer.endDialog(dialog);
        composer.endRestartGroup();
    }
}
