/*
 * Static builders that assemble a UserEvent from a touch action and its source targets.
 * newContainerTarget reuses newTarget with the container target type, then records which container
 * it is.
 */
package com.android.launcher3;

/** Builds the parts of a {@link UserEvent}. */
public final class EventFactory {
    /** Target type of a container (workspace, all apps...); type 1 is an item. */
    private static final int TARGET_CONTAINER = 3;

    public static UserEvent.Action newTouchAction(int touch) {
        UserEvent.Action action = new UserEvent.Action();
        action.touch = touch;
        return action;
    }

    public static UserEvent.Target newTarget(int type) {
        UserEvent.Target target = new UserEvent.Target();
        target.type = type;
        return target;
    }

    public static UserEvent.Target newContainerTarget(int containerType) {
        UserEvent.Target target = newTarget(TARGET_CONTAINER);
        target.containerType = containerType;
        return target;
    }

    /**
     * The varargs array is stored as srcTargets, so calling with no targets gives an empty array,
     * not null.
     */
    public static UserEvent newEvent(UserEvent.Action action, UserEvent.Target... srcTargets) {
        UserEvent event = new UserEvent();
        event.action = action;
        event.srcTargets = srcTargets;
        return event;
    }
}
