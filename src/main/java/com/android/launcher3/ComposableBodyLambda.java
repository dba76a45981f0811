/*
 * Composable body whose variant picks one of three ways to lay out a slot. Variant 0 places
 * composable inside a layout node that is at least the slot size and is horizontally aligned.
 * Variant 1 emits the optional leading content and then composable. Any other variant wraps a
 * variant 1 instance in a composable lambda and passes it to SlotLayout.render. Every variant
 * first checks whether the composer may skip the whole call.
 */
package com.android.launcher3;

import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ComposableBodyLambda extends LambdaImpl implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. 0 builds the sized node, 1 emits both contents in order, and
     * any other value goes through SlotLayout.render.
     */
    public final int variant;
    /**
     * May be null. Variant 0 then aligns to Start instead of the center, and variant 1 emits only
     * composable.
     */
    public final SuspendFunction2 $leadingContent;
    public final SuspendFunction2 $composable;

    public ComposableBodyLambda(SuspendFunction2 leadingContent, SuspendFunction2 composable, int variant) {
        super(2);
        this.variant = variant;
        this.$leadingContent = leadingContent;
        this.$composable = composable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 leadingContent = this.$leadingContent;
        SuspendFunction2 composable = this.$composable;
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Bit mask from the caller. Only its two lowest bits are read, in each variant's skip
        // test.
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Nothing changed and the composer may skip: jump over this group.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Transformer modifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(ModifierCompanion.INSTANCE,
                            SlotLayout.slotSize);
                    // With no leading content, the slot content sits at the start edge. When
                    // leading content is present, the content is centered horizontally in the
                    // slot.
                    HorizontalAlignment alignment = leadingContent == null ? Alignments.Start
                            : Alignments.CenterHorizontally;
                    Transformer alignedModifier = modifier.chain(new HorizontalAlignElement(alignment));
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.TopStart,
                            false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ActionCallback factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(alignedModifier);
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so no node is built under the wrong applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is made with the factory. On recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
                    SuspendFunction2 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so a recomposition with the same hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    LayoutHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                            2058660585);
                    // composable is emitted here, inside the node, so its content becomes the
                    // node's child. It has to run before the end calls below.
                    composable.invoke(composer, 0);
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                return unit;
            case 1:
                // Same skip test as variant 0.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps the conditional call, so it is entered and left the same way
                    // whether or not leadingContent runs, and composable always follows it.
                    composer.startReplaceGroup(-1969500671);
                    if (leadingContent != null) {
                        leadingContent.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composable.invoke(composer, 0);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast requires composable to be a ComposableLambdaImpl. Any other Function2
                    // throws ClassCastException here.
                    SlotLayout.render(ComposableLambdas.composableLambda(composer, -909933713,
                            new ComposableBodyLambda(leadingContent, (ComposableLambdaImpl) composable, 1)), composer, 438);
                }
                return unit;
        }
    }
}
