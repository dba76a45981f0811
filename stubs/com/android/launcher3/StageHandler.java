// Stands in for a processing stage: handles the given handles and reports a result.
package com.android.launcher3;

import java.util.List;

public interface StageHandler {
    HandlerResult handle(ProcessingContext context, List handles);
}
