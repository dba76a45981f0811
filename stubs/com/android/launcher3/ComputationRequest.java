// Stand-in for the request handed to an IntervalCalculator (no members used).
package com.android.launcher3;

public class ComputationRequest {
}
