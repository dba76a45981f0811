// Stands in for the key selector of a list-update rule.
package com.android.launcher3;

public interface KeyMapper {
    Object keyOf(Object item);
}
