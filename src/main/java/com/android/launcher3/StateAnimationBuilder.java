/*
 * Adds to an AnimatorBuilder the animations that move the workspace into a given LauncherState.
 * These cover per-page background and content alpha, workspace translation and scroll, and the
 * page indicator, scrim, caption, hotseat and drag-layer values. Bit 1 of options.flags selects
 * the translation and background part, and bit 2 selects the fade part; both may be set.
 * translationStart keeps the first translation of the most recently applied state between calls.
 */
package com.android.launcher3;

import android.view.View;
import android.view.animation.Interpolator;

public final class StateAnimationBuilder {
    public final Launcher launcher;
    public float translationStart;
    public final Workspace workspace;
    public final ScrollTransitions scrollTransitions;

    public StateAnimationBuilder(Launcher launcher, Workspace ws) {
        this.launcher = launcher;
        this.workspace = ws;
        scrollTransitions = new ScrollTransitions(launcher, ws);
    }

	public final void applyAnimation(LauncherState type, AnimatorBuilder builder, InterpolatorProvider interp, AnimationOptions options) {
        float[] translations = type.getTranslations(launcher);
        // The translations array must hold at least three values: index 0 is the scroll
        // translation, index 1 the x translation and index 2 the y translation.
        translationStart = translations[0];
        AlphaCurve alphaCurve = type.getAlphaCurve(launcher);

        for (int count = workspace.getChildCount(), i = 0; i < count; i++) {
            CellLayout layout = (CellLayout) workspace.getChildAt(i);
            float alpha = alphaCurve.getAlpha(i);
            // States without fadeIn get a background alpha of 0. With fadeIn, an alpha of 0.5
            // gives round(127.5) = 128.
            int backgroundAlpha = Math.round(alpha * (type.fadeIn ? 255 : 0));

			if ((options.flags & 1) != 0) {
                builder.setInt(layout.backgroundView, LayerProperties.BACKGROUND_ALPHA, backgroundAlpha, Easing.DECELERATE);
            }

			if ((options.flags & 2) != 0) {
                builder.animateFloat(layout.contentView, View.ALPHA, alpha, interp.getInterpolator(2, (Interpolator) alphaCurve.interpolator));
            }
        }

        int stateOps = type.getStateOperations(launcher);
        Interpolator linearEase = interp.getInterpolator(2, (Interpolator) alphaCurve.interpolator);
        boolean hasFade = (options.flags & 2) != 0;

		if(hasFade) {
            builder.animateFloat(workspace, LayerProperties.SCROLL_TRANSLATION, translationStart, interp.getInterpolator(1, Easing.DECELERATE));

            // Bit 1 of the state operations decides whether the indicator pages, scrim and caption
            // fade to fully shown or fully hidden.
            float alphaTargetPrecheck = (stateOps & 1) != 0 ? 1f : 0f;
            int pageCount = Pages.getCount();
            for (int page = 0; page < pageCount; page++) {
                builder.setAlpha(launcher.pageIndicator.getPage(page), alphaTargetPrecheck, linearEase);
            }
            builder.setAlpha(launcher.dragLayer.getScrim(), alphaTargetPrecheck, linearEase);
            builder.setAlpha(launcher.pageIndicator.caption.getCaptionView(), alphaTargetPrecheck, linearEase);
		}

		if ((options.flags & 1) != 0) {
            Interpolator transInterp = hasFade ? Easing.DECELERATE : Easing.LINEAR;
            builder.animateFloat(workspace, View.TRANSLATION_X, translations[1], transInterp);
            builder.animateFloat(workspace, View.TRANSLATION_Y, translations[2], transInterp);

			// Only SCALE hides the hotseat container; the other types show it again.
            builder.setAlpha(launcher.hotseat.getContainer(), type == LauncherState.SCALE ? 0f : 1f, linearEase);

            Layer layer = launcher.dragState.layer;
            builder.animateFloat(layer, Layer.property, type.getDuration(), Easing.LINEAR);
            builder.animateFloat(layer, Layer.alphaProperty, type.visible ? 1f : 0f, Easing.LINEAR);

            // The window scrim is animated only on a real builder, not on AnimatorBuilder.NONE,
            // and it is shown only for OVERVIEW and NORMAL.
            if (builder != AnimatorBuilder.NONE) {
                float scrimTarget = (type == LauncherState.OVERVIEW || type == LauncherState.NORMAL) ? 1f : 0f;
                builder.animateFloat(launcher.dragLayer.getWindowToken(), WindowProps.scrimAlpha, scrimTarget, Easing.LINEAR);
            }
        }
	}
}
