package com.android.launcher3;

import com.google.android.gms.common.api.Status;

/**
 * Lets a Play services Status be thrown as an ApiException.
 */
public final class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
