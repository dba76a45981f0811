package com.android.launcher3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.view.MotionEvent;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Each method forwards one platform call and adds no logic. Arguments and return values pass
 * through unchanged.
 */
public abstract class RenderNodeHelper {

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
     * Always passes true. There is no way to clear the flag through this helper.
     */
    public static void setOnLightBackground(LightBackgroundView view) {
        view.setOnLightBackground(true);
    }

    /**
     * Always enables overlapping rendering. Returns the platform's result, true when the value
     * changed.
     */
    public static boolean setHasOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static int getBottom(RenderNode node) {
        return node.getBottom();
    }

    /**
     * Takes a pointer index, not a pointer id.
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

    public static void setApplicationProtocols(SSLParameters parameters, String[] protocols) {
        parameters.setApplicationProtocols(protocols);
    }

    public static void setRotationX(RenderNode node, float value) {
        node.setRotationX(value);
    }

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
     * Returns true only when the node's position actually changed.
     */
    public static boolean setPosition(RenderNode node, int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    /**
     * Shifts left and right together by the same offset, so the width is unchanged.
     */
    public static void offsetLeftAndRight(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void endRecording(RenderNode node) {
        node.endRecording();
    }

    /**
     * The canvas must be hardware-accelerated, or the platform rejects drawing a RenderNode.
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
     * Each beginRecording must be matched by endRecording on the same node before the node is
     * drawn.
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
}
