// Stand-in for the source of a DelayedComputation: the calculator and the options it is given.
package com.android.launcher3;

public final class ComputationSource {
    public final IntervalCalculator calculator;
    public final CalculationOptions options;

    public ComputationSource(IntervalCalculator calculator, CalculationOptions options) {
        this.calculator = calculator;
        this.options = options;
    }
}
