/*
 * Draws and animates the rounded highlight behind a folder icon or a cell of a cell layout.
 * showFolderPreview measures the icon and sets the offsets and density that the geometry methods
 * read. animateScale drives scale and targetScale, and two ObjectAnimators drive the stroke and
 * shadow alpha; each new start cancels the previous animator of its kind. The three draw methods
 * share one Paint, so each sets its style and color before drawing. updateView then invalidates
 * whichever host views are set.
 */
package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import com.android.launcher3.folder.FolderIcon;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * Handles halo drawing for both FolderIcon and CellLayout
 */
public final class FolderHaloDrawer {

    /**
     * These are the int properties named strokeAlpha and shadowAlpha, which animateStrokeAlpha and
     * animateShadowAlpha animate.
     */
    public static final NamedIntProperty strokeAlphaProperty =
            new NamedIntProperty(Integer.class, "strokeAlpha", 23);

    public static final NamedIntProperty shadowAlphaProperty =
            new NamedIntProperty(Integer.class, "shadowAlpha", 24);

    public final Path haloPath = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ObjectAnimator strokeAnimator;
    public ObjectAnimator shadowAnimator;
    public CellLayout cellLayout;
    public View folderIcon;
    public ValueAnimator positionAnimator;
    /**
     * Size factor for the halo: 1.0 draws it at the icon's own radius, and larger values grow it
     * outward.
     */
    public float scale = 1.0F;
    public float targetScale = 1.0F;
    public int iconWidth;
    public int baseColor;
    public int baseAlpha = 0xE1;
    public int haloAlpha = 255;
    /**
     * These hold the icon's top-left within the host view, as set by showFolderPreview.
     */
    public int offsetX;
    public int offsetY;
    /**
     * Density is used directly as the stroke width, so the outline is one dp wide.
     */
    public float density;
    public boolean visible = true;
    public int cellColumn;
    public int cellRow;
    /** The collector of the last preview shown; the next preview cancels it. */
    public Job previewJob;

    public FolderHaloDrawer() {
        new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        new RadialGradient(0.0F, 0.0F, 1.0F, new int[]{0xff000000, 0xff000000, 0}, new float[]{0.0F, 0.999F, 1.0F},
                Shader.TileMode.CLAMP);
        new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        new Matrix();
    }

    /**
     * Scale 1.0 maps to 0 and scale 1.2F maps to exactly 1, because the divisor is 1.2F minus 1.0F
     * in float arithmetic; scale 1.1 gives about 0.5.
     */
    public final float animatedProgress() {
        return (scale - 1.0F) / 0.20000005F;
    }

    public final int storedColor() {
        return (Integer) ValueUnwrapper.unwrap(LauncherShared.wrap(baseColor));
    }

    public final void updateView() {
        if (folderIcon != null) {
            folderIcon.invalidate();
        }
        if (cellLayout != null) {
            cellLayout.invalidate();
        }
    }

    /**
     * This animates toward the enlarged sizes 1.2 and 1.5 without a timing config; it does not
     * assign cellLayout, so isInLayoutMode is unchanged.
     */
    public final void showLayoutPreview(CellLayout layout, int column, int row) {
        animateScale(1.2F, 1.5F, new LayoutSettleRunnable(this, layout, column, row, 0), null);
    }

    public final int radius() {
        // Half the icon width is taken in integer math before scaling: a width of 49 gives 24, and
        // at scale 1.2 the result truncates to 28.
        return (int) (scale * (iconWidth / 2));
    }

    /**
     * The result is the left edge of the halo's square: offsetX moved left by how far the radius
     * exceeds half the icon, so the halo grows evenly on both sides. For example, offsetX 10,
     * width 48 and radius 28 give 10 - (28 - 24) = 6.
     */
    public final int centerX() {
        return offsetX - (radius() - iconWidth / 2);
    }

    public final int centerY() {
        return offsetY - (radius() - iconWidth / 2);
    }

    public final boolean isInLayoutMode() {
        return cellLayout != null;
    }

    public final void setFolderIcon(FolderIcon icon) {
        folderIcon = icon;
        updateView();
    }

    /**
     * The layout, column and row are read now, so the runnable gets the cell that was current when
     * the settle began.
     */
    public final void animateSettle() {
        CellLayout layout = cellLayout;
        int column = cellColumn;
        int row = cellRow;
        animateScale(1.0F, 1.0F, new LayoutSettleRunnable(this, layout, column, row, 1),
                new ScaleTimingConfig(20, this));
    }

    /**
     * Cancelling first stops two animators from writing strokeAlpha at once; the new animator
     * always restarts from 0x70, not from the current value.
     */
    public final void animateStrokeAlpha() {
        if (strokeAnimator != null) {
            strokeAnimator.cancel();
        }
        strokeAnimator = ObjectAnimator.ofInt(this, strokeAlphaProperty, 0x70, 0xE1)
                .setDuration(100L);
        strokeAnimator.addListener(new AlphaAnimationListener(this, 1));
        strokeAnimator.start();
    }

    public final void animateShadowAlpha() {
        if (shadowAnimator != null) {
            shadowAnimator.cancel();
        }
        shadowAnimator = ObjectAnimator.ofInt(this, shadowAlphaProperty, 0, 255)
                .setDuration(100L);
        shadowAnimator.addListener(new AlphaAnimationListener(this, 0));
        shadowAnimator.start();
    }

    public final void animateScale(float startScale, float endScale, Runnable callback, ScaleTimingConfig config) {
        // The current values are captured before the previous animator is cancelled, so the new
        // run starts where the interrupted one stopped. The animator only yields a 0-to-1 fraction
        // over 100 ms, and ScaleUpdateListener turns that fraction into scales.
        float initialScale = scale;
        float initialTargetScale = targetScale;
        if (positionAnimator != null) {
            positionAnimator.cancel();
        }

        positionAnimator = AnimatorFactory.ofFloat(0.0F, 1.0F);
        positionAnimator.addUpdateListener(new ScaleUpdateListener(this, startScale, initialScale, endScale, initialTargetScale));

        positionAnimator.addListener(new AnimationListener(this, callback, config, 1));

        positionAnimator.setDuration(100L);
        positionAnimator.start();
    }

    /**
     * The same Path object is rebuilt and returned on every call, so each call overwrites the
     * previous result.
     */
    public final Path getHaloPath() {
        haloPath.reset();
        float left = (float) centerX();
        float top = (float) centerY();
        float r = (float) radius();
        HaloShapes.haloDrawable.setBounds((int) left, (int) top, (int) (left + r + r), (int) (top + r + r));
        haloPath.addPath(HaloShapes.haloDrawable.path);
        return haloPath;
    }

    public final void drawStroke(Canvas canvas) {
        paint.setColor(ColorBlender.blend(baseColor, baseAlpha));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        float x = centerX() + 1;
        float y = centerY() + 1;
        float radius = radius() - 1;

        HaloShapes.draw(canvas, x, y, radius, paint);
    }

    public final void drawHalo(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // Fill alpha grows with targetScale and is capped: 1.0 gives 160, 1.2 gives 192, and 1.5
        // would give 240 but is clamped to 225.
        int alpha = (int) Math.min(225.0F, targetScale * 160.0F);
        paint.setColor(ColorBlender.blend(baseColor, alpha));
        float x = centerX();
        float y = centerY();
        float radius = radius();

        HaloShapes.draw(canvas, x, y, radius, paint);
    }

    public final void drawLightHalo(Canvas canvas) {
        // Scale is forced to 0.5 so that radius and position are computed for a half-size halo. It
        // must be restored afterwards, or later draws would keep that size.
        float baseScale = scale;
        scale = 0.5F;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(160, 245, 245, 245));
        float x = centerX();
        float y = centerY();
        float radius = radius();

        HaloShapes.draw(canvas, x, y, radius, paint);
        scale = baseScale;
    }

    public final void showFolderPreview(Launcher launcher, View icon, BubbleTextView bubbleText,
                                        int iconWidth, int offsetY) {
        View anchor = icon;
        if (bubbleText != null) {
            anchor = bubbleText;
        }
        folderIcon = icon;
        CoroutineScope deviceProfile = LifecycleOwnerKt.getLifecycleScope(launcher);
        ArrayList actions = new ArrayList<>();
        HotseatState hotseat = HotseatStateProvider.get();
        Flow hotseatFlow = CoroutineBuilders.receiveAsFlow(hotseat.changes);
        Flow btLayoutBounds = FlowOperators.combine(LauncherShared.sharedFlow, hotseatFlow);
        Priority btActions = new Priority(btLayoutBounds, hotseat, 5);
        DeepthShare effectLauncher = new DeepthShare(14, this);

        // The previous preview's collector is cancelled before a new one is launched in the
        // launcher's lifecycle scope; the new one collects the shared flow combined with hotseat
        // changes.
        if (previewJob != null) {
            previewJob.cancel(null);
        }
        previewJob = CoroutineBuilders.launch(deviceProfile, null,
                null, new CollectBlock(btActions, effectLauncher, null),
                3);
        actions.add(previewJob);

        DeviceProfile hotseat1 = launcher.deviceProfile;

        // The parameter iconWidth is the available width, while this field is the measured icon
        // size; offsetX centers one in the other, so 80 and 56 give 12.
        this.iconWidth = HelpDialogActions.iconSizeOf(anchor);
        this.offsetX = (iconWidth - this.iconWidth) / 2;
        this.offsetY = hotseat1.iconOffsetY + offsetY;
        this.density = launcher.getResources().getDisplayMetrics().density;
        float radius = radius();
        float pos = 1.0F;
        new RadialGradient(0, 0,
                pos, new int[]{Color.argb(40, 0, 0, 0), 0}, new float[]{radius / (radius + density), 1},
                Shader.TileMode.CLAMP);
        updateView();
    }
}
