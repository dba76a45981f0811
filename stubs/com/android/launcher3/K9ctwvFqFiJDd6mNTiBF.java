// Stand-in for a merged one-argument lambda; kind 9 is the clickable node's onTap: it runs onClick
// while the node is enabled.
package com.android.launcher3;

import kotlin.Unit;

public final class K9ctwvFqFiJDd6mNTiBF extends LambdaImpl implements Callback {
    public final int kind;
    public final Object target;

    public K9ctwvFqFiJDd6mNTiBF(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object offset) {
        RHpaMfqOALAQ6CntD node = (RHpaMfqOALAQ6CntD) target;
        if (node.enabled) {
            node.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
