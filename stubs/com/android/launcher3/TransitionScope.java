// Stand-in for Compose's AnimatedContentTransitionScope: the receiver of navigation transitions.
package com.android.launcher3;

public class TransitionScope {
}
