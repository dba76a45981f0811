/*
 * Stores the arguments of one of nine composable preference or navigation calls in a single
 * SuspendFunction2, so that invoke(composer, flags) can make that call later. A constructor sets
 * $r8$classId, three untyped slots and a changed mask. invoke reads the id and casts the slots to
 * the types that branch expects. One field plays a different role for each id: $seed is a Callback
 * for ids 0 to 4, a NavController for 6 and a String for 7. Each branch passes the composer
 * through and returns Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;

import java.util.Set;

/**
 * The fields are never reassigned after construction. Each Object field means whatever $r8$classId
 * makes it mean, so a constructor must pair the id with arguments of the types its branch casts
 * to, or invoke throws ClassCastException.
 */
public final class SettingsContentLambda implements SuspendFunction2 {
    /**
     * This mask is passed back with bit 0 forced on as $changed | 1, so a stored 6 becomes 7
     * before updateChangedFlags.
     */
    public final int $changed;
    /**
     * Selects the branch in invoke: 0 to 7 pick named cases, and any other value falls to the
     * default PreviewOption branch.
     */
    public final int $r8$classId;
    public final Object $seed;
    public final Object $onNavigate;
    public final Object $selectedTheme;

    /**
     * first goes to $selectedTheme, second to $seed and third to $onNavigate, which is not the
     * order of the field declarations.
     */
    public SettingsContentLambda(int changed, int classId, Object first, Object second, Object third) {
        this.$r8$classId = classId;
        this.$selectedTheme = first;
        this.$seed = second;
        this.$onNavigate = third;
        this.$changed = changed;
    }

    /**
     * Always builds id 5, the NavigationScreen call, which casts $onNavigate back to
     * ActionCallback, $selectedTheme to NavController and $seed to String.
     */
    public SettingsContentLambda(ActionCallback actionCallback, NavController navController, String text, int changed) {
        this.$r8$classId = 5;
        this.$onNavigate = actionCallback;
        this.$selectedTheme = navController;
        this.$seed = text;
        this.$changed = changed;
    }

    /**
     * The caller picks classId here; item lands in $selectedTheme, seed in $seed and onNavigate in
     * $onNavigate.
     */
    public SettingsContentLambda(FilterItem item, Object onNavigate, Callback seed, int changed, int classId) {
        this.$r8$classId = classId;
        this.$selectedTheme = item;
        this.$onNavigate = onNavigate;
        this.$seed = seed;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The fields are read once into locals, so each branch casts the same three values by the
        // role its id gives them.
        Object onNavigate = this.$onNavigate;
        Object seed = this.$seed;
        Object selectedTheme = this.$selectedTheme;
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerObject;
        Integer integer = (Integer) flagsObject;
        switch (classId) {
            case 0:
                // The unboxed value is thrown away; this only dereferences the boxed flags, so a
                // null second argument throws NullPointerException here before any cast.
                integer.intValue();
                RangeIntegerItem rangeIntegerItem = (RangeIntegerItem) selectedTheme;
                Intrinsics.checkNotNull("$preference", rangeIntegerItem);
                Callback onValueChanged = (Callback) seed;
                Intrinsics.checkNotNull("$onValueChanged", onValueChanged);
                ActionCallback onValueDeleted = (ActionCallback) onNavigate;
                Intrinsics.checkNotNull("$onValueDeleted", onValueDeleted);
                // Trace: with $changed 0, 0 | 1 gives 1, which goes through updateChangedFlags as
                // the flags for RangeIntegerPreference.
                RangeIntegerItemKt.RangeIntegerPreference(rangeIntegerItem, onValueChanged, onValueDeleted, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                String textValue = (String) selectedTheme;
                Intrinsics.checkNotNull("$value", textValue);
                Callback onTextChange = (Callback) seed;
                Intrinsics.checkNotNull("$onValueChange", onTextChange);
                KeyboardOptions keyboardOptions = (KeyboardOptions) onNavigate;
                Intrinsics.checkNotNull("$keyboardOptions", keyboardOptions);
                RangeIntegerItemKt.TextPreferenceField(textValue, onTextChange, keyboardOptions, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                RangeStringItem rangeStringItem = (RangeStringItem) selectedTheme;
                Intrinsics.checkNotNull("$preference", rangeStringItem);
                String rangeValue = (String) onNavigate;
                Intrinsics.checkNotNull("$value", rangeValue);
                Callback onRangeChange = (Callback) seed;
                Intrinsics.checkNotNull("$onValueChange", onRangeChange);
                RangeStringItemKt.RangeStringPreference(rangeStringItem, rangeValue, onRangeChange, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                integer.intValue();
                StringItem stringItem = (StringItem) selectedTheme;
                Intrinsics.checkNotNull("$preference", stringItem);
                String stringValue = (String) onNavigate;
                Intrinsics.checkNotNull("$value", stringValue);
                Callback onStringChange = (Callback) seed;
                Intrinsics.checkNotNull("$onValueChange", onStringChange);
                ResultUtils.StringPreference(stringItem, stringValue, onStringChange, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                integer.intValue();
                SetItem setItem = (SetItem) selectedTheme;
                Intrinsics.checkNotNull("$preference", setItem);
                Set set = (Set) onNavigate;
                Intrinsics.checkNotNull("$values", set);
                Callback onValuesChange = (Callback) seed;
                Intrinsics.checkNotNull("$onValuesChange", onValuesChange);
                SettingsItemsKt.SetPreference(setItem, set, onValuesChange, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                // getClass does the same job as intValue in the other branches: it dereferences
                // the flags and discards the result.
                integer.getClass();
                int flags = ComposerUtilsKt.updateChangedFlags(this.$changed | 1);
                NavController navController = (NavController) selectedTheme;
                String text = (String) seed;
                // Unlike the other branches, none of the three slots is null-checked, so a null
                // value reaches NavigationScreen unchanged.
                ComposerUtilsKt.NavigationScreen((ActionCallback) onNavigate, navController, text, composer, flags);
                return Unit.INSTANCE;
            case 6:
                integer.intValue();
                FilterItem navigationItem = (FilterItem) selectedTheme;
                Intrinsics.checkNotNull("$item", navigationItem);
                NavController itemNavController = (NavController) seed;
                Intrinsics.checkNotNull("$navController", itemNavController);
                // Only the item and the navController are checked; $onNavigate is cast to String
                // and may be null.
                SettingsItemsKt.FilterNavigationItem(navigationItem, itemNavController, (String) onNavigate, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 7:
                integer.getClass();
                FilterItem contentItem = (FilterItem) selectedTheme;
                Intrinsics.checkNotNull("$item", contentItem);
                // The content is checked as a SuspendFunction2 and cast to ComposableContent at
                // the call, so the stored object must implement both.
                SuspendFunction2 content = (SuspendFunction2) onNavigate;
                Intrinsics.checkNotNull("$content", content);
                SettingsItemsKt.FilterItemContent(contentItem, (String) seed, (ComposableContent) content, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Reached for any id outside 0 to 7. The preview in $seed is checked as
            // ComposableFunction3 and then passed as ComposableContent, so it must be both.
            default:
                integer.getClass();
                String label = (String) selectedTheme;
                Intrinsics.checkNotNull("$label", label);
                ComposableFunction3 preview = (ComposableFunction3) seed;
                Intrinsics.checkNotNull("$preview", preview);
                ActionCallback onSelected = (ActionCallback) onNavigate;
                Intrinsics.checkNotNull("$onSelected", onSelected);
                FilterItemKt.PreviewOption(label, (ComposableContent) preview, onSelected, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
