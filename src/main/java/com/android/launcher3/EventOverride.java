/*
 * Two-valued enum that tells an unset state apart from an event override.
 */
package com.android.launcher3;

import android.util.SparseArray;

public enum EventOverride {
   NOT_SET,
   EVENT_OVERRIDE;

   static {
      SparseArray array = new SparseArray<>();
      array.put(0, NOT_SET);
      array.put(5, EVENT_OVERRIDE);
   }
}
