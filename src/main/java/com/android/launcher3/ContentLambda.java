/*
 * Builds a colour-settings block from three nested composable lambdas, and also forwards stored
 * arguments to two other composables. Through the three-argument invoke, the default variant shows
 * an animated block unless the holder holds "follow_system". That block crossfades on the holder
 * value into variant 0, which loads a colour list and renders TabContent wired to the wallpaper
 * colour-index or the accent-colour preference. Each nesting level creates a fresh instance, so
 * all levels read one holder and one prefs object. The two-argument invoke uses only the fields
 * filled by the second constructor and dispatches on branch.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Composable body with three variants: 0 renders the colour settings for a colour source, 1
 * wraps variant 0, and any other value wraps variant 1. Nested instances share the same holder and
 * prefs.
 */
/*
 * It also serves as a two-argument callback whose fields serve different roles depending on branch,
 * so the field names fit only some branches.
 */
public final class ContentLambda implements ComposableFunction3, SuspendFunction2 {
    /**
     * Declared as a read-only ValueState, but the first constructor takes a MutableValueState,
     * which the nested variants cast back to when passing it on; it is null when the second
     * constructor is used.
     */
    public final ValueState valueHolder;
    public final LauncherPrefs prefs;

    /**
     * The variant is fixed for the instance's lifetime. Values other than 0 and 1 all take the
     * default branch.
     */
    public ContentLambda(MutableValueState valueHolder, LauncherPrefs prefs, int variant) {
        this.variant = variant;
        this.valueHolder = valueHolder;
        this.prefs = prefs;
        this.branch = 0;
        this.flags = 0;
        this.host = null;
        this.items = null;
        this.navigator = null;
        this.owner = null;
        this.searchKey = null;
    }

    /**
     * Each branch casts the arguments to the types its variant expects: a String, a
     * VisibilityScope or a LazyItemScope as the first argument. A mismatch throws
     * ClassCastException, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {

        // variant selects which of the three composable bodies runs
        switch (variant){

            case 0:{
                String source = (String) argument;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if source is null, before any composer work.
                Intrinsics.checkNotNullParameter("it", source);
                // skip when nothing changed and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.changed(source) ? 4 : 2) : changed) & 19) == 18
                        && composer.getSkipping()) {
                    // Worked values: changed 16 with an unchanged source becomes 16|2 = 18, and 18
                    // & 19 = 18, so it skips. If the source changed it becomes 16|4 = 20, and 20 &
                    // 19 = 16, so it recomposes. When changed & 6 is non-zero, changed is used as
                    // is.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The colour list is keyed on the holder's current value, while the preference
                // choice below follows the source argument.
                String currentSource = (String) this.valueHolder.getValue();
                // Each startReplaceGroup here is closed by a matching endReplaceGroup in the same
                // branch, and each remembered value is read inside its own group, so keep every
                // remember block within its group.
                composer.startReplaceGroup(1498296585);
                boolean invalid = composer.changed(this.valueHolder);
                Object cached = composer.rememberedValue();
                // Rebuilt when composer.changed reports a different valueHolder, or on first
                // composition when the slot holds Composer.Empty; otherwise the same StateCallback
                // is reused across recompositions.
                if (invalid || cached == Composer.Empty) {
                    cached = new StateCallback((MutableValueState) this.valueHolder, null);
                    composer.updateRememberedValue(cached);
                }
                SuspendFunction2 stateCallback = (SuspendFunction2) cached;
                composer.endReplaceGroup();
                // The list read from colorsState is handed straight to TabContent, so an empty
                // list reaches the render unchanged.
                ValueState colorsState = StateUtils.produceState(EmptyList.INSTANCE, currentSource,
                        stateCallback, composer);
                // Only the exact source "wallpaper" selects the wallpaper preference. Every other
                // source uses the accent colour preference.
                if (source.equals("wallpaper")) {
                    composer.startReplaceGroup(-796561379);
                    Preference preference = this.prefs.wallpaperColorIndex;
                    MutableValueState selectionState = PreferenceStates.asMutableState(preference, composer);
                    List colors = (List) colorsState.getValue();
                    composer.startReplaceGroup(1498335569);
                    // A new selection state from asMutableState makes composer.changed report a
                    // change, which rebuilds the slot callback.
                    boolean invalid2 = composer.changed(selectionState);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == Composer.Empty) {
                        // Mode 0 marks the wallpaper source. The other branch passes 1 with the same
                        // holder type.
                        TabSlotCallback tabSlotCallback = new TabSlotCallback(selectionState, 0);
                        cached2 = tabSlotCallback;
                        composer.updateRememberedValue(tabSlotCallback);
                    }
                    SuspendFunction2 slotCallback = (SuspendFunction2) cached2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1498338647);
                    // changedInstance compares the Preference object itself, so the setter is
                    // recreated only when a different Preference instance is passed.
                    boolean invalid3 = composer.changedInstance(preference);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == Composer.Empty) {
                        // Mode 0 pairs the setter with the wallpaper preference; the accent branch
                        // builds mode 1 of the same class.
                        cached3 = new ThemeColorPrefSetter(preference, 0);
                        composer.updateRememberedValue(cached3);
                    }
                    SuspendFunction2 prefSetter = (SuspendFunction2) cached3;
                    composer.endReplaceGroup();
                    // The wallpaper source passes false with flags 0 and 6, while any other source
                    // passes true with 384 and 2. Keep each pair together.
                    TabContent.render(colors, null, false, slotCallback, prefSetter, composer, 0, 6);
                    // Closes the wallpaper group opened with key -796561379, after its nested
                    // groups are closed.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-796012028);
                    Preference preference = this.prefs.accentColor;
                    MutableValueState selectionState = PreferenceStates.asMutableState(preference, composer);
                    List colors = (List) colorsState.getValue();
                    composer.startReplaceGroup(1498353766);
                    boolean invalid2 = composer.changed(selectionState);
                    Object cached2 = composer.rememberedValue();
                    if (invalid2 || cached2 == Composer.Empty) {
                        TabSlotCallback tabSlotCallback = new TabSlotCallback(selectionState, 1);
                        cached2 = tabSlotCallback;
                        composer.updateRememberedValue(tabSlotCallback);
                    }
                    SuspendFunction2 slotCallback = (SuspendFunction2) cached2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1498356492);
                    boolean invalid3 = composer.changedInstance(preference);
                    Object cached3 = composer.rememberedValue();
                    if (invalid3 || cached3 == Composer.Empty) {
                        cached3 = new ThemeColorPrefSetter(preference, 1);
                        composer.updateRememberedValue(cached3);
                    }
                    SuspendFunction2 prefSetter = (SuspendFunction2) cached3;
                    composer.endReplaceGroup();
                    TabContent.render(colors, null, true, slotCallback, prefSetter, composer, 384, 2);
                    // Closes the other-source group opened with key -796012028.
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1:{
                // The scope is only cast and null-checked; the crossfade content reads valueHolder
                // instead.
                VisibilityScope visibilityScope = (VisibilityScope) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // Wraps a fresh variant-0 instance, so this variant renders the colour settings for
                // the current colour source.
                CrossfadeKt.Crossfade((String) this.valueHolder.getValue(), null, null, null, ComposableLambdas.composableLambda(composer, -1143571625, new ContentLambda((MutableValueState) this.valueHolder, this.prefs, 0)), composer, 24576);
                return Unit.INSTANCE;
            }
            default:{
                LazyItemScope lazyItemScope = (LazyItemScope) argument;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Worked values: changed 16 gives 16 & 17 = 16 and skips when the composer allows
                // it, while 17 or 0 give 17 or 0 and render.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // visible unless the value follows the system setting
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!Intrinsics.areEqual((String) this.valueHolder.getValue(), "follow_system"), null, EnterExitTransitionKt.expandVertically(null, 3).plus(EnterExitTransitionKt.defaultFadeIn()), EnterExitTransitionKt.shrinkVertically(null, 3).plus(EnterExitTransitionKt.defaultFadeOut()), null, ComposableLambdas.composableLambda(composer, 271001173, new ContentLambda((MutableValueState) this.valueHolder, this.prefs, 1)), composer, 200064);
                }
                return Unit.INSTANCE;
            }
        }

    }

    public final int variant;

    public final int branch;
    public final int flags;
    public final Object host;
    public final Object items;
    public final Object navigator;
    public final Object owner;
    public final String searchKey;

    /**
     * The next-to-last argument is stored as flags and the last as branch.
     */
    public ContentLambda(String searchKey, Object owner, Object navigator, Object host, Object items, int flags, int branch) {
        // Sets every field the two-argument invoke reads; variant is fixed at 0, and valueHolder
        // and prefs are null.
        this.branch = branch;
        this.searchKey = searchKey;
        this.owner = owner;
        this.navigator = navigator;
        this.host = host;
        this.items = items;
        this.flags = flags;
        this.variant = 0;
        this.valueHolder = null;
        this.prefs = null;
    }

    /**
     * The stored Object fields are cast to the types each branch needs, so the creator must store
     * matching types for its branch or the call throws ClassCastException. Both branches OR 1 into
     * flags before calling updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // branch selects which composable this lambda renders
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Branch 0 null-checks navigator and items, but not searchKey, owner or host.
                NavController navController = (NavController) this.navigator;
                Intrinsics.checkNotNullParameter("$navController", navController);
                List items = (List) this.items;
                Intrinsics.checkNotNullParameter("$items", items);
                NavigationHost.show(this.searchKey, (ComposableFunction3) this.owner, navController, (ActionCallback) this.host, items, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The default branch null-checks searchKey and items; the other fields are passed
                // unchecked.
                String searchKey = this.searchKey;
                Intrinsics.checkNotNullParameter("$searchKey", searchKey);
                // Here items holds a Callback rather than the List used in branch 0.
                Callback onItemClick = (Callback) this.items;
                Intrinsics.checkNotNullParameter("$onItemClick", onItemClick);
                RuntimeHelper.setSearchContent(searchKey, (Transformer) this.owner, (SearchState) this.navigator, (ClickHandler) this.host, onItemClick, composer2, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
