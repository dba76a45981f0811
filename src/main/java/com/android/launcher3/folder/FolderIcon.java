package com.android.launcher3.folder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.launcher3.AnimatedTarget;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.DragObject;
import com.android.launcher3.DropOptions;
import com.android.launcher3.FolderInfo;
import com.android.launcher3.FractionUpdateListener;
import com.android.launcher3.GestureCallbacks;
import com.android.launcher3.HostView;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.LauncherState;
import com.android.launcher3.ShortcutInfo;

import java.util.ArrayList;

import projekt.launcher.R;

/**
 * A folder on the home screen: the preview of its first items, with the halo drawn behind it. It is
 * a drop target: an app dropped on it goes into the folder.
 */
public class FolderIcon extends FrameLayout implements GestureCallbacks {
    /** Where each of the first four items' icons is drawn: its scale and offset. */
    public final ArrayList<AnimatedTarget> previewItems = new ArrayList<>();
    private final int iconSize;
    private final BubbleTextView label;

    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconSize = getResources().getDimensionPixelSize(R.dimen.icon_size);
        label = new BubbleTextView(context);
        label.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        label.setTextVisibility(LauncherPrefs.getInstance().isFolderNameShown());
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setWillNotDraw(false);
    }

    /** Shows the folder: its name, and the icon chosen for it or its first four items' icons at half size, two by two. */
    public void bind(FolderInfo folder) {
        setTag(folder);
        Launcher launcher = Launcher.getInstance(getContext());
        setOnLongClickListener(launcher);
        setOnClickListener(v -> Folder.open(this));
        label.setText(folder.title);
        setContentDescription(folder.title);
        previewItems.clear();
        for (int rank = 0; rank < Math.min(4, folder.contents.size()); rank++) {
            previewItems.add(previewPlace(rank));
        }
        invalidate();
    }

    /** Puts the item last into this folder, kept in the database, and shows it; its view leaves the home screen. */
    public void addItem(ItemInfo item, View view) {
        FolderInfo folder = (FolderInfo) getTag();
        item.container = (int) folder.id;
        item.rank = folder.contents.size();
        folder.contents.add(item);
        Launcher.getInstance(getContext()).model.writer.updateItem(item);
        ((ViewGroup) view.getParent()).removeView(view);
        bind(folder);
    }

    /** Whether a folder holds the item: apps and shortcuts, not widgets or folders. */
    public static boolean willAcceptItem(ItemInfo item) {
        return item instanceof ShortcutInfo;
    }

    @Override
    public boolean canDrop(DragObject d) {
        return willAcceptItem(d.dragInfo);
    }

    @Override
    public void onDropped(DragObject d) {
        addItem(d.dragInfo, d.originalView);
        animateDrop(d.originalView.getX() - getX(), d.originalView.getY() - getY());
        Launcher.getInstance(getContext()).stateManager.goToState(LauncherState.NORMAL);
    }

    @Override
    public void onDragStart(DragObject d) {
    }

    @Override
    public void onDragMove(DragObject d, DropOptions options) {
    }

    @Override
    public void onDragEnd(DragObject d) {
    }

    @Override
    public void onDragCancel() {
    }

    @Override
    public boolean isDragging() {
        return false;
    }

    @Override
    public void onBoundsChanged(Rect bounds) {
    }

    private AnimatedTarget previewPlace(int rank) {
        return new AnimatedTarget(0.5F, rank % 2 * iconSize / 2, rank / 2 * iconSize / 2);
    }

    /** The dropped item (the folder's last) moves from where it was dropped (offset from this icon) into its place. */
    public void animateDrop(float fromX, float fromY) {
        FolderInfo folder = (FolderInfo) getTag();
        int rank = folder.contents.size() - 1;
        if (rank >= previewItems.size()) {
            return;
        }
        AnimatedTarget preview = new AnimatedTarget(1.0F, fromX, fromY);
        previewItems.set(rank, preview);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(300);
        animator.addUpdateListener(new FractionUpdateListener(previewPlace(rank), preview, 1.0F, fromX, fromY, new HostView(this)));
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        FolderInfo folder = (FolderInfo) getTag();
        int left = (getWidth() - iconSize) / 2;
        if (folder.folderIcon != null) {
            canvas.drawBitmap(folder.folderIcon, null, new Rect(left, 0, left + iconSize, iconSize), null);
            return;
        }
        for (int rank = 0; rank < previewItems.size() && rank < folder.contents.size(); rank++) {
            ItemInfo item = folder.contents.get(rank);
            Bitmap icon = item instanceof ItemInfoWithIcon ? ((ItemInfoWithIcon) item).iconBitmap : null;
            if (icon != null) {
                AnimatedTarget place = previewItems.get(rank);
                int x = left + (int) place.x;
                int y = (int) place.y;
                int size = (int) (iconSize * place.value);
                canvas.drawBitmap(icon, null, new Rect(x, y, x + size, y + size), null);
            }
        }
    }
}
