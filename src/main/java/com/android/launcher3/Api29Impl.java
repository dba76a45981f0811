/*
 * Groups static wrappers over platform calls that API 29 added: RenderNode property setters and
 * getters, recording a RenderNode and drawing it on a Canvas, newer Canvas draw overloads, raw
 * pointer coordinates from MotionEvent, ALPN on SSL, the EditText cursor drawable and RoleManager
 * lookups for the home role. The methods share no state. The only call order they need is the one
 * the platform sets, such as pairing beginRecording with endRecording on the same node.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.graphics.text.MeasuredText;
import android.view.MotionEvent;
import android.widget.EditText;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Calls that Android 10 (API 29) added. Each method forwards one platform call and adds no logic.
 * Arguments and return values pass through unchanged.
 */
public abstract class Api29Impl {

    public static void getMatrix(RenderNode node, Matrix matrix) {
        node.getMatrix(matrix);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    /**
     * Always passes true; no method here turns it back off.
     */
    public static void setOnLightBackground(LightBackgroundView view) {
        view.setOnLightBackground(true);
    }

    /**
     * Always passes true and returns the node's result, which reports whether the property
     * actually changed.
     */
    public static boolean setHasOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static int getBottom(RenderNode node) {
        return node.getBottom();
    }

    /**
     * pointerIndex picks the pointer within the event, and the value is in screen coordinates
     * rather than view coordinates.
     */
    public static float getRawY(MotionEvent event, int pointerIndex) {
        return event.getRawY(pointerIndex);
    }

    public static float getRawX(MotionEvent event, int pointerIndex) {
        return event.getRawX(pointerIndex);
    }

    public static int getLeft(RenderNode node) {
        return node.getLeft();
    }

    /**
     * Sets the ALPN protocols offered in the TLS handshake, in order of preference.
     */
    public static void setApplicationProtocols(SSLParameters parameters, String[] protocols) {
        parameters.setApplicationProtocols(protocols);
    }

    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

    /**
     * Returns the protocol that ALPN negotiated, or null while the handshake has not yet settled
     * it.
     */
    public static String getApplicationProtocol(SSLSocket socket) {
        return socket.getApplicationProtocol();
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void setTranslationX(RenderNode node, float value) {
        node.setTranslationX(value);
    }

    /**
     * Returns whether the bounds changed. Width is right minus left, so setPosition(10, 0, 110,
     * 50) gives a node 100 wide and 50 high.
     */
    public static boolean setPosition(RenderNode node, int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    /**
     * Moves left and right by the same offset, so the width stays the same.
     */
    public static void offsetLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    /**
     * Must follow beginRecording on the same node, and closes the display list that the canvas
     * recorded.
     */
    public static void endRecording(RenderNode node) {
        node.endRecording();
    }

    /**
     * Draws the node's recorded display list, so the canvas must be hardware-accelerated, for
     * example a RecordingCanvas obtained from another node's beginRecording.
     */
    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static boolean hasDisplayList(RenderNode node) {
        return node.hasDisplayList();
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void setScaleY(RenderNode node, float value) {
        node.setScaleY(value);
    }

    public static int getWidth(RenderNode node) {
        return node.getWidth();
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    /**
     * The returned canvas is valid only until endRecording is called on this node.
     */
    public static RecordingCanvas beginRecording(RenderNode node) {
        return node.beginRecording();
    }

    public static int getHeight(RenderNode node) {
        return node.getHeight();
    }

    public static void setPivotX(RenderNode node, float value) {
        node.setPivotX(value);
    }

    public static void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks listener) {
        activity.registerActivityLifecycleCallbacks(listener);
    }

    /**
     * Forwards to offsetTopAndBottom, which moves top and bottom by the same amount so the height
     * stays the same.
     */
    public static void offsetVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    /**
     * Casts the given object. Any object that is not a RoleManager throws ClassCastException, and
     * null passes through as null.
     */
    public static RoleManager asRoleManager(Object systemService) {
        return (RoleManager) systemService;
    }

    public static int getNodeTop(RenderNode node) {
        return node.getTop();
    }

    public static int getNodeRight(RenderNode node) {
        return node.getRight();
    }

    public static Drawable getEditTextCursorDrawable(EditText editText) {
        return editText.getTextCursorDrawable();
    }

    /**
     * Drops the recorded display list, so hasDisplayList returns false until the node is recorded
     * again.
     */
    public static void discardNodeDisplayList(RenderNode node) {
        node.discardDisplayList();
    }

    public static void setNodePivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void setNodeTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }

    public static void setNodeRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void setNodeRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setNodeClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    /**
     * Reads the flag that setNodeClipToOutline sets.
     */
    public static boolean isNodeClipToOutline(RenderNode node) {
        return node.getClipToOutline();
    }

    public static float getNodeAlpha(RenderNode node) {
        return node.getAlpha();
    }

    public static float getNodeElevation(RenderNode node) {
        return node.getElevation();
    }

    public static void setNodeElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    /**
     * Draws the area between two rounded rectangles, cutting the inner one out of the outer one,
     * each with its own x and y corner radii.
     */
    public static void drawDoubleRoundRectRadii(Canvas canvas, RectF outerRect, float outerRadiusX, float outerRadiusY, RectF innerRect, float innerRadiusX, float innerRadiusY, Paint paint) {
        canvas.drawDoubleRoundRect(outerRect, outerRadiusX, outerRadiusY, innerRect, innerRadiusX, innerRadiusY, paint);
    }

    /**
     * Each radii array holds eight values, one x,y pair for each of the four corners.
     */
    public static void drawDoubleRoundRectPaths(Canvas canvas, RectF outerRect, float[] outerRadii, RectF innerRect, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outerRect, outerRadii, innerRect, innerRadii, paint);
    }

    /**
     * The long is a packed color that carries its own color space, unlike the int overload.
     */
    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    /**
     * Fills the canvas with the color, combined with the existing pixels by blendMode.
     */
    public static void drawColorWithBlendMode(Canvas canvas, int color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    /**
     * startIndex and endIndex bound the run that is drawn, startOffset and endOffset bound the
     * context used for shaping, and rtlRun sets the direction.
     */
    public static void drawMeasuredTextRun(Canvas canvas, MeasuredText measuredText, int startIndex, int endIndex, int startOffset, int endOffset, float x, float y, boolean rtlRun, Paint paint) {
        canvas.drawTextRun(measuredText, startIndex, endIndex, startOffset, endOffset, x, y, rtlRun, paint);
    }

    /**
     * Asks for an offscreen compositing layer, and the null paint applies no paint when the layer
     * is composited.
     */
    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    /**
     * Unlike setHasOverlappingRendering above, this discards the node's result.
     */
    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * The name Compose is only a debug label for the node.
     */
    public static RenderNode createComposeRenderNode() {
        return new RenderNode("Compose");
    }

    /**
     * Builds the intent that asks the user to let this app hold the home role, and the caller
     * still has to start it.
     */
    public static Intent createHomeRoleRequestIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.HOME");
    }

    public static Class getRoleManagerClass() {
        return RoleManager.class;
    }
}
