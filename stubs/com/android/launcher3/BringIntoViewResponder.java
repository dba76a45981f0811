// Stand-in for Compose's BringIntoViewResponder: brings the rect the provider gives into view.
package com.android.launcher3;

public interface BringIntoViewResponder {
    void bringChildIntoView(ActionCallback localRect);
}
