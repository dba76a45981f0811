/*
 * Keeps the prediction row at the top of the all apps list in step with the predictor and the
 * show-divider preference. The row is looked up in onFinishInflate, so every other method assumes
 * inflation has finished. While attached, the header listens to the predictor and subscribes to
 * the divider preference through the subscription list, and detaching removes both. setApps and
 * updatePredictionState push the predictor's enabled flag into the row, rescaling it only when the
 * flag changes. They then copy the row's prediction state into the base header and reapply the
 * divider.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.android.launcher3.AppInfo;
import com.android.launcher3.BaseHeader;
import com.android.launcher3.DeviceProfile;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAdapter;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.NamedIntProperty;
import com.android.launcher3.Observables;
import com.android.launcher3.PredictionListener;
import com.android.launcher3.PredictionUpdater;
import com.android.launcher3.ScrollHeader;
import com.android.launcher3.SubscriptionList;

import projekt.launcher.R;

/**
 * Header of the all apps list that holds the {@link PredictionRowView}.
 */
public class PredictionsFloatingHeader extends BaseHeader implements
        ScrollHeader, PredictionListener {

    public static final NamedIntProperty PREDICTION_SLOT_KEY = new NamedIntProperty(21);

    public final int topPadding;

    /**
     * Holds the divider-preference subscription made on attach, so unsubscribeAll can drop it on
     * detach.
     */
    public final SubscriptionList subscriptions =
            new SubscriptionList(14);
    public final LauncherAdapter predictor;
    public PredictionRowView predictionRow;

    public boolean isRowAttached;
    public float rowScale = 1;

    public PredictionsFloatingHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        topPadding = context.getResources().getDimensionPixelSize(
                R.dimen.all_apps_header_top_padding);
        // Taken once at construction from the Launcher for this context; listeners are added to it
        // only while the header is attached.
        predictor = Launcher.getInstance(context).getPredictor().predictor;
    }

    @Override
    public final void setApps(AppInfo[] apps, boolean animate) {
        boolean predictionEnabled = predictor.isPredictionEnabled();
        // Links the row back to this header before the state sync, and the base setApps runs last
        // so it sees the refreshed rowState.
        predictionRow.header = this;
        if (predictionEnabled != predictionRow.predictionsEnabled) {
            predictionRow.predictionsEnabled = predictionEnabled;
            predictionRow.onScaleChanged();
        }
        updatePredictionState();
        super.setApps(apps, animate);
    }

    public final void setShowDivider(boolean showDivider) {
        if (showDivider) {
            // Type 2 shows the divider and type 1 hides it; only the bottom padding changes, while
            // left, top and right are kept.
            predictionRow.dividerType = 2;
        } else {
            predictionRow.dividerType = 1;
        }
        // The divider type 2 reserves room for the divider below the row
        int bottomPadding = predictionRow.dividerType == 2
                ? predictionRow.getResources().getDimensionPixelSize(R.dimen.all_apps_prediction_row_divider_height)
                : 0;
        predictionRow.setPadding(predictionRow.getPaddingLeft(), predictionRow.getPaddingTop(),
                predictionRow.getPaddingRight(), bottomPadding);
    }

    @Override
    public final void updatePaddingFromInsets(Rect insets) {
        DeviceProfile grid = Launcher.getInstance(getContext()).deviceProfile;
        // Both sides get the sum of the profile's left and right values, for example left 24 and
        // right 8 give 32 on each side; top and bottom padding stay as they were.
        int padding = grid.left + grid.right;
        predictionRow.setPadding(padding, predictionRow.getPaddingTop(), padding,
                predictionRow.getPaddingBottom());
    }

    public final void updatePredictionState() {
        boolean predictionEnabled = predictor.isPredictionEnabled();
        if (predictionEnabled != predictionRow.predictionsEnabled) {
            predictionRow.predictionsEnabled = predictionEnabled;
            predictionRow.onScaleChanged();
        }
        // rowState is inherited from the base header and is read after the enabled flag is
        // updated, so it reflects the new setting.
        rowState = predictionRow.getPredictionState();
        setShowDivider((Boolean) LauncherPrefs.getInstance().getShowDivider().get());
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Added here and removed in onDetachedFromWindow; each emission of the divider preference
        // is handed to a PredictionUpdater built with this header.
        predictor.addListener(this);
        subscriptions.subscribe(
                Observables.toObservable(LauncherPrefs.getInstance().getShowDivider()),
                new PredictionUpdater(3, this)
        );
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        predictor.removeListener(this);
        subscriptions.unsubscribeAll();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Must run before setApps or any update, because those use predictionRow without a null
        // check.
        predictionRow = findViewById(R.id.prediction_row);
        predictionRow.predictor = predictor;
    }
}
