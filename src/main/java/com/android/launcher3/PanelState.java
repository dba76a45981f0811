package com.android.launcher3;

/** The state a panel shows; the panel content reads nothing of it yet. */
public final class PanelState {
}
