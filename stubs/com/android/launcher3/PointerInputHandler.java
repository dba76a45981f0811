// Stand-in for the suspend block a pointerInput modifier runs: the pointer block and its flags.
package com.android.launcher3;

public final class PointerInputHandler extends LambdaImpl implements SuspendFunction2 {
    public final PointerBlock block;
    public final boolean flag;
    public final boolean enabled;

    public PointerInputHandler(PointerBlock block, boolean flag, boolean enabled) {
        super(2);
        this.block = block;
        this.flag = flag;
        this.enabled = enabled;
    }

    /** Runs the block on the pointer input scope while enabled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return enabled ? block.invoke(scope, continuation) : kotlin.Unit.INSTANCE;
    }
}
