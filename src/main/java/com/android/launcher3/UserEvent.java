package com.android.launcher3;

/** One logged user action: what was done, on which source targets, towards which destinations. */
public class UserEvent {
    public Action action;
    public Target[] srcTargets;
    public Target[] destTargets;

    public static class Action {
        public int touch;
        public int direction;
        public boolean isStateChange;
    }

    public static class Target {
        public int type;
        public int itemType;
        public int containerType;
        public int pageIndex;
    }
}
