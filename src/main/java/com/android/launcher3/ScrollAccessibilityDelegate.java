/*
 * Adjusts accessibility behavior according to delegateId. Ids 0 and 2 clear collection info, id 1
 * marks the node not scrollable, and any other id treats the host as a NestedScrollView reported
 * under the ScrollView class name. For id 3, node info offers up and backward only above scrollY 0
 * and down and forward only below getMaxScrollY, and performAccessibilityAction clamps its
 * page-sized targets to those same bounds. Events for id 3 carry the current and maximum scroll
 * positions.
 */
package com.android.launcher3;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * Node info treats every id except 0, 1 and 2 like 3, while actions and events act only on 3.
     */
    public final int delegateId;

    public ScrollAccessibilityDelegate(int delegateId) {
        this.delegateId = delegateId;
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        switch ( this.delegateId ) {
            case 3: {
                // The base delegate gets the first chance, and the view is only cast and scrolled
                // here if it declines.
                if (super.performAccessibilityAction(host, action, args)) {
                    return true;
                }
                NestedScrollView scrollView = (NestedScrollView) host;
                // A disabled view consumes no scroll action.
                if (!scrollView.isEnabled()) {
                    return false;
                }
                int height = scrollView.getHeight();
                Rect visibleRect = new Rect();
                // When the view has no transform and is at least partly on screen, the clipped
                // on-screen height replaces getHeight. For example, a 1000 px view with 600 px
                // visible pages by 600 minus padding.
                if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(visibleRect)) {
                    height = visibleRect.height();
                }

                // Forward and scroll-down fall through to the downward scroll below. Backward and
                // scroll-up page up. Any other action returns false.
                if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                    if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || action == android.R.id.accessibilityActionScrollUp) {
                        int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                        // The target is clamped at 0. For example, scrollY 300 with a 500 px
                        // viewport targets 0 and scrolls by -300, and at scrollY 0 the target is
                        // unchanged, so false is returned.
                        int targetScrollY = Math.max(scrollView.getScrollY() - viewportHeight, 0);
                        if (targetScrollY != scrollView.getScrollY()) {
                            // Scrolls by the difference from the current position, and the
                            // -scrollX delta also returns horizontal scroll to 0.
                            scrollView.nestedSmoothScrollBy(0 - scrollView.getScrollX(), targetScrollY - scrollView.getScrollY(), true);
                            return true;
                        }
                        return false;
                    }
                    if (action != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }

                int viewportHeight = height - scrollView.getPaddingBottom() - scrollView.getPaddingTop();
                // Capped at the value getMaxScrollY returns, the same bound node info
                // uses to decide whether to offer scroll-down.
                int targetScrollY = Math.min(scrollView.getScrollY() + viewportHeight, scrollView.getMaxScrollY());
                // At the bottom the target equals scrollY, so nothing moves and the action reports
                // false.
                if (targetScrollY != scrollView.getScrollY()) {
                    scrollView.nestedSmoothScrollBy(0 - scrollView.getScrollX(), targetScrollY - scrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
            default:
                return super.performAccessibilityAction(host, action, args);
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        int id = this.delegateId;
        super.onInitializeAccessibilityEvent(host, event);
        switch(id) {
            case 3:
                NestedScrollView scrollView = (NestedScrollView)host;
                event.setClassName(ScrollView.class.getName());
                // Scrollable only when content extends past the viewport, that is, when
                // getMaxScrollY is above 0.
                event.setScrollable(scrollView.getMaxScrollY() > 0);
                event.setScrollX(scrollView.getScrollX());
                event.setScrollY(scrollView.getScrollY());
                event.setMaxScrollX(scrollView.getScrollX());
                event.setMaxScrollY(scrollView.getMaxScrollY());
                break;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        int id = delegateId;
        switch(id) {
            case 0:
                // Each case lets the wrapped delegate fill in the node first, and then overrides
                // one property, so the override is not overwritten.
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.setCollectionInfo(null);
                break;
            case 1:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.setScrollable(false);
                break;
            case 2:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.setCollectionInfo(null);
                break;
            default:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                NestedScrollView scrollView = (NestedScrollView)host;
                info.setClassName(ScrollView.class.getName());
                // A disabled or non-scrollable host still gets the ScrollView class name but no
                // scrollable flag or scroll actions.
                if (host.isEnabled()) {
                    int maxScrollY = ((NestedScrollView)host).getMaxScrollY();
                    if (maxScrollY > 0) {
                        info.setScrollable(true);
                        int scrollY = scrollView.getScrollY();
                        // Up and backward are offered only when the view is below the top, since
                        // at scrollY 0 there is nothing above.
                        if (scrollY > 0) {
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                        }

                        // For example, with maxScrollY 800, scrollY 800 offers only the up pair,
                        // while scrollY 400 offers both pairs.
                        if (((NestedScrollView)host).getScrollY() < maxScrollY) {
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                            info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                        }
                    }
                }
                break;
        }
    }
}
