// Stand-in for the library enum of comparison operators whose switch map ComparisonSwitchMapHolder holds.
package com.android.launcher3;

public enum ComparisonOperator {
    EQUALS, GREATER_THAN, GREATER_THAN_EQUALS, IDENTITY_EQUALS, IDENTITY_NOT_EQUALS, LESS_THAN, LESS_THAN_EQUALS, NOT_EQUALS
}
