// Stand-in for a merged one-argument lambda; kind 9 is the clickable node's onTap: it runs onClick
// while the node is enabled.
package com.android.launcher3;

import kotlin.Unit;

public final class ClickableTapLambda extends LambdaImpl implements Callback {
    public final int kind;
    public final Object target;

    public ClickableTapLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object offset) {
        AbstractClickablePointerInputNode node = (AbstractClickablePointerInputNode) target;
        if (node.enabled) {
            node.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
