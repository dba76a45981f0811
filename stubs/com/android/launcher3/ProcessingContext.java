// Stands in for the context a processing stage receives.
package com.android.launcher3;

public class ProcessingContext {
}
