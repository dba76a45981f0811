// Stand-in for the calculator a DelayedComputation runs: a long result for a request between two times.
package com.android.launcher3;

public interface IntervalCalculator {
    long calculate(ComputationRequest request, long start, CalculationOptions options, long end);
}
