/*
 * A two-argument suspend lambda that takes a list and returns its first element as an Integer, or
 * null when the list itself is null. invoke makes a fresh instance through create, stores the list
 * in its value field and runs invokeSuspend on it at once.
 */
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class FirstItemCoroutine extends SuspendLambda implements SuspendFunction2 {
   public Object value;

   public FirstItemCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object items, Object completion) {
      List list = (List)items;
      // Each call works on a new copy, so this instance's value is never overwritten.
      return ((FirstItemCoroutine)this.create((Continuation)completion, list)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      List items = (List)this.value;
      Object first;
      if (items == null) {
         first = null;
      } else {
         first = ListUtils.firstOrNull(items);
      }

      // Throws ClassCastException if the first element is not an Integer.
      return (Integer)first;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      FirstItemCoroutine coroutine = new FirstItemCoroutine(2, completion);
      coroutine.value = value;
      return (Continuation)coroutine;
   }
}
