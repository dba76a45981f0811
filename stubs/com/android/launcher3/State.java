// Stand-in for the coroutines library's marker of a state that has not completed (NotCompleted).
package com.android.launcher3;

public interface State {
}
