/*
 * Callback that receives a request's URL, status code, any IOException, body bytes and header map.
 */
package com.android.launcher3;

import java.io.IOException;
import java.util.Map;

public interface ResponseCallback {
   void onCompleted(String url, int statusCode, IOException exception, byte[] body, Map headers);
}
