// Stands in for the context KindedIterable's kind-2 constructor takes and only checks for null.
package com.android.launcher3;

public interface SourceContext {
}
