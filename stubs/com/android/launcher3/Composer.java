// Stands in for androidx.compose.runtime.Composer: groups and remember slots kept across passes by
// their place in their group, CompositionLocals, and the views that library composables emit.
package com.android.launcher3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer {

    /** The value of a remember slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** A group: its key and its slots (remembered values and child groups) in call order. */
    static final class Group {
        final int key;
        int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    /** A restart scope: the lambda that would re-run the group it closes. */
    public static final class RestartScope {
        public SuspendFunction2 block;

        public void updateScope(SuspendFunction2 block) {
            this.block = block;
        }
    }

    public final Context context;
    public final Applier applier = new Applier();
    public int compoundKeyHash;
    public boolean inserting;
    final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<HashMap<ProvidableCompositionLocal, Object>> locals = new ArrayDeque<>();
    private ArrayList<Dialog> shownDialogs = new ArrayList<>();
    private ArrayList<Dialog> usedDialogs = new ArrayList<>();

    public Composer(Context context) {
        this.context = context;
    }

    /** One pass: runs content against the kept slots and puts the views it emits into rootView. */
    public void compose(SuspendFunction2 content, ViewGroup rootView) {
        rootView.removeAllViews();
        groups.clear();
        parents.clear();
        locals.clear();
        locals.push(new HashMap<>());
        root.cursor = 0;
        groups.push(root);
        parents.push(rootView);
        inserting = root.slots.isEmpty();
        usedDialogs = new ArrayList<>();
        content.invoke(this, 1);
        truncate(root);
        for (Dialog dialog : shownDialogs) {
            if (!usedDialogs.contains(dialog)) {
                dialog.dismiss();
            }
        }
        shownDialogs = usedDialogs;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group group = groups.peek();
        group.cursor = group.slots.size();
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        Group group = null;
        if (parent.cursor < parent.slots.size()) {
            Object slot = parent.slots.get(parent.cursor);
            if (slot instanceof Group && ((Group) slot).key == key) {
                group = (Group) slot;
            }
        }
        if (group == null) {
            // Another group or value stood here: it and what followed it are gone.
            group = new Group(key);
            while (parent.slots.size() > parent.cursor) {
                parent.slots.remove(parent.slots.size() - 1);
            }
            parent.slots.add(group);
        }
        parent.cursor++;
        inserting = group.slots.isEmpty();
        group.cursor = 0;
        group.hash = 31 * parent.hash + key;
        groups.push(group);
        compoundKeyHash = group.hash;
    }

    public void endReplaceGroup() {
        Group group = groups.pop();
        truncate(group);
        compoundKeyHash = groups.peek().hash;
        inserting = false;
    }

    private static void truncate(Group group) {
        while (group.slots.size() > group.cursor) {
            group.slots.remove(group.slots.size() - 1);
        }
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    public RestartScope endRestartGroup() {
        Object slot = rememberedValue();
        RestartScope scope;
        if (slot instanceof RestartScope) {
            scope = (RestartScope) slot;
        } else {
            // Empty, or a value of content that was shown conditionally before: the scope takes its place.
            scope = new RestartScope();
            updateRememberedValue(scope);
        }
        endReplaceGroup();
        return scope;
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // CompositionLocals

    public Object consume(ProvidableCompositionLocal key) {
        HashMap<ProvidableCompositionLocal, Object> provided = locals.peek();
        return provided.containsKey(key) ? provided.get(key) : key.getDefaultValue();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals.peek());
    }

    /** Runs content with key giving value, for content and what it calls. */
    public void provide(ProvidableCompositionLocal key, Object value, SuspendFunction2 content) {
        HashMap<ProvidableCompositionLocal, Object> provided = new HashMap<>(locals.peek());
        provided.put(key, value);
        locals.push(provided);
        startReplaceGroup(-1000 - key.hashCode() % 1000);
        content.invoke(this, 0);
        endReplaceGroup();
        locals.pop();
    }

    // Nodes: the layout path and the views of library composables

    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void createNode(Object factory) {
        startContainer(new FrameLayout(context));
    }

    public void useNode() {
        startContainer(new FrameLayout(context));
    }

    public void endNode() {
        endContainer();
        endReplaceGroup();
    }

    /** Adds a view to the container being filled. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds a container and fills it with what is emitted until endContainer. */
    public void startContainer(ViewGroup container) {
        emit(container);
        parents.push(container);
    }

    public void endContainer() {
        parents.pop();
    }

    /** A dialog kept across passes in a remember slot; its content is what is emitted until endDialog. */
    public Dialog startDialog(ActionCallback onDismissRequest) {
        Object slot = rememberedValue();
        Dialog dialog;
        if (slot instanceof Dialog) {
            dialog = (Dialog) slot;
        } else {
            dialog = new Dialog(context);
            updateRememberedValue(dialog);
        }
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        android.widget.LinearLayout content = new android.widget.LinearLayout(context);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        dialog.setContentView(content);
        usedDialogs.add(dialog);
        parents.push(content);
        return dialog;
    }

    public void endDialog(Dialog dialog) {
        parents.pop();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
