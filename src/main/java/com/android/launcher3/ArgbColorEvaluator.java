/*
 * Interpolates between two packed ARGB integer colors for Android property animations, through one
 * shared instance. Alpha is blended as a plain fraction. Red, green and blue are raised to the
 * power 2.2, blended through MathUtils.interpolate, raised to 1/2.2 and then packed back into one
 * int.
 */
package com.android.launcher3;

import android.animation.TypeEvaluator;

public final class ArgbColorEvaluator implements TypeEvaluator {
   public static final ArgbColorEvaluator INSTANCE = new ArgbColorEvaluator();

   // Blends the color channels in linear space using a 2.2 gamma approximation.
   @Override
   public final Object evaluate(float fraction, Object startValue, Object endValue) {
      int start = (Integer)startValue;
      // Alpha gets no gamma step and is only scaled from 0..255 to 0..1, so a byte of 0x80 becomes
      // about 0.502.
      float startAlpha = (float)(start >> 24 & 255) / 255.0F;
      // Each color channel is normalized and then raised to 2.2, so a byte of 128 becomes about
      // 0.502^2.2 ≈ 0.22.
      float startRed = (float)Math.pow((double)((float)(start >> 16 & 255) / 255.0F), 2.2);
      int end = (Integer)endValue;
      int endAlphaByte = end >> 24 & 255;
      float endRed = (float)Math.pow((double)((float)(end >> 16 & 255) / 255.0F), 2.2);
      float endGreen = (float)Math.pow((double)((float)(end >> 8 & 255) / 255.0F), 2.2);
      float endBlue = (float)Math.pow((double)((float)(end & 255) / 255.0F), 2.2);
      float startGreen = (float)Math.pow((double)((float)(start >> 8 & 255) / 255.0F), 2.2);
      float startBlue = (float)Math.pow((double)((float)(start & 255) / 255.0F), 2.2);
      float endAlpha = (float)endAlphaByte / 255.0F;
      float alpha = MathUtils.interpolate(endAlpha, startAlpha, fraction, startAlpha);
      float red = MathUtils.interpolate(endRed, startRed, fraction, startRed);
      float green = MathUtils.interpolate(endGreen, startGreen, fraction, startGreen);
      float blue = MathUtils.interpolate(endBlue, startBlue, fraction, startBlue);
      // 0.4545… is 1/2.2, which undoes the earlier power: 0.22 returns to about 0.502 and rounds
      // to 128 once scaled.
      float redScaled = (float)Math.pow((double)red, 0.45454545454545453) * 255.0F;
      float greenGamma = (float)Math.pow((double)green, 0.45454545454545453);
      float blueGamma = (float)Math.pow((double)blue, 0.45454545454545453);
      float scale = 255.0F;
      int alphaBits = Math.round(alpha * 255.0F);
      int redBits = Math.round(redScaled);
      int greenBits = Math.round(greenGamma * scale);
      int blueBits = Math.round(blueGamma * scale);
      // Any alpha above 127 sets the sign bit, so a negative int here is an ordinary ARGB value.
      int color = alphaBits << 24 | redBits << 16 | greenBits << 8 | blueBits;
      return color;
   }
}
