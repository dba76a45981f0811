/*
 * A two-argument callable that replays one of two composable calls with captured arguments.
 * stateId is fixed by the constructor used: 0 calls OffsetUtils.applyOffset with owner and target
 * as Transformer and ActionCallback, and any other value calls AnimatedVisibilityHost.update with
 * them as Owner and Target.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class ItemActionLambda extends LambdaImpl implements SuspendFunction2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags0;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object target;
    /**
     * Chooses the branch in invoke; each constructor sets it to match the types it stores in owner
     * and target.
     */
    public final /* synthetic */ int stateId;

    public ItemActionLambda(Transformer modifier, ActionCallback onClick, boolean enabled, int changed) {
        super(2);
        this.stateId = 0;
        this.owner = modifier;
        this.target = onClick;
        this.enabled = enabled;
        this.flags0 = changed;
    }

    public ItemActionLambda(boolean isExpanded, Owner owner, Target target, int changed) {
        super(2);
        this.stateId = 1;
        this.enabled = isExpanded;
        this.owner = owner;
        this.target = target;
        this.flags0 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed = this.stateId;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch ($changed) {
            case 0:
                // Both branches pass flags0 with bit 0 set through updateChangedFlags before the
                // call.
                $changed = ComposerUtilsKt.updateChangedFlags(this.flags0 | 1);
                OffsetUtils.applyOffset((Transformer) this.owner, (ActionCallback) this.target, this.enabled, $composer, $changed);
                return Unit.INSTANCE;
            default:
                $changed = ComposerUtilsKt.updateChangedFlags(this.flags0 | 1);
                AnimatedVisibilityHost.update(this.enabled, (Owner) this.owner, (Target) this.target, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
