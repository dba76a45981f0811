package com.android.launcher3;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** An app icon with its label; its tag is the {@link ItemInfo}. */
public class BubbleTextView extends TextView {
    private boolean stayPressed;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        setTextColor(LauncherPrefs.getInstance().getCustomIconTextColor());
        Typeface font = FontSettings.typeface(4);
        if (font != null) {
            setTypeface(font);
        }
        setTextSize(12);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /** Shows the item with the icon size and label that the settings give its place: desktop, dock, folder or drawer. */
    public void applyFromItemInfo(ItemInfoWithIcon info) {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        float scale;
        if (info.container == ItemInfo.CONTAINER_HOTSEAT) {
            scale = prefs.getDockIconScale();
            setTextVisibility(prefs.isDockIconTextEnabled());
        } else if (info.container == ItemInfo.CONTAINER_DESKTOP) {
            scale = prefs.getWorkspaceIconScale();
            setTextVisibility(prefs.isWorkspaceIconTextEnabled());
        } else if (info.container > 0) {
            // In an open folder (the container is the folder's id).
            scale = prefs.getCustomIconScale();
            setTextVisibility(prefs.isFolderIconTextEnabled());
            setSingleLine(!prefs.isFolderIconMultiLineEnabled());
            setMaxLines(prefs.isFolderIconMultiLineEnabled() ? 2 : 1);
        } else {
            scale = prefs.getCustomIconScale();
            setTextVisibility(prefs.isAppDrawerLabelEnabled());
        }
        setTag(info);
        setText(info.title);
        setContentDescription(info.title);
        if (info.iconBitmap != null) {
            Drawable icon = new BitmapDrawable(getResources(), info.iconBitmap);
            int size = (int) (getResources().getDimensionPixelSize(projekt.launcher.R.dimen.icon_size) * scale);
            icon.setBounds(0, 0, size, size);
            setCompoundDrawables(null, icon, null, null);
        }
    }

    /** Keeps the icon pressed while its popup shows. */
    public void setStayPressed(boolean stayPressed) {
        this.stayPressed = stayPressed;
        setPressed(stayPressed);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed || stayPressed);
    }

    /** Set on drawer previews and folder previews of the settings' icon screens. */
    public boolean isFolderOrDrawerIcon;
    public boolean isFolderPreview;

    public void bindApp(AppInfo info) {
        applyFromItemInfo(info);
    }

    public void setTextVisibility(boolean visible) {
        setTextColor(getTextColors().withAlpha(visible ? 255 : 0));
    }
}
