package com.android.launcher3;

/** A supplier whose value MultiActionFunction 1 hands on. */
public interface ResultProvider {
    Object get();
}
