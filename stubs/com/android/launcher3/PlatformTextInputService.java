// Stand-in for Compose's platform text input service: the host it serves (weakly held) and its
// command queue.
package com.android.launcher3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PlatformTextInputService {
    public final WeakReference activityRef;
    public final Dispatcher dispatcher = new Dispatcher();

    public PlatformTextInputService(TextInputHost host) {
        this.activityRef = new WeakReference(host);
    }

    /** The commands sent to the input method, in order. */
    public static final class Dispatcher {
        public final List<TextInputCommand> commands = new ArrayList<>();

        public void dispatch(TextInputCommand action) {
            commands.add(action);
        }
    }
}
