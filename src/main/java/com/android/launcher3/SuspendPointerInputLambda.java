/*
 * A two-argument composable lambda: unless the composer can skip, it builds a pointer-input
 * modifier from the element and a PointerInputHandler holding the block and both flags, then hands
 * that modifier to OffsetUtils.runWithComposer with the block and the enabled flag. It returns
 * Unit on both paths.
 */
package com.android.launcher3;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class SuspendPointerInputLambda extends LambdaImpl implements SuspendFunction2 {
    public final boolean enabled;
    public final Transformer element;
    public final PointerBlock block;
    public final boolean flag;

    public SuspendPointerInputLambda(SuspendPointerInputElement element, boolean enabled, PointerBlock block, boolean flag) {
        super(2);
        this.element = element;
        this.enabled = enabled;
        this.block = block;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the masked change bits equal 2 and the composer allows skipping; for
        // example, p2 = 3 masks to 3, so that call always rebuilds the modifier.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PointerBlock pointerBlock = this.block;
            final Transformer modifier = Modifiers.pointerInput(this.element, false,
                    new PointerInputHandler(pointerBlock, this.flag, this.enabled));
            OffsetUtils.runWithComposer(modifier, new BlockFunction(4, pointerBlock), this.enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
