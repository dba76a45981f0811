/*
 * Static pass-throughs to newer Android framework APIs: content info (build, read, cast), view
 * translation requests and responses, expedited jobs, render effects, glyph drawing, window
 * rounded corners and font weight. Every method except noOp forwards its arguments to exactly one
 * framework call, cast or constant. No method keeps state, so they can be called in any order.
 */
package com.android.launcher3;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiWrapper {
    /**
     * Unchecked cast: an object of any other type throws ClassCastException, while null passes
     * through as null.
     */
    public static ContentInfo asContentInfo(Object contentInfo) {
        return (ContentInfo) contentInfo;
    }

    /**
     * Always sets the flag to true; nothing here clears it.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * The bundle is attached as-is to the content being built.
     */
    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static ViewTranslationRequest buildTranslationRequest(ViewTranslationRequest.Builder builder) {
        return builder.build();
    }

    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static void clearViewTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        // Reads the system-wide weight delta that the platform adds to font weights, for example
        // when bold text is on.
        return configuration.fontWeightAdjustment;
    }

    public static int getFlags(ContentInfo info) {
        return info.getFlags();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    public static void setViewTranslationCallback(View view, ViewTranslationCallback callback) {
        view.setViewTranslationCallback(callback);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Uses the same "android:text" key that getTextValue reads, so a text value set here is
        // read back under that key.
        builder.setValue("android:text", translationRequestValue);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect already on the node.
        renderNode.setRenderEffect(null);
    }

    public static ContentInfo buildContentInfo(ContentInfo.Builder builder) {
        return builder.build();
    }

    public static void setColorResources(WidgetHostView iconRenderer, android.util.SparseIntArray colorResourceResArray) {
        iconRenderer.setColorResources(colorResourceResArray);
    }

    public static ClipData getClip(ContentInfo info) {
        return info.getClip();
    }

    public static RoundedCorner getTopRoundedCorner(WindowInsets windowInsets) {
        // Position 0 is the top-left corner in WindowInsets; the result is null when the display
        // reports no rounded corner there.
        return windowInsets.getRoundedCorner(0);
    }

    public static TranslationRequestValue forText(CharSequence charSequence) {
        return TranslationRequestValue.forText(charSequence);
    }

    public static int getSource(ContentInfo info) {
        return info.getSource();
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void setLinkUri(ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    /**
     * Draws count glyphs starting at glyphIds[index], with positions read from positionIndex
     * onward as x,y pairs.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int index, float[] positions, int positionIndex, int count, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, index, positions, positionIndex, count, font, paint);
    }

    /**
     * The radius is in pixels.
     */
    public static int getRadius(RoundedCorner roundedCorner) {
        return roundedCorner.getRadius();
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    /**
     * Unchecked cast with the same behaviour as asContentInfo.
     */
    public static ViewTranslationResponse asViewTranslationResponse(Object response) {
        return (ViewTranslationResponse) response;
    }

    public static RoundedCorner getBottomRoundedCorner(WindowInsets windowInsets) {
        // Position 3 is the bottom-left corner; this can also be null, so check before calling
        // getRadius.
        return windowInsets.getRoundedCorner(3);
    }
}
