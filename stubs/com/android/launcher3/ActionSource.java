// Stand-in for the Compose source whose controller runs a scroll animation, as PendingSaveAction
// reaches it: getController().getScrollAnimation().
package com.android.launcher3;

public class ActionSource {
    public final Controller controller = new Controller();

    public Controller getController() {
        return controller;
    }

    public static class Controller {
        public ScrollAnimation scrollAnimation;

        public ScrollAnimation getScrollAnimation() {
            return scrollAnimation;
        }
    }
}
