/*
 * Seven callbacks: five receive the affected Item; onReset and onClearAll take no arguments.
 */
package com.android.launcher3;

public interface ItemListener {
   void onItemRemoved(Item item);

   void onItemSelected(Item item);

   void onReset();

   void onItemDismissed(Item item);

   void onClearAll();

   void onItemMoved(Item item);

   void onItemChanged(Item item);
}
