package com.android.launcher3;

/** An entry of a list that an {@link ItemListener} watches. */
public class Item {
}
