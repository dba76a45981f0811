/*
 * Wraps one ArrayList that each method reads as a different kind of entry, so callers must only
 * use the methods that match what they stored. addHeader validates through Constraints, and
 * addHeaderChecked checks the name itself; both end in appendUnchecked. removeHeader and build
 * depend on the name/value pairing that appendUnchecked keeps. drawArcs casts entries to
 * TrimPathContent, and applyTo passes the whole list to the launcher's item binder, picking the
 * binder call from type.
 */
package com.android.launcher3;

import android.graphics.Path;

import java.util.ArrayList;
import okhttp3.internal.Util;

/**
 * Holds one flat list whose meaning depends on the type: name/value string pairs for the header
 * methods, TrimPathContent entries for drawArcs, and items handed to the binder in applyTo.
 */
public final class HeaderBlock implements LauncherOperation {

    public final int type;

    public final ArrayList namesAndValues;

    public HeaderBlock(int i) {
        this.type = i;
        // Type 2 presizes the list for 20 entries; every other type starts with a default
        // ArrayList.
        switch (i) {
            case 2:
                this.namesAndValues = new ArrayList(20);
                return;
            case 5:
                this.namesAndValues = new ArrayList();
                return;
            default:
                this.namesAndValues = new ArrayList();
                return;
        }
    }

    public final HeaderList build() {
        // Copies the entries into a String array, so every entry must be a String or toArray
        // throws ArrayStoreException.
        return new HeaderList((String[]) this.namesAndValues.toArray(new String[0]));
    }

    @Override
    public final void applyTo(ActionTarget target) {
        // Type 0 binds the items; type 3 and every other type update them instead.
        switch(this.type) {
            case 0:
                ((Launcher) target).itemController.itemBinder.bindItems(this.namesAndValues);
                break;
            case 3:
                ((Launcher) target).itemController.itemBinder.updateItems(this.namesAndValues);
                break;
            default:
                ((Launcher) target).itemController.itemBinder.updateItems(this.namesAndValues);
                break;
        }
    }

    public final void addHeader(String name, String value) {
        Constraints.checkName(name);
        Constraints.checkValue(value, name);
        appendUnchecked(name, value);
    }

    public final void appendUnchecked(String name, String value) {
        ArrayList namesAndValues = this.namesAndValues;
        // The name goes at an even index and its value right after it, which is the layout
        // removeHeader and build rely on.
        namesAndValues.add(name);
        namesAndValues.add(TextHelper.trim(value).toString());
    }

    public final void drawArcs(Path path) {
        ArrayList arcs = this.namesAndValues;
        // Walks from the last entry to the first, skipping null and hidden entries.
        for (int size = arcs.size() - 1; -1 < size; size--) {
            TrimPathContent arcSpec = (TrimPathContent) arcs.get(size);
            if (arcSpec != null && !arcSpec.hidden) {
                // Percentages become fractions and degrees become turns. For example, 25 gives
                // 0.25 and an offset of 90 gives 0.25.
                Utils.applyTrimPathIfNeeded(path, arcSpec.start.getValue() / 100.0f, arcSpec.end.getValue() / 100.0f, arcSpec.offset.getValue() / 360.0f);
            }
        }
    }

    public final void addHeaderChecked(String name, String value) {
        // An empty name is rejected before any character is scanned.
        if (!(name.length() > 0)) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // Only printable ASCII from '!' to '~' passes, so spaces and control characters fail;
            // for "ab c" the space at index 2 throws.
            if ('!' > charAt || charAt >= 127) {
                String format = Util.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(charAt), Integer.valueOf(i), name);
                throw new IllegalArgumentException(format.toString());
            }
        }
        // Unlike addHeader, the value is stored here without any check.
        appendUnchecked(name, value);
    }

    public final void removeHeader(String name) {
        int i = 0;
        while (true) {
            ArrayList namesAndValues = this.namesAndValues;
            if (i < namesAndValues.size()) {
                // Names and values are stored in pairs; drop both entries of a matching pair.
                if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                    namesAndValues.remove(i);
                    namesAndValues.remove(i);
                    // Steps back so the i += 2 below lands on the entry that slid into the removed
                    // slot; with [A,1,A,2] and name A, i returns to 0 and the second pair is
                    // removed too, leaving an empty list.
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    public HeaderBlock(int i, ArrayList namesAndValues) {
        this.type = i;
        // Keeps the caller's list itself, so changes made through either reference are shared.
        this.namesAndValues = namesAndValues;
    }
}
