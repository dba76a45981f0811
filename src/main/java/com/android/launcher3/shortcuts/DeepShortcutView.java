package com.android.launcher3.shortcuts;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.ShortcutCandidate;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.popup.PopupContainerWithArrow;

import ninja.sesame.lib.bridge.v1.SesameShortcut;

/** A shortcut of the app in its popup: icon and label; a tap starts the shortcut. */
public class DeepShortcutView extends BubbleTextView {
    public DeepShortcutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Dark on the light popup, as the popup's options (the home screen's label colour is light).
        setTextColor(0xFF202020);
    }

    public void applyShortcutInfo(ShortcutInfo info, ShortcutCandidate shortcut, PopupContainerWithArrow container) {
        applyFromItemInfo(info);
        setVisibility(VISIBLE);
        setOnClickListener(v -> {
            android.content.pm.ShortcutInfo published = shortcut.shortcutInfo;
            getContext().getSystemService(LauncherApps.class).startShortcut(published.getPackage(), published.getId(),
                    BaseDraggingActivity.getViewBounds(this), null, published.getUserHandle());
            container.close(true);
        });
    }

    /** Shows a Sesame shortcut: its label and its loaded icon (none when the load failed); a tap runs it. */
    public void updateIcon(SesameShortcut shortcut, String label, PopupContainerWithArrow container, Bitmap icon,
            String iconKey, boolean enabled) {
        setText(label);
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon == null ? null : new BitmapDrawable(getResources(), icon),
                null, null, null);
        setEnabled(enabled);
        setVisibility(VISIBLE);
        setOnClickListener(v -> {
            ((BaseDraggingActivity) container.getContext()).startActivitySafely(this, shortcut.intent, null);
            container.close(true);
        });
    }
}
