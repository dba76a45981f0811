/*
 * Writes the accessibility semantics of a scrollable list into a receiver. It marks the node as a
 * traversal group and sets the index-for-key mapping, the scroll axis range and the collection
 * info. It adds the scroll-by and scroll-to-index actions only when they were supplied. Every
 * value comes from the constructor, so each invoke writes the same entries.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class SemanticsConfigLambda extends LambdaImpl implements Callback {
    public final SuspendFunction2 scrollByAction;
    public final boolean isVertical;
    public final Callback scrollToIndexAction;
    public final ScrollAxisRange scrollAxisRange;
    public final CollectionInfo collectionInfo;
    public final Callback indexForKeyMapping;

    /**
     * scrollByAction and scrollToIndexAction may be null, in which case invoke leaves those
     * actions unset.
     */
    public SemanticsConfigLambda(IndexForKeyMapping indexForKeyMapping, boolean isVertical, ScrollAxisRange scrollAxisRange, ScrollByAction scrollByAction, ScrollToIndexAction scrollToIndexAction, CollectionInfo collectionInfo) {
        // Arity 1 matches invoke, whose single argument is the receiver.
        super(1);
        this.indexForKeyMapping = indexForKeyMapping;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollByAction = scrollByAction;
        this.scrollToIndexAction = scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any receiver that is not a SemanticsPropertyReceiver makes this cast throw
        // ClassCastException.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        SemanticsProperties.IsTraversalGroup.setValue(semanticsPropertyReceiver, Boolean.TRUE);
        semanticsPropertyReceiver.set(SemanticsProperties.IndexForKey, this.indexForKeyMapping);
        // isVertical picks which of the two keys receives the scroll axis range.
        SemanticsPropertyKey scrollAxisRangeKey = this.isVertical ? SemanticsProperties.VerticalScrollAxisRange : SemanticsProperties.HorizontalScrollAxisRange;
        scrollAxisRangeKey.setValue(semanticsPropertyReceiver, this.scrollAxisRange);
        SuspendFunction2 scrollByAction = this.scrollByAction;
        if (scrollByAction != null) {
            // The action is wrapped with a null label, so it carries no custom label.
            semanticsPropertyReceiver.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollByAction));
        }
        Callback scrollToIndexAction = this.scrollToIndexAction;
        // As above, the scroll-to-index entry is written only when an action was given.
        if (scrollToIndexAction != null) {
            semanticsPropertyReceiver.set(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, scrollToIndexAction));
        }
        // The collection info is always written, even when the other optional entries were skipped.
        SemanticsProperties.CollectionInfo.setValue(semanticsPropertyReceiver, this.collectionInfo);
        return Unit.INSTANCE;
    }
}
