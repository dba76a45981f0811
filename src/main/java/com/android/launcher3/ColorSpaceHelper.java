/*
 * Gives one-call static access to platform ColorSpace, BitmapFactory, autofill and animator APIs,
 * so callers can test, cast and read color spaces or register callbacks. The casting helpers take
 * a plain Object and narrow it, so callers pair isRgb with asRgb before reading transfer
 * parameters or the white point from the result.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public abstract class ColorSpaceHelper {
    /**
     * Pair with asRgb: the instanceof check is false for null and for any space that is not an RGB
     * model, such as Lab or XYZ.
     */
    public static boolean isRgb(Object colorSpace) {
        return colorSpace instanceof ColorSpace.Rgb;
    }

    /**
     * Mutates the options in place, so only decodes that later use this same Options object are
     * affected.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static ColorSpace.Named namedSrgb() {
        return ColorSpace.Named.SRGB;
    }

    public static ColorSpace.Named namedAdobeRgb() {
        return ColorSpace.Named.ADOBE_RGB;
    }

    public static ColorSpace.Named namedProPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB;
    }

    public static ColorSpace.Named namedSmpteC() {
        return ColorSpace.Named.SMPTE_C;
    }

    public static ColorSpace.Named namedNtsc1953() {
        return ColorSpace.Named.NTSC_1953;
    }

    public static ColorSpace.Named namedAces() {
        return ColorSpace.Named.ACES;
    }

    public static ColorSpace.Named namedAcesCg() {
        return ColorSpace.Named.ACESCG;
    }

    public static double getTransferD(ColorSpace.Rgb.TransferParameters params) {
        return params.d;
    }

    public static double getTransferA(ColorSpace.Rgb.TransferParameters params) {
        return params.a;
    }

    public static double getTransferG(ColorSpace.Rgb.TransferParameters params) {
        return params.g;
    }

    public static ColorSpace.Named namedBt709() {
        return ColorSpace.Named.BT709;
    }

    public static ColorSpace.Named namedBt2020() {
        return ColorSpace.Named.BT2020;
    }

    /**
     * Throws ClassCastException for any non-RGB space; a null argument passes through the cast as
     * null.
     */
    public static ColorSpace.Rgb asRgb(Object colorSpace) {
        return (ColorSpace.Rgb) colorSpace;
    }

    /**
     * The result can be null when the space's transfer functions are not parametric, so check it
     * before passing it to the getTransfer helpers above.
     */
    public static ColorSpace.Rgb.TransferParameters getTransferParameters(ColorSpace.Rgb rgb) {
        return rgb.getTransferParameters();
    }

    public static float[] whitePoint(ColorSpace.Rgb rgb) {
        return rgb.getWhitePoint();
    }

    /**
     * The value follows the declaration order of the ColorSpace.Named constants, not any property
     * of the color space itself.
     */
    public static int ordinalOf(ColorSpace.Named named) {
        return named.ordinal();
    }
    
    /**
     * Like asRgb, throws ClassCastException for other types and lets null through.
     */
    public static AutofillId asAutofillId(Object autofillId) {
        return (AutofillId) autofillId;
    }

    public static void registerCallback(AutofillManager manager, AutofillManager.AutofillCallback callback) {
        manager.registerCallback(callback);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        return (AutofillManager.AutofillCallback) callback;
    }
    
    public static void onAnimationStart(Animator.AnimatorListener listener, Animator animation, boolean isReverse) {
        listener.onAnimationStart(animation, isReverse);
    }
}
