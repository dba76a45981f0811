package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.graphics.text.MeasuredText;
import android.widget.EditText;

/**
 * Every method forwards to exactly one platform call and adds no state, checks or argument
 * changes.
 */
public abstract class RenderNodeHelper2 {
    public static void registerLifecycleCallbacks(Activity activity, Application.ActivityLifecycleCallbacks listener) {
        activity.registerActivityLifecycleCallbacks(listener);
    }

    /**
     * Moves top and bottom together, so the node keeps its height; the returned flag is dropped.
     */
    public static void offsetVertically(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    /**
     * A plain cast: a non-null object of another type throws ClassCastException, and null comes
     * back as null.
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
     * The recorded content is freed, so the node must be recorded again before it is drawn.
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
     * Fills the area between the two rounded rectangles, leaving the inner one as a hole.
     */
    public static void drawDoubleRoundRectRadii(Canvas canvas, RectF outerRect, float outerRadiusX, float outerRadiusY, RectF innerRect, float innerRadiusX, float innerRadiusY, Paint paint) {
        canvas.drawDoubleRoundRect(outerRect, outerRadiusX, outerRadiusY, innerRect, innerRadiusX, innerRadiusY, paint);
    }

    /**
     * Each radii array holds eight values, an x and a y radius for each of the four corners.
     */
    public static void drawDoubleRoundRectPaths(Canvas canvas, RectF outerRect, float[] outerRadii, RectF innerRect, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outerRect, outerRadii, innerRect, innerRadii, paint);
    }

    /**
     * The color is a packed ColorLong from Color.pack, not an ARGB int, so widening an int literal
     * gives a different color.
     */
    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorWithBlendMode(Canvas canvas, int color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    /**
     * The startIndex to endIndex run is drawn, and the offset range is the shaping context, which
     * must contain that run.
     */
    public static void drawMeasuredTextRun(Canvas canvas, MeasuredText measuredText, int startIndex, int endIndex, int startOffset, int endOffset, float x, float y, boolean rtlRun, Paint paint) {
        canvas.drawTextRun(measuredText, startIndex, endIndex, startOffset, endOffset, x, y, rtlRun, paint);
    }

    /**
     * A null paint composites the layer with no extra alpha, color filter or blend mode.
     */
    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * Each call makes a new node; the name is only a label for debugging tools.
     */
    public static RenderNode createComposeRenderNode() {
        return new RenderNode("Compose");
    }

    public static Intent createHomeRoleRequestIntent(RoleManager roleManager) {
        // The returned intent shows a system dialog and must be started by an activity for the
        // user to grant the home role.
        return roleManager.createRequestRoleIntent("android.app.role.HOME");
    }

    public static Class getRoleManagerClass() {
        return RoleManager.class;
    }
}
