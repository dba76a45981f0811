/*
 * Accepts a new value for one filter item and, if the item's predicate approves it, launches an
 * update job for that item in the held coroutine scope. The variant chosen at construction decides
 * how the value is cast, which item class the predicate comes from, and which job class is built.
 * The variant must match both the item's concrete class and the runtime type of each value passed
 * in, or invoke fails on a cast.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class ItemUpdateLambda implements Callback {
    // Selects which item type this instance handles (0..5, anything else is a set item)
    public final int variant;
    /**
     * The item whose predicate gates each value and which the launched job receives. Its class
     * must match variant: BooleanItem for 0, StringItem for 1, IntegerItem for 2, FloatItem for 3,
     * RangeIntegerItem for 4, RangeStringItem for 5, SetItem otherwise.
     */
    public final FilterItem item;
    /**
     * Scope every accepted update is launched in; it is checked on each call, not in the
     * constructor.
     */
    public final CoroutineScope scope;

    /**
     * Stores its arguments without validating them.
     */
    public ItemUpdateLambda(FilterItem filterItem, CoroutineScope scope, int variant) {
        this.variant = variant;
        this.item = filterItem;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch returns Unit.INSTANCE, whether or not a job was launched; rejected
        // values are silently dropped.
        switch (this.variant) {
            case 0:
                Boolean newValue = (Boolean) value;
                // A null Boolean throws NullPointerException here. The boxed value goes to the
                // predicate, and the unboxed one to the job.
                boolean unboxedValue = newValue.booleanValue();
                FilterItem item = this.item;
                Intrinsics.checkNotNullParameter("$item", item);
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope);
                // A false predicate result drops the value, and no job is launched.
                if (((Boolean) ((BooleanItem) item).predicate.invoke(newValue)).booleanValue()) {
                    CoroutineBuilders.launch(scope, null, null, new BooleanUpdateJob(item, unboxedValue, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String newValue2 = (String) value;
                FilterItem item2 = this.item;
                Intrinsics.checkNotNullParameter("$item", item2);
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope2);
                // Only the String and Set branches also check the new value itself; the boxed
                // branches rely on unboxing to reject null.
                Intrinsics.checkNotNullParameter("newValue", newValue2);
                if (((Boolean) ((StringItem) item2).predicate.invoke(newValue2)).booleanValue()) {
                    CoroutineBuilders.launch(scope2, null, null, new StringUpdateJob(item2, newValue2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Integer newValue3 = (Integer) value;
                // Unboxing a null Integer throws NullPointerException before the predicate runs.
                int unboxedValue3 = newValue3.intValue();
                FilterItem item3 = this.item;
                Intrinsics.checkNotNullParameter("$item", item3);
                CoroutineScope scope3 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope3);
                if (((Boolean) ((IntegerItem) item3).predicate.invoke(newValue3)).booleanValue()) {
                    CoroutineBuilders.launch(scope3, null, null, new IntegerUpdateJob(item3, unboxedValue3, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Float newValue4 = (Float) value;
                // Unboxing a null Float throws NullPointerException before the predicate runs.
                float unboxedValue4 = newValue4.floatValue();
                FilterItem item4 = this.item;
                Intrinsics.checkNotNullParameter("$item", item4);
                CoroutineScope scope4 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope4);
                if (((Boolean) ((FloatItem) item4).predicate.invoke(newValue4)).booleanValue()) {
                    CoroutineBuilders.launch(scope4, null, null, new FloatUpdateJob(item4, unboxedValue4, null), 3);
                }
                return Unit.INSTANCE;
            // Takes the same Integer input as case 2, but requires a RangeIntegerItem and builds a
            // RangeIntegerUpdateJob.
            case 4:
                Integer newValue5 = (Integer) value;
                int unboxedValue5 = newValue5.intValue();
                FilterItem item5 = this.item;
                Intrinsics.checkNotNullParameter("$item", item5);
                CoroutineScope scope5 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope5);
                if (((Boolean) ((RangeIntegerItem) item5).predicate.invoke(newValue5)).booleanValue()) {
                    CoroutineBuilders.launch(scope5, null, null, new RangeIntegerUpdateJob(item5, unboxedValue5, null), 3);
                }
                return Unit.INSTANCE;
            // Mirrors case 1, but requires a RangeStringItem and builds a RangeStringUpdateJob.
            case 5:
                String newValue6 = (String) value;
                FilterItem item6 = this.item;
                Intrinsics.checkNotNullParameter("$item", item6);
                CoroutineScope scope6 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope6);
                Intrinsics.checkNotNullParameter("newValue", newValue6);
                if (((Boolean) ((RangeStringItem) item6).predicate.invoke(newValue6)).booleanValue()) {
                    CoroutineBuilders.launch(scope6, null, null, new RangeStringUpdateJob(item6, newValue6, null), 3);
                }
                return Unit.INSTANCE;
            // Every variant outside 0..5 lands here, including negatives such as -1. The whole Set
            // goes to both the predicate and the job.
            default:
                Set newValues = (Set) value;
                FilterItem item7 = this.item;
                Intrinsics.checkNotNullParameter("$item", item7);
                CoroutineScope scope7 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope7);
                Intrinsics.checkNotNullParameter("newValues", newValues);
                if (((Boolean) ((SetItem) item7).predicate.invoke(newValues)).booleanValue()) {
                    CoroutineBuilders.launch(scope7, null, null, new SetUpdateJob(item7, newValues, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
