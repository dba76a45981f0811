package com.android.launcher3;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.folder.FolderIcon;

import java.util.ArrayList;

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

    /** Swipes between the states and the pages; the dock hands its touches to it too. */
    final GestureDetector flingDetector;

    public Workspace(Context context, AttributeSet attrs) {
        super(context, attrs);
        flingDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    // A vertical fling swipes between the launcher's states.
                    return new StateChangeTouchController(Launcher.getInstance(getContext())).onFling(velocityY);
                }
                if (currentPage == 0 && velocityX > 0 && LauncherPrefs.getInstance().isMinusOneEnabled()) {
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
        // Double taps are the gestures' (gestureController): a swipe just after a tap is a fling still.
        flingDetector.setOnDoubleTapListener(null);
        // A long press on empty space (the icons take their own) shows the overview.
        setOnLongClickListener(v -> {
            Launcher.getInstance(getContext()).stateManager.goToState(LauncherState.OVERVIEW);
            return true;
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
        if (LauncherPrefs.getInstance().isWallpaperScrollEnabled() && getWindowToken() != null) {
            // The wallpaper moves with the pages: one step per page, from left edge to right edge.
            WallpaperManager wallpaper = WallpaperManager.getInstance(getContext());
            float step = getChildCount() > 1 ? 1f / (getChildCount() - 1) : 0f;
            wallpaper.setWallpaperOffsetSteps(step, 0f);
            wallpaper.setWallpaperOffsets(getWindowToken(), getChildCount() > 1 ? currentPage * step : 0.5f, 0.5f);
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
        return super.onTouchEvent(ev) | flingDetector.onTouchEvent(ev);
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

    /** The icon being dragged, from the long press that picked it up to its drop; null otherwise. */
    public DragObject dragObject;
    /** Shown over the icon that the dragged icon hovers: dropping there makes a folder. */
    public final FolderHaloDrawer folderHalo = new FolderHaloDrawer();
    private View dragOverIcon;

    public void startDrag(View icon) {
        dragObject = new DragObject();
        dragObject.dragInfo = (ItemInfo) icon.getTag();
        dragObject.originalView = icon;
    }

    /** The icon of the current page drawn under the point of the drag layer, or null. */
    public View iconAt(int x, int y) {
        ShortcutAndWidgetContainer icons = getPage(currentPage).contentView;
        for (int i = 0; i < icons.getChildCount(); i++) {
            View icon = icons.getChildAt(i);
            if (Launcher.getInstance(getContext()).dragLayer.getDescendantRect(icon).contains(x, y)) {
                return icon;
            }
        }
        return null;
    }

    /**
     * The dragged icon hovers another app's icon: the halo grows over its cell when a folder holds
     * the dragged item; elsewhere it settles.
     */
    public void onDragOver(View target) {
        if (target == dragOverIcon) {
            return;
        }
        if (dragOverIcon != null) {
            folderHalo.animateSettle();
        }
        dragOverIcon = target instanceof BubbleTextView && target != dragObject.originalView
                && FolderIcon.willAcceptItem(dragObject.dragInfo) ? target : null;
        if (dragOverIcon != null) {
            ItemInfo item = (ItemInfo) target.getTag();
            CellLayout page = getPage(item.screenId);
            page.folderHalo = folderHalo;
            folderHalo.showFolderPreview(Launcher.getInstance(getContext()), target, (BubbleTextView) target,
                    target.getWidth(), 0);
            folderHalo.showLayoutPreview(page, item.cellX, item.cellY);
        }
    }

    /**
     * Ends the drag. Dropped on another app's icon, both go into a new folder in that cell, kept in
     * the database; the folder's preview animates the dropped icon in.
     */
    public void onDrop(View target) {
        onDragOver(target);
        View over = dragOverIcon;
        DragObject d = dragObject;
        dragObject = null;
        dragOverIcon = null;
        if (over == null) {
            return;
        }
        folderHalo.animateSettle();
        ItemInfo onto = (ItemInfo) over.getTag();
        FolderInfo folder = new FolderInfo();
        folder.container = onto.container;
        folder.screenId = onto.screenId;
        folder.cellX = onto.cellX;
        folder.cellY = onto.cellY;
        Launcher.getInstance(getContext()).model.writer.addItemToDatabase(folder);
        FolderIcon icon = new FolderIcon(getContext(), null);
        icon.bind(folder);
        icon.addItem(onto, over);
        icon.addItem(d.dragInfo, d.originalView);
        getPage(folder.screenId).addItem(icon, folder);
        icon.animateDrop(d.originalView.getX() - over.getX(), d.originalView.getY() - over.getY());
    }

    /** Hands each item view of the pages and the hotseat, with its item, to the visitor until it returns true. */
    public void mapOverItems(ViewVisitor visitor) {
        ArrayList<ViewGroup> containers = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            containers.add(getPage(i).contentView);
        }
        containers.add(Launcher.getInstance(getContext()).hotseat.contentView);
        for (ViewGroup container : containers) {
            for (int i = 0; i < container.getChildCount(); i++) {
                View view = container.getChildAt(i);
                if (visitor.dismiss(view, (ItemInfo) view.getTag())) {
                    return;
                }
            }
        }
    }

    /**
     * Ends a drag over no other icon: dropped on free cells of the current page, or of the hotseat
     * (icons only), the dragged view moves there and its item is kept in the database.
     */
    public void moveTo(DragObject d, int x, int y) {
        Launcher launcher = Launcher.getInstance(getContext());
        ItemInfo item = d.dragInfo;
        for (CellLayout layout : new CellLayout[] {getPage(currentPage), launcher.hotseat}) {
            Rect bounds = launcher.dragLayer.getDescendantRect(layout);
            if (!layout.isShown() || !bounds.contains(x, y)
                    || layout == launcher.hotseat && !(item instanceof ShortcutInfo)) {
                continue;
            }
            int cellX = (x - bounds.left) * layout.contentView.columns / bounds.width();
            int cellY = (y - bounds.top) * layout.contentView.rows / bounds.height();
            if (layout.isRegionFree(cellX, cellY, item.spanX, item.spanY, d.originalView)) {
                ((ViewGroup) d.originalView.getParent()).removeView(d.originalView);
                item.container = layout == launcher.hotseat ? ItemInfo.CONTAINER_HOTSEAT : ItemInfo.CONTAINER_DESKTOP;
                item.screenId = layout == launcher.hotseat ? 0 : currentPage;
                item.cellX = cellX;
                item.cellY = cellY;
                layout.addItem(d.originalView, item);
                launcher.model.writer.updateItem(item);
            }
            return;
        }
    }

    /** Removes an item's view from its page and from the drop targets. */
    public void removeItemView(View view, ItemInfo item) {
        new WireWriter(4, this).dismiss(view, item);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
