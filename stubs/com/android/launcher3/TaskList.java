// Stand-in for the queue of Play services' completion listeners (zzr's ArrayDeque).
package com.android.launcher3;

import java.util.ArrayDeque;

public final class TaskList extends ArrayDeque<OnCompleteListener> {
}
