// Stands in for androidx.compose.ui.platform.ComposeView and ComponentActivity.setContent: a view
// that hosts a composition, re-running its root lambda on the main looper after a state write. With
// no layout engine, what the root emits stands in a column (an app bar above its screen's list).
package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends LinearLayout {
    private static final Set<ComposeView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Composer composer;
    private SuspendFunction2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer = new Composer(context);
    }

    /** Hosts content in a new view made the activity's content view. */
    public static ComposeView setContent(Activity activity, SuspendFunction2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(SuspendFunction2 content) {
        this.content = content;
        recompose();
        // Hosts of an application that is gone (a test's before this one) compose no more.
        HOSTS.removeIf(host -> host.getContext().getApplicationContext() != getContext().getApplicationContext());
        HOSTS.add(this);
    }

    /** A state was written: every host composes once more, on the main looper. */
    public static void scheduleRecompose() {
        for (ComposeView host : HOSTS.toArray(new ComposeView[0])) {
            if (!host.pending) {
                host.pending = true;
                MAIN.post(host::recompose);
            }
        }
    }

    void recompose() {
        pending = false;
        composer.compose(content, this);
    }
}
