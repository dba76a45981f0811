package com.android.launcher3;

/** A source of weather for the smartspace. */
public interface Repository {
}
