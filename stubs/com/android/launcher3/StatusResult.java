// Stands in for a processing stage's result that carries a status.
package com.android.launcher3;

public class StatusResult extends HandlerResult {
    public final int status;

    public StatusResult(int status) {
        this.status = status;
    }
}
