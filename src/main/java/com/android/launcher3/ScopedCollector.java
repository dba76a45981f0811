package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopedCollector extends RHpaMfqOALAQ6CntD {
    public ScopedCollector(boolean flag, SharedEventFlow source, ActionCallback action, c0uo8fVmVI3qEmP extra) {
        super(flag, source, action, extra);
    }

    @Override
    public final Object GBWZk27xMVpk4UlLOKcVtSgjWi(not36xhq6xKK7wgL3B scope, Continuation continuation) {
        long size = scope.MucmPAfr3w;
        // Halves both packed 32-bit halves to get the center point
        long center = JRsobfMBLDA2DCnj.T8oSgGqM6LzZaQpyAfzsN((int) (size >> 32) / 2, (int) (size & 0xffffffffL) / 2);
        int ignored = LXbTrGYdTfxPNrzpqu.lNyNnAdOOitKyxswDTjrUg0wBo2;
        long centerOffset = EU9SXP6aowouqYXip.W5qM1EsoSNJcAk63IkAn((int) (center >> 32), (int) (center & 0xffffffffL));
        xC1XF418KqZUm.lNyNnAdOOitKyxswDTjrUg0wBo2 = centerOffset;
        qqypTCqDs67 onPress = new qqypTCqDs67(this, null, 0);
        K9ctwvFqFiJDd6mNTiBF onTap = new K9ctwvFqFiJDd6mNTiBF(9, this);
        YpmaypUUMx1hrCR5YW6pnKg unusedInstance = uuFzVWwmt0lZlW4ugIl.KuWx2Gu4cUf;
        nmrJDMgNagscvdUkhM1vFW1z2 pointerHandler = new nmrJDMgNagscvdUkhM1vFW1z2(scope);
        Object result = CoroutineScopeKt.coroutineScope(new BxKXJONyxqnTQy3JYc(scope, onPress, onTap, pointerHandler, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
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
