/*
 * Builds a table that maps each ComparisonOperator's ordinal to a fixed case number from 1 to 8. A
 * switch can then branch on these numbers rather than on ordinals, which depend on declaration
 * order. The table is filled once in the static initializer and shared through a public static
 * field.
 */
package com.android.launcher3;

public abstract class ComparisonSwitchMapHolder {
    /**
     * The table is sized to the operator count. Any slot not assigned below stays 0, which matches
     * none of the numbered cases.
     */
    public static final int[] $SwitchMap$com$android$launcher3$ComparisonOperator = new int[ComparisonOperator.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one absent constant leaves
        // only that slot at 0.
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$android$launcher3$ComparisonOperator[ComparisonOperator.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
