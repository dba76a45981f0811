// Stands in for a start Interaction (e.g. PressInteraction.Press) that an end interaction names.
package com.android.launcher3;

public interface EventTarget extends Interaction {
}
