/*
 * Declares an empty marker interface with no methods, so implementing it only adds a type.
 */
package com.android.launcher3;

public interface InputMarker {
}
