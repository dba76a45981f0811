/*
 * Uses Java's remainder, which takes the dividend's sign (-7 % 3 is -1), and getDivisor always
 * returns 1.
 */
package com.android.launcher3;

public final class ModuloIntOperation extends IntOperation {
   @Override
   public final int modulo(int dividend, int divisor) {
      return dividend % divisor;
   }

   @Override
   public final int getDivisor(int value) {
      return 1;
   }
}
