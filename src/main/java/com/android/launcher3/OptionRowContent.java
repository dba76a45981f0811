package com.android.launcher3;

import java.util.Map;

import kotlin.Unit;

/** One row of a choice dialog: a radio mark and the option's label; a click picks the option. */
public final class OptionRowContent implements ComposableFunction3 {
    public final PreferenceOption option;
    public final boolean selected;
    public final Callback onValueChange;
    public final Map.Entry entry;
    public final Callback showDialog;
    public final boolean enabled;
    public final int kind;

    public OptionRowContent(PreferenceOption option, boolean selected, Callback onValueChange, Map.Entry entry,
            Callback showDialog, boolean enabled, int kind) {
        this.option = option;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.entry = entry;
        this.showDialog = showDialog;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A plain option is picked and the dialog closed (SelectEntryAction); a custom one hands its key to the
        // dialog state, which opens the option's own dialog.
        ActionCallback onClick = kind == 0
                ? new SelectEntryAction(onValueChange, entry, showDialog, true, 0)
                : () -> showDialog.invoke(entry.getKey());
        ClickableBox row = new ClickableBox(c.context, onClick, enabled);
        c.startContainer(row);
        android.widget.RadioButton mark = new android.widget.RadioButton(c.context);
        mark.setChecked(selected);
        mark.setClickable(false);
        c.emit(mark);
        TextLambda.text(option.label, c);
        c.endContainer();
        return Unit.INSTANCE;
    }
}
