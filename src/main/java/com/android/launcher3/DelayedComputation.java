/*
 * Computes one deferred interval value and stores it on a shared holder. The request, the start
 * and end times and the source's options are captured in final fields at construction, and invoke
 * passes them to the source's calculator.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class DelayedComputation extends LambdaImpl implements ActionCallback {
   public final ResultHolder owner;
   public final ComputationSource source;
   public final ComputationRequest request;
   public final long startTime;
   public final long endTime;

   public DelayedComputation(ResultHolder owner, ComputationSource source, ComputationRequest request, long startTime, long endTime) {
      super(0);
      this.owner = owner;
      this.source = source;
      this.request = request;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke() {
      ComputationSource source = this.source;
      IntervalCalculator calculator = source.calculator;
      CalculationOptions options = source.options;
      long start = this.startTime;
      long end = this.endTime;
      // The calculator takes the options between start and end, not after both, so the argument
      // order differs from the field order.
      long result = calculator.calculate(this.request, start, options, end);
      // Callers read the result from owner.value; invoke itself always returns Unit.INSTANCE.
      this.owner.value = result;
      return Unit.INSTANCE;
   }
}
