/*
 * Callback that receives an ItemInfoWithIcon through onIconReady.
 */
package com.android.launcher3;

public interface ItemIconListener {
    void onIconReady(ItemInfoWithIcon itemInfo);
}
