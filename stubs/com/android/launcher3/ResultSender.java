// Stands in for a sender of results by code.
package com.android.launcher3;

import java.io.Serializable;

public interface ResultSender {
    void sendResult(int code, Serializable result);
}
