/*
 * Exposes one of four accessibility attributes of a View through a shared get, set and compare
 * interface. The mode picks the attribute: 0 is screen-reader focusable, 1 is pane title, 2 is
 * state description, and any other value is heading. Each method forwards to the compat helper for
 * that attribute. isDifferent compares the two values in the way that attribute's type needs.
 */
package com.android.launcher3;

import android.text.TextUtils;
import android.view.View;

@SuppressWarnings("unchecked")
public final class ViewPropertyAdapter extends ViewProperty {

    public final int mode;

    /**
     * The other identifying fields are inherited and are assigned after the superclass constructor
     * runs.
     */
    public ViewPropertyAdapter(int key, Class type, int resId, int viewId, int mode) {
        super(0);
        this.mode = mode;
        this.key = key;
        this.type = type;
        this.resId = resId;
        this.viewId = viewId;
    }

    @Override
    public final void set(View view, Object value) {
        switch (mode) {
            case 0:
                ViewCompatApi28Impl.setScreenReaderFocusable(view, (Boolean) (value));
                return;
            case 1:
                ViewCompatApi28Impl.setAccessibilityPaneTitle(view, (CharSequence) (value));
                return;
            case 2:
                ViewCompatApi30Impl.setStateDescription(view, (CharSequence) (value));
                return;
            default:
                ViewCompatApi28Impl.setAccessibilityHeading(view, (Boolean) (value));
                return;
        }
    }

    @Override
    public final boolean isDifferent(Object valueA, Object valueB) {
        switch (mode) {
            case 0: {
                Boolean a = (Boolean) valueA;
                Boolean b = (Boolean) valueB;
                // A null Boolean counts as false, so null versus FALSE is not a difference, while
                // null versus TRUE is.
                return (a != null && a) != (b != null && b);
            }
            case 1:
                // TextUtils.equals treats two nulls as equal and compares characters, so different
                // CharSequence types holding the same text match.
                return !TextUtils.equals((CharSequence) valueA, (CharSequence) valueB);
            case 2:
                return !TextUtils.equals((CharSequence) valueA, (CharSequence) valueB);
            default: {
                Boolean a = (Boolean) valueA;
                Boolean b = (Boolean) valueB;
                return (a != null && a) != (b != null && b);
            }
        }
    }

    @Override
    public final Object get(View view) {
        switch (mode) {
            case 0:
                return ViewCompatApi28Impl.isScreenReaderFocusable(view);
            case 1:
                return ViewCompatApi28Impl.getAccessibilityPaneTitle(view);
            case 2:
                return ViewCompatApi30Impl.getStateDescription(view);
            default:
                return ViewCompatApi28Impl.isAccessibilityHeading(view);
        }
    }
}
