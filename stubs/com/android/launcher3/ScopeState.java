// Stand-in for a state kept across a suspend step; no members are used.
package com.android.launcher3;

public class ScopeState {
}
