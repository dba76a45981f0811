// Stand-in for the options handed to an IntervalCalculator (no members used).
package com.android.launcher3;

public class CalculationOptions {
}
