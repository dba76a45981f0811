/*
 * Bundles many unrelated roles into one object, chosen by the int type fixed at construction. Each
 * constructor stores the objects its role needs in the shared target and extra fields, and each
 * method casts those fields back to the types its role expects. The roles include tinting progress
 * bar drawables, emoji handling for an edit text, bottom sheet inset handling, work dependency
 * queries, billing event logging, text edit command batches, light system bar flags and launcher
 * app predictions. A method called on an instance built for a different role fails with a
 * ClassCastException, so callers must pair each method with its matching constructor.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Process;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.appprediction.PredictionsFloatingHeader;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.text.Charsets;

import projekt.launcher.App;
import projekt.launcher.R;
import projekt.launcher.appprediction.CustomAppPredictor;
import projekt.launcher.views.smartspace.SmartspaceView;

/**
 * Implements several callback interfaces at once, but only the methods for the role chosen at
 * construction can run, because each one reads target and extra as different types.
 */
public class LauncherAdapter implements InsetsListener, TypeHolder,
        TaskCallback, InstanceProvider, ExecutorWrapper,
        ItemRule, WeatherCallback {

    /**
     * Index 0 is read as the indeterminate drawable and index 1 as the progress drawable in
     * applyStyleAttributes, so this order must stay in step with those getDrawable calls.
     */
    public static final int[] PROGRESS_ATTRS =
            new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    /**
     * Selects the role. applyStyleAttributes and toString switch on it, and three constructors
     * share the value 12, each storing an int array in target and a float array of the same length
     * in extra.
     */
    public final int type;
    /**
     * Role payloads whose runtime types are set by the constructor and cast by every method.
     * applyEditCommands replaces target after each successful batch, and tintDrawable fills extra
     * with the first bitmap it meets when extra is still null.
     */
    public Object target, extra;

    /**
     * Stores the values unchanged. The argument order puts extra before target, the reverse of the
     * three-argument constructor that takes target first.
     */
    public LauncherAdapter(int type, Object extraValue, Object targetValue, boolean flag){
        this.type = type;
        this.target = targetValue;
        this.extra = extraValue;
    }

    /**
     * Only types 11, 17 and 24 get a fresh pair of containers; any other value leaves both fields
     * null. The two TreeMaps of type 24 are the ones runHandlers walks, target first and then
     * extra.
     */
    public LauncherAdapter(int type) {
        this.type = type;
        switch (type) {
            case 11:
                target = new ArrayList<>();
                extra = new ArrayList<>();
                return;
            case 17:
                target = new AtomicInteger();
                extra = new AtomicInteger();
                return;
            case 24:
                target = new TreeMap<>();
                extra = new TreeMap<>();
                return;
            default:
                return;
        }
    }
    /**
     * Progress bar role used by applyStyleAttributes and tintDrawable; extra starts null and later
     * caches the first tiled bitmap.
     */
    public LauncherAdapter(ProgressBar progressBar) {
        type = 1;
        target = progressBar;
    }
    /**
     * Emoji role: the helper wraps the same EditText and is read by the default branch of
     * applyStyleAttributes and by onCreateInputConnection.
     */
    public LauncherAdapter(EditText editText) {
        type = 3;
        target = editText;
        extra = new EmojiEditTextHelper(editText);
    }
    /**
     * The draw scope kept in extra is the one getPendingRequest, getTimestamp and setTimestamp
     * reach through its drawParams.
     */
    public LauncherAdapter(CanvasDrawScope session) {
        type = 6;
        extra = session;
        target = new IndexedCallback(16, this);
    }
    /**
     * Keeps the list in target and an adapter over that same list in extra.
     */
    public LauncherAdapter(LinkedList linkedList) {
        type = 13;
        target = linkedList;
        extra = new LinkedListAdapter(linkedList);
    }
    /**
     * Billing logging role used by logRequest and logPurchase, which send through the repository
     * kept in extra.
     */
    public LauncherAdapter(Context context, BillingInfo productIdSupplier) {
        type = 25;
        ShortcutRepository shortcutRepository = new ShortcutRepository();
        try {
            EventTransportRuntime.initialize(context);
            shortcutRepository.target = EventTransportRuntime.getInstance().newFactory(
                    CCTDestination.INSTANCE)
                    .getTransport(
                            "PLAY_BILLING_LIBRARY",
                            new Encoding("proto"),
                            LogEventTransformer.INSTANCE);
        } catch (Throwable e) {
            // A failure anywhere in transport setup is swallowed here: the repository's type flag
            // is set and construction still completes with its transport left unset.
            shortcutRepository.type = true;
        }
        extra = shortcutRepository;
        target = productIdSupplier;
    }
    /**
     * Key role used by isSameItem and countItems: target maps items to keys, and the map in extra
     * is reused as per-key counters.
     */
    public LauncherAdapter(KeyMapper keyMapper) {
        type = 14;
        target = keyMapper;
        extra = new LinkedHashMap();
    }
    /**
     * Prediction role: target is the predictor, and extra is the listener list used by
     * addListener, removeListener and notifyListeners.
     */
    public LauncherAdapter(CustomAppPredictor predictor) {
        type = 8;
        Intrinsics.checkNotNullParameter("predictor", predictor);
        target = predictor;
        extra = new ArrayList();
    }
    /**
     * Stores the preferences with the UTF-8 charset alongside them in extra.
     */
    public LauncherAdapter(LauncherPrefs prefs) {
        type = 4;
        Charset charset = Charsets.UTF_8;
        target = prefs;
        extra = charset;
    }
    /**
     * Each colour is paired with the offset at the same index. Offsets shorter than colours, or
     * null elements, make this throw.
     */
    public LauncherAdapter(ArrayList colorsList, ArrayList offsetsList) {
        type = 12;
        // The length comes from the colour list alone, so offsets past it are ignored. With
        // colours [red, blue] and offsets [0f, 1f, 0.5f], both arrays get length 2 and 0.5f is
        // dropped.
        int size = colorsList.size();
        target = new int[size];
        extra = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) target)[i] = (Integer) colorsList.get(i);
            ((float[]) extra)[i] = (Float) offsetsList.get(i);
        }
    }
    /**
     * Database role: getWorkSpecIds and hasCompletedAllPrerequisites run their queries against
     * target.
     */
    public LauncherAdapter(WorkDatabase database) {
        type = 0;
        target = database;
        extra = new DependencyInsertAdapter(database, 0);
    }
    /**
     * Spaces three colours at 0, 0.5 and 1, giving the same array layout as the list constructor.
     */
    public LauncherAdapter(int startColor, int centerColor, int endColor) {
        type = 12;
        target = new int[]{startColor, centerColor, endColor};
        extra = new float[]{0f, 0.5f, 1f};
    }
    /**
     * Two colours placed at the two ends, 0 and 1.
     */
    public LauncherAdapter(int startColor, int endColor) {
        type = 12;
        target = new int[]{startColor, endColor};
        extra = new float[]{0f, 1f};
    }
    /**
     * Five slots start at zero, so a first setSystemBarState call that requests 0 for any slot
     * returns without touching the window.
     */
    public LauncherAdapter(Window window) {
        type = 20;
        extra = new int[5];
        target = window;
    }
    /**
     * The lower bounds go into target and the higher bounds into extra, which is the order
     * toString prints for type 22.
     */
    public LauncherAdapter(WindowInsetsAnimation.Bounds bounds) {
        type = 22;
        target = InsetsValues.of(WindowInsetsAnimationCompatImpl30.getLowerBounds(bounds));
        extra = InsetsValues.of(WindowInsetsAnimationCompatImpl30.getHigherBounds(bounds));
    }
    /**
     * Takes target first, unlike the four-argument constructor that takes extra first.
     */
    public LauncherAdapter(Object targetValue, int adapterType, Object extraValue) {
        type = adapterType;
        this.target = targetValue;
        this.extra = extraValue;
    }

    /**
     * Returns the shared immutable empty list, so adding to the result throws.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * Reads the backing content array directly instead of going through a bounds-checked accessor,
     * so callers must keep position between 0 and getCount() minus one.
     */
    public Object getItem(int position) {
        return ((MutableVector) target).content[position];
    }

    public int getCount() {
        return ((MutableVector) target).size;
    }

    /**
     * Removes the element at position rather than only reading it, then notifies the change
     * listener in extra so observers see the removal, and returns the removed element.
     */
    public Object getValue(int position) {
        Object removed = ((MutableVector) target).removeAt(position);
        ((ChangeNotifier) extra).notifyChanged();
        return removed;
    }

    public List getItems() {
        return ((MutableVector) target).toList();
    }

    /**
     * Changes made through the returned vector bypass the notifier that getValue, refresh and
     * updateItem call.
     */
    public MutableVector getDelegate() {
        return ((MutableVector) target);
    }

    @Override
    public boolean isSameItem(Object itemBefore, Object itemNow) {
        KeyMapper mapper = (KeyMapper) target;
        // Two items count as the same when their mapped keys are equal; areEqual is null-safe, so
        // two null keys also match.
        return Intrinsics.areEqual(mapper.keyOf(itemBefore), mapper.keyOf(itemNow));
    }

    @Override
    public Task sendCachedReports(Object settings) {
        // Null settings only log a warning. In both branches the returned task has already
        // completed with null, so callers never wait for the reports to be sent.
        if((AppSettings) settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            CrashReportHelper reportHelper = ((CrashReportHelper) extra);
            // The controller is marked ready before its send task is submitted on the executor in
            // target, and the completion signal is completed last.
            CrashReportController.markReady((CrashReportController) ((ValueHolder) reportHelper.extra).target);
            ValueHolder holder = (ValueHolder) reportHelper.extra;
            ((CrashReportController) holder.target).sendTask.submit(null, (Executor) target);
            ((CrashReportController) holder.target).completion.complete(null);
        }
        return Tasks.forResult(null);
    }

    @Override
    public Object wrapExecutor(retrofit2.Call delegate) {
        Executor executor = ((Executor) extra);
        // With no executor in extra the original call is returned unwrapped; otherwise it is
        // wrapped together with that executor.
        return executor != null ?
                new ExecutorCallback(executor, delegate) :
                delegate;
    }

    public void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
        // Type 1 is the progress bar case. Every other type takes the default branch, which
        // requires target to be an EditText.
        switch (type) {
            case 1:
                ProgressBar progressBar = (ProgressBar) target;

                TintedAttributes values = TintedAttributes.obtain(
                        progressBar.getContext(), attrs, PROGRESS_ATTRS, defStyleAttr, 0);

                // Index 0 matches the first entry of PROGRESS_ATTRS, the indeterminate drawable.
                Drawable drawable = values.getDrawable(0);
                if (drawable != null) {
                    if (drawable instanceof AnimationDrawable) {
                        // An AnimationDrawable has been specified for the indeterminate
                        // mode. Tint each individual frame.
                        AnimationDrawable frames = (AnimationDrawable) drawable;
                        int frameCount = frames.getNumberOfFrames();
                        // Copies the frames into a new animation that keeps the one-shot setting.
                        // Passing true to tintDrawable wraps bitmap frames in a horizontal
                        // ClipDrawable, and level 10000, the maximum drawable level, makes such a
                        // clip show in full.
                        AnimationDrawable newFrames = new AnimationDrawable();

                        newFrames.setOneShot(frames.isOneShot());

                        for (int i = 0; i < frameCount; i++) {
                            Drawable frame = tintDrawable(frames.getFrame(i), true);
                            frame.setLevel(10000);
                            newFrames.addFrame(frame, frames.getDuration(i));
                        }

                        newFrames.setLevel(10000);
                        drawable = newFrames;
                    }

                    progressBar.setIndeterminateDrawable(drawable);
                }

                // The progress drawable is passed with false, so for a layer drawable only its
                // progress and secondary progress layers get clipped.
                drawable = values.getDrawable(1);
                if (drawable != null) {
                    progressBar.setProgressDrawable(tintDrawable(drawable, false));
                }

                // Recycled only after both drawables are read, since reading after recycle fails.
                values.recycle();
                break;
            default:
                TypedArray typedArray = ((EditText) target).getContext().obtainStyledAttributes(
                    attrs, Styleables.AppCompatTextView, defStyleAttr, /* defStyleRes */ 0);
                boolean emojiEnabled;
                try {
                    // When the attribute is absent, emoji support defaults to enabled.
                    if (typedArray.hasValue(14)) {
                        emojiEnabled = typedArray.getBoolean(14, /* defValue */ true);
                    } else {
                        emojiEnabled = true;
                    }
                } finally {
                    typedArray.recycle();
                }
                EmojiTextWatcher emojiReplacer = (EmojiTextWatcher) ((EmojiEditTextHelper) extra).helper.target;
                // Work happens only when the flag actually changes, so repeated calls with the
                // same attributes do nothing.
                if (emojiReplacer.enabled != emojiEnabled) {
                    // A pending init callback is removed while holding the write lock of the
                    // shared emoji instance, so the removal cannot interleave with other holders
                    // of that lock.
                    if (emojiReplacer.initCallback != null) {
                        EmojiCompat emojiSupport = EmojiCompat.get();
                        EmojiInitCallback initCallback = emojiReplacer.initCallback;
                        Preconditions.checkNotNull("initCallback cannot be null", initCallback);
                        ReentrantReadWriteLock lock = emojiSupport.lock;
                        lock.writeLock().lock();
                        try {
                            emojiSupport.initCallbacks.remove(initCallback);
                        } finally {
                            lock.writeLock().unlock();
                        }
                    }

                    emojiReplacer.enabled = emojiEnabled;

                    // Enabling processes the current text according to the load state; disabling
                    // leaves the existing text as it is.
                    if (emojiEnabled) {
                        EmojiCompat emojiCompat = EmojiCompat.get();
                        EmojiTextWatcher.processOnEnable(emojiReplacer.editText,
                                emojiCompat.getLoadState());
                    }
                }
                break;
        }
    }

    // Applies system bar insets as padding and margins of the bottom sheet
    @Override
    public WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat insets) {
        // Padding is rebuilt from the stored initial paddings on every pass rather than from the
        // view's current padding, so insets do not pile up across repeated calls.
        RelativePadding initialPaddings = (RelativePadding) extra;
        int initialPaddingStart = initialPaddings.start;
        ShortcutRepository insetsHandler = (ShortcutRepository) target;

        WindowInsetsCompatImpl insetsCompat =
                insets.impl;
        InsetsValues systemBarsInsets =
                insetsCompat.getInsets(7);
        InsetsValues gestureInsets =
                insetsCompat.getInsets(32);

        BottomSheetBehavior behavior = (BottomSheetBehavior) insetsHandler.target;
        // The top inset is recorded on the behavior whatever the padding and margin flags say.
        behavior.insetTop = systemBarsInsets.top;
        boolean isRtl = ViewLayoutUtils.isLayoutRtl(view);

        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean applyBottomPadding = behavior.paddingBottomSystemWindowInsets;
        if (applyBottomPadding) {
            // For example, a system window bottom inset of 48 with an initial bottom padding of 16
            // gives padding 64, and the behavior records 48.
            paddingBottom = (behavior.insetBottom = insets.getSystemWindowInsetBottom())
                + initialPaddings.bottom;
        }
        int initialPaddingEnd = initialPaddings.end;
        int insetLeft = systemBarsInsets.left;
        if (behavior.paddingLeftSystemWindowInsets) {
            // In RTL the start edge is on the right, so the left padding uses the stored end
            // padding. For example, RTL with start 8, end 24 and a left inset of 10 gives a left
            // padding of 34.
            paddingLeft = (isRtl ? initialPaddingEnd : initialPaddingStart)
                + insetLeft;
        }
        int insetRight = systemBarsInsets.right;
        if (behavior.paddingRightSystemWindowInsets) {
            paddingRight = (!isRtl ? initialPaddingEnd : initialPaddingStart)
                + insetRight;
        }

        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean applyMarginInsets = false;
        // Each margin is written only when it differs, and setLayoutParams runs only if one
        // changed, so unchanged insets do not request a new layout.
        if (behavior.marginLeftSystemWindowInsets && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            applyMarginInsets = true;
        }
        if (behavior.marginRightSystemWindowInsets && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            applyMarginInsets = true;
        }
        if (behavior.marginTopSystemWindowInsets) {
            int topMargin = systemBarsInsets.top;
            if (layoutParams.topMargin != topMargin) {
                layoutParams.topMargin = topMargin;
                applyMarginInsets = true;
            }
        }
        if (applyMarginInsets) {
            view.setLayoutParams(layoutParams);
        }

        // Apply padding
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        // The handler's type flag decides whether the gesture bottom inset is copied to the
        // behavior.
        boolean handleGestureInsets = insetsHandler.type;
        if (handleGestureInsets) {
            behavior.gestureInsetBottom = gestureInsets.bottom;
        }

        // The peek height is recomputed only when the bottom padding or the gesture inset may have
        // moved. The insets are returned as they came in.
        if (applyBottomPadding || handleGestureInsets) {
            behavior.updatePeekHeight();
        }
        return insets;
    }

    public EmojiInputConnection onCreateInputConnection(
            InputConnection inputConnection, EditorInfo outAttrs) {
        EmojiEditTextHelper helper = (EmojiEditTextHelper) extra;

        // A null connection yields null. An existing emoji connection is returned as is, so
        // wrappers never nest.
        if (inputConnection == null) {
            return null;
        }
        ValueHolder innerHelper = helper.helper;

        // Here the holder's type field carries the EditText that the new connection is built on.
        return inputConnection instanceof EmojiInputConnection ? (EmojiInputConnection) inputConnection :
                new EmojiInputConnection((EditText) innerHelper.type, inputConnection, outAttrs);
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number listeners and existing emoji listeners pass through unwrapped. Null fails both
        // instanceof checks and yields null below.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }

        // Short-circuit if the listener is already wrapped.
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }

        return keyListener == null
                ? null
                : (keyListener instanceof NumberKeyListener ? keyListener
                        : new EmojiKeyListener(keyListener));
    }

    public void notifyListeners() {
        // Posts a refresh of each header's prediction row onto that header's view queue, so the
        // rows update later on the UI thread rather than inline. requireNonNull throws if a header
        // has no row.
        Iterator iterator = ((ArrayList) extra).iterator();
        while (iterator.hasNext()) {
            PredictionsFloatingHeader predictionsFloatingHeader = (PredictionsFloatingHeader) iterator.next();
            PredictionRowView view = predictionsFloatingHeader.predictionRow;
            Objects.requireNonNull(view);
            predictionsFloatingHeader.post(new IndexedRunnable(24, view));
        }
    }
    public ArrayList getWorkSpecIds(String prerequisiteId) {
        // The pooled query is acquired here and must be released, which the finally block does
        // together with closing the cursor.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1,
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        // A null id binds SQL NULL, and prerequisite_id=NULL matches no row, so the result is then
        // empty.
        if (prerequisiteId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, prerequisiteId);
        }
        WorkDatabase database = (WorkDatabase) target;
        database.ensureQueryAllowed();
        Cursor cursor = database.query(query, null);
        try {
            // The list is sized from the row count, and a NULL work_spec_id becomes a null entry.
            ArrayList workSpecIds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                workSpecIds.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return workSpecIds;
        } finally {
            cursor.close();
            query.release();
        }
    }
    public TextFieldValue applyEditCommands(List commands) {
        EditCommand lastCommand = null;
        // Commands are applied in list order to the buffer in extra. target is replaced only after
        // all of them succeed, so a failed batch leaves the previous value in target even though
        // the buffer may already hold some of the edits.
        try {
            int size = commands.size();
            lastCommand = null;
            for (int i = 0; i < size; i++) {
                lastCommand = (EditCommand) commands.get(i);
                lastCommand.applyTo((EditingBuffer) extra);
            }
        } catch (Exception e) {
            // The rethrown exception reports the buffer length, composition and selection,
            // followed by the joined command list; the last command tried is passed to the joining
            // function.
            StringBuilder sb = new StringBuilder();
            int length = ((EditingBuffer) extra).text.getLength();
            String composition = String.valueOf(((EditingBuffer) extra).getComposition());
            EditingBuffer failedBuffer = (EditingBuffer) extra;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection="
                    + TextRange.format(TextRangeKt.TextRange(failedBuffer.selectionStart,
                    failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionText.joinTo(commands, sb, new IndexedFunction(lastCommand, 15, this), 60);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", message);
            throw new RuntimeException(message, e);
        }
        String text = ((EditingBuffer) extra).text.toString();
        AnnotatedString styledText = new AnnotatedString(6, text, null);
        EditingBuffer buffer = (EditingBuffer) extra;
        long packedSelection = TextRangeKt.TextRange(buffer.selectionStart, buffer.selectionEnd);
        TextRange range = new TextRange(packedSelection);
        // keep a reversed selection reversed
        TextRange newSelection = TextRange.isReversed(((TextFieldValue) target).selection) ? null : range;
        long selection = newSelection != null ? newSelection.packedValue :
                TextRangeKt.TextRange(
                        TextRange.getMax(packedSelection),
                        TextRange.getMin(packedSelection));
        TextRange composition = ((EditingBuffer) extra).getComposition();
        TextFieldValue value = new TextFieldValue(styledText, selection, composition);
        // The result becomes the reference value that the next batch checks for a reversed
        // selection.
        target = value;
        return value;
    }
    public void runHandlers(ProcessingContext context, TintedAttributes values) {
        StateHandle handle = new StateHandle(values);
        // TreeMap key sets run in ascending key order, so handlers run sorted by key. Each handler
        // starts from a cloned snapshot of the state.
        TreeMap handlers = (TreeMap) target;
        for (Integer key : (Set<Integer>) handlers.keySet()) {
            StateSnapshot snapshot = (StateSnapshot) ((StateSnapshot) values.state).clone();
            HandlerResult result = ((StageHandler) handlers.get(key)).handle(context, Collections.singletonList(handle));
            int status;
            if (result instanceof StatusResult) {
                status = StatusCodes.statusCode(((StatusResult) result).status);
            } else {
                status = -1;
            }
            // A status of 2, or a result that is not a StatusResult (which counts as -1), rolls
            // the state back to the snapshot; any other status keeps the handler's changes.
            if (status != 2 && status != -1) {
                continue;
            }
            // restore the state the handler started from
            values.state = snapshot;
        }
        // The second map's handlers run without a snapshot, so their changes to the state stand
        // whatever status they return.
        TreeMap lateHandlers = (TreeMap) extra;
        for (Integer key : (Set<Integer>) lateHandlers.keySet()) {
            HandlerResult result = ((StageHandler) lateHandlers.get(key)).handle(context, Collections.singletonList(handle));
            if (result instanceof StatusResult) {
                StatusCodes.statusCode(((StatusResult) result).status);
            }
        }
    }
    public AndroidCanvas getPendingRequest() {
        // Returns the canvas currently held in the draw scope's parameters.
        return ((CanvasDrawScope) extra).drawParams.canvas;
    }
    public long getTimestamp() {
        // Reads and writes the packed size value of the draw parameters.
        return ((CanvasDrawScope) extra).drawParams.size;
    }
    public void setTimestamp(long timestamp) {
        ((CanvasDrawScope) extra).drawParams.size = timestamp;
    }
    public boolean isPredictionEnabled() {
        return CustomAppPredictor.isEnabled();
    }
    public boolean hasCompletedAllPrerequisites(String workSpecId) {
        boolean allCompleted = true;
        // The query yields 1 when no prerequisite of the spec is in a state other than 2. For
        // example, one prerequisite in state 2 and one in state 1 gives COUNT 1, so 0 is returned
        // and the method returns false.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(1,
                "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        // A null id matches no dependency rows, so COUNT is 0, the query yields 1 and the method
        // returns true.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        WorkDatabase database = (WorkDatabase) target;
        database.ensureQueryAllowed();
        Cursor cursor = database.query(query, null);
        try {
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) == 0) {
                    allCompleted = false;
                }
            } else {
                // An empty cursor counts as not completed.
                allCompleted = false;
            }
            return allCompleted;
        } finally {
            cursor.close();
            query.release();
        }
    }
    /**
     * Clears the vector and then notifies, so observers see it empty.
     */
    public void refresh() {
        ((MutableVector) target).clear();
        ((ChangeNotifier) extra).notifyChanged();
    }
    /**
     * Removes the entry for the request key in target from the map held in the target of extra.
     */
    @Override
    public void removeEntry(Task task) {
        ((Map) ((ValueHolder) extra).target).remove((RequestKey) target);
    }
    public void logRequest(RequestEvent request) {
        // Null events are ignored. Any Throwable from building or sending is caught and only
        // logged, so logging never throws to the caller.
        if (request == null) {
            return;
        }
        try {
            GeneratedMessageLiteBuilder builder = BillingLogEntry.newBuilder();
            BillingInfo productIdSupplier = (BillingInfo) target;
            if (productIdSupplier != null) {
                // copyOnWrite runs before each change to the builder's instance, as protobuf lite
                // builders need, so a shared default instance is never changed in place.
                builder.copyOnWrite();
                BillingLogEntry.setClientInfo(
                        ((BillingLogEntry) builder.instance),
                        productIdSupplier);
            }
            builder.copyOnWrite();
            BillingLogEntry.setRequestEvent(
                    ((BillingLogEntry) builder.instance),
                    request);
            ((ShortcutRepository) extra).send((BillingLogEntry) builder.build());
        } catch (Throwable t) {
            BillingLog.warn("BillingLogger",
                    "Unable to log.");
        }
    }
    @Override
    public Object get() {
        // Both providers are resolved on every call, and a new component is built from the context
        // in target and the config in extra.
        Context context = (Context) ((InstanceProvider) target).get();
        Object config = ((InstanceProvider) extra).get();
        return new ContextComponent(
                context,
                (ComponentConfig) config);
    }
    public void logPurchase(PurchaseEvent result) {
        // Works the same way as logRequest but sets a purchase event instead of a request event.
        if (result == null) {
            return;
        }
        try {
            GeneratedMessageLiteBuilder builder = BillingLogEntry.newBuilder();
            BillingInfo productIdSupplier = (BillingInfo) target;
            if (productIdSupplier != null) {
                builder.copyOnWrite();
                BillingLogEntry.setClientInfo(
                        ((BillingLogEntry) builder.instance),
                        productIdSupplier);
            }
            builder.copyOnWrite();
            BillingLogEntry.setPurchaseEvent(
                    ((BillingLogEntry) builder.instance),
                    result);
            ((ShortcutRepository) extra).send((BillingLogEntry) builder.build());
        } catch (Throwable t) {
            BillingLog.warn("BillingLogger",
                    "Unable to log.");
        }
    }
    @Override
    public void countItems(ItemBatch batch) {
        LinkedHashMap countsByKey = (LinkedHashMap) extra;
        // Counts restart for every batch. For example, nine items that share key A keep the first
        // seven, counted 1 to 7, and the eighth and ninth are removed from the batch in place
        // through the iterator.
        countsByKey.clear();
        Iterator itemIterator = batch.items.iterator();
        while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            Object key = ((KeyMapper) target).keyOf(item);
            Integer storedCount = (Integer) countsByKey.get(key);
            int count = storedCount != null ? storedCount : 0;
            // at most seven items per key are kept
            if (count == 7) {
                itemIterator.remove();
            } else {
                countsByKey.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    /**
     * Writes the item at position and then notifies observers.
     */
    public void updateItem(int position, Object item) {
        ((MutableVector) target).put(position, item);
        ((ChangeNotifier) extra).notifyChanged();
    }

    public void showIcon(String temperature, Drawable icon) {
        // When no activity is in the foreground the update is dropped; otherwise it runs on that
        // activity's UI thread.
        Activity activity = ForegroundActivityTracker.getInstance().currentActivity;
        if (activity != null) {
            SmartspaceView smartspaceView = (SmartspaceView) target;
            activity.runOnUiThread(new SmartspaceUpdateTask(smartspaceView, temperature, icon, (Context) extra, 5));
        }
    }

    public ArrayList getPredictedApps() {
        CustomAppPredictor predictor = (CustomAppPredictor) target;
        ArrayList predictedApps = new ArrayList<>();
        // Returns an empty list when prediction is disabled.
        if (CustomAppPredictor.isEnabled()) {
            HashSet registry = App.purchases;
            String predictionV2 = LauncherPrefs.getInstance().getPreferences()
                    .getString("pref_prediction_v2_set", "");
            Intrinsics.checkNotNullExpressionValue("getString(...)", predictionV2);
            // The saved preference is a comma-separated list of package names.
            Iterable packageNames = (Iterable) TextSplitter.split(predictionV2, new String[]{","});
            ArrayList installedPackages = new ArrayList();
            Iterator packageIterator = packageNames.iterator();
            Context context;
            while (true) {
                boolean hasNext = packageIterator.hasNext();
                // context is read on each pass, so once the loop ends it holds the predictor's
                // context that the later loops use.
                context = predictor.context;
                if (!hasNext) {
                    break;
                }
                Object candidate = packageIterator.next();
                String packageName = (String) candidate;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue("getPackageManager(...)", packageManager);
                    // A package the package manager cannot resolve throws and is skipped, so only
                    // installed packages go on.
                    PackageCompat.getPackageInfo(packageManager, packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                installedPackages.add(candidate);
            }
            ArrayList launchableApps = new ArrayList();
            Iterator installedIterator = installedPackages.iterator();
            while (installedIterator.hasNext()) {
                String installedPackage = (String) installedIterator.next();
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(installedPackage);
                PredictedAppTarget app = null;
                // Installed packages without a launch intent produce no target and are left out.
                if (launchIntent != null) {
                    app = new PredictedAppTarget(new ComponentKey(launchIntent.getComponent(),
                            android.os.Process.myUserHandle()));
                }
                if (app != null) {
                    launchableApps.add(app);
                }
            }
            // Saved apps come first and are not capped. Default packages then fill the list until
            // it holds ten entries or the defaults run out, skipping any default already among the
            // installed saved packages. For example, saved "a,b,c" with b missing and c not
            // launchable gives [a] followed by up to nine defaults.
            predictedApps.addAll(launchableApps);
            int i = 0;
            while (true) {
                String[] defaultPackages = CustomAppPredictor.DEFAULT_PACKAGES;
                if (i >= defaultPackages.length || predictedApps.size() >= 10) {
                    break;
                }
                String defaultPackage = defaultPackages[i];
                if (!installedPackages.contains(defaultPackage)) {
                    Intent defaultLaunchIntent = context.getPackageManager().getLaunchIntentForPackage(defaultPackage);
                    ComponentName component = defaultLaunchIntent != null ? defaultLaunchIntent.getComponent() : null;
                    if (component != null) {
                        ComponentKey componentKey = new ComponentKey(component, Process.myUserHandle());
                        predictedApps.add(new PredictedAppTarget(componentKey));
                    }
                }
                i++;
            }
        }
        return predictedApps;
    }
    @Override
    public Type getType() {
        // Returns target, which this role stores as a reflection Type.
        return (Type) target;
    }
    public void addListener(PredictionListener listener) {
        // The listener is added before the cast, so it must be a PredictionsFloatingHeader. Its
        // row is refreshed at once, so it shows predictions without waiting for notifyListeners.
        Intrinsics.checkNotNullParameter("listener", listener);
        ((ArrayList) extra).add(listener);
        PredictionsFloatingHeader predictionsFloatingHeader = (PredictionsFloatingHeader) listener;
        PredictionRowView view = predictionsFloatingHeader.predictionRow;
        Objects.requireNonNull(view);
        predictionsFloatingHeader.post(new IndexedRunnable(24, view));
    }
    public void removeListener(PredictionListener listener) {
        Intrinsics.checkNotNullParameter("listener", listener);
        ((ArrayList) extra).remove(listener);
    }
    /**
     * slot indexes the five-slot array from the Window constructor, and one outside 0..4 throws.
     * A request equal to the stored state returns early without touching the window.
     */
    public void setSystemBarState(int slot, int requestedState) {
        int[] slotStates = (int[]) extra;
        if (slotStates[slot] == requestedState) {
            return;
        }
        slotStates[slot] = requestedState;
        Window window = (Window) target;
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        // Every slot is replayed in index order over the current flags, so a later slot overrides
        // an earlier one and a zero slot changes nothing. Bit 1 sets the light navigation bar and
        // bit 2 clears it; bit 4 sets the light status bar and bit 8 clears it. When both bits of
        // a pair are set, the set bit wins. For example, slots [5, 10, 0, 0, 0] end with both
        // light flags cleared.
        int newVisibility = systemUiVisibility;
        for (int state : slotStates) {
            if (SdkLevels.LIGHT_NAV_BAR_SUPPORTED) {
                if ((state & 1) != 0) {
                    newVisibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                } else if ((state & 2) != 0) {
                    newVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                }
            }
            if (SdkLevels.LIGHT_STATUS_BAR_SUPPORTED) {
                if ((state & 4) != 0) {
                    newVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else if ((state & 8) != 0) {
                    newVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            } else if (SystemBarUtils.isStatusBarTintRequired(window.getContext())) {
                if ((state & 4) != 0) {
                    HashSet registry = App.purchases;
                    if (LauncherPrefs.getInstance().useLegacyStatusBar()) {
                        window.setStatusBarColor(window.getContext().getResources().getColor(R.color.legacy_system_bar_background));
                        continue;
                    }
                }
                if ((state & 8) != 0) {
                    window.setStatusBarColor(Color.TRANSPARENT);
                }
            }
        }
        // The visibility flags are written once, and only if they changed.
        if (newVisibility != systemUiVisibility) {
            window.getDecorView().setSystemUiVisibility(newVisibility);
        }
    }
    public void setSystemBarVisible(int slot, boolean visible) {
        // true requests 1|4 = 5, setting both light flags; false requests 2|8 = 10, clearing them.
        setSystemBarState(slot, visible ? (1 << 0) | (1 << 2) : (1 << 1) | (1 << 3));
    }
    @Override
    public String toString() {
        // Types 20 and 22 print their stored slots or bounds; all other types use Object.toString.
        switch (type) {
            case 20:
                return "mStates=" + Arrays.toString((int[]) extra);
            case 22:
                StringBuilder sb = new StringBuilder();
                sb.append("Bounds{");
                sb.append("lower=");
                sb.append((InsetsValues) target);
                sb.append(" upper=");
                sb.append((InsetsValues) extra);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
    // Rebuilds the drawable so that bitmap layers are drawn as tiled, clippable shapes
    public Drawable tintDrawable(Drawable background, boolean isProgressDrawable) {
        // A wrapper is updated in place and returned as the same object, with its inner drawable
        // rebuilt recursively.
        if (background instanceof WrappedDrawable) {

            WrappedDrawableApi14 wrapper = (WrappedDrawableApi14) background;
            Drawable inner = wrapper.wrapped;
            if (inner != null) {
                wrapper.setWrappedDrawable(tintDrawable(inner, isProgressDrawable));
            }
        } else if (background instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) background;
            int layerCount = layerDrawable.getNumberOfLayers();
            Drawable[] outDrawables = new Drawable[layerCount];

            for (int i = 0; i < layerCount; i++) {
                int id = layerDrawable.getId(i);
                // Only layers whose id is progress or secondaryProgress get the clip flag; other
                // layers are rebuilt without clipping.
                outDrawables[i] = tintDrawable(layerDrawable.getDrawable(i),
                        (id == android.R.id.progress) || (id == android.R.id.secondaryProgress));
            }

            LayerDrawable newBg = new LayerDrawable(outDrawables);

            // A new LayerDrawable drops the ids, so they are copied back by index, and on M and
            // above the per-layer properties are copied as well.
            for (int i = 0; i < layerCount; i++) {
                newBg.setId(i, layerDrawable.getId(i));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    LayerDrawableUtils.copyLayerProperties(layerDrawable, newBg, i);
                }
            }

            return newBg;

        } else if (background instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable) background;
            final Bitmap tileBitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap seen is cached in extra; later bitmaps leave it unchanged.
            if ((Bitmap) extra == null) {
                extra = tileBitmap;
            }
            // Each corner gets radius 5, and the shader repeats the bitmap horizontally while
            // clamping it vertically.
            ShapeDrawable shapeDrawable =
                    new ShapeDrawable(
                            new RoundRectShape(
                                    new float[]{5, 5, 5, 5, 5, 5, 5, 5},
                                            null,
                                            null));
            shapeDrawable
                    .getPaint()
                    .setShader(new BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            // keep the color filter of the original bitmap drawable
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());

            background = shapeDrawable;
            // Progress layers are wrapped in a ClipDrawable that reveals from the left as the
            // level rises. Drawables of any other type fall through and are returned unchanged.
            if (isProgressDrawable) {
                background = new ClipDrawable(background, Gravity.LEFT, ClipDrawable.HORIZONTAL);
            }
        }

        return background;
    }
}
