package com.android.launcher3;

import kotlin.Unit;

/**
 * Merged composable content lambda over a pointer block. The content it stands for draws nothing of
 * its own here: the block acts through the pointerInput modifier it came with.
 */
public final class BlockFunction extends LambdaImpl implements SuspendFunction2 {
    public final int kind;
    public final PointerBlock block;

    public BlockFunction(int kind, PointerBlock block) {
        super(2);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
