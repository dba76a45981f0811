/*
 * Runs a clickable node's pointer input. It stores the centre of the node's size in a static
 * field, then detects taps and presses inside a coroutine scope, using the press and tap handlers
 * built here. A suspended result is passed back to the caller as is; any finished result becomes
 * Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ClickablePointerInputNode extends AbstractClickablePointerInputNode {
    public ClickablePointerInputNode(boolean enabled, SharedEventFlow interactionSource, ActionCallback onClick, InteractionData interactionData) {
        super(enabled, interactionSource, onClick, interactionData);
    }

    @Override
    public final Object pointerInput(PointerInputScope scope, Continuation continuation) {
        long size = scope.size;
        // Halves both packed 32-bit halves to get the center point
        long center = IntOffsetKt.IntOffset((int) (size >> 32) / 2, (int) (size & 0xffffffffL) / 2);
        // The centre is unpacked again into an Offset. A 200 by 100 size gives (100, 50), and
        // integer division rounds odd sizes down, so a width of 201 also gives 100.
        long centerOffset = Offset.of((int) (center >> 32), (int) (center & 0xffffffffL));
        // This static field is shared by every node, so each call overwrites the centre that the
        // last node stored.
        ClickableCentre.centreOffset = centerOffset;
        ClickablePressLambda onPress = new ClickablePressLambda(this, null, 0);
        ClickableTapLambda onTap = new ClickableTapLambda(9, this);
        PressGestureScopeImpl pressScope = new PressGestureScopeImpl(scope);
        Object result = CoroutineScopeKt.coroutineScope(new DetectTapAndPressBlock(scope, onPress, onTap, pressScope, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Only the suspension marker passes through, so the caller resumes this coroutine later;
        // any other result is reported as Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        } else {
            return unit;
        }
    }
}
