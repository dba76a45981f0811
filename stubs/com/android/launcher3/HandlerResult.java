// Stands in for a processing stage's result.
package com.android.launcher3;

public class HandlerResult {
}
