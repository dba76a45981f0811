package com.android.launcher3;

/** A preference as a state: reads follow the preference, writes store it. */
public final class PreferenceStates {
    public static MutableValueState asMutableState(Preference preference, Composer composer) {
        // Collected so that a change of the stored value composes again.
        StateCollector.collect(preference.flow, composer);
        composer.startReplaceGroup(-1229542412);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableValueState(null) {
                @Override
                public Object getValue() {
                    return preference.get();
                }

                @Override
                public void setValue(Object value) {
                    preference.set(value);
                    super.setValue(value);
                }
            };
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (MutableValueState) slot;
    }
}
