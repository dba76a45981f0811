package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/** The home screen's pages ({@link CellLayout}s) side by side; a horizontal fling turns the page. */
public class Workspace extends ViewGroup {
    public int currentPage;
    /** Set while the launcher moves between states. */
    public boolean isSwitchingState;
    /** Set while the overlay left of the first page shows. */
    public boolean overlayShowing;
    /** Offset of the pages against the scroll, set by the state animation. */
    public float scrollTranslation;
    public PageIndicator pageIndicator;
    /** The drop targets that drags report to. */
    public final ItemLayout dragViews = new ItemLayout();

    private final GestureDetector flingDetector;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    // A vertical fling swipes between the launcher's states.
                    return new StateChangeTouchController(Launcher.getInstance(getContext())).onFling(velocityY);
                }
                if (currentPage == 0 && velocityX > 0) {
                    // Past the first page: the overlay comes in.
                    OverlayView overlay = Launcher.getInstance(getContext()).overlay;
                    overlay.setVisibility(VISIBLE);
                    overlayShowing = true;
                    return true;
                }
                snapToPage(currentPage + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    /** The page of the given screen, adding empty pages up to it. */
    public CellLayout getPage(int screenId) {
        InvariantDeviceProfile idp = LauncherAppState.getInstance().getInvariantDeviceProfile();
        while (getChildCount() <= screenId) {
            addView(new CellLayout(getContext(), null, idp.numColumns, idp.numRows));
        }
        return (CellLayout) getChildAt(screenId);
    }

    public void snapToPage(int page) {
        currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
        scrollTo(currentPage * getWidth(), 0);
        if (pageIndicator != null) {
            pageIndicator.setPages(getChildCount(), currentPage);
        }
    }

    public void setScrollTranslation(float translation) {
        scrollTranslation = translation;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(translation);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return flingDetector.onTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Launcher.getInstance(getContext()).gestureController.onTouchEvent(ev);
        return flingDetector.onTouchEvent(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            page.layout(i * (r - l), 0, (i + 1) * (r - l), b - t);
        }
        scrollTo(currentPage * (r - l), 0);
    }

    /** Removes an item's view from its page and from the drop targets. */
    public void removeItemView(View view, ItemInfo item) {
        new WireWriter(4, this).dismiss(view, item);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
